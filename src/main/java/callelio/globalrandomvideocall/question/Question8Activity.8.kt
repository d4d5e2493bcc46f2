package callelio.globalrandomvideocall.question

import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import callelio.globalrandomvideocall.R

/**
 * Each category handler looks up the same 39 category TextViews and passes them to changeUi. The
 * handlers differ in which ids are bound to which local names, most visibly the one passed first.
 */
class Question8Activity : AppCompatActivity() {
    // ---- Category selection ------------------------------------------------------------------
    // Each handler passes its own category view first, followed by the other category views,
    // to changeUi.

    private fun onCategoryClick23(view: View) {
        // This handler's own category is R.id.ivMarketing, held in ivMarketing and passed as the
        // first argument. The view parameter is not read. All 39 lookups run again on every click
        // instead of being kept between clicks.
        val ivMarketing = findViewById<TextView>(R.id.ivMarketing)
        val ivAccounting = findViewById<TextView>(R.id.ivAccounting)
        val ivStudent = findViewById<TextView>(R.id.ivStudent)
        val ivAgriculture = findViewById<TextView>(R.id.ivAgriculture)
        val ivArchitecture = findViewById<TextView>(R.id.ivArchitecture)
        val ivArtsDesign = findViewById<TextView>(R.id.ivArtsDesign)
        val ivAutomotive = findViewById<TextView>(R.id.ivAutomotive)
        val ivCivilService = findViewById<TextView>(R.id.ivCivilService)
        val ivInformationTechnology = findViewById<TextView>(R.id.ivInformationTechnology)
        val ivBeauty = findViewById<TextView>(R.id.ivBeauty)
        val ivDigital = findViewById<TextView>(R.id.ivDigital)
        val ivEducation = findViewById<TextView>(R.id.ivEducation)
        val ivEngineering = findViewById<TextView>(R.id.ivEngineering)
        val ivEvent = findViewById<TextView>(R.id.ivEvent)
        val ivFilm = findViewById<TextView>(R.id.ivFilm)
        val ivFood = findViewById<TextView>(R.id.ivFood)
        val ivHealthWellness = findViewById<TextView>(R.id.ivHealthWellness)
        val ivHospitality = findViewById<TextView>(R.id.ivHospitality)
        val ivRecruitment = findViewById<TextView>(R.id.ivRecruitment)
        val ivInsurance = findViewById<TextView>(R.id.ivInsurance)
        val ivLuxuryGoods = findViewById<TextView>(R.id.ivLuxuryGoods)
        val ivManufacturing = findViewById<TextView>(R.id.ivManufacturing)
        val ivFinance = findViewById<TextView>(R.id.ivStudent)
        val ivMedia = findViewById<TextView>(R.id.ivMedia)
        val ivMusic = findViewById<TextView>(R.id.ivMusic)
        val ivNonprofit = findViewById<TextView>(R.id.ivNonprofit)
        val ivPhotography = findViewById<TextView>(R.id.ivPhotography)
        val ivReal_Estate = findViewById<TextView>(R.id.ivReal_Estate)
        val ivResearch = findViewById<TextView>(R.id.ivResearch)
        val ivRestaurants = findViewById<TextView>(R.id.ivRestaurants)
        val ivRetail = findViewById<TextView>(R.id.ivRetail)
        val ivSales = findViewById<TextView>(R.id.ivSales)
        val ivSecurity = findViewById<TextView>(R.id.ivSecurity)
        val ivShipping = findViewById<TextView>(R.id.ivShipping)
        val ivSports = findViewById<TextView>(R.id.ivSports)
        val ivTelecom = findViewById<TextView>(R.id.ivTelecom)
        val ivTransportation = findViewById<TextView>(R.id.ivTransportation)
        val ivTV = findViewById<TextView>(R.id.ivTV)
        val ivOther = findViewById<TextView>(R.id.ivOther)
        // changeUi takes these 39 views by position, and the first slot holds this handler's own
        // category. Moving an argument changes which view is passed in that role. Adding a
        // category means adding a lookup and an argument here and in every other handler.
        changeUi(
            ivMarketing,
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
            ivFinance,
            ivMedia,
            ivMusic,
            ivNonprofit,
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

    private fun onCategoryClick24(view: View) {
        // The local named ivMarketing holds the R.id.ivMedia view here. That puts Media's view in
        // the first slot as this handler's own category, so read the ids, not the variable names.
        val ivMarketing = findViewById<TextView>(R.id.ivMedia)
        val ivAccounting = findViewById<TextView>(R.id.ivAccounting)
        val ivStudent = findViewById<TextView>(R.id.ivStudent)
        val ivAgriculture = findViewById<TextView>(R.id.ivAgriculture)
        val ivArchitecture = findViewById<TextView>(R.id.ivArchitecture)
        val ivArtsDesign = findViewById<TextView>(R.id.ivArtsDesign)
        val ivAutomotive = findViewById<TextView>(R.id.ivAutomotive)
        val ivCivilService = findViewById<TextView>(R.id.ivCivilService)
        val ivInformationTechnology = findViewById<TextView>(R.id.ivInformationTechnology)
        val ivBeauty = findViewById<TextView>(R.id.ivBeauty)
        val ivDigital = findViewById<TextView>(R.id.ivDigital)
        val ivEducation = findViewById<TextView>(R.id.ivEducation)
        val ivEngineering = findViewById<TextView>(R.id.ivEngineering)
        val ivEvent = findViewById<TextView>(R.id.ivEvent)
        val ivFilm = findViewById<TextView>(R.id.ivFilm)
        val ivFood = findViewById<TextView>(R.id.ivFood)
        val ivHealthWellness = findViewById<TextView>(R.id.ivHealthWellness)
        val ivHospitality = findViewById<TextView>(R.id.ivHospitality)
        val ivRecruitment = findViewById<TextView>(R.id.ivRecruitment)
        val ivInsurance = findViewById<TextView>(R.id.ivInsurance)
        val ivLuxuryGoods = findViewById<TextView>(R.id.ivLuxuryGoods)
        val ivManufacturing = findViewById<TextView>(R.id.ivManufacturing)
        val ivFinance = findViewById<TextView>(R.id.ivMarketing)
        val ivMedia = findViewById<TextView>(R.id.ivStudent)
        val ivMusic = findViewById<TextView>(R.id.ivMusic)
        val ivNonprofit = findViewById<TextView>(R.id.ivNonprofit)
        val ivPhotography = findViewById<TextView>(R.id.ivPhotography)
        val ivReal_Estate = findViewById<TextView>(R.id.ivReal_Estate)
        val ivResearch = findViewById<TextView>(R.id.ivResearch)
        val ivRestaurants = findViewById<TextView>(R.id.ivRestaurants)
        val ivRetail = findViewById<TextView>(R.id.ivRetail)
        val ivSales = findViewById<TextView>(R.id.ivSales)
        val ivSecurity = findViewById<TextView>(R.id.ivSecurity)
        val ivShipping = findViewById<TextView>(R.id.ivShipping)
        val ivSports = findViewById<TextView>(R.id.ivSports)
        val ivTelecom = findViewById<TextView>(R.id.ivTelecom)
        val ivTransportation = findViewById<TextView>(R.id.ivTransportation)
        val ivTV = findViewById<TextView>(R.id.ivTV)
        val ivOther = findViewById<TextView>(R.id.ivOther)
        // The argument order matches the other handlers even though some local names point at
        // different ids. Keep it aligned with changeUi's parameter order, not with the variable
        // names.
        changeUi(
            ivMarketing,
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
            ivFinance,
            ivMedia,
            ivMusic,
            ivNonprofit,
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

    private fun onCategoryClick25(view: View) {
        // The local named ivMarketing holds the R.id.ivMusic view here. That puts Music's view in
        // the first slot as this handler's own category, so read the ids, not the variable names.
        val ivMarketing = findViewById<TextView>(R.id.ivMusic)
        val ivAccounting = findViewById<TextView>(R.id.ivAccounting)
        val ivStudent = findViewById<TextView>(R.id.ivStudent)
        val ivAgriculture = findViewById<TextView>(R.id.ivAgriculture)
        val ivArchitecture = findViewById<TextView>(R.id.ivArchitecture)
        val ivArtsDesign = findViewById<TextView>(R.id.ivArtsDesign)
        val ivAutomotive = findViewById<TextView>(R.id.ivAutomotive)
        val ivCivilService = findViewById<TextView>(R.id.ivCivilService)
        val ivInformationTechnology = findViewById<TextView>(R.id.ivInformationTechnology)
        val ivBeauty = findViewById<TextView>(R.id.ivBeauty)
        val ivDigital = findViewById<TextView>(R.id.ivDigital)
        val ivEducation = findViewById<TextView>(R.id.ivEducation)
        val ivEngineering = findViewById<TextView>(R.id.ivEngineering)
        val ivEvent = findViewById<TextView>(R.id.ivEvent)
        val ivFilm = findViewById<TextView>(R.id.ivFilm)
        val ivFood = findViewById<TextView>(R.id.ivFood)
        val ivHealthWellness = findViewById<TextView>(R.id.ivHealthWellness)
        val ivHospitality = findViewById<TextView>(R.id.ivHospitality)
        val ivRecruitment = findViewById<TextView>(R.id.ivRecruitment)
        val ivInsurance = findViewById<TextView>(R.id.ivInsurance)
        val ivLuxuryGoods = findViewById<TextView>(R.id.ivLuxuryGoods)
        val ivManufacturing = findViewById<TextView>(R.id.ivManufacturing)
        val ivFinance = findViewById<TextView>(R.id.ivMarketing)
        val ivMedia = findViewById<TextView>(R.id.ivMedia)
        val ivMusic = findViewById<TextView>(R.id.ivStudent)
        val ivNonprofit = findViewById<TextView>(R.id.ivNonprofit)
        val ivPhotography = findViewById<TextView>(R.id.ivPhotography)
        val ivReal_Estate = findViewById<TextView>(R.id.ivReal_Estate)
        val ivResearch = findViewById<TextView>(R.id.ivResearch)
        val ivRestaurants = findViewById<TextView>(R.id.ivRestaurants)
        val ivRetail = findViewById<TextView>(R.id.ivRetail)
        val ivSales = findViewById<TextView>(R.id.ivSales)
        val ivSecurity = findViewById<TextView>(R.id.ivSecurity)
        val ivShipping = findViewById<TextView>(R.id.ivShipping)
        val ivSports = findViewById<TextView>(R.id.ivSports)
        val ivTelecom = findViewById<TextView>(R.id.ivTelecom)
        val ivTransportation = findViewById<TextView>(R.id.ivTransportation)
        val ivTV = findViewById<TextView>(R.id.ivTV)
        val ivOther = findViewById<TextView>(R.id.ivOther)
        // As in the other handlers, only the first position marks the category for this handler.
        // The remaining 38 positions must keep the same order as in every other handler.
        changeUi(
            ivMarketing,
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
            ivFinance,
            ivMedia,
            ivMusic,
            ivNonprofit,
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

}
