/*
 * Pins down the defaults of the preference stores and shows that they keep separate files.
 * AppPreference and Preference both use a gender key, but a value written in one store is not seen
 * in the other. AppPref.logOut is shown to reset login, user_data and sign_in to false while
 * selected_gender_screen stays true.
 */
package callelio.globalrandomvideocall.UTILS;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import callelio.globalrandomvideocall.question.AppPref;
import callelio.globalrandomvideocall.question.Question1Activity;

@RunWith(RobolectricTestRunner.class)
public class PreferencesTest {

    @Test
    public void appPreferenceDefaultsAndOwnFile() {
        AppPreference store = AppPreference.getInstance();
        // Unset defaults differ by type: a boolean reads true, a long reads -1, an int reads 0 and
        // a string reads empty.
        assertTrue(store.isBooleanPreference("never_set"));
        assertEquals(-1, store.getLongPreference("never_set"));
        assertEquals(0, store.getIntPreference("never_set"));
        assertEquals("", store.getStringPreference("never_set"));
        assertEquals("fallback", store.getStringPreference("never_set", "fallback"));
        // checkPreferenceSet is false because nothing has written gender to this store yet in this
        // test.
        assertFalse(store.checkPreferenceSet("gender"));

        store.setStringPreference("gender", "Female");
        store.setLongPreference("calls", 3L);
        assertEquals("Female", store.getStringPreference("gender"));
        assertEquals(3, store.getLongPreference("calls"));
        // Preference keeps its own file: the same key there is still unset
        assertEquals("", Preference.getGender());
        // setGender and getUserGender use different keys, so setting the gender leaves the user
        // gender empty.
        Preference.setGender("Male");
        assertEquals("", Preference.getUserGender());
        assertEquals("Female", store.getStringPreference("gender"));
    }

    @Test
    public void appPrefDefaultsAndLogOutClearsOnlyItsThreeFlags() {
        AppPref pref = AppPref.Companion.getInstance();
        assertFalse(pref.isBooleanPreference("login"));
        for (String flag : new String[]{"login", "user_data", "sign_in", "selected_gender_screen"}) {
            pref.setBooleanPreference(flag, true);
        }
        // logOut only needs an activity to run against, so one built without setup is enough.
        AppPref.Companion.logOut(Robolectric.buildActivity(Question1Activity.class).get());
        assertFalse(pref.isBooleanPreference("login"));
        assertFalse(pref.isBooleanPreference("user_data"));
        assertFalse(pref.isBooleanPreference("sign_in"));
        assertTrue(pref.isBooleanPreference("selected_gender_screen"));
    }
}
