/*
 * Shows a question screen with eight status options drawn as TextViews, of which one at a time is
 * highlighted after a tap. Each option's listener calls changeBg with the tapped view first, and
 * changeBg records that view's text in statusSelect. The submit button then either saves that text
 * through AppPref and closes, or opens Question3Activity. Which of the two happens depends on
 * EditAboutActivity.strAnswer, which is read once at setup for the label and again on each click.
 */
package callelio.globalrandomvideocall.question

import android.content.Intent
import android.os.Bundle
import android.view.WindowManager
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import callelio.globalrandomvideocall.Geneder_Selection_Activity
import callelio.globalrandomvideocall.R
import kotlinx.android.synthetic.main.activity_question1.*
import org.imaginativeworld.oopsnointernet.dialogs.pendulum.NoInternetDialogPendulum

class Question1Activity : AppCompatActivity() {
    /**
     * Holds the text of the last tapped option and stays empty until one is tapped, so a submit in
     * edit mode before any tap stores an empty string.
     */
    private var statusSelect = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_question1)

        // Hides the status bar while this screen is shown, applied after the content view is set.
        this.window.setFlags(
            WindowManager.LayoutParams.FLAG_FULLSCREEN,
            WindowManager.LayoutParams.FLAG_FULLSCREEN
        )
        // Builds the no-internet dialog against this activity's lifecycle, and the built object is
        // not kept in a field.
        NoInternetDialogPendulum.Builder(
            this,
            lifecycle
        ).build()

        /**
         * Initalize view
         */
        initView()
    }

    /**
     * System back does not return to the previous screen: it opens Geneder_Selection_Activity and
     * finishes this one, whereas ivBack below only finishes.
     */
    override fun onBackPressed() {
        startActivity(Intent(this, Geneder_Selection_Activity::class.java))
        finish()
    }

    private fun initView() {
        // When EditAboutActivity.strAnswer is "answer1", the button reads Submit, stores the chosen
        // option under "answer1" and closes this screen. Otherwise it reads Next and moves on to
        // Question3Activity. Keep this string in step with the submit listener.
        if (EditAboutActivity.strAnswer == "answer1"){
            tvSubmit.text = getString(R.string.submit)
        }else{
            tvSubmit.text = getString(R.string.next)
        }
        ivBack.setOnClickListener {
            finish()
        }
        // Every option listener passes the tapped view first and the other seven after it in any
        // order, because only the first position matters to changeBg.
        rlSingle.setOnClickListener {
            changeBg(rlSingle, rlSingleKids, rlDivorced,rlDivorcedKids, rlWidowed,rlWidowedKids,rlSeparated,rlSeparatedKids)
        }

        rlSingleKids.setOnClickListener {
            changeBg(rlSingleKids,rlSingle, rlDivorced,rlDivorcedKids, rlWidowed,rlWidowedKids,rlSeparated,rlSeparatedKids)
        }

        rlDivorced.setOnClickListener {
            changeBg(rlDivorced,rlSingleKids, rlSingle,rlDivorcedKids, rlWidowed,rlWidowedKids,rlSeparated,rlSeparatedKids)
        }

        rlDivorcedKids.setOnClickListener {
            changeBg(rlDivorcedKids,rlSingleKids, rlDivorced,rlSingle, rlWidowed,rlWidowedKids,rlSeparated,rlSeparatedKids)
        }

        rlWidowed.setOnClickListener {
            changeBg(rlWidowed,rlSingleKids, rlDivorced,rlDivorcedKids, rlSingle,rlWidowedKids,rlSeparated,rlSeparatedKids)
        }

        rlWidowedKids.setOnClickListener {
            changeBg(rlWidowedKids,rlSingleKids, rlDivorced,rlDivorcedKids, rlWidowed,rlSingle,rlSeparated,rlSeparatedKids)
        }

        rlSeparated.setOnClickListener {
            changeBg(rlSeparated,rlSingleKids, rlDivorced,rlDivorcedKids, rlWidowed,rlWidowedKids,rlSingle,rlSeparatedKids)
        }

        rlSeparatedKids.setOnClickListener {
            changeBg(rlSeparatedKids,rlSingleKids, rlDivorced,rlDivorcedKids, rlWidowed,rlWidowedKids,rlSeparated,rlSingle)
        }

        tvSubmit.setOnClickListener {
            if (EditAboutActivity.strAnswer == "answer1"){
                // AppPref.instance is nullable, so when it is null nothing is saved but the screen
                // still closes.
                AppPref.instance?.setStringPreference("answer1", statusSelect)
                finish()
            }else{
                // This screen is not finished here, so it stays in the back stack below
                // Question3Activity, and SINGLE_TOP only reuses Question3Activity when it is
                // already on top.
                val intent = Intent(this, Question3Activity::class.java)
                intent.flags = Intent.FLAG_ACTIVITY_SINGLE_TOP
                startActivity(intent)
            }
        }
        // Skip always goes to Question3Activity and saves nothing, even when strAnswer is
        // "answer1".
        tvSkipQuestion.setOnClickListener {
            val intent = Intent(this, Question3Activity::class.java)
            intent.flags = Intent.FLAG_ACTIVITY_SINGLE_TOP
            startActivity(intent)
        }

    }



    /**
     * The first view gets the filled background and is kept as the chosen option; the rest get
     * the plain one. The parameter names only match the order of the rlSingle call.
     */
    private fun changeBg(
        rlSingle: TextView?, rlSingleKids: TextView?, rlDivorced: TextView?,
        rlDivorcedKids: TextView?, rlWidowed: TextView?, rlWidowedKids: TextView?,
        rlSeparated: TextView?, rlSeparatedKids: TextView?
    ) {
        // The !! operators throw a NullPointerException if any view is null. Backgrounds are
        // replaced wholesale, so tapping rlDivorced and then rlWidowed leaves only rlWidowed
        // filled, with statusSelect set to its text.
        rlSingle!!.background = getDrawable(R.drawable.round_fill_bg)
        // The visible label text is stored rather than a view id, so the saved answer is whatever
        // the layout shows.
        statusSelect = rlSingle.text.toString()
        rlSingleKids!!.background = getDrawable(R.drawable.edt_bg)
        rlDivorced!!.background = getDrawable(R.drawable.edt_bg)
        rlDivorcedKids!!.background = getDrawable(R.drawable.edt_bg)
        rlWidowed!!.background = getDrawable(R.drawable.edt_bg)
        rlWidowedKids!!.background = getDrawable(R.drawable.edt_bg)
        rlSeparated!!.background = getDrawable(R.drawable.edt_bg)
        rlSeparatedKids!!.background = getDrawable(R.drawable.edt_bg)
    }


    companion object {
        private const val TAG = "Question1Activity"
        @JvmField
        var edittext: EditText? = null
    }
}
