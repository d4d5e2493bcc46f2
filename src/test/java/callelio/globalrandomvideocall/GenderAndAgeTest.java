/*
 * Drives the gender and age onboarding screens through their views and checks where each one
 * leads. Navigation is read with StartAndDetailsTest.next, which takes the next started intent off
 * the queue, so each check consumes one intent and null means nothing was started. The age test
 * depends on the isFirstRun flag in the PREFERENCE file. After the first start press the flag
 * reads false, and the later Age_Activity instances in the same test then go to search instead of
 * the questions.
 */
package callelio.globalrandomvideocall;

import static callelio.globalrandomvideocall.StartAndDetailsTest.next;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;

import com.shawnlin.numberpicker.NumberPicker;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import callelio.globalrandomvideocall.UTILS.Preference;
import callelio.globalrandomvideocall.question.Question1Activity;

@RunWith(RobolectricTestRunner.class)
public class GenderAndAgeTest {

    @Test
    public void genderNeedsAChoiceAndSavesIt() {
        Geneder_Selection_Activity activity = Robolectric.buildActivity(Geneder_Selection_Activity.class).setup().get();
        activity.findViewById(R.id.startbtn).performClick();
        // With no gender chosen, start only shows a toast, and the null from next confirms no
        // screen was opened.
        assertEquals("Please Select gender", ShadowToast.getTextOfLatestToast());
        assertEquals(null, next(activity));

        activity.findViewById(R.id.re_male).performClick();
        // Male is tapped before female to show that the last tap wins: female shows its selected
        // image and male falls back to its unselected one.
        activity.findViewById(R.id.re_female).performClick();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.id_img_female_select).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.id_img_female_unselect).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.id_img_male_select).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.id_img_male_unselect).getVisibility());
        activity.findViewById(R.id.startbtn).performClick();
        // The choice must land in both Preference getters, getGender and getUserGender.
        assertEquals("Female", Preference.getGender());
        assertEquals("Female", Preference.getUserGender());
        assertEquals(Age_Activity.class.getName(), next(activity));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void genderMaleIsSavedAndBackOpensDetails() {
        Geneder_Selection_Activity activity = Robolectric.buildActivity(Geneder_Selection_Activity.class).setup().get();
        activity.findViewById(R.id.re_male).performClick();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.id_img_male_select).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.id_img_female_select).getVisibility());
        activity.findViewById(R.id.startbtn).performClick();
        assertEquals("Male", Preference.getUserGender());

        // A new activity is built so the back press is checked on a screen where no gender was
        // chosen.
        activity = Robolectric.buildActivity(Geneder_Selection_Activity.class).setup().get();
        activity.findViewById(R.id.backicon).performClick();
        assertEquals(Personal_Detail_Activity.class.getName(), next(activity));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void ageOpensQuestionsOnTheFirstRunAndSearchLater() {
        // a first-time user rotates the screen before pressing start
        Age_Activity first = Robolectric.buildActivity(Age_Activity.class).setup().recreate().get();
        // recreate() runs a configuration change before the picker is read, so the checks below
        // apply to the recreated screen.
        NumberPicker picker = first.findViewById(R.id.number_picker);
        // A third of the picker's height, scrolled upwards, moves it one step, and the next line
        // pins the result to 19.
        picker.scrollBy(0, -picker.getHeight() / 3); // a user's scroll to the next age
        assertEquals(19, picker.getValue());
        first.findViewById(R.id.startbtn).performClick();
        assertEquals("19", Preference.getUserAge());
        assertEquals(Question1Activity.class.getName(), next(first));
        assertTrue(first.isFinishing());
        // Reads the raw PREFERENCE file with a default of true, so false proves the flag was
        // written and not merely absent.
        assertEquals(false, RuntimeEnvironment.getApplication().getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).getBoolean("isFirstRun", true));

        // isFirstRun is already false from the first run in this test, so start leads to
        // Search_Activity.
        Age_Activity later = Robolectric.buildActivity(Age_Activity.class).setup().get();
        later.findViewById(R.id.startbtn).performClick();
        assertEquals(Search_Activity.class.getName(), next(later));

        later = Robolectric.buildActivity(Age_Activity.class).setup().get();
        later.findViewById(R.id.backicon).performClick();
        assertEquals(Geneder_Selection_Activity.class.getName(), next(later));
    }
}
