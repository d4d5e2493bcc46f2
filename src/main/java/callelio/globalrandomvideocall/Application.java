/*
 * Sets up process-wide state when the app starts: forces light mode, keeps the application context
 * and instance in static fields, initializes two preference singletons with the application
 * context, and installs an empty VM policy. Static accessors hand the stored instance to other
 * code.
 */
package callelio.globalrandomvideocall;

import android.content.Context;
import android.os.StrictMode;

import androidx.appcompat.app.AppCompatDelegate;

import callelio.globalrandomvideocall.UTILS.AppPreference;
import callelio.globalrandomvideocall.question.AppPref;

public class Application extends android.app.Application {
    private static final String TAG = "Application_RvcS_";
    public static Application application=null;
    private static Context context_vc;
    public static String strName="";
    public static String strProfile="";

    @Override
    public void onCreate() {
        super.onCreate();

        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO);

        context_vc = getApplicationContext();

        application = this;
        // Both preference stores get the application context rather than an activity's, so they do
        // not hold on to any single screen.
        AppPreference.getInstance().init(getApplicationContext());
        AppPref.Companion.getInstance().init(getApplicationContext());

        StrictMode.VmPolicy.Builder builder = new StrictMode.VmPolicy.Builder();
        // The builder has no detections or penalties added, so the installed VM policy enables no
        // checks.
        StrictMode.setVmPolicy(builder.build());
    }

    public Application() {
        application = this;
    }
    public static synchronized Application getInstance() {
        return application;
    }
    public static Application getApp(){
        // Builds a new instance only when none has been stored yet; otherwise returns the one set
        // by the constructor.
        if(application==null){
            application= new Application();
        }
        return application;
    }
}
