package callelio.globalrandomvideocall.question

import android.os.Bundle
import android.view.WindowManager
import androidx.appcompat.app.AppCompatActivity
import callelio.globalrandomvideocall.R
import kotlinx.android.synthetic.main.activity_question6.*
import org.imaginativeworld.oopsnointernet.dialogs.pendulum.NoInternetDialogPendulum

class Question6Activity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_question6)
        // Fullscreen is requested on the window after the layout is set. Each question screen
        // makes the same call.
        window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN)
        // The dialog is built with this activity's lifecycle, so it is tied to this screen's
        // lifetime rather than set up and torn down by hand.
        NoInternetDialogPendulum.Builder(this, lifecycle).build()
        initView()
    }

    private fun initView() {
        // Exact match against "answer6" only: when it holds, the button reads Submit, and for any
        // other value, including an empty one, it reads Next. Both branches set the text, so the
        // layout's default is always replaced.
        if (EditAboutActivity.strAnswer == "answer6") {
            tvSubmit.text = getString(R.string.submit)
        } else {
            tvSubmit.text = getString(R.string.next)
        }

        // Back closes only this screen, without going through onSubmitClick or
        // onSkipQuestionClick.
        ivBack.setOnClickListener {
            finish()
        }

        ivStudent.setOnClickListener {
            // ivStudent goes first, followed by every option view in the same order as the
            // handlers below. Keep this list in step if an option is added or removed.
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

        // Each option forwards its own clicked view to a dedicated handler.
        ivAccounting.setOnClickListener { onAccountingClick(it) }
        ivAdvertiseing.setOnClickListener { onAdvertiseingClick(it) }
        ivAgriculture.setOnClickListener { onAgricultureClick(it) }
        ivArchitecture.setOnClickListener { onArchitectureClick(it) }
        ivArtsDesign.setOnClickListener { onArtsDesignClick(it) }
        ivAutomotive.setOnClickListener { onAutomotiveClick(it) }
        ivCivilService.setOnClickListener { onCivilServiceClick(it) }
        ivInformationTechnology.setOnClickListener { onInformationTechnologyClick(it) }
        ivBeauty.setOnClickListener { onBeautyClick(it) }
        ivDigital.setOnClickListener { onDigitalClick(it) }
        ivEducation.setOnClickListener { onEducationClick(it) }
        ivEngineering.setOnClickListener { onEngineeringClick(it) }
        ivEvent.setOnClickListener { onEventClick(it) }
        ivFilm.setOnClickListener { onFilmClick(it) }
        ivFood.setOnClickListener { onFoodClick(it) }
        ivHealthWellness.setOnClickListener { onHealthWellnessClick(it) }
        ivHospitality.setOnClickListener { onHospitalityClick(it) }
        ivRecruitment.setOnClickListener { onRecruitmentClick(it) }
        ivInsurance.setOnClickListener { onInsuranceClick(it) }
        ivLuxuryGoods.setOnClickListener { onLuxuryGoodsClick(it) }
        ivManufacturing.setOnClickListener { onManufacturingClick(it) }
        ivMarketing.setOnClickListener { onMarketingClick(it) }
        ivMedia.setOnClickListener { onMediaClick(it) }
        ivMusic.setOnClickListener { onMusicClick(it) }
        ivNonprofit.setOnClickListener { onNonprofitClick(it) }
        ivPhotography.setOnClickListener { onPhotographyClick(it) }
        ivReal_Estate.setOnClickListener { onReal_EstateClick(it) }
        ivResearch.setOnClickListener { onResearchClick(it) }
        ivRestaurants.setOnClickListener { onRestaurantsClick(it) }
        ivRetail.setOnClickListener { onRetailClick(it) }
        ivSales.setOnClickListener { onSalesClick(it) }
        ivSecurity.setOnClickListener { onSecurityClick(it) }
        ivShipping.setOnClickListener { onShippingClick(it) }
        ivSports.setOnClickListener { onSportsClick(it) }
        ivTelecom.setOnClickListener { onTelecomClick(it) }
        ivTransportation.setOnClickListener { onTransportationClick(it) }
        ivTV.setOnClickListener { onTVClick(it) }
        ivOther.setOnClickListener { onOtherClick(it) }

        tvSubmit.setOnClickListener { onSubmitClick(it) }
        tvSkipQuestion.setOnClickListener { onSkipQuestionClick(it) }
    }

}
