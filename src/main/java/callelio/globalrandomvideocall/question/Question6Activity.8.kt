package callelio.globalrandomvideocall.question

import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import callelio.globalrandomvideocall.R

class Question6Activity : AppCompatActivity() {

    // Each handler passes the chosen category view first, then the other category views, to changeUi.
    fun selectInsuranceCategory(view: View) {
        // Every handler passes 39 TextViews: the chosen one, then 38 others in a fixed order. The
        // chosen category's own slot among the others is filled with ivStudent, so ivStudent is
        // passed twice and the positions stay aligned across handlers. Here ivInsurance leads, and
        // ivStudent takes its usual 19th slot among the others.
        changeUi(findViewById<TextView>(R.id.ivInsurance), findViewById<TextView>(R.id.ivAccounting), findViewById<TextView>(R.id.ivStudent), findViewById<TextView>(R.id.ivAgriculture), findViewById<TextView>(R.id.ivArchitecture), findViewById<TextView>(R.id.ivArtsDesign), findViewById<TextView>(R.id.ivAutomotive), findViewById<TextView>(R.id.ivCivilService),
            findViewById<TextView>(R.id.ivInformationTechnology), findViewById<TextView>(R.id.ivBeauty), findViewById<TextView>(R.id.ivDigital), findViewById<TextView>(R.id.ivEducation), findViewById<TextView>(R.id.ivEngineering), findViewById<TextView>(R.id.ivEvent), findViewById<TextView>(R.id.ivFilm), findViewById<TextView>(R.id.ivFood),
            findViewById<TextView>(R.id.ivHealthWellness), findViewById<TextView>(R.id.ivHospitality), findViewById<TextView>(R.id.ivRecruitment), findViewById<TextView>(R.id.ivStudent), findViewById<TextView>(R.id.ivLuxuryGoods), findViewById<TextView>(R.id.ivManufacturing), findViewById<TextView>(R.id.ivMarketing), findViewById<TextView>(R.id.ivMedia),
            findViewById<TextView>(R.id.ivMusic), findViewById<TextView>(R.id.ivNonprofit), findViewById<TextView>(R.id.ivPhotography), findViewById<TextView>(R.id.ivReal_Estate), findViewById<TextView>(R.id.ivResearch), findViewById<TextView>(R.id.ivRestaurants), findViewById<TextView>(R.id.ivRetail), findViewById<TextView>(R.id.ivSales),
            findViewById<TextView>(R.id.ivSecurity), findViewById<TextView>(R.id.ivShipping), findViewById<TextView>(R.id.ivSports), findViewById<TextView>(R.id.ivTelecom), findViewById<TextView>(R.id.ivTransportation), findViewById<TextView>(R.id.ivTV), findViewById<TextView>(R.id.ivOther))
    }

    fun selectLuxuryGoodsCategory(view: View) {
        // ivLuxuryGoods leads, and ivStudent fills its usual 20th slot among the others. Every
        // other slot keeps the same view as in the other handlers.
        changeUi(findViewById<TextView>(R.id.ivLuxuryGoods), findViewById<TextView>(R.id.ivAccounting), findViewById<TextView>(R.id.ivStudent), findViewById<TextView>(R.id.ivAgriculture), findViewById<TextView>(R.id.ivArchitecture), findViewById<TextView>(R.id.ivArtsDesign), findViewById<TextView>(R.id.ivAutomotive), findViewById<TextView>(R.id.ivCivilService),
            findViewById<TextView>(R.id.ivInformationTechnology), findViewById<TextView>(R.id.ivBeauty), findViewById<TextView>(R.id.ivDigital), findViewById<TextView>(R.id.ivEducation), findViewById<TextView>(R.id.ivEngineering), findViewById<TextView>(R.id.ivEvent), findViewById<TextView>(R.id.ivFilm), findViewById<TextView>(R.id.ivFood),
            findViewById<TextView>(R.id.ivHealthWellness), findViewById<TextView>(R.id.ivHospitality), findViewById<TextView>(R.id.ivRecruitment), findViewById<TextView>(R.id.ivInsurance), findViewById<TextView>(R.id.ivStudent), findViewById<TextView>(R.id.ivManufacturing), findViewById<TextView>(R.id.ivMarketing), findViewById<TextView>(R.id.ivMedia),
            findViewById<TextView>(R.id.ivMusic), findViewById<TextView>(R.id.ivNonprofit), findViewById<TextView>(R.id.ivPhotography), findViewById<TextView>(R.id.ivReal_Estate), findViewById<TextView>(R.id.ivResearch), findViewById<TextView>(R.id.ivRestaurants), findViewById<TextView>(R.id.ivRetail), findViewById<TextView>(R.id.ivSales),
            findViewById<TextView>(R.id.ivSecurity), findViewById<TextView>(R.id.ivShipping), findViewById<TextView>(R.id.ivSports), findViewById<TextView>(R.id.ivTelecom), findViewById<TextView>(R.id.ivTransportation), findViewById<TextView>(R.id.ivTV), findViewById<TextView>(R.id.ivOther))
    }

    fun selectManufacturingCategory(view: View) {
        // ivManufacturing leads, and ivStudent fills its usual 21st slot among the others. All
        // views are looked up again on every tap rather than cached.
        changeUi(findViewById<TextView>(R.id.ivManufacturing), findViewById<TextView>(R.id.ivAccounting), findViewById<TextView>(R.id.ivStudent), findViewById<TextView>(R.id.ivAgriculture), findViewById<TextView>(R.id.ivArchitecture), findViewById<TextView>(R.id.ivArtsDesign), findViewById<TextView>(R.id.ivAutomotive), findViewById<TextView>(R.id.ivCivilService),
            findViewById<TextView>(R.id.ivInformationTechnology), findViewById<TextView>(R.id.ivBeauty), findViewById<TextView>(R.id.ivDigital), findViewById<TextView>(R.id.ivEducation), findViewById<TextView>(R.id.ivEngineering), findViewById<TextView>(R.id.ivEvent), findViewById<TextView>(R.id.ivFilm), findViewById<TextView>(R.id.ivFood),
            findViewById<TextView>(R.id.ivHealthWellness), findViewById<TextView>(R.id.ivHospitality), findViewById<TextView>(R.id.ivRecruitment), findViewById<TextView>(R.id.ivInsurance), findViewById<TextView>(R.id.ivLuxuryGoods), findViewById<TextView>(R.id.ivStudent), findViewById<TextView>(R.id.ivMarketing), findViewById<TextView>(R.id.ivMedia),
            findViewById<TextView>(R.id.ivMusic), findViewById<TextView>(R.id.ivNonprofit), findViewById<TextView>(R.id.ivPhotography), findViewById<TextView>(R.id.ivReal_Estate), findViewById<TextView>(R.id.ivResearch), findViewById<TextView>(R.id.ivRestaurants), findViewById<TextView>(R.id.ivRetail), findViewById<TextView>(R.id.ivSales),
            findViewById<TextView>(R.id.ivSecurity), findViewById<TextView>(R.id.ivShipping), findViewById<TextView>(R.id.ivSports), findViewById<TextView>(R.id.ivTelecom), findViewById<TextView>(R.id.ivTransportation), findViewById<TextView>(R.id.ivTV), findViewById<TextView>(R.id.ivOther))
    }

}
