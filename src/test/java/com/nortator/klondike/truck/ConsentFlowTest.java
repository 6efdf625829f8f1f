/*
 * Runs GoogleUMP against the UMP stubs, which keep consent in SharedPreferences and show the form
 * as an AlertDialog. The first test follows a single app start: by default no consent is needed,
 * then test mode makes it required and shows the form, one click obtains it, the form can be shown
 * again and a reset clears it. The second test expects a GoogleUMP that has never updated to
 * report 0 and to show nothing.
 */
package com.nortator.klondike.truck;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Looper;

import com.nortator.klondike.truck.UMP.Google.GoogleUMP;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ConsentFlowTest {
    @Test
    public void startChecksConsentAndShowsTheFormWhileRequired() {
        Robolectric.buildActivity(MainActivity.class).setup();
        GoogleUMP googleUMP = MainActivity.googleUMP;
        // 1 is NOT_REQUIRED, so the startup update did not place the device in the EEA.
        assertEquals(1, googleUMP.GetFormConsentStatus());
        assertFalse(googleUMP.HasConsentForm());

        googleUMP.SetTestMode(true);
        googleUMP.updateConsentInfomation();
        // 2 is REQUIRED, and the form was shown without any further call.
        assertEquals(2, googleUMP.GetFormConsentStatus());
        AlertDialog form = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertTrue(form.isShowing());
        assertTrue(PlatformFunction.getInstance().IsGoogleCmpDlgOpen());

        form.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // AlertDialog buttons deliver their click through a main-looper message, so the looper
        // must run before the status can read 3 (OBTAINED).
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(3, googleUMP.GetFormConsentStatus());
        assertFalse(PlatformFunction.getInstance().IsGoogleCmpDlgOpen());
        assertTrue(googleUMP.HasConsentForm());
        assertFalse(ShadowAlertDialog.getLatestDialog().isShowing());

        googleUMP.PresentForm();
        assertNotSame(form, ShadowAlertDialog.getLatestDialog());
        assertTrue(ShadowAlertDialog.getLatestDialog().isShowing());

        googleUMP.resetConsent();
        assertEquals("重置成功", ShadowToast.getTextOfLatestToast());
        // 0 is UNKNOWN, the value the stub reports when nothing is stored.
        assertEquals(0, googleUMP.GetFormConsentStatus());
    }

    @Test
    public void beforeAnyUpdateStatusIsZeroAndResetAndPresentDoNothing() {
        GoogleUMP googleUMP = new GoogleUMP();
        googleUMP.setThisActivity(Robolectric.buildActivity(Activity.class).setup().get());
        assertEquals(0, googleUMP.GetFormConsentStatus());
        googleUMP.resetConsent();
        googleUMP.PresentForm();
        assertNull(ShadowToast.getLatestToast());
        assertNull(ShadowAlertDialog.getLatestDialog());
    }
}
