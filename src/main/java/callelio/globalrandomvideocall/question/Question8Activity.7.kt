package callelio.globalrandomvideocall.question

import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import callelio.globalrandomvideocall.R

// Click handlers that gather the industry labels, the clicked one first, and pass them on to changeUi.
class Question8Activity : AppCompatActivity() {

    companion object {
        @JvmStatic
        fun initViewClick20(activity: Question8Activity, view: View) {
            // Each lookup is assigned to a non-null TextView, so an id missing from the current
            // layout throws NullPointerException here. Call these handlers only after the
            // activity's content view holds all 39 ids.
            val iv1: TextView = activity.findViewById(R.id.ivInsurance)
            val iv2: TextView = activity.findViewById(R.id.ivAccounting)
            val iv3: TextView = activity.findViewById(R.id.ivStudent)
            val iv4: TextView = activity.findViewById(R.id.ivAgriculture)
            val iv5: TextView = activity.findViewById(R.id.ivArchitecture)
            val iv6: TextView = activity.findViewById(R.id.ivArtsDesign)
            val iv7: TextView = activity.findViewById(R.id.ivAutomotive)
            val iv8: TextView = activity.findViewById(R.id.ivCivilService)
            val iv9: TextView = activity.findViewById(R.id.ivInformationTechnology)
            val iv10: TextView = activity.findViewById(R.id.ivBeauty)
            val iv11: TextView = activity.findViewById(R.id.ivDigital)
            val iv12: TextView = activity.findViewById(R.id.ivEducation)
            val iv13: TextView = activity.findViewById(R.id.ivEngineering)
            val iv14: TextView = activity.findViewById(R.id.ivEvent)
            val iv15: TextView = activity.findViewById(R.id.ivFilm)
            val iv16: TextView = activity.findViewById(R.id.ivFood)
            val iv17: TextView = activity.findViewById(R.id.ivHealthWellness)
            val iv18: TextView = activity.findViewById(R.id.ivHospitality)
            val iv19: TextView = activity.findViewById(R.id.ivRecruitment)
            // Handler N moves the label from slot N to slot 1 and puts ivStudent in slot N. Here
            // ivInsurance goes first, so ivStudent takes slot 20, and ivStudent also stays in slot
            // 3.
            val iv20: TextView = activity.findViewById(R.id.ivStudent)
            val iv21: TextView = activity.findViewById(R.id.ivLuxuryGoods)
            val iv22: TextView = activity.findViewById(R.id.ivManufacturing)
            val iv23: TextView = activity.findViewById(R.id.ivMarketing)
            val iv24: TextView = activity.findViewById(R.id.ivMedia)
            val iv25: TextView = activity.findViewById(R.id.ivMusic)
            val iv26: TextView = activity.findViewById(R.id.ivNonprofit)
            val iv27: TextView = activity.findViewById(R.id.ivPhotography)
            val iv28: TextView = activity.findViewById(R.id.ivReal_Estate)
            val iv29: TextView = activity.findViewById(R.id.ivResearch)
            val iv30: TextView = activity.findViewById(R.id.ivRestaurants)
            val iv31: TextView = activity.findViewById(R.id.ivRetail)
            val iv32: TextView = activity.findViewById(R.id.ivSales)
            val iv33: TextView = activity.findViewById(R.id.ivSecurity)
            val iv34: TextView = activity.findViewById(R.id.ivShipping)
            val iv35: TextView = activity.findViewById(R.id.ivSports)
            val iv36: TextView = activity.findViewById(R.id.ivTelecom)
            val iv37: TextView = activity.findViewById(R.id.ivTransportation)
            val iv38: TextView = activity.findViewById(R.id.ivTV)
            val iv39: TextView = activity.findViewById(R.id.ivOther)
            // changeUi reads the views by position, so slot 1 is always the clicked label. The
            // other 38 keep one fixed order shared by all three handlers, apart from the slot
            // swapped with ivStudent.
            activity.changeUi(
                iv1,
                iv2,
                iv3,
                iv4,
                iv5,
                iv6,
                iv7,
                iv8,
                iv9,
                iv10,
                iv11,
                iv12,
                iv13,
                iv14,
                iv15,
                iv16,
                iv17,
                iv18,
                iv19,
                iv20,
                iv21,
                iv22,
                iv23,
                iv24,
                iv25,
                iv26,
                iv27,
                iv28,
                iv29,
                iv30,
                iv31,
                iv32,
                iv33,
                iv34,
                iv35,
                iv36,
                iv37,
                iv38,
                iv39
            )
        }

        /**
         * The same rule applied to slot 21. ivLuxuryGoods moves to slot 1 and ivStudent fills slot
         * 21.
         */
        @JvmStatic
        fun initViewClick21(activity: Question8Activity, view: View) {
            // The clicked label goes first. Swap this id and the matching lower slot together, or
            // one label will be passed twice and another not at all.
            val iv1: TextView = activity.findViewById(R.id.ivLuxuryGoods)
            val iv2: TextView = activity.findViewById(R.id.ivAccounting)
            val iv3: TextView = activity.findViewById(R.id.ivStudent)
            val iv4: TextView = activity.findViewById(R.id.ivAgriculture)
            val iv5: TextView = activity.findViewById(R.id.ivArchitecture)
            val iv6: TextView = activity.findViewById(R.id.ivArtsDesign)
            val iv7: TextView = activity.findViewById(R.id.ivAutomotive)
            val iv8: TextView = activity.findViewById(R.id.ivCivilService)
            val iv9: TextView = activity.findViewById(R.id.ivInformationTechnology)
            val iv10: TextView = activity.findViewById(R.id.ivBeauty)
            val iv11: TextView = activity.findViewById(R.id.ivDigital)
            val iv12: TextView = activity.findViewById(R.id.ivEducation)
            val iv13: TextView = activity.findViewById(R.id.ivEngineering)
            val iv14: TextView = activity.findViewById(R.id.ivEvent)
            val iv15: TextView = activity.findViewById(R.id.ivFilm)
            val iv16: TextView = activity.findViewById(R.id.ivFood)
            val iv17: TextView = activity.findViewById(R.id.ivHealthWellness)
            val iv18: TextView = activity.findViewById(R.id.ivHospitality)
            val iv19: TextView = activity.findViewById(R.id.ivRecruitment)
            // ivInsurance sits back in its usual slot 20, because only the clicked handler's own
            // slot changes.
            val iv20: TextView = activity.findViewById(R.id.ivInsurance)
            // ivStudent takes the slot ivLuxuryGoods left empty when it moved to slot 1.
            val iv21: TextView = activity.findViewById(R.id.ivStudent)
            val iv22: TextView = activity.findViewById(R.id.ivManufacturing)
            val iv23: TextView = activity.findViewById(R.id.ivMarketing)
            val iv24: TextView = activity.findViewById(R.id.ivMedia)
            val iv25: TextView = activity.findViewById(R.id.ivMusic)
            val iv26: TextView = activity.findViewById(R.id.ivNonprofit)
            val iv27: TextView = activity.findViewById(R.id.ivPhotography)
            val iv28: TextView = activity.findViewById(R.id.ivReal_Estate)
            val iv29: TextView = activity.findViewById(R.id.ivResearch)
            val iv30: TextView = activity.findViewById(R.id.ivRestaurants)
            val iv31: TextView = activity.findViewById(R.id.ivRetail)
            val iv32: TextView = activity.findViewById(R.id.ivSales)
            val iv33: TextView = activity.findViewById(R.id.ivSecurity)
            val iv34: TextView = activity.findViewById(R.id.ivShipping)
            val iv35: TextView = activity.findViewById(R.id.ivSports)
            val iv36: TextView = activity.findViewById(R.id.ivTelecom)
            val iv37: TextView = activity.findViewById(R.id.ivTransportation)
            val iv38: TextView = activity.findViewById(R.id.ivTV)
            val iv39: TextView = activity.findViewById(R.id.ivOther)
            activity.changeUi(
                iv1,
                iv2,
                iv3,
                iv4,
                iv5,
                iv6,
                iv7,
                iv8,
                iv9,
                iv10,
                iv11,
                iv12,
                iv13,
                iv14,
                iv15,
                iv16,
                iv17,
                iv18,
                iv19,
                iv20,
                iv21,
                iv22,
                iv23,
                iv24,
                iv25,
                iv26,
                iv27,
                iv28,
                iv29,
                iv30,
                iv31,
                iv32,
                iv33,
                iv34,
                iv35,
                iv36,
                iv37,
                iv38,
                iv39
            )
        }

        /**
         * The same rule applied to slot 22. ivManufacturing moves to slot 1 and ivStudent fills
         * slot 22.
         */
        @JvmStatic
        fun initViewClick22(activity: Question8Activity, view: View) {
            // Slot 1 holds the clicked label, as in the other handlers.
            val iv1: TextView = activity.findViewById(R.id.ivManufacturing)
            val iv2: TextView = activity.findViewById(R.id.ivAccounting)
            val iv3: TextView = activity.findViewById(R.id.ivStudent)
            val iv4: TextView = activity.findViewById(R.id.ivAgriculture)
            val iv5: TextView = activity.findViewById(R.id.ivArchitecture)
            val iv6: TextView = activity.findViewById(R.id.ivArtsDesign)
            val iv7: TextView = activity.findViewById(R.id.ivAutomotive)
            val iv8: TextView = activity.findViewById(R.id.ivCivilService)
            val iv9: TextView = activity.findViewById(R.id.ivInformationTechnology)
            val iv10: TextView = activity.findViewById(R.id.ivBeauty)
            val iv11: TextView = activity.findViewById(R.id.ivDigital)
            val iv12: TextView = activity.findViewById(R.id.ivEducation)
            val iv13: TextView = activity.findViewById(R.id.ivEngineering)
            val iv14: TextView = activity.findViewById(R.id.ivEvent)
            val iv15: TextView = activity.findViewById(R.id.ivFilm)
            val iv16: TextView = activity.findViewById(R.id.ivFood)
            val iv17: TextView = activity.findViewById(R.id.ivHealthWellness)
            val iv18: TextView = activity.findViewById(R.id.ivHospitality)
            val iv19: TextView = activity.findViewById(R.id.ivRecruitment)
            // ivInsurance and ivLuxuryGoods return to slots 20 and 21, so each handler differs
            // from the shared order only in slot 1 and its own slot.
            val iv20: TextView = activity.findViewById(R.id.ivInsurance)
            val iv21: TextView = activity.findViewById(R.id.ivLuxuryGoods)
            // ivStudent takes the slot ivManufacturing left, which gives ivStudent slots 3 and 22
            // in this call.
            val iv22: TextView = activity.findViewById(R.id.ivStudent)
            val iv23: TextView = activity.findViewById(R.id.ivMarketing)
            val iv24: TextView = activity.findViewById(R.id.ivMedia)
            val iv25: TextView = activity.findViewById(R.id.ivMusic)
            val iv26: TextView = activity.findViewById(R.id.ivNonprofit)
            val iv27: TextView = activity.findViewById(R.id.ivPhotography)
            val iv28: TextView = activity.findViewById(R.id.ivReal_Estate)
            val iv29: TextView = activity.findViewById(R.id.ivResearch)
            val iv30: TextView = activity.findViewById(R.id.ivRestaurants)
            val iv31: TextView = activity.findViewById(R.id.ivRetail)
            val iv32: TextView = activity.findViewById(R.id.ivSales)
            val iv33: TextView = activity.findViewById(R.id.ivSecurity)
            val iv34: TextView = activity.findViewById(R.id.ivShipping)
            val iv35: TextView = activity.findViewById(R.id.ivSports)
            val iv36: TextView = activity.findViewById(R.id.ivTelecom)
            val iv37: TextView = activity.findViewById(R.id.ivTransportation)
            val iv38: TextView = activity.findViewById(R.id.ivTV)
            val iv39: TextView = activity.findViewById(R.id.ivOther)
            activity.changeUi(
                iv1,
                iv2,
                iv3,
                iv4,
                iv5,
                iv6,
                iv7,
                iv8,
                iv9,
                iv10,
                iv11,
                iv12,
                iv13,
                iv14,
                iv15,
                iv16,
                iv17,
                iv18,
                iv19,
                iv20,
                iv21,
                iv22,
                iv23,
                iv24,
                iv25,
                iv26,
                iv27,
                iv28,
                iv29,
                iv30,
                iv31,
                iv32,
                iv33,
                iv34,
                iv35,
                iv36,
                iv37,
                iv38,
                iv39
            )
        }

    }

}
