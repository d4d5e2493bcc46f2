package callelio.globalrandomvideocall.question

import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import callelio.globalrandomvideocall.R

/**
 * Each handler below is public and takes a single View, which is the shape android:onClick in a
 * layout requires. Renaming a handler breaks any layout attribute that refers to it by name. The
 * view argument is never read, so the handler does not depend on which view fired the click.
 */
class Question8Activity : AppCompatActivity() {

    // Click handlers: each passes the clicked option first, followed by the other options, to changeUi.
    fun onDigitalClicked(view: View) {
        // The clicked option's id must come first, because changeUi tells the clicked option apart
        // from the rest only by its position in the argument list. Every click repeats all these
        // lookups, since no views are cached between clicks. findViewById returns null for an id
        // that the current content view does not contain.
        changeUi(
            findViewById<TextView>(R.id.ivDigital),
            findViewById<TextView>(R.id.ivAccounting),
            findViewById<TextView>(R.id.ivStudent),
            findViewById<TextView>(R.id.ivAgriculture),
            findViewById<TextView>(R.id.ivArchitecture),
            findViewById<TextView>(R.id.ivArtsDesign),
            findViewById<TextView>(R.id.ivAutomotive),
            findViewById<TextView>(R.id.ivCivilService),
            findViewById<TextView>(R.id.ivInformationTechnology),
            findViewById<TextView>(R.id.ivBeauty),
            findViewById<TextView>(R.id.ivStudent),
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

    fun onEducationClicked(view: View) {
        // Only the first argument differs from onDigitalClicked. The remaining ids follow that
        // handler's order, so a new option has to be added to every handler at a matching
        // position.
        changeUi(
            findViewById<TextView>(R.id.ivEducation),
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
            findViewById<TextView>(R.id.ivStudent),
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

    fun onEngineeringClicked(view: View) {
        // The same rule applies here: ivEngineering leads the list and the rest keep the shared
        // order. If this list and the other two drift apart, changeUi receives a different set of
        // views depending on which option was clicked.
        changeUi(
            findViewById<TextView>(R.id.ivEngineering),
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
            findViewById<TextView>(R.id.ivStudent),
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
}
