package callelio.globalrandomvideocall.question

import android.view.View
import androidx.appcompat.app.AppCompatActivity
import callelio.globalrandomvideocall.R

// Click handlers that look up the category views on the screen and pass them to changeUi,
// leading with the view of the category the handler belongs to.
class Question8Activity : AppCompatActivity() {

    companion object {

        @JvmStatic
        fun onTelecomClick(
            activity: Question8Activity,
            view: View
        ) {
            // changeUi takes its views by position, so the order here matters: 39 views, the
            // Telecom view first and the other categories after it. Keep the count and the order
            // in step with changeUi's parameters and with the sibling handlers whenever a category
            // is added or removed.
            activity.changeUi(
                activity.findViewById(R.id.ivTelecom),
                activity.findViewById(R.id.ivAccounting),
                activity.findViewById(R.id.ivStudent),
                activity.findViewById(R.id.ivAgriculture),
                activity.findViewById(R.id.ivArchitecture),
                activity.findViewById(R.id.ivArtsDesign),
                activity.findViewById(R.id.ivAutomotive),
                activity.findViewById(R.id.ivCivilService),
                activity.findViewById(R.id.ivInformationTechnology),
                activity.findViewById(R.id.ivBeauty),
                activity.findViewById(R.id.ivDigital),
                activity.findViewById(R.id.ivEducation),
                activity.findViewById(R.id.ivEngineering),
                activity.findViewById(R.id.ivEvent),
                activity.findViewById(R.id.ivFilm),
                activity.findViewById(R.id.ivFood),
                activity.findViewById(R.id.ivHealthWellness),
                activity.findViewById(R.id.ivHospitality),
                activity.findViewById(R.id.ivRecruitment),
                activity.findViewById(R.id.ivInsurance),
                activity.findViewById(R.id.ivLuxuryGoods),
                activity.findViewById(R.id.ivManufacturing),
                activity.findViewById(R.id.ivMarketing),
                activity.findViewById(R.id.ivMedia),
                activity.findViewById(R.id.ivMusic),
                activity.findViewById(R.id.ivNonprofit),
                activity.findViewById(R.id.ivPhotography),
                activity.findViewById(R.id.ivReal_Estate),
                activity.findViewById(R.id.ivResearch),
                activity.findViewById(R.id.ivRestaurants),
                activity.findViewById(R.id.ivRetail),
                activity.findViewById(R.id.ivSales),
                activity.findViewById(R.id.ivSecurity),
                activity.findViewById(R.id.ivShipping),
                activity.findViewById(R.id.ivSports),
                activity.findViewById(R.id.ivStudent),
                activity.findViewById(R.id.ivTransportation),
                activity.findViewById(R.id.ivTV),
                activity.findViewById(R.id.ivOther)
            )
        }

        /**
         * Same call shape as onTelecomClick, but the Sports view goes first; its usual place near
         * the end of the list is taken by other views.
         */
        @JvmStatic
        fun onSportsClick(
            activity: Question8Activity,
            view: View
        ) {
            // Also 39 views in total. After the leading Sports view, the list reads the same as in
            // onTelecomClick up to ivShipping and then differs, so compare the two handlers before
            // editing either.
            activity.changeUi(
                activity.findViewById(R.id.ivSports),
                activity.findViewById(R.id.ivAccounting),
                activity.findViewById(R.id.ivStudent),
                activity.findViewById(R.id.ivAgriculture),
                activity.findViewById(R.id.ivArchitecture),
                activity.findViewById(R.id.ivArtsDesign),
                activity.findViewById(R.id.ivAutomotive),
                activity.findViewById(R.id.ivCivilService),
                activity.findViewById(R.id.ivInformationTechnology),
                activity.findViewById(R.id.ivBeauty),
                activity.findViewById(R.id.ivDigital),
                activity.findViewById(R.id.ivEducation),
                activity.findViewById(R.id.ivEngineering),
                activity.findViewById(R.id.ivEvent),
                activity.findViewById(R.id.ivFilm),
                activity.findViewById(R.id.ivFood),
                activity.findViewById(R.id.ivHealthWellness),
                activity.findViewById(R.id.ivHospitality),
                activity.findViewById(R.id.ivRecruitment),
                activity.findViewById(R.id.ivInsurance),
                activity.findViewById(R.id.ivLuxuryGoods),
                activity.findViewById(R.id.ivManufacturing),
                activity.findViewById(R.id.ivMarketing),
                activity.findViewById(R.id.ivMedia),
                activity.findViewById(R.id.ivMusic),
                activity.findViewById(R.id.ivNonprofit),
                activity.findViewById(R.id.ivPhotography),
                activity.findViewById(R.id.ivReal_Estate),
                activity.findViewById(R.id.ivResearch),
                activity.findViewById(R.id.ivRestaurants),
                activity.findViewById(R.id.ivRetail),
                activity.findViewById(R.id.ivSales),
                activity.findViewById(R.id.ivSecurity),
                activity.findViewById(R.id.ivShipping),
                activity.findViewById(R.id.ivStudent),
                activity.findViewById(R.id.ivTelecom),
                activity.findViewById(R.id.ivTransportation),
                activity.findViewById(R.id.ivTV),
                activity.findViewById(R.id.ivOther)
            )
        }

        /**
         * Same call shape as the other handlers, with the Transportation view in the leading
         * position.
         */
        @JvmStatic
        fun onTransportationClick(
            activity: Question8Activity,
            view: View
        ) {
            // Again 39 views. Past ivShipping the order is Sports, Telecom, Student, TV, Other,
            // which differs from the tails of the other two handlers.
            activity.changeUi(
                activity.findViewById(R.id.ivTransportation),
                activity.findViewById(R.id.ivAccounting),
                activity.findViewById(R.id.ivStudent),
                activity.findViewById(R.id.ivAgriculture),
                activity.findViewById(R.id.ivArchitecture),
                activity.findViewById(R.id.ivArtsDesign),
                activity.findViewById(R.id.ivAutomotive),
                activity.findViewById(R.id.ivCivilService),
                activity.findViewById(R.id.ivInformationTechnology),
                activity.findViewById(R.id.ivBeauty),
                activity.findViewById(R.id.ivDigital),
                activity.findViewById(R.id.ivEducation),
                activity.findViewById(R.id.ivEngineering),
                activity.findViewById(R.id.ivEvent),
                activity.findViewById(R.id.ivFilm),
                activity.findViewById(R.id.ivFood),
                activity.findViewById(R.id.ivHealthWellness),
                activity.findViewById(R.id.ivHospitality),
                activity.findViewById(R.id.ivRecruitment),
                activity.findViewById(R.id.ivInsurance),
                activity.findViewById(R.id.ivLuxuryGoods),
                activity.findViewById(R.id.ivManufacturing),
                activity.findViewById(R.id.ivMarketing),
                activity.findViewById(R.id.ivMedia),
                activity.findViewById(R.id.ivMusic),
                activity.findViewById(R.id.ivNonprofit),
                activity.findViewById(R.id.ivPhotography),
                activity.findViewById(R.id.ivReal_Estate),
                activity.findViewById(R.id.ivResearch),
                activity.findViewById(R.id.ivRestaurants),
                activity.findViewById(R.id.ivRetail),
                activity.findViewById(R.id.ivSales),
                activity.findViewById(R.id.ivSecurity),
                activity.findViewById(R.id.ivShipping),
                activity.findViewById(R.id.ivSports),
                activity.findViewById(R.id.ivTelecom),
                activity.findViewById(R.id.ivStudent),
                activity.findViewById(R.id.ivTV),
                activity.findViewById(R.id.ivOther)
            )
        }
    }
}
