package callelio.globalrandomvideocall;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import callelio.globalrandomvideocall.UTILS.Preference;
import callelio.globalrandomvideocall.apprtc.WebrtcUtil;
import callelio.globalrandomvideocall.question.EditAboutActivity;

/**
 * Starts a random call: every searcher joins the same room, so searchers meet there.
 */
public class Search_Activity extends AppCompatActivity {
    private static final String ROOM = "random";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_search);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        findViewById(R.id.search_btn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The server url is read at the tap, so a url saved after start-up is used.
                WebrtcUtil.callSingle(Search_Activity.this, Preference.getServerUrl(), ROOM, true, false, "Search_Activity", 0, "");
            }
        });
        findViewById(R.id.edit_about).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(Search_Activity.this, EditAboutActivity.class));
            }
        });
    }
}
