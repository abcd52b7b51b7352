package app.torrevo.ui;

import com.google.android.gms.ads.FullScreenAd;
import com.msh89.soft.banglanewspaper.MyWebView;

/**
 * Puts a loaded full-screen ad into its MyWebView target and has the ad report to a
 * WebViewAdListener, whose owner's target is this callback.
 */
public final class WebViewAdCallback implements FullScreenAd.LoadListener {
    public final Object target;

    public WebViewAdCallback(Object target) {
        this.target = target;
    }

    @Override
    public final void onLoaded(FullScreenAd ad) {
        ((MyWebView) target).fullScreenAd = ad;
        ad.callback = new WebViewAdListener(new WebViewAdCallback(this));
    }
}
