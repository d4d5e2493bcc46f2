/*
 * Covers the launcher screen and the personal details screen, and provides next, which the other
 * test classes import to see what a screen started. The details test follows the order of
 * validation: the age checkbox is checked before the name. With a name but no checkbox the age
 * toast appears, and with the checkbox but an empty name the name toast appears. Only both
 * together save the name and move on.
 */
package callelio.globalrandomvideocall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.CheckBox;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import callelio.globalrandomvideocall.Splash_Exit.dadacollection_Main2_Activity;
import callelio.globalrandomvideocall.UTILS.AppPreference;
import callelio.globalrandomvideocall.UTILS.Preference;

@RunWith(RobolectricTestRunner.class)
public class StartAndDetailsTest {

    /**
     * Takes the next started intent off the shadow's queue, so calling it twice returns the second
     * started activity or null. Null means nothing was started.
     */
    public static String next(android.app.Activity activity) {
        Intent intent = shadowOf(activity).getNextStartedActivity();
        return intent == null ? null : intent.getComponent().getClassName();
    }

    @Test
    public void launcherStartOpensPersonalDetails() {
        // The launch intent comes from the package manager, so the test follows whatever activity
        // the manifest marks as launcher, and the next assertion pins that to
        // dadacollection_Main2_Activity.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("callelio.globalrandomvideocall");
        dadacollection_Main2_Activity start = Robolectric.buildActivity(dadacollection_Main2_Activity.class, launch).setup().get();
        assertEquals(dadacollection_Main2_Activity.class.getName(), launch.getComponent().getClassName());
        start.findViewById(R.id.getstart).performClick();
        assertEquals(Personal_Detail_Activity.class.getName(), next(start));
        assertTrue(start.isFinishing());
    }

    @Test
    public void personalDetailsNeedAgeThenNameAndSaveTheName() {
        Personal_Detail_Activity activity = Robolectric.buildActivity(Personal_Detail_Activity.class).setup().get();
        EditText name = activity.findViewById(R.id.id_edt_name);
        name.setText("Asha");
        activity.findViewById(R.id.startbtn).performClick();
        assertEquals("Please accept age", ShadowToast.getTextOfLatestToast());
        assertEquals(null, next(activity));

        ((CheckBox) activity.findViewById(R.id.id_checkbox2)).setChecked(true);
        name.setText("");
        activity.findViewById(R.id.startbtn).performClick();
        assertEquals("Please Add your name", ShadowToast.getTextOfLatestToast());
        assertEquals(null, next(activity));

        name.setText("Asha");
        activity.findViewById(R.id.startbtn).performClick();
        // The name is stored twice, in Preference and in AppPreference, and both are checked.
        assertEquals("Asha", Preference.getUserName());
        assertEquals("Asha", AppPreference.getInstance().getStringPreference("name"));
        assertEquals(Geneder_Selection_Activity.class.getName(), next(activity));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void personalDetailsBackOpensStartScreen() {
        Personal_Detail_Activity activity = Robolectric.buildActivity(Personal_Detail_Activity.class).setup().get();
        activity.findViewById(R.id.backicon).performClick();
        assertEquals(dadacollection_Main2_Activity.class.getName(), next(activity));
        assertTrue(activity.isFinishing());
    }
}
