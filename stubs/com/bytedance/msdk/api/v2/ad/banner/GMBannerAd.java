/*
 * Stand-in for the ad mediation SDK (an ad service that is not rebuilt here): a banner, shown as a
 * placeholder view while it is loaded, at the size its slot asks for (dp, taken to px).
 */
package com.bytedance.msdk.api.v2.ad.banner;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.msdk.api.v2.ad.GMBaseAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotBanner;

public class GMBannerAd extends GMBaseAd {
    private GMBannerAdListener listener;
    private View bannerView;

    public GMBannerAd(Activity activity, String adUnitId) {
        super(activity, adUnitId);
    }

    public void setAdBannerListener(GMBannerAdListener listener) {
        this.listener = listener;
    }

    public void loadAd(GMAdSlotBanner adSlot, GMBannerAdLoadCallback callback) {
        load(() -> {
            bannerView = placeholder(context, Color.rgb(22, 101, 52));
            float density = context.getResources().getDisplayMetrics().density;
            bannerView.setLayoutParams(new ViewGroup.LayoutParams(
                    Math.round(adSlot.getWidth() * density), Math.round(adSlot.getHeight() * density)));
            callback.onAdLoaded();
        }, callback::onAdFailedToLoad);
    }

    public View getBannerView() {
        return bannerView;
    }

    @Override
    public void destroy() {
        super.destroy();
        detach(bannerView);
        bannerView = null;
    }
}
