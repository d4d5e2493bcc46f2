package callelio.globalrandomvideocall.question

import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import callelio.globalrandomvideocall.R

/**
 * Each handler below re-fetches the same 38 option views and differs only in which one it passes
 * first to changeUi. Adding an option means adding its lookup and argument in all three handlers,
 * or the lists drift apart.
 */
class Question8Activity: AppCompatActivity() {

     /**
      * Public, with a single View parameter and returning nothing: the signature Android requires
      * for handlers bound through android:onClick. The parameter is never read, so the tapped view
      * is identified by which handler runs, not by this argument.
      */
     fun onCivilService(view: View){
         // findViewById<TextView> casts the match to TextView. A view with this id that is not a
         // TextView throws ClassCastException here; an id missing from the current layout yields
         // null.
         val ivCivilService = findViewById<TextView>(R.id.ivCivilService)
         val ivAccounting = findViewById<TextView>(R.id.ivAccounting)
         val ivStudent = findViewById<TextView>(R.id.ivStudent)
         val ivAgriculture = findViewById<TextView>(R.id.ivAgriculture)
         val ivArchitecture = findViewById<TextView>(R.id.ivArchitecture)
         val ivArtsDesign = findViewById<TextView>(R.id.ivArtsDesign)
         val ivAutomotive = findViewById<TextView>(R.id.ivAutomotive)
         // Same id as ivStudent, so ivStudent2 is the same view object. That view therefore
         // reaches changeUi twice in every call.
         val ivStudent2 = findViewById<TextView>(R.id.ivStudent)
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
         val ivMarketing = findViewById<TextView>(R.id.ivMarketing)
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
         // 39 arguments, the tapped option first. The remaining slots keep one fixed order across
         // handlers, except that the option moved to the front leaves its slot to the one it
         // displaced. For example, ivInformationTechnology is tenth here, and ivCivilService takes
         // its slot in onInformationTechnology.
         changeUi(ivCivilService,ivAccounting,ivStudent,ivAgriculture,ivArchitecture,ivArtsDesign,ivAutomotive,ivStudent2,ivInformationTechnology,ivBeauty,ivDigital,ivEducation,ivEngineering,ivEvent,ivFilm,ivFood,ivHealthWellness,ivHospitality,ivRecruitment,ivInsurance,ivLuxuryGoods,ivManufacturing,ivMarketing,ivMedia,ivMusic,ivNonprofit,ivPhotography,ivReal_Estate,ivResearch,ivRestaurants,ivRetail,ivSales,ivSecurity,ivShipping,ivSports,ivTelecom,ivTransportation,ivTV,ivOther
         )
    }


     /**
      * Same lookups as onCivilService. Only the argument order passed to changeUi differs.
      */
     fun onInformationTechnology(view: View){
        val ivInformationTechnology = findViewById<TextView>(R.id.ivInformationTechnology)
         val ivAccounting = findViewById<TextView>(R.id.ivAccounting)
         val ivStudent = findViewById<TextView>(R.id.ivStudent)
         val ivAgriculture = findViewById<TextView>(R.id.ivAgriculture)
         val ivArchitecture = findViewById<TextView>(R.id.ivArchitecture)
         val ivArtsDesign = findViewById<TextView>(R.id.ivArtsDesign)
         val ivAutomotive = findViewById<TextView>(R.id.ivAutomotive)
         // Resolves R.id.ivStudent again, as in the other handlers.
         val ivStudent2 = findViewById<TextView>(R.id.ivStudent)
         val ivCivilService = findViewById<TextView>(R.id.ivCivilService)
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
         val ivMarketing = findViewById<TextView>(R.id.ivMarketing)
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
         // ivInformationTechnology leads. ivCivilService moves into the eighth slot and ivStudent2
         // into the ninth, keeping the count at 39.
         changeUi(ivInformationTechnology,ivAccounting,ivStudent,ivAgriculture,ivArchitecture,ivArtsDesign,ivAutomotive,ivCivilService,ivStudent2,ivBeauty,ivDigital,ivEducation,ivEngineering,ivEvent,ivFilm,ivFood,ivHealthWellness,ivHospitality,ivRecruitment,ivInsurance,ivLuxuryGoods,ivManufacturing,ivMarketing,ivMedia,ivMusic,ivNonprofit,ivPhotography,ivReal_Estate,ivResearch,ivRestaurants,ivRetail,ivSales,ivSecurity,ivShipping,ivSports,ivTelecom,ivTransportation,ivTV,ivOther
         )
    }
     /**
      * Same lookups again. Views are looked up on every tap rather than cached, so each call
      * reflects whatever views are in the layout at that moment.
      */
     fun onBeauty(view: View){
         val ivBeauty = findViewById<TextView>(R.id.ivBeauty)
         val ivAccounting = findViewById<TextView>(R.id.ivAccounting)
         val ivStudent = findViewById<TextView>(R.id.ivStudent)
         val ivAgriculture = findViewById<TextView>(R.id.ivAgriculture)
         val ivArchitecture = findViewById<TextView>(R.id.ivArchitecture)
         val ivArtsDesign = findViewById<TextView>(R.id.ivArtsDesign)
         val ivAutomotive = findViewById<TextView>(R.id.ivAutomotive)
         // Duplicate lookup of R.id.ivStudent, kept so the argument count matches the other
         // handlers.
         val ivStudent2 = findViewById<TextView>(R.id.ivStudent)
         val ivCivilService = findViewById<TextView>(R.id.ivCivilService)
         val ivInformationTechnology = findViewById<TextView>(R.id.ivInformationTechnology)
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
         val ivMarketing = findViewById<TextView>(R.id.ivMarketing)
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
         // ivBeauty leads, then ivCivilService and ivInformationTechnology, then ivStudent2 in the
         // tenth slot. The total stays at 39.
         changeUi(
             ivBeauty,ivAccounting,ivStudent,ivAgriculture,ivArchitecture,ivArtsDesign,ivAutomotive,ivCivilService,ivInformationTechnology,ivStudent2,ivDigital,ivEducation,ivEngineering,ivEvent,ivFilm,ivFood,ivHealthWellness,ivHospitality,ivRecruitment,ivInsurance,ivLuxuryGoods,ivManufacturing,ivMarketing,ivMedia,ivMusic,ivNonprofit,ivPhotography,ivReal_Estate,ivResearch,ivRestaurants,ivRetail,ivSales,ivSecurity,ivShipping,ivSports,ivTelecom,ivTransportation,ivTV,ivOther
         )
    }
}
