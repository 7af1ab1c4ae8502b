package org.cocos2dx.javascript.util;

import android.content.Context;

import java.net.NetworkInterface;

/**
 * Facts about the device that identify the player.
 */
public class UserUtil {

    /**
     * The hardware address of the wlan0 interface as "aa:bb:cc:dd:ee:ff", or "" where the device
     * has none.
     */
    public static String getMac(Context context) {
        try {
            NetworkInterface wlan = NetworkInterface.getByName("wlan0");
            byte[] address = wlan == null ? null : wlan.getHardwareAddress();
            if (address == null) {
                return "";
            }
            StringBuilder mac = new StringBuilder();
            for (byte b : address) {
                if (mac.length() > 0) {
                    mac.append(':');
                }
                mac.append(String.format("%02x", b));
            }
            return mac.toString();
        } catch (Exception e) {
            return "";
        }
    }
}
