/*
 * Small working replacement for the statistics SDK's event recorder (outside code that is not
 * served): each event is recorded with its values in the statistics log; nothing is sent anywhere.
 */
package com.umeng.analytics;

import android.content.Context;

import com.umeng.commonsdk.UMConfigure;

import java.util.Map;
import java.util.TreeMap;

public class MobclickAgent {
    public static void onEvent(Context context, String eventId, Map<String, String> values) {
        UMConfigure.log("event " + eventId + " " + new TreeMap<>(values));
    }
}
