/*
 * Small working replacement for the statistics SDK's configuration (outside code that is not
 * served): it starts the statistics under the app key and channel it is given, and says so in the
 * log while logging is on; nothing is sent anywhere.
 */
package com.umeng.commonsdk;

import android.content.Context;
import android.util.Log;

public class UMConfigure {
    public static final int DEVICE_TYPE_PHONE = 1;
    private static boolean logEnabled;

    public static void setLogEnabled(boolean enabled) {
        logEnabled = enabled;
    }

    public static boolean isDebugLog() {
        return logEnabled;
    }

    public static void preInit(Context context, String appKey, String channel) {
        log("preInit " + appKey + " " + channel);
    }

    public static void init(Context context, String appKey, String channel, int deviceType, String pushSecret) {
        log("init " + appKey + " " + channel + " deviceType " + deviceType);
    }

    public static void log(String message) {
        if (logEnabled) {
            Log.d("UMLog", message);
        }
    }
}
