/*
 * Runs a full-screen name-entry screen with a large native ad. Its start button needs the age
 * checkbox ticked and a non-empty name. It then saves the name to Preference and to AppPreference
 * under "name". It opens Geneder_Selection_Activity right away, or first shows an interstitial
 * when one is loaded and the device is online, in which case the ad's callback does the
 * navigation. Back opens dadacollection_Main2_Activity, and every exit finishes this screen.
 */
package callelio.globalrandomvideocall;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.melneria.faceswitch.photo.adsdk.Adsmanager;

import callelio.globalrandomvideocall.Splash_Exit.dadacollection_Main2_Activity;
import callelio.globalrandomvideocall.UTILS.AppPreference;
import callelio.globalrandomvideocall.UTILS.Preference;

public class Personal_Detail_Activity extends AppCompatActivity {
    private CheckBox id_checkbox2;
    private EditText randomcall_ET_edtName_vc;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_personal_detail);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        Adsmanager.getInstance(this).showBigNative(findViewById(R.id.native_container));
        findViewById(R.id.backicon).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });

        randomcall_ET_edtName_vc = (EditText) findViewById(R.id.id_edt_name);
        id_checkbox2 = (CheckBox) findViewById(R.id.id_checkbox2);
        startbtn = findViewById(R.id.startbtn);

        startbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The checkbox is tested first, so the missing-name message appears only once age
                // has been accepted.
                if (!id_checkbox2.isChecked())
                    Toast.makeText(Personal_Detail_Activity.this, "Please accept age", Toast.LENGTH_SHORT).show();
                else {
                    // This tests the raw length, so a name of only spaces, such as "  " with
                    // length 2, passes.
                    if (randomcall_ET_edtName_vc.getText().toString().length() == 0) {
                        Toast.makeText(Personal_Detail_Activity.this, "Please Add your name", Toast.LENGTH_SHORT).show();
                    } else {
                        // Writes the same text to both stores, the same way the gender screen
                        // writes its choice.
                        Preference.setUserName(randomcall_ET_edtName_vc.getText().toString());
                        AppPreference.getInstance().setStringPreference("name", randomcall_ET_edtName_vc.getText().toString());
                        // Show the interstitial first when one is loaded and we are online
                        if (Adsmanager.mInterstitialAd != null && isOnline() == true) {
                            // Starting the next screen happens inside callbackCall, so on this
                            // path navigation waits until Adsmanager invokes that callback.
                            Adsmanager.getInstance(Personal_Detail_Activity.this).showInterstitial(Personal_Detail_Activity.this, new Adsmanager.MyCallback() {
                                @Override
                                public void callbackCall() {
                                    startActivity(new Intent(Personal_Detail_Activity.this, Geneder_Selection_Activity.class));
                                    finish();
                                }
                            });
                        } else {
                            // With no loaded interstitial, or when offline, the same screen opens
                            // at once.
                            startActivity(new Intent(Personal_Detail_Activity.this, Geneder_Selection_Activity.class));
                            finish();
                        }
                    }
                }
            }
        });
    }

    /**
     * This field is assigned and used in onCreate, and Java allows a field to be declared anywhere
     * in the class body.
     */
    ImageView startbtn;

    @Override
    public void onBackPressed() {
        // Back always opens dadacollection_Main2_Activity fresh and finishes this screen, whatever
        // came before it.
        startActivity(new Intent(this, dadacollection_Main2_Activity.class));
        finish();
    }

    /**
     * Treats a connecting network as online, so the interstitial may be tried while the link is
     * still coming up; no active network gives false.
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
