package callelio.globalrandomvideocall.question

import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import callelio.globalrandomvideocall.R

/**
 * Screen for the sixth question, where one category label out of 39 is picked; the handlers below
 * change the labels' appearance through changeUi.
 */
class Question6Activity : AppCompatActivity() {
    /**
     * These helpers take the activity as a parameter instead of using this, so each one needs a
     * live Question6Activity whose layout holds every category id.
     */
    companion object {
        // Each click handler passes the clicked category label first, followed by the other labels, to changeUi.
        fun initViewClick29(questionFragment1: Question6Activity, v: View) {
            // Each TextView is declared non-null, so a layout missing this id makes the click
            // throw at once. A view with this id that is not a TextView throws a
            // ClassCastException.
            val ivResearch: TextView = questionFragment1.findViewById(R.id.ivResearch)
            val ivAccounting: TextView = questionFragment1.findViewById(R.id.ivAccounting)
            val ivStudent: TextView = questionFragment1.findViewById(R.id.ivStudent)
            val ivAgriculture: TextView = questionFragment1.findViewById(R.id.ivAgriculture)
            val ivArchitecture: TextView = questionFragment1.findViewById(R.id.ivArchitecture)
            val ivArtsDesign: TextView = questionFragment1.findViewById(R.id.ivArtsDesign)
            val ivAutomotive: TextView = questionFragment1.findViewById(R.id.ivAutomotive)
            val ivCivilService: TextView = questionFragment1.findViewById(R.id.ivCivilService)
            val ivInformationTechnology: TextView =
                questionFragment1.findViewById(R.id.ivInformationTechnology)
            val ivBeauty: TextView = questionFragment1.findViewById(R.id.ivBeauty)
            val ivDigital: TextView = questionFragment1.findViewById(R.id.ivDigital)
            val ivEducation: TextView = questionFragment1.findViewById(R.id.ivEducation)
            val ivEngineering: TextView = questionFragment1.findViewById(R.id.ivEngineering)
            val ivEvent: TextView = questionFragment1.findViewById(R.id.ivEvent)
            val ivFilm: TextView = questionFragment1.findViewById(R.id.ivFilm)
            val ivFood: TextView = questionFragment1.findViewById(R.id.ivFood)
            val ivHealthWellness: TextView = questionFragment1.findViewById(R.id.ivHealthWellness)
            val ivHospitality: TextView = questionFragment1.findViewById(R.id.ivHospitality)
            val ivRecruitment: TextView = questionFragment1.findViewById(R.id.ivRecruitment)
            val ivInsurance: TextView = questionFragment1.findViewById(R.id.ivInsurance)
            val ivLuxuryGoods: TextView = questionFragment1.findViewById(R.id.ivLuxuryGoods)
            val ivManufacturing: TextView = questionFragment1.findViewById(R.id.ivManufacturing)
            val ivMarketing: TextView = questionFragment1.findViewById(R.id.ivMarketing)
            val ivMedia: TextView = questionFragment1.findViewById(R.id.ivMedia)
            val ivMusic: TextView = questionFragment1.findViewById(R.id.ivMusic)
            val ivNonprofit: TextView = questionFragment1.findViewById(R.id.ivNonprofit)
            val ivPhotography: TextView = questionFragment1.findViewById(R.id.ivPhotography)
            val ivReal_Estate: TextView = questionFragment1.findViewById(R.id.ivReal_Estate)
            val ivStudent1: TextView = questionFragment1.findViewById(R.id.ivStudent)
            val ivRestaurants: TextView = questionFragment1.findViewById(R.id.ivRestaurants)
            val ivRetail: TextView = questionFragment1.findViewById(R.id.ivRetail)
            val ivSales: TextView = questionFragment1.findViewById(R.id.ivSales)
            val ivSecurity: TextView = questionFragment1.findViewById(R.id.ivSecurity)

            val ivShipping: TextView = questionFragment1.findViewById(R.id.ivShipping)
            val ivSports: TextView = questionFragment1.findViewById(R.id.ivSports)
            val ivTelecom: TextView = questionFragment1.findViewById(R.id.ivTelecom)
            val ivTransportation: TextView = questionFragment1.findViewById(R.id.ivTransportation)
            val ivTV: TextView = questionFragment1.findViewById(R.id.ivTV)
            val ivOther: TextView = questionFragment1.findViewById(R.id.ivOther)

            // All 39 arguments are positional. Moving, adding or dropping one shifts every later
            // label into a different changeUi parameter, so the count and order must stay in step
            // with changeUi.
            questionFragment1.changeUi(ivResearch, ivAccounting, ivStudent, ivAgriculture,
                ivArchitecture, ivArtsDesign, ivAutomotive, ivCivilService,
                ivInformationTechnology, ivBeauty, ivDigital, ivEducation,
                ivEngineering, ivEvent, ivFilm, ivFood, ivHealthWellness,
                ivHospitality, ivRecruitment, ivInsurance, ivLuxuryGoods,
                ivManufacturing, ivMarketing, ivMedia, ivMusic, ivNonprofit,
                ivPhotography, ivReal_Estate, ivStudent1, ivRestaurants, ivRetail,
                ivSales, ivSecurity, ivShipping, ivSports, ivTelecom,
                ivTransportation, ivTV, ivOther)
        }

        /**
         * Same as initViewClick29, with Restaurants as the clicked label. Research leaves the
         * front and takes a place in the list, so the count stays at 39.
         */
        fun initViewClick30(questionFragment1: Question6Activity, v: View) {
            // The clicked label is looked up first only to match the argument order. The order of
            // lookups has no effect of its own.
            val ivRestaurants: TextView = questionFragment1.findViewById(R.id.ivRestaurants)
            val ivAccounting: TextView = questionFragment1.findViewById(R.id.ivAccounting)
            val ivStudent: TextView = questionFragment1.findViewById(R.id.ivStudent)
            val ivAgriculture: TextView = questionFragment1.findViewById(R.id.ivAgriculture)
            val ivArchitecture: TextView = questionFragment1.findViewById(R.id.ivArchitecture)
            val ivArtsDesign: TextView = questionFragment1.findViewById(R.id.ivArtsDesign)
            val ivAutomotive: TextView = questionFragment1.findViewById(R.id.ivAutomotive)
            val ivCivilService: TextView = questionFragment1.findViewById(R.id.ivCivilService)
            val ivInformationTechnology: TextView =
                questionFragment1.findViewById(R.id.ivInformationTechnology)
            val ivBeauty: TextView = questionFragment1.findViewById(R.id.ivBeauty)
            val ivDigital: TextView = questionFragment1.findViewById(R.id.ivDigital)
            val ivEducation: TextView = questionFragment1.findViewById(R.id.ivEducation)
            val ivEngineering: TextView = questionFragment1.findViewById(R.id.ivEngineering)
            val ivEvent: TextView = questionFragment1.findViewById(R.id.ivEvent)
            val ivFilm: TextView = questionFragment1.findViewById(R.id.ivFilm)
            val ivFood: TextView = questionFragment1.findViewById(R.id.ivFood)
            val ivHealthWellness: TextView = questionFragment1.findViewById(R.id.ivHealthWellness)
            val ivHospitality: TextView = questionFragment1.findViewById(R.id.ivHospitality)
            val ivRecruitment: TextView = questionFragment1.findViewById(R.id.ivRecruitment)
            val ivInsurance: TextView = questionFragment1.findViewById(R.id.ivInsurance)
            val ivLuxuryGoods: TextView = questionFragment1.findViewById(R.id.ivLuxuryGoods)
            val ivManufacturing: TextView = questionFragment1.findViewById(R.id.ivManufacturing)
            val ivMarketing: TextView = questionFragment1.findViewById(R.id.ivMarketing)
            val ivMedia: TextView = questionFragment1.findViewById(R.id.ivMedia)
            val ivMusic: TextView = questionFragment1.findViewById(R.id.ivMusic)
            val ivNonprofit: TextView = questionFragment1.findViewById(R.id.ivNonprofit)
            val ivPhotography: TextView = questionFragment1.findViewById(R.id.ivPhotography)
            val ivReal_Estate: TextView = questionFragment1.findViewById(R.id.ivReal_Estate)
            // Research goes in the slot after Real_Estate, the place Restaurants had in the
            // initViewClick29 list. The labels that were not clicked keep their relative order
            // from one handler to the next.
            val ivResearch: TextView = questionFragment1.findViewById(R.id.ivResearch)
            val ivStudent1: TextView = questionFragment1.findViewById(R.id.ivStudent)
            val ivRetail: TextView = questionFragment1.findViewById(R.id.ivRetail)
            val ivSales: TextView = questionFragment1.findViewById(R.id.ivSales)
            val ivSecurity: TextView = questionFragment1.findViewById(R.id.ivSecurity)
            val ivShipping: TextView = questionFragment1.findViewById(R.id.ivShipping)
            val ivSports: TextView = questionFragment1.findViewById(R.id.ivSports)
            val ivTelecom: TextView = questionFragment1.findViewById(R.id.ivTelecom)
            val ivTransportation: TextView = questionFragment1.findViewById(R.id.ivTransportation)
            val ivTV: TextView = questionFragment1.findViewById(R.id.ivTV)
            val ivOther: TextView = questionFragment1.findViewById(R.id.ivOther)

            // The first argument differs from initViewClick29, and the Restaurants and Research
            // slots differ after Real_Estate. Every other position receives the same view in both
            // calls.
            questionFragment1.changeUi(ivRestaurants, ivAccounting, ivStudent, ivAgriculture,
                ivArchitecture, ivArtsDesign, ivAutomotive, ivCivilService,
                ivInformationTechnology, ivBeauty, ivDigital, ivEducation,
                ivEngineering, ivEvent, ivFilm, ivFood, ivHealthWellness,
                ivHospitality, ivRecruitment, ivInsurance, ivLuxuryGoods,
                ivManufacturing, ivMarketing, ivMedia, ivMusic, ivNonprofit,
                ivPhotography, ivReal_Estate, ivResearch, ivStudent1, ivRetail,
                ivSales, ivSecurity, ivShipping, ivSports, ivTelecom,
                ivTransportation, ivTV, ivOther)
        }

        /**
         * Same pattern again, with Retail as the clicked label. Each handler pulls a different
         * label to the front and refills the list, so a new category needs a matching handler
         * built the same way.
         */
        fun initViewClick31(questionFragment1: Question6Activity, v: View) {
            val ivRetail: TextView = questionFragment1.findViewById(R.id.ivRetail)
            val ivAccounting: TextView = questionFragment1.findViewById(R.id.ivAccounting)
            val ivStudent: TextView = questionFragment1.findViewById(R.id.ivStudent)
            val ivAgriculture: TextView = questionFragment1.findViewById(R.id.ivAgriculture)
            val ivArchitecture: TextView = questionFragment1.findViewById(R.id.ivArchitecture)
            val ivArtsDesign: TextView = questionFragment1.findViewById(R.id.ivArtsDesign)
            val ivAutomotive: TextView = questionFragment1.findViewById(R.id.ivAutomotive)
            val ivCivilService: TextView = questionFragment1.findViewById(R.id.ivCivilService)
            val ivInformationTechnology: TextView =
                questionFragment1.findViewById(R.id.ivInformationTechnology)
            val ivBeauty: TextView = questionFragment1.findViewById(R.id.ivBeauty)
            val ivDigital: TextView = questionFragment1.findViewById(R.id.ivDigital)
            val ivEducation: TextView = questionFragment1.findViewById(R.id.ivEducation)
            val ivEngineering: TextView = questionFragment1.findViewById(R.id.ivEngineering)
            val ivEvent: TextView = questionFragment1.findViewById(R.id.ivEvent)
            val ivFilm: TextView = questionFragment1.findViewById(R.id.ivFilm)
            val ivFood: TextView = questionFragment1.findViewById(R.id.ivFood)
            val ivHealthWellness: TextView = questionFragment1.findViewById(R.id.ivHealthWellness)
            val ivHospitality: TextView = questionFragment1.findViewById(R.id.ivHospitality)
            val ivRecruitment: TextView = questionFragment1.findViewById(R.id.ivRecruitment)
            val ivInsurance: TextView = questionFragment1.findViewById(R.id.ivInsurance)
            val ivLuxuryGoods: TextView = questionFragment1.findViewById(R.id.ivLuxuryGoods)
            val ivManufacturing: TextView = questionFragment1.findViewById(R.id.ivManufacturing)
            val ivMarketing: TextView = questionFragment1.findViewById(R.id.ivMarketing)
            val ivMedia: TextView = questionFragment1.findViewById(R.id.ivMedia)
            val ivMusic: TextView = questionFragment1.findViewById(R.id.ivMusic)
            val ivNonprofit: TextView = questionFragment1.findViewById(R.id.ivNonprofit)
            val ivPhotography: TextView = questionFragment1.findViewById(R.id.ivPhotography)
            val ivReal_Estate: TextView = questionFragment1.findViewById(R.id.ivReal_Estate)
            // Research and Restaurants fill the two slots after Real_Estate, with Student1 after
            // them. Retail, now the first argument, leaves its usual place before Sales.
            val ivResearch: TextView = questionFragment1.findViewById(R.id.ivResearch)
            val ivRestaurants: TextView = questionFragment1.findViewById(R.id.ivRestaurants)
            val ivStudent1: TextView = questionFragment1.findViewById(R.id.ivStudent)
            val ivSales: TextView = questionFragment1.findViewById(R.id.ivSales)
            val ivSecurity: TextView = questionFragment1.findViewById(R.id.ivSecurity)
            val ivShipping: TextView = questionFragment1.findViewById(R.id.ivShipping)
            val ivSports: TextView = questionFragment1.findViewById(R.id.ivSports)
            val ivTelecom: TextView = questionFragment1.findViewById(R.id.ivTelecom)
            val ivTransportation: TextView = questionFragment1.findViewById(R.id.ivTransportation)
            val ivTV: TextView = questionFragment1.findViewById(R.id.ivTV)
            val ivOther: TextView = questionFragment1.findViewById(R.id.ivOther)

            // After Real_Estate this call passes Research, Restaurants, Student1 and then Sales.
            // The earlier handlers pass Student1, Restaurants, Retail in initViewClick29 and
            // Research, Student1, Retail in initViewClick30.
            questionFragment1.changeUi(ivRetail, ivAccounting, ivStudent, ivAgriculture,
                ivArchitecture, ivArtsDesign, ivAutomotive, ivCivilService,
                ivInformationTechnology, ivBeauty, ivDigital, ivEducation,
                ivEngineering, ivEvent, ivFilm, ivFood, ivHealthWellness,
                ivHospitality, ivRecruitment, ivInsurance, ivLuxuryGoods,
                ivManufacturing, ivMarketing, ivMedia, ivMusic, ivNonprofit,
                ivPhotography, ivReal_Estate, ivResearch, ivRestaurants, ivStudent1,
                ivSales, ivSecurity, ivShipping, ivSports, ivTelecom,
                ivTransportation, ivTV, ivOther)
        }
    }

}
