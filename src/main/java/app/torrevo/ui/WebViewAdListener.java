/*
 * Full-screen ad callback for MyWebView: when an ad fails to show or is closed, it clears the
 * activity's fullScreenAd and then loads a new full-screen ad and the next ad. The activity is
 * reached through two levels of target, so owner.target must be a WebViewAdCallback whose own
 * target is a MyWebView, or the casts throw.
 */
package app.torrevo.ui;

import com.msh89.soft.banglanewspaper.MyWebView;

import adcallbacks.ScreenAdCallback;

public final class WebViewAdListener extends ScreenAdCallback {
    public final WebViewAdCallback owner;

    public WebViewAdListener(WebViewAdCallback owner) {
        super();
        this.owner = owner;
    }

    @Override
    public final void onAdFailedToShow() {
        ((MyWebView) ((WebViewAdCallback) owner.target).target).fullScreenAd = null;
        MyWebView.loadFullScreenAd((MyWebView) ((WebViewAdCallback) owner.target).target);
        MyWebView.loadNextAd((MyWebView) ((WebViewAdCallback) owner.target).target);
    }

    @Override
    public final void onAdClosed() {
        ((MyWebView) ((WebViewAdCallback) owner.target).target).fullScreenAd = null;
        MyWebView.loadFullScreenAd((MyWebView) ((WebViewAdCallback) owner.target).target);
        MyWebView.loadNextAd((MyWebView) ((WebViewAdCallback) owner.target).target);
    }
}
