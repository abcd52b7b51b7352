package adcallbacks;

// Stand-in for the ad SDK's full-screen ad callback: FullScreenAd reports that its content is
// on screen and that it was closed.
public class ScreenAdCallback {
    public void onAdLoaded() {
    }

    public void onAdClosed() {
    }
}
