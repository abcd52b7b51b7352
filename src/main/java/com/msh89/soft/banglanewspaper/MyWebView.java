/*
 * Loads the page from the launching Intent's "url" extra into a WebView and starts ad
 * initialization. loadFullScreenAd requests an ad whose load callback stores it in fullScreenAd,
 * and loadNextAd shows it only after that field is set.
 */
package com.msh89.soft.banglanewspaper;

import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.FullScreenAd;

import app.torrevo.ui.AdInitCallback;
import app.torrevo.ui.WebViewAdCallback;

import adinit.AdInitializer;
import adrequest.BannerRequest;
import builders.RequestBuilder;

/**
 * Shows the page named by the Intent's "url" extra, with a full-screen ad.
 */
public class MyWebView extends AppCompatActivity {
    public FullScreenAd fullScreenAd;
    public View adViewContainer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_web_view);
        WebView webView = findViewById(R.id.webView);
        // A plain WebViewClient keeps link navigation inside this WebView instead of handing it to
        // another app.
        webView.setWebViewClient(new WebViewClient());
        webView.loadUrl(getIntent().getStringExtra("url"));
        AdInitializer.initialize(this, new AdInitCallback(this, 1));
    }

    public static void loadFullScreenAd(MyWebView activity) {
        FullScreenAd.load(activity, new BannerRequest(new RequestBuilder(6)), new WebViewAdCallback(activity));
    }

    /** Shows the full-screen ad once one is loaded. */
    public static void loadNextAd(MyWebView activity) {
        // Until WebViewAdCallback.onLoaded assigns the field, a call does nothing.
        if (activity.fullScreenAd != null) {
            activity.fullScreenAd.show(activity);
        }
    }
}
