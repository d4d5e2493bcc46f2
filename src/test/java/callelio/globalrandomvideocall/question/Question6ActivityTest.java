/*
 * Checks the work question, Question6Activity, with the helpers shared from QuestionsTest. For
 * each WORK option, tapping Advertiseing and then that option must leave only the tapped one
 * highlighted. Next and skip lead to Question8Activity, and edit mode stores the music option's
 * text under answer6.
 */
package callelio.globalrandomvideocall.question;

import static callelio.globalrandomvideocall.question.QuestionsTest.WORK;
import static callelio.globalrandomvideocall.question.QuestionsTest.assertEditMode;
import static callelio.globalrandomvideocall.question.QuestionsTest.assertNavigation;
import static callelio.globalrandomvideocall.question.QuestionsTest.assertOnlyHighlighted;

import callelio.globalrandomvideocall.R;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Question6ActivityTest {

    @After
    public void resetEditMode() {
        // strAnswer is static, so it is cleared after each test to leave edit mode.
        EditAboutActivity.Companion.setStrAnswer("");
    }

    @Test
    public void eachOptionTappedAfterAdvertiseingIsTheOnlyHighlighted() {
        Question6Activity activity = Robolectric.buildActivity(Question6Activity.class).setup().get();
        for (int tapped : WORK) {
            // Advertiseing is tapped first each time, so every check starts from the same
            // selection, including the case where the tapped option is Advertiseing itself.
            activity.findViewById(R.id.ivAdvertiseing).performClick();
            activity.findViewById(tapped).performClick();
            assertOnlyHighlighted(activity, WORK, tapped);
        }
    }

    @Test
    public void nextAndSkipOpenQuestion8BackAndEditMode() {
        assertNavigation(Question6Activity.class, Question8Activity.class);
        assertEditMode(Question6Activity.class, "answer6", R.id.ivMusic);
    }
}
