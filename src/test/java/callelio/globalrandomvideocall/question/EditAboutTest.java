/*
 * Checks the edit-about screen. Rows 1, 3, 5, 6 and 8 set the static strAnswer to answerN and open
 * that question with only FLAG_ACTIVITY_SINGLE_TOP. Rows 2, 4 and 7 set strAnswer but start
 * nothing. strAnswer lives in the companion and outlives a test, so the After method resets it to
 * empty; otherwise later question screens would open in edit mode.
 */
package callelio.globalrandomvideocall.question;

import static callelio.globalrandomvideocall.StartAndDetailsTest.next;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import callelio.globalrandomvideocall.R;
import callelio.globalrandomvideocall.Search_Activity;

@RunWith(RobolectricTestRunner.class)
public class EditAboutTest {

    @After
    public void leaveEditMode() {
        // An empty strAnswer leaves edit mode for whichever test runs next.
        EditAboutActivity.Companion.setStrAnswer("");
    }

    @Test
    public void searchOpensEditAbout() {
        Search_Activity search = Robolectric.buildActivity(Search_Activity.class).setup().get();
        search.findViewById(R.id.edit_about).performClick();
        assertEquals(EditAboutActivity.class.getName(), next(search));
    }

    @Test
    public void questionRowsOpenTheirQuestionInEditMode() throws Exception {
        // The flag starts true so that the final assertion can show this flow clears it.
        AppPref.Companion.getInstance().setBooleanPreference("selected_gender_screen", true);
        EditAboutActivity about = Robolectric.buildActivity(EditAboutActivity.class).setup().get();
        int[] rows = {R.id.rlQue1, R.id.rlQue3, R.id.rlQue5, R.id.rlQue6, R.id.rlQue8};
        int[] numbers = {1, 3, 5, 6, 8};
        for (int i = 0; i < rows.length; i++) {
            about.findViewById(rows[i]).performClick();
            assertEquals("answer" + numbers[i], EditAboutActivity.Companion.getStrAnswer());
            Intent intent = shadowOf(about).getNextStartedActivity();
            assertEquals("callelio.globalrandomvideocall.question.Question" + numbers[i] + "Activity",
                    intent.getComponent().getClassName());
            // assertEquals on the whole flags value means no flag other than
            // FLAG_ACTIVITY_SINGLE_TOP may be set.
            assertEquals(Intent.FLAG_ACTIVITY_SINGLE_TOP, intent.getFlags());
            // The question screen is built from the intent it was started with, and it sees edit
            // mode through the static strAnswer.
            Activity question = Robolectric.buildActivity(
                    Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
            // Question8 requests location permission at setup, and the request appears as a
            // started intent; clearing the queue keeps next from reporting it.
            shadowOf(question).clearNextStartedActivities(); // Question8's location permission request
            question.findViewById(R.id.tvSubmit).performClick();
            // In edit mode submit closes the question without opening the next one.
            assertTrue(question.isFinishing());
            assertNull(next(question));
        }
        assertFalse(AppPref.Companion.getInstance().isBooleanPreference("selected_gender_screen"));
    }

    @Test
    public void otherRowsOnlyRecordTheChoiceAndBackCloses() {
        EditAboutActivity about = Robolectric.buildActivity(EditAboutActivity.class).setup().get();
        int[] rows = {R.id.rlQue2, R.id.rlQue4, R.id.rlQue7};
        int[] numbers = {2, 4, 7};
        for (int i = 0; i < rows.length; i++) {
            about.findViewById(rows[i]).performClick();
            assertEquals("answer" + numbers[i], EditAboutActivity.Companion.getStrAnswer());
            assertNull(next(about));
        }
        about.findViewById(R.id.img_back).performClick();
        assertTrue(about.isFinishing());
        about = Robolectric.buildActivity(EditAboutActivity.class).setup().get();
        // Both img_back and the system back press finish the screen.
        about.onBackPressed();
        assertTrue(about.isFinishing());
    }
}
