/*
 * Holds the checks shared by the question screens, along with the tests for questions 1, 3 and 5
 * and the offline dialog. The id arrays list each screen's options. assertOnlyHighlighted reads
 * which drawable each option's background was inflated from: round_fill_bg on the tapped option
 * and edt_bg on the rest. assertNavigation and assertEditMode take the screen class so other test
 * classes reuse them. assertEditMode sets the static strAnswer, and the After method clears it.
 * Each question test runs the highlight, navigation and edit-mode checks in that order, each on a
 * new activity.
 */
package callelio.globalrandomvideocall.question;

import static callelio.globalrandomvideocall.StartAndDetailsTest.next;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.widget.TextView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetworkInfo;

import callelio.globalrandomvideocall.Geneder_Selection_Activity;
import callelio.globalrandomvideocall.R;

@RunWith(RobolectricTestRunner.class)
public class QuestionsTest {
    /**
     * Marital status rows on Question1Activity.
     */
    static final int[] STATUS = {R.id.rlSingle, R.id.rlSingleKids, R.id.rlDivorced, R.id.rlDivorcedKids,
            R.id.rlWidowed, R.id.rlWidowedKids, R.id.rlSeparated, R.id.rlSeparatedKids};
    /**
     * Language options on Question3Activity.
     */
    static final int[] LANGUAGES = {R.id.ivEnglish, R.id.ivHindi, R.id.ivBengali, R.id.ivTelugu, R.id.ivMarathi,
            R.id.ivTamil, R.id.ivUrdu, R.id.ivKannada, R.id.ivMalayalam, R.id.ivPanjabi, R.id.ivNepali,
            R.id.ivSindhi, R.id.ivGujarati};
    /**
     * Qualification options on Question5Activity.
     */
    static final int[] QUALIFICATIONS = {R.id.ivBachelors, R.id.ivMasters, R.id.ivPHD, R.id.ivPost_Doc, R.id.ivOther};
    /**
     * Work options, shared with the Question6 and Question8 tests.
     */
    static final int[] WORK = {R.id.ivStudent, R.id.ivAccounting, R.id.ivAdvertiseing,
            R.id.ivAgriculture, R.id.ivArchitecture, R.id.ivArtsDesign, R.id.ivAutomotive, R.id.ivCivilService,
            R.id.ivInformationTechnology, R.id.ivBeauty, R.id.ivDigital, R.id.ivEducation, R.id.ivEngineering,
            R.id.ivEvent, R.id.ivFilm, R.id.ivFood, R.id.ivHealthWellness, R.id.ivHospitality,
            R.id.ivRecruitment, R.id.ivInsurance, R.id.ivLuxuryGoods, R.id.ivManufacturing, R.id.ivMarketing,
            R.id.ivMedia, R.id.ivMusic, R.id.ivNonprofit, R.id.ivPhotography, R.id.ivReal_Estate,
            R.id.ivResearch, R.id.ivRestaurants, R.id.ivRetail, R.id.ivSales, R.id.ivSecurity,
            R.id.ivShipping, R.id.ivSports, R.id.ivTelecom, R.id.ivTransportation, R.id.ivTV, R.id.ivOther};

    @After
    public void leaveEditMode() {
        EditAboutActivity.Companion.setStrAnswer("");
    }

    /** Taps every option in turn: each time the tapped one alone has round_fill_bg. */
    static void assertOneHighlightedAtATime(Activity activity, int[] options) {
        // Options are tapped in array order, so each tap after the first moves the highlight away
        // from the option tapped before it.
        for (int tapped : options) {
            activity.findViewById(tapped).performClick();
            assertOnlyHighlighted(activity, options, tapped);
        }
    }

    static void assertOnlyHighlighted(Activity activity, int[] options, int tapped) {
        for (int option : options) {
            // getCreatedFromResId returns the drawable resource the background came from, so no
            // drawables have to be compared.
            int background = shadowOf(activity.findViewById(option).getBackground()).getCreatedFromResId();
            // The message names both entries, for example "ivTamil tapped, ivHindi checked", so a
            // failure shows which option broke.
            assertEquals(activity.getResources().getResourceEntryName(tapped) + " tapped, "
                            + activity.getResources().getResourceEntryName(option) + " checked",
                    option == tapped ? R.drawable.round_fill_bg : R.drawable.edt_bg, background);
        }
    }

    /** Next and Skip open the following question; ivBack closes; back opens the gender screen. */
    static void assertNavigation(Class<? extends Activity> screen, Class<?> following) {
        Activity activity = Robolectric.buildActivity(screen).setup().get();
        // The literal "Next" matches only the default English strings.
        assertEquals("Next", ((TextView) activity.findViewById(R.id.tvSubmit)).getText().toString());
        activity.findViewById(R.id.tvSubmit).performClick();
        assertEquals(following.getName(), next(activity));
        // Next leaves the screen open, so skip is tapped on the same screen; both open the
        // following question and the screen stays open.
        activity.findViewById(R.id.tvSkipQuestion).performClick();
        assertEquals(following.getName(), next(activity));
        assertFalse(activity.isFinishing());
        // ivBack finishes the screen without starting anything.
        activity.findViewById(R.id.ivBack).performClick();
        assertTrue(activity.isFinishing());

        activity = Robolectric.buildActivity(screen).setup().get();
        // A new screen is built because ivBack finished the previous one; the system back press
        // opens the gender screen.
        activity.onBackPressed();
        assertEquals(Geneder_Selection_Activity.class.getName(), next(activity));
        assertTrue(activity.isFinishing());
    }

    /** In edit mode the button reads Submit, stores the tapped option under the answer's key and closes. */
    static void assertEditMode(Class<? extends Activity> screen, String answer, int option) {
        // Set before the screen is built so it opens in edit mode.
        EditAboutActivity.Companion.setStrAnswer(answer);
        Activity activity = Robolectric.buildActivity(screen).setup().get();
        assertEquals("Submit", ((TextView) activity.findViewById(R.id.tvSubmit)).getText().toString());
        activity.findViewById(option).performClick();
        activity.findViewById(R.id.tvSubmit).performClick();
        assertNull(next(activity));
        assertTrue(activity.isFinishing());
        // The value stored under the answer key is the option's text, so the option passed in must
        // be a TextView.
        assertEquals(((TextView) activity.findViewById(option)).getText().toString(),
                AppPref.Companion.getInstance().getStringPreference(answer));
    }

    @Test
    public void statusQuestion() {
        assertOneHighlightedAtATime(Robolectric.buildActivity(Question1Activity.class).setup().get(), STATUS);
        assertNavigation(Question1Activity.class, Question3Activity.class);
        assertEditMode(Question1Activity.class, "answer1", R.id.rlDivorced);
    }

    @Test
    public void languageQuestion() {
        assertOneHighlightedAtATime(Robolectric.buildActivity(Question3Activity.class).setup().get(), LANGUAGES);
        assertNavigation(Question3Activity.class, Question5Activity.class);
        assertEditMode(Question3Activity.class, "answer3", R.id.ivTamil);
    }

    @Test
    public void qualificationQuestion() {
        assertOneHighlightedAtATime(Robolectric.buildActivity(Question5Activity.class).setup().get(), QUALIFICATIONS);
        assertNavigation(Question5Activity.class, Question6Activity.class);
        assertEditMode(Question5Activity.class, "answer5", R.id.ivPHD);
    }

    @Test
    public void noInternetDialogShowsWhileOffline() {
        Activity activity = Robolectric.buildActivity(Question1Activity.class).setup().get();
        // No dialog exists before the network goes down.
        assertNull(ShadowDialog.getLatestDialog());
        ConnectivityManager cm = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);

        // Fakes a disconnected wifi network, then broadcasts CONNECTIVITY_ACTION and idles the
        // looper so the receiver runs.
        shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.DISCONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.DISCONNECTED));
        activity.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        shadowOf(Looper.getMainLooper()).idle();
        // If no dialog had been shown this would be null and the next line would throw.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());

        // Reconnecting must hide the same dialog, not show a new one.
        shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        activity.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
    }
}
