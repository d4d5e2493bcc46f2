package callelio.globalrandomvideocall.question

import android.content.Intent
import android.view.View
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity

import callelio.globalrandomvideocall.Geneder_Selection_Activity
import callelio.globalrandomvideocall.R
import callelio.globalrandomvideocall.Search_Activity

// Click handlers for the topic options and the navigation buttons, plus the helper
// that restyles the option views.
class Question8Activity : AppCompatActivity() {

    /**
     * These views live in the companion object, so all instances of this activity share one set of
     * references. They are rebound from the given activity on every selection, so they always
     * point at the views of the activity that handled the click.
     */
    companion object {
        private lateinit var tvAccounting: TextView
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
        private lateinit var tvStudent: TextView
        private lateinit var tvOther: TextView

        /**
         * Marks tvTV as the chosen topic and clears every other topic view.
         */
        private fun selectTvOption(activity: Question8Activity, tv: View) {
            // The lookup runs before changeUi because reading a lateinit field that was never
            // assigned throws UninitializedPropertyAccessException, and because a later instance
            // of the activity must not style views held over from an earlier one.
            initTopicsTextViews(activity)
            activity.changeUi(
                tvTV,
                tvAccounting,
                tvStudent,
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
         * Marks tvOther as the chosen topic and clears every other topic view. tvOther is left out
         * of the unselected list so it keeps round_fill_bg.
         */
        private fun selectOtherOption(activity: Question8Activity, tv: View) {
            initTopicsTextViews(activity)
            activity.changeUi(
                tvOther,
                tvAccounting,
                tvStudent,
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
         * Binds every topic field to the view with the matching id in the given activity's layout.
         * It has to run before any of the fields are read.
         */
        private fun initTopicsTextViews(activity: Question8Activity) {
            tvTV = activity.findViewById(R.id.ivTV)
            tvAccounting = activity.findViewById(R.id.ivAccounting)
            tvStudent = activity.findViewById(R.id.ivStudent)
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

        private fun onContinueClick(activity: Question8Activity, view: View) {
            // When strAnswer equals "answer8", this screen just closes and control returns to the
            // activity beneath it in the back stack. Any other value, null included, goes on to
            // Search_Activity.
            if (EditAboutActivity.strAnswer == "answer8") {
                activity.finish()
            } else {
                val i = Intent(activity, Search_Activity::class.java)
                // Search_Activity is started before finish(), so Back from there does not return
                // to this question.
                activity.startActivity(i)
                activity.finish()
            }
        }

        /**
         * This is the same as the non-"answer8" branch of onContinueClick, but it runs whatever
         * strAnswer holds.
         */
        private fun onSearchClick(activity: Question8Activity, view: View) {
            val i = Intent(activity, Search_Activity::class.java)
            activity.startActivity(i)
            activity.finish()

        }
    }

    /**
     * Restyles one topic view as selected (round_fill_bg) and every other one as unselected
     * (edt_bg). It takes exactly 38 unselected views after the selected one, so adding a topic
     * means a new field, a new lookup in initTopicsTextViews and a new parameter here. A view
     * passed more than once simply gets edt_bg again.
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
        // The selected background is set before any of the others, so a view that also appeared
        // among the unselected arguments would end up with edt_bg; each caller therefore keeps its
        // selected view out of the rest of the list.
        imgSelect.background = this.getDrawable(R.drawable.round_fill_bg)

        // From here on, each view passed as unselected is reset to edt_bg. This clears any earlier
        // selection, so only one topic shows as chosen at a time.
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
        imgUnselect37.background = this.getDrawable(R.drawable.edt_bg)

    }

    /**
     * Back always leads to Geneder_Selection_Activity, whatever screen opened this one, and the
     * default back handling is not run.
     */
    override fun onBackPressed() {
        val i = Intent(this@Question8Activity, Geneder_Selection_Activity::class.java)
        startActivity(i)
        // This activity is finished so it is not left under Geneder_Selection_Activity in the back
        // stack.
        finish()
    }
}
