package listeners;

// Stand-in for the consent SDK's listener of a consent-info update that ended without an answer.
public interface ConsentFailureListener {
    void onFlowDismissed();
}
