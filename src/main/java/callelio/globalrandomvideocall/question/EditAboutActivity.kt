/*
 * Shows a list of question rows and, when one is tapped, stores that row's answer key in the
 * shared strAnswer. Rows 1, 3, 5, 6 and 8 then open their own question activity. The same screen
 * also goes fullscreen and attaches a no-internet dialog to its lifecycle.
 */
package callelio.globalrandomvideocall.question

import android.content.Intent
import android.os.Bundle
import android.view.WindowManager
import android.widget.ImageView
import android.widget.RelativeLayout

import androidx.appcompat.app.AppCompatActivity

import callelio.globalrandomvideocall.R

import org.imaginativeworld.oopsnointernet.dialogs.pendulum.NoInternetDialogPendulum

class EditAboutActivity : AppCompatActivity() {
    companion object {
        private const val TAG = "EditAboutActivity"
        /**
         * Kept in the companion, so the value outlives this activity and stays readable elsewhere
         * in the process. Each tap overwrites it with that row's key, so tapping rlQue3 leaves
         * "answer3".
         */
        var strAnswer: String = ""
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_edit_about)
        // Set after setContentView, this hides the status bar for this window.
        window.setFlags(
            WindowManager.LayoutParams.FLAG_FULLSCREEN,
            WindowManager.LayoutParams.FLAG_FULLSCREEN
        )
        // The builder gets this activity's lifecycle and the built dialog is not kept, so its
        // behaviour is left tied to that lifecycle.
        NoInternetDialogPendulum.Builder(
            this,
            lifecycle
        ).build()
        initView()
    }

    private fun initView() {
        findViewById<ImageView>(R.id.img_back)!!.setOnClickListener {
            finish()
        }
        findViewById<RelativeLayout>(R.id.rlQue1)!!.setOnClickListener {
            // Only the first row also resets this preference before opening its question.
            AppPref.instance?.setBooleanPreference("selected_gender_screen", false)
            strAnswer = "answer1"
            val intent = Intent(this, Question1Activity::class.java)
            // SINGLE_TOP reuses the target activity if it is already on top of the stack instead
            // of adding a second copy.
            intent.flags = Intent.FLAG_ACTIVITY_SINGLE_TOP
            startActivity(intent)
        }
        findViewById<RelativeLayout>(R.id.rlQue2)!!.setOnClickListener {
            // Rows 2, 4 and 7 only record their key and open no screen.
            strAnswer = "answer2"
        }
        findViewById<RelativeLayout>(R.id.rlQue3)!!.setOnClickListener {
            strAnswer = "answer3"
            val intent = Intent(this, Question3Activity::class.java)
            intent.flags = Intent.FLAG_ACTIVITY_SINGLE_TOP
            startActivity(intent)

        }
        findViewById<RelativeLayout>(R.id.rlQue4)!!.setOnClickListener {
            strAnswer = "answer4"

        }
        findViewById<RelativeLayout>(R.id.rlQue5)!!.setOnClickListener {
            strAnswer = "answer5"
            val intent = Intent(this, Question5Activity::class.java)
            intent.flags = Intent.FLAG_ACTIVITY_SINGLE_TOP
            startActivity(intent)

        }
        findViewById<RelativeLayout>(R.id.rlQue6)!!.setOnClickListener {
            strAnswer = "answer6"
            val intent = Intent(this, Question6Activity::class.java)
            intent.flags = Intent.FLAG_ACTIVITY_SINGLE_TOP
            startActivity(intent)

        }
        findViewById<RelativeLayout>(R.id.rlQue7)!!.setOnClickListener {
            strAnswer = "answer7"

        }
        findViewById<RelativeLayout>(R.id.rlQue8)!!.setOnClickListener {
            strAnswer = "answer8"
            val intent = Intent(this, Question8Activity::class.java)
            intent.flags = Intent.FLAG_ACTIVITY_SINGLE_TOP
            startActivity(intent)

        }
    }
    /**
     * Back closes only this screen.
     */
    override fun onBackPressed() {
        finish()
    }
}
