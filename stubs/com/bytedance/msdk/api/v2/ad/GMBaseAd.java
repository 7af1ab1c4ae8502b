/*
 * Stand-in for the ad mediation SDK (an ad service that is not rebuilt here): what every ad of the
 * stand-in shares. A load of a slot with an id always fills, from the stand-in's own network; the
 * ad is ready from then until it is shown or destroyed. Callbacks come on the main looper, as the
 * SDK's do. What shows is a placeholder view: one solid colour and the word "Ad".
 */
package com.bytedance.msdk.api.v2.ad;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.UUID;
import java.util.function.Consumer;

public abstract class GMBaseAd {
    public static final int PLATFORM_ID = 100;
    public static final String PLATFORM_NAME = "standin";
    public static final String PRE_ECPM = "0";

    protected final Handler mainHandler = new Handler(Looper.getMainLooper());
    protected final Context context;
    protected final String adUnitId;
    private final List<String> loadInfo = new ArrayList<>();
    private String requestId;
    private boolean ready;
    private GMAdEcpmInfo shownEcpm;

    protected GMBaseAd(Context context, String adUnitId) {
        this.context = context;
        this.adUnitId = adUnitId;
    }

    /** Fills the slot and runs loaded, or runs failed where the slot has no id. */
    protected void load(Runnable loaded, Consumer<AdError> failed) {
        if (adUnitId == null || adUnitId.isEmpty()) {
            AdError error = new AdError(AdError.ERROR_CODE_NO_SLOT_ID, "the ad slot id is empty");
            loadInfo.add("load failed: " + error.message);
            mainHandler.post(() -> failed.accept(error));
            return;
        }
        String request = UUID.randomUUID().toString();
        mainHandler.post(() -> {
            requestId = request;
            ready = true;
            loadInfo.add(adUnitId + " filled by " + PLATFORM_NAME + ", request " + request);
            loaded.run();
        });
    }

    /** Shows the ready ad, which is then spent, or runs failed where no ad is ready. */
    protected void show(Runnable played, Consumer<AdError> failed) {
        if (!ready) {
            failed.accept(new AdError(AdError.ERROR_CODE_NO_AD, "no ad is ready to show"));
            return;
        }
        ready = false;
        shownEcpm = ecpm();
        played.run();
    }

    public static View placeholder(Context context, int color) {
        TextView view = new TextView(context);
        view.setText("Ad");
        view.setTextColor(Color.WHITE);
        view.setGravity(Gravity.CENTER);
        view.setBackgroundColor(color);
        return view;
    }

    public static void detach(View view) {
        if (view != null && view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
    }

    private GMAdEcpmInfo ecpm() {
        return new GMAdEcpmInfo(PLATFORM_ID, PLATFORM_NAME, adUnitId, PRE_ECPM, requestId);
    }

    public boolean isReady() {
        return ready;
    }

    public void destroy() {
        ready = false;
    }

    public int getAdNetworkPlatformId() {
        return PLATFORM_ID;
    }

    public String getAdNetworkRitId() {
        return adUnitId;
    }

    public String getPreEcpm() {
        return PRE_ECPM;
    }

    public GMAdEcpmInfo getShowEcpm() {
        return shownEcpm;
    }

    public GMAdEcpmInfo getBestEcpm() {
        return ready ? ecpm() : null;
    }

    public List<GMAdEcpmInfo> getMultiBiddingEcpm() {
        return requestId == null ? null : Collections.singletonList(ecpm());
    }

    public List<GMAdEcpmInfo> getCacheList() {
        return ready ? Collections.singletonList(ecpm()) : Collections.<GMAdEcpmInfo>emptyList();
    }

    public List<String> getAdLoadInfoList() {
        return loadInfo;
    }
}
