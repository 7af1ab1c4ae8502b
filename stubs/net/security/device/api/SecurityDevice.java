/*
 * Stand-in for the device security service (a service that is not rebuilt): once started it
 * reports code 10000 and hands out a fresh session token each time; before, code 10002 and none.
 */
package net.security.device.api;

import android.content.Context;

import java.util.UUID;

public class SecurityDevice {
    public static final int CODE_SUCCESS = 10000;
    public static final int CODE_NOT_INIT = 10002;
    private static final SecurityDevice instance = new SecurityDevice();
    private volatile boolean initialized;

    public static SecurityDevice getInstance() {
        return instance;
    }

    public void init(Context context, String appKey, SecurityInitListener listener) {
        initialized = true;
        if (listener != null) {
            listener.onInitFinish(CODE_SUCCESS);
        }
    }

    public SecuritySession getSession() {
        if (!initialized) {
            return new SecuritySession(CODE_NOT_INIT, null);
        }
        return new SecuritySession(CODE_SUCCESS, UUID.randomUUID().toString().replace("-", ""));
    }
}
