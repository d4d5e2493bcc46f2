package callelio.globalrandomvideocall.question

import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import callelio.globalrandomvideocall.R

/**
 * Shows one question with 39 option views. A tap on an option hands every option to changeUi with
 * the tapped one first, so all 39 ids must exist as TextViews in the layout this activity shows.
 */
class Question6Activity : AppCompatActivity() {

    // Each option handler passes the tapped option first, followed by all other options, to changeUi.
    fun onFirstOptionClick(view: View) {
        // Views are looked up again on each tap instead of being held in fields, so each call sees
        // whatever content view is current. findViewById gives null for an id absent from that
        // layout, and the platform type lets that null reach changeUi unchecked.
        val ivAccounting = findViewById<TextView>(R.id.ivAccounting)
        val ivStudent = findViewById<TextView>(R.id.ivStudent)
        val ivAdvertiseing = findViewById<TextView>(R.id.ivAdvertiseing)
        val ivAgriculture = findViewById<TextView>(R.id.ivAgriculture)
        val ivArchitecture = findViewById<TextView>(R.id.ivArchitecture)
        val ivArtsDesign = findViewById<TextView>(R.id.ivArtsDesign)
        val ivAutomotive = findViewById<TextView>(R.id.ivAutomotive)
        val ivCivilService = findViewById<TextView>(R.id.ivCivilService)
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
        // Accounting goes first as the tapped option. The other 38 follow in a fixed base order:
        // Student, Advertiseing, Agriculture and onward to Other. Each handler passes all 39 views
        // exactly once.
        changeUi(ivAccounting, ivStudent, ivAdvertiseing, ivAgriculture, ivArchitecture, ivArtsDesign, ivAutomotive, ivCivilService, ivInformationTechnology, ivBeauty, ivDigital, ivEducation, ivEngineering, ivEvent, ivFilm, ivFood, ivHealthWellness, ivHospitality, ivRecruitment, ivInsurance, ivLuxuryGoods, ivManufacturing, ivMarketing, ivMedia, ivMusic, ivNonprofit, ivPhotography, ivReal_Estate, ivResearch, ivRestaurants, ivRetail, ivSales, ivSecurity, ivShipping, ivSports, ivTelecom, ivTransportation, ivTV, ivOther)
    }

    /**
     * Public with a single View parameter, the shape android:onClick looks up by name from a
     * layout. Changing the name or signature breaks such a binding, and the same holds for the
     * other two handlers.
     */
    fun onSecondOptionClick(view: View) {
        val ivAdvertiseing = findViewById<TextView>(R.id.ivAdvertiseing)
        val ivAccounting = findViewById<TextView>(R.id.ivAccounting)
        val ivStudent = findViewById<TextView>(R.id.ivStudent)
        val ivAgriculture = findViewById<TextView>(R.id.ivAgriculture)
        val ivArchitecture = findViewById<TextView>(R.id.ivArchitecture)
        val ivArtsDesign = findViewById<TextView>(R.id.ivArtsDesign)
        val ivAutomotive = findViewById<TextView>(R.id.ivAutomotive)
        val ivCivilService = findViewById<TextView>(R.id.ivCivilService)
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
        // Only the head of the list differs from the first handler. Advertiseing moves to the
        // front and Accounting and Student shift one place back, giving Advertiseing, Accounting,
        // Student, Agriculture, then the shared tail from Architecture to Other.
        changeUi(ivAdvertiseing, ivAccounting, ivStudent, ivAgriculture, ivArchitecture, ivArtsDesign, ivAutomotive, ivCivilService, ivInformationTechnology, ivBeauty, ivDigital, ivEducation, ivEngineering, ivEvent, ivFilm, ivFood, ivHealthWellness, ivHospitality, ivRecruitment, ivInsurance, ivLuxuryGoods, ivManufacturing, ivMarketing, ivMedia, ivMusic, ivNonprofit, ivPhotography, ivReal_Estate, ivResearch, ivRestaurants, ivRetail, ivSales, ivSecurity, ivShipping, ivSports, ivTelecom, ivTransportation, ivTV, ivOther)
    }

    fun onThirdOptionClick(view: View) {
        val ivAgriculture = findViewById<TextView>(R.id.ivAgriculture)
        val ivAccounting = findViewById<TextView>(R.id.ivAccounting)
        val ivStudent = findViewById<TextView>(R.id.ivStudent)
        val ivAdvertiseing = findViewById<TextView>(R.id.ivAdvertiseing)
        val ivArchitecture = findViewById<TextView>(R.id.ivArchitecture)
        val ivArtsDesign = findViewById<TextView>(R.id.ivArtsDesign)
        val ivAutomotive = findViewById<TextView>(R.id.ivAutomotive)
        val ivCivilService = findViewById<TextView>(R.id.ivCivilService)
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
        // Agriculture moves to the front and the three ahead of it in the base order shift back,
        // giving Agriculture, Accounting, Student, Advertiseing, then the same tail from
        // Architecture. A further handler follows this pattern: pull the tapped view to the front
        // and keep the rest in base order.
        changeUi(ivAgriculture, ivAccounting, ivStudent, ivAdvertiseing, ivArchitecture, ivArtsDesign, ivAutomotive, ivCivilService, ivInformationTechnology, ivBeauty, ivDigital, ivEducation, ivEngineering, ivEvent, ivFilm, ivFood, ivHealthWellness, ivHospitality, ivRecruitment, ivInsurance, ivLuxuryGoods, ivManufacturing, ivMarketing, ivMedia, ivMusic, ivNonprofit, ivPhotography, ivReal_Estate, ivResearch, ivRestaurants, ivRetail, ivSales, ivSecurity, ivShipping, ivSports, ivTelecom, ivTransportation, ivTV, ivOther)
    }
}
