package callelio.globalrandomvideocall.question

import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import callelio.globalrandomvideocall.R

/**
 * Screen where the user picks one category. Each handler in the companion builds the full set of
 * category TextViews and hands it to changeUi, with the tapped category in a fixed leading
 * position.
 */
class Question6Activity : AppCompatActivity() {

    companion object {

    // Each click handler passes the tapped category first and the other category views after it to changeUi.
    @JvmStatic
    fun initViewLambda26(activity: Question6Activity, view: View): Unit {
        // Every lookup uses a non-null cast, so each id must exist in the current content view as
        // a TextView. A missing id throws NullPointerException and another view type throws
        // ClassCastException, and either happens before changeUi is reached. The views are fetched
        // anew on every tap rather than cached, so this costs 39 lookups per click.
        val ivNonprofit = activity.findViewById(R.id.ivNonprofit) as TextView
        val ivAccounting = activity.findViewById(R.id.ivAccounting) as TextView
        val ivStudent = activity.findViewById(R.id.ivStudent) as TextView
        val ivAgriculture = activity.findViewById(R.id.ivAgriculture) as TextView
        val ivArchitecture = activity.findViewById(R.id.ivArchitecture) as TextView
        val ivArtsDesign = activity.findViewById(R.id.ivArtsDesign) as TextView
        val ivAutomotive = activity.findViewById(R.id.ivAutomotive) as TextView
        val ivCivilService = activity.findViewById(R.id.ivCivilService) as TextView
        val ivInformationTechnology = activity.findViewById(R.id.ivInformationTechnology) as TextView
        val ivBeauty = activity.findViewById(R.id.ivBeauty) as TextView
        val ivDigital = activity.findViewById(R.id.ivDigital) as TextView
        val ivEducation = activity.findViewById(R.id.ivEducation) as TextView
        val ivEngineering = activity.findViewById(R.id.ivEngineering) as TextView
        val ivEvent = activity.findViewById(R.id.ivEvent) as TextView
        val ivFilm = activity.findViewById(R.id.ivFilm) as TextView
        val ivFood = activity.findViewById(R.id.ivFood) as TextView
        val ivHealthWellness = activity.findViewById(R.id.ivHealthWellness) as TextView
        val ivHospitality = activity.findViewById(R.id.ivHospitality) as TextView
        val ivRecruitment = activity.findViewById(R.id.ivRecruitment) as TextView
        val ivInsurance = activity.findViewById(R.id.ivInsurance) as TextView
        val ivLuxuryGoods = activity.findViewById(R.id.ivLuxuryGoods) as TextView
        val ivManufacturing = activity.findViewById(R.id.ivManufacturing) as TextView
        val ivMarketing = activity.findViewById(R.id.ivMarketing) as TextView
        val ivMedia = activity.findViewById(R.id.ivMedia) as TextView
        val ivMusic = activity.findViewById(R.id.ivMusic) as TextView
        val ivStudentSecond = activity.findViewById(R.id.ivStudent) as TextView
        val ivPhotography = activity.findViewById(R.id.ivPhotography) as TextView
        val ivReal_Estate = activity.findViewById(R.id.ivReal_Estate) as TextView
        val ivResearch = activity.findViewById(R.id.ivResearch) as TextView
        val ivRestaurants = activity.findViewById(R.id.ivRestaurants) as TextView
        val ivRetail = activity.findViewById(R.id.ivRetail) as TextView
        val ivSales = activity.findViewById(R.id.ivSales) as TextView
        val ivSecurity = activity.findViewById(R.id.ivSecurity) as TextView
        val ivShipping = activity.findViewById(R.id.ivShipping) as TextView
        val ivSports = activity.findViewById(R.id.ivSports) as TextView
        val ivTelecom = activity.findViewById(R.id.ivTelecom) as TextView
        val ivTransportation = activity.findViewById(R.id.ivTransportation) as TextView
        val ivTV = activity.findViewById(R.id.ivTV) as TextView
        val ivOther = activity.findViewById(R.id.ivOther) as TextView

        // changeUi gets 39 TextView arguments here. Only the first one, Nonprofit, differs in role
        // from the rest. Adding or removing a category means editing the lookups and the argument
        // list in every handler together, because each handler builds its own list and none of
        // them share one.
        activity.changeUi(
            ivNonprofit,
            ivAccounting,
            ivStudent,
            ivAgriculture,
            ivArchitecture,
            ivArtsDesign,
            ivAutomotive,
            ivCivilService,
            ivInformationTechnology,
            ivBeauty,
            ivDigital,
            ivEducation,
            ivEngineering,
            ivEvent,
            ivFilm,
            ivFood,
            ivHealthWellness,
            ivHospitality,
            ivRecruitment,
            ivInsurance,
            ivLuxuryGoods,
            ivManufacturing,
            ivMarketing,
            ivMedia,
            ivMusic,
            ivStudentSecond,
            ivPhotography,
            ivReal_Estate,
            ivResearch,
            ivRestaurants,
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
     * Handler for the Photography choice. It makes the same set of lookups as the Nonprofit
     * handler and changes only which view leads the argument list.
     */
    @JvmStatic
    fun initViewLambda27(activity: Question6Activity, view: View): Unit {
        // The order of the findViewById calls has no effect on the result. Only the order of the
        // arguments passed to changeUi decides which view is treated as the tapped one.
        val ivPhotography = activity.findViewById(R.id.ivPhotography) as TextView
        val ivAccounting = activity.findViewById(R.id.ivAccounting) as TextView
        val ivStudent = activity.findViewById(R.id.ivStudent) as TextView
        val ivAgriculture = activity.findViewById(R.id.ivAgriculture) as TextView
        val ivArchitecture = activity.findViewById(R.id.ivArchitecture) as TextView
        val ivArtsDesign = activity.findViewById(R.id.ivArtsDesign) as TextView
        val ivAutomotive = activity.findViewById(R.id.ivAutomotive) as TextView
        val ivCivilService = activity.findViewById(R.id.ivCivilService) as TextView
        val ivInformationTechnology = activity.findViewById(R.id.ivInformationTechnology) as TextView
        val ivBeauty = activity.findViewById(R.id.ivBeauty) as TextView
        val ivDigital = activity.findViewById(R.id.ivDigital) as TextView
        val ivEducation = activity.findViewById(R.id.ivEducation) as TextView
        val ivEngineering = activity.findViewById(R.id.ivEngineering) as TextView
        val ivEvent = activity.findViewById(R.id.ivEvent) as TextView
        val ivFilm = activity.findViewById(R.id.ivFilm) as TextView
        val ivFood = activity.findViewById(R.id.ivFood) as TextView
        val ivHealthWellness = activity.findViewById(R.id.ivHealthWellness) as TextView
        val ivHospitality = activity.findViewById(R.id.ivHospitality) as TextView
        val ivRecruitment = activity.findViewById(R.id.ivRecruitment) as TextView
        val ivInsurance = activity.findViewById(R.id.ivInsurance) as TextView
        val ivLuxuryGoods = activity.findViewById(R.id.ivLuxuryGoods) as TextView
        val ivManufacturing = activity.findViewById(R.id.ivManufacturing) as TextView
        val ivMarketing = activity.findViewById(R.id.ivMarketing) as TextView
        val ivMedia = activity.findViewById(R.id.ivMedia) as TextView
        val ivMusic = activity.findViewById(R.id.ivMusic) as TextView
        val ivNonprofit = activity.findViewById(R.id.ivNonprofit) as TextView
        val ivStudentSecond = activity.findViewById(R.id.ivStudent) as TextView
        val ivReal_Estate = activity.findViewById(R.id.ivReal_Estate) as TextView
        val ivResearch = activity.findViewById(R.id.ivResearch) as TextView
        val ivRestaurants = activity.findViewById(R.id.ivRestaurants) as TextView
        val ivRetail = activity.findViewById(R.id.ivRetail) as TextView
        val ivSales = activity.findViewById(R.id.ivSales) as TextView
        val ivSecurity = activity.findViewById(R.id.ivSecurity) as TextView
        val ivShipping = activity.findViewById(R.id.ivShipping) as TextView
        val ivSports = activity.findViewById(R.id.ivSports) as TextView
        val ivTelecom = activity.findViewById(R.id.ivTelecom) as TextView
        val ivTransportation = activity.findViewById(R.id.ivTransportation) as TextView
        val ivTV = activity.findViewById(R.id.ivTV) as TextView
        val ivOther = activity.findViewById(R.id.ivOther) as TextView

        // ivPhotography leads, and ivNonprofit now sits among the other categories after it. The
        // call still passes 39 views, so changeUi sees the same count from every handler.
        activity.changeUi(
            ivPhotography,
            ivAccounting,
            ivStudent,
            ivAgriculture,
            ivArchitecture,
            ivArtsDesign,
            ivAutomotive,
            ivCivilService,
            ivInformationTechnology,
            ivBeauty,
            ivDigital,
            ivEducation,
            ivEngineering,
            ivEvent,
            ivFilm,
            ivFood,
            ivHealthWellness,
            ivHospitality,
            ivRecruitment,
            ivInsurance,
            ivLuxuryGoods,
            ivManufacturing,
            ivMarketing,
            ivMedia,
            ivMusic,
            ivNonprofit,
            ivStudentSecond,
            ivReal_Estate,
            ivResearch,
            ivRestaurants,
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
     * Handler for the Real Estate choice, built the same way as the two above with ivReal_Estate
     * moved to the front.
     */
    @JvmStatic
    fun initViewLambda28(activity: Question6Activity, view: View): Unit {
        // Fetched first only to keep the lookup list readable next to the call below. The leading
        // position in changeUi is what marks it as the tapped category.
        val ivReal_Estate = activity.findViewById(R.id.ivReal_Estate) as TextView
        val ivAccounting = activity.findViewById(R.id.ivAccounting) as TextView
        val ivStudent = activity.findViewById(R.id.ivStudent) as TextView
        val ivAgriculture = activity.findViewById(R.id.ivAgriculture) as TextView
        val ivArchitecture = activity.findViewById(R.id.ivArchitecture) as TextView
        val ivArtsDesign = activity.findViewById(R.id.ivArtsDesign) as TextView
        val ivAutomotive = activity.findViewById(R.id.ivAutomotive) as TextView
        val ivCivilService = activity.findViewById(R.id.ivCivilService) as TextView
        val ivInformationTechnology = activity.findViewById(R.id.ivInformationTechnology) as TextView
        val ivBeauty = activity.findViewById(R.id.ivBeauty) as TextView
        val ivDigital = activity.findViewById(R.id.ivDigital) as TextView
        val ivEducation = activity.findViewById(R.id.ivEducation) as TextView
        val ivEngineering = activity.findViewById(R.id.ivEngineering) as TextView
        val ivEvent = activity.findViewById(R.id.ivEvent) as TextView
        val ivFilm = activity.findViewById(R.id.ivFilm) as TextView
        val ivFood = activity.findViewById(R.id.ivFood) as TextView
        val ivHealthWellness = activity.findViewById(R.id.ivHealthWellness) as TextView
        val ivHospitality = activity.findViewById(R.id.ivHospitality) as TextView
        val ivRecruitment = activity.findViewById(R.id.ivRecruitment) as TextView
        val ivInsurance = activity.findViewById(R.id.ivInsurance) as TextView
        val ivLuxuryGoods = activity.findViewById(R.id.ivLuxuryGoods) as TextView
        val ivManufacturing = activity.findViewById(R.id.ivManufacturing) as TextView
        val ivMarketing = activity.findViewById(R.id.ivMarketing) as TextView
        val ivMedia = activity.findViewById(R.id.ivMedia) as TextView
        val ivMusic = activity.findViewById(R.id.ivMusic) as TextView
        val ivNonprofit = activity.findViewById(R.id.ivNonprofit) as TextView
        val ivPhotography = activity.findViewById(R.id.ivPhotography) as TextView
        val ivStudentSecond = activity.findViewById(R.id.ivStudent) as TextView
        val ivResearch = activity.findViewById(R.id.ivResearch) as TextView
        val ivRestaurants = activity.findViewById(R.id.ivRestaurants) as TextView
        val ivRetail = activity.findViewById(R.id.ivRetail) as TextView
        val ivSales = activity.findViewById(R.id.ivSales) as TextView
        val ivSecurity = activity.findViewById(R.id.ivSecurity) as TextView
        val ivShipping = activity.findViewById(R.id.ivShipping) as TextView
        val ivSports = activity.findViewById(R.id.ivSports) as TextView
        val ivTelecom = activity.findViewById(R.id.ivTelecom) as TextView
        val ivTransportation = activity.findViewById(R.id.ivTransportation) as TextView
        val ivTV = activity.findViewById(R.id.ivTV) as TextView
        val ivOther = activity.findViewById(R.id.ivOther) as TextView

        // ivReal_Estate is the first argument. Nonprofit and Photography, which lead in the other
        // two handlers, appear here among the 38 views that follow it.
        activity.changeUi(
            ivReal_Estate,
            ivAccounting,
            ivStudent,
            ivAgriculture,
            ivArchitecture,
            ivArtsDesign,
            ivAutomotive,
            ivCivilService,
            ivInformationTechnology,
            ivBeauty,
            ivDigital,
            ivEducation,
            ivEngineering,
            ivEvent,
            ivFilm,
            ivFood,
            ivHealthWellness,
            ivHospitality,
            ivRecruitment,
            ivInsurance,
            ivLuxuryGoods,
            ivManufacturing,
            ivMarketing,
            ivMedia,
            ivMusic,
            ivNonprofit,
            ivPhotography,
            ivStudentSecond,
            ivResearch,
            ivRestaurants,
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
