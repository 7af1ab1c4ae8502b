/*
 * Stand-in for the ad mediation SDK (an ad service that is not rebuilt here): its logger, which
 * writes to the Android log.
 */
package com.bytedance.msdk.adapter.util;

import android.util.Log;

public class Logger {
    public static void e(String tag, String message) {
        Log.e(tag, message);
    }
}
