/*
 * Handles dismissal of the consent form shown by ConsentCallback: it reaches the owning
 * MainActivity through that callback and asks it to load the consent form again.
 */
package app.torrevo.ui;

public final class ConsentDismissCallback {

    public final ConsentCallback consentCallback;

    public ConsentDismissCallback(ConsentCallback initialCallback) {
        this.consentCallback = initialCallback;
    }

    public final void onConsentDismissed() {
        consentCallback.activity.consentInfo.store.preferences.getInt("consent_status", 0);
        consentCallback.activity.loadConsentForm();
    }
}
