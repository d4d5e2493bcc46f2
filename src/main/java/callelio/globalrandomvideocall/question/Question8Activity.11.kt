package callelio.globalrandomvideocall.question

import android.content.Intent
import androidx.appcompat.app.AppCompatActivity
import com.google.android.gms.ads.MobileAds
import com.google.android.gms.ads.initialization.InitializationStatus
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.location.LocationCallback
import com.google.firebase.firestore.FirebaseFirestore
import callelio.globalrandomvideocall.databinding.ActivityQuestion8Binding

class Question8Activity : AppCompatActivity() {


    /**
     * Holds a single space until a handler assigns it. The Sports, Telecom, Transportation, TV and
     * Other handlers set it from their label; the Sales, Security and Shipping handlers only call
     * changeUi.
     */
    private var categorySelect = " "
    /**
     * Resolved when the activity object is constructed, before onCreate runs. The default Firebase
     * app must already exist by then, or getInstance throws.
     */
    private val firestore = FirebaseFirestore.getInstance()
    private var intentinput: Intent? = null
    /**
     * countryname and countryId also start as a single space, not an empty string.
     */
    private var countryname = " "
    private var countryId = " "


    lateinit var mInterstitialAd: InterstitialAd
    private var adIsLoading = false
    private var mInterstitialAdNo = 1


    /**
     * Reading binding before it is assigned throws UninitializedPropertyAccessException, so
     * initView may run only after binding is set.
     */
    lateinit var binding: ActivityQuestion8Binding


    companion object {
        private const val REQUEST_LOCATION_PERMISSION = 1
    }
    /**
     * The same lateinit rule applies: it must be assigned before any code reads it.
     */
    private lateinit var locationCallback: LocationCallback


    /**
     * Sets up ads and location updates and registers a click listener on each category row.
     * Calling it more than once would repeat the ad and location calls as well.
     */
    private fun initView() {
        // Inside apply the receiver is the binding, so activity members must be reached through
        // this@Question8Activity.
        binding.apply {


            // The completion callback ignores its status. loadAd runs as soon as initialize
            // returns, not from inside this callback.
            MobileAds.initialize(this@Question8Activity) { initializationStatus: InitializationStatus? -> }
            this@Question8Activity.loadAd()
            requestLocationUpdates()

            // The tapped category goes first; ivStudent fills its slot in the rest of the list.
            layoutSales.setOnClickListener {
                // Every call passes the same 39 views in one fixed order. ivStudent is always
                // third and also fills the slot the tapped view leaves empty, so it appears twice.
                // A new category must go in at the same position in every call, or every argument
                // after it shifts by one.
                changeUi(
                    ivSales,
                    ivAccounting,
                    ivStudent,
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

            layoutSecurity.setOnClickListener {
                // For example, ivSecurity moves to the front here and ivStudent takes its place
                // between ivSales and ivShipping. No other argument moves.
                changeUi(
                    ivSecurity,
                    ivAccounting,
                    ivStudent,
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

            layoutShipping.setOnClickListener {
                changeUi(
                    ivShipping,
                    ivAccounting,
                    ivStudent,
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

            layoutSports.setOnClickListener {
                // The label is read at tap time, so the stored value follows whatever text the row
                // is showing.
                categorySelect = ivSports.text.toString()

                changeUi(
                    ivSports,
                    ivAccounting,
                    ivStudent,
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

            layoutTelecom.setOnClickListener {
                categorySelect = ivTelecom.text.toString()

                changeUi(
                    ivTelecom,
                    ivAccounting,
                    ivStudent,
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

            layoutTransportation.setOnClickListener {
                categorySelect = ivTransportation.text.toString()

                changeUi(
                    ivTransportation,
                    ivAccounting,
                    ivStudent,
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

            layoutTV.setOnClickListener {
                categorySelect = ivTV.text.toString()

                changeUi(
                    ivTV,
                    ivAccounting,
                    ivStudent,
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

            layoutOther.setOnClickListener {
                categorySelect = ivOther.text.toString()

                // ivOther is last in every list, so here the second ivStudent closes the list.
                changeUi(
                    ivOther,
                    ivAccounting,
                    ivStudent,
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
}
