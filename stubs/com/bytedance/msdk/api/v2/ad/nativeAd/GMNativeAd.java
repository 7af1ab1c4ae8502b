/*
 * Stand-in for the ad mediation SDK (an ad service that is not rebuilt here): one native express
 * ad. It renders at once, at the size its slot asked for, as a placeholder view; it has no dislike
 * menu and no video.
 */
package com.bytedance.msdk.api.v2.ad.nativeAd;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.bytedance.msdk.api.v2.GMDislikeCallback;
import com.bytedance.msdk.api.v2.ad.GMBaseAd;

public class GMNativeAd {
    private final Context context;
    private final int width;
    private final int height;
    private GMNativeExpressAdListener listener;
    private View expressView;

    GMNativeAd(Context context, int width, int height) {
        this.context = context;
        this.width = width;
        this.height = height;
    }

    public boolean isExpressAd() {
        return true;
    }

    public boolean hasDislike() {
        return false;
    }

    public void setDislikeCallback(Activity activity, GMDislikeCallback callback) {
    }

    public void setVideoListener(GMVideoListener videoListener) {
    }

    public void setNativeAdListener(GMNativeExpressAdListener listener) {
        this.listener = listener;
    }

    public void render() {
        expressView = GMBaseAd.placeholder(context, Color.rgb(107, 33, 168));
        new Handler(Looper.getMainLooper()).post(() -> {
            listener.onRenderSuccess(width, height);
            listener.onAdShow();
        });
    }

    public View getExpressView() {
        return expressView;
    }

    void destroy() {
        GMBaseAd.detach(expressView);
    }
}
