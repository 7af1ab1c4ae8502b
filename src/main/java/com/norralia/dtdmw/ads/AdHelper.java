package com.norralia.dtdmw.ads;

import android.content.Context;
import android.util.Log;

import com.bytedance.msdk.api.v2.GMMediationAdSdk;

/**
 * Starts the ad mediation SDK with this app's config, once per process however often it is
 * called. The ad helpers wait for the config that the start loads.
 */
public class AdHelper {
    private static final String APP_ID = "YOUR_AD_APP_ID";
    private static boolean started = false;

    public static synchronized void init(Context context) {
        if (started) {
            return;
        }
        started = true;
        Log.d("AdHelper", "init ad sdk");
        GMMediationAdSdk.initialize(context.getApplicationContext(), APP_ID);
    }
}
