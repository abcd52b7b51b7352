/*
 * Reacts to the end of ad SDK initialization, with the behavior chosen by the type given at
 * construction. Both branches first log each adapter's name, description and latency under the
 * "MyApp" tag. Type 0 then loads a banner into the host's adView. Every other type treats the host
 * as MyWebView, loads its full-screen and next ads and looks up its ad container. The host must be
 * the activity class its type expects, or the cast throws ClassCastException.
 */
package app.torrevo.ui;

import android.util.Log;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdView;
import com.msh89.soft.banglanewspaper.MainActivity;
import com.msh89.soft.banglanewspaper.MyWebView;
import com.msh89.soft.banglanewspaper.R;

import java.util.Map;

import adinit.AdapterState;
import adinit.InitListener;
import adinit.InitStatus;
import adrequest.BannerRequest;
import builders.RequestBuilder;

public final class AdInitCallback implements InitListener {

    public final int type;
    public final AppCompatActivity host;

    public AdInitCallback(AppCompatActivity host, int type) {
        this.type = type;
        this.host = host;
    }

    @Override
    public final void onInitializationComplete(InitStatus initializationStatus) {
        switch (type) {
            case 0:
                {
                    Map<String, AdapterState> statusMap = initializationStatus.adapterStatuses();
                    for (String adapterClass : statusMap.keySet()) {
                        AdapterState status = statusMap.get(adapterClass);
                        Log.d("MyApp", String.format(
                                "Adapter name: %s, Description: %s, Latency: %d",
                                adapterClass, status.description(), status.latency()));
                    }
                }
                // findViewById must find R.id.adView in the current layout; if it returns null,
                // the loadAd call below throws NullPointerException.
                AdView mAdView = ((MainActivity) host).findViewById(R.id.adView);

                // The request is built here and handed straight to loadAd, so each completed
                // initialization of type 0 starts exactly one banner load.
                BannerRequest adRequest = new BannerRequest(new RequestBuilder(6));
                mAdView.loadAd(adRequest);
                break;

            // Case 1 has no body of its own and shares the default branch, so type 1 and any
            // unlisted type behave the same.
            case 1:
            default:
                {
                    Map<String, AdapterState> statusMap = initializationStatus.adapterStatuses();
                    for (String adapterClass : statusMap.keySet()) {
                        AdapterState status = statusMap.get(adapterClass);
                        Log.d("MyApp", String.format(
                                "Adapter name: %s, Description: %s, Latency: %d",
                                adapterClass, status.description(), status.latency()));
                    }
                }
                // The full-screen ad and the next ad are loaded in this order; WebViewAdListener
                // runs the same pair again after an ad closes or fails to show.
                MyWebView.loadFullScreenAd((MyWebView) host);
                MyWebView.loadNextAd((MyWebView) host);
                ((MyWebView) host).adViewContainer = ((MyWebView) host).findViewById(R.id.adViewContainer);

                ((MyWebView) host).adViewContainer.post(() -> {
                });
        }
    }
}
