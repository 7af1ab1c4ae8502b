/*
 * Small working replacement for the statistics SDK's device facts (outside code that is not
 * served): the general device id is the device's Android ID, the MAC the one the kernel gives for
 * wlan0; "" where the device has none, or where no context is given.
 */
package com.umeng.commonsdk.statistics.common;

import android.content.Context;
import android.provider.Settings;

import java.io.BufferedReader;
import java.io.FileReader;

public class DeviceConfig {
    public static String getDeviceIdForGeneral(Context context) {
        if (context == null) {
            return "";
        }
        String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        return id == null ? "" : id;
    }

    public static String getMac(Context context) {
        if (context == null) {
            return "";
        }
        try (BufferedReader reader = new BufferedReader(new FileReader("/sys/class/net/wlan0/address"))) {
            String mac = reader.readLine();
            return mac == null ? "" : mac.trim();
        } catch (Exception e) {
            return "";
        }
    }
}
