/*
 * Full-screen entry screen whose only wired control sends the user on to Personal_Detail_Activity.
 * onCreate sets the layout before looking up that control, because findViewById needs the inflated
 * view tree.
 */
package callelio.globalrandomvideocall.Splash_Exit;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import callelio.globalrandomvideocall.Personal_Detail_Activity;
import callelio.globalrandomvideocall.R;

/**
 * The launcher screen: its start control opens the personal details and finishes, so that the
 * details screen's back handler recreates it.
 */
public class dadacollection_Main2_Activity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dadacollection_activity_main2);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        findViewById(R.id.getstart).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(dadacollection_Main2_Activity.this, Personal_Detail_Activity.class));
                // finish runs after startActivity has queued the details screen; without it this
                // activity would stay below that screen on the back stack.
                finish();
            }
        });
    }
}
