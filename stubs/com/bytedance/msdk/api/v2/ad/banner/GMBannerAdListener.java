/*
 * Stand-in for the ad mediation SDK (an ad service that is not rebuilt here): what happens to a
 * banner on screen.
 */
package com.bytedance.msdk.api.v2.ad.banner;

import com.bytedance.msdk.api.AdError;

public interface GMBannerAdListener {
    void onAdClicked();

    void onAdLeftApplication();

    void onAdOpened();

    void onAdShow();

    void onAdClosed();

    void onAdShowFail(AdError adError);
}
