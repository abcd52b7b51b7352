/*
 * Gathers MainActivity's consent and update callbacks in one object. When consent info updates and
 * the stored "consent_status" preference equals 2, it shows the consent form full-screen in a
 * translucent dialog that cannot be cancelled. If the form was already shown or the dialog has no
 * window, it goes straight to the dismiss path, which loads the consent form again. onConsentReady
 * loads the form when one is already loaded, and onUpdateStateChanged starts the update flow in
 * mode 1 when availability is 3. The failure and flow-dismissed callbacks do nothing.
 */
package app.torrevo.ui;

import android.app.Dialog;
import android.content.IntentSender;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.ViewGroup;
import android.view.Window;

import com.msh89.soft.banglanewspaper.MainActivity;

import consent.ConsentDialogForm;
import consent.ConsentError;
import consent.FormLifecycleCallbacks;
import errors.ConsentFailure;
import listeners.ConsentErrorListener;
import listeners.ConsentFailureListener;
import listeners.ConsentFormListener;
import listeners.ConsentInfoListener;
import tasks.SuccessListener;
import updates.UpdateInfo;

public final class ConsentCallback  implements
                                        SuccessListener,
                                        ConsentInfoListener,
                                        ConsentFormListener,
                                        ConsentErrorListener,
                                        ConsentFailureListener {

    public final MainActivity activity;

    public ConsentCallback(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onConsentInfoUpdated(ConsentDialogForm consentForm) {
        if (activity.consentInfo.store.preferences.getInt("consent_status", 0) == 2) {
            ConsentDismissCallback dismissCallback = new ConsentDismissCallback(this);
            // The thread check comes after the status test, so a call from another thread throws
            // only when the status is 2.
            if (Looper.myLooper() != Looper.getMainLooper()) {
                throw new IllegalStateException("Method must be call on main thread.");
            }
            ConsentError error;
            // compareAndSet makes showing one-shot: a second call for the same form, even from
            // another thread, takes the error path instead of opening another dialog.
            if (!consentForm.shown.compareAndSet(false, true)) {
                error = new ConsentError(3, "ConsentForm#show can only be invoked once.");
            } else {
                // Show the form in a full-screen translucent dialog
                FormLifecycleCallbacks lifecycleCallbacks = new FormLifecycleCallbacks(consentForm, activity);
                // The lifecycle callbacks are registered with the application and stored on the
                // form before the dialog opens, so the form follows the activity while it is on
                // screen.
                consentForm.application.registerActivityLifecycleCallbacks(lifecycleCallbacks);
                consentForm.lifecycleCallbacks.set(lifecycleCallbacks);
                consentForm.activityHolder.activity = activity;
                Dialog dialog = new Dialog(activity, android.R.style.Theme_Translucent_NoTitleBar);
                dialog.setContentView(consentForm.webView);
                dialog.setCancelable(false);
                Window window = dialog.getWindow();
                // With a null window the dialog is never shown, but the shown flag is already set,
                // so any later call on this form also takes the error path.
                if (window != null) {
                    window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                    window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                    // The dismiss listener is stored before dialog.show(), so it is in place by
                    // the time the form can be dismissed.
                    consentForm.dismissListener.set(dismissCallback);
                    dialog.show();
                    consentForm.dialog = dialog;
                    // The form's web view is told the message was presented; the return then skips
                    // the error handling below.
                    consentForm.webView.dispatchEvent("UMP_messagePresented", "");
                    return;
                }
                error = new ConsentError(3, "Activity with null windows is passed in.");
            }
            // Both error cases end here and then run the same dismiss callback as a normal
            // dismissal, which loads the consent form again.
            error.toFormError();
            dismissCallback.onConsentDismissed();
        }
    }

    @Override
    public void onConsentFailed(ConsentFailure formError) {
    }

    @Override
    public void onConsentReady() {
        // This is true when formState.loaded holds a non-null value; only then is loadConsentForm
        // called.
        boolean isConsentObtained = activity.consentInfo.formState.loaded.get() != null;
        if (isConsentObtained) {
            activity.loadConsentForm();
        }
    }

    @Override
    public void onFlowDismissed() { }

    @Override
    public void onUpdateStateChanged(Object state) {
        UpdateInfo updateInfo = (UpdateInfo) state;
        // Only availability 3 starts the flow, in mode 1; FlexibleUpdateListener handles
        // availability 2 in mode 0. A SendIntentException is printed and otherwise ignored.
        if (updateInfo.availability == 3) {
            try {
                activity.updateManager.startUpdateFlow(updateInfo, 1, activity);
            } catch (IntentSender.SendIntentException e) {
                e.printStackTrace();
            }
        }
    }
}
