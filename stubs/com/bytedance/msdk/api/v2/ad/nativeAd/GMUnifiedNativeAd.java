/*
 * Stand-in for the ad mediation SDK (an ad service that is not rebuilt here): loads native express
 * ads, as many as the slot asks for.
 */
package com.bytedance.msdk.api.v2.ad.nativeAd;

import android.content.Context;

import com.bytedance.msdk.api.v2.ad.GMBaseAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;

import java.util.ArrayList;
import java.util.List;

public class GMUnifiedNativeAd extends GMBaseAd {
    private final List<GMNativeAd> ads = new ArrayList<>();

    public GMUnifiedNativeAd(Context context, String adUnitId) {
        super(context, adUnitId);
    }

    public void loadAd(GMAdSlotNative adSlot, GMNativeAdLoadCallback callback) {
        load(() -> {
            for (int i = 0; i < adSlot.getAdCount(); i++) {
                ads.add(new GMNativeAd(context, adSlot.getWidth(), adSlot.getHeight()));
            }
            callback.onAdLoaded(new ArrayList<>(ads));
        }, callback::onAdLoadedFail);
    }

    @Override
    public void destroy() {
        super.destroy();
        for (GMNativeAd ad : ads) {
            ad.destroy();
        }
        ads.clear();
    }
}
