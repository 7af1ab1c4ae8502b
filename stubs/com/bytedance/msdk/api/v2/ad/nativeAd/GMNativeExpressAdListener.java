/*
 * Stand-in for the ad mediation SDK (an ad service that is not rebuilt here): what happens to a
 * native express ad while it renders and shows.
 */
package com.bytedance.msdk.api.v2.ad.nativeAd;

import android.view.View;

public interface GMNativeExpressAdListener {
    void onAdShow();

    void onAdClick();

    void onRenderSuccess(float width, float height);

    void onRenderFail(View view, String msg, int code);
}
