/*
 * Shows a question screen with five qualification options, asks Adsmanager to fill
 * native_container with a small native ad, and builds a no-internet dialog. Taps on an option go
 * through changeUi, which highlights the tapped view and keeps its text in qualificationSelect.
 * The submit button then saves that text under "answer5" and closes the screen, or opens
 * Question6Activity, depending on EditAboutActivity.strAnswer.
 */
package callelio.globalrandomvideocall.question

import android.content.Intent
import android.os.Bundle
import android.view.WindowManager
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.melneria.faceswitch.photo.adsdk.Adsmanager
import callelio.globalrandomvideocall.Geneder_Selection_Activity
import callelio.globalrandomvideocall.R
import kotlinx.android.synthetic.main.activity_question5.*
import org.imaginativeworld.oopsnointernet.dialogs.pendulum.NoInternetDialogPendulum

class Question5Activity : AppCompatActivity() {
    /**
     * Stays empty until an option is tapped, so a submit in edit mode with no tap saves an empty
     * string.
     */
    private var qualificationSelect = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_question5)

        this.window.setFlags(
            WindowManager.LayoutParams.FLAG_FULLSCREEN,
            WindowManager.LayoutParams.FLAG_FULLSCREEN
        )
        // The ad request runs on every onCreate, so a recreated screen asks Adsmanager again.
        val adsmanager = Adsmanager.getInstance(this)
        adsmanager.showSmallNative(native_container)
        NoInternetDialogPendulum.Builder(
            this,
            lifecycle
        ).build()
        initView()
    }

    /**
     * Back goes to Geneder_Selection_Activity and finishes this screen, whereas ivBack only
     * finishes.
     */
    override fun onBackPressed() {
        startActivity(Intent(this, Geneder_Selection_Activity::class.java))
        finish()
    }

    private fun initView() {

        // This follows the same rule as Question1Activity but with "answer5": Submit stores the
        // chosen option under "answer5" and closes the screen, and Next continues to
        // Question6Activity. Keep this in step with the submit listener.
        if (EditAboutActivity.strAnswer == "answer5") {
            tvSubmit.text = getString(R.string.submit)
        } else {
            tvSubmit.text = getString(R.string.next)
        }
        ivBack.setOnClickListener { finish() }
        // The iv-prefixed views are TextViews here, and each listener puts the tapped one first
        // for changeUi.
        ivBachelors.setOnClickListener {
            changeUi(ivBachelors, ivMasters, ivPHD, ivPost_Doc, ivOther)
        }
        ivMasters.setOnClickListener {
            changeUi(ivMasters, ivBachelors, ivPHD, ivPost_Doc, ivOther)
        }
        ivPHD.setOnClickListener {
            changeUi(ivPHD, ivMasters, ivBachelors, ivPost_Doc, ivOther)
        }
        ivPost_Doc.setOnClickListener {
            changeUi(ivPost_Doc, ivMasters, ivPHD, ivBachelors, ivOther)
        }
        ivOther.setOnClickListener {
            changeUi(ivOther, ivMasters, ivPHD, ivPost_Doc, ivBachelors)
        }


        tvSubmit.setOnClickListener {
            if (EditAboutActivity.strAnswer == "answer5") {
                // If AppPref.instance is null the safe call skips the save, yet finish still runs.
                AppPref.instance?.setStringPreference("answer5", qualificationSelect)
                finish()
            } else {
                // This screen stays under Question6Activity in the back stack, and SINGLE_TOP only
                // avoids a second copy when Question6Activity is already on top.
                val intent = Intent(this, Question6Activity::class.java)
                intent.flags = Intent.FLAG_ACTIVITY_SINGLE_TOP
                startActivity(intent)
            }
        }
        // Skip ignores strAnswer and saves nothing.
        tvSkipQuestion.setOnClickListener {
            val intent = Intent(this, Question6Activity::class.java)
            intent.flags = Intent.FLAG_ACTIVITY_SINGLE_TOP
            startActivity(intent)
        }
    }

    /**
     * The first view gets the filled background and is kept as the chosen option; the rest get
     * the plain one.
     */
    private fun changeUi(
        imgSelect: TextView, imgUnselect: TextView, imgUnselectOne: TextView,
        imgUnselectTwo: TextView, imgUnselect3: TextView
    ) {
        // The parameters are non-null, so no !! is needed. For example, tapping ivPHD fills it,
        // sets qualificationSelect to its label and resets the other four.
        imgSelect.background = getDrawable(R.drawable.round_fill_bg)
        qualificationSelect = imgSelect.text.toString()
        imgUnselect.background = getDrawable(R.drawable.edt_bg)
        imgUnselectOne.background = getDrawable(R.drawable.edt_bg)
        imgUnselectTwo.background = getDrawable(R.drawable.edt_bg)
        imgUnselect3.background = getDrawable(R.drawable.edt_bg)
    }
}
