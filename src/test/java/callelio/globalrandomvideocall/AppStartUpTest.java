/*
 * Checks, under Robolectric, what app start-up leaves in place: the Application instance is
 * reachable through Application.getApp, the default night mode is MODE_NIGHT_NO, the AppPreference
 * and AppPref stores read back what was written, and each CustomTextView constructor applies the
 * roboto font. Neither test sets anything up first, so every check reads state that was already
 * present when Robolectric created the application.
 */
package callelio.globalrandomvideocall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;

import androidx.appcompat.app.AppCompatDelegate;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowLegacyTypeface;

import callelio.globalrandomvideocall.UTILS.AppPreference;
import callelio.globalrandomvideocall.UTILS.CustomTextView;
import callelio.globalrandomvideocall.question.AppPref;

@RunWith(RobolectricTestRunner.class)
public class AppStartUpTest {

    @Test
    public void startUpForcesLightModeAndOpensTheStores() {
        // assertSame shows getApp returns the very instance Robolectric built, not an equal copy.
        assertSame(RuntimeEnvironment.getApplication(), Application.getApp());
        assertEquals(AppCompatDelegate.MODE_NIGHT_NO, AppCompatDelegate.getDefaultNightMode());
        AppPreference.getInstance().setStringPreference("name", "Asha");
        assertEquals("Asha", AppPreference.getInstance().getStringPreference("name"));
        AppPref.Companion.getInstance().setBooleanPreference("login", true);
        assertEquals(true, AppPref.Companion.getInstance().isBooleanPreference("login"));
    }

    @Test
    public void everyCustomTextViewConstructorAppliesTheAppFont() {
        Context context = RuntimeEnvironment.getApplication();
        for (CustomTextView view : new CustomTextView[]{new CustomTextView(context),
                new CustomTextView(context, null), new CustomTextView(context, null, 0)}) {
            // Shadow.extract exposes the font description the legacy typeface shadow recorded, so
            // the asset path can be compared as a plain string.
            ShadowLegacyTypeface typeface = Shadow.extract(view.getTypeface());
            assertEquals("font/roboto.ttf", typeface.getFontDescription().getFamilyName());
        }
    }
}
