package callelio.globalrandomvideocall.question

import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import callelio.globalrandomvideocall.R

/**
 * Holds the click handlers that pass this activity's category labels to changeUi.
 */
class Question6Activity : AppCompatActivity() {
    /**
     * The handlers are in the companion and take the activity as a parameter, so they keep no
     * reference to an instance between clicks.
     */
    companion object {
        // Click handlers: each one passes all category labels to changeUi, leading with its own label.
        @JvmStatic
        fun initViewLambda8(activity: Question6Activity, it: View?) {
            // Must run after the activity's content view is set, because every id below has to
            // resolve in the current layout. A missing id makes findViewById return null, and
            // assigning that to a non-null TextView throws NullPointerException. A view that is
            // not a TextView throws ClassCastException.
            val ivCivil_Service: TextView = activity.findViewById(R.id.ivCivilService)
            val ivAccounting: TextView = activity.findViewById(R.id.ivAccounting)
            val ivStudent: TextView = activity.findViewById(R.id.ivStudent)
            val ivAgriculture: TextView = activity.findViewById(R.id.ivAgriculture)
            val ivArchitecture: TextView = activity.findViewById(R.id.ivArchitecture)
            val ivArts_Design: TextView = activity.findViewById(R.id.ivArtsDesign)
            val ivAutomotive: TextView = activity.findViewById(R.id.ivAutomotive)
            val ivAviation_Aero: TextView = activity.findViewById(R.id.ivStudent)
            val ivInformation_Technology: TextView = activity.findViewById(R.id.ivInformationTechnology)

            val ivBeauty: TextView = activity.findViewById(R.id.ivBeauty)
            val ivDigital: TextView = activity.findViewById(R.id.ivDigital)
            val ivEducation: TextView = activity.findViewById(R.id.ivEducation)
            val ivEngineering: TextView = activity.findViewById(R.id.ivEngineering)
            val ivEvent: TextView = activity.findViewById(R.id.ivEvent)
            val ivFilm: TextView = activity.findViewById(R.id.ivFilm)
            val ivFood: TextView = activity.findViewById(R.id.ivFood)
            val ivGaming: TextView = activity.findViewById(R.id.ivHealthWellness)
            val ivHospitality: TextView = activity.findViewById(R.id.ivHospitality)
            val ivHR: TextView = activity.findViewById(R.id.ivRecruitment)
            val ivInsurance: TextView = activity.findViewById(R.id.ivInsurance)
            val ivLuxury_Goods: TextView = activity.findViewById(R.id.ivLuxuryGoods)
            val ivManufacturing: TextView = activity.findViewById(R.id.ivManufacturing)
            val ivMarketing: TextView = activity.findViewById(R.id.ivMarketing)
            val ivMedia: TextView = activity.findViewById(R.id.ivMedia)
            val ivMusic: TextView = activity.findViewById(R.id.ivMusic)
            val ivNon_Profit: TextView = activity.findViewById(R.id.ivNonprofit)
            val ivPhotography: TextView = activity.findViewById(R.id.ivPhotography)
            val ivReal_Estate: TextView = activity.findViewById(R.id.ivReal_Estate)
            val ivResearch: TextView = activity.findViewById(R.id.ivResearch)
            val ivRestaurants: TextView = activity.findViewById(R.id.ivRestaurants)
            val ivRetail: TextView = activity.findViewById(R.id.ivRetail)
            val ivSales: TextView = activity.findViewById(R.id.ivSales)
            val ivSecurity: TextView = activity.findViewById(R.id.ivSecurity)
            val ivShipping: TextView = activity.findViewById(R.id.ivShipping)
            val ivSports: TextView = activity.findViewById(R.id.ivSports)
            val ivTelecom: TextView = activity.findViewById(R.id.ivTelecom)
            val ivTransportation: TextView = activity.findViewById(R.id.ivTransportation)
            val ivTV: TextView = activity.findViewById(R.id.ivTV)
            val ivOther: TextView = activity.findViewById(R.id.ivOther)

            // changeUi takes the labels by position, so argument order matters, and the order of
            // the lookups above does not. The first slot holds this handler's own label. All 39
            // looked-up labels are passed. A label added to the layout has to be looked up and
            // passed in every handler, or that handler leaves it out.
            activity.changeUi(ivCivil_Service, ivAccounting, ivStudent, ivAgriculture
                , ivArchitecture, ivArts_Design, ivAutomotive, ivAviation_Aero, ivInformation_Technology
                , ivBeauty, ivDigital, ivEducation, ivEngineering, ivEvent, ivFilm, ivFood, ivGaming
                , ivHospitality, ivHR, ivInsurance, ivLuxury_Goods, ivManufacturing, ivMarketing, ivMedia, ivMusic
                , ivNon_Profit, ivPhotography, ivReal_Estate, ivResearch, ivRestaurants, ivRetail, ivSales
                , ivSecurity, ivShipping, ivSports, ivTelecom, ivTransportation, ivTV, ivOther)

        }

        @JvmStatic
        fun initViewLambda9(activity: Question6Activity, it: View?) {

            // Nothing is cached between clicks, so each click repeats all 39 lookups.
            val ivInformation_Technology: TextView = activity.findViewById(R.id.ivInformationTechnology)

            val ivAccounting: TextView = activity.findViewById(R.id.ivAccounting)
            val ivStudent: TextView = activity.findViewById(R.id.ivStudent)
            val ivAgriculture: TextView = activity.findViewById(R.id.ivAgriculture)
            val ivArchitecture: TextView = activity.findViewById(R.id.ivArchitecture)
            val ivArts_Design: TextView = activity.findViewById(R.id.ivArtsDesign)
            val ivAutomotive: TextView = activity.findViewById(R.id.ivAutomotive)
            val ivAviation_Aero: TextView = activity.findViewById(R.id.ivStudent)
            val ivCivil_Service: TextView = activity.findViewById(R.id.ivCivilService)

            val ivBeauty: TextView = activity.findViewById(R.id.ivBeauty)
            val ivDigital: TextView = activity.findViewById(R.id.ivDigital)
            val ivEducation: TextView = activity.findViewById(R.id.ivEducation)
            val ivEngineering: TextView = activity.findViewById(R.id.ivEngineering)
            val ivEvent: TextView = activity.findViewById(R.id.ivEvent)
            val ivFilm: TextView = activity.findViewById(R.id.ivFilm)
            val ivFood: TextView = activity.findViewById(R.id.ivFood)
            val ivGaming: TextView = activity.findViewById(R.id.ivHealthWellness)
            val ivHospitality: TextView = activity.findViewById(R.id.ivHospitality)
            val ivHR: TextView = activity.findViewById(R.id.ivRecruitment)
            val ivInsurance: TextView = activity.findViewById(R.id.ivInsurance)
            val ivLuxury_Goods: TextView = activity.findViewById(R.id.ivLuxuryGoods)
            val ivManufacturing: TextView = activity.findViewById(R.id.ivManufacturing)
            val ivMarketing: TextView = activity.findViewById(R.id.ivMarketing)
            val ivMedia: TextView = activity.findViewById(R.id.ivMedia)
            val ivMusic: TextView = activity.findViewById(R.id.ivMusic)
            val ivNon_Profit: TextView = activity.findViewById(R.id.ivNonprofit)
            val ivPhotography: TextView = activity.findViewById(R.id.ivPhotography)
            val ivReal_Estate: TextView = activity.findViewById(R.id.ivReal_Estate)
            val ivResearch: TextView = activity.findViewById(R.id.ivResearch)
            val ivRestaurants: TextView = activity.findViewById(R.id.ivRestaurants)
            val ivRetail: TextView = activity.findViewById(R.id.ivRetail)
            val ivSales: TextView = activity.findViewById(R.id.ivSales)
            val ivSecurity: TextView = activity.findViewById(R.id.ivSecurity)
            val ivShipping: TextView = activity.findViewById(R.id.ivShipping)
            val ivSports: TextView = activity.findViewById(R.id.ivSports)
            val ivTelecom: TextView = activity.findViewById(R.id.ivTelecom)
            val ivTransportation: TextView = activity.findViewById(R.id.ivTransportation)
            val ivTV: TextView = activity.findViewById(R.id.ivTV)
            val ivOther: TextView = activity.findViewById(R.id.ivOther)

            // Civil Service leads in initViewLambda8. Here it moves into the slot after
            // Automotive, and Information Technology takes the first slot. The total stays at 39.
            activity.changeUi(ivInformation_Technology, ivAccounting, ivStudent, ivAgriculture
                , ivArchitecture, ivArts_Design, ivAutomotive, ivCivil_Service, ivAviation_Aero
                , ivBeauty, ivDigital, ivEducation, ivEngineering, ivEvent, ivFilm, ivFood, ivGaming
                , ivHospitality, ivHR, ivInsurance, ivLuxury_Goods, ivManufacturing, ivMarketing, ivMedia, ivMusic
                , ivNon_Profit, ivPhotography, ivReal_Estate, ivResearch, ivRestaurants, ivRetail, ivSales
                , ivSecurity, ivShipping, ivSports, ivTelecom, ivTransportation, ivTV, ivOther)
        }

        /**
         * Same shape as the two handlers above, with Beauty as the label passed first.
         */
        @JvmStatic
        fun initViewLambda10(activity: Question6Activity, it: View?) {
            // These lookups have to match the set in the other handlers. Only their positions in
            // the changeUi call differ.
            val ivBeauty: TextView = activity.findViewById(R.id.ivBeauty)
            val ivAccounting: TextView = activity.findViewById(R.id.ivAccounting)
            val ivStudent: TextView = activity.findViewById(R.id.ivStudent)
            val ivAgriculture: TextView = activity.findViewById(R.id.ivAgriculture)
            val ivArchitecture: TextView = activity.findViewById(R.id.ivArchitecture)
            val ivArts_Design: TextView = activity.findViewById(R.id.ivArtsDesign)
            val ivAutomotive: TextView = activity.findViewById(R.id.ivAutomotive)
            val ivAviation_Aero: TextView = activity.findViewById(R.id.ivStudent)
            val ivCivil_Service: TextView = activity.findViewById(R.id.ivCivilService)
            val ivInformation_Technology: TextView = activity.findViewById(R.id.ivInformationTechnology)
            val ivDigital: TextView = activity.findViewById(R.id.ivDigital)
            val ivEducation: TextView = activity.findViewById(R.id.ivEducation)
            val ivEngineering: TextView = activity.findViewById(R.id.ivEngineering)
            val ivEvent: TextView = activity.findViewById(R.id.ivEvent)
            val ivFilm: TextView = activity.findViewById(R.id.ivFilm)
            val ivFood: TextView = activity.findViewById(R.id.ivFood)
            val ivGaming: TextView = activity.findViewById(R.id.ivHealthWellness)
            val ivHospitality: TextView = activity.findViewById(R.id.ivHospitality)
            val ivHR: TextView = activity.findViewById(R.id.ivRecruitment)
            val ivInsurance: TextView = activity.findViewById(R.id.ivInsurance)
            val ivLuxury_Goods: TextView = activity.findViewById(R.id.ivLuxuryGoods)
            val ivManufacturing: TextView = activity.findViewById(R.id.ivManufacturing)
            val ivMarketing: TextView = activity.findViewById(R.id.ivMarketing)
            val ivMedia: TextView = activity.findViewById(R.id.ivMedia)
            val ivMusic: TextView = activity.findViewById(R.id.ivMusic)
            val ivNon_Profit: TextView = activity.findViewById(R.id.ivNonprofit)
            val ivPhotography: TextView = activity.findViewById(R.id.ivPhotography)
            val ivReal_Estate: TextView = activity.findViewById(R.id.ivReal_Estate)
            val ivResearch: TextView = activity.findViewById(R.id.ivResearch)
            val ivRestaurants: TextView = activity.findViewById(R.id.ivRestaurants)
            val ivRetail: TextView = activity.findViewById(R.id.ivRetail)
            val ivSales: TextView = activity.findViewById(R.id.ivSales)
            val ivSecurity: TextView = activity.findViewById(R.id.ivSecurity)
            val ivShipping: TextView = activity.findViewById(R.id.ivShipping)
            val ivSports: TextView = activity.findViewById(R.id.ivSports)
            val ivTelecom: TextView = activity.findViewById(R.id.ivTelecom)
            val ivTransportation: TextView = activity.findViewById(R.id.ivTransportation)
            val ivTV: TextView = activity.findViewById(R.id.ivTV)
            val ivOther: TextView = activity.findViewById(R.id.ivOther)

            // Beauty's usual slot is taken by the labels that lead the other handlers. Civil
            // Service and Information Technology now sit after Automotive, so every label is still
            // passed exactly once in this call.
            activity.changeUi(ivBeauty, ivAccounting, ivStudent, ivAgriculture
                , ivArchitecture, ivArts_Design, ivAutomotive, ivCivil_Service, ivInformation_Technology
                , ivAviation_Aero, ivDigital, ivEducation, ivEngineering, ivEvent, ivFilm, ivFood, ivGaming
                , ivHospitality, ivHR, ivInsurance, ivLuxury_Goods, ivManufacturing, ivMarketing, ivMedia, ivMusic
                , ivNon_Profit, ivPhotography, ivReal_Estate, ivResearch, ivRestaurants, ivRetail, ivSales
                , ivSecurity, ivShipping, ivSports, ivTelecom, ivTransportation, ivTV, ivOther)

        }

    }
}
