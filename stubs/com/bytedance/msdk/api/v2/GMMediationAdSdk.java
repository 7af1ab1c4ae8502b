/*
 * Stand-in for the ad mediation SDK (an ad service that is not rebuilt here): starting it loads
 * its config at once and tells each callback that waits for it.
 */
package com.bytedance.msdk.api.v2;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public class GMMediationAdSdk {
    private static final List<GMSettingConfigCallback> callbacks = new ArrayList<>();
    private static volatile boolean configLoaded;

    public static void initialize(Context context, String appId) {
        List<GMSettingConfigCallback> waiting;
        synchronized (callbacks) {
            configLoaded = true;
            waiting = new ArrayList<>(callbacks);
        }
        for (GMSettingConfigCallback callback : waiting) {
            callback.configLoad();
        }
    }

    public static boolean configLoadSuccess() {
        return configLoaded;
    }

    public static void registerConfigCallback(GMSettingConfigCallback callback) {
        synchronized (callbacks) {
            callbacks.add(callback);
        }
    }

    public static void unregisterConfigCallback(GMSettingConfigCallback callback) {
        synchronized (callbacks) {
            callbacks.remove(callback);
        }
    }

    /** The stand-in needs no permission, so it has nothing to ask. */
    public static void requestPermissionIfNecessary(Context context) {
    }
}
