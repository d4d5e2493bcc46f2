/*
 * Lets the user pick an age on a wheel picker, keeps the latest value in a field, and on start
 * stores it through Preference before leaving the screen. A large native ad is placed into a
 * container when the screen is created. The start button's destination is fixed once in onCreate
 * from a shared preferences flag. When an interstitial is loaded and a network is available,
 * navigation waits for the ad's callback; otherwise it happens at once. Both back paths go to
 * Geneder_Selection_Activity.
 */
package callelio.globalrandomvideocall;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import com.melneria.faceswitch.photo.adsdk.Adsmanager;
import com.shawnlin.numberpicker.NumberPicker;

import callelio.globalrandomvideocall.UTILS.Preference;
import callelio.globalrandomvideocall.question.Question1Activity;

import java.util.Locale;

public class Age_Activity extends AppCompatActivity {
    /**
     * Starting age, saved as is if the user presses start without ever moving the picker; both
     * picker listeners overwrite it.
     */
    int userage = 18;

    @SuppressLint("ClickableViewAccessibility")
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_age);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        Adsmanager.getInstance(Age_Activity.this).showBigNative((ViewGroup) findViewById(R.id.native_container));

        findViewById(R.id.backicon).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        NumberPicker number_picker = findViewById(R.id.number_picker);
        // Enable scrolling
        number_picker.setScrollerEnabled(true);
        // Enable wrapping
        number_picker.setWrapSelectorWheel(true);
        // Enable accessibility descriptions
        number_picker.setAccessibilityDescriptionEnabled(true);
        number_picker.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View picker) {

            }
        });
        // Set the listener that is called when the value has changed.
        number_picker.setOnValueChangedListener(new NumberPicker.OnValueChangeListener() {
            @Override public void onValueChange(NumberPicker picker, int oldVal,
                                                int newVal) {
                // Tracks each intermediate value while the wheel moves, so userage follows the
                // picker even before it settles.
                userage = newVal;
                Log.d("===", String.format(Locale.US, "oldVal: %d, newVal: %d", oldVal, newVal));
            }
        });
        // Set the listener that is called when the scroll state of the
        // NumberPicker changes.
        number_picker.setOnScrollListener(
                new NumberPicker.OnScrollListener() {
                    @Override
                    public void onScrollStateChange(NumberPicker view,
                                                    int scrollState) {
                        if (scrollState == SCROLL_STATE_IDLE) {
                            // Re-reads the value once scrolling stops, so userage matches the
                            // number the wheel finally rests on.
                            userage = view.getValue();
                            Log.d("===", String.format(Locale.US, "newVal: %d", view.getValue()));
                        }
                    }
                });
        // The flag stays set until start is pressed on the first run, so until then start routes
        // to Question1Activity and afterwards to Search_Activity.
        if(Boolean.valueOf(getSharedPreferences("PREFERENCE", MODE_PRIVATE).getBoolean("isFirstRun", true))){
            findViewById(R.id.startbtn).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The age is saved and the flag cleared before any navigation, so both the ad
                    // path and the direct path see them.
                    Preference.setUserAge(String.valueOf(userage));
                    // commit() writes synchronously, so the cleared flag is on disk before the
                    // next activity starts and the next visit takes the other branch.
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putBoolean("isFirstRun", false).commit();
                    // The interstitial is tried only when the shared ad field is non-null and a
                    // network is active or connecting; otherwise the user goes straight on without
                    // an ad.
                    if (Adsmanager.mInterstitialAd!=null && isOnline()){
                        Adsmanager.getInstance(Age_Activity.this).
                                showInterstitial(Age_Activity.this, new Adsmanager.MyCallback() {
                                    @Override
                                    public void callbackCall() {
                                        Intent intent = new Intent(Age_Activity.this,
                                                Question1Activity.class).addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                                        startActivity(intent);
                                        // Finishing removes this screen from the back stack, so
                                        // back from the next screen does not return here.
                                        finish();
                                    }
                                });
                    } else {
                        Intent intent = new Intent(Age_Activity.this,
                                Question1Activity.class).addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                        startActivity(intent);
                        finish();
                    }

                }
            });
        } else {
            findViewById(R.id.startbtn).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Same save as the first-run path, but the first-run flag is left untouched
                    // here.
                    Preference.setUserAge(String.valueOf(userage));
                    if (Adsmanager.mInterstitialAd!=null && isOnline()){
                        Adsmanager.getInstance(Age_Activity.this).
                                showInterstitial(Age_Activity.this, new Adsmanager.MyCallback() {
                                    @Override
                                    public void callbackCall() {
                                        startActivity(new Intent(Age_Activity.this,
                                                Search_Activity.class));
                                        finish();
                                    }
                                });
                    }else {
                        startActivity(new Intent(Age_Activity.this,
                                Search_Activity.class));
                        finish();
                    }
                }
            });
        }
    }

    @Override
    public void onBackPressed() {
        // Back from the toolbar icon also lands here, so both always reopen gender selection
        // rather than popping to whatever screen came before.
        startActivity(new Intent(Age_Activity.this, Geneder_Selection_Activity.class));
        finish();
    }

    public boolean isOnline() {
        ConnectivityManager connectivityManager =
                (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);

        NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
        // Returns false when there is no active network, because getActiveNetworkInfo() then
        // yields null; a network that is still connecting counts as online.
        return (networkInfo != null && networkInfo.isConnectedOrConnecting());
    }
}
