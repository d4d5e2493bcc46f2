package callelio.globalrandomvideocall.question

import android.content.Intent
import android.view.View
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity

import com.melneria.faceswitch.photo.adsdk.Adsmanager

import callelio.globalrandomvideocall.Geneder_Selection_Activity
import callelio.globalrandomvideocall.R

import org.webrtc.NetworkMonitor

/**
 * Question screen. The click handlers for the answer options highlight the chosen option
 * and reset the others; next and skip go on to Question8Activity.
 */
public class Question6Activity : AppCompatActivity() {

    /**
     * Gives the first view the filled background and every other view the plain edt_bg background.
     * Together the 38 views are one option group, so a new option needs a parameter here and an
     * argument in both click handlers, or it keeps its old highlight.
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
        // The later edt_bg assignment would overwrite it and leave no option highlighted.
        imgSelect.background = getDrawable(R.drawable.round_fill_bg)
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
        imgUnselect37.background = getDrawable(R.drawable.edt_bg)
    }

    /**
     * The handlers take the activity explicitly and reach changeUi through it. The highlighted
     * option is fixed by which handler runs, not by the view argument.
     */
    companion object {
        fun onTvOptionClick(
            activity: Question6Activity,
            view: View
        ) {
            // Every lookup runs again on each click. findViewById returns null for an id missing
            // from the current layout, and passing that to changeUi's non-null parameters throws a
            // NullPointerException.
            val imgSelect = activity.findViewById<TextView>(R.id.ivTV)
            val imgUnselect = activity.findViewById<TextView>(R.id.ivAccounting)
            val imgUnselectOne = activity.findViewById<TextView>(R.id.ivStudent)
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
            val imgUnselect36 = activity.findViewById<TextView>(R.id.ivStudent)
            val imgUnselect37 = activity.findViewById<TextView>(R.id.ivOther)

            // Argument order matters only for the first position, which takes the highlight. The
            // rest all get the same background, so their order is free.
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
         * Mirrors onTvOptionClick with ivOther as the highlighted option and ivTV moved into the
         * unhighlighted list.
         */
        fun onOtherOptionClick(
            activity: Question6Activity,
            view: View
        ) {
            // This view takes the highlight. It must stay out of the list below, or changeUi
            // resets it.
            val imgSelect = activity.findViewById<TextView>(R.id.ivOther)
            val imgUnselect = activity.findViewById<TextView>(R.id.ivAccounting)
            val imgUnselectOne = activity.findViewById<TextView>(R.id.ivStudent)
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
         * The forward path from this screen. It shows an interstitial only when one is loaded and
         * the device is online, and otherwise moves on directly.
         */
        fun onNextClick(
            activity: Question6Activity,
            view: View
        ) {
            // When EditAboutActivity.strAnswer equals "answer6", the screen only finishes and
            // returns to whatever lies beneath it. No ad is shown and Question8Activity is not
            // opened.
            if (EditAboutActivity.strAnswer == "answer6") {
                activity.finish()
            } else {
                // Both conditions must hold. A loaded ad while offline, or online with no ad
                // loaded, falls through to direct navigation.
                if (Adsmanager.mInterstitialAd != null && NetworkMonitor.isOnline()) {
                    Adsmanager.getInstance(activity).showInterstitial(
                        activity,
                        object : Adsmanager.MyCallback {
                            // Navigation happens only inside this callback, so moving to the next
                            // screen depends on Adsmanager calling callbackCall.
                            override fun callbackCall() {
                                val intent = Intent(activity, Question8Activity::class.java)
                                // Assignment replaces any earlier flags, which a fresh Intent does
                                // not have. SINGLE_TOP reuses Question8Activity if it is already
                                // on top instead of stacking a second copy.
                                intent.flags = Intent.FLAG_ACTIVITY_SINGLE_TOP
                                activity.startActivity(intent)
                            }
                        })
                } else {
                    // Same navigation as the callback path. Both copies must stay in step if the
                    // target or flags change.
                    val intent = Intent(activity, Question8Activity::class.java)
                    intent.flags = Intent.FLAG_ACTIVITY_SINGLE_TOP
                    activity.startActivity(intent)
                }
            }
        }

        /**
         * Unlike onNextClick, skip neither checks strAnswer nor shows an interstitial. It always
         * opens Question8Activity.
         */
        fun onSkipClick(
            activity: Question6Activity,
            view: View
        ) {
            // This activity is not finished here, so pressing back on the next screen returns to
            // this question.
            val intent = Intent(activity, Question8Activity::class.java)
            intent.flags = Intent.FLAG_ACTIVITY_SINGLE_TOP
            activity.startActivity(intent)
        }
    }

    /**
     * Replaces the default back behaviour entirely, since super.onBackPressed is never called.
     */
    override fun onBackPressed() {
        // No flags are set on this Intent, so activities already below this one stay in the back
        // stack.
        val openHomeActivity = Intent(this, Geneder_Selection_Activity::class.java)
        startActivity(openHomeActivity)
        // Finishing after startActivity removes this screen, so back from
        // Geneder_Selection_Activity does not return here.
        finish()
    }
}
