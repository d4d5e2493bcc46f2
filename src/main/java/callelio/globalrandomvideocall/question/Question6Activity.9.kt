package callelio.globalrandomvideocall.question

import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import callelio.globalrandomvideocall.R

/**
 * Click handlers for the category text views. Each one looks up the category views with the
 * tapped view first and passes all 39 of them to changeUi.
 */
class Question6Activity : AppCompatActivity() {

    /**
     * The number in the name is the argument position ivStudent fills in place of the tapped
     * category. Here ivMarketing leads, and argument 23, where ivMarketing sits in the other
     * handlers, holds ivStudent instead. So ivStudent is passed twice and the count stays at 39.
     */
    private fun initClick23(view: View) {
        // These views are looked up again on every tap rather than kept in fields.
        changeUi(
            findViewById(R.id.ivMarketing),
            findViewById(R.id.ivAccounting),
            findViewById(R.id.ivStudent),
            findViewById(R.id.ivAgriculture),
            findViewById(R.id.ivArchitecture),
            findViewById(R.id.ivArtsDesign),
            findViewById(R.id.ivAutomotive),
            findViewById(R.id.ivCivilService),
            findViewById(R.id.ivInformationTechnology),
            findViewById(R.id.ivBeauty),
            findViewById(R.id.ivDigital),
            findViewById(R.id.ivEducation),
            findViewById(R.id.ivEngineering),
            findViewById(R.id.ivEvent),
            findViewById(R.id.ivFilm),
            findViewById(R.id.ivFood),
            findViewById(R.id.ivHealthWellness),
            findViewById(R.id.ivHospitality),
            findViewById(R.id.ivRecruitment),
            findViewById(R.id.ivInsurance),
            findViewById(R.id.ivLuxuryGoods),
            findViewById(R.id.ivManufacturing),
            findViewById(R.id.ivStudent),
            findViewById(R.id.ivMedia),
            findViewById(R.id.ivMusic),
            findViewById(R.id.ivNonprofit),
            findViewById(R.id.ivPhotography),
            findViewById(R.id.ivReal_Estate),
            findViewById(R.id.ivResearch),
            findViewById(R.id.ivRestaurants),
            findViewById(R.id.ivRetail),
            findViewById(R.id.ivSales),
            findViewById(R.id.ivSecurity),
            findViewById(R.id.ivShipping),
            findViewById(R.id.ivSports),
            findViewById(R.id.ivTelecom),
            findViewById(R.id.ivTransportation),
            findViewById(R.id.ivTV),
            findViewById(R.id.ivOther)
        )
    }

    /**
     * This follows the same rule with ivMedia leading. ivMarketing returns to argument 23, and
     * ivStudent takes argument 24, which is ivMedia's usual slot.
     */
    private fun initClick24(view: View) {
        changeUi(
            findViewById(R.id.ivMedia),
            findViewById(R.id.ivAccounting),
            findViewById(R.id.ivStudent),
            findViewById(R.id.ivAgriculture),
            findViewById(R.id.ivArchitecture),
            findViewById(R.id.ivArtsDesign),
            findViewById(R.id.ivAutomotive),
            findViewById(R.id.ivCivilService),
            findViewById(R.id.ivInformationTechnology),
            findViewById(R.id.ivBeauty),
            findViewById(R.id.ivDigital),
            findViewById(R.id.ivEducation),
            findViewById(R.id.ivEngineering),
            findViewById(R.id.ivEvent),
            findViewById(R.id.ivFilm),
            findViewById(R.id.ivFood),
            findViewById(R.id.ivHealthWellness),
            findViewById(R.id.ivHospitality),
            findViewById(R.id.ivRecruitment),
            findViewById(R.id.ivInsurance),
            findViewById(R.id.ivLuxuryGoods),
            findViewById(R.id.ivManufacturing),
            findViewById(R.id.ivMarketing),
            findViewById(R.id.ivStudent),
            findViewById(R.id.ivMusic),
            findViewById(R.id.ivNonprofit),
            findViewById(R.id.ivPhotography),
            findViewById(R.id.ivReal_Estate),
            findViewById(R.id.ivResearch),
            findViewById(R.id.ivRestaurants),
            findViewById(R.id.ivRetail),
            findViewById(R.id.ivSales),
            findViewById(R.id.ivSecurity),
            findViewById(R.id.ivShipping),
            findViewById(R.id.ivSports),
            findViewById(R.id.ivTelecom),
            findViewById(R.id.ivTransportation),
            findViewById(R.id.ivTV),
            findViewById(R.id.ivOther)
        )
    }

    /**
     * This follows the same rule with ivMusic leading. ivMarketing and ivMedia keep arguments 23
     * and 24, and ivStudent takes argument 25.
     */
    private fun initClick25(view: View) {
        // Keep the other arguments in the order the handlers share. changeUi receives them by
        // position, so reordering them here alone would make this handler differ from the others.
        changeUi(
            findViewById(R.id.ivMusic),
            findViewById(R.id.ivAccounting),
            findViewById(R.id.ivStudent),
            findViewById(R.id.ivAgriculture),
            findViewById(R.id.ivArchitecture),
            findViewById(R.id.ivArtsDesign),
            findViewById(R.id.ivAutomotive),
            findViewById(R.id.ivCivilService),
            findViewById(R.id.ivInformationTechnology),
            findViewById(R.id.ivBeauty),
            findViewById(R.id.ivDigital),
            findViewById(R.id.ivEducation),
            findViewById(R.id.ivEngineering),
            findViewById(R.id.ivEvent),
            findViewById(R.id.ivFilm),
            findViewById(R.id.ivFood),
            findViewById(R.id.ivHealthWellness),
            findViewById(R.id.ivHospitality),
            findViewById(R.id.ivRecruitment),
            findViewById(R.id.ivInsurance),
            findViewById(R.id.ivLuxuryGoods),
            findViewById(R.id.ivManufacturing),
            findViewById(R.id.ivMarketing),
            findViewById(R.id.ivMedia),
            findViewById(R.id.ivStudent),
            findViewById(R.id.ivNonprofit),
            findViewById(R.id.ivPhotography),
            findViewById(R.id.ivReal_Estate),
            findViewById(R.id.ivResearch),
            findViewById(R.id.ivRestaurants),
            findViewById(R.id.ivRetail),
            findViewById(R.id.ivSales),
            findViewById(R.id.ivSecurity),
            findViewById(R.id.ivShipping),
            findViewById(R.id.ivSports),
            findViewById(R.id.ivTelecom),
            findViewById(R.id.ivTransportation),
            findViewById(R.id.ivTV),
            findViewById(R.id.ivOther)
        )
    }
}
