package callelio.globalrandomvideocall.question

import android.view.View
import androidx.appcompat.app.AppCompatActivity
import callelio.globalrandomvideocall.R

/**
 * Handlers take the activity as an explicit argument and ignore the View they are given. Every
 * call looks each view up again by id rather than reusing earlier results.
 */
class Question6Activity : AppCompatActivity() {

    companion object {
        // Click handlers: each gathers the category text views in its own order and hands them to changeUi.
        @JvmStatic
        fun initViewLambda32(obj: Question6Activity, unused: View) {
            // Argument 1 is the chosen category, Sales. Arguments 2 to 39 follow one fixed order
            // shared by the sibling handlers, in which slots 32, 33 and 34 belong to Sales,
            // Security and Shipping. Here slot 32 holds ivStudent instead of Sales. So ivStudent
            // is passed twice, in slots 3 and 32, and the count stays at 39. The number in each
            // handler's name is the slot its chosen view gives up.
            obj.changeUi(
                obj.findViewById(R.id.ivSales),
                obj.findViewById(R.id.ivAccounting),
                obj.findViewById(R.id.ivStudent),
                obj.findViewById(R.id.ivAgriculture),
                obj.findViewById(R.id.ivArchitecture),
                obj.findViewById(R.id.ivArtsDesign),
                obj.findViewById(R.id.ivAutomotive),
                obj.findViewById(R.id.ivCivilService),
                obj.findViewById(R.id.ivInformationTechnology),
                obj.findViewById(R.id.ivBeauty),
                obj.findViewById(R.id.ivDigital),
                obj.findViewById(R.id.ivEducation),
                obj.findViewById(R.id.ivEngineering),
                obj.findViewById(R.id.ivEvent),
                obj.findViewById(R.id.ivFilm),
                obj.findViewById(R.id.ivFood),
                obj.findViewById(R.id.ivHealthWellness),
                obj.findViewById(R.id.ivHospitality),
                obj.findViewById(R.id.ivRecruitment),
                obj.findViewById(R.id.ivInsurance),
                obj.findViewById(R.id.ivLuxuryGoods),
                obj.findViewById(R.id.ivManufacturing),
                obj.findViewById(R.id.ivMarketing),
                obj.findViewById(R.id.ivMedia),
                obj.findViewById(R.id.ivMusic),
                obj.findViewById(R.id.ivNonprofit),
                obj.findViewById(R.id.ivPhotography),
                obj.findViewById(R.id.ivReal_Estate),
                obj.findViewById(R.id.ivResearch),
                obj.findViewById(R.id.ivRestaurants),
                obj.findViewById(R.id.ivRetail),
                obj.findViewById(R.id.ivStudent),
                obj.findViewById(R.id.ivSecurity),
                obj.findViewById(R.id.ivShipping),
                obj.findViewById(R.id.ivSports),
                obj.findViewById(R.id.ivTelecom),
                obj.findViewById(R.id.ivTransportation),
                obj.findViewById(R.id.ivTV),
                obj.findViewById(R.id.ivOther)
            )
        }

        /**
         * Same layout with Security first. Slot 33 holds ivStudent, so ivStudent again appears
         * twice, in slots 3 and 33. Sales keeps slot 32.
         */
        @JvmStatic
        fun initViewLambda33(obj: Question6Activity, unused: View) {
            // Reordering any argument other than the first changes which view lands in each slot
            // for changeUi. Keep the three lists aligned slot for slot.
            obj.changeUi(
                obj.findViewById(R.id.ivSecurity),
                obj.findViewById(R.id.ivAccounting),
                obj.findViewById(R.id.ivStudent),
                obj.findViewById(R.id.ivAgriculture),
                obj.findViewById(R.id.ivArchitecture),
                obj.findViewById(R.id.ivArtsDesign),
                obj.findViewById(R.id.ivAutomotive),
                obj.findViewById(R.id.ivCivilService),
                obj.findViewById(R.id.ivInformationTechnology),
                obj.findViewById(R.id.ivBeauty),
                obj.findViewById(R.id.ivDigital),
                obj.findViewById(R.id.ivEducation),
                obj.findViewById(R.id.ivEngineering),
                obj.findViewById(R.id.ivEvent),
                obj.findViewById(R.id.ivFilm),
                obj.findViewById(R.id.ivFood),
                obj.findViewById(R.id.ivHealthWellness),
                obj.findViewById(R.id.ivHospitality),
                obj.findViewById(R.id.ivRecruitment),
                obj.findViewById(R.id.ivInsurance),
                obj.findViewById(R.id.ivLuxuryGoods),
                obj.findViewById(R.id.ivManufacturing),
                obj.findViewById(R.id.ivMarketing),
                obj.findViewById(R.id.ivMedia),
                obj.findViewById(R.id.ivMusic),
                obj.findViewById(R.id.ivNonprofit),
                obj.findViewById(R.id.ivPhotography),
                obj.findViewById(R.id.ivReal_Estate),
                obj.findViewById(R.id.ivResearch),
                obj.findViewById(R.id.ivRestaurants),
                obj.findViewById(R.id.ivRetail),
                obj.findViewById(R.id.ivSales),
                obj.findViewById(R.id.ivStudent),
                obj.findViewById(R.id.ivShipping),
                obj.findViewById(R.id.ivSports),
                obj.findViewById(R.id.ivTelecom),
                obj.findViewById(R.id.ivTransportation),
                obj.findViewById(R.id.ivTV),
                obj.findViewById(R.id.ivOther)
            )
        }

        /**
         * Same layout with Shipping first. Slot 34 holds ivStudent, which also fills slot 3. Sales
         * and Security keep slots 32 and 33.
         */
        @JvmStatic
        fun initViewLambda34(obj: Question6Activity, unused: View) {
            obj.changeUi(
                obj.findViewById(R.id.ivShipping),
                obj.findViewById(R.id.ivAccounting),
                obj.findViewById(R.id.ivStudent),
                obj.findViewById(R.id.ivAgriculture),
                obj.findViewById(R.id.ivArchitecture),
                obj.findViewById(R.id.ivArtsDesign),
                obj.findViewById(R.id.ivAutomotive),
                obj.findViewById(R.id.ivCivilService),
                obj.findViewById(R.id.ivInformationTechnology),
                obj.findViewById(R.id.ivBeauty),
                obj.findViewById(R.id.ivDigital),
                obj.findViewById(R.id.ivEducation),
                obj.findViewById(R.id.ivEngineering),
                obj.findViewById(R.id.ivEvent),
                obj.findViewById(R.id.ivFilm),
                obj.findViewById(R.id.ivFood),
                obj.findViewById(R.id.ivHealthWellness),
                obj.findViewById(R.id.ivHospitality),
                obj.findViewById(R.id.ivRecruitment),
                obj.findViewById(R.id.ivInsurance),
                obj.findViewById(R.id.ivLuxuryGoods),
                obj.findViewById(R.id.ivManufacturing),
                obj.findViewById(R.id.ivMarketing),
                obj.findViewById(R.id.ivMedia),
                obj.findViewById(R.id.ivMusic),
                obj.findViewById(R.id.ivNonprofit),
                obj.findViewById(R.id.ivPhotography),
                obj.findViewById(R.id.ivReal_Estate),
                obj.findViewById(R.id.ivResearch),
                obj.findViewById(R.id.ivRestaurants),
                obj.findViewById(R.id.ivRetail),
                obj.findViewById(R.id.ivSales),
                obj.findViewById(R.id.ivSecurity),
                obj.findViewById(R.id.ivStudent),
                obj.findViewById(R.id.ivSports),
                obj.findViewById(R.id.ivTelecom),
                obj.findViewById(R.id.ivTransportation),
                obj.findViewById(R.id.ivTV),
                obj.findViewById(R.id.ivOther)
            )
        }
    }
}
