package adinit;

// Stand-in for the ad SDK's initialization listener.
public interface InitListener {
    void onInitializationComplete(InitStatus status);
}
