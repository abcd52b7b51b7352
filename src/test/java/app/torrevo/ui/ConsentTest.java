/*
 * Starts the main screen with a stored consent status and follows the consent form. Status 2 shows
 * the form as a dialog and tells its page through JavaScript, while other statuses show nothing.
 * Further tests call ConsentCallback directly to show a form twice or report consent ready, and
 * press the page's agree button. Each checks whether a new dialog and form appear. The form is
 * reached through the dialog's page and its JavaScript interface named consent.
 */
package app.torrevo.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;

import com.msh89.soft.banglanewspaper.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import consent.ConsentDialogForm;

@RunWith(RobolectricTestRunner.class)
public class ConsentTest {

    private static MainActivity startWithConsentStatus(int status) {
        // commit writes synchronously, so the status is stored before the activity is built and
        // reads it.
        RuntimeEnvironment.getApplication().getSharedPreferences("consent_info", Context.MODE_PRIVATE)
                .edit().putInt("consent_status", status).commit();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Idling lets work the activity posted while starting, such as showing the form, run
        // before the test looks.
        ShadowLooper.idleMainLooper();
        return activity;
    }

    @Test
    public void statusTwoShowsTheFormAndTellsThePage() {
        startWithConsentStatus(2);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        ConsentDialogForm form = formOf(dialog);
        assertSame(dialog, form.dialog);
        assertTrue(shadowOf(form.webView).getLastEvaluatedJavascript().contains("\"UMP_messagePresented\""));
    }

    @Test
    public void anotherStatusShowsNothing() {
        startWithConsentStatus(3);
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void showingAFormTwiceTakesTheErrorPathAndReloads() {
        MainActivity activity = startWithConsentStatus(2);
        Dialog first = ShadowDialog.getLatestDialog();
        // The form from the first dialog is already shown; passing it again takes the error path,
        // which loads a new form in a new dialog.
        new ConsentCallback(activity).onConsentInfoUpdated(formOf(first));
        ShadowLooper.idleMainLooper();
        Dialog reloaded = ShadowDialog.getLatestDialog();
        assertNotSame(first, reloaded);
        assertNotSame(formOf(first), formOf(reloaded));
    }

    @Test
    public void consentReadyLoadsTheFormOnlyWhenOneIsAvailable() {
        MainActivity activity = startWithConsentStatus(2);
        Dialog first = ShadowDialog.getLatestDialog();
        ConsentCallback callback = new ConsentCallback(activity);

        // With no loaded form content, onConsentReady leaves the first dialog in place; once
        // content is set, it shows a new one.
        activity.consentInfo.formState.loaded.set(null);
        callback.onConsentReady();
        ShadowLooper.idleMainLooper();
        assertSame(first, ShadowDialog.getLatestDialog());

        activity.consentInfo.formState.loaded.set("<html></html>");
        callback.onConsentReady();
        ShadowLooper.idleMainLooper();
        assertNotSame(first, ShadowDialog.getLatestDialog());
    }

    @Test
    public void thePagesButtonRecordsConsentAndTheReloadedFormStaysHidden() {
        MainActivity activity = startWithConsentStatus(2);
        Dialog dialog = ShadowDialog.getLatestDialog();
        formOf(dialog).agree();
        ShadowLooper.idleMainLooper();
        assertFalse(dialog.isShowing());
        // Agreeing stores status 3, the value that shows nothing on the next start, and no new
        // dialog appears.
        assertEquals(3, activity.consentInfo.store.preferences.getInt("consent_status", 0));
        assertSame(dialog, ShadowDialog.getLatestDialog());
    }

    private static ConsentDialogForm formOf(Dialog dialog) {
        // The FormView is the first child of the dialog's content view.
        ConsentDialogForm.FormView page = (ConsentDialogForm.FormView) ((android.view.ViewGroup)
                dialog.findViewById(android.R.id.content)).getChildAt(0);
        return (ConsentDialogForm) shadowOf(page).getJavascriptInterface("consent");
    }
}
