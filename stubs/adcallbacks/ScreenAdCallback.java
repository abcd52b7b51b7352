package adcallbacks;

// Stand-in for the ad SDK's full-screen ad callback: FullScreenAd reports that it could not be
// shown and that it was closed.
public class ScreenAdCallback {
    public void onAdFailedToShow() {
    }

    public void onAdClosed() {
    }
}
