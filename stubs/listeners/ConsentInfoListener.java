package listeners;

// Stand-in for the consent SDK's listener of a successful consent-info update.
public interface ConsentInfoListener {
    void onConsentReady();
}
