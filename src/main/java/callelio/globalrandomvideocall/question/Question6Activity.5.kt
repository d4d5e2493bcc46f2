package callelio.globalrandomvideocall.question

import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import callelio.globalrandomvideocall.R

/**
 * Screen of industry options held as TextViews. Each click handler passes the tapped option to
 * changeUi first, followed by the other options.
 */
class Question6Activity : AppCompatActivity() {
    /**
     * Each lookup runs once, on first access, and lazy keeps that result for the life of the
     * activity. No view may be read before the content view is set, or the cached lookup will have
     * run without the layout.
     */
    val ivAccounting by lazy { findViewById<TextView>(R.id.ivAccounting) }
    val ivAgriculture by lazy { findViewById<TextView>(R.id.ivAgriculture) }
    val ivArchitecture by lazy { findViewById<TextView>(R.id.ivArchitecture) }
    val ivArtsDesign by lazy { findViewById<TextView>(R.id.ivArtsDesign) }
    val ivAutomotive by lazy { findViewById<TextView>(R.id.ivAutomotive) }
    val ivCivilService by lazy { findViewById<TextView>(R.id.ivCivilService) }
    val ivBeauty by lazy { findViewById<TextView>(R.id.ivBeauty) }
    val ivDigital by lazy { findViewById<TextView>(R.id.ivDigital) }
    val ivEducation by lazy { findViewById<TextView>(R.id.ivEducation) }
    val ivEngineering by lazy { findViewById<TextView>(R.id.ivEngineering) }
    val ivEvent by lazy { findViewById<TextView>(R.id.ivEvent) }
    val ivFilm by lazy { findViewById<TextView>(R.id.ivFilm) }
    val ivFood by lazy { findViewById<TextView>(R.id.ivFood) }
    val ivHealthWellness by lazy { findViewById<TextView>(R.id.ivHealthWellness) }
    val ivHospitality by lazy { findViewById<TextView>(R.id.ivHospitality) }
    val ivInformationTechnology by lazy { findViewById<TextView>(R.id.ivInformationTechnology) }
    val ivInsurance by lazy { findViewById<TextView>(R.id.ivInsurance) }
    val ivLuxuryGoods by lazy { findViewById<TextView>(R.id.ivLuxuryGoods) }
    val ivManufacturing by lazy { findViewById<TextView>(R.id.ivManufacturing) }
    val ivMarketing by lazy { findViewById<TextView>(R.id.ivMarketing) }
    val ivMedia by lazy { findViewById<TextView>(R.id.ivMedia) }
    val ivMusic by lazy { findViewById<TextView>(R.id.ivMusic) }
    val ivNonprofit by lazy { findViewById<TextView>(R.id.ivNonprofit) }
    val ivPhotography by lazy { findViewById<TextView>(R.id.ivPhotography) }
    val ivReal_Estate by lazy { findViewById<TextView>(R.id.ivReal_Estate) }
    val ivRecruitment by lazy { findViewById<TextView>(R.id.ivRecruitment) }
    val ivResearch by lazy { findViewById<TextView>(R.id.ivResearch) }
    val ivRestaurants by lazy { findViewById<TextView>(R.id.ivRestaurants) }
    val ivRetail by lazy { findViewById<TextView>(R.id.ivRetail) }
    val ivSales by lazy { findViewById<TextView>(R.id.ivSales) }
    val ivSecurity by lazy { findViewById<TextView>(R.id.ivSecurity) }
    val ivShipping by lazy { findViewById<TextView>(R.id.ivShipping) }
    val ivSports by lazy { findViewById<TextView>(R.id.ivSports) }
    val ivStudent by lazy { findViewById<TextView>(R.id.ivStudent) }
    val ivTelecom by lazy { findViewById<TextView>(R.id.ivTelecom) }
    val ivTransportation by lazy { findViewById<TextView>(R.id.ivTransportation) }
    val ivTV by lazy { findViewById<TextView>(R.id.ivTV) }
    val ivOther by lazy { findViewById<TextView>(R.id.ivOther) }

    /**
     * The tapped option goes first and the others follow. A new option has to be added to every
     * handler's argument list and given a handler of its own that puts it first.
     */
    private fun onDigitalClick(view: View) {
        changeUi(ivDigital, ivAccounting, ivStudent, ivAgriculture, ivArchitecture, ivArtsDesign, ivAutomotive, ivCivilService, ivInformationTechnology, ivBeauty, ivStudent, ivEducation, ivEngineering, ivEvent, ivFilm, ivFood, ivHealthWellness, ivHospitality, ivRecruitment, ivInsurance, ivLuxuryGoods, ivManufacturing, ivMarketing, ivMedia, ivMusic, ivNonprofit, ivPhotography, ivReal_Estate, ivResearch, ivRestaurants, ivRetail, ivSales, ivSecurity, ivShipping, ivSports, ivTelecom, ivTransportation, ivTV, ivOther)
    }

    /**
     * Same argument pattern as onDigitalClick, with ivEducation leading and ivDigital moved into
     * the trailing list.
     */
    private fun onEducationClick(view: View) {
        changeUi(ivEducation, ivAccounting, ivStudent, ivAgriculture, ivArchitecture, ivArtsDesign, ivAutomotive, ivCivilService, ivInformationTechnology, ivBeauty, ivDigital, ivStudent, ivEngineering, ivEvent, ivFilm, ivFood, ivHealthWellness, ivHospitality, ivRecruitment, ivInsurance, ivLuxuryGoods, ivManufacturing, ivMarketing, ivMedia, ivMusic, ivNonprofit, ivPhotography, ivReal_Estate, ivResearch, ivRestaurants, ivRetail, ivSales, ivSecurity, ivShipping, ivSports, ivTelecom, ivTransportation, ivTV, ivOther)
    }

    /**
     * Same pattern again, with ivEngineering leading. The trailing lists must stay in step across
     * handlers when options change.
     */
    private fun onEngineeringClick(view: View) {
        changeUi(ivEngineering, ivAccounting, ivStudent, ivAgriculture, ivArchitecture, ivArtsDesign, ivAutomotive, ivCivilService, ivInformationTechnology, ivBeauty, ivDigital, ivEducation, ivStudent, ivEvent, ivFilm, ivFood, ivHealthWellness, ivHospitality, ivRecruitment, ivInsurance, ivLuxuryGoods, ivManufacturing, ivMarketing, ivMedia, ivMusic, ivNonprofit, ivPhotography, ivReal_Estate, ivResearch, ivRestaurants, ivRetail, ivSales, ivSecurity, ivShipping, ivSports, ivTelecom, ivTransportation, ivTV, ivOther)
    }

}
