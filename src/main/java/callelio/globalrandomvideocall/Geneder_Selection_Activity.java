/*
 * Runs a full-screen gender-choice screen that shows a large native ad and tracks the choice in
 * two ways: through which of four images are visible, and through the "gender" key in
 * AppPreference. Tapping either row saves that gender and swaps the selected and unselected
 * images. The start button goes on only once a selected image is visible. It then copies the
 * stored value into Preference and opens Age_Activity. Back opens Personal_Detail_Activity, and
 * both exits finish this screen.
 */
package callelio.globalrandomvideocall;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.melneria.faceswitch.photo.adsdk.Adsmanager;

import callelio.globalrandomvideocall.UTILS.AppPreference;
import callelio.globalrandomvideocall.UTILS.Preference;

public class Geneder_Selection_Activity extends AppCompatActivity {
    private ImageView id_img_female_unselect, id_img_male_unselect, id_img_male_select, id_img_female_select;
    private ImageView startbtn;
    /**
     * The row handlers set this to "f" or "m" next to the stored preference, but the start-button
     * check reads image visibility rather than this field.
     */
    private String userGender = "m";

    RelativeLayout re_female, re_male;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_geneder_selection);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Fills the layout's native_container view with the large native ad.
        Adsmanager.getInstance(this).showBigNative(findViewById(R.id.native_container));

        findViewById(R.id.backicon).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Sends the toolbar back icon through the overridden onBackPressed, so it opens
                // the name screen rather than popping the stack.
                onBackPressed();
            }
        });

        re_female = findViewById(R.id.re_female);
        re_male = findViewById(R.id.re_male);

        id_img_male_unselect = findViewById(R.id.id_img_male_unselect);
        id_img_female_unselect = findViewById(R.id.id_img_female_unselect);

        id_img_male_select = findViewById(R.id.id_img_male_select);
        id_img_female_select = findViewById(R.id.id_img_female_select);
        startbtn = findViewById(R.id.startbtn);

        re_female.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The field gets "f" but the preference gets the word "Female", and later screens
                // read only the preference through call_nextActivity.
                userGender = "f";
                AppPreference.getInstance().setStringPreference("gender", "Female");
                // The four images act as two pairs, and this shows female-selected with
                // male-unselected, so exactly one selected image is visible.
                id_img_female_unselect.setVisibility(View.GONE);
                id_img_male_select.setVisibility(View.GONE);
                id_img_female_select.setVisibility(View.VISIBLE);
                id_img_male_unselect.setVisibility(View.VISIBLE);

            }

        });

        re_male.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Mirrors the female handler: the field gets "m", the preference gets "Male", and
                // only the male selected image stays visible.
                userGender = "m";
                AppPreference.getInstance().setStringPreference("gender", "Male");
                id_img_female_unselect.setVisibility(View.VISIBLE);
                id_img_male_select.setVisibility(View.VISIBLE);
                id_img_female_select.setVisibility(View.GONE);
                id_img_male_unselect.setVisibility(View.GONE);
            }
        });

        // Neither "selected" image visible means no gender has been chosen yet
        startbtn.setOnClickListener(v -> {
            // Visibility stands in for the choice here, so this check holds only while each row
            // handler leaves exactly one selected image visible.
            if (id_img_male_select.getVisibility() == View.GONE && id_img_female_select.getVisibility() == View.GONE) {
                Toast.makeText(this, "Please Select gender", Toast.LENGTH_SHORT).show();
            } else {
                call_nextActivity();
            }
        });
    }

    /**
     * Both setters read the "gender" key that the female and male handlers write, so they always
     * receive the same value. Finishing after starting the age screen keeps this screen off the
     * back stack.
     */
    private void call_nextActivity() {
        Preference.setGender(AppPreference.getInstance().getStringPreference("gender"));
        Preference.setUserGender(AppPreference.getInstance().getStringPreference("gender"));
        startActivity(new Intent(this, Age_Activity.class));
        finish();
    }

    @Override
    public void onBackPressed() {
        // Personal_Detail_Activity finishes itself when it opens this screen, so going back means
        // starting a new instance of it.
        startActivity(new Intent(this, Personal_Detail_Activity.class));
        finish();
    }

    /**
     * Returns false when there is no active network, because getActiveNetworkInfo then gives null;
     * a link that is still connecting counts as online.
     */
    public boolean isOnline() {
        ConnectivityManager cm =
                (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo netInfo = cm.getActiveNetworkInfo();
        if (netInfo != null && netInfo.isConnectedOrConnecting()) {
            return true;
        }
        return false;
    }
}
