package callelio.globalrandomvideocall.question

import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import callelio.globalrandomvideocall.R

/**
 * Each handler looks up the same set of option views and passes them all to changeUi. Only the
 * order of the arguments differs between handlers.
 */
class Question6Activity : AppCompatActivity() {

    /**
     * Handler for the first option. Its argument list starts with ivArchitecture.
     */
    fun onFirstOptionClick(view: View) {
        // Each lookup is typed as a non-null TextView. If an id is missing from the current
        // content view, the assignment throws a NullPointerException. If the view with that id is
        // not a TextView, it throws a ClassCastException.
        val option1: TextView = findViewById(R.id.ivArchitecture)
        val option2: TextView = findViewById(R.id.ivAccounting)
        val option3: TextView = findViewById(R.id.ivStudent)
        val option4: TextView = findViewById(R.id.ivAgriculture)
        val option5: TextView = findViewById(R.id.ivStudent)
        val option6: TextView = findViewById(R.id.ivArtsDesign)
        val option7: TextView = findViewById(R.id.ivAutomotive)
        val option8: TextView = findViewById(R.id.ivCivilService)
        val option9: TextView = findViewById(R.id.ivInformationTechnology)
        val option10: TextView = findViewById(R.id.ivBeauty)
        val option11: TextView = findViewById(R.id.ivDigital)
        val option12: TextView = findViewById(R.id.ivEducation)
        val option13: TextView = findViewById(R.id.ivEngineering)
        val option14: TextView = findViewById(R.id.ivEvent)
        val option15: TextView = findViewById(R.id.ivFilm)
        val option16: TextView = findViewById(R.id.ivFood)
        val option17: TextView = findViewById(R.id.ivHealthWellness)
        val option18: TextView = findViewById(R.id.ivHospitality)
        val option19: TextView = findViewById(R.id.ivRecruitment)
        val option20: TextView = findViewById(R.id.ivInsurance)
        val option21: TextView = findViewById(R.id.ivLuxuryGoods)
        val option22: TextView = findViewById(R.id.ivManufacturing)
        val option23: TextView = findViewById(R.id.ivMarketing)
        val option24: TextView = findViewById(R.id.ivMedia)
        val option25: TextView = findViewById(R.id.ivMusic)
        val option26: TextView = findViewById(R.id.ivNonprofit)
        val option27: TextView = findViewById(R.id.ivPhotography)
        val option28: TextView = findViewById(R.id.ivReal_Estate)
        val option29: TextView = findViewById(R.id.ivResearch)
        val option30: TextView = findViewById(R.id.ivRestaurants)
        val option31: TextView = findViewById(R.id.ivRetail)
        val option32: TextView = findViewById(R.id.ivSales)
        val option33: TextView = findViewById(R.id.ivSecurity)
        val option34: TextView = findViewById(R.id.ivShipping)
        val option35: TextView = findViewById(R.id.ivSports)
        val option36: TextView = findViewById(R.id.ivTelecom)
        val option37: TextView = findViewById(R.id.ivTransportation)
        val option38: TextView = findViewById(R.id.ivTV)
        val option39: TextView = findViewById(R.id.ivOther)
        // changeUi takes exactly 39 views by position. Any new option must be added to this call
        // and to the matching call in the other two handlers, in the same slot.
        changeUi(
            option1,
            option2,
            option3,
            option4,
            option5,
            option6,
            option7,
            option8,
            option9,
            option10,
            option11,
            option12,
            option13,
            option14,
            option15,
            option16,
            option17,
            option18,
            option19,
            option20,
            option21,
            option22,
            option23,
            option24,
            option25,
            option26,
            option27,
            option28,
            option29,
            option30,
            option31,
            option32,
            option33,
            option34,
            option35,
            option36,
            option37,
            option38,
            option39
        )
    }

    /**
     * Handler for the second option. It matches the first handler except that ivArtsDesign moves
     * to the front.
     */
    fun onSecondOptionClick(view: View) {
        // The tapped option's view is always the first argument. This is the only place where the
        // three handlers differ in which view they lead with.
        val option1: TextView = findViewById(R.id.ivArtsDesign)
        val option2: TextView = findViewById(R.id.ivAccounting)
        val option3: TextView = findViewById(R.id.ivStudent)
        val option4: TextView = findViewById(R.id.ivAgriculture)
        // ivArchitecture drops from the front to the fifth slot here, so the first slot can hold
        // the option that was tapped.
        val option5: TextView = findViewById(R.id.ivArchitecture)
        val option6: TextView = findViewById(R.id.ivStudent)
        val option7: TextView = findViewById(R.id.ivAutomotive)
        val option8: TextView = findViewById(R.id.ivCivilService)
        val option9: TextView = findViewById(R.id.ivInformationTechnology)
        val option10: TextView = findViewById(R.id.ivBeauty)
        val option11: TextView = findViewById(R.id.ivDigital)
        val option12: TextView = findViewById(R.id.ivEducation)
        val option13: TextView = findViewById(R.id.ivEngineering)
        val option14: TextView = findViewById(R.id.ivEvent)
        val option15: TextView = findViewById(R.id.ivFilm)
        val option16: TextView = findViewById(R.id.ivFood)
        val option17: TextView = findViewById(R.id.ivHealthWellness)
        val option18: TextView = findViewById(R.id.ivHospitality)
        val option19: TextView = findViewById(R.id.ivRecruitment)
        val option20: TextView = findViewById(R.id.ivInsurance)
        val option21: TextView = findViewById(R.id.ivLuxuryGoods)
        val option22: TextView = findViewById(R.id.ivManufacturing)
        val option23: TextView = findViewById(R.id.ivMarketing)
        val option24: TextView = findViewById(R.id.ivMedia)
        val option25: TextView = findViewById(R.id.ivMusic)
        val option26: TextView = findViewById(R.id.ivNonprofit)
        val option27: TextView = findViewById(R.id.ivPhotography)
        val option28: TextView = findViewById(R.id.ivReal_Estate)
        val option29: TextView = findViewById(R.id.ivResearch)
        val option30: TextView = findViewById(R.id.ivRestaurants)
        val option31: TextView = findViewById(R.id.ivRetail)
        val option32: TextView = findViewById(R.id.ivSales)
        val option33: TextView = findViewById(R.id.ivSecurity)
        val option34: TextView = findViewById(R.id.ivShipping)
        val option35: TextView = findViewById(R.id.ivSports)
        val option36: TextView = findViewById(R.id.ivTelecom)
        val option37: TextView = findViewById(R.id.ivTransportation)
        val option38: TextView = findViewById(R.id.ivTV)
        val option39: TextView = findViewById(R.id.ivOther)
        changeUi(
            option1,
            option2,
            option3,
            option4,
            option5,
            option6,
            option7,
            option8,
            option9,
            option10,
            option11,
            option12,
            option13,
            option14,
            option15,
            option16,
            option17,
            option18,
            option19,
            option20,
            option21,
            option22,
            option23,
            option24,
            option25,
            option26,
            option27,
            option28,
            option29,
            option30,
            option31,
            option32,
            option33,
            option34,
            option35,
            option36,
            option37,
            option38,
            option39
        )
    }

    /**
     * Handler for the third option. It matches the other two except that ivAutomotive leads the
     * list.
     */
    fun onThirdOptionClick(view: View) {
        // The tapped option goes first, and the views before its usual slot shift down one place.
        // For example, ivArchitecture is fifth and ivArtsDesign is sixth.
        val option1: TextView = findViewById(R.id.ivAutomotive)
        val option2: TextView = findViewById(R.id.ivAccounting)
        val option3: TextView = findViewById(R.id.ivStudent)
        val option4: TextView = findViewById(R.id.ivAgriculture)
        val option5: TextView = findViewById(R.id.ivArchitecture)
        val option6: TextView = findViewById(R.id.ivArtsDesign)
        val option7: TextView = findViewById(R.id.ivStudent)
        // From here to the end, the order is the same in all three handlers.
        val option8: TextView = findViewById(R.id.ivCivilService)
        val option9: TextView = findViewById(R.id.ivInformationTechnology)
        val option10: TextView = findViewById(R.id.ivBeauty)
        val option11: TextView = findViewById(R.id.ivDigital)
        val option12: TextView = findViewById(R.id.ivEducation)
        val option13: TextView = findViewById(R.id.ivEngineering)
        val option14: TextView = findViewById(R.id.ivEvent)
        val option15: TextView = findViewById(R.id.ivFilm)
        val option16: TextView = findViewById(R.id.ivFood)
        val option17: TextView = findViewById(R.id.ivHealthWellness)
        val option18: TextView = findViewById(R.id.ivHospitality)
        val option19: TextView = findViewById(R.id.ivRecruitment)
        val option20: TextView = findViewById(R.id.ivInsurance)
        val option21: TextView = findViewById(R.id.ivLuxuryGoods)
        val option22: TextView = findViewById(R.id.ivManufacturing)
        val option23: TextView = findViewById(R.id.ivMarketing)
        val option24: TextView = findViewById(R.id.ivMedia)
        val option25: TextView = findViewById(R.id.ivMusic)
        val option26: TextView = findViewById(R.id.ivNonprofit)
        val option27: TextView = findViewById(R.id.ivPhotography)
        val option28: TextView = findViewById(R.id.ivReal_Estate)
        val option29: TextView = findViewById(R.id.ivResearch)
        val option30: TextView = findViewById(R.id.ivRestaurants)
        val option31: TextView = findViewById(R.id.ivRetail)
        val option32: TextView = findViewById(R.id.ivSales)
        val option33: TextView = findViewById(R.id.ivSecurity)
        val option34: TextView = findViewById(R.id.ivShipping)
        val option35: TextView = findViewById(R.id.ivSports)
        val option36: TextView = findViewById(R.id.ivTelecom)
        val option37: TextView = findViewById(R.id.ivTransportation)
        val option38: TextView = findViewById(R.id.ivTV)
        val option39: TextView = findViewById(R.id.ivOther)
        changeUi(
            option1,
            option2,
            option3,
            option4,
            option5,
            option6,
            option7,
            option8,
            option9,
            option10,
            option11,
            option12,
            option13,
            option14,
            option15,
            option16,
            option17,
            option18,
            option19,
            option20,
            option21,
            option22,
            option23,
            option24,
            option25,
            option26,
            option27,
            option28,
            option29,
            option30,
            option31,
            option32,
            option33,
            option34,
            option35,
            option36,
            option37,
            option38,
            option39
        )
    }

}
