package callelio.globalrandomvideocall.question

import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import callelio.globalrandomvideocall.R

/**
 * Each handler is public, returns Unit and takes one View, the shape Android needs to bind a
 * method by name from a layout's android:onClick attribute. Renaming one would break any layout
 * that names it, and only at run time.
 */
class Question8Activity : AppCompatActivity() {

    // Click handler for the health and wellness tile: the chosen tile goes first, then the other career tiles
    fun onHealthWellnessClick(view: View) {
        // The clicked View passed in is not used. Every tile is looked up again by id on each
        // click, so the call always works on the views in the current content layout. The
        // arguments are positional: 39 TextViews, with index 0 as the chosen tile. Each handler
        // lists the rest in the same order, so a new tile added to one call belongs at the same
        // position in all three.
        changeUi(
            findViewById<TextView>(R.id.ivHealthWellness),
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
            findViewById<TextView>(R.id.ivStudent),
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

    // Click handler for the hospitality tile: the chosen tile goes first, then the other career tiles
    fun onHospitalityClick(view: View) {
        // As in the other handlers, only the first argument decides which tile is treated as
        // chosen. The remaining arguments keep the shared order.
        changeUi(
            findViewById<TextView>(R.id.ivHospitality),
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
            findViewById<TextView>(R.id.ivStudent),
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

    // Click handler for the recruitment tile: the chosen tile goes first, then the other career tiles
    fun onRecruitmentClick(view: View) {
        // Same argument pattern as the other two handlers, with the recruitment tile first.
        changeUi(
            findViewById<TextView>(R.id.ivRecruitment),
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
            findViewById<TextView>(R.id.ivStudent),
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
