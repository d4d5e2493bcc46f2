/*
 * Checks the last question screen, Question8Activity, which asks for location at start and leads
 * to search instead of another question. start builds the screen and takes one started intent off
 * the queue, so next sees only what a tap starts. click falls back to the parent row when an
 * option has no listener of its own, and then idles the main looper so posted work runs before the
 * assertions.
 */
package callelio.globalrandomvideocall.question;

import static callelio.globalrandomvideocall.StartAndDetailsTest.next;
import static callelio.globalrandomvideocall.question.QuestionsTest.WORK;
import static callelio.globalrandomvideocall.question.QuestionsTest.assertOnlyHighlighted;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import callelio.globalrandomvideocall.Geneder_Selection_Activity;
import callelio.globalrandomvideocall.R;
import callelio.globalrandomvideocall.Search_Activity;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class Question8ActivityTest {
    @After
    public void resetEditMode() {
        EditAboutActivity.Companion.setStrAnswer("");
    }

    private static Question8Activity start() {
        Question8Activity activity = Robolectric.buildActivity(Question8Activity.class).setup().get();
        // The permission request, when made, appears as a started intent; if both permissions are
        // already granted the queue is empty and this returns null.
        shadowOf(activity).getNextStartedActivity(); // the location permission request, if any
        return activity;
    }

    // An option without a listener of its own sits in a row (layoutSales ... layoutOther) that takes the tap.
    private static void click(Question8Activity activity, int id) {
        View v = activity.findViewById(id);
        (v.hasOnClickListeners() ? v : (View) v.getParent()).performClick();
        // Idling lets tasks posted to the main looper finish before the caller asserts.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void eachOptionTappedAfterAdvertiseingIsTheOnlyHighlighted() {
        Question8Activity activity = start();
        for (int tapped : WORK) {
            click(activity, R.id.ivAdvertiseing);
            // The same pattern as in Question6ActivityTest: Advertiseing first, then the option
            // under test.
            click(activity, tapped);
            assertOnlyHighlighted(activity, WORK, tapped);
        }
    }

    @Test
    public void continueAndSkipOpenSearchAndClose() {
        Question8Activity activity = start();
        // Outside edit mode the button shows the next string resource.
        assertEquals(activity.getString(R.string.next), ((TextView) activity.findViewById(R.id.tvSubmit)).getText().toString());
        click(activity, R.id.tvSubmit);
        assertEquals(Search_Activity.class.getName(), next(activity));
        assertTrue(activity.isFinishing());

        Question8Activity skipped = start();
        // Skip leads to search as well.
        click(skipped, R.id.tvSkipQuestion);
        assertEquals(Search_Activity.class.getName(), next(skipped));
    }

    @Test
    public void editModeContinueStoresTheOptionAndCloses() {
        // Set before start so the screen opens in edit mode.
        EditAboutActivity.Companion.setStrAnswer("answer8");
        Question8Activity activity = start();
        // In edit mode the button shows the submit string resource instead.
        assertEquals(activity.getString(R.string.submit), ((TextView) activity.findViewById(R.id.tvSubmit)).getText().toString());
        click(activity, R.id.ivSecurity);
        click(activity, R.id.tvSubmit);
        assertTrue(activity.isFinishing());
        assertNull(shadowOf(activity).getNextStartedActivity());
        // The stored answer is the visible text of the tapped option.
        assertEquals(((TextView) activity.findViewById(R.id.ivSecurity)).getText().toString(),
                AppPref.Companion.getInstance().getStringPreference("answer8"));
    }

    @Test
    public void backOpensGenderScreenAndIvBackCloses() {
        Question8Activity activity = start();
        // The system back press opens the gender screen, while ivBack only finishes.
        activity.onBackPressed();
        assertEquals(Geneder_Selection_Activity.class.getName(), next(activity));
        assertTrue(activity.isFinishing());

        Question8Activity other = start();
        click(other, R.id.ivBack);
        assertTrue(other.isFinishing());
        assertNull(shadowOf(other).getNextStartedActivity());
    }

    @Test
    public void locationPermissionIsAskedForOnlyWhenMissing() {
        String[] location = {Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION};
        // The request uses code 1 and asks for fine, then coarse location, in that order.
        ShadowActivity.PermissionsRequest request = shadowOf(start()).getLastRequestedPermission();
        assertEquals(1, request.requestCode);
        assertArrayEquals(location, request.requestedPermissions);

        // With both permissions granted, a new screen asks for nothing.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(location);
        assertNull(shadowOf(start()).getLastRequestedPermission());
    }
}
