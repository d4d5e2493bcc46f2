package callelio.globalrandomvideocall.question

import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import callelio.globalrandomvideocall.R

/**
 * Holds the click handlers for the question 8 options. Each handler looks up the full set of
 * option views and hands them to changeUi with the clicked one leading. The handlers are public
 * and take a single View, the form android:onClick can bind, so keep that signature and name in
 * step with any layout that refers to them.
 */
class Question8Activity : AppCompatActivity() {

    // Click handler for the "Nonprofit" option: the chosen view goes first to changeUi.
    fun onNonprofitClick(view: View) {
        // Every findViewById runs again on each click, so each ID must exist in the layout shown
        // when the handler fires, or the lookup yields null. After the leading slot, all three
        // handlers pass the same 39 views in one fixed order, so changeUi can rely on the same
        // position for each option. An option added to the screen needs its view in every
        // handler's list, at the same position.
        changeUi(
            findViewById<TextView>(R.id.ivNonprofit),
            findViewById<TextView>(R.id.ivAccounting),
            findViewById<TextView>(R.id.ivStudent),
            findViewById<TextView>(R.id.ivAgriculture),
            findViewById<TextView>(R.id.ivArchitecture),
            findViewById<TextView>(R.id.ivArtsDesign),
            findViewById<TextView>(R.id.ivAutomotive),
            findViewById<TextView>(R.id.ivCivilService),
            findViewById<TextView>(R.id.ivInformationTechnology),
            findViewById<TextView>(R.id.ivBeauty),
            findViewById<TextView>(R.id.ivDigital),
            findViewById<TextView>(R.id.ivEducation),
            findViewById<TextView>(R.id.ivEngineering),
            findViewById<TextView>(R.id.ivEvent),
            findViewById<TextView>(R.id.ivFilm),
            findViewById<TextView>(R.id.ivFood),
            findViewById<TextView>(R.id.ivHealthWellness),
            findViewById<TextView>(R.id.ivHospitality),
            findViewById<TextView>(R.id.ivRecruitment),
            findViewById<TextView>(R.id.ivInsurance),
            findViewById<TextView>(R.id.ivLuxuryGoods),
            findViewById<TextView>(R.id.ivManufacturing),
            findViewById<TextView>(R.id.ivMarketing),
            findViewById<TextView>(R.id.ivMedia),
            findViewById<TextView>(R.id.ivMusic),
            findViewById<TextView>(R.id.ivStudent),
            findViewById<TextView>(R.id.ivPhotography),
            findViewById<TextView>(R.id.ivReal_Estate),
            findViewById<TextView>(R.id.ivResearch),
            findViewById<TextView>(R.id.ivRestaurants),
            findViewById<TextView>(R.id.ivRetail),
            findViewById<TextView>(R.id.ivSales),
            findViewById<TextView>(R.id.ivSecurity),
            findViewById<TextView>(R.id.ivShipping),
            findViewById<TextView>(R.id.ivSports),
            findViewById<TextView>(R.id.ivTelecom),
            findViewById<TextView>(R.id.ivTransportation),
            findViewById<TextView>(R.id.ivTV),
            findViewById<TextView>(R.id.ivOther)
        )
    }

    // Click handler for the "Photography" option: the chosen view goes first to changeUi.
    fun onPhotographyClick(view: View) {
        // This list differs from the other handlers' lists only in the leading view and the slot
        // where ivPhotography sits in theirs. Every other position must stay in step with them.
        changeUi(
            findViewById<TextView>(R.id.ivPhotography),
            findViewById<TextView>(R.id.ivAccounting),
            findViewById<TextView>(R.id.ivStudent),
            findViewById<TextView>(R.id.ivAgriculture),
            findViewById<TextView>(R.id.ivArchitecture),
            findViewById<TextView>(R.id.ivArtsDesign),
            findViewById<TextView>(R.id.ivAutomotive),
            findViewById<TextView>(R.id.ivCivilService),
            findViewById<TextView>(R.id.ivInformationTechnology),
            findViewById<TextView>(R.id.ivBeauty),
            findViewById<TextView>(R.id.ivDigital),
            findViewById<TextView>(R.id.ivEducation),
            findViewById<TextView>(R.id.ivEngineering),
            findViewById<TextView>(R.id.ivEvent),
            findViewById<TextView>(R.id.ivFilm),
            findViewById<TextView>(R.id.ivFood),
            findViewById<TextView>(R.id.ivHealthWellness),
            findViewById<TextView>(R.id.ivHospitality),
            findViewById<TextView>(R.id.ivRecruitment),
            findViewById<TextView>(R.id.ivInsurance),
            findViewById<TextView>(R.id.ivLuxuryGoods),
            findViewById<TextView>(R.id.ivManufacturing),
            findViewById<TextView>(R.id.ivMarketing),
            findViewById<TextView>(R.id.ivMedia),
            findViewById<TextView>(R.id.ivMusic),
            findViewById<TextView>(R.id.ivNonprofit),
            findViewById<TextView>(R.id.ivStudent),
            findViewById<TextView>(R.id.ivReal_Estate),
            findViewById<TextView>(R.id.ivResearch),
            findViewById<TextView>(R.id.ivRestaurants),
            findViewById<TextView>(R.id.ivRetail),
            findViewById<TextView>(R.id.ivSales),
            findViewById<TextView>(R.id.ivSecurity),
            findViewById<TextView>(R.id.ivShipping),
            findViewById<TextView>(R.id.ivSports),
            findViewById<TextView>(R.id.ivTelecom),
            findViewById<TextView>(R.id.ivTransportation),
            findViewById<TextView>(R.id.ivTV),
            findViewById<TextView>(R.id.ivOther)
        )
    }

    // Click handler for the "Real Estate" option: the chosen view goes first to changeUi.
    fun onRealEstateClick(view: View) {
        // This list differs from the other handlers' lists only in the leading view and the slot
        // where ivReal_Estate sits in theirs. Reordering any other entry here alone would break
        // the shared order.
        changeUi(
            findViewById<TextView>(R.id.ivReal_Estate),
            findViewById<TextView>(R.id.ivAccounting),
            findViewById<TextView>(R.id.ivStudent),
            findViewById<TextView>(R.id.ivAgriculture),
            findViewById<TextView>(R.id.ivArchitecture),
            findViewById<TextView>(R.id.ivArtsDesign),
            findViewById<TextView>(R.id.ivAutomotive),
            findViewById<TextView>(R.id.ivCivilService),
            findViewById<TextView>(R.id.ivInformationTechnology),
            findViewById<TextView>(R.id.ivBeauty),
            findViewById<TextView>(R.id.ivDigital),
            findViewById<TextView>(R.id.ivEducation),
            findViewById<TextView>(R.id.ivEngineering),
            findViewById<TextView>(R.id.ivEvent),
            findViewById<TextView>(R.id.ivFilm),
            findViewById<TextView>(R.id.ivFood),
            findViewById<TextView>(R.id.ivHealthWellness),
            findViewById<TextView>(R.id.ivHospitality),
            findViewById<TextView>(R.id.ivRecruitment),
            findViewById<TextView>(R.id.ivInsurance),
            findViewById<TextView>(R.id.ivLuxuryGoods),
            findViewById<TextView>(R.id.ivManufacturing),
            findViewById<TextView>(R.id.ivMarketing),
            findViewById<TextView>(R.id.ivMedia),
            findViewById<TextView>(R.id.ivMusic),
            findViewById<TextView>(R.id.ivNonprofit),
            findViewById<TextView>(R.id.ivPhotography),
            findViewById<TextView>(R.id.ivStudent),
            findViewById<TextView>(R.id.ivResearch),
            findViewById<TextView>(R.id.ivRestaurants),
            findViewById<TextView>(R.id.ivRetail),
            findViewById<TextView>(R.id.ivSales),
            findViewById<TextView>(R.id.ivSecurity),
            findViewById<TextView>(R.id.ivShipping),
            findViewById<TextView>(R.id.ivSports),
            findViewById<TextView>(R.id.ivTelecom),
            findViewById<TextView>(R.id.ivTransportation),
            findViewById<TextView>(R.id.ivTV),
            findViewById<TextView>(R.id.ivOther)
        )
    }
}
