/*
 * Lets the user pick one of 39 option labels: tapping one gives it a filled background, gives the
 * other 38 an outline background, and records the tapped label's text in categorySelect. onCreate
 * inflates the binding and calls initView. initView starts ad loading and location updates, sets
 * the submit button's text from EditAboutActivity.strAnswer, and attaches one click handler per
 * option. Each handler, whether a listener property, a member function or a companion function,
 * gathers the same 39 TextViews and hands them to changeUi with the tapped view first;
 * categorySelect is the one piece of state they share. The submit button then either saves
 * categorySelect under "answer8" and closes, or opens Search_Activity, using the same strAnswer
 * test that chose its text.
 */
package callelio.globalrandomvideocall.question

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import android.os.Looper
import android.view.View
import android.view.WindowManager
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.MobileAds
import com.google.android.gms.ads.initialization.InitializationStatus
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationServices
import com.google.android.gms.location.Priority
import com.google.firebase.firestore.FirebaseFirestore
import callelio.globalrandomvideocall.Geneder_Selection_Activity
import callelio.globalrandomvideocall.R
import callelio.globalrandomvideocall.Search_Activity
import callelio.globalrandomvideocall.databinding.ActivityQuestion8Binding
import org.imaginativeworld.oopsnointernet.dialogs.pendulum.NoInternetDialogPendulum

/**
 * Keeps the chosen label in categorySelect and the ad, binding and location objects in lateinit
 * fields. binding must therefore be assigned in onCreate before initView reads it, and the content
 * view must exist before any click handler resolves a view. changeUi is private, yet the
 * companion-object handlers can call it through an activity reference, because Kotlin gives a
 * companion object access to the private members of its containing class.
 */
class Question8Activity : AppCompatActivity() {

    /**
     * Sets the screen up in a fixed order: the binding's root becomes the content view, the window
     * goes fullscreen, the no-internet dialog is built against the lifecycle, and initView then
     * wires the controls. savedInstanceState is only handed to super. A recreated activity is a
     * new instance, so categorySelect starts again at its single-space default and any earlier tap
     * is not restored.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // binding is lateinit, so this assignment must come before initView. Its binding.apply
        // block would otherwise throw UninitializedPropertyAccessException on first access.
        binding = ActivityQuestion8Binding.inflate(layoutInflater)
        // Setting binding.root as the content view is what lets the findViewById calls in every
        // click handler resolve the option ids. A lookup made before this line would search an
        // empty window and find none of them.
        setContentView(binding.root)
        // Both arguments are FLAG_FULLSCREEN, so that one bit is used as both value and mask. It
        // is switched on and no other window flag is changed.
        window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN)
        // The builder receives this activity and its lifecycle. The object returned by build() is
        // not kept in any field, so no other code in this class refers to it afterwards.
        NoInternetDialogPendulum.Builder(this, lifecycle).build()
        // Runs last so that every binding field it reads, and every view the handlers will look
        // up, already belongs to the inflated layout.
        initView()
    }

    /**
     * A View.OnClickListener held in a property, for the ivAccounting option. The lambda body runs
     * on each click, so its 39 lookups are repeated on every tap and nothing is cached between
     * taps. In this handler each local name matches its id: ivAccounting goes first and ivStudent
     * second, the slot ivAccounting holds when ivStudent itself is tapped.
     */
    private val initViewLambda2 = View.OnClickListener {

        // Local name and id agree here. ivAccounting is the view changeUi will fill, and its text
        // becomes categorySelect.
        val tv_Accounting = findViewById<TextView>(R.id.ivAccounting)
        // ivStudent goes in slot 2, the place ivAccounting takes in the ivStudent listener. That
        // keeps the tapped view out of the unselected list, so each of the 39 ids still appears
        // once.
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
        // changeUi fills the first argument and then outlines the other 38. If ivAccounting had
        // also been among those 38, the outline assignment, which runs after the fill, would have
        // overwritten its filled background.
        changeUi(tv_Accounting,tv_student,tv_Advertising,tv_Agriculture,tv_Architecture,tv_Artsdesign,tv_Automotive,tv_Civilservice,tv_Informationtechnology,tv_Beauty,tv_Digital,tv_Education,tv_Engineering,tv_Event,tv_Film,tv_Food,tv_Health_Wellness,tv_Hospitality,tv_Recruitment,tv_Insurance,tv_Luxury_Goods,tv_Manufacturing,tv_Marketing,tv_Media,tv_Music,tv_Non_Profit,tv_Photography,tv_Real_Estate,tv_Research,tv_Restaurants,tv_Retail,tv_Sales,tv_Security,tv_Shipping,tv_Sports,tv_Telecom,tv_Transportation,tv_TV,tv_Other)

    }
    /**
     * Listener for ivAdvertiseing. Unlike initViewLambda2, the first three locals are bound to
     * different ids than their names suggest. The argument list therefore reads exactly as in that
     * handler, while the views behind the first three slots differ.
     */
    private val initViewLambda3 = View.OnClickListener {

        // tv_Accounting holds ivAdvertiseing here. The first argument, and so categorySelect,
        // therefore comes from the Advertiseing label and not from Accounting.
        val tv_Accounting = findViewById<TextView>(R.id.ivAdvertiseing)
        // tv_student holds ivAccounting, which lands in slot 2 and receives the outline background
        // like the other unselected views.
        val tv_student = findViewById<TextView>(R.id.ivAccounting)
        // tv_Advertising holds ivStudent, putting ivStudent in slot 3, the slot ivAdvertiseing
        // leaves when it moves to the front.
        val tv_Advertising = findViewById<TextView>(R.id.ivStudent)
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
        // Same call text as in initViewLambda2; only the lookups above differ. Traced, the first
        // three arguments are ivAdvertiseing, ivAccounting and ivStudent, and the rest follow the
        // default order.
        changeUi(tv_Accounting,tv_student,tv_Advertising,tv_Agriculture,tv_Architecture,tv_Artsdesign,tv_Automotive,tv_Civilservice,tv_Informationtechnology,tv_Beauty,tv_Digital,tv_Education,tv_Engineering,tv_Event,tv_Film,tv_Food,tv_Health_Wellness,tv_Hospitality,tv_Recruitment,tv_Insurance,tv_Luxury_Goods,tv_Manufacturing,tv_Marketing,tv_Media,tv_Music,tv_Non_Profit,tv_Photography,tv_Real_Estate,tv_Research,tv_Restaurants,tv_Retail,tv_Sales,tv_Security,tv_Shipping,tv_Sports,tv_Telecom,tv_Transportation,tv_TV,tv_Other)

    }
    /**
     * Listener for ivAgriculture, built like initViewLambda3 but with its first four locals bound
     * to other ids. Read the id in each lookup rather than the local name to know which view fills
     * which slot.
     */
    private val initViewLambda4 = View.OnClickListener {

        // tv_Accounting is bound to ivAgriculture, the tapped label. changeUi gives it the filled
        // background and records its text.
        val tv_Accounting = findViewById<TextView>(R.id.ivAgriculture)
        // Slot 2 holds ivAccounting, as in the two listeners above.
        val tv_student = findViewById<TextView>(R.id.ivAccounting)
        // In this handler ivStudent is placed in slot 3, not in slot 4, the slot ivAgriculture
        // normally holds.
        val tv_Advertising = findViewById<TextView>(R.id.ivStudent)
        // ivAdvertiseing moves to slot 4. changeUi gives slots 2 to 39 the same outline, so this
        // swap changes nothing on screen. The outcome depends only on ivAgriculture being first
        // and appearing nowhere else in the list.
        val tv_Agriculture = findViewById<TextView>(R.id.ivAdvertiseing)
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
        // Worked trace: the call resolves to ivAgriculture, ivAccounting, ivStudent and
        // ivAdvertiseing, then ivArchitecture through ivOther, 39 distinct views. Only
        // ivAgriculture ends up filled.
        changeUi(tv_Accounting,tv_student,tv_Advertising,tv_Agriculture,tv_Architecture,tv_Artsdesign,tv_Automotive,tv_Civilservice,tv_Informationtechnology,tv_Beauty,tv_Digital,tv_Education,tv_Engineering,tv_Event,tv_Film,tv_Food,tv_Health_Wellness,tv_Hospitality,tv_Recruitment,tv_Insurance,tv_Luxury_Goods,tv_Manufacturing,tv_Marketing,tv_Media,tv_Music,tv_Non_Profit,tv_Photography,tv_Real_Estate,tv_Research,tv_Restaurants,tv_Retail,tv_Sales,tv_Security,tv_Shipping,tv_Sports,tv_Telecom,tv_Transportation,tv_TV,tv_Other)

    }

    /**
     * The handlers are stored as lambda properties, so every findViewById call is put off until a
     * click happens. The properties can therefore be created before the content view exists. Each
     * lookup is typed as a non-null TextView, so a missing id or a non-TextView view fails at click
     * time rather than at construction. The first failure is a NullPointerException or a
     * ClassCastException raised when the handler runs, not a null argument passed on to changeUi.
     */
    // Each click handler passes the clicked category label first and ivStudent in that
    // label's usual slot, followed by the remaining category labels, to changeUi.
    val initViewClick5: ((View) -> Unit) = { _ ->
        val ivArchitecture: TextView = findViewById(R.id.ivArchitecture)

        val ivAccounting: TextView = findViewById(R.id.ivAccounting)

        val ivAdvertiseing: TextView = findViewById(R.id.ivAdvertiseing)

        val ivAgriculture: TextView = findViewById(R.id.ivAgriculture)

        val ivStudent2: TextView = findViewById(R.id.ivStudent)

        val ivArtsDesign: TextView = findViewById(R.id.ivArtsDesign)

        val ivAutomotive: TextView = findViewById(R.id.ivAutomotive)

        val ivCivilService: TextView = findViewById(R.id.ivCivilService)

        val ivInformationTechnology: TextView = findViewById(R.id.ivInformationTechnology)

        val ivBeauty: TextView = findViewById(R.id.ivBeauty)

        val ivDigital: TextView = findViewById(R.id.ivDigital)

        val ivEducation: TextView = findViewById(R.id.ivEducation)

        val ivEngineering: TextView = findViewById(R.id.ivEngineering)

        val ivEvent: TextView = findViewById(R.id.ivEvent)

        val ivFilm: TextView = findViewById(R.id.ivFilm)

        val ivFood: TextView = findViewById(R.id.ivFood)

        val ivHealthWellness: TextView = findViewById(R.id.ivHealthWellness)

        val ivHospitality: TextView = findViewById(R.id.ivHospitality)

        val ivRecruitment: TextView = findViewById(R.id.ivRecruitment)

        val ivInsurance: TextView = findViewById(R.id.ivInsurance)

        val ivLuxuryGoods: TextView = findViewById(R.id.ivLuxuryGoods)

        val ivManufacturing: TextView = findViewById(R.id.ivManufacturing)

        val ivMarketing: TextView = findViewById(R.id.ivMarketing)

        val ivMedia: TextView = findViewById(R.id.ivMedia)

        val ivMusic: TextView = findViewById(R.id.ivMusic)

        val ivNonprofit: TextView = findViewById(R.id.ivNonprofit)

        val ivPhotography: TextView = findViewById(R.id.ivPhotography)

        val ivReal_Estate: TextView = findViewById(R.id.ivReal_Estate)

        val ivResearch: TextView = findViewById(R.id.ivResearch)

        val ivRestaurants: TextView = findViewById(R.id.ivRestaurants)

        val ivRetail: TextView = findViewById(R.id.ivRetail)

        val ivSales: TextView = findViewById(R.id.ivSales)

        val ivSecurity: TextView = findViewById(R.id.ivSecurity)

        val ivShipping: TextView = findViewById(R.id.ivShipping)

        val ivSports: TextView = findViewById(R.id.ivSports)

        val ivTelecom: TextView = findViewById(R.id.ivTelecom)

        val ivTransportation: TextView = findViewById(R.id.ivTransportation)

        val ivTV: TextView = findViewById(R.id.ivTV)

        val ivOther: TextView = findViewById(R.id.ivOther)

        changeUi(
            ivArchitecture,
            ivAccounting,
            ivAdvertiseing,
            ivAgriculture,
            ivStudent2,
            ivArtsDesign,
            ivAutomotive,
            ivCivilService,
            ivInformationTechnology,
            ivBeauty,
            ivDigital,
            ivEducation,
            ivEngineering,
            ivEvent,
            ivFilm,
            ivFood,
            ivHealthWellness,
            ivHospitality,
            ivRecruitment,
            ivInsurance,
            ivLuxuryGoods,
            ivManufacturing,
            ivMarketing,
            ivMedia,
            ivMusic,
            ivNonprofit,
            ivPhotography,
            ivReal_Estate,
            ivResearch,
            ivRestaurants,
            ivRetail,
            ivSales,
            ivSecurity,
            ivShipping,
            ivSports,
            ivTelecom,
            ivTransportation,
            ivTV,
            ivOther
        )
    }
    /**
     * In this handler ivArtsDesign goes first, ivArchitecture moves into slot 5, and ivStudent2
     * takes slot 6. ivAdvertiseing keeps slot 3, so each of the 39 views reaches changeUi once.
     */
    val initViewClick6: ((View) -> Unit) = { _ ->
        val ivArtsDesign: TextView = findViewById(R.id.ivArtsDesign)

        val ivAccounting: TextView = findViewById(R.id.ivAccounting)

        val ivAdvertiseing: TextView = findViewById(R.id.ivAdvertiseing)

        val ivAgriculture: TextView = findViewById(R.id.ivAgriculture)

        val ivArchitecture: TextView = findViewById(R.id.ivArchitecture)

        val ivStudent2: TextView = findViewById(R.id.ivStudent)

        val ivAutomotive: TextView = findViewById(R.id.ivAutomotive)

        val ivCivilService: TextView = findViewById(R.id.ivCivilService)

        val ivInformationTechnology: TextView = findViewById(R.id.ivInformationTechnology)

        val ivBeauty: TextView = findViewById(R.id.ivBeauty)

        val ivDigital: TextView = findViewById(R.id.ivDigital)

        val ivEducation: TextView = findViewById(R.id.ivEducation)

        val ivEngineering: TextView = findViewById(R.id.ivEngineering)

        val ivEvent: TextView = findViewById(R.id.ivEvent)

        val ivFilm: TextView = findViewById(R.id.ivFilm)

        val ivFood: TextView = findViewById(R.id.ivFood)

        val ivHealthWellness: TextView = findViewById(R.id.ivHealthWellness)

        val ivHospitality: TextView = findViewById(R.id.ivHospitality)

        val ivRecruitment: TextView = findViewById(R.id.ivRecruitment)

        val ivInsurance: TextView = findViewById(R.id.ivInsurance)

        val ivLuxuryGoods: TextView = findViewById(R.id.ivLuxuryGoods)

        val ivManufacturing: TextView = findViewById(R.id.ivManufacturing)

        val ivMarketing: TextView = findViewById(R.id.ivMarketing)

        val ivMedia: TextView = findViewById(R.id.ivMedia)

        val ivMusic: TextView = findViewById(R.id.ivMusic)

        val ivNonprofit: TextView = findViewById(R.id.ivNonprofit)

        val ivPhotography: TextView = findViewById(R.id.ivPhotography)

        val ivReal_Estate: TextView = findViewById(R.id.ivReal_Estate)

        val ivResearch: TextView = findViewById(R.id.ivResearch)

        val ivRestaurants: TextView = findViewById(R.id.ivRestaurants)

        val ivRetail: TextView = findViewById(R.id.ivRetail)

        val ivSales: TextView = findViewById(R.id.ivSales)

        val ivSecurity: TextView = findViewById(R.id.ivSecurity)

        val ivShipping: TextView = findViewById(R.id.ivShipping)

        val ivSports: TextView = findViewById(R.id.ivSports)

        val ivTelecom: TextView = findViewById(R.id.ivTelecom)

        val ivTransportation: TextView = findViewById(R.id.ivTransportation)

        val ivTV: TextView = findViewById(R.id.ivTV)

        val ivOther: TextView = findViewById(R.id.ivOther)

        changeUi(
            ivArtsDesign,
            ivAccounting,
            ivAdvertiseing,
            ivAgriculture,
            ivArchitecture,
            ivStudent2,
            ivAutomotive,
            ivCivilService,
            ivInformationTechnology,
            ivBeauty,
            ivDigital,
            ivEducation,
            ivEngineering,
            ivEvent,
            ivFilm,
            ivFood,
            ivHealthWellness,
            ivHospitality,
            ivRecruitment,
            ivInsurance,
            ivLuxuryGoods,
            ivManufacturing,
            ivMarketing,
            ivMedia,
            ivMusic,
            ivNonprofit,
            ivPhotography,
            ivReal_Estate,
            ivResearch,
            ivRestaurants,
            ivRetail,
            ivSales,
            ivSecurity,
            ivShipping,
            ivSports,
            ivTelecom,
            ivTransportation,
            ivTV,
            ivOther
        )
    }
    /**
     * ivAutomotive goes first here, ivArchitecture and ivArtsDesign take slots 5 and 6, and the
     * ivStudent view fills slot 7. Across the three handlers ivStudent sits in slot
     * 5, 6 or 7, which is the slot of the label passed first. For example, clicking the handler in
     * this block gives slot 1 Automotive, slot 3 Advertiseing, slot 7 Student. A new handler for
     * another label keeps the same shape: the clicked label first, ivStudent put in that label's
     * slot, and every other argument left where it is.
     */
    val initViewClick7: ((View) -> Unit) = { _ ->
        val ivAutomotive: TextView = findViewById(R.id.ivAutomotive)

        val ivAccounting: TextView = findViewById(R.id.ivAccounting)

        val ivAdvertiseing: TextView = findViewById(R.id.ivAdvertiseing)

        val ivAgriculture: TextView = findViewById(R.id.ivAgriculture)

        val ivArchitecture: TextView = findViewById(R.id.ivArchitecture)

        val ivArtsDesign: TextView = findViewById(R.id.ivArtsDesign)

        val ivStudent2: TextView = findViewById(R.id.ivStudent)

        val ivCivilService: TextView = findViewById(R.id.ivCivilService)

        val ivInformationTechnology: TextView = findViewById(R.id.ivInformationTechnology)

        val ivBeauty: TextView = findViewById(R.id.ivBeauty)

        val ivDigital: TextView = findViewById(R.id.ivDigital)

        val ivEducation: TextView = findViewById(R.id.ivEducation)

        val ivEngineering: TextView = findViewById(R.id.ivEngineering)

        val ivEvent: TextView = findViewById(R.id.ivEvent)

        val ivFilm: TextView = findViewById(R.id.ivFilm)

        val ivFood: TextView = findViewById(R.id.ivFood)

        val ivHealthWellness: TextView = findViewById(R.id.ivHealthWellness)

        val ivHospitality: TextView = findViewById(R.id.ivHospitality)

        val ivRecruitment: TextView = findViewById(R.id.ivRecruitment)

        val ivInsurance: TextView = findViewById(R.id.ivInsurance)

        val ivLuxuryGoods: TextView = findViewById(R.id.ivLuxuryGoods)

        val ivManufacturing: TextView = findViewById(R.id.ivManufacturing)

        val ivMarketing: TextView = findViewById(R.id.ivMarketing)

        val ivMedia: TextView = findViewById(R.id.ivMedia)

        val ivMusic: TextView = findViewById(R.id.ivMusic)

        val ivNonprofit: TextView = findViewById(R.id.ivNonprofit)

        val ivPhotography: TextView = findViewById(R.id.ivPhotography)

        val ivReal_Estate: TextView = findViewById(R.id.ivReal_Estate)

        val ivResearch: TextView = findViewById(R.id.ivResearch)

        val ivRestaurants: TextView = findViewById(R.id.ivRestaurants)

        val ivRetail: TextView = findViewById(R.id.ivRetail)

        val ivSales: TextView = findViewById(R.id.ivSales)

        val ivSecurity: TextView = findViewById(R.id.ivSecurity)

        val ivShipping: TextView = findViewById(R.id.ivShipping)

        val ivSports: TextView = findViewById(R.id.ivSports)

        val ivTelecom: TextView = findViewById(R.id.ivTelecom)

        val ivTransportation: TextView = findViewById(R.id.ivTransportation)

        val ivTV: TextView = findViewById(R.id.ivTV)

        val ivOther: TextView = findViewById(R.id.ivOther)

        changeUi(
            ivAutomotive,
            ivAccounting,
            ivAdvertiseing,
            ivAgriculture,
            ivArchitecture,
            ivArtsDesign,
            ivStudent2,
            ivCivilService,
            ivInformationTechnology,
            ivBeauty,
            ivDigital,
            ivEducation,
            ivEngineering,
            ivEvent,
            ivFilm,
            ivFood,
            ivHealthWellness,
            ivHospitality,
            ivRecruitment,
            ivInsurance,
            ivLuxuryGoods,
            ivManufacturing,
            ivMarketing,
            ivMedia,
            ivMusic,
            ivNonprofit,
            ivPhotography,
            ivReal_Estate,
            ivResearch,
            ivRestaurants,
            ivRetail,
            ivSales,
            ivSecurity,
            ivShipping,
            ivSports,
            ivTelecom,
            ivTransportation,
            ivTV,
            ivOther
        )
    }

    /**
     * Each handler below re-fetches the same 39 option views and differs only in which one it passes
     * first to changeUi. Adding an option means adding its lookup and argument in all three handlers,
     * or the lists drift apart.
     */
     fun onCivilService(view: View){
         // ivCivilService is fetched first because it is the tapped option; changeUi will fill it
         // and copy its text into categorySelect. The view parameter is not read, so the result is
         // the same whichever view triggered the call.
         val ivCivilService = findViewById<TextView>(R.id.ivCivilService)
         val ivAccounting = findViewById<TextView>(R.id.ivAccounting)
         val ivAdvertiseing = findViewById<TextView>(R.id.ivAdvertiseing)
         val ivAgriculture = findViewById<TextView>(R.id.ivAgriculture)
         val ivArchitecture = findViewById<TextView>(R.id.ivArchitecture)
         val ivArtsDesign = findViewById<TextView>(R.id.ivArtsDesign)
         // The lookups for slots 2 to 7 keep their usual ids. Slot 8, normally ivCivilService, is
         // filled by ivStudent in the next lookup.
         val ivAutomotive = findViewById<TextView>(R.id.ivAutomotive)
         // ivStudent2 takes the slot the tapped option leaves, so each view reaches changeUi
         // once in every call.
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
         // Traced: argument 1 is ivCivilService and argument 8 is ivStudent. Arguments 2 to 7 and
         // 9 to 39 are in their default order, so all 39 ids appear once and only ivCivilService
         // ends up with the filled background.
         changeUi(ivCivilService,ivAccounting,ivAdvertiseing,ivAgriculture,ivArchitecture,ivArtsDesign,ivAutomotive,ivStudent2,ivInformationTechnology,ivBeauty,ivDigital,ivEducation,ivEngineering,ivEvent,ivFilm,ivFood,ivHealthWellness,ivHospitality,ivRecruitment,ivInsurance,ivLuxuryGoods,ivManufacturing,ivMarketing,ivMedia,ivMusic,ivNonprofit,ivPhotography,ivReal_Estate,ivResearch,ivRestaurants,ivRetail,ivSales,ivSecurity,ivShipping,ivSports,ivTelecom,ivTransportation,ivTV,ivOther
         )
    }


     /**
      * Reached from the ivInformationTechnology listener in initView. ivInformationTechnology
      * leads, ivCivilService returns to its usual slot 8, and ivStudent takes slot 9, the one
      * ivInformationTechnology leaves. The view parameter is not read.
      */
     fun onInformationTechnology(view: View){
        val ivInformationTechnology = findViewById<TextView>(R.id.ivInformationTechnology)
         val ivAccounting = findViewById<TextView>(R.id.ivAccounting)
         val ivAdvertiseing = findViewById<TextView>(R.id.ivAdvertiseing)
         val ivAgriculture = findViewById<TextView>(R.id.ivAgriculture)
         val ivArchitecture = findViewById<TextView>(R.id.ivArchitecture)
         val ivArtsDesign = findViewById<TextView>(R.id.ivArtsDesign)
         val ivAutomotive = findViewById<TextView>(R.id.ivAutomotive)
         // Resolves R.id.ivStudent for the tapped option's slot, as in the other handlers.
         val ivStudent2 = findViewById<TextView>(R.id.ivStudent)
         // ivCivilService is fetched again here and goes back to slot 8, so it is outlined like
         // any other unselected option.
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
         // Slot 9 holds ivStudent2. Every call resets all 39 backgrounds, so each tap fully
         // replaces the previous choice. For example, a later tap on ivStudent fills it and
         // outlines ivInformationTechnology again.
         changeUi(ivInformationTechnology,ivAccounting,ivAdvertiseing,ivAgriculture,ivArchitecture,ivArtsDesign,ivAutomotive,ivCivilService,ivStudent2,ivBeauty,ivDigital,ivEducation,ivEngineering,ivEvent,ivFilm,ivFood,ivHealthWellness,ivHospitality,ivRecruitment,ivInsurance,ivLuxuryGoods,ivManufacturing,ivMarketing,ivMedia,ivMusic,ivNonprofit,ivPhotography,ivReal_Estate,ivResearch,ivRestaurants,ivRetail,ivSales,ivSecurity,ivShipping,ivSports,ivTelecom,ivTransportation,ivTV,ivOther
         )
    }
     /**
      * Same shape, one slot further along: ivBeauty first, ivCivilService and
      * ivInformationTechnology back in slots 8 and 9, and ivStudent in slot 10. Reached from the
      * ivBeauty listener in initView; the view parameter is not read.
      */
     fun onBeauty(view: View){
         val ivBeauty = findViewById<TextView>(R.id.ivBeauty)
         val ivAccounting = findViewById<TextView>(R.id.ivAccounting)
         val ivAdvertiseing = findViewById<TextView>(R.id.ivAdvertiseing)
         val ivAgriculture = findViewById<TextView>(R.id.ivAgriculture)
         val ivArchitecture = findViewById<TextView>(R.id.ivArchitecture)
         val ivArtsDesign = findViewById<TextView>(R.id.ivArtsDesign)
         val ivAutomotive = findViewById<TextView>(R.id.ivAutomotive)
         // Lookup of R.id.ivStudent for the tapped option's slot, so the argument count matches the other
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
         // Only slot 1 decides the outcome. For a tap on ivBeauty, categorySelect becomes the
         // Beauty label's text as it reads at the moment of the tap.
         changeUi(
             ivBeauty,ivAccounting,ivAdvertiseing,ivAgriculture,ivArchitecture,ivArtsDesign,ivAutomotive,ivCivilService,ivInformationTechnology,ivStudent2,ivDigital,ivEducation,ivEngineering,ivEvent,ivFilm,ivFood,ivHealthWellness,ivHospitality,ivRecruitment,ivInsurance,ivLuxuryGoods,ivManufacturing,ivMarketing,ivMedia,ivMusic,ivNonprofit,ivPhotography,ivReal_Estate,ivResearch,ivRestaurants,ivRetail,ivSales,ivSecurity,ivShipping,ivSports,ivTelecom,ivTransportation,ivTV,ivOther
         )
    }

    /**
     * Each handler below is public and takes a single View, which is the shape android:onClick in a
     * layout requires. Renaming a handler breaks any layout attribute that refers to it by name. The
     * view argument is never read, so the handler does not depend on which view fired the click.
     */
    // Click handlers: each passes the clicked option first, followed by the other options, to changeUi.
    fun onDigitalClicked(view: View) {
        // Each findViewById here takes TextView as its type from changeUi's parameter type, so no
        // cast is written. ivDigital leads and ivStudent sits in argument 11, ivDigital's slot in
        // the default order.
        changeUi(
            findViewById<TextView>(R.id.ivDigital),
            findViewById<TextView>(R.id.ivAccounting),
            findViewById<TextView>(R.id.ivAdvertiseing),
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

    /**
     * ivEducation leads and ivStudent takes argument 12, with ivDigital back in 11. The lookups
     * are written inline as arguments, so all 39 run on every tap, in order from left to right,
     * before changeUi starts.
     */
    fun onEducationClicked(view: View) {
        changeUi(
            findViewById<TextView>(R.id.ivEducation),
            findViewById<TextView>(R.id.ivAccounting),
            findViewById<TextView>(R.id.ivAdvertiseing),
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

    /**
     * ivEngineering leads and ivStudent takes argument 13. ivDigital and ivEducation are back in
     * 11 and 12, and ivEvent follows at 14.
     */
    fun onEngineeringClicked(view: View) {
        changeUi(
            findViewById<TextView>(R.id.ivEngineering),
            findViewById<TextView>(R.id.ivAccounting),
            findViewById<TextView>(R.id.ivAdvertiseing),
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

    /**
     * Each handler is public, returns Unit and takes one View, the shape Android needs to bind a
     * method by name from a layout's android:onClick attribute. Renaming one would break any layout
     * that names it, and only at run time.
     */
    // Click handler for the health and wellness tile: the chosen tile goes first, then the other career tiles
    fun onHealthWellnessClick(view: View) {
        // ivHealthWellness is argument 1 and ivStudent argument 17, the position ivHealthWellness
        // holds in the ivStudent listener. Arguments 14 to 16 stay Event, Film and Food.
        changeUi(
            findViewById<TextView>(R.id.ivHealthWellness),
            findViewById<TextView>(R.id.ivAccounting),
            findViewById<TextView>(R.id.ivAdvertiseing),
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
        // ivHospitality first and ivStudent at 18, with ivHealthWellness back in 17. Attached to
        // the ivHospitality listener in initView; the view argument is not read.
        changeUi(
            findViewById<TextView>(R.id.ivHospitality),
            findViewById<TextView>(R.id.ivAccounting),
            findViewById<TextView>(R.id.ivAdvertiseing),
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
        // ivRecruitment first and ivStudent at 19, directly before ivInsurance at 20. The rest of
        // the list matches the default order, so only the Recruitment label ends up filled.
        changeUi(
            findViewById<TextView>(R.id.ivRecruitment),
            findViewById<TextView>(R.id.ivAccounting),
            findViewById<TextView>(R.id.ivAdvertiseing),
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

    /**
     * Each category handler looks up the same 39 category TextViews and passes them to changeUi. The
     * handlers differ in which ids are bound to which local names, most visibly the one passed first.
     */
    // ---- Category selection ------------------------------------------------------------------
    // Each handler passes its own category view first, followed by the other category views,
    // to changeUi.

    private fun onCategoryClick23(view: View) {
        // Private, and reached through the ivMarketing listener in initView. ivMarketing is
        // fetched into a local of the same name and passed first; the view parameter is not read.
        val ivMarketing = findViewById<TextView>(R.id.ivMarketing)
        val ivAccounting = findViewById<TextView>(R.id.ivAccounting)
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
        // The local ivFinance holds ivStudent. As argument 23 it fills the slot ivMarketing
        // leaves, so ivStudent is outlined with the others.
        val ivFinance = findViewById<TextView>(R.id.ivStudent)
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
        // Result: ivMarketing gets the filled background and categorySelect gets its text.
        // ivStudent, passed as argument 23, is outlined like the other 37.
        changeUi(
            ivMarketing,
            ivAccounting,
            ivAdvertiseing,
            ivAgriculture,
            ivArchitecture,
            ivArtsDesign,
            ivAutomotive,
            ivCivilService,
            ivInformationTechnology,
            ivBeauty,
            ivDigital,
            ivEducation,
            ivEngineering,
            ivEvent,
            ivFilm,
            ivFood,
            ivHealthWellness,
            ivHospitality,
            ivRecruitment,
            ivInsurance,
            ivLuxuryGoods,
            ivManufacturing,
            ivFinance,
            ivMedia,
            ivMusic,
            ivNonprofit,
            ivPhotography,
            ivReal_Estate,
            ivResearch,
            ivRestaurants,
            ivRetail,
            ivSales,
            ivSecurity,
            ivShipping,
            ivSports,
            ivTelecom,
            ivTransportation,
            ivTV,
            ivOther
        )
    }

    /**
     * Reuses onCategoryClick23's local names and argument list word for word. The only difference
     * lies in which ids three of the locals are bound to, so read the ids, not the names.
     */
    private fun onCategoryClick24(view: View) {
        // The local ivMarketing holds ivMedia here, so argument 1, and the text stored in
        // categorySelect, comes from the Media label.
        val ivMarketing = findViewById<TextView>(R.id.ivMedia)
        val ivAccounting = findViewById<TextView>(R.id.ivAccounting)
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
        // ivFinance now holds ivMarketing, which puts ivMarketing back in its usual slot 23.
        val ivFinance = findViewById<TextView>(R.id.ivMarketing)
        // The local ivMedia holds ivStudent, so ivStudent becomes argument 24, the slot ivMedia
        // leaves.
        val ivMedia = findViewById<TextView>(R.id.ivStudent)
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
        changeUi(
            ivMarketing,
            ivAccounting,
            ivAdvertiseing,
            ivAgriculture,
            ivArchitecture,
            ivArtsDesign,
            ivAutomotive,
            ivCivilService,
            ivInformationTechnology,
            ivBeauty,
            ivDigital,
            ivEducation,
            ivEngineering,
            ivEvent,
            ivFilm,
            ivFood,
            ivHealthWellness,
            ivHospitality,
            ivRecruitment,
            ivInsurance,
            ivLuxuryGoods,
            ivManufacturing,
            ivFinance,
            ivMedia,
            ivMusic,
            ivNonprofit,
            ivPhotography,
            ivReal_Estate,
            ivResearch,
            ivRestaurants,
            ivRetail,
            ivSales,
            ivSecurity,
            ivShipping,
            ivSports,
            ivTelecom,
            ivTransportation,
            ivTV,
            ivOther
        )
    }

    /**
     * Same locals again, with four of them bound to other ids: ivMarketing to ivMusic, ivFinance
     * to ivMarketing, ivMedia to ivMedia, and ivMusic to ivStudent. Reached from the ivMusic
     * listener.
     */
    private fun onCategoryClick25(view: View) {
        // Argument 1 comes from ivMusic, whatever the local's name says.
        val ivMarketing = findViewById<TextView>(R.id.ivMusic)
        val ivAccounting = findViewById<TextView>(R.id.ivAccounting)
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
        val ivFinance = findViewById<TextView>(R.id.ivMarketing)
        val ivMedia = findViewById<TextView>(R.id.ivMedia)
        // ivStudent reaches slot 25 through the local named ivMusic.
        val ivMusic = findViewById<TextView>(R.id.ivStudent)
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
        // Traced: slots 1, 23, 24 and 25 resolve to ivMusic, ivMarketing, ivMedia and ivStudent.
        // Every other slot keeps its usual id, so the 39 arguments are distinct.
        changeUi(
            ivMarketing,
            ivAccounting,
            ivAdvertiseing,
            ivAgriculture,
            ivArchitecture,
            ivArtsDesign,
            ivAutomotive,
            ivCivilService,
            ivInformationTechnology,
            ivBeauty,
            ivDigital,
            ivEducation,
            ivEngineering,
            ivEvent,
            ivFilm,
            ivFood,
            ivHealthWellness,
            ivHospitality,
            ivRecruitment,
            ivInsurance,
            ivLuxuryGoods,
            ivManufacturing,
            ivFinance,
            ivMedia,
            ivMusic,
            ivNonprofit,
            ivPhotography,
            ivReal_Estate,
            ivResearch,
            ivRestaurants,
            ivRetail,
            ivSales,
            ivSecurity,
            ivShipping,
            ivSports,
            ivTelecom,
            ivTransportation,
            ivTV,
            ivOther
        )
    }

    /**
     * Holds the click handlers for the question 8 options. Each handler looks up the full set of
     * option views and hands them to changeUi with the clicked one leading. The handlers are public
     * and take a single View, the form android:onClick can bind, so keep that signature and name in
     * step with any layout that refers to them.
     */
    // Click handler for the "Nonprofit" option: the chosen view goes first to changeUi.
    fun onNonprofitClick(view: View) {
        // ivNonprofit first and ivStudent at 26, between ivMusic at 25 and ivPhotography at 27.
        // The lookups are written inline, so each runs on every tap.
        changeUi(
            findViewById<TextView>(R.id.ivNonprofit),
            findViewById<TextView>(R.id.ivAccounting),
            findViewById<TextView>(R.id.ivAdvertiseing),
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
        // ivPhotography first. ivNonprofit returns to 26 and ivStudent fills 27, the slot
        // ivPhotography leaves.
        changeUi(
            findViewById<TextView>(R.id.ivPhotography),
            findViewById<TextView>(R.id.ivAccounting),
            findViewById<TextView>(R.id.ivAdvertiseing),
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
        // ivReal_Estate first, and ivStudent fills 28, just before ivResearch at 29.
        // categorySelect takes the Real Estate label's text.
        changeUi(
            findViewById<TextView>(R.id.ivReal_Estate),
            findViewById<TextView>(R.id.ivAccounting),
            findViewById<TextView>(R.id.ivAdvertiseing),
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

    /**
     * Holds a single space until an option is chosen. changeUi sets it from the chosen label.
     */
    private var categorySelect = " "
    /**
     * A field initializer, so the default Firestore instance is fetched when the activity object
     * is constructed, before onCreate runs.
     */
    private val firestore = FirebaseFirestore.getInstance()
    private var intentinput: Intent? = null
    private var countryname = " "
    private var countryId = " "


    /**
     * lateinit, and onAdLoaded is the only place here that assigns it. Reading it before a load
     * has succeeded throws UninitializedPropertyAccessException.
     */
    lateinit var mInterstitialAd: InterstitialAd
    /**
     * True from the start of loadAd until either load callback runs, whether the load succeeds or
     * fails.
     */
    private var adIsLoading = false
    private var mInterstitialAdNo = 1


    /**
     * Public and lateinit. onCreate assigns it before initView reads it.
     */
    lateinit var binding: ActivityQuestion8Binding


    /**
     * Assigned only in requestLocationUpdates' granted branch. While the permission is missing it
     * stays uninitialised, and reading it then would throw.
     */
    private lateinit var locationCallback: LocationCallback


    /**
     * Runs once, from onCreate. Inside binding.apply, this refers to the binding, which is why the
     * activity's own members and the activity argument for companion handlers are written as
     * this@Question8Activity.
     */
    private fun initView() {
        // Every unqualified view name below, such as ivStudent, tvSubmit or layoutSales, resolves
        // to a binding field, not to a findViewById lookup.
        binding.apply {


            // The completion listener is empty, and loadAd is called on the next line without
            // waiting for initialization to finish.
            MobileAds.initialize(this@Question8Activity) { initializationStatus: InitializationStatus? -> }
            // Written with an explicit receiver because the apply receiver is the binding.
            this@Question8Activity.loadAd()
            // Runs during setup; which branch of requestLocationUpdates is taken depends on the
            // permission state at that moment.
            requestLocationUpdates()
            // onContinueClick makes the same comparison, so the label matches the action: Submit
            // saves and closes, Next opens Search_Activity. Kotlin's == on strings compares
            // contents and is false when strAnswer is null, which selects Next.
            if (EditAboutActivity.strAnswer == "answer8") {
                tvSubmit.text = getString(R.string.submit)
            } else {
                tvSubmit.text = getString(R.string.next)
            }
            // The back arrow only finishes this activity. The system back press, handled in
            // onBackPressed, first starts Geneder_Selection_Activity.
            ivBack.setOnClickListener { finish() }
            // This call gives the order the other handlers start from: ivStudent first, then
            // ivAccounting, ivAdvertiseing and so on to ivOther. All but initViewLambda4 move
            // their own view to the front and put ivStudent in the slot it leaves; that one also
            // swaps slots 3 and 4.
            ivStudent.setOnClickListener { changeUi(ivStudent, ivAccounting, ivAdvertiseing, ivAgriculture, ivArchitecture, ivArtsDesign, ivAutomotive, ivCivilService, ivInformationTechnology, ivBeauty, ivDigital, ivEducation, ivEngineering, ivEvent, ivFilm, ivFood, ivHealthWellness, ivHospitality, ivRecruitment, ivInsurance, ivLuxuryGoods, ivManufacturing, ivMarketing, ivMedia, ivMusic, ivNonprofit, ivPhotography, ivReal_Estate, ivResearch, ivRestaurants, ivRetail, ivSales, ivSecurity, ivShipping, ivSports, ivTelecom, ivTransportation, ivTV, ivOther) }
            // Each option forwards its click to its handler; the last eight are the rows below.
            ivAccounting.setOnClickListener(initViewLambda2)
            // The listener properties are passed as objects. Their findViewById work runs later,
            // each time a tap invokes them.
            ivAdvertiseing.setOnClickListener(initViewLambda3)
            ivAgriculture.setOnClickListener(initViewLambda4)
            // initViewClick5 has the Kotlin function type (View) -> Unit, which setOnClickListener
            // accepts through SAM conversion of the Java listener interface.
            ivArchitecture.setOnClickListener(initViewClick5)
            ivArtsDesign.setOnClickListener(initViewClick6)
            ivAutomotive.setOnClickListener(initViewClick7)
            // From here on, member handlers are wrapped in lambdas that forward the clicked view
            // as it; the handlers do not read that argument.
            ivCivilService.setOnClickListener { onCivilService(it) }
            ivInformationTechnology.setOnClickListener { onInformationTechnology(it) }
            ivBeauty.setOnClickListener { onBeauty(it) }
            ivDigital.setOnClickListener { onDigitalClicked(it) }
            ivEducation.setOnClickListener { onEducationClicked(it) }
            ivEngineering.setOnClickListener { onEngineeringClicked(it) }
            // Companion handlers take the activity explicitly. this@Question8Activity is required
            // because this inside apply is the binding, not the activity.
            ivEvent.setOnClickListener { initViewClick14(this@Question8Activity, it) }
            ivFilm.setOnClickListener { initViewClick15(this@Question8Activity, it) }
            ivFood.setOnClickListener { initViewClick16(this@Question8Activity, it) }
            ivHealthWellness.setOnClickListener { onHealthWellnessClick(it) }
            ivHospitality.setOnClickListener { onHospitalityClick(it) }
            ivRecruitment.setOnClickListener { onRecruitmentClick(it) }
            // initViewClick20 to 22 carry @JvmStatic, which only changes how Java code sees them.
            // From Kotlin, the call reads the same as for initViewClick14.
            ivInsurance.setOnClickListener { initViewClick20(this@Question8Activity, it) }
            ivLuxuryGoods.setOnClickListener { initViewClick21(this@Question8Activity, it) }
            ivManufacturing.setOnClickListener { initViewClick22(this@Question8Activity, it) }
            // onCategoryClick23 to 25 are private members. They can be called here because the
            // lambda is defined inside the class.
            ivMarketing.setOnClickListener { onCategoryClick23(it) }
            ivMedia.setOnClickListener { onCategoryClick24(it) }
            ivMusic.setOnClickListener { onCategoryClick25(it) }
            ivNonprofit.setOnClickListener { onNonprofitClick(it) }
            ivPhotography.setOnClickListener { onPhotographyClick(it) }
            ivReal_Estate.setOnClickListener { onRealEstateClick(it) }
            // Slots 29 to 31 are handled by the companion functions initViewClick29, 30 and 31,
            // each given this activity.
            ivResearch.setOnClickListener { initViewClick29(this@Question8Activity, it) }
            ivRestaurants.setOnClickListener { initViewClick30(this@Question8Activity, it) }
            ivRetail.setOnClickListener { initViewClick31(this@Question8Activity, it) }
            // onContinueClick is a private companion function. The lambda passes the activity and
            // the tapped view; the view is not read.
            tvSubmit.setOnClickListener { onContinueClick(this@Question8Activity, it) }
            // Skipping ignores strAnswer and categorySelect: it always opens Search_Activity and
            // finishes, without saving anything.
            tvSkipQuestion.setOnClickListener { onSearchClick(this@Question8Activity, it) }

            // The tapped category goes first; ivStudent fills its slot in the rest of the list.
            layoutSales.setOnClickListener {
                // Every call passes the same 39 views in one fixed order. ivAdvertiseing is always
                // third and ivStudent fills the slot the tapped view leaves empty, so each appears once.
                // A new category must go in at the same position in every call, or every argument
                // after it shifts by one.
                changeUi(
                    ivSales,
                    ivAccounting,
                    ivAdvertiseing,
                    ivAgriculture,
                    ivArchitecture,
                    ivArtsDesign,
                    ivAutomotive,
                    ivCivilService,
                    ivInformationTechnology,
                    ivBeauty,
                    ivDigital,
                    ivEducation,
                    ivEngineering,
                    ivEvent,
                    ivFilm,
                    ivFood,
                    ivHealthWellness,
                    ivHospitality,
                    ivRecruitment,
                    ivInsurance,
                    ivLuxuryGoods,
                    ivManufacturing,
                    ivMarketing,
                    ivMedia,
                    ivMusic,
                    ivNonprofit,
                    ivPhotography,
                    ivReal_Estate,
                    ivResearch,
                    ivRestaurants,
                    ivRetail,
                    ivStudent,
                    ivSecurity,
                    ivShipping,
                    ivSports,
                    ivTelecom,
                    ivTransportation,
                    ivTV,
                    ivOther
                )


            }

            // ivSecurity goes first and ivStudent to slot 33. As with layoutSales, the listener is
            // attached to the layout field, not to ivSecurity itself.
            layoutSecurity.setOnClickListener {
                changeUi(
                    ivSecurity,
                    ivAccounting,
                    ivAdvertiseing,
                    ivAgriculture,
                    ivArchitecture,
                    ivArtsDesign,
                    ivAutomotive,
                    ivCivilService,
                    ivInformationTechnology,
                    ivBeauty,
                    ivDigital,
                    ivEducation,
                    ivEngineering,
                    ivEvent,
                    ivFilm,
                    ivFood,
                    ivHealthWellness,
                    ivHospitality,
                    ivRecruitment,
                    ivInsurance,
                    ivLuxuryGoods,
                    ivManufacturing,
                    ivMarketing,
                    ivMedia,
                    ivMusic,
                    ivNonprofit,
                    ivPhotography,
                    ivReal_Estate,
                    ivResearch,
                    ivRestaurants,
                    ivRetail,
                    ivSales,
                    ivStudent,
                    ivShipping,
                    ivSports,
                    ivTelecom,
                    ivTransportation,
                    ivTV,
                    ivOther
                )


            }

            // ivShipping first, and ivStudent at 34, between ivSecurity and ivSports.
            layoutShipping.setOnClickListener {
                changeUi(
                    ivShipping,
                    ivAccounting,
                    ivAdvertiseing,
                    ivAgriculture,
                    ivArchitecture,
                    ivArtsDesign,
                    ivAutomotive,
                    ivCivilService,
                    ivInformationTechnology,
                    ivBeauty,
                    ivDigital,
                    ivEducation,
                    ivEngineering,
                    ivEvent,
                    ivFilm,
                    ivFood,
                    ivHealthWellness,
                    ivHospitality,
                    ivRecruitment,
                    ivInsurance,
                    ivLuxuryGoods,
                    ivManufacturing,
                    ivMarketing,
                    ivMedia,
                    ivMusic,
                    ivNonprofit,
                    ivPhotography,
                    ivReal_Estate,
                    ivResearch,
                    ivRestaurants,
                    ivRetail,
                    ivSales,
                    ivSecurity,
                    ivStudent,
                    ivSports,
                    ivTelecom,
                    ivTransportation,
                    ivTV,
                    ivOther
                )

            }

            // ivSports first, and ivStudent at 35. The companion's onSportsClick produces the same
            // argument order through findViewById.
            layoutSports.setOnClickListener {
                changeUi(
                    ivSports,
                    ivAccounting,
                    ivAdvertiseing,
                    ivAgriculture,
                    ivArchitecture,
                    ivArtsDesign,
                    ivAutomotive,
                    ivCivilService,
                    ivInformationTechnology,
                    ivBeauty,
                    ivDigital,
                    ivEducation,
                    ivEngineering,
                    ivEvent,
                    ivFilm,
                    ivFood,
                    ivHealthWellness,
                    ivHospitality,
                    ivRecruitment,
                    ivInsurance,
                    ivLuxuryGoods,
                    ivManufacturing,
                    ivMarketing,
                    ivMedia,
                    ivMusic,
                    ivNonprofit,
                    ivPhotography,
                    ivReal_Estate,
                    ivResearch,
                    ivRestaurants,
                    ivRetail,
                    ivSales,
                    ivSecurity,
                    ivShipping,
                    ivStudent,
                    ivTelecom,
                    ivTransportation,
                    ivTV,
                    ivOther
                )

            }

            // ivTelecom first and ivStudent at 36, the same order onTelecomClick passes.
            layoutTelecom.setOnClickListener {
                changeUi(
                    ivTelecom,
                    ivAccounting,
                    ivAdvertiseing,
                    ivAgriculture,
                    ivArchitecture,
                    ivArtsDesign,
                    ivAutomotive,
                    ivCivilService,
                    ivInformationTechnology,
                    ivBeauty,
                    ivDigital,
                    ivEducation,
                    ivEngineering,
                    ivEvent,
                    ivFilm,
                    ivFood,
                    ivHealthWellness,
                    ivHospitality,
                    ivRecruitment,
                    ivInsurance,
                    ivLuxuryGoods,
                    ivManufacturing,
                    ivMarketing,
                    ivMedia,
                    ivMusic,
                    ivNonprofit,
                    ivPhotography,
                    ivReal_Estate,
                    ivResearch,
                    ivRestaurants,
                    ivRetail,
                    ivSales,
                    ivSecurity,
                    ivShipping,
                    ivSports,
                    ivStudent,
                    ivTransportation,
                    ivTV,
                    ivOther
                )
            }

            // ivTransportation first and ivStudent at 37, matching onTransportationClick.
            layoutTransportation.setOnClickListener {
                changeUi(
                    ivTransportation,
                    ivAccounting,
                    ivAdvertiseing,
                    ivAgriculture,
                    ivArchitecture,
                    ivArtsDesign,
                    ivAutomotive,
                    ivCivilService,
                    ivInformationTechnology,
                    ivBeauty,
                    ivDigital,
                    ivEducation,
                    ivEngineering,
                    ivEvent,
                    ivFilm,
                    ivFood,
                    ivHealthWellness,
                    ivHospitality,
                    ivRecruitment,
                    ivInsurance,
                    ivLuxuryGoods,
                    ivManufacturing,
                    ivMarketing,
                    ivMedia,
                    ivMusic,
                    ivNonprofit,
                    ivPhotography,
                    ivReal_Estate,
                    ivResearch,
                    ivRestaurants,
                    ivRetail,
                    ivSales,
                    ivSecurity,
                    ivShipping,
                    ivSports,
                    ivTelecom,
                    ivStudent,
                    ivTV,
                    ivOther
                )

            }

            // ivTV first and ivStudent at 38, the same order selectTvOption passes from the
            // companion's fields.
            layoutTV.setOnClickListener {
                changeUi(
                    ivTV,
                    ivAccounting,
                    ivAdvertiseing,
                    ivAgriculture,
                    ivArchitecture,
                    ivArtsDesign,
                    ivAutomotive,
                    ivCivilService,
                    ivInformationTechnology,
                    ivBeauty,
                    ivDigital,
                    ivEducation,
                    ivEngineering,
                    ivEvent,
                    ivFilm,
                    ivFood,
                    ivHealthWellness,
                    ivHospitality,
                    ivRecruitment,
                    ivInsurance,
                    ivLuxuryGoods,
                    ivManufacturing,
                    ivMarketing,
                    ivMedia,
                    ivMusic,
                    ivNonprofit,
                    ivPhotography,
                    ivReal_Estate,
                    ivResearch,
                    ivRestaurants,
                    ivRetail,
                    ivSales,
                    ivSecurity,
                    ivShipping,
                    ivSports,
                    ivTelecom,
                    ivTransportation,
                    ivStudent,
                    ivOther
                )

            }

            // ivOther first and ivStudent at 39; selectOtherOption passes the same order.
            layoutOther.setOnClickListener {
                // ivOther is last in every list, so here ivStudent closes the list.
                changeUi(
                    ivOther,
                    ivAccounting,
                    ivAdvertiseing,
                    ivAgriculture,
                    ivArchitecture,
                    ivArtsDesign,
                    ivAutomotive,
                    ivCivilService,
                    ivInformationTechnology,
                    ivBeauty,
                    ivDigital,
                    ivEducation,
                    ivEngineering,
                    ivEvent,
                    ivFilm,
                    ivFood,
                    ivHealthWellness,
                    ivHospitality,
                    ivRecruitment,
                    ivInsurance,
                    ivLuxuryGoods,
                    ivManufacturing,
                    ivMarketing,
                    ivMedia,
                    ivMusic,
                    ivNonprofit,
                    ivPhotography,
                    ivReal_Estate,
                    ivResearch,
                    ivRestaurants,
                    ivRetail,
                    ivSales,
                    ivSecurity,
                    ivShipping,
                    ivSports,
                    ivTelecom,
                    ivTransportation,
                    ivTV,
                    ivStudent

                )

            }

        }
    }

    /**
     * Loads one interstitial. mInterstitialAd is set only when an ad arrives, and adIsLoading
     * stays true until the load ends either way.
     */
    private fun loadAd() {
        // Set before the request starts, so any check of the flag sees a load in flight. Only the
        // two callbacks below clear it.
        adIsLoading = true
        // A new AdRequest is built for each call. The loaded ad reaches this activity only through
        // the callback object passed here.
        InterstitialAd.load(this, "ca-app-pub-3940256099942544/1033173712", AdRequest.Builder().build(),
            object : InterstitialAdLoadCallback() {
                override fun onAdLoaded(interstitialAd: InterstitialAd) {
                    // Replaces any ad stored by an earlier load. From this point the lateinit
                    // field can be read.
                    mInterstitialAd = interstitialAd
                    adIsLoading = false
                }

                override fun onAdFailedToLoad(loadAdError: LoadAdError) {
                    // On failure, mInterstitialAd keeps whatever it held before, which is still
                    // uninitialised if no load has succeeded. loadAdError is not inspected.
                    adIsLoading = false
                }
            })
    }

    /**
     * Asks for the location permission when it is missing; otherwise requests location updates
     * from the fused location client.
     */
    private fun requestLocationUpdates() {
        // Only ACCESS_FINE_LOCATION is checked. When it is missing, fine and coarse are requested
        // together under REQUEST_LOCATION_PERMISSION, which is 1.
        if (ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            // requestPermissions returns at once, and the user's answer arrives later through the
            // activity's permission-result callback. This branch does not start location updates.
            ActivityCompat.requestPermissions(this, arrayOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION), REQUEST_LOCATION_PERMISSION)
        } else {
            // An anonymous LocationCallback that overrides nothing, stored in the field so the
            // same instance can be handed to the client.
            locationCallback = object : LocationCallback() {}
            // Requests high-accuracy updates at a 10000 ms, ten-second, interval. Results are
            // delivered on the main looper, so the callback runs on the UI thread.
            LocationServices.getFusedLocationProviderClient(this).requestLocationUpdates(
                LocationRequest.Builder(Priority.PRIORITY_HIGH_ACCURACY, 10000).build(), locationCallback, Looper.getMainLooper())
        }
    }

    /**
     * Marks one option as selected. imgSelect gets round_fill_bg and its text goes into
     * categorySelect; then each of the other 38 parameters gets edt_bg. Slots 2 to 39 are treated
     * identically, so their order has no effect. The fill is applied before the outlines, so the
     * tapped view must not also appear among the others. Example: a tap on ivFood gives argument 1
     * ivFood, argument 16 ivStudent, and categorySelect set to ivFood's text.
     */
    private fun changeUi(
        imgSelect: TextView,
        imgUnselect: TextView,
        imgUnselectOne: TextView,
        imgUnselectTwo: TextView,
        imgUnselect3: TextView,
        imgUnselect4: TextView,
        imgUnselect5: TextView,
        imgUnselect6: TextView,
        imgUnselect7: TextView,
        imgUnselect8: TextView,
        imgUnselect9: TextView,
        imgUnselect10: TextView,
        imgUnselect11: TextView,
        imgUnselect12: TextView,
        imgUnselect13: TextView,
        imgUnselect14: TextView,
        imgUnselect15: TextView,
        imgUnselect16: TextView,
        imgUnselect17: TextView,
        imgUnselect18: TextView,
        imgUnselect19: TextView,
        imgUnselect20: TextView,
        imgUnselect21: TextView,
        imgUnselect22: TextView,
        imgUnselect23: TextView,
        imgUnselect24: TextView,
        imgUnselect25: TextView,
        imgUnselect26: TextView,
        imgUnselect27: TextView,
        imgUnselect28: TextView,
        imgUnselect29: TextView,
        imgUnselect30: TextView,
        imgUnselect31: TextView,
        imgUnselect32: TextView,
        imgUnselect33: TextView,
        imgUnselect34: TextView,
        imgUnselect35: TextView,
        imgUnselect36: TextView,
        imgUnselect37: TextView
    ) {
        // Sets the background and then captures the text. Both lines read only imgSelect, so their
        // relative order does not matter.
        imgSelect.background = this.getDrawable(R.drawable.round_fill_bg)
        // categorySelect takes the label's visible text, so the value onContinueClick saves later
        // is that text, not an id. Tapping the same view twice stores the same text again.
        categorySelect = imgSelect.text.toString()

        // The 38 outline assignments below run after the fill. If the selected view were also
        // passed here, it would end up outlined.
        imgUnselect.background = this.getDrawable(R.drawable.edt_bg)
        imgUnselectOne.background = this.getDrawable(R.drawable.edt_bg)
        imgUnselectTwo.background = this.getDrawable(R.drawable.edt_bg)
        imgUnselect3.background = this.getDrawable(R.drawable.edt_bg)
        imgUnselect4.background = this.getDrawable(R.drawable.edt_bg)
        imgUnselect5.background = this.getDrawable(R.drawable.edt_bg)
        imgUnselect6.background = this.getDrawable(R.drawable.edt_bg)
        imgUnselect7.background = this.getDrawable(R.drawable.edt_bg)
        imgUnselect8.background = this.getDrawable(R.drawable.edt_bg)
        imgUnselect9.background = this.getDrawable(R.drawable.edt_bg)
        imgUnselect10.background = this.getDrawable(R.drawable.edt_bg)
        imgUnselect11.background = this.getDrawable(R.drawable.edt_bg)
        imgUnselect12.background = this.getDrawable(R.drawable.edt_bg)
        imgUnselect13.background = this.getDrawable(R.drawable.edt_bg)
        imgUnselect14.background = this.getDrawable(R.drawable.edt_bg)
        imgUnselect15.background = this.getDrawable(R.drawable.edt_bg)
        imgUnselect16.background = this.getDrawable(R.drawable.edt_bg)
        imgUnselect17.background = this.getDrawable(R.drawable.edt_bg)
        imgUnselect18.background = this.getDrawable(R.drawable.edt_bg)
        imgUnselect19.background = this.getDrawable(R.drawable.edt_bg)
        imgUnselect20.background = this.getDrawable(R.drawable.edt_bg)
        imgUnselect21.background = this.getDrawable(R.drawable.edt_bg)
        imgUnselect22.background = this.getDrawable(R.drawable.edt_bg)
        imgUnselect23.background = this.getDrawable(R.drawable.edt_bg)
        imgUnselect24.background = this.getDrawable(R.drawable.edt_bg)
        imgUnselect25.background = this.getDrawable(R.drawable.edt_bg)
        imgUnselect26.background = this.getDrawable(R.drawable.edt_bg)
        imgUnselect27.background = this.getDrawable(R.drawable.edt_bg)
        imgUnselect28.background = this.getDrawable(R.drawable.edt_bg)
        imgUnselect29.background = this.getDrawable(R.drawable.edt_bg)
        imgUnselect30.background = this.getDrawable(R.drawable.edt_bg)
        imgUnselect31.background = this.getDrawable(R.drawable.edt_bg)
        imgUnselect32.background = this.getDrawable(R.drawable.edt_bg)
        imgUnselect33.background = this.getDrawable(R.drawable.edt_bg)
        imgUnselect34.background = this.getDrawable(R.drawable.edt_bg)
        imgUnselect35.background = this.getDrawable(R.drawable.edt_bg)
        imgUnselect36.background = this.getDrawable(R.drawable.edt_bg)
        // When the 39 arguments are distinct, as in each caller here, exactly one of them has
        // round_fill_bg after this line. A new tap therefore replaces the previous choice.
        imgUnselect37.background = this.getDrawable(R.drawable.edt_bg)

    }

    /**
     * Replaces the default back behaviour. super is not called, so instead of simply closing, the
     * activity starts Geneder_Selection_Activity and then finishes. The toolbar arrow, by
     * contrast, only calls finish().
     */
    override fun onBackPressed() {
        val i = Intent(this@Question8Activity, Geneder_Selection_Activity::class.java)
        startActivity(i)
        // Calling finish() after startActivity removes this screen from the back stack, so
        // pressing back in Geneder_Selection_Activity does not return here.
        finish()
    }

    /**
     * A single object shared by every instance of the activity. Its handlers reach an activity
     * only through their parameter, and the tv fields further down are static state that
     * initTopicsTextViews overwrites on each call.
     */
    companion object {
        /**
         * The handlers sit in the companion object, so they hold no activity reference of their own.
         * Callers must pass the instance whose layout contains every option id, and all lookups run
         * against that instance.
         */
        // Click handlers: the tapped option is passed first to changeUi, followed by the other options.
        fun initViewClick14(activity: Question8Activity, view: View) {
            // Each lookup is cast with as TextView. A missing id or a view of another type makes
            // the cast throw here, before changeUi touches any background.
            val ivEvent = activity.findViewById(R.id.ivEvent) as TextView
            val ivAccounting = activity.findViewById(R.id.ivAccounting) as TextView
            val ivAdvertiseing = activity.findViewById(R.id.ivAdvertiseing) as TextView
            val ivAgriculture = activity.findViewById(R.id.ivAgriculture) as TextView
            val ivArchitecture = activity.findViewById(R.id.ivArchitecture) as TextView
            val ivArtsDesign = activity.findViewById(R.id.ivArtsDesign) as TextView
            val ivAutomotive = activity.findViewById(R.id.ivAutomotive) as TextView
            val ivCivilService = activity.findViewById(R.id.ivCivilService) as TextView
            val ivInformationtechnology = activity.findViewById(R.id.ivInformationTechnology) as TextView
            val ivBeauty = activity.findViewById(R.id.ivBeauty) as TextView
            val ivDigital = activity.findViewById(R.id.ivDigital) as TextView
            val ivEducation = activity.findViewById(R.id.ivEducation) as TextView
            val ivEngineering = activity.findViewById(R.id.ivEngineering) as TextView
            // ivStudent2 holds ivStudent and becomes argument 14, the slot ivEvent leaves.
            val ivStudent2 = activity.findViewById(R.id.ivStudent) as TextView
            val ivFilm = activity.findViewById(R.id.ivFilm) as TextView
            val ivFood = activity.findViewById(R.id.ivFood) as TextView
            val ivHealthWellness = activity.findViewById(R.id.ivHealthWellness) as TextView
            val ivHospitality = activity.findViewById(R.id.ivHospitality) as TextView
            val ivRecruitment = activity.findViewById(R.id.ivRecruitment) as TextView
            val ivInsurance = activity.findViewById(R.id.ivInsurance) as TextView
            val ivLuxaryGoods = activity.findViewById(R.id.ivLuxuryGoods) as TextView
            val ivManufacturing = activity.findViewById(R.id.ivManufacturing) as TextView
            val ivMarketing = activity.findViewById(R.id.ivMarketing) as TextView
            val ivMedia = activity.findViewById(R.id.ivMedia) as TextView
            val ivMusic = activity.findViewById(R.id.ivMusic) as TextView
            val ivNonprofit = activity.findViewById(R.id.ivNonprofit) as TextView
            val ivPhotography = activity.findViewById(R.id.ivPhotography) as TextView
            val ivRealestate = activity.findViewById(R.id.ivReal_Estate) as TextView
            val ivResearch = activity.findViewById(R.id.ivResearch) as TextView
            val ivResstaurants = activity.findViewById(R.id.ivRestaurants) as TextView
            val ivRetail = activity.findViewById(R.id.ivRetail) as TextView
            val ivSales = activity.findViewById(R.id.ivSales) as TextView
            val ivSecurity = activity.findViewById(R.id.ivSecurity) as TextView
            val ivShipping = activity.findViewById(R.id.ivShipping) as TextView
            val ivSports = activity.findViewById(R.id.ivSports) as TextView
            val ivTelecom = activity.findViewById(R.id.ivTelecom) as TextView
            val ivTransportation = activity.findViewById(R.id.ivTransportation) as TextView
            val ivTV = activity.findViewById(R.id.ivTV) as TextView
            val ivOther = activity.findViewById(R.id.ivOther) as TextView

            // Trace: argument 1 is ivEvent, argument 14 is ivStudent, and every other slot is in
            // its default order. categorySelect becomes ivEvent's text.
            activity.changeUi(ivEvent, ivAccounting, ivAdvertiseing, ivAgriculture, ivArchitecture, ivArtsDesign,
                ivAutomotive, ivCivilService, ivInformationtechnology, ivBeauty, ivDigital,
                ivEducation, ivEngineering, ivStudent2, ivFilm, ivFood, ivHealthWellness,
                ivHospitality, ivRecruitment, ivInsurance, ivLuxaryGoods, ivManufacturing,
                ivMarketing, ivMedia, ivMusic, ivNonprofit, ivPhotography, ivRealestate, ivResearch,
                ivResstaurants, ivRetail, ivSales, ivSecurity, ivShipping, ivSports, ivTelecom,
                ivTransportation, ivTV, ivOther)
        }

        /**
         * ivFilm is the tapped view: it leads, ivEvent returns to slot 14, and ivStudent2 fills
         * slot 15. Reached from the ivFilm listener with this activity passed in; the view is not
         * read.
         */
        fun initViewClick15(activity: Question8Activity, view: View) {
            val ivFilm = activity.findViewById(R.id.ivFilm) as TextView
            val ivAccounting = activity.findViewById(R.id.ivAccounting) as TextView
            val ivAdvertiseing = activity.findViewById(R.id.ivAdvertiseing) as TextView
            val ivAgriculture = activity.findViewById(R.id.ivAgriculture) as TextView
            val ivArchitecture = activity.findViewById(R.id.ivArchitecture) as TextView
            val ivArtsDesign = activity.findViewById(R.id.ivArtsDesign) as TextView
            val ivAutomotive = activity.findViewById(R.id.ivAutomotive) as TextView
            val ivCivilService = activity.findViewById(R.id.ivCivilService) as TextView
            val ivInformationtechnology = activity.findViewById(R.id.ivInformationTechnology) as TextView
            val ivBeauty = activity.findViewById(R.id.ivBeauty) as TextView
            val ivDigital = activity.findViewById(R.id.ivDigital) as TextView
            val ivEducation = activity.findViewById(R.id.ivEducation) as TextView
            val ivEngineering = activity.findViewById(R.id.ivEngineering) as TextView
            val ivEvent = activity.findViewById(R.id.ivEvent) as TextView
            // ivStudent is looked up where ivFilm would otherwise be, so the order of the lookups
            // matches the order of the arguments.
            val ivStudent2 = activity.findViewById(R.id.ivStudent) as TextView
            val ivFood = activity.findViewById(R.id.ivFood) as TextView
            val ivHealthWellness = activity.findViewById(R.id.ivHealthWellness) as TextView
            val ivHospitality = activity.findViewById(R.id.ivHospitality) as TextView
            val ivRecruitment = activity.findViewById(R.id.ivRecruitment) as TextView
            val ivInsurance = activity.findViewById(R.id.ivInsurance) as TextView
            val ivLuxaryGoods = activity.findViewById(R.id.ivLuxuryGoods) as TextView
            val ivManufacturing = activity.findViewById(R.id.ivManufacturing) as TextView
            val ivMarketing = activity.findViewById(R.id.ivMarketing) as TextView
            val ivMedia = activity.findViewById(R.id.ivMedia) as TextView
            val ivMusic = activity.findViewById(R.id.ivMusic) as TextView
            val ivNonprofit = activity.findViewById(R.id.ivNonprofit) as TextView
            val ivPhotography = activity.findViewById(R.id.ivPhotography) as TextView
            val ivRealestate = activity.findViewById(R.id.ivReal_Estate) as TextView
            val ivResearch = activity.findViewById(R.id.ivResearch) as TextView
            val ivResstaurants = activity.findViewById(R.id.ivRestaurants) as TextView
            val ivRetail = activity.findViewById(R.id.ivRetail) as TextView
            val ivSales = activity.findViewById(R.id.ivSales) as TextView
            val ivSecurity = activity.findViewById(R.id.ivSecurity) as TextView
            val ivShipping = activity.findViewById(R.id.ivShipping) as TextView
            val ivSports = activity.findViewById(R.id.ivSports) as TextView
            val ivTelecom = activity.findViewById(R.id.ivTelecom) as TextView
            val ivTransportation = activity.findViewById(R.id.ivTransportation) as TextView
            val ivTV = activity.findViewById(R.id.ivTV) as TextView
            val ivOther = activity.findViewById(R.id.ivOther) as TextView

            activity.changeUi(
                ivFilm,
                ivAccounting,
                ivAdvertiseing,
                ivAgriculture,
                ivArchitecture,
                ivArtsDesign,
                ivAutomotive,
                ivCivilService,
                ivInformationtechnology,
                ivBeauty,
                ivDigital,
                ivEducation,
                ivEngineering,
                ivEvent,
                ivStudent2,
                ivFood,
                ivHealthWellness,
                ivHospitality,
                ivRecruitment,
                ivInsurance,
                ivLuxaryGoods,
                ivManufacturing,
                ivMarketing,
                ivMedia,
                ivMusic,
                ivNonprofit,
                ivPhotography,
                ivRealestate,
                ivResearch,
                ivResstaurants,
                ivRetail,
                ivSales,
                ivSecurity,
                ivShipping,
                ivSports,
                ivTelecom,
                ivTransportation,
                ivTV,
                ivOther
            )
        }

        /**
         * ivFood leads. ivEvent and ivFilm return to 14 and 15, and ivStudent2 takes 16, just
         * before ivHealthWellness.
         */
        fun initViewClick16(activity: Question8Activity, view: View) {
            val ivFood = activity.findViewById(R.id.ivFood) as TextView
            val ivAccounting = activity.findViewById(R.id.ivAccounting) as TextView
            val ivAdvertiseing = activity.findViewById(R.id.ivAdvertiseing) as TextView
            val ivAgriculture = activity.findViewById(R.id.ivAgriculture) as TextView
            val ivArchitecture = activity.findViewById(R.id.ivArchitecture) as TextView
            val ivArtsDesign = activity.findViewById(R.id.ivArtsDesign) as TextView
            val ivAutomotive = activity.findViewById(R.id.ivAutomotive) as TextView
            val ivCivilService = activity.findViewById(R.id.ivCivilService) as TextView
            val ivInformationtechnology = activity.findViewById(R.id.ivInformationTechnology) as TextView
            val ivBeauty = activity.findViewById(R.id.ivBeauty) as TextView
            val ivDigital = activity.findViewById(R.id.ivDigital) as TextView
            val ivEducation = activity.findViewById(R.id.ivEducation) as TextView
            val ivEngineering = activity.findViewById(R.id.ivEngineering) as TextView
            val ivEvent = activity.findViewById(R.id.ivEvent) as TextView
            val ivFilm = activity.findViewById(R.id.ivFilm) as TextView
            val ivStudent2 = activity.findViewById(R.id.ivStudent) as TextView
            val ivHealthWellness = activity.findViewById(R.id.ivHealthWellness) as TextView
            val ivHospitality = activity.findViewById(R.id.ivHospitality) as TextView
            val ivRecruitment = activity.findViewById(R.id.ivRecruitment) as TextView
            val ivInsurance = activity.findViewById(R.id.ivInsurance) as TextView
            val ivLuxaryGoods = activity.findViewById(R.id.ivLuxuryGoods) as TextView
            val ivManufacturing = activity.findViewById(R.id.ivManufacturing) as TextView
            val ivMarketing = activity.findViewById(R.id.ivMarketing) as TextView
            val ivMedia = activity.findViewById(R.id.ivMedia) as TextView
            val ivMusic = activity.findViewById(R.id.ivMusic) as TextView
            val ivNonprofit = activity.findViewById(R.id.ivNonprofit) as TextView
            val ivPhotography = activity.findViewById(R.id.ivPhotography) as TextView
            val ivRealestate = activity.findViewById(R.id.ivReal_Estate) as TextView
            val ivResearch = activity.findViewById(R.id.ivResearch) as TextView
            val ivResstaurants = activity.findViewById(R.id.ivRestaurants) as TextView
            val ivRetail = activity.findViewById(R.id.ivRetail) as TextView
            val ivSales = activity.findViewById(R.id.ivSales) as TextView
            val ivSecurity = activity.findViewById(R.id.ivSecurity) as TextView
            val ivShipping = activity.findViewById(R.id.ivShipping) as TextView
            val ivSports = activity.findViewById(R.id.ivSports) as TextView
            val ivTelecom = activity.findViewById(R.id.ivTelecom) as TextView
            val ivTransportation = activity.findViewById(R.id.ivTransportation) as TextView
            val ivTV = activity.findViewById(R.id.ivTV) as TextView
            val ivOther = activity.findViewById(R.id.ivOther) as TextView

            activity.changeUi(
                ivFood,
                ivAccounting,
                ivAdvertiseing,
                ivAgriculture,
                ivArchitecture,
                ivArtsDesign,
                ivAutomotive,
                ivCivilService,
                ivInformationtechnology,
                ivBeauty,
                ivDigital,
                ivEducation,
                ivEngineering,
                ivEvent,
                ivFilm,
                ivStudent2,
                ivHealthWellness,
                ivHospitality,
                ivRecruitment,
                ivInsurance,
                ivLuxaryGoods,
                ivManufacturing,
                ivMarketing,
                ivMedia,
                ivMusic,
                ivNonprofit,
                ivPhotography,
                ivRealestate,
                ivResearch,
                ivResstaurants,
                ivRetail,
                ivSales,
                ivSecurity,
                ivShipping,
                ivSports,
                ivTelecom,
                ivTransportation,
                ivTV,
                ivOther
            )
        }

        // Click handlers that gather the industry labels, the clicked one first, and pass them on to changeUi.
        @JvmStatic
        fun initViewClick20(activity: Question8Activity, view: View) {
            // The locals are numbered iv1 to iv39 to match argument positions, so the id in each
            // lookup alone decides its slot. Here iv1 is ivInsurance, the tapped view.
            val iv1: TextView = activity.findViewById(R.id.ivInsurance)
            val iv2: TextView = activity.findViewById(R.id.ivAccounting)
            val iv3: TextView = activity.findViewById(R.id.ivAdvertiseing)
            val iv4: TextView = activity.findViewById(R.id.ivAgriculture)
            val iv5: TextView = activity.findViewById(R.id.ivArchitecture)
            val iv6: TextView = activity.findViewById(R.id.ivArtsDesign)
            val iv7: TextView = activity.findViewById(R.id.ivAutomotive)
            val iv8: TextView = activity.findViewById(R.id.ivCivilService)
            val iv9: TextView = activity.findViewById(R.id.ivInformationTechnology)
            val iv10: TextView = activity.findViewById(R.id.ivBeauty)
            val iv11: TextView = activity.findViewById(R.id.ivDigital)
            val iv12: TextView = activity.findViewById(R.id.ivEducation)
            val iv13: TextView = activity.findViewById(R.id.ivEngineering)
            val iv14: TextView = activity.findViewById(R.id.ivEvent)
            val iv15: TextView = activity.findViewById(R.id.ivFilm)
            val iv16: TextView = activity.findViewById(R.id.ivFood)
            val iv17: TextView = activity.findViewById(R.id.ivHealthWellness)
            val iv18: TextView = activity.findViewById(R.id.ivHospitality)
            val iv19: TextView = activity.findViewById(R.id.ivRecruitment)
            // Handler N moves the label from slot N to slot 1 and puts ivStudent in slot N. Here
            // ivInsurance goes first, so ivStudent takes slot 20, and ivAdvertiseing stays in slot
            // 3.
            val iv20: TextView = activity.findViewById(R.id.ivStudent)
            val iv21: TextView = activity.findViewById(R.id.ivLuxuryGoods)
            val iv22: TextView = activity.findViewById(R.id.ivManufacturing)
            val iv23: TextView = activity.findViewById(R.id.ivMarketing)
            val iv24: TextView = activity.findViewById(R.id.ivMedia)
            val iv25: TextView = activity.findViewById(R.id.ivMusic)
            val iv26: TextView = activity.findViewById(R.id.ivNonprofit)
            val iv27: TextView = activity.findViewById(R.id.ivPhotography)
            val iv28: TextView = activity.findViewById(R.id.ivReal_Estate)
            val iv29: TextView = activity.findViewById(R.id.ivResearch)
            val iv30: TextView = activity.findViewById(R.id.ivRestaurants)
            val iv31: TextView = activity.findViewById(R.id.ivRetail)
            val iv32: TextView = activity.findViewById(R.id.ivSales)
            val iv33: TextView = activity.findViewById(R.id.ivSecurity)
            val iv34: TextView = activity.findViewById(R.id.ivShipping)
            val iv35: TextView = activity.findViewById(R.id.ivSports)
            val iv36: TextView = activity.findViewById(R.id.ivTelecom)
            val iv37: TextView = activity.findViewById(R.id.ivTransportation)
            val iv38: TextView = activity.findViewById(R.id.ivTV)
            val iv39: TextView = activity.findViewById(R.id.ivOther)
            // Passes iv1 through iv39 in numeric order. Moving a view to another slot means
            // changing the id in that slot's lookup; the call itself stays as it is.
            activity.changeUi(
                iv1,
                iv2,
                iv3,
                iv4,
                iv5,
                iv6,
                iv7,
                iv8,
                iv9,
                iv10,
                iv11,
                iv12,
                iv13,
                iv14,
                iv15,
                iv16,
                iv17,
                iv18,
                iv19,
                iv20,
                iv21,
                iv22,
                iv23,
                iv24,
                iv25,
                iv26,
                iv27,
                iv28,
                iv29,
                iv30,
                iv31,
                iv32,
                iv33,
                iv34,
                iv35,
                iv36,
                iv37,
                iv38,
                iv39
            )
        }

        /**
         * initViewClick21: iv1 is ivLuxuryGoods, iv20 holds ivInsurance in its usual slot, and
         * iv21 holds ivStudent.
         */
        @JvmStatic
        fun initViewClick21(activity: Question8Activity, view: View) {
            val iv1: TextView = activity.findViewById(R.id.ivLuxuryGoods)
            val iv2: TextView = activity.findViewById(R.id.ivAccounting)
            val iv3: TextView = activity.findViewById(R.id.ivAdvertiseing)
            val iv4: TextView = activity.findViewById(R.id.ivAgriculture)
            val iv5: TextView = activity.findViewById(R.id.ivArchitecture)
            val iv6: TextView = activity.findViewById(R.id.ivArtsDesign)
            val iv7: TextView = activity.findViewById(R.id.ivAutomotive)
            val iv8: TextView = activity.findViewById(R.id.ivCivilService)
            val iv9: TextView = activity.findViewById(R.id.ivInformationTechnology)
            val iv10: TextView = activity.findViewById(R.id.ivBeauty)
            val iv11: TextView = activity.findViewById(R.id.ivDigital)
            val iv12: TextView = activity.findViewById(R.id.ivEducation)
            val iv13: TextView = activity.findViewById(R.id.ivEngineering)
            val iv14: TextView = activity.findViewById(R.id.ivEvent)
            val iv15: TextView = activity.findViewById(R.id.ivFilm)
            val iv16: TextView = activity.findViewById(R.id.ivFood)
            val iv17: TextView = activity.findViewById(R.id.ivHealthWellness)
            val iv18: TextView = activity.findViewById(R.id.ivHospitality)
            val iv19: TextView = activity.findViewById(R.id.ivRecruitment)
            val iv20: TextView = activity.findViewById(R.id.ivInsurance)
            // ivStudent goes to iv21, the slot ivLuxuryGoods leaves.
            val iv21: TextView = activity.findViewById(R.id.ivStudent)
            val iv22: TextView = activity.findViewById(R.id.ivManufacturing)
            val iv23: TextView = activity.findViewById(R.id.ivMarketing)
            val iv24: TextView = activity.findViewById(R.id.ivMedia)
            val iv25: TextView = activity.findViewById(R.id.ivMusic)
            val iv26: TextView = activity.findViewById(R.id.ivNonprofit)
            val iv27: TextView = activity.findViewById(R.id.ivPhotography)
            val iv28: TextView = activity.findViewById(R.id.ivReal_Estate)
            val iv29: TextView = activity.findViewById(R.id.ivResearch)
            val iv30: TextView = activity.findViewById(R.id.ivRestaurants)
            val iv31: TextView = activity.findViewById(R.id.ivRetail)
            val iv32: TextView = activity.findViewById(R.id.ivSales)
            val iv33: TextView = activity.findViewById(R.id.ivSecurity)
            val iv34: TextView = activity.findViewById(R.id.ivShipping)
            val iv35: TextView = activity.findViewById(R.id.ivSports)
            val iv36: TextView = activity.findViewById(R.id.ivTelecom)
            val iv37: TextView = activity.findViewById(R.id.ivTransportation)
            val iv38: TextView = activity.findViewById(R.id.ivTV)
            val iv39: TextView = activity.findViewById(R.id.ivOther)
            activity.changeUi(
                iv1,
                iv2,
                iv3,
                iv4,
                iv5,
                iv6,
                iv7,
                iv8,
                iv9,
                iv10,
                iv11,
                iv12,
                iv13,
                iv14,
                iv15,
                iv16,
                iv17,
                iv18,
                iv19,
                iv20,
                iv21,
                iv22,
                iv23,
                iv24,
                iv25,
                iv26,
                iv27,
                iv28,
                iv29,
                iv30,
                iv31,
                iv32,
                iv33,
                iv34,
                iv35,
                iv36,
                iv37,
                iv38,
                iv39
            )
        }

        /**
         * initViewClick22: iv1 is ivManufacturing, iv20 and iv21 hold their usual ids, and iv22
         * holds ivStudent.
         */
        @JvmStatic
        fun initViewClick22(activity: Question8Activity, view: View) {
            val iv1: TextView = activity.findViewById(R.id.ivManufacturing)
            val iv2: TextView = activity.findViewById(R.id.ivAccounting)
            val iv3: TextView = activity.findViewById(R.id.ivAdvertiseing)
            val iv4: TextView = activity.findViewById(R.id.ivAgriculture)
            val iv5: TextView = activity.findViewById(R.id.ivArchitecture)
            val iv6: TextView = activity.findViewById(R.id.ivArtsDesign)
            val iv7: TextView = activity.findViewById(R.id.ivAutomotive)
            val iv8: TextView = activity.findViewById(R.id.ivCivilService)
            val iv9: TextView = activity.findViewById(R.id.ivInformationTechnology)
            val iv10: TextView = activity.findViewById(R.id.ivBeauty)
            val iv11: TextView = activity.findViewById(R.id.ivDigital)
            val iv12: TextView = activity.findViewById(R.id.ivEducation)
            val iv13: TextView = activity.findViewById(R.id.ivEngineering)
            val iv14: TextView = activity.findViewById(R.id.ivEvent)
            val iv15: TextView = activity.findViewById(R.id.ivFilm)
            val iv16: TextView = activity.findViewById(R.id.ivFood)
            val iv17: TextView = activity.findViewById(R.id.ivHealthWellness)
            val iv18: TextView = activity.findViewById(R.id.ivHospitality)
            val iv19: TextView = activity.findViewById(R.id.ivRecruitment)
            val iv20: TextView = activity.findViewById(R.id.ivInsurance)
            val iv21: TextView = activity.findViewById(R.id.ivLuxuryGoods)
            // ivStudent takes the slot ivManufacturing left, slot 22, while ivAdvertiseing keeps
            // slot 3 in this call.
            val iv22: TextView = activity.findViewById(R.id.ivStudent)
            val iv23: TextView = activity.findViewById(R.id.ivMarketing)
            val iv24: TextView = activity.findViewById(R.id.ivMedia)
            val iv25: TextView = activity.findViewById(R.id.ivMusic)
            val iv26: TextView = activity.findViewById(R.id.ivNonprofit)
            val iv27: TextView = activity.findViewById(R.id.ivPhotography)
            val iv28: TextView = activity.findViewById(R.id.ivReal_Estate)
            val iv29: TextView = activity.findViewById(R.id.ivResearch)
            val iv30: TextView = activity.findViewById(R.id.ivRestaurants)
            val iv31: TextView = activity.findViewById(R.id.ivRetail)
            val iv32: TextView = activity.findViewById(R.id.ivSales)
            val iv33: TextView = activity.findViewById(R.id.ivSecurity)
            val iv34: TextView = activity.findViewById(R.id.ivShipping)
            val iv35: TextView = activity.findViewById(R.id.ivSports)
            val iv36: TextView = activity.findViewById(R.id.ivTelecom)
            val iv37: TextView = activity.findViewById(R.id.ivTransportation)
            val iv38: TextView = activity.findViewById(R.id.ivTV)
            val iv39: TextView = activity.findViewById(R.id.ivOther)
            activity.changeUi(
                iv1,
                iv2,
                iv3,
                iv4,
                iv5,
                iv6,
                iv7,
                iv8,
                iv9,
                iv10,
                iv11,
                iv12,
                iv13,
                iv14,
                iv15,
                iv16,
                iv17,
                iv18,
                iv19,
                iv20,
                iv21,
                iv22,
                iv23,
                iv24,
                iv25,
                iv26,
                iv27,
                iv28,
                iv29,
                iv30,
                iv31,
                iv32,
                iv33,
                iv34,
                iv35,
                iv36,
                iv37,
                iv38,
                iv39
            )
        }

        /**
         * Activity whose companion holds three click routines. Each looks up the same 39 label ids and
         * passes 39 TextViews to changeUi. For initViewClickN, the Nth argument is always ivStudent: 29,
         * 30 and 31 respectively.
         */
        // Click handlers: the tapped label is passed first and ivStudent takes its usual slot.
        @JvmStatic
        fun initViewClick29(QuestionActivity: Question8Activity, view: View) {
            // The parameter is named QuestionActivity and the locals end in V. The first lookup,
            // ivResearch, is the tapped view.
            val ResearchV = QuestionActivity.findViewById<TextView>(R.id.ivResearch)
            val AccountingV = QuestionActivity.findViewById<TextView>(R.id.ivAccounting)
            val AdvertiseingV = QuestionActivity.findViewById<TextView>(R.id.ivAdvertiseing)
            val AgricultureV = QuestionActivity.findViewById<TextView>(R.id.ivAgriculture)
            val ArchitectureV = QuestionActivity.findViewById<TextView>(R.id.ivArchitecture)
            val Arts_DesignV = QuestionActivity.findViewById<TextView>(R.id.ivArtsDesign)
            val AutomotiveV = QuestionActivity.findViewById<TextView>(R.id.ivAutomotive)
            val CivilServiceV = QuestionActivity.findViewById<TextView>(R.id.ivCivilService)
            val InformationTechnologyV = QuestionActivity.findViewById<TextView>(R.id.ivInformationTechnology)
            val BeautyV = QuestionActivity.findViewById<TextView>(R.id.ivBeauty)
            val DigitalV = QuestionActivity.findViewById<TextView>(R.id.ivDigital)
            val EducationV = QuestionActivity.findViewById<TextView>(R.id.ivEducation)
            val EngineeringV = QuestionActivity.findViewById<TextView>(R.id.ivEngineering)
            val EventV = QuestionActivity.findViewById<TextView>(R.id.ivEvent)
            val FilmV = QuestionActivity.findViewById<TextView>(R.id.ivFilm)
            val FoodV = QuestionActivity.findViewById<TextView>(R.id.ivFood)
            val Health_WellnessV = QuestionActivity.findViewById<TextView>(R.id.ivHealthWellness)
            val HospitalityV = QuestionActivity.findViewById<TextView>(R.id.ivHospitality)
            val RecruitmentV = QuestionActivity.findViewById<TextView>(R.id.ivRecruitment)
            val InsuranceV = QuestionActivity.findViewById<TextView>(R.id.ivInsurance)
            val Luxury_GoodsV = QuestionActivity.findViewById<TextView>(R.id.ivLuxuryGoods)
            val ManufacturingV = QuestionActivity.findViewById<TextView>(R.id.ivManufacturing)
            val MarketingV = QuestionActivity.findViewById<TextView>(R.id.ivMarketing)
            val MediaV = QuestionActivity.findViewById<TextView>(R.id.ivMedia)
            val MusicV = QuestionActivity.findViewById<TextView>(R.id.ivMusic)
            val NonprofitV = QuestionActivity.findViewById<TextView>(R.id.ivNonprofit)
            val PhotographyV = QuestionActivity.findViewById<TextView>(R.id.ivPhotography)
            val Real_EstateV = QuestionActivity.findViewById<TextView>(R.id.ivReal_Estate)
            // RestaurantsV holds ivStudent here and becomes argument 29. The local names in this
            // handler do not follow the ids, so go by the id.
            val RestaurantsV = QuestionActivity.findViewById<TextView>(R.id.ivStudent)
            // ResearchV1 holds ivRestaurants, which stays in its usual slot 30.
            val ResearchV1 = QuestionActivity.findViewById<TextView>(R.id.ivRestaurants)
            val RetailV = QuestionActivity.findViewById<TextView>(R.id.ivRetail)
            val SalesV = QuestionActivity.findViewById<TextView>(R.id.ivSales)
            val SecurityV = QuestionActivity.findViewById<TextView>(R.id.ivSecurity)
            val ShippingV = QuestionActivity.findViewById<TextView>(R.id.ivShipping)
            val SportsV = QuestionActivity.findViewById<TextView>(R.id.ivSports)
            val TelecomV = QuestionActivity.findViewById<TextView>(R.id.ivTelecom)
            val TransportationV = QuestionActivity.findViewById<TextView>(R.id.ivTransportation)
            val TvV = QuestionActivity.findViewById<TextView>(R.id.ivTV)
            val OtherV = QuestionActivity.findViewById<TextView>(R.id.ivOther)
            // ivAdvertiseing is passed as the third and ivStudent as the twenty-ninth argument. The 39
            // ids each appear exactly once in the 39 arguments.
            QuestionActivity.changeUi(ResearchV,
                AccountingV,
                AdvertiseingV,
                AgricultureV,
                ArchitectureV,
                Arts_DesignV,
                AutomotiveV,
                CivilServiceV,
                InformationTechnologyV,
                BeautyV,
                DigitalV,
                EducationV,
                EngineeringV,
                EventV,
                FilmV,
                FoodV,
                Health_WellnessV,
                HospitalityV,
                RecruitmentV,
                InsuranceV,
                Luxury_GoodsV,
                ManufacturingV,
                MarketingV,
                MediaV,
                MusicV,
                NonprofitV,
                PhotographyV,
                Real_EstateV,
                RestaurantsV,
                ResearchV1,
                RetailV,
                SalesV,
                SecurityV,
                ShippingV,
                SportsV,
                TelecomV,
                TransportationV,
                TvV,
                OtherV)

        }
        /**
         * initViewClick30: ResearchV now holds ivRestaurants, RestaurantsV holds ivResearch at 29,
         * and ResearchV1 holds ivStudent at 30.
         */
        @JvmStatic
        fun initViewClick30(QuestionActivity: Question8Activity, view: View) {
            val ResearchV = QuestionActivity.findViewById<TextView>(R.id.ivRestaurants)
            val AccountingV = QuestionActivity.findViewById<TextView>(R.id.ivAccounting)
            val AdvertiseingV = QuestionActivity.findViewById<TextView>(R.id.ivAdvertiseing)
            val AgricultureV = QuestionActivity.findViewById<TextView>(R.id.ivAgriculture)
            val ArchitectureV = QuestionActivity.findViewById<TextView>(R.id.ivArchitecture)
            val Arts_DesignV = QuestionActivity.findViewById<TextView>(R.id.ivArtsDesign)
            val AutomotiveV = QuestionActivity.findViewById<TextView>(R.id.ivAutomotive)
            val CivilServiceV = QuestionActivity.findViewById<TextView>(R.id.ivCivilService)
            val InformationTechnologyV = QuestionActivity.findViewById<TextView>(R.id.ivInformationTechnology)
            val BeautyV = QuestionActivity.findViewById<TextView>(R.id.ivBeauty)
            val DigitalV = QuestionActivity.findViewById<TextView>(R.id.ivDigital)
            val EducationV = QuestionActivity.findViewById<TextView>(R.id.ivEducation)
            val EngineeringV = QuestionActivity.findViewById<TextView>(R.id.ivEngineering)
            val EventV = QuestionActivity.findViewById<TextView>(R.id.ivEvent)
            val FilmV = QuestionActivity.findViewById<TextView>(R.id.ivFilm)
            val FoodV = QuestionActivity.findViewById<TextView>(R.id.ivFood)
            val Health_WellnessV = QuestionActivity.findViewById<TextView>(R.id.ivHealthWellness)
            val HospitalityV = QuestionActivity.findViewById<TextView>(R.id.ivHospitality)
            val RecruitmentV = QuestionActivity.findViewById<TextView>(R.id.ivRecruitment)
            val InsuranceV = QuestionActivity.findViewById<TextView>(R.id.ivInsurance)
            val Luxury_GoodsV = QuestionActivity.findViewById<TextView>(R.id.ivLuxuryGoods)
            val ManufacturingV = QuestionActivity.findViewById<TextView>(R.id.ivManufacturing)
            val MarketingV = QuestionActivity.findViewById<TextView>(R.id.ivMarketing)
            val MediaV = QuestionActivity.findViewById<TextView>(R.id.ivMedia)
            val MusicV = QuestionActivity.findViewById<TextView>(R.id.ivMusic)
            val NonprofitV = QuestionActivity.findViewById<TextView>(R.id.ivNonprofit)
            val PhotographyV = QuestionActivity.findViewById<TextView>(R.id.ivPhotography)
            val Real_EstateV = QuestionActivity.findViewById<TextView>(R.id.ivReal_Estate)
            val RestaurantsV = QuestionActivity.findViewById<TextView>(R.id.ivResearch)
            val ResearchV1 = QuestionActivity.findViewById<TextView>(R.id.ivStudent)
            val RetailV = QuestionActivity.findViewById<TextView>(R.id.ivRetail)
            val SalesV = QuestionActivity.findViewById<TextView>(R.id.ivSales)
            val SecurityV = QuestionActivity.findViewById<TextView>(R.id.ivSecurity)
            val ShippingV = QuestionActivity.findViewById<TextView>(R.id.ivShipping)
            val SportsV = QuestionActivity.findViewById<TextView>(R.id.ivSports)
            val TelecomV = QuestionActivity.findViewById<TextView>(R.id.ivTelecom)
            val TransportationV = QuestionActivity.findViewById<TextView>(R.id.ivTransportation)
            val TvV = QuestionActivity.findViewById<TextView>(R.id.ivTV)
            val OtherV = QuestionActivity.findViewById<TextView>(R.id.ivOther)
            // ivAdvertiseing is again third and ivStudent thirtieth. Every argument from the
            // thirty-first onward matches initViewClick29 exactly.
            QuestionActivity.changeUi(ResearchV,
                AccountingV,
                AdvertiseingV,
                AgricultureV,
                ArchitectureV,
                Arts_DesignV,
                AutomotiveV,
                CivilServiceV,
                InformationTechnologyV,
                BeautyV,
                DigitalV,
                EducationV,
                EngineeringV,
                EventV,
                FilmV,
                FoodV,
                Health_WellnessV,
                HospitalityV,
                RecruitmentV,
                InsuranceV,
                Luxury_GoodsV,
                ManufacturingV,
                MarketingV,
                MediaV,
                MusicV,
                NonprofitV,
                PhotographyV,
                Real_EstateV,
                RestaurantsV,
                ResearchV1,
                RetailV,
                SalesV,
                SecurityV,
                ShippingV,
                SportsV,
                TelecomV,
                TransportationV,
                TvV,
                OtherV)

        }
        /**
         * initViewClick31: ResearchV holds ivRetail. ivResearch and ivRestaurants sit at 29 and 30
         * through RestaurantsV and ResearchV1, and RetailV holds ivStudent at 31.
         */
        @JvmStatic
        fun initViewClick31(QuestionActivity: Question8Activity, view: View) {
            val ResearchV = QuestionActivity.findViewById<TextView>(R.id.ivRetail)
            val AccountingV = QuestionActivity.findViewById<TextView>(R.id.ivAccounting)
            val AdvertiseingV = QuestionActivity.findViewById<TextView>(R.id.ivAdvertiseing)
            val AgricultureV = QuestionActivity.findViewById<TextView>(R.id.ivAgriculture)
            val ArchitectureV = QuestionActivity.findViewById<TextView>(R.id.ivArchitecture)
            val Arts_DesignV = QuestionActivity.findViewById<TextView>(R.id.ivArtsDesign)
            val AutomotiveV = QuestionActivity.findViewById<TextView>(R.id.ivAutomotive)
            val CivilServiceV = QuestionActivity.findViewById<TextView>(R.id.ivCivilService)
            val InformationTechnologyV = QuestionActivity.findViewById<TextView>(R.id.ivInformationTechnology)
            val BeautyV = QuestionActivity.findViewById<TextView>(R.id.ivBeauty)
            val DigitalV = QuestionActivity.findViewById<TextView>(R.id.ivDigital)
            val EducationV = QuestionActivity.findViewById<TextView>(R.id.ivEducation)
            val EngineeringV = QuestionActivity.findViewById<TextView>(R.id.ivEngineering)
            val EventV = QuestionActivity.findViewById<TextView>(R.id.ivEvent)
            val FilmV = QuestionActivity.findViewById<TextView>(R.id.ivFilm)
            val FoodV = QuestionActivity.findViewById<TextView>(R.id.ivFood)
            val Health_WellnessV = QuestionActivity.findViewById<TextView>(R.id.ivHealthWellness)
            val HospitalityV = QuestionActivity.findViewById<TextView>(R.id.ivHospitality)
            val RecruitmentV = QuestionActivity.findViewById<TextView>(R.id.ivRecruitment)
            val InsuranceV = QuestionActivity.findViewById<TextView>(R.id.ivInsurance)
            val Luxury_GoodsV = QuestionActivity.findViewById<TextView>(R.id.ivLuxuryGoods)
            val ManufacturingV = QuestionActivity.findViewById<TextView>(R.id.ivManufacturing)
            val MarketingV = QuestionActivity.findViewById<TextView>(R.id.ivMarketing)
            val MediaV = QuestionActivity.findViewById<TextView>(R.id.ivMedia)
            val MusicV = QuestionActivity.findViewById<TextView>(R.id.ivMusic)
            val NonprofitV = QuestionActivity.findViewById<TextView>(R.id.ivNonprofit)
            val PhotographyV = QuestionActivity.findViewById<TextView>(R.id.ivPhotography)
            val Real_EstateV = QuestionActivity.findViewById<TextView>(R.id.ivReal_Estate)
            val RestaurantsV = QuestionActivity.findViewById<TextView>(R.id.ivResearch)
            val ResearchV1 = QuestionActivity.findViewById<TextView>(R.id.ivRestaurants)
            // ivStudent becomes argument 31, the slot ivRetail leaves.
            val RetailV = QuestionActivity.findViewById<TextView>(R.id.ivStudent)
            val SalesV = QuestionActivity.findViewById<TextView>(R.id.ivSales)
            val SecurityV = QuestionActivity.findViewById<TextView>(R.id.ivSecurity)
            val ShippingV = QuestionActivity.findViewById<TextView>(R.id.ivShipping)
            val SportsV = QuestionActivity.findViewById<TextView>(R.id.ivSports)
            val TelecomV = QuestionActivity.findViewById<TextView>(R.id.ivTelecom)
            val TransportationV = QuestionActivity.findViewById<TextView>(R.id.ivTransportation)
            val TvV = QuestionActivity.findViewById<TextView>(R.id.ivTV)
            val OtherV = QuestionActivity.findViewById<TextView>(R.id.ivOther)
            // Compared with initViewClick30, only arguments one, thirty and thirty-one differ; the
            // other 36 are identical, including ivAdvertiseing in third place.
            QuestionActivity.changeUi(ResearchV,
                AccountingV,
                AdvertiseingV,
                AgricultureV,
                ArchitectureV,
                Arts_DesignV,
                AutomotiveV,
                CivilServiceV,
                InformationTechnologyV,
                BeautyV,
                DigitalV,
                EducationV,
                EngineeringV,
                EventV,
                FilmV,
                FoodV,
                Health_WellnessV,
                HospitalityV,
                RecruitmentV,
                InsuranceV,
                Luxury_GoodsV,
                ManufacturingV,
                MarketingV,
                MediaV,
                MusicV,
                NonprofitV,
                PhotographyV,
                Real_EstateV,
                RestaurantsV,
                ResearchV1,
                RetailV,
                SalesV,
                SecurityV,
                ShippingV,
                SportsV,
                TelecomV,
                TransportationV,
                TvV,
                OtherV)

        }

        /**
         * Request code sent with the location permission request. Android returns it with the
         * user's answer, so that answer can be told apart from other permission requests.
         */
        private const val REQUEST_LOCATION_PERMISSION = 1

        // Click handlers that look up the category views on the screen and pass them to changeUi,
        // leading with the view of the category the handler belongs to.
        @JvmStatic
        fun onTelecomClick(
            activity: Question8Activity,
            view: View
        ) {
            // Each findViewById takes TextView as its type from changeUi's parameter type.
            // ivTelecom leads and ivStudent fills argument 36.
            activity.changeUi(
                activity.findViewById(R.id.ivTelecom),
                activity.findViewById(R.id.ivAccounting),
                activity.findViewById(R.id.ivAdvertiseing),
                activity.findViewById(R.id.ivAgriculture),
                activity.findViewById(R.id.ivArchitecture),
                activity.findViewById(R.id.ivArtsDesign),
                activity.findViewById(R.id.ivAutomotive),
                activity.findViewById(R.id.ivCivilService),
                activity.findViewById(R.id.ivInformationTechnology),
                activity.findViewById(R.id.ivBeauty),
                activity.findViewById(R.id.ivDigital),
                activity.findViewById(R.id.ivEducation),
                activity.findViewById(R.id.ivEngineering),
                activity.findViewById(R.id.ivEvent),
                activity.findViewById(R.id.ivFilm),
                activity.findViewById(R.id.ivFood),
                activity.findViewById(R.id.ivHealthWellness),
                activity.findViewById(R.id.ivHospitality),
                activity.findViewById(R.id.ivRecruitment),
                activity.findViewById(R.id.ivInsurance),
                activity.findViewById(R.id.ivLuxuryGoods),
                activity.findViewById(R.id.ivManufacturing),
                activity.findViewById(R.id.ivMarketing),
                activity.findViewById(R.id.ivMedia),
                activity.findViewById(R.id.ivMusic),
                activity.findViewById(R.id.ivNonprofit),
                activity.findViewById(R.id.ivPhotography),
                activity.findViewById(R.id.ivReal_Estate),
                activity.findViewById(R.id.ivResearch),
                activity.findViewById(R.id.ivRestaurants),
                activity.findViewById(R.id.ivRetail),
                activity.findViewById(R.id.ivSales),
                activity.findViewById(R.id.ivSecurity),
                activity.findViewById(R.id.ivShipping),
                activity.findViewById(R.id.ivSports),
                activity.findViewById(R.id.ivStudent),
                activity.findViewById(R.id.ivTransportation),
                activity.findViewById(R.id.ivTV),
                activity.findViewById(R.id.ivOther)
            )
        }

        /**
         * onSportsClick: ivSports first, ivStudent at 35, and ivTelecom back at 36.
         */
        @JvmStatic
        fun onSportsClick(
            activity: Question8Activity,
            view: View
        ) {
            activity.changeUi(
                activity.findViewById(R.id.ivSports),
                activity.findViewById(R.id.ivAccounting),
                activity.findViewById(R.id.ivAdvertiseing),
                activity.findViewById(R.id.ivAgriculture),
                activity.findViewById(R.id.ivArchitecture),
                activity.findViewById(R.id.ivArtsDesign),
                activity.findViewById(R.id.ivAutomotive),
                activity.findViewById(R.id.ivCivilService),
                activity.findViewById(R.id.ivInformationTechnology),
                activity.findViewById(R.id.ivBeauty),
                activity.findViewById(R.id.ivDigital),
                activity.findViewById(R.id.ivEducation),
                activity.findViewById(R.id.ivEngineering),
                activity.findViewById(R.id.ivEvent),
                activity.findViewById(R.id.ivFilm),
                activity.findViewById(R.id.ivFood),
                activity.findViewById(R.id.ivHealthWellness),
                activity.findViewById(R.id.ivHospitality),
                activity.findViewById(R.id.ivRecruitment),
                activity.findViewById(R.id.ivInsurance),
                activity.findViewById(R.id.ivLuxuryGoods),
                activity.findViewById(R.id.ivManufacturing),
                activity.findViewById(R.id.ivMarketing),
                activity.findViewById(R.id.ivMedia),
                activity.findViewById(R.id.ivMusic),
                activity.findViewById(R.id.ivNonprofit),
                activity.findViewById(R.id.ivPhotography),
                activity.findViewById(R.id.ivReal_Estate),
                activity.findViewById(R.id.ivResearch),
                activity.findViewById(R.id.ivRestaurants),
                activity.findViewById(R.id.ivRetail),
                activity.findViewById(R.id.ivSales),
                activity.findViewById(R.id.ivSecurity),
                activity.findViewById(R.id.ivShipping),
                activity.findViewById(R.id.ivStudent),
                activity.findViewById(R.id.ivTelecom),
                activity.findViewById(R.id.ivTransportation),
                activity.findViewById(R.id.ivTV),
                activity.findViewById(R.id.ivOther)
            )
        }

        /**
         * onTransportationClick: ivTransportation first, ivTelecom at 36, and ivStudent at 37.
         */
        @JvmStatic
        fun onTransportationClick(
            activity: Question8Activity,
            view: View
        ) {
            activity.changeUi(
                activity.findViewById(R.id.ivTransportation),
                activity.findViewById(R.id.ivAccounting),
                activity.findViewById(R.id.ivAdvertiseing),
                activity.findViewById(R.id.ivAgriculture),
                activity.findViewById(R.id.ivArchitecture),
                activity.findViewById(R.id.ivArtsDesign),
                activity.findViewById(R.id.ivAutomotive),
                activity.findViewById(R.id.ivCivilService),
                activity.findViewById(R.id.ivInformationTechnology),
                activity.findViewById(R.id.ivBeauty),
                activity.findViewById(R.id.ivDigital),
                activity.findViewById(R.id.ivEducation),
                activity.findViewById(R.id.ivEngineering),
                activity.findViewById(R.id.ivEvent),
                activity.findViewById(R.id.ivFilm),
                activity.findViewById(R.id.ivFood),
                activity.findViewById(R.id.ivHealthWellness),
                activity.findViewById(R.id.ivHospitality),
                activity.findViewById(R.id.ivRecruitment),
                activity.findViewById(R.id.ivInsurance),
                activity.findViewById(R.id.ivLuxuryGoods),
                activity.findViewById(R.id.ivManufacturing),
                activity.findViewById(R.id.ivMarketing),
                activity.findViewById(R.id.ivMedia),
                activity.findViewById(R.id.ivMusic),
                activity.findViewById(R.id.ivNonprofit),
                activity.findViewById(R.id.ivPhotography),
                activity.findViewById(R.id.ivReal_Estate),
                activity.findViewById(R.id.ivResearch),
                activity.findViewById(R.id.ivRestaurants),
                activity.findViewById(R.id.ivRetail),
                activity.findViewById(R.id.ivSales),
                activity.findViewById(R.id.ivSecurity),
                activity.findViewById(R.id.ivShipping),
                activity.findViewById(R.id.ivSports),
                activity.findViewById(R.id.ivTelecom),
                activity.findViewById(R.id.ivStudent),
                activity.findViewById(R.id.ivTV),
                activity.findViewById(R.id.ivOther)
            )
        }

        // Click handlers for the topic options and the navigation buttons, plus the helper
        // that restyles the option views.
        private lateinit var tvAccounting: TextView
        /**
         * The companion keeps one TextView field per option id, and a single set exists for the
         * whole process, not one per activity. initTopicsTextViews must fill them before either
         * select function reads them; both do this on their first line.
         */
        private lateinit var tvAdvertiseing: TextView
        private lateinit var tvAgriculture: TextView
        private lateinit var tvArchitecture: TextView
        private lateinit var tvArtsDesign: TextView
        private lateinit var tvAutomotive: TextView
        private lateinit var tvCivilService: TextView
        private lateinit var tvInformationTechnology: TextView
        private lateinit var tvBeauty: TextView
        private lateinit var tvDigital: TextView
        private lateinit var tvEducation: TextView
        private lateinit var tvEngineering: TextView
        private lateinit var tvEvent: TextView
        private lateinit var tvFilm: TextView
        private lateinit var tvFood: TextView
        private lateinit var tvHealthWellness: TextView
        private lateinit var tvHospitality: TextView
        private lateinit var tvRecruitment: TextView
        private lateinit var tvInsurance: TextView
        private lateinit var tvLuxuryGoods: TextView
        private lateinit var tvManufacturing: TextView
        private lateinit var tvMarketing: TextView
        private lateinit var tvMedia: TextView
        private lateinit var tvMusic: TextView
        private lateinit var tvNonprofit: TextView
        private lateinit var tvPhotography: TextView
        private lateinit var tvReal_Estate: TextView
        private lateinit var tvResearch: TextView
        private lateinit var tvRestaurants: TextView
        private lateinit var tvRetail: TextView
        private lateinit var tvSales: TextView
        private lateinit var tvSecurity: TextView
        private lateinit var tvShipping: TextView
        private lateinit var tvSports: TextView
        private lateinit var tvTelecom: TextView
        private lateinit var tvTransportation: TextView
        private lateinit var tvTV: TextView
        /**
         * tvStudent is declared after tvTV, but its slot in the call, 38 or 39, is set by the
         * select function that uses it.
         */
        private lateinit var tvStudent: TextView
        private lateinit var tvOther: TextView

        /**
         * Refreshes the shared fields from the given activity, then passes tvTV first and
         * tvStudent at 38. The tv argument is not read.
         */
        private fun selectTvOption(activity: Question8Activity, tv: View) {
            // Must run first: otherwise the lateinit fields would be uninitialised on the first
            // call, or would still hold another activity's views on a later one.
            initTopicsTextViews(activity)
            activity.changeUi(
                tvTV,
                tvAccounting,
                tvAdvertiseing,
                tvAgriculture,
                tvArchitecture,
                tvArtsDesign,
                tvAutomotive,
                tvCivilService,
                tvInformationTechnology,
                tvBeauty,
                tvDigital,
                tvEducation,
                tvEngineering,
                tvEvent,
                tvFilm,
                tvFood,
                tvHealthWellness,
                tvHospitality,
                tvRecruitment,
                tvInsurance,
                tvLuxuryGoods,
                tvManufacturing,
                tvMarketing,
                tvMedia,
                tvMusic,
                tvNonprofit,
                tvPhotography,
                tvReal_Estate,
                tvResearch,
                tvRestaurants,
                tvRetail,
                tvSales,
                tvSecurity,
                tvShipping,
                tvSports,
                tvTelecom,
                tvTransportation,
                tvStudent,
                tvOther
            )
        }

        /**
         * Same steps as selectTvOption, with tvOther leading, tvTV back at 38, and tvStudent
         * closing the list at 39.
         */
        private fun selectOtherOption(activity: Question8Activity, tv: View) {
            initTopicsTextViews(activity)
            activity.changeUi(
                tvOther,
                tvAccounting,
                tvAdvertiseing,
                tvAgriculture,
                tvArchitecture,
                tvArtsDesign,
                tvAutomotive,
                tvCivilService,
                tvInformationTechnology,
                tvBeauty,
                tvDigital,
                tvEducation,
                tvEngineering,
                tvEvent,
                tvFilm,
                tvFood,
                tvHealthWellness,
                tvHospitality,
                tvRecruitment,
                tvInsurance,
                tvLuxuryGoods,
                tvManufacturing,
                tvMarketing,
                tvMedia,
                tvMusic,
                tvNonprofit,
                tvPhotography,
                tvReal_Estate,
                tvResearch,
                tvRestaurants,
                tvRetail,
                tvSales,
                tvSecurity,
                tvShipping,
                tvSports,
                tvTelecom,
                tvTransportation,
                tvTV,
                tvStudent
            )
        }

        /**
         * Assigns all 39 fields from the activity's content, one lookup each, starting with tvTV.
         * Every call reassigns all of them, so once it returns, no field holds a view from an
         * earlier activity.
         */
        private fun initTopicsTextViews(activity: Question8Activity) {
            tvTV = activity.findViewById(R.id.ivTV)
            tvAccounting = activity.findViewById(R.id.ivAccounting)
            tvAdvertiseing = activity.findViewById(R.id.ivAdvertiseing)
            tvAgriculture = activity.findViewById(R.id.ivAgriculture)
            tvArchitecture = activity.findViewById(R.id.ivArchitecture)
            tvArtsDesign = activity.findViewById(R.id.ivArtsDesign)
            tvAutomotive = activity.findViewById(R.id.ivAutomotive)
            tvCivilService = activity.findViewById(R.id.ivCivilService)
            tvInformationTechnology = activity.findViewById(R.id.ivInformationTechnology)
            tvBeauty = activity.findViewById(R.id.ivBeauty)
            tvDigital = activity.findViewById(R.id.ivDigital)
            tvEducation = activity.findViewById(R.id.ivEducation)
            tvEngineering = activity.findViewById(R.id.ivEngineering)
            tvEvent = activity.findViewById(R.id.ivEvent)
            tvFilm = activity.findViewById(R.id.ivFilm)
            tvFood = activity.findViewById(R.id.ivFood)
            tvHealthWellness = activity.findViewById(R.id.ivHealthWellness)
            tvHospitality = activity.findViewById(R.id.ivHospitality)
            tvRecruitment = activity.findViewById(R.id.ivRecruitment)
            tvInsurance = activity.findViewById(R.id.ivInsurance)
            tvLuxuryGoods = activity.findViewById(R.id.ivLuxuryGoods)
            tvManufacturing = activity.findViewById(R.id.ivManufacturing)
            tvMarketing = activity.findViewById(R.id.ivMarketing)
            tvMedia = activity.findViewById(R.id.ivMedia)
            tvMusic = activity.findViewById(R.id.ivMusic)
            tvNonprofit = activity.findViewById(R.id.ivNonprofit)
            tvPhotography = activity.findViewById(R.id.ivPhotography)
            tvReal_Estate = activity.findViewById(R.id.ivReal_Estate)
            tvResearch = activity.findViewById(R.id.ivResearch)
            tvRestaurants = activity.findViewById(R.id.ivRestaurants)
            tvRetail = activity.findViewById(R.id.ivRetail)
            tvSales = activity.findViewById(R.id.ivSales)
            tvSecurity = activity.findViewById(R.id.ivSecurity)
            tvShipping = activity.findViewById(R.id.ivShipping)
            tvSports = activity.findViewById(R.id.ivSports)
            tvTelecom = activity.findViewById(R.id.ivTelecom)
            tvTransportation = activity.findViewById(R.id.ivTransportation)
            tvStudent = activity.findViewById(R.id.ivStudent)
            tvOther = activity.findViewById(R.id.ivOther)

        }

        /**
         * Reads categorySelect from the activity argument, so the saved value is that instance's
         * last tap, or its single-space default if nothing was tapped. The view parameter is not
         * read.
         */
        private fun onContinueClick(activity: Question8Activity, view: View) {
            // When strAnswer equals "answer8", this screen stores the chosen option under "answer8"
            // and closes, and control returns to the activity beneath it in the back stack. Any
            // other value, null included, goes on to Search_Activity.
            if (EditAboutActivity.strAnswer == "answer8") {
                // The ?. operator skips the save when AppPref.instance is null. finish() still
                // runs on the next line, so the screen closes either way.
                AppPref.instance?.setStringPreference("answer8", activity.categorySelect)
                activity.finish()
            } else {
                // This branch saves nothing; categorySelect is discarded when the activity
                // finishes.
                val i = Intent(activity, Search_Activity::class.java)
                activity.startActivity(i)
                // finish() follows startActivity, so pressing back in Search_Activity does not
                // return to this screen.
                activity.finish()
            }
        }

        /**
         * Same navigation as the else branch of onContinueClick, but unconditional: neither
         * strAnswer nor categorySelect is consulted.
         */
        private fun onSearchClick(activity: Question8Activity, view: View) {
            val i = Intent(activity, Search_Activity::class.java)
            activity.startActivity(i)
            activity.finish()

        }
    }
}
