/*
 * Lets the user mark one of 39 industry options and passes that choice on. Every option listener
 * set up in initView ends in changeUi. changeUi paints the tapped view round_fill_bg, paints the
 * other 38 edt_bg and copies the tapped view's text into industrySelect, which is the one piece of
 * state the handlers share. onNextClick reads that field. When EditAboutActivity.strAnswer is
 * "answer6" it stores the field under "answer6" and finishes. Otherwise it opens
 * Question8Activity, after an interstitial if one is loaded and the network is online. All lookups
 * are by id in activity_question6, so setContentView must run before initView.
 */
package callelio.globalrandomvideocall.question

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import callelio.globalrandomvideocall.Geneder_Selection_Activity
import callelio.globalrandomvideocall.R
import com.melneria.faceswitch.photo.adsdk.Adsmanager
import kotlinx.android.synthetic.main.activity_question6.*
import org.imaginativeworld.oopsnointernet.dialogs.pendulum.NoInternetDialogPendulum
import org.webrtc.NetworkMonitor

/**
 * Question screen. The click handlers for the answer options highlight the chosen option
 * and reset the others; next and skip go on to Question8Activity.
 */
class Question6Activity : AppCompatActivity() {
    /**
     * Holds the text of the view that was last passed first to changeUi, and it is the only value
     * onNextClick saves. It starts as an empty string and changes only inside changeUi, so it
     * always reflects the latest tap, not the order of taps. The companion handlers reach it
     * through their activity argument. Kotlin allows this because a companion object may use the
     * private members of its outer class.
     */
    private var industrySelect = ""

    /**
     * Each of these lookups runs once, on first read, and the view it finds is cached for the life
     * of the activity. The first reads happen in initView, after setContentView, so they find the
     * inflated views. A read before setContentView would find nothing and keep that result. As
     * member properties they take precedence over the same-named synthetic properties from the
     * kotlinx import. Names with no member here, such as ivAdvertiseing, ivBack, tvSubmit and
     * tvSkipQuestion, resolve through that import instead.
     */
    val ivAccounting by lazy { findViewById<TextView>(R.id.ivAccounting) }
    val ivAgriculture by lazy { findViewById<TextView>(R.id.ivAgriculture) }
    val ivArchitecture by lazy { findViewById<TextView>(R.id.ivArchitecture) }
    val ivArtsDesign by lazy { findViewById<TextView>(R.id.ivArtsDesign) }
    val ivAutomotive by lazy { findViewById<TextView>(R.id.ivAutomotive) }
    val ivCivilService by lazy { findViewById<TextView>(R.id.ivCivilService) }
    val ivBeauty by lazy { findViewById<TextView>(R.id.ivBeauty) }
    val ivDigital by lazy { findViewById<TextView>(R.id.ivDigital) }
    val ivEducation by lazy { findViewById<TextView>(R.id.ivEducation) }
    val ivEngineering by lazy { findViewById<TextView>(R.id.ivEngineering) }
    val ivEvent by lazy { findViewById<TextView>(R.id.ivEvent) }
    val ivFilm by lazy { findViewById<TextView>(R.id.ivFilm) }
    val ivFood by lazy { findViewById<TextView>(R.id.ivFood) }
    val ivHealthWellness by lazy { findViewById<TextView>(R.id.ivHealthWellness) }
    val ivHospitality by lazy { findViewById<TextView>(R.id.ivHospitality) }
    val ivInformationTechnology by lazy { findViewById<TextView>(R.id.ivInformationTechnology) }
    val ivInsurance by lazy { findViewById<TextView>(R.id.ivInsurance) }
    val ivLuxuryGoods by lazy { findViewById<TextView>(R.id.ivLuxuryGoods) }
    val ivManufacturing by lazy { findViewById<TextView>(R.id.ivManufacturing) }
    val ivMarketing by lazy { findViewById<TextView>(R.id.ivMarketing) }
    val ivMedia by lazy { findViewById<TextView>(R.id.ivMedia) }
    val ivMusic by lazy { findViewById<TextView>(R.id.ivMusic) }
    val ivNonprofit by lazy { findViewById<TextView>(R.id.ivNonprofit) }
    val ivPhotography by lazy { findViewById<TextView>(R.id.ivPhotography) }
    val ivReal_Estate by lazy { findViewById<TextView>(R.id.ivReal_Estate) }
    val ivRecruitment by lazy { findViewById<TextView>(R.id.ivRecruitment) }
    val ivResearch by lazy { findViewById<TextView>(R.id.ivResearch) }
    val ivRestaurants by lazy { findViewById<TextView>(R.id.ivRestaurants) }
    val ivRetail by lazy { findViewById<TextView>(R.id.ivRetail) }
    val ivSales by lazy { findViewById<TextView>(R.id.ivSales) }
    val ivSecurity by lazy { findViewById<TextView>(R.id.ivSecurity) }
    val ivShipping by lazy { findViewById<TextView>(R.id.ivShipping) }
    val ivSports by lazy { findViewById<TextView>(R.id.ivSports) }
    val ivStudent by lazy { findViewById<TextView>(R.id.ivStudent) }
    val ivTelecom by lazy { findViewById<TextView>(R.id.ivTelecom) }
    val ivTransportation by lazy { findViewById<TextView>(R.id.ivTransportation) }
    val ivTV by lazy { findViewById<TextView>(R.id.ivTV) }
    val ivOther by lazy { findViewById<TextView>(R.id.ivOther) }

    /**
     * The order here matters: the layout must be set before initView, because every listener and
     * every handler finds its views by id in activity_question6. The window flag and the dialog
     * builder come in between, and neither of them touches the option views.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_question6)
        // FLAG_FULLSCREEN is passed as both the value and the mask, so only the fullscreen bit of
        // the window flags changes and all other window flags keep their current values.
        window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN)
        // The builder receives this activity and its lifecycle. The result of build() is not
        // stored, so nothing else in this class refers to the dialog later.
        NoInternetDialogPendulum.Builder(this, lifecycle).build()
        // initView runs last, so both its lazy lookups and its synthetic lookups see the inflated
        // layout.
        initView()
    }

    private fun initView() {
        // This is the same test as in onNextClick, so the label matches what the button does. With
        // strAnswer equal to "answer6" the button reads submit and saves, then closes. Otherwise
        // it reads next and opens Question8Activity. The test runs only once, here, so a change to
        // strAnswer while this screen is open does not relabel the button.
        if (EditAboutActivity.strAnswer == "answer6") {
            tvSubmit.text = getString(R.string.submit)
        } else {
            tvSubmit.text = getString(R.string.next)
        }

        // Back closes only this screen, without going through onNextClick or
        // onSkipClick.
        ivBack.setOnClickListener {
            finish()
        }

        // ivStudent is the only option whose handler is written inline. Its argument list is the
        // base order that every other handler keeps, with one swap: the tapped view moves to
        // argument 1, and ivStudent takes the slot the tapped view leaves.
        ivStudent.setOnClickListener {
            // Base order by argument number: 1 Student, 2 Accounting, 3 Advertiseing, 4
            // Agriculture, 5 Architecture, 6 ArtsDesign, 7 Automotive, 8 CivilService, 9
            // InformationTechnology, 10 Beauty, 11 Digital, 12 Education, 13 Engineering, 14
            // Event, 15 Film, 16 Food, 17 HealthWellness, 18 Hospitality, 19 Recruitment, 20
            // Insurance, 21 LuxuryGoods, 22 Manufacturing, 23 Marketing, 24 Media, 25 Music, 26
            // Nonprofit, 27 Photography, 28 Real_Estate, 29 Research, 30 Restaurants, 31 Retail,
            // 32 Sales, 33 Security, 34 Shipping, 35 Sports, 36 Telecom, 37 Transportation, 38 TV,
            // 39 Other.
            changeUi(
                    ivStudent,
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
                    ivOther
            )
        }

        // The listeners call handlers of three kinds: member functions that take only the view,
        // companion functions that receive the activity explicitly, and the inline lambda above.
        // All of them reach the same private changeUi with 39 distinct views. The result of a tap
        // is therefore the same whichever kind handles it: one filled option and a new
        // industrySelect.
        ivAccounting.setOnClickListener { onAccountingClick(it) }
        ivAdvertiseing.setOnClickListener { onAdvertiseingClick(it) }
        ivAgriculture.setOnClickListener { onAgricultureClick(it) }
        ivArchitecture.setOnClickListener { onArchitectureClick(it) }
        ivArtsDesign.setOnClickListener { onArtsDesignClick(it) }
        ivAutomotive.setOnClickListener { onAutomotiveClick(it) }
        // Inside these Kotlin lambdas, this still means the activity, because a lambda passed to
        // setOnClickListener has no receiver of its own, and it is the clicked View. The companion
        // handlers need the activity argument for findViewById and changeUi, since a companion
        // object has no activity instance of its own.
        ivCivilService.setOnClickListener { initViewLambda8(this, it) }
        ivInformationTechnology.setOnClickListener { initViewLambda9(this, it) }
        ivBeauty.setOnClickListener { initViewLambda10(this, it) }
        ivDigital.setOnClickListener { onDigitalClick(it) }
        ivEducation.setOnClickListener { onEducationClick(it) }
        ivEngineering.setOnClickListener { onEngineeringClick(it) }
        ivEvent.setOnClickListener { onEventClick(it) }
        ivFilm.setOnClickListener { onFilmClick(it) }
        ivFood.setOnClickListener { onFoodClick(it) }
        ivHealthWellness.setOnClickListener { initViewClick17(this, it) }
        ivHospitality.setOnClickListener { initViewClick18(this, it) }
        ivRecruitment.setOnClickListener { initViewClick19(this, it) }
        ivInsurance.setOnClickListener { selectInsuranceCategory(it) }
        ivLuxuryGoods.setOnClickListener { selectLuxuryGoodsCategory(it) }
        ivManufacturing.setOnClickListener { selectManufacturingCategory(it) }
        // initClick23 to initClick25 are private members, so they are called without the activity
        // argument and use this implicitly for both the lookups and changeUi.
        ivMarketing.setOnClickListener { initClick23(it) }
        ivMedia.setOnClickListener { initClick24(it) }
        ivMusic.setOnClickListener { initClick25(it) }
        ivNonprofit.setOnClickListener { initViewLambda26(this, it) }
        ivPhotography.setOnClickListener { initViewLambda27(this, it) }
        ivReal_Estate.setOnClickListener { initViewLambda28(this, it) }
        ivResearch.setOnClickListener { initViewClick29(this, it) }
        ivRestaurants.setOnClickListener { initViewClick30(this, it) }
        ivRetail.setOnClickListener { initViewClick31(this, it) }
        ivSales.setOnClickListener { initViewLambda32(this, it) }
        ivSecurity.setOnClickListener { initViewLambda33(this, it) }
        ivShipping.setOnClickListener { initViewLambda34(this, it) }
        ivSports.setOnClickListener { initViewLambda35(this, it) }
        ivTelecom.setOnClickListener { initViewLambda36(this, it) }
        ivTransportation.setOnClickListener { initViewLambda37(this, it) }
        // TV and Other hold the last two base slots, 38 and 39. So their handlers put ivStudent
        // near the end of the list: at argument 38 when TV leads and at argument 39 when Other
        // leads.
        ivTV.setOnClickListener { onTvOptionClick(this, it) }
        ivOther.setOnClickListener { onOtherOptionClick(this, it) }

        // Submit and skip both go through companion functions that receive the activity. That is
        // how onNextClick reads the private industrySelect of this instance when it saves the
        // answer.
        tvSubmit.setOnClickListener { onNextClick(this, it) }
        tvSkipQuestion.setOnClickListener { onSkipClick(this, it) }
    }

    /**
     * Shows one question with 39 option views. A tap on an option hands every option to changeUi with
     * the tapped one first, so all 39 ids must exist as TextViews in the layout this activity shows.
     */
    // Each option handler passes the tapped option first, followed by all other options, to changeUi.
    fun onAccountingClick(view: View) {
        // These locals shadow the lazy member properties with the same names, so this handler
        // looks every view up again by id on each tap instead of using the cached ones. Both look
        // in the same content view, so they find the same views.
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
        // Worked order: ivAccounting leads at argument 1, and argument 2, which is Accounting's
        // base slot, holds ivStudent. changeUi therefore fills ivAccounting and sets
        // industrySelect to its text, while ivStudent and the other 37 views get edt_bg.
        changeUi(ivAccounting, ivStudent, ivAdvertiseing, ivAgriculture, ivArchitecture, ivArtsDesign, ivAutomotive, ivCivilService, ivInformationTechnology, ivBeauty, ivDigital, ivEducation, ivEngineering, ivEvent, ivFilm, ivFood, ivHealthWellness, ivHospitality, ivRecruitment, ivInsurance, ivLuxuryGoods, ivManufacturing, ivMarketing, ivMedia, ivMusic, ivNonprofit, ivPhotography, ivReal_Estate, ivResearch, ivRestaurants, ivRetail, ivSales, ivSecurity, ivShipping, ivSports, ivTelecom, ivTransportation, ivTV, ivOther)
    }

    fun onAdvertiseingClick(view: View) {
        // The lookup order here differs from onAccountingClick, but only the order of the
        // arguments in the changeUi call below decides which slot each view takes.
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
        // ivAdvertiseing leads. ivStudent takes argument 3, Advertiseing's base slot, and
        // ivAccounting keeps argument 2. Each of the 39 ids appears exactly once, so no view is
        // both filled and cleared in the same call.
        changeUi(ivAdvertiseing, ivAccounting, ivStudent, ivAgriculture, ivArchitecture, ivArtsDesign, ivAutomotive, ivCivilService, ivInformationTechnology, ivBeauty, ivDigital, ivEducation, ivEngineering, ivEvent, ivFilm, ivFood, ivHealthWellness, ivHospitality, ivRecruitment, ivInsurance, ivLuxuryGoods, ivManufacturing, ivMarketing, ivMedia, ivMusic, ivNonprofit, ivPhotography, ivReal_Estate, ivResearch, ivRestaurants, ivRetail, ivSales, ivSecurity, ivShipping, ivSports, ivTelecom, ivTransportation, ivTV, ivOther)
    }

    fun onAgricultureClick(view: View) {
        // Each tap on this option performs 39 lookups by id. The locals exist only for this call,
        // so only the backgrounds and industrySelect carry over from one tap to the next.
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
        // ivAgriculture leads and ivStudent fills argument 4, Agriculture's base slot. Arguments 2
        // and 3 keep ivAccounting and ivAdvertiseing in base order.
        changeUi(ivAgriculture, ivAccounting, ivStudent, ivAdvertiseing, ivArchitecture, ivArtsDesign, ivAutomotive, ivCivilService, ivInformationTechnology, ivBeauty, ivDigital, ivEducation, ivEngineering, ivEvent, ivFilm, ivFood, ivHealthWellness, ivHospitality, ivRecruitment, ivInsurance, ivLuxuryGoods, ivManufacturing, ivMarketing, ivMedia, ivMusic, ivNonprofit, ivPhotography, ivReal_Estate, ivResearch, ivRestaurants, ivRetail, ivSales, ivSecurity, ivShipping, ivSports, ivTelecom, ivTransportation, ivTV, ivOther)
    }

    fun onArchitectureClick(view: View) {
        // The optionN names number the arguments: option1 is the tapped view and optionN goes to
        // argument N of changeUi. option5 is ivStudent, because argument 5 is Architecture's base
        // slot, which Architecture gives up when it leads.
        val option1: TextView = findViewById(R.id.ivArchitecture)
        val option2: TextView = findViewById(R.id.ivAccounting)
        val option3: TextView = findViewById(R.id.ivAdvertiseing)
        val option4: TextView = findViewById(R.id.ivAgriculture)
        val option5: TextView = findViewById(R.id.ivStudent)
        val option6: TextView = findViewById(R.id.ivArtsDesign)
        val option7: TextView = findViewById(R.id.ivAutomotive)
        val option8: TextView = findViewById(R.id.ivCivilService)
        val option9: TextView = findViewById(R.id.ivInformationTechnology)
        val option10: TextView = findViewById(R.id.ivBeauty)
        val option11: TextView = findViewById(R.id.ivDigital)
        val option12: TextView = findViewById(R.id.ivEducation)
        val option13: TextView = findViewById(R.id.ivEngineering)
        val option14: TextView = findViewById(R.id.ivEvent)
        val option15: TextView = findViewById(R.id.ivFilm)
        val option16: TextView = findViewById(R.id.ivFood)
        val option17: TextView = findViewById(R.id.ivHealthWellness)
        val option18: TextView = findViewById(R.id.ivHospitality)
        val option19: TextView = findViewById(R.id.ivRecruitment)
        val option20: TextView = findViewById(R.id.ivInsurance)
        val option21: TextView = findViewById(R.id.ivLuxuryGoods)
        val option22: TextView = findViewById(R.id.ivManufacturing)
        val option23: TextView = findViewById(R.id.ivMarketing)
        val option24: TextView = findViewById(R.id.ivMedia)
        val option25: TextView = findViewById(R.id.ivMusic)
        val option26: TextView = findViewById(R.id.ivNonprofit)
        val option27: TextView = findViewById(R.id.ivPhotography)
        val option28: TextView = findViewById(R.id.ivReal_Estate)
        val option29: TextView = findViewById(R.id.ivResearch)
        val option30: TextView = findViewById(R.id.ivRestaurants)
        val option31: TextView = findViewById(R.id.ivRetail)
        val option32: TextView = findViewById(R.id.ivSales)
        val option33: TextView = findViewById(R.id.ivSecurity)
        val option34: TextView = findViewById(R.id.ivShipping)
        val option35: TextView = findViewById(R.id.ivSports)
        val option36: TextView = findViewById(R.id.ivTelecom)
        val option37: TextView = findViewById(R.id.ivTransportation)
        val option38: TextView = findViewById(R.id.ivTV)
        val option39: TextView = findViewById(R.id.ivOther)
        // The options are passed in numeric order, so changeUi's imgSelect receives option1 and
        // its last parameter, imgUnselect37, receives option39, ivOther.
        changeUi(
            option1,
            option2,
            option3,
            option4,
            option5,
            option6,
            option7,
            option8,
            option9,
            option10,
            option11,
            option12,
            option13,
            option14,
            option15,
            option16,
            option17,
            option18,
            option19,
            option20,
            option21,
            option22,
            option23,
            option24,
            option25,
            option26,
            option27,
            option28,
            option29,
            option30,
            option31,
            option32,
            option33,
            option34,
            option35,
            option36,
            option37,
            option38,
            option39
        )
    }

    fun onArtsDesignClick(view: View) {
        // option6 is ivStudent, standing in ArtsDesign's base slot. Compared with
        // onArchitectureClick, only options 1, 5 and 6 hold different ids. Every other optionN
        // names the same view in both handlers.
        val option1: TextView = findViewById(R.id.ivArtsDesign)
        val option2: TextView = findViewById(R.id.ivAccounting)
        val option3: TextView = findViewById(R.id.ivAdvertiseing)
        val option4: TextView = findViewById(R.id.ivAgriculture)
        val option5: TextView = findViewById(R.id.ivArchitecture)
        val option6: TextView = findViewById(R.id.ivStudent)
        val option7: TextView = findViewById(R.id.ivAutomotive)
        val option8: TextView = findViewById(R.id.ivCivilService)
        val option9: TextView = findViewById(R.id.ivInformationTechnology)
        val option10: TextView = findViewById(R.id.ivBeauty)
        val option11: TextView = findViewById(R.id.ivDigital)
        val option12: TextView = findViewById(R.id.ivEducation)
        val option13: TextView = findViewById(R.id.ivEngineering)
        val option14: TextView = findViewById(R.id.ivEvent)
        val option15: TextView = findViewById(R.id.ivFilm)
        val option16: TextView = findViewById(R.id.ivFood)
        val option17: TextView = findViewById(R.id.ivHealthWellness)
        val option18: TextView = findViewById(R.id.ivHospitality)
        val option19: TextView = findViewById(R.id.ivRecruitment)
        val option20: TextView = findViewById(R.id.ivInsurance)
        val option21: TextView = findViewById(R.id.ivLuxuryGoods)
        val option22: TextView = findViewById(R.id.ivManufacturing)
        val option23: TextView = findViewById(R.id.ivMarketing)
        val option24: TextView = findViewById(R.id.ivMedia)
        val option25: TextView = findViewById(R.id.ivMusic)
        val option26: TextView = findViewById(R.id.ivNonprofit)
        val option27: TextView = findViewById(R.id.ivPhotography)
        val option28: TextView = findViewById(R.id.ivReal_Estate)
        val option29: TextView = findViewById(R.id.ivResearch)
        val option30: TextView = findViewById(R.id.ivRestaurants)
        val option31: TextView = findViewById(R.id.ivRetail)
        val option32: TextView = findViewById(R.id.ivSales)
        val option33: TextView = findViewById(R.id.ivSecurity)
        val option34: TextView = findViewById(R.id.ivShipping)
        val option35: TextView = findViewById(R.id.ivSports)
        val option36: TextView = findViewById(R.id.ivTelecom)
        val option37: TextView = findViewById(R.id.ivTransportation)
        val option38: TextView = findViewById(R.id.ivTV)
        val option39: TextView = findViewById(R.id.ivOther)
        // Tracing ivArtsDesign: argument 1 gets round_fill_bg and sets industrySelect to its text.
        // Argument 5, ivArchitecture, and argument 6, ivStudent, get edt_bg along with the rest.
        changeUi(
            option1,
            option2,
            option3,
            option4,
            option5,
            option6,
            option7,
            option8,
            option9,
            option10,
            option11,
            option12,
            option13,
            option14,
            option15,
            option16,
            option17,
            option18,
            option19,
            option20,
            option21,
            option22,
            option23,
            option24,
            option25,
            option26,
            option27,
            option28,
            option29,
            option30,
            option31,
            option32,
            option33,
            option34,
            option35,
            option36,
            option37,
            option38,
            option39
        )
    }

    fun onAutomotiveClick(view: View) {
        // option7 is ivStudent, in Automotive's base slot. Options 2 to 6 and 8 to 39 follow the
        // base order, so this list differs from the inline student list only at arguments 1 and 7.
        val option1: TextView = findViewById(R.id.ivAutomotive)
        val option2: TextView = findViewById(R.id.ivAccounting)
        val option3: TextView = findViewById(R.id.ivAdvertiseing)
        val option4: TextView = findViewById(R.id.ivAgriculture)
        val option5: TextView = findViewById(R.id.ivArchitecture)
        val option6: TextView = findViewById(R.id.ivArtsDesign)
        val option7: TextView = findViewById(R.id.ivStudent)
        val option8: TextView = findViewById(R.id.ivCivilService)
        val option9: TextView = findViewById(R.id.ivInformationTechnology)
        val option10: TextView = findViewById(R.id.ivBeauty)
        val option11: TextView = findViewById(R.id.ivDigital)
        val option12: TextView = findViewById(R.id.ivEducation)
        val option13: TextView = findViewById(R.id.ivEngineering)
        val option14: TextView = findViewById(R.id.ivEvent)
        val option15: TextView = findViewById(R.id.ivFilm)
        val option16: TextView = findViewById(R.id.ivFood)
        val option17: TextView = findViewById(R.id.ivHealthWellness)
        val option18: TextView = findViewById(R.id.ivHospitality)
        val option19: TextView = findViewById(R.id.ivRecruitment)
        val option20: TextView = findViewById(R.id.ivInsurance)
        val option21: TextView = findViewById(R.id.ivLuxuryGoods)
        val option22: TextView = findViewById(R.id.ivManufacturing)
        val option23: TextView = findViewById(R.id.ivMarketing)
        val option24: TextView = findViewById(R.id.ivMedia)
        val option25: TextView = findViewById(R.id.ivMusic)
        val option26: TextView = findViewById(R.id.ivNonprofit)
        val option27: TextView = findViewById(R.id.ivPhotography)
        val option28: TextView = findViewById(R.id.ivReal_Estate)
        val option29: TextView = findViewById(R.id.ivResearch)
        val option30: TextView = findViewById(R.id.ivRestaurants)
        val option31: TextView = findViewById(R.id.ivRetail)
        val option32: TextView = findViewById(R.id.ivSales)
        val option33: TextView = findViewById(R.id.ivSecurity)
        val option34: TextView = findViewById(R.id.ivShipping)
        val option35: TextView = findViewById(R.id.ivSports)
        val option36: TextView = findViewById(R.id.ivTelecom)
        val option37: TextView = findViewById(R.id.ivTransportation)
        val option38: TextView = findViewById(R.id.ivTV)
        val option39: TextView = findViewById(R.id.ivOther)
        changeUi(
            option1,
            option2,
            option3,
            option4,
            option5,
            option6,
            option7,
            option8,
            option9,
            option10,
            option11,
            option12,
            option13,
            option14,
            option15,
            option16,
            option17,
            option18,
            option19,
            option20,
            option21,
            option22,
            option23,
            option24,
            option25,
            option26,
            option27,
            option28,
            option29,
            option30,
            option31,
            option32,
            option33,
            option34,
            option35,
            option36,
            option37,
            option38,
            option39
        )
    }

    private fun onDigitalClick(view: View) {
        // Unlike the handlers above it, this one passes the cached lazy properties, so no lookup
        // runs on later taps. ivStudent is argument 11, Digital's base slot, and ivBeauty keeps
        // argument 10.
        changeUi(ivDigital, ivAccounting, ivAdvertiseing, ivAgriculture, ivArchitecture, ivArtsDesign, ivAutomotive, ivCivilService, ivInformationTechnology, ivBeauty, ivStudent, ivEducation, ivEngineering, ivEvent, ivFilm, ivFood, ivHealthWellness, ivHospitality, ivRecruitment, ivInsurance, ivLuxuryGoods, ivManufacturing, ivMarketing, ivMedia, ivMusic, ivNonprofit, ivPhotography, ivReal_Estate, ivResearch, ivRestaurants, ivRetail, ivSales, ivSecurity, ivShipping, ivSports, ivTelecom, ivTransportation, ivTV, ivOther)
    }

    private fun onEducationClick(view: View) {
        // Education leads. ivStudent fills argument 12, and ivDigital is back in its base slot 11.
        changeUi(ivEducation, ivAccounting, ivAdvertiseing, ivAgriculture, ivArchitecture, ivArtsDesign, ivAutomotive, ivCivilService, ivInformationTechnology, ivBeauty, ivDigital, ivStudent, ivEngineering, ivEvent, ivFilm, ivFood, ivHealthWellness, ivHospitality, ivRecruitment, ivInsurance, ivLuxuryGoods, ivManufacturing, ivMarketing, ivMedia, ivMusic, ivNonprofit, ivPhotography, ivReal_Estate, ivResearch, ivRestaurants, ivRetail, ivSales, ivSecurity, ivShipping, ivSports, ivTelecom, ivTransportation, ivTV, ivOther)
    }

    private fun onEngineeringClick(view: View) {
        // Engineering leads and ivStudent fills argument 13. Like onDigitalClick and
        // onEducationClick, this handler relies on the lazy properties having been read after
        // setContentView.
        changeUi(ivEngineering, ivAccounting, ivAdvertiseing, ivAgriculture, ivArchitecture, ivArtsDesign, ivAutomotive, ivCivilService, ivInformationTechnology, ivBeauty, ivDigital, ivEducation, ivStudent, ivEvent, ivFilm, ivFood, ivHealthWellness, ivHospitality, ivRecruitment, ivInsurance, ivLuxuryGoods, ivManufacturing, ivMarketing, ivMedia, ivMusic, ivNonprofit, ivPhotography, ivReal_Estate, ivResearch, ivRestaurants, ivRetail, ivSales, ivSecurity, ivShipping, ivSports, ivTelecom, ivTransportation, ivTV, ivOther)
    }

    // Click handlers that each collect the category text views from the screen and pass them to
    // changeUi, with the clicked category first.
    fun onEventClick(view: View) {
        // The same pattern with viewN names: viewN goes to argument N of changeUi, and view1 is
        // the tapped ivEvent.
        val view1: TextView = findViewById(R.id.ivEvent)
        val view2: TextView = findViewById(R.id.ivAccounting)
        val view3: TextView = findViewById(R.id.ivAdvertiseing)
        val view4: TextView = findViewById(R.id.ivAgriculture)
        val view5: TextView = findViewById(R.id.ivArchitecture)
        val view6: TextView = findViewById(R.id.ivArtsDesign)
        val view7: TextView = findViewById(R.id.ivAutomotive)
        val view8: TextView = findViewById(R.id.ivCivilService)
        val view9: TextView = findViewById(R.id.ivInformationTechnology)
        val view10: TextView = findViewById(R.id.ivBeauty)
        val view11: TextView = findViewById(R.id.ivDigital)
        val view12: TextView = findViewById(R.id.ivEducation)
        val view13: TextView = findViewById(R.id.ivEngineering)
        // In the other handlers this slot holds the clicked category. Here it holds ivStudent, so
        // ivStudent, moved out of the first slot, is still passed once and the count stays at 39.
        val view14: TextView = findViewById(R.id.ivStudent)
        val view15: TextView = findViewById(R.id.ivFilm)
        val view16: TextView = findViewById(R.id.ivFood)
        val view17: TextView = findViewById(R.id.ivHealthWellness)
        val view18: TextView = findViewById(R.id.ivHospitality)
        val view19: TextView = findViewById(R.id.ivRecruitment)
        val view20: TextView = findViewById(R.id.ivInsurance)
        val view21: TextView = findViewById(R.id.ivLuxuryGoods)
        val view22: TextView = findViewById(R.id.ivManufacturing)
        val view23: TextView = findViewById(R.id.ivMarketing)
        val view24: TextView = findViewById(R.id.ivMedia)
        val view25: TextView = findViewById(R.id.ivMusic)
        val view26: TextView = findViewById(R.id.ivNonprofit)
        val view27: TextView = findViewById(R.id.ivPhotography)
        val view28: TextView = findViewById(R.id.ivReal_Estate)
        val view29: TextView = findViewById(R.id.ivResearch)
        val view30: TextView = findViewById(R.id.ivRestaurants)
        val view31: TextView = findViewById(R.id.ivRetail)
        val view32: TextView = findViewById(R.id.ivSales)
        val view33: TextView = findViewById(R.id.ivSecurity)
        val view34: TextView = findViewById(R.id.ivShipping)
        val view35: TextView = findViewById(R.id.ivSports)
        val view36: TextView = findViewById(R.id.ivTelecom)
        val view37: TextView = findViewById(R.id.ivTransportation)
        val view38: TextView = findViewById(R.id.ivTV)
        val view39: TextView = findViewById(R.id.ivOther)
        // Because viewN is argument N, changing one lookup above moves that view to that slot. If
        // two lookups named the same id, changeUi would set that view's background twice, and the
        // later edt_bg would win over round_fill_bg.
        changeUi(
            view1, view2, view3, view4, view5, view6, view7, view8, view9, view10, view11, view12, view13,
            view14, view15, view16, view17, view18, view19, view20, view21, view22, view23, view24, view25, view26,
            view27, view28, view29, view30, view31, view32, view33, view34, view35, view36, view37, view38, view39
        )
    }

    fun onFilmClick(view: View) {
        // ivFilm leads at view1. ivEvent keeps argument 14 as view14, the slot that onEventClick
        // gives to ivStudent.
        val view1: TextView = findViewById(R.id.ivFilm)
        val view2: TextView = findViewById(R.id.ivAccounting)
        val view3: TextView = findViewById(R.id.ivAdvertiseing)
        val view4: TextView = findViewById(R.id.ivAgriculture)
        val view5: TextView = findViewById(R.id.ivArchitecture)
        val view6: TextView = findViewById(R.id.ivArtsDesign)
        val view7: TextView = findViewById(R.id.ivAutomotive)
        val view8: TextView = findViewById(R.id.ivCivilService)
        val view9: TextView = findViewById(R.id.ivInformationTechnology)
        val view10: TextView = findViewById(R.id.ivBeauty)
        val view11: TextView = findViewById(R.id.ivDigital)
        val view12: TextView = findViewById(R.id.ivEducation)
        val view13: TextView = findViewById(R.id.ivEngineering)
        val view14: TextView = findViewById(R.id.ivEvent)
        // Film's usual fifteenth slot is filled with ivStudent, which Film moved out of the
        // first slot.
        val view15: TextView = findViewById(R.id.ivStudent)
        val view16: TextView = findViewById(R.id.ivFood)
        val view17: TextView = findViewById(R.id.ivHealthWellness)
        val view18: TextView = findViewById(R.id.ivHospitality)
        val view19: TextView = findViewById(R.id.ivRecruitment)
        val view20: TextView = findViewById(R.id.ivInsurance)
        val view21: TextView = findViewById(R.id.ivLuxuryGoods)
        val view22: TextView = findViewById(R.id.ivManufacturing)
        val view23: TextView = findViewById(R.id.ivMarketing)
        val view24: TextView = findViewById(R.id.ivMedia)
        val view25: TextView = findViewById(R.id.ivMusic)
        val view26: TextView = findViewById(R.id.ivNonprofit)
        val view27: TextView = findViewById(R.id.ivPhotography)
        val view28: TextView = findViewById(R.id.ivReal_Estate)
        val view29: TextView = findViewById(R.id.ivResearch)
        val view30: TextView = findViewById(R.id.ivRestaurants)
        val view31: TextView = findViewById(R.id.ivRetail)
        val view32: TextView = findViewById(R.id.ivSales)
        val view33: TextView = findViewById(R.id.ivSecurity)
        val view34: TextView = findViewById(R.id.ivShipping)
        val view35: TextView = findViewById(R.id.ivSports)
        val view36: TextView = findViewById(R.id.ivTelecom)
        val view37: TextView = findViewById(R.id.ivTransportation)
        val view38: TextView = findViewById(R.id.ivTV)
        val view39: TextView = findViewById(R.id.ivOther)
        // Trace: after this call ivFilm has round_fill_bg and industrySelect holds ivFilm's text.
        // A later tap on any other option repaints ivFilm with edt_bg, because every handler lists
        // all 39 views.
        changeUi(
            view1, view2, view3, view4, view5, view6, view7, view8, view9, view10, view11, view12, view13,
            view14, view15, view16, view17, view18, view19, view20, view21, view22, view23, view24, view25, view26,
            view27, view28, view29, view30, view31, view32, view33, view34, view35, view36, view37, view38, view39
        )
    }

    fun onFoodClick(view: View) {
        // ivFood leads, and ivFilm is back at view15, the slot that onFilmClick gives to
        // ivStudent.
        val view1: TextView = findViewById(R.id.ivFood)
        val view2: TextView = findViewById(R.id.ivAccounting)
        val view3: TextView = findViewById(R.id.ivAdvertiseing)
        val view4: TextView = findViewById(R.id.ivAgriculture)
        val view5: TextView = findViewById(R.id.ivArchitecture)
        val view6: TextView = findViewById(R.id.ivArtsDesign)
        val view7: TextView = findViewById(R.id.ivAutomotive)
        val view8: TextView = findViewById(R.id.ivCivilService)
        val view9: TextView = findViewById(R.id.ivInformationTechnology)
        val view10: TextView = findViewById(R.id.ivBeauty)
        val view11: TextView = findViewById(R.id.ivDigital)
        val view12: TextView = findViewById(R.id.ivEducation)
        val view13: TextView = findViewById(R.id.ivEngineering)
        val view14: TextView = findViewById(R.id.ivEvent)
        val view15: TextView = findViewById(R.id.ivFilm)
        // Food's sixteenth slot holds ivStudent, moved out of the first slot, so that 39 views
        // still reach changeUi.
        val view16: TextView = findViewById(R.id.ivStudent)
        val view17: TextView = findViewById(R.id.ivHealthWellness)
        val view18: TextView = findViewById(R.id.ivHospitality)
        val view19: TextView = findViewById(R.id.ivRecruitment)
        val view20: TextView = findViewById(R.id.ivInsurance)
        val view21: TextView = findViewById(R.id.ivLuxuryGoods)
        val view22: TextView = findViewById(R.id.ivManufacturing)
        val view23: TextView = findViewById(R.id.ivMarketing)
        val view24: TextView = findViewById(R.id.ivMedia)
        val view25: TextView = findViewById(R.id.ivMusic)
        val view26: TextView = findViewById(R.id.ivNonprofit)
        val view27: TextView = findViewById(R.id.ivPhotography)
        val view28: TextView = findViewById(R.id.ivReal_Estate)
        val view29: TextView = findViewById(R.id.ivResearch)
        val view30: TextView = findViewById(R.id.ivRestaurants)
        val view31: TextView = findViewById(R.id.ivRetail)
        val view32: TextView = findViewById(R.id.ivSales)
        val view33: TextView = findViewById(R.id.ivSecurity)
        val view34: TextView = findViewById(R.id.ivShipping)
        val view35: TextView = findViewById(R.id.ivSports)
        val view36: TextView = findViewById(R.id.ivTelecom)
        val view37: TextView = findViewById(R.id.ivTransportation)
        val view38: TextView = findViewById(R.id.ivTV)
        val view39: TextView = findViewById(R.id.ivOther)
        // After this call industrySelect holds ivFood's text. Pressing submit in the "answer6"
        // case would store that text under "answer6".
        changeUi(
            view1, view2, view3, view4, view5, view6, view7, view8, view9, view10, view11, view12, view13,
            view14, view15, view16, view17, view18, view19, view20, view21, view22, view23, view24, view25, view26,
            view27, view28, view29, view30, view31, view32, view33, view34, view35, view36, view37, view38, view39
        )
    }

    // Click handlers for the industry labels: each one passes its own label first,
    // then the other labels, to changeUi.
    private fun initViewClick17(activity: Question6Activity, view: View) {
        // Here the locals are named by id rather than numbered. studentAgain fills argument 17,
        // HealthWellness's base slot. The activity parameter is the same instance as this in the
        // only call shown, which passes this from initView.
        val healthWellness = activity.findViewById<TextView>(R.id.ivHealthWellness)

        val accounting = activity.findViewById<TextView>(R.id.ivAccounting)
        val advertiseing = activity.findViewById<TextView>(R.id.ivAdvertiseing)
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

        // The trailing comma after other is allowed in a Kotlin argument list and does not add an
        // argument. changeUi still receives 39 views, with studentAgain at argument 17.
        activity.changeUi(
            healthWellness,
            accounting,
            advertiseing,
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

    private fun initViewClick18(activity: Question6Activity, view: View) {
        // healthWellness is looked up before hospitality, but hospitality leads. Lookup order does
        // not matter here, only the argument order in the call below.
        val healthWellness = activity.findViewById<TextView>(R.id.ivHealthWellness)
        val hospitality = activity.findViewById<TextView>(R.id.ivHospitality)

        val accounting = activity.findViewById<TextView>(R.id.ivAccounting)
        val advertiseing = activity.findViewById<TextView>(R.id.ivAdvertiseing)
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

        // studentAgain fills argument 18, Hospitality's base slot, and healthWellness keeps 17.
        // Trace: a tap here after one on HealthWellness repaints healthWellness with edt_bg and
        // fills hospitality, so only the latest tap stays highlighted.
        activity.changeUi(
            hospitality,
            accounting,
            advertiseing,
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

    private fun initViewClick19(activity: Question6Activity, view: View) {
        // recruitment leads, and the other locals keep the base order apart from studentAgain.
        val recruitment = activity.findViewById<TextView>(R.id.ivRecruitment)

        val accounting = activity.findViewById<TextView>(R.id.ivAccounting)
        val advertiseing = activity.findViewById<TextView>(R.id.ivAdvertiseing)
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

        // studentAgain fills argument 19, Recruitment's base slot, while hospitality keeps 18.
        // After this call industrySelect holds ivRecruitment's text.
        activity.changeUi(
            recruitment,
            accounting,
            advertiseing,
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

    // Each handler passes the chosen category view first, then the other category views, to changeUi.
    fun selectInsuranceCategory(view: View) {
        // Every handler passes 39 TextViews: the chosen one, then 38 others in a fixed order. The
        // chosen category's own slot among the others is filled with ivStudent, whose first slot
        // it takes, so the positions stay aligned across handlers. Here ivInsurance leads, and
        // ivStudent takes its usual 19th slot among the others.
        changeUi(findViewById<TextView>(R.id.ivInsurance), findViewById<TextView>(R.id.ivAccounting), findViewById<TextView>(R.id.ivAdvertiseing), findViewById<TextView>(R.id.ivAgriculture), findViewById<TextView>(R.id.ivArchitecture), findViewById<TextView>(R.id.ivArtsDesign), findViewById<TextView>(R.id.ivAutomotive), findViewById<TextView>(R.id.ivCivilService),
            findViewById<TextView>(R.id.ivInformationTechnology), findViewById<TextView>(R.id.ivBeauty), findViewById<TextView>(R.id.ivDigital), findViewById<TextView>(R.id.ivEducation), findViewById<TextView>(R.id.ivEngineering), findViewById<TextView>(R.id.ivEvent), findViewById<TextView>(R.id.ivFilm), findViewById<TextView>(R.id.ivFood),
            findViewById<TextView>(R.id.ivHealthWellness), findViewById<TextView>(R.id.ivHospitality), findViewById<TextView>(R.id.ivRecruitment), findViewById<TextView>(R.id.ivStudent), findViewById<TextView>(R.id.ivLuxuryGoods), findViewById<TextView>(R.id.ivManufacturing), findViewById<TextView>(R.id.ivMarketing), findViewById<TextView>(R.id.ivMedia),
            findViewById<TextView>(R.id.ivMusic), findViewById<TextView>(R.id.ivNonprofit), findViewById<TextView>(R.id.ivPhotography), findViewById<TextView>(R.id.ivReal_Estate), findViewById<TextView>(R.id.ivResearch), findViewById<TextView>(R.id.ivRestaurants), findViewById<TextView>(R.id.ivRetail), findViewById<TextView>(R.id.ivSales),
            findViewById<TextView>(R.id.ivSecurity), findViewById<TextView>(R.id.ivShipping), findViewById<TextView>(R.id.ivSports), findViewById<TextView>(R.id.ivTelecom), findViewById<TextView>(R.id.ivTransportation), findViewById<TextView>(R.id.ivTV), findViewById<TextView>(R.id.ivOther))
    }

    fun selectLuxuryGoodsCategory(view: View) {
        // ivStudent is argument 21 here, LuxuryGoods's base slot, and ivInsurance keeps argument
        // 20. Each findViewById<TextView> runs on every tap, and none of the results is kept after
        // the call.
        changeUi(findViewById<TextView>(R.id.ivLuxuryGoods), findViewById<TextView>(R.id.ivAccounting), findViewById<TextView>(R.id.ivAdvertiseing), findViewById<TextView>(R.id.ivAgriculture), findViewById<TextView>(R.id.ivArchitecture), findViewById<TextView>(R.id.ivArtsDesign), findViewById<TextView>(R.id.ivAutomotive), findViewById<TextView>(R.id.ivCivilService),
            findViewById<TextView>(R.id.ivInformationTechnology), findViewById<TextView>(R.id.ivBeauty), findViewById<TextView>(R.id.ivDigital), findViewById<TextView>(R.id.ivEducation), findViewById<TextView>(R.id.ivEngineering), findViewById<TextView>(R.id.ivEvent), findViewById<TextView>(R.id.ivFilm), findViewById<TextView>(R.id.ivFood),
            findViewById<TextView>(R.id.ivHealthWellness), findViewById<TextView>(R.id.ivHospitality), findViewById<TextView>(R.id.ivRecruitment), findViewById<TextView>(R.id.ivInsurance), findViewById<TextView>(R.id.ivStudent), findViewById<TextView>(R.id.ivManufacturing), findViewById<TextView>(R.id.ivMarketing), findViewById<TextView>(R.id.ivMedia),
            findViewById<TextView>(R.id.ivMusic), findViewById<TextView>(R.id.ivNonprofit), findViewById<TextView>(R.id.ivPhotography), findViewById<TextView>(R.id.ivReal_Estate), findViewById<TextView>(R.id.ivResearch), findViewById<TextView>(R.id.ivRestaurants), findViewById<TextView>(R.id.ivRetail), findViewById<TextView>(R.id.ivSales),
            findViewById<TextView>(R.id.ivSecurity), findViewById<TextView>(R.id.ivShipping), findViewById<TextView>(R.id.ivSports), findViewById<TextView>(R.id.ivTelecom), findViewById<TextView>(R.id.ivTransportation), findViewById<TextView>(R.id.ivTV), findViewById<TextView>(R.id.ivOther))
    }

    fun selectManufacturingCategory(view: View) {
        // ivManufacturing leads and ivStudent is argument 22, Manufacturing's base slot.
        // ivLuxuryGoods keeps 21, so this list differs from selectLuxuryGoodsCategory's list only
        // at arguments 1, 21 and 22.
        changeUi(findViewById<TextView>(R.id.ivManufacturing), findViewById<TextView>(R.id.ivAccounting), findViewById<TextView>(R.id.ivAdvertiseing), findViewById<TextView>(R.id.ivAgriculture), findViewById<TextView>(R.id.ivArchitecture), findViewById<TextView>(R.id.ivArtsDesign), findViewById<TextView>(R.id.ivAutomotive), findViewById<TextView>(R.id.ivCivilService),
            findViewById<TextView>(R.id.ivInformationTechnology), findViewById<TextView>(R.id.ivBeauty), findViewById<TextView>(R.id.ivDigital), findViewById<TextView>(R.id.ivEducation), findViewById<TextView>(R.id.ivEngineering), findViewById<TextView>(R.id.ivEvent), findViewById<TextView>(R.id.ivFilm), findViewById<TextView>(R.id.ivFood),
            findViewById<TextView>(R.id.ivHealthWellness), findViewById<TextView>(R.id.ivHospitality), findViewById<TextView>(R.id.ivRecruitment), findViewById<TextView>(R.id.ivInsurance), findViewById<TextView>(R.id.ivLuxuryGoods), findViewById<TextView>(R.id.ivStudent), findViewById<TextView>(R.id.ivMarketing), findViewById<TextView>(R.id.ivMedia),
            findViewById<TextView>(R.id.ivMusic), findViewById<TextView>(R.id.ivNonprofit), findViewById<TextView>(R.id.ivPhotography), findViewById<TextView>(R.id.ivReal_Estate), findViewById<TextView>(R.id.ivResearch), findViewById<TextView>(R.id.ivRestaurants), findViewById<TextView>(R.id.ivRetail), findViewById<TextView>(R.id.ivSales),
            findViewById<TextView>(R.id.ivSecurity), findViewById<TextView>(R.id.ivShipping), findViewById<TextView>(R.id.ivSports), findViewById<TextView>(R.id.ivTelecom), findViewById<TextView>(R.id.ivTransportation), findViewById<TextView>(R.id.ivTV), findViewById<TextView>(R.id.ivOther))
    }

    /**
     * Click handlers for the category text views. Each one looks up the category views with the
     * tapped view first and passes all 39 of them to changeUi.
     */
    /**
     * The number in the name is the argument position ivStudent fills in place of the tapped
     * category. Here ivMarketing leads, and argument 23, where ivMarketing sits in the other
     * handlers, holds ivStudent instead. So each view is passed once and the count stays at 39.
     */
    private fun initClick23(view: View) {
        // findViewById has no type argument here. Kotlin infers TextView from changeUi's parameter
        // types, so these lookups produce the same TextView values as the handlers that name the
        // type.
        changeUi(
            findViewById(R.id.ivMarketing),
            findViewById(R.id.ivAccounting),
            findViewById(R.id.ivAdvertiseing),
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

    private fun initClick24(view: View) {
        // ivMedia leads. ivStudent is argument 24 and ivMarketing keeps 23, so this list differs
        // from initClick23's only at arguments 1, 23 and 24.
        changeUi(
            findViewById(R.id.ivMedia),
            findViewById(R.id.ivAccounting),
            findViewById(R.id.ivAdvertiseing),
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

    private fun initClick25(view: View) {
        // ivMusic leads and ivStudent is argument 25, Music's base slot. ivMedia keeps argument
        // 24, and arguments 26 to 39 follow the base order.
        changeUi(
            findViewById(R.id.ivMusic),
            findViewById(R.id.ivAccounting),
            findViewById(R.id.ivAdvertiseing),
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

    /**
     * Gives the first view the filled background and every other view the plain edt_bg background.
     * Together the 39 views are one option group, so a new option needs a parameter here and an
     * argument in every click handler, or it keeps its old highlight.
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
        // The selected view is set first, so it must not also be passed as one of the other views.
        // The later edt_bg assignment would overwrite it and leave no option highlighted. Its text
        // is kept as the chosen option.
        imgSelect.background = getDrawable(R.drawable.round_fill_bg)
        // The label is read at tap time and converted with toString, so industrySelect keeps the
        // text as shown then, not a reference to the view. This is the only line in the class that
        // writes industrySelect.
        industrySelect = imgSelect.text.toString()
        // From argument 2 to argument 39, every view gets edt_bg unconditionally. So a view
        // highlighted by an earlier tap is cleared here, whatever slot it occupies in the current
        // handler.
        imgUnselect.background = getDrawable(R.drawable.edt_bg)
        imgUnselectOne.background = getDrawable(R.drawable.edt_bg)
        imgUnselectTwo.background = getDrawable(R.drawable.edt_bg)
        imgUnselect3.background = getDrawable(R.drawable.edt_bg)
        imgUnselect4.background = getDrawable(R.drawable.edt_bg)
        imgUnselect5.background = getDrawable(R.drawable.edt_bg)
        imgUnselect6.background = getDrawable(R.drawable.edt_bg)
        imgUnselect7.background = getDrawable(R.drawable.edt_bg)
        imgUnselect8.background = getDrawable(R.drawable.edt_bg)
        imgUnselect9.background = getDrawable(R.drawable.edt_bg)
        imgUnselect10.background = getDrawable(R.drawable.edt_bg)
        imgUnselect11.background = getDrawable(R.drawable.edt_bg)
        imgUnselect12.background = getDrawable(R.drawable.edt_bg)
        imgUnselect13.background = getDrawable(R.drawable.edt_bg)
        imgUnselect14.background = getDrawable(R.drawable.edt_bg)
        imgUnselect15.background = getDrawable(R.drawable.edt_bg)
        imgUnselect16.background = getDrawable(R.drawable.edt_bg)
        imgUnselect17.background = getDrawable(R.drawable.edt_bg)
        imgUnselect18.background = getDrawable(R.drawable.edt_bg)
        imgUnselect19.background = getDrawable(R.drawable.edt_bg)
        imgUnselect20.background = getDrawable(R.drawable.edt_bg)
        imgUnselect21.background = getDrawable(R.drawable.edt_bg)
        imgUnselect22.background = getDrawable(R.drawable.edt_bg)
        imgUnselect23.background = getDrawable(R.drawable.edt_bg)
        imgUnselect24.background = getDrawable(R.drawable.edt_bg)
        imgUnselect25.background = getDrawable(R.drawable.edt_bg)
        imgUnselect26.background = getDrawable(R.drawable.edt_bg)
        imgUnselect27.background = getDrawable(R.drawable.edt_bg)
        imgUnselect28.background = getDrawable(R.drawable.edt_bg)
        imgUnselect29.background = getDrawable(R.drawable.edt_bg)
        imgUnselect30.background = getDrawable(R.drawable.edt_bg)
        imgUnselect31.background = getDrawable(R.drawable.edt_bg)
        imgUnselect32.background = getDrawable(R.drawable.edt_bg)
        imgUnselect33.background = getDrawable(R.drawable.edt_bg)
        imgUnselect34.background = getDrawable(R.drawable.edt_bg)
        imgUnselect35.background = getDrawable(R.drawable.edt_bg)
        imgUnselect36.background = getDrawable(R.drawable.edt_bg)
        // This is the last of the 38 clearings. After it, only the first argument carries
        // round_fill_bg, provided the 39 arguments are 39 different views, as in every handler
        // shown.
        imgUnselect37.background = getDrawable(R.drawable.edt_bg)
    }

    /**
     * System back works differently from ivBack. super.onBackPressed is not called. Instead the
     * method starts Geneder_Selection_Activity with an Intent that has no flags set, and then
     * finishes this activity, so industrySelect is not stored on this path.
     */
    override fun onBackPressed() {
        val openHomeActivity = Intent(this, Geneder_Selection_Activity::class.java)
        startActivity(openHomeActivity)
        // finish comes after startActivity, so the new screen has already been requested by the
        // time this one is closed.
        finish()
    }

    companion object {
        // Click handlers: each one passes all category labels to changeUi, leading with its own label.
        @JvmStatic
        fun initViewLambda8(activity: Question6Activity, it: View?) {
            // Some locals here have names that differ from their ids: ivAviation_Aero holds
            // R.id.ivStudent, ivGaming holds R.id.ivHealthWellness and ivHR holds
            // R.id.ivRecruitment. The argument order below follows the ids, not these names.
            val ivCivil_Service: TextView = activity.findViewById(R.id.ivCivilService)
            val ivAccounting: TextView = activity.findViewById(R.id.ivAccounting)
            val ivAdvertiseing: TextView = activity.findViewById(R.id.ivAdvertiseing)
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

            // ivCivil_Service leads, and ivAviation_Aero, which is ivStudent, sits at argument 8,
            // CivilService's base slot. ivInformation_Technology stays at argument 9 and ivGaming
            // at 17.
            activity.changeUi(ivCivil_Service, ivAccounting, ivAdvertiseing, ivAgriculture
                , ivArchitecture, ivArts_Design, ivAutomotive, ivAviation_Aero, ivInformation_Technology
                , ivBeauty, ivDigital, ivEducation, ivEngineering, ivEvent, ivFilm, ivFood, ivGaming
                , ivHospitality, ivHR, ivInsurance, ivLuxury_Goods, ivManufacturing, ivMarketing, ivMedia, ivMusic
                , ivNon_Profit, ivPhotography, ivReal_Estate, ivResearch, ivRestaurants, ivRetail, ivSales
                , ivSecurity, ivShipping, ivSports, ivTelecom, ivTransportation, ivTV, ivOther)

        }

        @JvmStatic
        fun initViewLambda9(activity: Question6Activity, it: View?) {

            // ivInformation_Technology is looked up first because it leads. The same three renamed
            // locals as in initViewLambda8 follow.
            val ivInformation_Technology: TextView = activity.findViewById(R.id.ivInformationTechnology)

            val ivAccounting: TextView = activity.findViewById(R.id.ivAccounting)
            val ivAdvertiseing: TextView = activity.findViewById(R.id.ivAdvertiseing)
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

            // The call order differs from the declaration order. ivCivil_Service is looked up
            // after ivAviation_Aero but passed before it, at argument 8. ivAviation_Aero, which is
            // ivStudent, fills argument 9, the slot that ivInformation_Technology gives up by
            // leading.
            activity.changeUi(ivInformation_Technology, ivAccounting, ivAdvertiseing, ivAgriculture
                , ivArchitecture, ivArts_Design, ivAutomotive, ivCivil_Service, ivAviation_Aero
                , ivBeauty, ivDigital, ivEducation, ivEngineering, ivEvent, ivFilm, ivFood, ivGaming
                , ivHospitality, ivHR, ivInsurance, ivLuxury_Goods, ivManufacturing, ivMarketing, ivMedia, ivMusic
                , ivNon_Profit, ivPhotography, ivReal_Estate, ivResearch, ivRestaurants, ivRetail, ivSales
                , ivSecurity, ivShipping, ivSports, ivTelecom, ivTransportation, ivTV, ivOther)
        }

        @JvmStatic
        fun initViewLambda10(activity: Question6Activity, it: View?) {
            val ivBeauty: TextView = activity.findViewById(R.id.ivBeauty)
            val ivAccounting: TextView = activity.findViewById(R.id.ivAccounting)
            val ivAdvertiseing: TextView = activity.findViewById(R.id.ivAdvertiseing)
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

            // ivBeauty leads. ivAviation_Aero, again ivStudent, is argument 10, while
            // ivCivil_Service and ivInformation_Technology keep arguments 8 and 9.
            activity.changeUi(ivBeauty, ivAccounting, ivAdvertiseing, ivAgriculture
                , ivArchitecture, ivArts_Design, ivAutomotive, ivCivil_Service, ivInformation_Technology
                , ivAviation_Aero, ivDigital, ivEducation, ivEngineering, ivEvent, ivFilm, ivFood, ivGaming
                , ivHospitality, ivHR, ivInsurance, ivLuxury_Goods, ivManufacturing, ivMarketing, ivMedia, ivMusic
                , ivNon_Profit, ivPhotography, ivReal_Estate, ivResearch, ivRestaurants, ivRetail, ivSales
                , ivSecurity, ivShipping, ivSports, ivTelecom, ivTransportation, ivTV, ivOther)

        }


        /**
         * Screen where the user picks one category. Each handler in the companion builds the full set of
         * category TextViews and hands it to changeUi, with the tapped category in a fixed leading
         * position.
         */
    // Each click handler passes the tapped category first and the other category views after it to changeUi.
    @JvmStatic
    fun initViewLambda26(activity: Question6Activity, view: View): Unit {
        // findViewById is called without a type argument, and the result is cast with as TextView.
        // If an id resolved to a view that is not a TextView, or to no view at all, the cast would
        // throw, and the tap would end in an exception before changeUi runs.
        val ivNonprofit = activity.findViewById(R.id.ivNonprofit) as TextView
        val ivAccounting = activity.findViewById(R.id.ivAccounting) as TextView
        val ivAdvertiseing = activity.findViewById(R.id.ivAdvertiseing) as TextView
        val ivAgriculture = activity.findViewById(R.id.ivAgriculture) as TextView
        val ivArchitecture = activity.findViewById(R.id.ivArchitecture) as TextView
        val ivArtsDesign = activity.findViewById(R.id.ivArtsDesign) as TextView
        val ivAutomotive = activity.findViewById(R.id.ivAutomotive) as TextView
        val ivCivilService = activity.findViewById(R.id.ivCivilService) as TextView
        val ivInformationTechnology = activity.findViewById(R.id.ivInformationTechnology) as TextView
        val ivBeauty = activity.findViewById(R.id.ivBeauty) as TextView
        val ivDigital = activity.findViewById(R.id.ivDigital) as TextView
        val ivEducation = activity.findViewById(R.id.ivEducation) as TextView
        val ivEngineering = activity.findViewById(R.id.ivEngineering) as TextView
        val ivEvent = activity.findViewById(R.id.ivEvent) as TextView
        val ivFilm = activity.findViewById(R.id.ivFilm) as TextView
        val ivFood = activity.findViewById(R.id.ivFood) as TextView
        val ivHealthWellness = activity.findViewById(R.id.ivHealthWellness) as TextView
        val ivHospitality = activity.findViewById(R.id.ivHospitality) as TextView
        val ivRecruitment = activity.findViewById(R.id.ivRecruitment) as TextView
        val ivInsurance = activity.findViewById(R.id.ivInsurance) as TextView
        val ivLuxuryGoods = activity.findViewById(R.id.ivLuxuryGoods) as TextView
        val ivManufacturing = activity.findViewById(R.id.ivManufacturing) as TextView
        val ivMarketing = activity.findViewById(R.id.ivMarketing) as TextView
        val ivMedia = activity.findViewById(R.id.ivMedia) as TextView
        val ivMusic = activity.findViewById(R.id.ivMusic) as TextView
        // ivStudentSecond is bound to R.id.ivStudent, the same view that the inline listener in
        // initView passes first.
        val ivStudentSecond = activity.findViewById(R.id.ivStudent) as TextView
        val ivPhotography = activity.findViewById(R.id.ivPhotography) as TextView
        val ivReal_Estate = activity.findViewById(R.id.ivReal_Estate) as TextView
        val ivResearch = activity.findViewById(R.id.ivResearch) as TextView
        val ivRestaurants = activity.findViewById(R.id.ivRestaurants) as TextView
        val ivRetail = activity.findViewById(R.id.ivRetail) as TextView
        val ivSales = activity.findViewById(R.id.ivSales) as TextView
        val ivSecurity = activity.findViewById(R.id.ivSecurity) as TextView
        val ivShipping = activity.findViewById(R.id.ivShipping) as TextView
        val ivSports = activity.findViewById(R.id.ivSports) as TextView
        val ivTelecom = activity.findViewById(R.id.ivTelecom) as TextView
        val ivTransportation = activity.findViewById(R.id.ivTransportation) as TextView
        val ivTV = activity.findViewById(R.id.ivTV) as TextView
        val ivOther = activity.findViewById(R.id.ivOther) as TextView

        // Nonprofit's base slot is 26, so ivStudentSecond is argument 26. The other 37 arguments
        // keep the base order, with ivMusic at 25 and ivPhotography at 27.
        activity.changeUi(
            ivNonprofit,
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
            ivStudentSecond,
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


    @JvmStatic
    fun initViewLambda27(activity: Question6Activity, view: View): Unit {
        // ivPhotography is looked up first because it leads. ivNonprofit now appears among the
        // others in its base position.
        val ivPhotography = activity.findViewById(R.id.ivPhotography) as TextView
        val ivAccounting = activity.findViewById(R.id.ivAccounting) as TextView
        val ivAdvertiseing = activity.findViewById(R.id.ivAdvertiseing) as TextView
        val ivAgriculture = activity.findViewById(R.id.ivAgriculture) as TextView
        val ivArchitecture = activity.findViewById(R.id.ivArchitecture) as TextView
        val ivArtsDesign = activity.findViewById(R.id.ivArtsDesign) as TextView
        val ivAutomotive = activity.findViewById(R.id.ivAutomotive) as TextView
        val ivCivilService = activity.findViewById(R.id.ivCivilService) as TextView
        val ivInformationTechnology = activity.findViewById(R.id.ivInformationTechnology) as TextView
        val ivBeauty = activity.findViewById(R.id.ivBeauty) as TextView
        val ivDigital = activity.findViewById(R.id.ivDigital) as TextView
        val ivEducation = activity.findViewById(R.id.ivEducation) as TextView
        val ivEngineering = activity.findViewById(R.id.ivEngineering) as TextView
        val ivEvent = activity.findViewById(R.id.ivEvent) as TextView
        val ivFilm = activity.findViewById(R.id.ivFilm) as TextView
        val ivFood = activity.findViewById(R.id.ivFood) as TextView
        val ivHealthWellness = activity.findViewById(R.id.ivHealthWellness) as TextView
        val ivHospitality = activity.findViewById(R.id.ivHospitality) as TextView
        val ivRecruitment = activity.findViewById(R.id.ivRecruitment) as TextView
        val ivInsurance = activity.findViewById(R.id.ivInsurance) as TextView
        val ivLuxuryGoods = activity.findViewById(R.id.ivLuxuryGoods) as TextView
        val ivManufacturing = activity.findViewById(R.id.ivManufacturing) as TextView
        val ivMarketing = activity.findViewById(R.id.ivMarketing) as TextView
        val ivMedia = activity.findViewById(R.id.ivMedia) as TextView
        val ivMusic = activity.findViewById(R.id.ivMusic) as TextView
        val ivNonprofit = activity.findViewById(R.id.ivNonprofit) as TextView
        val ivStudentSecond = activity.findViewById(R.id.ivStudent) as TextView
        val ivReal_Estate = activity.findViewById(R.id.ivReal_Estate) as TextView
        val ivResearch = activity.findViewById(R.id.ivResearch) as TextView
        val ivRestaurants = activity.findViewById(R.id.ivRestaurants) as TextView
        val ivRetail = activity.findViewById(R.id.ivRetail) as TextView
        val ivSales = activity.findViewById(R.id.ivSales) as TextView
        val ivSecurity = activity.findViewById(R.id.ivSecurity) as TextView
        val ivShipping = activity.findViewById(R.id.ivShipping) as TextView
        val ivSports = activity.findViewById(R.id.ivSports) as TextView
        val ivTelecom = activity.findViewById(R.id.ivTelecom) as TextView
        val ivTransportation = activity.findViewById(R.id.ivTransportation) as TextView
        val ivTV = activity.findViewById(R.id.ivTV) as TextView
        val ivOther = activity.findViewById(R.id.ivOther) as TextView

        // ivPhotography leads and ivStudentSecond takes argument 27. ivNonprofit returns to
        // argument 26, the slot that initViewLambda26 gives to ivStudent.
        activity.changeUi(
            ivPhotography,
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
            ivStudentSecond,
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


    @JvmStatic
    fun initViewLambda28(activity: Question6Activity, view: View): Unit {
        // ivReal_Estate leads. The view parameter here has type View, while initViewLambda8 to 10
        // take View?. Both accept the it that the listeners pass.
        val ivReal_Estate = activity.findViewById(R.id.ivReal_Estate) as TextView
        val ivAccounting = activity.findViewById(R.id.ivAccounting) as TextView
        val ivAdvertiseing = activity.findViewById(R.id.ivAdvertiseing) as TextView
        val ivAgriculture = activity.findViewById(R.id.ivAgriculture) as TextView
        val ivArchitecture = activity.findViewById(R.id.ivArchitecture) as TextView
        val ivArtsDesign = activity.findViewById(R.id.ivArtsDesign) as TextView
        val ivAutomotive = activity.findViewById(R.id.ivAutomotive) as TextView
        val ivCivilService = activity.findViewById(R.id.ivCivilService) as TextView
        val ivInformationTechnology = activity.findViewById(R.id.ivInformationTechnology) as TextView
        val ivBeauty = activity.findViewById(R.id.ivBeauty) as TextView
        val ivDigital = activity.findViewById(R.id.ivDigital) as TextView
        val ivEducation = activity.findViewById(R.id.ivEducation) as TextView
        val ivEngineering = activity.findViewById(R.id.ivEngineering) as TextView
        val ivEvent = activity.findViewById(R.id.ivEvent) as TextView
        val ivFilm = activity.findViewById(R.id.ivFilm) as TextView
        val ivFood = activity.findViewById(R.id.ivFood) as TextView
        val ivHealthWellness = activity.findViewById(R.id.ivHealthWellness) as TextView
        val ivHospitality = activity.findViewById(R.id.ivHospitality) as TextView
        val ivRecruitment = activity.findViewById(R.id.ivRecruitment) as TextView
        val ivInsurance = activity.findViewById(R.id.ivInsurance) as TextView
        val ivLuxuryGoods = activity.findViewById(R.id.ivLuxuryGoods) as TextView
        val ivManufacturing = activity.findViewById(R.id.ivManufacturing) as TextView
        val ivMarketing = activity.findViewById(R.id.ivMarketing) as TextView
        val ivMedia = activity.findViewById(R.id.ivMedia) as TextView
        val ivMusic = activity.findViewById(R.id.ivMusic) as TextView
        val ivNonprofit = activity.findViewById(R.id.ivNonprofit) as TextView
        val ivPhotography = activity.findViewById(R.id.ivPhotography) as TextView
        val ivStudentSecond = activity.findViewById(R.id.ivStudent) as TextView
        val ivResearch = activity.findViewById(R.id.ivResearch) as TextView
        val ivRestaurants = activity.findViewById(R.id.ivRestaurants) as TextView
        val ivRetail = activity.findViewById(R.id.ivRetail) as TextView
        val ivSales = activity.findViewById(R.id.ivSales) as TextView
        val ivSecurity = activity.findViewById(R.id.ivSecurity) as TextView
        val ivShipping = activity.findViewById(R.id.ivShipping) as TextView
        val ivSports = activity.findViewById(R.id.ivSports) as TextView
        val ivTelecom = activity.findViewById(R.id.ivTelecom) as TextView
        val ivTransportation = activity.findViewById(R.id.ivTransportation) as TextView
        val ivTV = activity.findViewById(R.id.ivTV) as TextView
        val ivOther = activity.findViewById(R.id.ivOther) as TextView

        // ivStudentSecond is argument 28, Real_Estate's base slot, and ivPhotography keeps 27.
        // After this call industrySelect holds ivReal_Estate's text.
        activity.changeUi(
            ivReal_Estate,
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
            ivStudentSecond,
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
         * These helpers take the activity as a parameter instead of using this, so each one needs a
         * live Question6Activity whose layout holds every category id.
         */
        // Each click handler passes the clicked category label first, followed by the other labels, to changeUi.
        fun initViewClick29(questionFragment1: Question6Activity, v: View) {
            // Despite its name, questionFragment1 has type Question6Activity, and initView passes
            // this for it. Both the lookups and the changeUi call go through it.
            val ivResearch: TextView = questionFragment1.findViewById(R.id.ivResearch)
            val ivAccounting: TextView = questionFragment1.findViewById(R.id.ivAccounting)
            val ivAdvertiseing: TextView = questionFragment1.findViewById(R.id.ivAdvertiseing)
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

            // ivStudent1 fills argument 29, Research's base slot, and ivReal_Estate keeps 28.
            // Arguments 30 to 39 follow the base order.
            questionFragment1.changeUi(ivResearch, ivAccounting, ivAdvertiseing, ivAgriculture,
                ivArchitecture, ivArtsDesign, ivAutomotive, ivCivilService,
                ivInformationTechnology, ivBeauty, ivDigital, ivEducation,
                ivEngineering, ivEvent, ivFilm, ivFood, ivHealthWellness,
                ivHospitality, ivRecruitment, ivInsurance, ivLuxuryGoods,
                ivManufacturing, ivMarketing, ivMedia, ivMusic, ivNonprofit,
                ivPhotography, ivReal_Estate, ivStudent1, ivRestaurants, ivRetail,
                ivSales, ivSecurity, ivShipping, ivSports, ivTelecom,
                ivTransportation, ivTV, ivOther)
        }

        fun initViewClick30(questionFragment1: Question6Activity, v: View) {
            val ivRestaurants: TextView = questionFragment1.findViewById(R.id.ivRestaurants)
            val ivAccounting: TextView = questionFragment1.findViewById(R.id.ivAccounting)
            val ivAdvertiseing: TextView = questionFragment1.findViewById(R.id.ivAdvertiseing)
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

            // ivRestaurants leads and ivStudent1 fills argument 30. ivResearch is back at 29, the
            // slot that initViewClick29 gives to ivStudent.
            questionFragment1.changeUi(ivRestaurants, ivAccounting, ivAdvertiseing, ivAgriculture,
                ivArchitecture, ivArtsDesign, ivAutomotive, ivCivilService,
                ivInformationTechnology, ivBeauty, ivDigital, ivEducation,
                ivEngineering, ivEvent, ivFilm, ivFood, ivHealthWellness,
                ivHospitality, ivRecruitment, ivInsurance, ivLuxuryGoods,
                ivManufacturing, ivMarketing, ivMedia, ivMusic, ivNonprofit,
                ivPhotography, ivReal_Estate, ivResearch, ivStudent1, ivRetail,
                ivSales, ivSecurity, ivShipping, ivSports, ivTelecom,
                ivTransportation, ivTV, ivOther)
        }

        fun initViewClick31(questionFragment1: Question6Activity, v: View) {
            val ivRetail: TextView = questionFragment1.findViewById(R.id.ivRetail)
            val ivAccounting: TextView = questionFragment1.findViewById(R.id.ivAccounting)
            val ivAdvertiseing: TextView = questionFragment1.findViewById(R.id.ivAdvertiseing)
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

            // ivRetail leads and ivStudent1 fills argument 31, while ivRestaurants keeps 30.
            // Sales, Security and Shipping keep arguments 32 to 34.
            questionFragment1.changeUi(ivRetail, ivAccounting, ivAdvertiseing, ivAgriculture,
                ivArchitecture, ivArtsDesign, ivAutomotive, ivCivilService,
                ivInformationTechnology, ivBeauty, ivDigital, ivEducation,
                ivEngineering, ivEvent, ivFilm, ivFood, ivHealthWellness,
                ivHospitality, ivRecruitment, ivInsurance, ivLuxuryGoods,
                ivManufacturing, ivMarketing, ivMedia, ivMusic, ivNonprofit,
                ivPhotography, ivReal_Estate, ivResearch, ivRestaurants, ivStudent1,
                ivSales, ivSecurity, ivShipping, ivSports, ivTelecom,
                ivTransportation, ivTV, ivOther)
        }

        /**
         * Handlers take the activity as an explicit argument and ignore the View they are given. Every
         * call looks each view up again by id rather than reusing earlier results.
         */
        // Click handlers: each gathers the category text views in its own order and hands them to changeUi.
        @JvmStatic
        fun initViewLambda32(obj: Question6Activity, unused: View) {
            // Argument 1 is the chosen category, Sales. Arguments 2 to 39 follow one fixed order
            // shared by the sibling handlers, in which slots 32, 33 and 34 belong to Sales,
            // Security and Shipping. Here slot 32 holds ivStudent instead of Sales. So ivStudent
            // moves from slot 1 to slot 32, and the count stays at 39. The number in each
            // handler's name is the slot its chosen view gives up.
            obj.changeUi(
                obj.findViewById(R.id.ivSales),
                obj.findViewById(R.id.ivAccounting),
                obj.findViewById(R.id.ivAdvertiseing),
                obj.findViewById(R.id.ivAgriculture),
                obj.findViewById(R.id.ivArchitecture),
                obj.findViewById(R.id.ivArtsDesign),
                obj.findViewById(R.id.ivAutomotive),
                obj.findViewById(R.id.ivCivilService),
                obj.findViewById(R.id.ivInformationTechnology),
                obj.findViewById(R.id.ivBeauty),
                obj.findViewById(R.id.ivDigital),
                obj.findViewById(R.id.ivEducation),
                obj.findViewById(R.id.ivEngineering),
                obj.findViewById(R.id.ivEvent),
                obj.findViewById(R.id.ivFilm),
                obj.findViewById(R.id.ivFood),
                obj.findViewById(R.id.ivHealthWellness),
                obj.findViewById(R.id.ivHospitality),
                obj.findViewById(R.id.ivRecruitment),
                obj.findViewById(R.id.ivInsurance),
                obj.findViewById(R.id.ivLuxuryGoods),
                obj.findViewById(R.id.ivManufacturing),
                obj.findViewById(R.id.ivMarketing),
                obj.findViewById(R.id.ivMedia),
                obj.findViewById(R.id.ivMusic),
                obj.findViewById(R.id.ivNonprofit),
                obj.findViewById(R.id.ivPhotography),
                obj.findViewById(R.id.ivReal_Estate),
                obj.findViewById(R.id.ivResearch),
                obj.findViewById(R.id.ivRestaurants),
                obj.findViewById(R.id.ivRetail),
                obj.findViewById(R.id.ivStudent),
                obj.findViewById(R.id.ivSecurity),
                obj.findViewById(R.id.ivShipping),
                obj.findViewById(R.id.ivSports),
                obj.findViewById(R.id.ivTelecom),
                obj.findViewById(R.id.ivTransportation),
                obj.findViewById(R.id.ivTV),
                obj.findViewById(R.id.ivOther)
            )
        }

        /**
         * Same layout with Security first. Slot 33 holds ivStudent, so ivStudent again moves,
         * from slot 1 to slot 33. Sales keeps slot 32.
         */
        @JvmStatic
        fun initViewLambda33(obj: Question6Activity, unused: View) {
            obj.changeUi(
                obj.findViewById(R.id.ivSecurity),
                obj.findViewById(R.id.ivAccounting),
                obj.findViewById(R.id.ivAdvertiseing),
                obj.findViewById(R.id.ivAgriculture),
                obj.findViewById(R.id.ivArchitecture),
                obj.findViewById(R.id.ivArtsDesign),
                obj.findViewById(R.id.ivAutomotive),
                obj.findViewById(R.id.ivCivilService),
                obj.findViewById(R.id.ivInformationTechnology),
                obj.findViewById(R.id.ivBeauty),
                obj.findViewById(R.id.ivDigital),
                obj.findViewById(R.id.ivEducation),
                obj.findViewById(R.id.ivEngineering),
                obj.findViewById(R.id.ivEvent),
                obj.findViewById(R.id.ivFilm),
                obj.findViewById(R.id.ivFood),
                obj.findViewById(R.id.ivHealthWellness),
                obj.findViewById(R.id.ivHospitality),
                obj.findViewById(R.id.ivRecruitment),
                obj.findViewById(R.id.ivInsurance),
                obj.findViewById(R.id.ivLuxuryGoods),
                obj.findViewById(R.id.ivManufacturing),
                obj.findViewById(R.id.ivMarketing),
                obj.findViewById(R.id.ivMedia),
                obj.findViewById(R.id.ivMusic),
                obj.findViewById(R.id.ivNonprofit),
                obj.findViewById(R.id.ivPhotography),
                obj.findViewById(R.id.ivReal_Estate),
                obj.findViewById(R.id.ivResearch),
                obj.findViewById(R.id.ivRestaurants),
                obj.findViewById(R.id.ivRetail),
                obj.findViewById(R.id.ivSales),
                obj.findViewById(R.id.ivStudent),
                obj.findViewById(R.id.ivShipping),
                obj.findViewById(R.id.ivSports),
                obj.findViewById(R.id.ivTelecom),
                obj.findViewById(R.id.ivTransportation),
                obj.findViewById(R.id.ivTV),
                obj.findViewById(R.id.ivOther)
            )
        }

        /**
         * Same layout with Shipping first. Slot 34 holds ivStudent, which slot 1 gives up. Sales
         * and Security keep slots 32 and 33.
         */
        @JvmStatic
        fun initViewLambda34(obj: Question6Activity, unused: View) {
            obj.changeUi(
                obj.findViewById(R.id.ivShipping),
                obj.findViewById(R.id.ivAccounting),
                obj.findViewById(R.id.ivAdvertiseing),
                obj.findViewById(R.id.ivAgriculture),
                obj.findViewById(R.id.ivArchitecture),
                obj.findViewById(R.id.ivArtsDesign),
                obj.findViewById(R.id.ivAutomotive),
                obj.findViewById(R.id.ivCivilService),
                obj.findViewById(R.id.ivInformationTechnology),
                obj.findViewById(R.id.ivBeauty),
                obj.findViewById(R.id.ivDigital),
                obj.findViewById(R.id.ivEducation),
                obj.findViewById(R.id.ivEngineering),
                obj.findViewById(R.id.ivEvent),
                obj.findViewById(R.id.ivFilm),
                obj.findViewById(R.id.ivFood),
                obj.findViewById(R.id.ivHealthWellness),
                obj.findViewById(R.id.ivHospitality),
                obj.findViewById(R.id.ivRecruitment),
                obj.findViewById(R.id.ivInsurance),
                obj.findViewById(R.id.ivLuxuryGoods),
                obj.findViewById(R.id.ivManufacturing),
                obj.findViewById(R.id.ivMarketing),
                obj.findViewById(R.id.ivMedia),
                obj.findViewById(R.id.ivMusic),
                obj.findViewById(R.id.ivNonprofit),
                obj.findViewById(R.id.ivPhotography),
                obj.findViewById(R.id.ivReal_Estate),
                obj.findViewById(R.id.ivResearch),
                obj.findViewById(R.id.ivRestaurants),
                obj.findViewById(R.id.ivRetail),
                obj.findViewById(R.id.ivSales),
                obj.findViewById(R.id.ivSecurity),
                obj.findViewById(R.id.ivStudent),
                obj.findViewById(R.id.ivSports),
                obj.findViewById(R.id.ivTelecom),
                obj.findViewById(R.id.ivTransportation),
                obj.findViewById(R.id.ivTV),
                obj.findViewById(R.id.ivOther)
            )
        }

        /**
         * Same layout with Sports, Telecom or Transportation first. Slot 35, 36 or 37 holds ivStudent,
         * which slot 1 gives up.
         */
        @JvmStatic
        fun initViewLambda35(obj: Question6Activity, unused: View) {
            obj.changeUi(obj.findViewById(R.id.ivSports), obj.findViewById(R.id.ivAccounting),
                obj.findViewById(R.id.ivAdvertiseing), obj.findViewById(R.id.ivAgriculture),
                obj.findViewById(R.id.ivArchitecture), obj.findViewById(R.id.ivArtsDesign),
                obj.findViewById(R.id.ivAutomotive), obj.findViewById(R.id.ivCivilService),
                obj.findViewById(R.id.ivInformationTechnology), obj.findViewById(R.id.ivBeauty),
                obj.findViewById(R.id.ivDigital), obj.findViewById(R.id.ivEducation),
                obj.findViewById(R.id.ivEngineering), obj.findViewById(R.id.ivEvent),
                obj.findViewById(R.id.ivFilm), obj.findViewById(R.id.ivFood),
                obj.findViewById(R.id.ivHealthWellness), obj.findViewById(R.id.ivHospitality),
                obj.findViewById(R.id.ivRecruitment), obj.findViewById(R.id.ivInsurance),
                obj.findViewById(R.id.ivLuxuryGoods), obj.findViewById(R.id.ivManufacturing),
                obj.findViewById(R.id.ivMarketing), obj.findViewById(R.id.ivMedia),
                obj.findViewById(R.id.ivMusic), obj.findViewById(R.id.ivNonprofit),
                obj.findViewById(R.id.ivPhotography), obj.findViewById(R.id.ivReal_Estate),
                obj.findViewById(R.id.ivResearch), obj.findViewById(R.id.ivRestaurants),
                obj.findViewById(R.id.ivRetail), obj.findViewById(R.id.ivSales),
                obj.findViewById(R.id.ivSecurity), obj.findViewById(R.id.ivShipping),
                obj.findViewById(R.id.ivStudent), obj.findViewById(R.id.ivTelecom),
                obj.findViewById(R.id.ivTransportation), obj.findViewById(R.id.ivTV),
                obj.findViewById(R.id.ivOther))
        }

        @JvmStatic
        fun initViewLambda36(obj: Question6Activity, unused: View) {
            // Sports keeps argument 35 here, and ivStudent takes 36, Telecom's base slot.
            // Transportation, TV and Other keep arguments 37 to 39.
            obj.changeUi(obj.findViewById(R.id.ivTelecom), obj.findViewById(R.id.ivAccounting),
                obj.findViewById(R.id.ivAdvertiseing), obj.findViewById(R.id.ivAgriculture),
                obj.findViewById(R.id.ivArchitecture), obj.findViewById(R.id.ivArtsDesign),
                obj.findViewById(R.id.ivAutomotive), obj.findViewById(R.id.ivCivilService),
                obj.findViewById(R.id.ivInformationTechnology), obj.findViewById(R.id.ivBeauty),
                obj.findViewById(R.id.ivDigital), obj.findViewById(R.id.ivEducation),
                obj.findViewById(R.id.ivEngineering), obj.findViewById(R.id.ivEvent),
                obj.findViewById(R.id.ivFilm), obj.findViewById(R.id.ivFood),
                obj.findViewById(R.id.ivHealthWellness), obj.findViewById(R.id.ivHospitality),
                obj.findViewById(R.id.ivRecruitment), obj.findViewById(R.id.ivInsurance),
                obj.findViewById(R.id.ivLuxuryGoods), obj.findViewById(R.id.ivManufacturing),
                obj.findViewById(R.id.ivMarketing), obj.findViewById(R.id.ivMedia),
                obj.findViewById(R.id.ivMusic), obj.findViewById(R.id.ivNonprofit),
                obj.findViewById(R.id.ivPhotography), obj.findViewById(R.id.ivReal_Estate),
                obj.findViewById(R.id.ivResearch), obj.findViewById(R.id.ivRestaurants),
                obj.findViewById(R.id.ivRetail), obj.findViewById(R.id.ivSales),
                obj.findViewById(R.id.ivSecurity), obj.findViewById(R.id.ivShipping),
                obj.findViewById(R.id.ivSports), obj.findViewById(R.id.ivStudent),
                obj.findViewById(R.id.ivTransportation), obj.findViewById(R.id.ivTV),
                obj.findViewById(R.id.ivOther))
        }

        @JvmStatic
        fun initViewLambda37(obj: Question6Activity, unused: View) {
            // ivTransportation leads and ivStudent takes argument 37. After this call, every
            // option except ivTransportation has edt_bg, ivStudent included.
            obj.changeUi(obj.findViewById(R.id.ivTransportation), obj.findViewById(R.id.ivAccounting),
                obj.findViewById(R.id.ivAdvertiseing), obj.findViewById(R.id.ivAgriculture),
                obj.findViewById(R.id.ivArchitecture), obj.findViewById(R.id.ivArtsDesign),
                obj.findViewById(R.id.ivAutomotive), obj.findViewById(R.id.ivCivilService),
                obj.findViewById(R.id.ivInformationTechnology), obj.findViewById(R.id.ivBeauty),
                obj.findViewById(R.id.ivDigital), obj.findViewById(R.id.ivEducation),
                obj.findViewById(R.id.ivEngineering), obj.findViewById(R.id.ivEvent),
                obj.findViewById(R.id.ivFilm), obj.findViewById(R.id.ivFood),
                obj.findViewById(R.id.ivHealthWellness), obj.findViewById(R.id.ivHospitality),
                obj.findViewById(R.id.ivRecruitment), obj.findViewById(R.id.ivInsurance),
                obj.findViewById(R.id.ivLuxuryGoods), obj.findViewById(R.id.ivManufacturing),
                obj.findViewById(R.id.ivMarketing), obj.findViewById(R.id.ivMedia),
                obj.findViewById(R.id.ivMusic), obj.findViewById(R.id.ivNonprofit),
                obj.findViewById(R.id.ivPhotography), obj.findViewById(R.id.ivReal_Estate),
                obj.findViewById(R.id.ivResearch), obj.findViewById(R.id.ivRestaurants),
                obj.findViewById(R.id.ivRetail), obj.findViewById(R.id.ivSales),
                obj.findViewById(R.id.ivSecurity), obj.findViewById(R.id.ivShipping),
                obj.findViewById(R.id.ivSports), obj.findViewById(R.id.ivTelecom),
                obj.findViewById(R.id.ivStudent), obj.findViewById(R.id.ivTV), obj.findViewById(R.id.ivOther))
        }

        fun onTvOptionClick(
            activity: Question6Activity,
            view: View
        ) {
            // The imgSelect and imgUnselect names match changeUi's parameter names one for one. So
            // imgUnselectOne and imgUnselectTwo land on arguments 3 and 4, and imgUnselectN lands
            // on argument N + 2. For example, imgUnselect35, Transportation, is argument 37, as in
            // the base order.
            val imgSelect = activity.findViewById<TextView>(R.id.ivTV)
            val imgUnselect = activity.findViewById<TextView>(R.id.ivAccounting)
            val imgUnselectOne = activity.findViewById<TextView>(R.id.ivAdvertiseing)
            val imgUnselectTwo = activity.findViewById<TextView>(R.id.ivAgriculture)
            val imgUnselect3 = activity.findViewById<TextView>(R.id.ivArchitecture)
            val imgUnselect4 = activity.findViewById<TextView>(R.id.ivArtsDesign)
            val imgUnselect5 = activity.findViewById<TextView>(R.id.ivAutomotive)
            val imgUnselect6 = activity.findViewById<TextView>(R.id.ivCivilService)
            val imgUnselect7 = activity.findViewById<TextView>(R.id.ivInformationTechnology)
            val imgUnselect8 = activity.findViewById<TextView>(R.id.ivBeauty)
            val imgUnselect9 = activity.findViewById<TextView>(R.id.ivDigital)
            val imgUnselect10 = activity.findViewById<TextView>(R.id.ivEducation)
            val imgUnselect11 = activity.findViewById<TextView>(R.id.ivEngineering)
            val imgUnselect12 = activity.findViewById<TextView>(R.id.ivEvent)
            val imgUnselect13 = activity.findViewById<TextView>(R.id.ivFilm)
            val imgUnselect14 = activity.findViewById<TextView>(R.id.ivFood)
            val imgUnselect15 = activity.findViewById<TextView>(R.id.ivHealthWellness)
            val imgUnselect16 = activity.findViewById<TextView>(R.id.ivHospitality)
            val imgUnselect17 = activity.findViewById<TextView>(R.id.ivRecruitment)
            val imgUnselect18 = activity.findViewById<TextView>(R.id.ivInsurance)
            val imgUnselect19 = activity.findViewById<TextView>(R.id.ivLuxuryGoods)
            val imgUnselect20 = activity.findViewById<TextView>(R.id.ivManufacturing)
            val imgUnselect21 = activity.findViewById<TextView>(R.id.ivMarketing)
            val imgUnselect22 = activity.findViewById<TextView>(R.id.ivMedia)
            val imgUnselect23 = activity.findViewById<TextView>(R.id.ivMusic)
            val imgUnselect24 = activity.findViewById<TextView>(R.id.ivNonprofit)
            val imgUnselect25 = activity.findViewById<TextView>(R.id.ivPhotography)
            val imgUnselect26 = activity.findViewById<TextView>(R.id.ivReal_Estate)
            val imgUnselect27 = activity.findViewById<TextView>(R.id.ivResearch)
            val imgUnselect28 = activity.findViewById<TextView>(R.id.ivRestaurants)
            val imgUnselect29 = activity.findViewById<TextView>(R.id.ivRetail)
            val imgUnselect30 = activity.findViewById<TextView>(R.id.ivSales)
            val imgUnselect31 = activity.findViewById<TextView>(R.id.ivSecurity)
            val imgUnselect32 = activity.findViewById<TextView>(R.id.ivShipping)
            val imgUnselect33 = activity.findViewById<TextView>(R.id.ivSports)
            val imgUnselect34 = activity.findViewById<TextView>(R.id.ivTelecom)
            val imgUnselect35 = activity.findViewById<TextView>(R.id.ivTransportation)
            // imgUnselect36 is argument 38, TV's base slot. ivStudent takes it while ivTV leads,
            // and imgUnselect37 keeps ivOther at 39.
            val imgUnselect36 = activity.findViewById<TextView>(R.id.ivStudent)
            val imgUnselect37 = activity.findViewById<TextView>(R.id.ivOther)

            activity.changeUi(
                imgSelect,
                imgUnselect,
                imgUnselectOne,
                imgUnselectTwo,
                imgUnselect3,
                imgUnselect4,
                imgUnselect5,
                imgUnselect6,
                imgUnselect7,
                imgUnselect8,
                imgUnselect9,
                imgUnselect10,
                imgUnselect11,
                imgUnselect12,
                imgUnselect13,
                imgUnselect14,
                imgUnselect15,
                imgUnselect16,
                imgUnselect17,
                imgUnselect18,
                imgUnselect19,
                imgUnselect20,
                imgUnselect21,
                imgUnselect22,
                imgUnselect23,
                imgUnselect24,
                imgUnselect25,
                imgUnselect26,
                imgUnselect27,
                imgUnselect28,
                imgUnselect29,
                imgUnselect30,
                imgUnselect31,
                imgUnselect32,
                imgUnselect33,
                imgUnselect34,
                imgUnselect35,
                imgUnselect36,
                imgUnselect37
            )
        }

        fun onOtherOptionClick(
            activity: Question6Activity,
            view: View
        ) {
            // ivOther leads, and imgUnselect1 to imgUnselect35 hold the same ids as in
            // onTvOptionClick.
            val imgSelect = activity.findViewById<TextView>(R.id.ivOther)
            val imgUnselect = activity.findViewById<TextView>(R.id.ivAccounting)
            val imgUnselectOne = activity.findViewById<TextView>(R.id.ivAdvertiseing)
            val imgUnselectTwo = activity.findViewById<TextView>(R.id.ivAgriculture)
            val imgUnselect3 = activity.findViewById<TextView>(R.id.ivArchitecture)
            val imgUnselect4 = activity.findViewById<TextView>(R.id.ivArtsDesign)
            val imgUnselect5 = activity.findViewById<TextView>(R.id.ivAutomotive)
            val imgUnselect6 = activity.findViewById<TextView>(R.id.ivCivilService)
            val imgUnselect7 = activity.findViewById<TextView>(R.id.ivInformationTechnology)
            val imgUnselect8 = activity.findViewById<TextView>(R.id.ivBeauty)
            val imgUnselect9 = activity.findViewById<TextView>(R.id.ivDigital)
            val imgUnselect10 = activity.findViewById<TextView>(R.id.ivEducation)
            val imgUnselect11 = activity.findViewById<TextView>(R.id.ivEngineering)
            val imgUnselect12 = activity.findViewById<TextView>(R.id.ivEvent)
            val imgUnselect13 = activity.findViewById<TextView>(R.id.ivFilm)
            val imgUnselect14 = activity.findViewById<TextView>(R.id.ivFood)
            val imgUnselect15 = activity.findViewById<TextView>(R.id.ivHealthWellness)
            val imgUnselect16 = activity.findViewById<TextView>(R.id.ivHospitality)
            val imgUnselect17 = activity.findViewById<TextView>(R.id.ivRecruitment)
            val imgUnselect18 = activity.findViewById<TextView>(R.id.ivInsurance)
            val imgUnselect19 = activity.findViewById<TextView>(R.id.ivLuxuryGoods)
            val imgUnselect20 = activity.findViewById<TextView>(R.id.ivManufacturing)
            val imgUnselect21 = activity.findViewById<TextView>(R.id.ivMarketing)
            val imgUnselect22 = activity.findViewById<TextView>(R.id.ivMedia)
            val imgUnselect23 = activity.findViewById<TextView>(R.id.ivMusic)
            val imgUnselect24 = activity.findViewById<TextView>(R.id.ivNonprofit)
            val imgUnselect25 = activity.findViewById<TextView>(R.id.ivPhotography)
            val imgUnselect26 = activity.findViewById<TextView>(R.id.ivReal_Estate)
            val imgUnselect27 = activity.findViewById<TextView>(R.id.ivResearch)
            val imgUnselect28 = activity.findViewById<TextView>(R.id.ivRestaurants)
            val imgUnselect29 = activity.findViewById<TextView>(R.id.ivRetail)
            val imgUnselect30 = activity.findViewById<TextView>(R.id.ivSales)
            val imgUnselect31 = activity.findViewById<TextView>(R.id.ivSecurity)
            val imgUnselect32 = activity.findViewById<TextView>(R.id.ivShipping)
            val imgUnselect33 = activity.findViewById<TextView>(R.id.ivSports)
            val imgUnselect34 = activity.findViewById<TextView>(R.id.ivTelecom)
            val imgUnselect35 = activity.findViewById<TextView>(R.id.ivTransportation)
            val imgUnselect36 = activity.findViewById<TextView>(R.id.ivTV)
            // imgUnselect36 puts ivTV back at argument 38. imgUnselect37 is argument 39, Other's
            // base slot, and holds ivStudent.
            val imgUnselect37 = activity.findViewById<TextView>(R.id.ivStudent)
            activity.changeUi(
                imgSelect,
                imgUnselect,
                imgUnselectOne,
                imgUnselectTwo,
                imgUnselect3,
                imgUnselect4,
                imgUnselect5,
                imgUnselect6,
                imgUnselect7,
                imgUnselect8,
                imgUnselect9,
                imgUnselect10,
                imgUnselect11,
                imgUnselect12,
                imgUnselect13,
                imgUnselect14,
                imgUnselect15,
                imgUnselect16,
                imgUnselect17,
                imgUnselect18,
                imgUnselect19,
                imgUnselect20,
                imgUnselect21,
                imgUnselect22,
                imgUnselect23,
                imgUnselect24,
                imgUnselect25,
                imgUnselect26,
                imgUnselect27,
                imgUnselect28,
                imgUnselect29,
                imgUnselect30,
                imgUnselect31,
                imgUnselect32,
                imgUnselect33,
                imgUnselect34,
                imgUnselect35,
                imgUnselect36,
                imgUnselect37
            )
        }

        /**
         * Called from the tvSubmit listener with this as the activity. It branches on the same
         * strAnswer test that set the button label in initView. In the else branch this activity
         * is not finished, so Question8Activity opens above it and going back from there can
         * return here.
         */
        fun onNextClick(
            activity: Question6Activity,
            view: View
        ) {
            // When EditAboutActivity.strAnswer equals "answer6", the screen stores the chosen
            // option under "answer6", finishes and returns to whatever lies beneath it. No ad is
            // shown and Question8Activity is not opened.
            if (EditAboutActivity.strAnswer == "answer6") {
                // AppPref.instance is read with a safe call. If it is null, nothing is stored, but
                // the next line still finishes the activity. The value saved is whatever changeUi
                // last wrote into industrySelect.
                AppPref.instance?.setStringPreference("answer6", activity.industrySelect)
                activity.finish()
            } else {
                // The ad path needs both conditions: a loaded interstitial in
                // Adsmanager.mInterstitialAd and NetworkMonitor.isOnline() returning true. If
                // either fails, the else branch opens Question8Activity at once, with the same
                // Intent the ad callback builds.
                if (Adsmanager.mInterstitialAd != null && NetworkMonitor.isOnline()) {
                    // showInterstitial receives an object implementing Adsmanager.MyCallback. In
                    // this branch, navigation depends on Adsmanager calling callbackCall, since
                    // nothing else here starts Question8Activity.
                    Adsmanager.getInstance(activity).showInterstitial(
                        activity,
                        object : Adsmanager.MyCallback {
                            // The Intent is built only when the callback runs, using the activity
                            // captured from onNextClick's argument.
                            override fun callbackCall() {
                                val intent = Intent(activity, Question8Activity::class.java)
                                // Assigning flags replaces any earlier flag value with
                                // FLAG_ACTIVITY_SINGLE_TOP alone. With it, if Question8Activity is
                                // already at the top of the task, Android hands the Intent to that
                                // instance through onNewIntent instead of creating a new one.
                                intent.flags = Intent.FLAG_ACTIVITY_SINGLE_TOP
                                activity.startActivity(intent)
                            }
                        })
                } else {
                    // This is the same Intent and flag as in the callback. This path runs without
                    // waiting for any ad.
                    val intent = Intent(activity, Question8Activity::class.java)
                    intent.flags = Intent.FLAG_ACTIVITY_SINGLE_TOP
                    activity.startActivity(intent)
                }
            }
        }

        /**
         * Skip does not read strAnswer or industrySelect. It stores nothing and does not finish
         * this activity, even when strAnswer is "answer6". It opens Question8Activity directly,
         * without the interstitial check that onNextClick makes.
         */
        fun onSkipClick(
            activity: Question6Activity,
            view: View
        ) {
            // The Intent and flag are the same as on onNextClick's no-ad path, and this activity
            // stays open beneath Question8Activity.
            val intent = Intent(activity, Question8Activity::class.java)
            intent.flags = Intent.FLAG_ACTIVITY_SINGLE_TOP
            activity.startActivity(intent)
        }
    }
}
