package callelio.globalrandomvideocall.question

import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import callelio.globalrandomvideocall.R

/**
 * Hosts the option TextViews for this question; the companion handlers below resolve them by id
 * and hand them to changeUi.
 */
class Question8Activity : AppCompatActivity() {

    /**
     * The handlers sit in the companion object, so they hold no activity reference of their own.
     * Callers must pass the instance whose layout contains every option id, and all lookups run
     * against that instance.
     */
    companion object {
        // Click handlers: the tapped option is passed first to changeUi, followed by the other options.
        fun initViewClick14(activity: Question8Activity, view: View) {
            // Views are looked up fresh on every tap rather than cached, so the handler always
            // sees the layout the activity currently shows. Each `as TextView` cast throws if
            // findViewById returns null or a non-TextView, so every option id must be in that
            // layout and this must run only after setContentView.
            val ivEvent = activity.findViewById(R.id.ivEvent) as TextView
            val ivAccounting = activity.findViewById(R.id.ivAccounting) as TextView
            val ivStudent = activity.findViewById(R.id.ivStudent) as TextView
            val ivAgriculture = activity.findViewById(R.id.ivAgriculture) as TextView
            val ivArchitecture = activity.findViewById(R.id.ivArchitecture) as TextView
            val ivArtsDesign = activity.findViewById(R.id.ivArtsDesign) as TextView
            val ivAutomotive = activity.findViewById(R.id.ivAutomotive) as TextView
            val ivCivilService = activity.findViewById(R.id.ivCivilService) as TextView
            val ivInformationtechnology = activity.findViewById(R.id.ivInformationTechnology) as TextView
            val ivBeauty = activity.findViewById(R.id.ivBeauty) as TextView
            val ivDigital = activity.findViewById(R.id.ivDigital) as TextView
            val ivEducation = activity.findViewById(R.id.ivEducation) as TextView
            val ivEngineering = activity.findViewById(R.id.ivEngineering) as TextView
            val ivStudent2 = activity.findViewById(R.id.ivStudent) as TextView
            val ivFilm = activity.findViewById(R.id.ivFilm) as TextView
            val ivFood = activity.findViewById(R.id.ivFood) as TextView
            val ivHealthWellness = activity.findViewById(R.id.ivHealthWellness) as TextView
            val ivHospitality = activity.findViewById(R.id.ivHospitality) as TextView
            val ivRecruitment = activity.findViewById(R.id.ivRecruitment) as TextView
            val ivInsurance = activity.findViewById(R.id.ivInsurance) as TextView
            val ivLuxaryGoods = activity.findViewById(R.id.ivLuxuryGoods) as TextView
            val ivManufacturing = activity.findViewById(R.id.ivManufacturing) as TextView
            val ivMarketing = activity.findViewById(R.id.ivMarketing) as TextView
            val ivMedia = activity.findViewById(R.id.ivMedia) as TextView
            val ivMusic = activity.findViewById(R.id.ivMusic) as TextView
            val ivNonprofit = activity.findViewById(R.id.ivNonprofit) as TextView
            val ivPhotography = activity.findViewById(R.id.ivPhotography) as TextView
            val ivRealestate = activity.findViewById(R.id.ivReal_Estate) as TextView
            val ivResearch = activity.findViewById(R.id.ivResearch) as TextView
            val ivResstaurants = activity.findViewById(R.id.ivRestaurants) as TextView
            val ivRetail = activity.findViewById(R.id.ivRetail) as TextView
            val ivSales = activity.findViewById(R.id.ivSales) as TextView
            val ivSecurity = activity.findViewById(R.id.ivSecurity) as TextView
            val ivShipping = activity.findViewById(R.id.ivShipping) as TextView
            val ivSports = activity.findViewById(R.id.ivSports) as TextView
            val ivTelecom = activity.findViewById(R.id.ivTelecom) as TextView
            val ivTransportation = activity.findViewById(R.id.ivTransportation) as TextView
            val ivTV = activity.findViewById(R.id.ivTV) as TextView
            val ivOther = activity.findViewById(R.id.ivOther) as TextView

            // The call passes 39 views: the tapped one first and 38 others after it. Any option
            // added or removed must be changed in every handler, and the count must still match
            // what changeUi accepts.
            activity.changeUi(ivEvent, ivAccounting, ivStudent, ivAgriculture, ivArchitecture, ivArtsDesign,
                ivAutomotive, ivCivilService, ivInformationtechnology, ivBeauty, ivDigital,
                ivEducation, ivEngineering, ivStudent2, ivFilm, ivFood, ivHealthWellness,
                ivHospitality, ivRecruitment, ivInsurance, ivLuxaryGoods, ivManufacturing,
                ivMarketing, ivMedia, ivMusic, ivNonprofit, ivPhotography, ivRealestate, ivResearch,
                ivResstaurants, ivRetail, ivSales, ivSecurity, ivShipping, ivSports, ivTelecom,
                ivTransportation, ivTV, ivOther)
        }

        /**
         * Film handler. It uses the same lookup set as initViewClick14, with ivFilm moved to the
         * front and ivEvent placed among the rest.
         */
        fun initViewClick15(activity: Question8Activity, view: View) {
            val ivFilm = activity.findViewById(R.id.ivFilm) as TextView
            val ivAccounting = activity.findViewById(R.id.ivAccounting) as TextView
            val ivStudent = activity.findViewById(R.id.ivStudent) as TextView
            val ivAgriculture = activity.findViewById(R.id.ivAgriculture) as TextView
            val ivArchitecture = activity.findViewById(R.id.ivArchitecture) as TextView
            val ivArtsDesign = activity.findViewById(R.id.ivArtsDesign) as TextView
            val ivAutomotive = activity.findViewById(R.id.ivAutomotive) as TextView
            val ivCivilService = activity.findViewById(R.id.ivCivilService) as TextView
            val ivInformationtechnology = activity.findViewById(R.id.ivInformationTechnology) as TextView
            val ivBeauty = activity.findViewById(R.id.ivBeauty) as TextView
            val ivDigital = activity.findViewById(R.id.ivDigital) as TextView
            val ivEducation = activity.findViewById(R.id.ivEducation) as TextView
            val ivEngineering = activity.findViewById(R.id.ivEngineering) as TextView
            val ivEvent = activity.findViewById(R.id.ivEvent) as TextView
            val ivStudent2 = activity.findViewById(R.id.ivStudent) as TextView
            val ivFood = activity.findViewById(R.id.ivFood) as TextView
            val ivHealthWellness = activity.findViewById(R.id.ivHealthWellness) as TextView
            val ivHospitality = activity.findViewById(R.id.ivHospitality) as TextView
            val ivRecruitment = activity.findViewById(R.id.ivRecruitment) as TextView
            val ivInsurance = activity.findViewById(R.id.ivInsurance) as TextView
            val ivLuxaryGoods = activity.findViewById(R.id.ivLuxuryGoods) as TextView
            val ivManufacturing = activity.findViewById(R.id.ivManufacturing) as TextView
            val ivMarketing = activity.findViewById(R.id.ivMarketing) as TextView
            val ivMedia = activity.findViewById(R.id.ivMedia) as TextView
            val ivMusic = activity.findViewById(R.id.ivMusic) as TextView
            val ivNonprofit = activity.findViewById(R.id.ivNonprofit) as TextView
            val ivPhotography = activity.findViewById(R.id.ivPhotography) as TextView
            val ivRealestate = activity.findViewById(R.id.ivReal_Estate) as TextView
            val ivResearch = activity.findViewById(R.id.ivResearch) as TextView
            val ivResstaurants = activity.findViewById(R.id.ivRestaurants) as TextView
            val ivRetail = activity.findViewById(R.id.ivRetail) as TextView
            val ivSales = activity.findViewById(R.id.ivSales) as TextView
            val ivSecurity = activity.findViewById(R.id.ivSecurity) as TextView
            val ivShipping = activity.findViewById(R.id.ivShipping) as TextView
            val ivSports = activity.findViewById(R.id.ivSports) as TextView
            val ivTelecom = activity.findViewById(R.id.ivTelecom) as TextView
            val ivTransportation = activity.findViewById(R.id.ivTransportation) as TextView
            val ivTV = activity.findViewById(R.id.ivTV) as TextView
            val ivOther = activity.findViewById(R.id.ivOther) as TextView

            // ivFilm leads and does not appear again later in the list.
            activity.changeUi(
                ivFilm,
                ivAccounting,
                ivStudent,
                ivAgriculture,
                ivArchitecture,
                ivArtsDesign,
                ivAutomotive,
                ivCivilService,
                ivInformationtechnology,
                ivBeauty,
                ivDigital,
                ivEducation,
                ivEngineering,
                ivEvent,
                ivStudent2,
                ivFood,
                ivHealthWellness,
                ivHospitality,
                ivRecruitment,
                ivInsurance,
                ivLuxaryGoods,
                ivManufacturing,
                ivMarketing,
                ivMedia,
                ivMusic,
                ivNonprofit,
                ivPhotography,
                ivRealestate,
                ivResearch,
                ivResstaurants,
                ivRetail,
                ivSales,
                ivSecurity,
                ivShipping,
                ivSports,
                ivTelecom,
                ivTransportation,
                ivTV,
                ivOther
            )
        }

        /**
         * Food handler. It uses the same lookup set again, with ivFood at the front and ivEvent
         * and ivFilm placed among the rest.
         */
        fun initViewClick16(activity: Question8Activity, view: View) {
            val ivFood = activity.findViewById(R.id.ivFood) as TextView
            val ivAccounting = activity.findViewById(R.id.ivAccounting) as TextView
            val ivStudent = activity.findViewById(R.id.ivStudent) as TextView
            val ivAgriculture = activity.findViewById(R.id.ivAgriculture) as TextView
            val ivArchitecture = activity.findViewById(R.id.ivArchitecture) as TextView
            val ivArtsDesign = activity.findViewById(R.id.ivArtsDesign) as TextView
            val ivAutomotive = activity.findViewById(R.id.ivAutomotive) as TextView
            val ivCivilService = activity.findViewById(R.id.ivCivilService) as TextView
            val ivInformationtechnology = activity.findViewById(R.id.ivInformationTechnology) as TextView
            val ivBeauty = activity.findViewById(R.id.ivBeauty) as TextView
            val ivDigital = activity.findViewById(R.id.ivDigital) as TextView
            val ivEducation = activity.findViewById(R.id.ivEducation) as TextView
            val ivEngineering = activity.findViewById(R.id.ivEngineering) as TextView
            val ivEvent = activity.findViewById(R.id.ivEvent) as TextView
            val ivFilm = activity.findViewById(R.id.ivFilm) as TextView
            val ivStudent2 = activity.findViewById(R.id.ivStudent) as TextView
            val ivHealthWellness = activity.findViewById(R.id.ivHealthWellness) as TextView
            val ivHospitality = activity.findViewById(R.id.ivHospitality) as TextView
            val ivRecruitment = activity.findViewById(R.id.ivRecruitment) as TextView
            val ivInsurance = activity.findViewById(R.id.ivInsurance) as TextView
            val ivLuxaryGoods = activity.findViewById(R.id.ivLuxuryGoods) as TextView
            val ivManufacturing = activity.findViewById(R.id.ivManufacturing) as TextView
            val ivMarketing = activity.findViewById(R.id.ivMarketing) as TextView
            val ivMedia = activity.findViewById(R.id.ivMedia) as TextView
            val ivMusic = activity.findViewById(R.id.ivMusic) as TextView
            val ivNonprofit = activity.findViewById(R.id.ivNonprofit) as TextView
            val ivPhotography = activity.findViewById(R.id.ivPhotography) as TextView
            val ivRealestate = activity.findViewById(R.id.ivReal_Estate) as TextView
            val ivResearch = activity.findViewById(R.id.ivResearch) as TextView
            val ivResstaurants = activity.findViewById(R.id.ivRestaurants) as TextView
            val ivRetail = activity.findViewById(R.id.ivRetail) as TextView
            val ivSales = activity.findViewById(R.id.ivSales) as TextView
            val ivSecurity = activity.findViewById(R.id.ivSecurity) as TextView
            val ivShipping = activity.findViewById(R.id.ivShipping) as TextView
            val ivSports = activity.findViewById(R.id.ivSports) as TextView
            val ivTelecom = activity.findViewById(R.id.ivTelecom) as TextView
            val ivTransportation = activity.findViewById(R.id.ivTransportation) as TextView
            val ivTV = activity.findViewById(R.id.ivTV) as TextView
            val ivOther = activity.findViewById(R.id.ivOther) as TextView

            // ivFood leads and does not appear again later in the list.
            activity.changeUi(
                ivFood,
                ivAccounting,
                ivStudent,
                ivAgriculture,
                ivArchitecture,
                ivArtsDesign,
                ivAutomotive,
                ivCivilService,
                ivInformationtechnology,
                ivBeauty,
                ivDigital,
                ivEducation,
                ivEngineering,
                ivEvent,
                ivFilm,
                ivStudent2,
                ivHealthWellness,
                ivHospitality,
                ivRecruitment,
                ivInsurance,
                ivLuxaryGoods,
                ivManufacturing,
                ivMarketing,
                ivMedia,
                ivMusic,
                ivNonprofit,
                ivPhotography,
                ivRealestate,
                ivResearch,
                ivResstaurants,
                ivRetail,
                ivSales,
                ivSecurity,
                ivShipping,
                ivSports,
                ivTelecom,
                ivTransportation,
                ivTV,
                ivOther
            )
        }
    }
}
