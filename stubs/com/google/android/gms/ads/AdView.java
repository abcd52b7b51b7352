package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.TextView;

import adrequest.BannerRequest;

// Stand-in for the ad SDK's banner view: a loaded banner is a plain placeholder labelled "Ad".
public class AdView extends FrameLayout {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(BannerRequest request) {
        removeAllViews();
        TextView banner = new TextView(getContext());
        banner.setText("Ad");
        addView(banner);
    }
}
