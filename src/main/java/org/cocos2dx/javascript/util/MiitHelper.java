/*
 * Looks up the OAID on a new thread so the caller never waits for it, and calls the updater on
 * that thread only when the lookup returns a non-empty value; for null or empty results it is
 * never called.
 */
package org.cocos2dx.javascript.util;

import android.content.Context;
import android.text.TextUtils;

import device.identity.util.core.DeviceIdUtil;

/**
 * Reads the OAID off the calling thread and reports it once there is one.
 */
public class MiitHelper {

    public interface AppIdsUpdater {
        void onIdsValid(String oaid);
    }

    public static void Init(Context context, AppIdsUpdater updater) {
        final Context appContext = context.getApplicationContext();
        new Thread(new Runnable() {
            @Override
            public void run() {
                String oaid = DeviceIdUtil.getOaid(appContext);
                if (!TextUtils.isEmpty(oaid)) {
                    updater.onIdsValid(oaid);
                }
            }
        }).start();
    }
}
