/*
 * Runs a single-choice language question. Thirteen text views act as the options, and every tap
 * goes through changeUi, which highlights the tapped view and copies its label into
 * languageSelect. The submit button either saves that label to AppPref under "answer3" and closes
 * the screen, or moves on to Question5Activity, sometimes after an interstitial ad. Which of the
 * two it does depends on EditAboutActivity.strAnswer. A skip button moves on without saving, and
 * the system back action jumps to Geneder_Selection_Activity.
 */
package callelio.globalrandomvideocall.question

import android.content.Intent
import android.os.Bundle
import android.view.WindowManager
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity

import com.melneria.faceswitch.photo.adsdk.Adsmanager

import callelio.globalrandomvideocall.Geneder_Selection_Activity
import callelio.globalrandomvideocall.R

import org.imaginativeworld.oopsnointernet.dialogs.pendulum.NoInternetDialogPendulum
import org.webrtc.NetworkMonitor

/**
 * The only state kept between taps is languageSelect. It belongs to this activity instance and
 * nothing here writes it to the saved-instance bundle, so a recreated activity starts again with
 * no language chosen.
 */
class Question3Activity : AppCompatActivity() {
    /**
     * Stays empty until some language is tapped. If submit is pressed in "answer3" mode before any
     * tap, this empty value is what gets written to the preference.
     */
    private var languageSelect = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must come before initView. Every findViewById there depends on this layout, and a
        // missing view would make the non-null typed calls throw.
        setContentView(R.layout.activity_question3)
        // FLAG_FULLSCREEN hides the status bar while this window is shown. The same value is
        // passed as both flags and mask, so only that bit changes.
        window.setFlags(
            WindowManager.LayoutParams.FLAG_FULLSCREEN,
            WindowManager.LayoutParams.FLAG_FULLSCREEN
        )
        // Built with this activity and its lifecycle. The returned dialog object is not stored in
        // a field here.
        NoInternetDialogPendulum.Builder(
            this, lifecycle
        ).build()
        // Wires all listeners once per onCreate. The submit label is chosen here from strAnswer as
        // it stands at creation time.
        initView()
    }

    /**
     * Overrides the default back behaviour: instead of returning to the previous screen, it opens
     * the gender selection screen and removes this one. The on-screen back arrow behaves
     * differently.
     */
    override fun onBackPressed() {
        startActivity(Intent(this, Geneder_Selection_Activity::class.java))
        finish()
    }


    private fun initView() {
        // When EditAboutActivity.strAnswer equals "answer3", the button reads "submit" and tapping
        // it stores the chosen language under "answer3" and closes this screen. Any other value,
        // including an unset one, shows "next" and continues to Question5Activity.
        if (EditAboutActivity.strAnswer == "answer3") {
            findViewById<TextView>(R.id.tvSubmit).text = getString(R.string.submit)
        } else {
            findViewById<TextView>(R.id.tvSubmit).text = getString(R.string.next)
        }



        // Only finishes this activity, so the user lands on whatever screen sits beneath it in the
        // task, unlike the system back handling above.
        findViewById<ImageView>(R.id.ivBack).setOnClickListener {
            finish()
        }
        // Every language listener passes its own view first, because changeUi treats the first
        // argument as the selection. The other twelve follow in a fixed order. For English that
        // order is Hindi, Bengali and so on through Gujarati.
        findViewById<TextView>(R.id.ivEnglish).setOnClickListener {
            changeUi(
                findViewById(R.id.ivEnglish),
                findViewById(R.id.ivHindi),
                findViewById(R.id.ivBengali),
                findViewById(R.id.ivTelugu),
                findViewById(R.id.ivMarathi),
                findViewById(R.id.ivTamil),
                findViewById(R.id.ivUrdu),
                findViewById(R.id.ivKannada),
                findViewById(R.id.ivMalayalam),
                findViewById(R.id.ivPanjabi),
                findViewById(R.id.ivNepali),
                findViewById(R.id.ivSindhi),
                findViewById(R.id.ivGujarati)
            )
        }
        // Each later listener takes the English call's list and swaps two entries: English goes
        // into the slot the tapped view held. Here ivEnglish stands where ivHindi was, so all
        // thirteen views still appear exactly once.
        findViewById<TextView>(R.id.ivHindi).setOnClickListener {
            changeUi(
                findViewById(R.id.ivHindi),
                findViewById(R.id.ivEnglish),
                findViewById(R.id.ivBengali),
                findViewById(R.id.ivTelugu),
                findViewById(R.id.ivMarathi),
                findViewById(R.id.ivTamil),
                findViewById(R.id.ivUrdu),
                findViewById(R.id.ivKannada),
                findViewById(R.id.ivMalayalam),
                findViewById(R.id.ivPanjabi),
                findViewById(R.id.ivNepali),
                findViewById(R.id.ivSindhi),
                findViewById(R.id.ivGujarati)
            )
        }
        // Same swap for Bengali: ivEnglish moves into the third slot, which ivBengali holds in the
        // English call.
        findViewById<TextView>(R.id.ivBengali).setOnClickListener {
            changeUi(
                findViewById(R.id.ivBengali),
                findViewById(R.id.ivHindi),
                findViewById(R.id.ivEnglish),
                findViewById(R.id.ivTelugu),
                findViewById(R.id.ivMarathi),
                findViewById(R.id.ivTamil),
                findViewById(R.id.ivUrdu),
                findViewById(R.id.ivKannada),
                findViewById(R.id.ivMalayalam),
                findViewById(R.id.ivPanjabi),
                findViewById(R.id.ivNepali),
                findViewById(R.id.ivSindhi),
                findViewById(R.id.ivGujarati)
            )
        }
        findViewById<TextView>(R.id.ivTelugu).setOnClickListener {
            changeUi(
                findViewById(R.id.ivTelugu),
                findViewById(R.id.ivHindi),
                findViewById(R.id.ivBengali),
                findViewById(R.id.ivEnglish),
                findViewById(R.id.ivMarathi),
                findViewById(R.id.ivTamil),
                findViewById(R.id.ivUrdu),
                findViewById(R.id.ivKannada),
                findViewById(R.id.ivMalayalam),
                findViewById(R.id.ivPanjabi),
                findViewById(R.id.ivNepali),
                findViewById(R.id.ivSindhi),
                findViewById(R.id.ivGujarati)
            )
        }
        findViewById<TextView>(R.id.ivMarathi).setOnClickListener {
            changeUi(
                findViewById(R.id.ivMarathi),
                findViewById(R.id.ivHindi),
                findViewById(R.id.ivBengali),
                findViewById(R.id.ivTelugu),
                findViewById(R.id.ivEnglish),
                findViewById(R.id.ivTamil),
                findViewById(R.id.ivUrdu),
                findViewById(R.id.ivKannada),
                findViewById(R.id.ivMalayalam),
                findViewById(R.id.ivPanjabi),
                findViewById(R.id.ivNepali),
                findViewById(R.id.ivSindhi),
                findViewById(R.id.ivGujarati)
            )
        }
        findViewById<TextView>(R.id.ivTamil).setOnClickListener {
            changeUi(
                findViewById(R.id.ivTamil),
                findViewById(R.id.ivHindi),
                findViewById(R.id.ivBengali),
                findViewById(R.id.ivTelugu),
                findViewById(R.id.ivMarathi),
                findViewById(R.id.ivEnglish),
                findViewById(R.id.ivUrdu),
                findViewById(R.id.ivKannada),
                findViewById(R.id.ivMalayalam),
                findViewById(R.id.ivPanjabi),
                findViewById(R.id.ivNepali),
                findViewById(R.id.ivSindhi),
                findViewById(R.id.ivGujarati)
            )
        }
        findViewById<TextView>(R.id.ivUrdu).setOnClickListener {
            changeUi(
                findViewById(R.id.ivUrdu),
                findViewById(R.id.ivHindi),
                findViewById(R.id.ivBengali),
                findViewById(R.id.ivTelugu),
                findViewById(R.id.ivMarathi),
                findViewById(R.id.ivTamil),
                findViewById(R.id.ivEnglish),
                findViewById(R.id.ivKannada),
                findViewById(R.id.ivMalayalam),
                findViewById(R.id.ivPanjabi),
                findViewById(R.id.ivNepali),
                findViewById(R.id.ivSindhi),
                findViewById(R.id.ivGujarati)
            )
        }
        // Kannada follows the same rule. ivEnglish sits in the eighth slot, so Kannada is
        // highlighted and the other twelve, English included, are reset.
        findViewById<TextView>(R.id.ivKannada).setOnClickListener {
            changeUi(
                findViewById(R.id.ivKannada),
                findViewById(R.id.ivHindi),
                findViewById(R.id.ivBengali),
                findViewById(R.id.ivTelugu),
                findViewById(R.id.ivMarathi),
                findViewById(R.id.ivTamil),
                findViewById(R.id.ivUrdu),
                findViewById(R.id.ivEnglish),
                findViewById(R.id.ivMalayalam),
                findViewById(R.id.ivPanjabi),
                findViewById(R.id.ivNepali),
                findViewById(R.id.ivSindhi),
                findViewById(R.id.ivGujarati)
            )
        }

        findViewById<TextView>(R.id.ivMalayalam).setOnClickListener {
            changeUi(
                findViewById(R.id.ivMalayalam),
                findViewById(R.id.ivHindi),
                findViewById(R.id.ivBengali),
                findViewById(R.id.ivTelugu),
                findViewById(R.id.ivMarathi),
                findViewById(R.id.ivTamil),
                findViewById(R.id.ivUrdu),
                findViewById(R.id.ivKannada),
                findViewById(R.id.ivEnglish),
                findViewById(R.id.ivPanjabi),
                findViewById(R.id.ivNepali),
                findViewById(R.id.ivSindhi),
                findViewById(R.id.ivGujarati)
            )
        }
        findViewById<TextView>(R.id.ivPanjabi).setOnClickListener {
            changeUi(
                findViewById(R.id.ivPanjabi),
                findViewById(R.id.ivHindi),
                findViewById(R.id.ivBengali),
                findViewById(R.id.ivTelugu),
                findViewById(R.id.ivMarathi),
                findViewById(R.id.ivTamil),
                findViewById(R.id.ivUrdu),
                findViewById(R.id.ivKannada),
                findViewById(R.id.ivMalayalam),
                findViewById(R.id.ivEnglish),
                findViewById(R.id.ivNepali),
                findViewById(R.id.ivSindhi),
                findViewById(R.id.ivGujarati)
            )
        }
        findViewById<TextView>(R.id.ivNepali).setOnClickListener {
            changeUi(
                findViewById(R.id.ivNepali),
                findViewById(R.id.ivHindi),
                findViewById(R.id.ivBengali),
                findViewById(R.id.ivTelugu),
                findViewById(R.id.ivMarathi),
                findViewById(R.id.ivTamil),
                findViewById(R.id.ivUrdu),
                findViewById(R.id.ivKannada),
                findViewById(R.id.ivMalayalam),
                findViewById(R.id.ivPanjabi),
                findViewById(R.id.ivEnglish),
                findViewById(R.id.ivSindhi),
                findViewById(R.id.ivGujarati)
            )
        }
        findViewById<TextView>(R.id.ivSindhi).setOnClickListener {
            changeUi(
                findViewById(R.id.ivSindhi),
                findViewById(R.id.ivHindi),
                findViewById(R.id.ivBengali),
                findViewById(R.id.ivTelugu),
                findViewById(R.id.ivMarathi),
                findViewById(R.id.ivTamil),
                findViewById(R.id.ivUrdu),
                findViewById(R.id.ivKannada),
                findViewById(R.id.ivMalayalam),
                findViewById(R.id.ivPanjabi),
                findViewById(R.id.ivNepali),
                findViewById(R.id.ivEnglish),
                findViewById(R.id.ivGujarati)
            )
        }
        // The last option. ivEnglish ends up in the final slot, which ivGujarati holds in every
        // other call.
        findViewById<TextView>(R.id.ivGujarati).setOnClickListener {
            changeUi(
                findViewById(R.id.ivGujarati),
                findViewById(R.id.ivHindi),
                findViewById(R.id.ivBengali),
                findViewById(R.id.ivTelugu),
                findViewById(R.id.ivMarathi),
                findViewById(R.id.ivTamil),
                findViewById(R.id.ivUrdu),
                findViewById(R.id.ivKannada),
                findViewById(R.id.ivMalayalam),
                findViewById(R.id.ivPanjabi),
                findViewById(R.id.ivNepali),
                findViewById(R.id.ivSindhi),
                findViewById(R.id.ivEnglish)
            )
        }
        // The outcome depends on strAnswer, not on whether a language has been chosen. Submitting
        // without a tap is accepted in both modes.
        findViewById<TextView>(R.id.tvSubmit).setOnClickListener {
            // This repeats the check behind the label in initView, but it reads strAnswer at tap
            // time. The action follows the value current when the user taps, even if it changed
            // after the label was set.
            if (EditAboutActivity.strAnswer == "answer3") {
                // instance is nullable. When it is null the safe call skips the save, yet finish()
                // still runs, so the screen closes without storing anything.
                AppPref.instance?.setStringPreference("answer3", languageSelect)
                finish()
            } else {
                // The ad is attempted only when one is already loaded and the network reports
                // online. In every other case the user navigates straight on. With an ad, the move
                // to the next screen happens only inside callbackCall, so it waits for the ad
                // manager to call it.
                if (Adsmanager.mInterstitialAd != null && NetworkMonitor.isOnline()) {
                    Adsmanager.getInstance(this).showInterstitial(
                        this,
                        object : Adsmanager.MyCallback {
                            // The qualified this@Question3Activity below is required here, because
                            // inside this object expression plain this refers to the callback, not
                            // the activity.
                            override fun callbackCall() {
                                startActivity(
                                    Intent(
                                        this@Question3Activity,
                                        Question5Activity::class.java
                                    ).setFlags(
                                        Intent.FLAG_ACTIVITY_SINGLE_TOP
                                    )
                                )
                            }
                        })
                } else {
                    // The path without an ad builds the same intent. FLAG_ACTIVITY_SINGLE_TOP
                    // reuses Question5Activity if it is already at the top of the task instead of
                    // stacking a second copy. This activity is not finished on either path, so it
                    // stays beneath.
                    startActivity(
                        Intent(
                            this,
                            Question5Activity::class.java
                        ).setFlags(
                            Intent.FLAG_ACTIVITY_SINGLE_TOP
                        )
                    )
                }
            }
        }
        // Skip ignores strAnswer and languageSelect entirely. It never saves, never shows an ad,
        // and always opens Question5Activity, even when the screen was opened in "answer3" mode.
        findViewById<TextView>(R.id.tvSkipQuestion).setOnClickListener {
            startActivity(
                Intent(
                    this,
                    Question5Activity::class.java
                ).setFlags(
                    Intent.FLAG_ACTIVITY_SINGLE_TOP
                )
            )
        }
    }

    /**
     * Gives the first view the selected background and the other twelve the unselected one, so
     * exactly one language is highlighted after each tap, and keeps the first as the chosen one.
     * The order of the twelve does not matter, because they all get the same drawable. Adding a
     * language means adding a parameter here and updating every call site.
     */
    private fun changeUi(
        imgSelect: TextView,
        imgUnselect: TextView,
        imgUnselect1: TextView,
        imgUnselect2: TextView,
        imgUnselect3: TextView,
        imgUnselect4: TextView,
        imgUnselect5: TextView,
        imgUnselect6: TextView,
        imgUnselect7: TextView,
        imgUnselect8: TextView,
        imgUnselect9: TextView,
        imgUnselect10: TextView,
        imgUnselect11: TextView
    ) {
        // The tapped view gets the filled background. Setting it before the twelve resets does no
        // harm, because the selected view never appears among the other twelve arguments.
        imgSelect.background = getDrawable(R.drawable.round_fill_bg)
        // The saved answer is the visible label text, not a view id or language code. Changing a
        // label in the layout or its string resources changes the value later written under
        // "answer3".
        languageSelect = imgSelect.text.toString()
        // The twelve identical resets clear any highlight left over from an earlier tap. Whichever
        // option was selected before, after this call only imgSelect keeps round_fill_bg.
        imgUnselect.background = getDrawable(R.drawable.edt_bg)
        imgUnselect1.background = getDrawable(R.drawable.edt_bg)
        imgUnselect2.background = getDrawable(R.drawable.edt_bg)
        imgUnselect3.background = getDrawable(R.drawable.edt_bg)
        imgUnselect4.background = getDrawable(R.drawable.edt_bg)
        imgUnselect5.background = getDrawable(R.drawable.edt_bg)
        imgUnselect6.background = getDrawable(R.drawable.edt_bg)
        imgUnselect7.background = getDrawable(R.drawable.edt_bg)
        imgUnselect8.background = getDrawable(R.drawable.edt_bg)
        imgUnselect9.background = getDrawable(R.drawable.edt_bg)
        imgUnselect10.background = getDrawable(R.drawable.edt_bg)
        imgUnselect11.background = getDrawable(R.drawable.edt_bg)
    }
}
