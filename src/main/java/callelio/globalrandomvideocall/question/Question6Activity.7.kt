package callelio.globalrandomvideocall.question

import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import callelio.globalrandomvideocall.R

// Click handlers for the industry labels: each one passes its own label first,
// then the other labels, to changeUi.
class Question6Activity : AppCompatActivity() {

    /**
     * Handles a tap on the health and wellness label. changeUi receives 39 views: this label
     * first, then the other 38 industry labels.
     */
    private fun initViewClick17(activity: Question6Activity, view: View) {
        // Every tap looks up all 39 views again, because none of them are stored between clicks.
        val healthWellness = activity.findViewById<TextView>(R.id.ivHealthWellness)

        val accounting = activity.findViewById<TextView>(R.id.ivAccounting)
        val student = activity.findViewById<TextView>(R.id.ivStudent)
        val agriculture = activity.findViewById<TextView>(R.id.ivAgriculture)
        val architecture = activity.findViewById<TextView>(R.id.ivArchitecture)
        val artsDesign = activity.findViewById<TextView>(R.id.ivArtsDesign)
        val automotive = activity.findViewById<TextView>(R.id.ivAutomotive)
        val civilService = activity.findViewById<TextView>(R.id.ivCivilService)
        val informationTechnology =
            activity.findViewById<TextView>(R.id.ivInformationTechnology)
        val beauty = activity.findViewById<TextView>(R.id.ivBeauty)
        val digital = activity.findViewById<TextView>(R.id.ivDigital)
        val education = activity.findViewById<TextView>(R.id.ivEducation)
        val engineering = activity.findViewById<TextView>(R.id.ivEngineering)
        val event = activity.findViewById<TextView>(R.id.ivEvent)
        val film = activity.findViewById<TextView>(R.id.ivFilm)
        val food = activity.findViewById<TextView>(R.id.ivFood)
        val studentAgain = activity.findViewById<TextView>(R.id.ivStudent)
        val hospitality = activity.findViewById<TextView>(R.id.ivHospitality)
        val recruitment = activity.findViewById<TextView>(R.id.ivRecruitment)
        val insurance = activity.findViewById<TextView>(R.id.ivInsurance)
        val luxuryGoods = activity.findViewById<TextView>(R.id.ivLuxuryGoods)
        val manufacturing = activity.findViewById<TextView>(R.id.ivManufacturing)
        val marketing = activity.findViewById<TextView>(R.id.ivMarketing)
        val media = activity.findViewById<TextView>(R.id.ivMedia)
        val music = activity.findViewById<TextView>(R.id.ivMusic)
        val nonprofit = activity.findViewById<TextView>(R.id.ivNonprofit)
        val photography = activity.findViewById<TextView>(R.id.ivPhotography)
        val realEstate = activity.findViewById<TextView>(R.id.ivReal_Estate)
        val research = activity.findViewById<TextView>(R.id.ivResearch)
        val restaurants = activity.findViewById<TextView>(R.id.ivRestaurants)
        val retail = activity.findViewById<TextView>(R.id.ivRetail)
        val sales = activity.findViewById<TextView>(R.id.ivSales)
        val security = activity.findViewById<TextView>(R.id.ivSecurity)
        val shipping = activity.findViewById<TextView>(R.id.ivShipping)
        val sports = activity.findViewById<TextView>(R.id.ivSports)
        val telecom = activity.findViewById<TextView>(R.id.ivTelecom)
        val transportation = activity.findViewById<TextView>(R.id.ivTransportation)
        val tv = activity.findViewById<TextView>(R.id.ivTV)
        val other = activity.findViewById<TextView>(R.id.ivOther)

        // changeUi gets the views by position, not by name. The first slot has to stay the label
        // that was tapped, so adding an industry means adding it to every handler's list.
        activity.changeUi(
            healthWellness,
            accounting,
            student,
            agriculture,
            architecture,
            artsDesign,
            automotive,
            civilService,
            informationTechnology,
            beauty,
            digital,
            education,
            engineering,
            event,
            film,
            food,
            studentAgain,
            hospitality,
            recruitment,
            insurance,
            luxuryGoods,
            manufacturing,
            marketing,
            media,
            music,
            nonprofit,
            photography,
            realEstate,
            research,
            restaurants,
            retail,
            sales,
            security,
            shipping,
            sports,
            telecom,
            transportation,
            tv,
            other,
        )
    }

    /**
     * Handles a tap on the hospitality label. The views are the same as in initViewClick17, but a
     * different label is passed first.
     */
    private fun initViewClick18(activity: Question6Activity, view: View) {
        val healthWellness = activity.findViewById<TextView>(R.id.ivHealthWellness)
        val hospitality = activity.findViewById<TextView>(R.id.ivHospitality)

        val accounting = activity.findViewById<TextView>(R.id.ivAccounting)
        val student = activity.findViewById<TextView>(R.id.ivStudent)
        val agriculture = activity.findViewById<TextView>(R.id.ivAgriculture)
        val architecture = activity.findViewById<TextView>(R.id.ivArchitecture)
        val artsDesign = activity.findViewById<TextView>(R.id.ivArtsDesign)
        val automotive = activity.findViewById<TextView>(R.id.ivAutomotive)
        val civilService = activity.findViewById<TextView>(R.id.ivCivilService)
        val informationTechnology =
            activity.findViewById<TextView>(R.id.ivInformationTechnology)
        val beauty = activity.findViewById<TextView>(R.id.ivBeauty)
        val digital = activity.findViewById<TextView>(R.id.ivDigital)
        val education = activity.findViewById<TextView>(R.id.ivEducation)
        val engineering = activity.findViewById<TextView>(R.id.ivEngineering)
        val event = activity.findViewById<TextView>(R.id.ivEvent)
        val film = activity.findViewById<TextView>(R.id.ivFilm)
        val food = activity.findViewById<TextView>(R.id.ivFood)
        val studentAgain = activity.findViewById<TextView>(R.id.ivStudent)
        val recruitment = activity.findViewById<TextView>(R.id.ivRecruitment)
        val insurance = activity.findViewById<TextView>(R.id.ivInsurance)
        val luxuryGoods = activity.findViewById<TextView>(R.id.ivLuxuryGoods)
        val manufacturing = activity.findViewById<TextView>(R.id.ivManufacturing)
        val marketing = activity.findViewById<TextView>(R.id.ivMarketing)
        val media = activity.findViewById<TextView>(R.id.ivMedia)
        val music = activity.findViewById<TextView>(R.id.ivMusic)
        val nonprofit = activity.findViewById<TextView>(R.id.ivNonprofit)
        val photography = activity.findViewById<TextView>(R.id.ivPhotography)
        val realEstate = activity.findViewById<TextView>(R.id.ivReal_Estate)
        val research = activity.findViewById<TextView>(R.id.ivResearch)
        val restaurants = activity.findViewById<TextView>(R.id.ivRestaurants)
        val retail = activity.findViewById<TextView>(R.id.ivRetail)
        val sales = activity.findViewById<TextView>(R.id.ivSales)
        val security = activity.findViewById<TextView>(R.id.ivSecurity)
        val shipping = activity.findViewById<TextView>(R.id.ivShipping)
        val sports = activity.findViewById<TextView>(R.id.ivSports)
        val telecom = activity.findViewById<TextView>(R.id.ivTelecom)
        val transportation = activity.findViewById<TextView>(R.id.ivTransportation)
        val tv = activity.findViewById<TextView>(R.id.ivTV)
        val other = activity.findViewById<TextView>(R.id.ivOther)

        // Hospitality moves to the first slot and health and wellness moves back to the spot after
        // food. The other labels stay in the same relative order as in the other handlers.
        activity.changeUi(
            hospitality,
            accounting,
            student,
            agriculture,
            architecture,
            artsDesign,
            automotive,
            civilService,
            informationTechnology,
            beauty,
            digital,
            education,
            engineering,
            event,
            film,
            food,
            healthWellness,
            studentAgain,
            recruitment,
            insurance,
            luxuryGoods,
            manufacturing,
            marketing,
            media,
            music,
            nonprofit,
            photography,
            realEstate,
            research,
            restaurants,
            retail,
            sales,
            security,
            shipping,
            sports,
            telecom,
            transportation,
            tv,
            other,
        )
    }

    /**
     * Handles a tap on the recruitment label. It follows the same pattern as the two handlers
     * above.
     */
    private fun initViewClick19(activity: Question6Activity, view: View) {
        val recruitment = activity.findViewById<TextView>(R.id.ivRecruitment)

        val accounting = activity.findViewById<TextView>(R.id.ivAccounting)
        val student = activity.findViewById<TextView>(R.id.ivStudent)
        val agriculture = activity.findViewById<TextView>(R.id.ivAgriculture)
        val architecture = activity.findViewById<TextView>(R.id.ivArchitecture)
        val artsDesign = activity.findViewById<TextView>(R.id.ivArtsDesign)
        val automotive = activity.findViewById<TextView>(R.id.ivAutomotive)
        val civilService = activity.findViewById<TextView>(R.id.ivCivilService)
        val informationTechnology =
            activity.findViewById<TextView>(R.id.ivInformationTechnology)
        val beauty = activity.findViewById<TextView>(R.id.ivBeauty)
        val digital = activity.findViewById<TextView>(R.id.ivDigital)
        val education = activity.findViewById<TextView>(R.id.ivEducation)
        val engineering = activity.findViewById<TextView>(R.id.ivEngineering)
        val event = activity.findViewById<TextView>(R.id.ivEvent)
        val film = activity.findViewById<TextView>(R.id.ivFilm)
        val food = activity.findViewById<TextView>(R.id.ivFood)
        val healthWellness = activity.findViewById<TextView>(R.id.ivHealthWellness)
        val hospitality = activity.findViewById<TextView>(R.id.ivHospitality)
        val studentAgain = activity.findViewById<TextView>(R.id.ivStudent)
        val insurance = activity.findViewById<TextView>(R.id.ivInsurance)
        val luxuryGoods = activity.findViewById<TextView>(R.id.ivLuxuryGoods)
        val manufacturing = activity.findViewById<TextView>(R.id.ivManufacturing)
        val marketing = activity.findViewById<TextView>(R.id.ivMarketing)
        val media = activity.findViewById<TextView>(R.id.ivMedia)
        val music = activity.findViewById<TextView>(R.id.ivMusic)
        val nonprofit = activity.findViewById<TextView>(R.id.ivNonprofit)
        val photography = activity.findViewById<TextView>(R.id.ivPhotography)
        val realEstate = activity.findViewById<TextView>(R.id.ivReal_Estate)
        val research = activity.findViewById<TextView>(R.id.ivResearch)
        val restaurants = activity.findViewById<TextView>(R.id.ivRestaurants)
        val retail = activity.findViewById<TextView>(R.id.ivRetail)
        val sales = activity.findViewById<TextView>(R.id.ivSales)
        val security = activity.findViewById<TextView>(R.id.ivSecurity)
        val shipping = activity.findViewById<TextView>(R.id.ivShipping)
        val sports = activity.findViewById<TextView>(R.id.ivSports)
        val telecom = activity.findViewById<TextView>(R.id.ivTelecom)
        val transportation = activity.findViewById<TextView>(R.id.ivTransportation)
        val tv = activity.findViewById<TextView>(R.id.ivTV)
        val other = activity.findViewById<TextView>(R.id.ivOther)

        // Recruitment comes first. Health and wellness and hospitality both follow food, which
        // fills the gap so the rest of the list keeps its order.
        activity.changeUi(
            recruitment,
            accounting,
            student,
            agriculture,
            architecture,
            artsDesign,
            automotive,
            civilService,
            informationTechnology,
            beauty,
            digital,
            education,
            engineering,
            event,
            film,
            food,
            healthWellness,
            hospitality,
            studentAgain,
            insurance,
            luxuryGoods,
            manufacturing,
            marketing,
            media,
            music,
            nonprofit,
            photography,
            realEstate,
            research,
            restaurants,
            retail,
            sales,
            security,
            shipping,
            sports,
            telecom,
            transportation,
            tv,
            other,
        )
    }
}
