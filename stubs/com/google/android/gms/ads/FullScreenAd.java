package com.google.android.gms.ads;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.widget.TextView;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

import adcallbacks.ScreenAdCallback;
import adrequest.BannerRequest;

// Stand-in for the ad SDK's full-screen ad. Loading needs no network and is done at once; shown,
// it is a dialog labelled "Ad", one per activity, and it reports to its callback when it is
// closed or its activity is going and it cannot be shown.
public final class FullScreenAd {
    private static final Set<Activity> SHOWN_ON = Collections.newSetFromMap(new WeakHashMap<>());

    public ScreenAdCallback callback;

    public interface LoadListener {
        void onLoaded(FullScreenAd ad);
    }

    public static void load(Context context, BannerRequest request, LoadListener listener) {
        listener.onLoaded(new FullScreenAd());
    }

    public void show(Activity activity) {
        if (!SHOWN_ON.add(activity)) {
            return;
        }
        if (activity.isFinishing() || activity.isDestroyed()) {
            if (callback != null) {
                callback.onAdFailedToShow();
            }
            return;
        }
        Dialog dialog = new Dialog(activity, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        TextView label = new TextView(dialog.getContext());
        label.setText("Ad");
        dialog.setContentView(label);
        dialog.setOnDismissListener(d -> {
            if (callback != null) {
                callback.onAdClosed();
            }
        });
        dialog.show();
    }
}
