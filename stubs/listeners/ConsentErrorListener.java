package listeners;

import errors.ConsentFailure;

// Stand-in for the consent SDK's listener of a consent form that failed to load.
public interface ConsentErrorListener {
    void onConsentFailed(ConsentFailure formError);
}
