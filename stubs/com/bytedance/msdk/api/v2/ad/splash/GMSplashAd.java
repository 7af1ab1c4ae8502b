/*
 * Stand-in for the ad mediation SDK (an ad service that is not rebuilt here): a splash ad. Shown,
 * it covers its container with a placeholder and is dismissed when its countdown ends.
 */
package com.bytedance.msdk.api.v2.ad.splash;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.msdk.api.v2.ad.GMBaseAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotSplash;

public class GMSplashAd extends GMBaseAd {
    public static final long COUNTDOWN_MS = 5000;
    private GMSplashAdListener listener;
    private View adView;
    private final Runnable dismiss = () -> listener.onAdDismiss();

    public GMSplashAd(Activity activity, String adUnitId) {
        super(activity, adUnitId);
    }

    public void setAdSplashListener(GMSplashAdListener listener) {
        this.listener = listener;
    }

    /** networkRequestInfo names a fallback network; the stand-in always fills, so needs none. */
    public void loadAd(GMAdSlotSplash adSlot, Object networkRequestInfo, GMSplashAdLoadCallback callback) {
        load(callback::onSplashAdLoadSuccess, callback::onSplashAdLoadFail);
    }

    public void showAd(ViewGroup container) {
        show(() -> {
            adView = placeholder(context, Color.rgb(30, 58, 138));
            container.addView(adView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            listener.onAdShow();
            mainHandler.postDelayed(dismiss, COUNTDOWN_MS);
        }, listener::onAdShowFail);
    }

    @Override
    public void destroy() {
        super.destroy();
        mainHandler.removeCallbacks(dismiss);
        detach(adView);
    }
}
