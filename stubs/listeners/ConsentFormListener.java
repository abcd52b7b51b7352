package listeners;

import consent.ConsentDialogForm;

// Stand-in for the consent SDK's listener of a loaded consent form.
public interface ConsentFormListener {
    void onConsentInfoUpdated(ConsentDialogForm form);
}
