package callelio.globalrandomvideocall.question

import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import callelio.globalrandomvideocall.R

/**
 * Each listener below passes the same 39 option views to changeUi, but in a different order. Only
 * the leading slots change from one listener to the next.
 */
class Question8Activity : AppCompatActivity() {

    /**
     * The first three slots get ivAccounting, ivStudent and ivAdvertiseing, in layout order. Every
     * other slot matches its own id.
     */
    private val initViewLambda2 = View.OnClickListener {

        // The views are looked up when the click happens, not when the property is set up.
        // Property initializers run at construction, before any layout is set, so a lookup there
        // would find no views. Every id here must exist in the layout shown when the listener
        // fires.
        val tv_Accounting = findViewById<TextView>(R.id.ivAccounting)
        val tv_student = findViewById<TextView>(R.id.ivStudent)
        val tv_Advertising = findViewById<TextView>(R.id.ivAdvertiseing)
        val tv_Agriculture = findViewById<TextView>(R.id.ivAgriculture)
        val tv_Architecture = findViewById<TextView>(R.id.ivArchitecture)
        val tv_Artsdesign = findViewById<TextView>(R.id.ivArtsDesign)
        val tv_Automotive = findViewById<TextView>(R.id.ivAutomotive)
        val tv_Civilservice = findViewById<TextView>(R.id.ivCivilService)
        val tv_Informationtechnology = findViewById<TextView>(R.id.ivInformationTechnology)
        val tv_Beauty = findViewById<TextView>(R.id.ivBeauty)
        val tv_Digital = findViewById<TextView>(R.id.ivDigital)
        val tv_Education = findViewById<TextView>(R.id.ivEducation)
        val tv_Engineering = findViewById<TextView>(R.id.ivEngineering)
        val tv_Event = findViewById<TextView>(R.id.ivEvent)
        val tv_Film = findViewById<TextView>(R.id.ivFilm)
        val tv_Food = findViewById<TextView>(R.id.ivFood)
        val tv_Health_Wellness = findViewById<TextView>(R.id.ivHealthWellness)
        val tv_Hospitality = findViewById<TextView>(R.id.ivHospitality)
        val tv_Recruitment = findViewById<TextView>(R.id.ivRecruitment)
        val tv_Insurance = findViewById<TextView>(R.id.ivInsurance)
        val tv_Luxury_Goods = findViewById<TextView>(R.id.ivLuxuryGoods)
        val tv_Manufacturing = findViewById<TextView>(R.id.ivManufacturing)
        val tv_Marketing = findViewById<TextView>(R.id.ivMarketing)
        val tv_Media = findViewById<TextView>(R.id.ivMedia)
        val tv_Music = findViewById<TextView>(R.id.ivMusic)
        val tv_Non_Profit = findViewById<TextView>(R.id.ivNonprofit)
        val tv_Photography = findViewById<TextView>(R.id.ivPhotography)
        val tv_Real_Estate = findViewById<TextView>(R.id.ivReal_Estate)
        val tv_Research = findViewById<TextView>(R.id.ivResearch)
        val tv_Restaurants = findViewById<TextView>(R.id.ivRestaurants)
        val tv_Retail = findViewById<TextView>(R.id.ivRetail)
        val tv_Sales = findViewById<TextView>(R.id.ivSales)
        val tv_Security = findViewById<TextView>(R.id.ivSecurity)
        val tv_Shipping = findViewById<TextView>(R.id.ivShipping)
        val tv_Sports = findViewById<TextView>(R.id.ivSports)
        val tv_Telecom = findViewById<TextView>(R.id.ivTelecom)
        val tv_Transportation = findViewById<TextView>(R.id.ivTransportation)
        val tv_TV = findViewById<TextView>(R.id.ivTV)
        val tv_Other = findViewById<TextView>(R.id.ivOther)
        // changeUi reads its arguments by position, so this argument order is what matters.
        // Adding, removing or moving an option means editing this call and the matching lookup in
        // all three listeners.
        changeUi(tv_Accounting,tv_student,tv_Advertising,tv_Agriculture,tv_Architecture,tv_Artsdesign,tv_Automotive,tv_Civilservice,tv_Informationtechnology,tv_Beauty,tv_Digital,tv_Education,tv_Engineering,tv_Event,tv_Film,tv_Food,tv_Health_Wellness,tv_Hospitality,tv_Recruitment,tv_Insurance,tv_Luxury_Goods,tv_Manufacturing,tv_Marketing,tv_Media,tv_Music,tv_Non_Profit,tv_Photography,tv_Real_Estate,tv_Research,tv_Restaurants,tv_Retail,tv_Sales,tv_Security,tv_Shipping,tv_Sports,tv_Telecom,tv_Transportation,tv_TV,tv_Other)

    }
    /**
     * This matches initViewLambda2 except that ivAdvertiseing is moved to the first slot.
     * ivAccounting and ivStudent each move down one place.
     */
    private val initViewLambda3 = View.OnClickListener {

        // The local names follow changeUi's parameter slots, not the ids they hold. Here
        // tv_Accounting holds ivAdvertiseing, tv_student holds ivAccounting and tv_Advertising
        // holds ivStudent.
        val tv_Accounting = findViewById<TextView>(R.id.ivAdvertiseing)
        val tv_student = findViewById<TextView>(R.id.ivAccounting)
        val tv_Advertising = findViewById<TextView>(R.id.ivStudent)
        // From this line on, each slot holds its own id again, exactly as in initViewLambda2.
        val tv_Agriculture = findViewById<TextView>(R.id.ivAgriculture)
        val tv_Architecture = findViewById<TextView>(R.id.ivArchitecture)
        val tv_Artsdesign = findViewById<TextView>(R.id.ivArtsDesign)
        val tv_Automotive = findViewById<TextView>(R.id.ivAutomotive)
        val tv_Civilservice = findViewById<TextView>(R.id.ivCivilService)
        val tv_Informationtechnology = findViewById<TextView>(R.id.ivInformationTechnology)
        val tv_Beauty = findViewById<TextView>(R.id.ivBeauty)
        val tv_Digital = findViewById<TextView>(R.id.ivDigital)
        val tv_Education = findViewById<TextView>(R.id.ivEducation)
        val tv_Engineering = findViewById<TextView>(R.id.ivEngineering)
        val tv_Event = findViewById<TextView>(R.id.ivEvent)
        val tv_Film = findViewById<TextView>(R.id.ivFilm)
        val tv_Food = findViewById<TextView>(R.id.ivFood)
        val tv_Health_Wellness = findViewById<TextView>(R.id.ivHealthWellness)
        val tv_Hospitality = findViewById<TextView>(R.id.ivHospitality)
        val tv_Recruitment = findViewById<TextView>(R.id.ivRecruitment)
        val tv_Insurance = findViewById<TextView>(R.id.ivInsurance)
        val tv_Luxury_Goods = findViewById<TextView>(R.id.ivLuxuryGoods)
        val tv_Manufacturing = findViewById<TextView>(R.id.ivManufacturing)
        val tv_Marketing = findViewById<TextView>(R.id.ivMarketing)
        val tv_Media = findViewById<TextView>(R.id.ivMedia)
        val tv_Music = findViewById<TextView>(R.id.ivMusic)
        val tv_Non_Profit = findViewById<TextView>(R.id.ivNonprofit)
        val tv_Photography = findViewById<TextView>(R.id.ivPhotography)
        val tv_Real_Estate = findViewById<TextView>(R.id.ivReal_Estate)
        val tv_Research = findViewById<TextView>(R.id.ivResearch)
        val tv_Restaurants = findViewById<TextView>(R.id.ivRestaurants)
        val tv_Retail = findViewById<TextView>(R.id.ivRetail)
        val tv_Sales = findViewById<TextView>(R.id.ivSales)
        val tv_Security = findViewById<TextView>(R.id.ivSecurity)
        val tv_Shipping = findViewById<TextView>(R.id.ivShipping)
        val tv_Sports = findViewById<TextView>(R.id.ivSports)
        val tv_Telecom = findViewById<TextView>(R.id.ivTelecom)
        val tv_Transportation = findViewById<TextView>(R.id.ivTransportation)
        val tv_TV = findViewById<TextView>(R.id.ivTV)
        val tv_Other = findViewById<TextView>(R.id.ivOther)
        // The argument list is the same text as in initViewLambda2. Only the views bound to the
        // first three names differ.
        changeUi(tv_Accounting,tv_student,tv_Advertising,tv_Agriculture,tv_Architecture,tv_Artsdesign,tv_Automotive,tv_Civilservice,tv_Informationtechnology,tv_Beauty,tv_Digital,tv_Education,tv_Engineering,tv_Event,tv_Film,tv_Food,tv_Health_Wellness,tv_Hospitality,tv_Recruitment,tv_Insurance,tv_Luxury_Goods,tv_Manufacturing,tv_Marketing,tv_Media,tv_Music,tv_Non_Profit,tv_Photography,tv_Real_Estate,tv_Research,tv_Restaurants,tv_Retail,tv_Sales,tv_Security,tv_Shipping,tv_Sports,tv_Telecom,tv_Transportation,tv_TV,tv_Other)

    }
    /**
     * Here ivAgriculture is moved to the first slot. ivAccounting, ivStudent and ivAdvertiseing
     * each shift down one place to fill slots two to four.
     */
    private val initViewLambda4 = View.OnClickListener {

        // As in initViewLambda3, the names mark slots, not ids. The first four slots hold
        // ivAgriculture, ivAccounting, ivStudent and ivAdvertiseing.
        val tv_Accounting = findViewById<TextView>(R.id.ivAgriculture)
        val tv_student = findViewById<TextView>(R.id.ivAccounting)
        val tv_Advertising = findViewById<TextView>(R.id.ivStudent)
        val tv_Agriculture = findViewById<TextView>(R.id.ivAdvertiseing)
        // From here on, the order matches the other two listeners. Only the first four slots
        // differ between initViewLambda4 and initViewLambda2.
        val tv_Architecture = findViewById<TextView>(R.id.ivArchitecture)
        val tv_Artsdesign = findViewById<TextView>(R.id.ivArtsDesign)
        val tv_Automotive = findViewById<TextView>(R.id.ivAutomotive)
        val tv_Civilservice = findViewById<TextView>(R.id.ivCivilService)
        val tv_Informationtechnology = findViewById<TextView>(R.id.ivInformationTechnology)
        val tv_Beauty = findViewById<TextView>(R.id.ivBeauty)
        val tv_Digital = findViewById<TextView>(R.id.ivDigital)
        val tv_Education = findViewById<TextView>(R.id.ivEducation)
        val tv_Engineering = findViewById<TextView>(R.id.ivEngineering)
        val tv_Event = findViewById<TextView>(R.id.ivEvent)
        val tv_Film = findViewById<TextView>(R.id.ivFilm)
        val tv_Food = findViewById<TextView>(R.id.ivFood)
        val tv_Health_Wellness = findViewById<TextView>(R.id.ivHealthWellness)
        val tv_Hospitality = findViewById<TextView>(R.id.ivHospitality)
        val tv_Recruitment = findViewById<TextView>(R.id.ivRecruitment)
        val tv_Insurance = findViewById<TextView>(R.id.ivInsurance)
        val tv_Luxury_Goods = findViewById<TextView>(R.id.ivLuxuryGoods)
        val tv_Manufacturing = findViewById<TextView>(R.id.ivManufacturing)
        val tv_Marketing = findViewById<TextView>(R.id.ivMarketing)
        val tv_Media = findViewById<TextView>(R.id.ivMedia)
        val tv_Music = findViewById<TextView>(R.id.ivMusic)
        val tv_Non_Profit = findViewById<TextView>(R.id.ivNonprofit)
        val tv_Photography = findViewById<TextView>(R.id.ivPhotography)
        val tv_Real_Estate = findViewById<TextView>(R.id.ivReal_Estate)
        val tv_Research = findViewById<TextView>(R.id.ivResearch)
        val tv_Restaurants = findViewById<TextView>(R.id.ivRestaurants)
        val tv_Retail = findViewById<TextView>(R.id.ivRetail)
        val tv_Sales = findViewById<TextView>(R.id.ivSales)
        val tv_Security = findViewById<TextView>(R.id.ivSecurity)
        val tv_Shipping = findViewById<TextView>(R.id.ivShipping)
        val tv_Sports = findViewById<TextView>(R.id.ivSports)
        val tv_Telecom = findViewById<TextView>(R.id.ivTelecom)
        val tv_Transportation = findViewById<TextView>(R.id.ivTransportation)
        val tv_TV = findViewById<TextView>(R.id.ivTV)
        val tv_Other = findViewById<TextView>(R.id.ivOther)
        // With this call, all three listeners hand changeUi the same set of 39 views. The
        // listeners differ only in which view comes first and how the views before it are shifted.
        changeUi(tv_Accounting,tv_student,tv_Advertising,tv_Agriculture,tv_Architecture,tv_Artsdesign,tv_Automotive,tv_Civilservice,tv_Informationtechnology,tv_Beauty,tv_Digital,tv_Education,tv_Engineering,tv_Event,tv_Film,tv_Food,tv_Health_Wellness,tv_Hospitality,tv_Recruitment,tv_Insurance,tv_Luxury_Goods,tv_Manufacturing,tv_Marketing,tv_Media,tv_Music,tv_Non_Profit,tv_Photography,tv_Real_Estate,tv_Research,tv_Restaurants,tv_Retail,tv_Sales,tv_Security,tv_Shipping,tv_Sports,tv_Telecom,tv_Transportation,tv_TV,tv_Other)

    }
}
