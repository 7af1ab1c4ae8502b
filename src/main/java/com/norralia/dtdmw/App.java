/*
 * Pre-initializes the analytics SDK, reads two saved flags and counts started activities to decide
 * when a foreground start shows a splash ad. The counter, the flags and the last stop time are
 * shared between onCreate and the lifecycle callbacks. A splash is tried only when the first
 * activity starts from zero started activities, but not on the first launch after install. The
 * saved permission flag must also be true, and either the app has not gone to the background yet
 * or more than 60 seconds have passed since it did.
 */
package com.norralia.dtdmw;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;
import android.widget.RelativeLayout;

import com.norralia.dtdmw.ads.SplashAd;
import com.umeng.commonsdk.UMConfigure;

public class App extends Application {

    /**
     * Master switch, checked together with the timing and flag conditions in onActivityStarted.
     */
    private boolean splashEnabled = true; //开关 是否启用开屏广告

    /**
     * Raised in onActivityStarted and lowered in onActivityStopped, so zero means no activity of
     * this app is started.
     */
    private int startedActivityCount = 0; //已启动的activity数量
    /**
     * Stays false during the first process after install until the first activity start sets it,
     * so that start skips the splash.
     */
    private boolean statusChecked = true; //是否非首次启动
    private boolean permissionGranted = false; //权限是否已允许
    /**
     * Zero means the count has not yet dropped to zero in this process, which lets the first start
     * skip the 60 second wait.
     */
    private long lastStopTime = 0; //最后一个activity onStop的时间

    @Override
    public void onCreate() {
        super.onCreate();

        //优先初始化 统计SDK
        try {
            // 测试时，可开启Log帮助调试
            UMConfigure.setLogEnabled(true);
            UMConfigure.preInit(getApplicationContext(), "YOUR_UMENG_APPKEY", "official");
        } catch(Exception e) {
            Log.d("umeng", e.getMessage());
        }

        SharedPreferences sp = this.getSharedPreferences("my_params", Context.MODE_PRIVATE);
        // Both keys default to false, so a fresh install reads false for each.
        statusChecked = sp.getBoolean("status", false);
        permissionGranted = sp.getBoolean("permission", false);
        // Writes the flag for later process starts only; this process keeps false until the first
        // activity start, so no splash is shown on first launch.
        if(!statusChecked) {
            SharedPreferences.Editor editor = sp.edit();
            editor.putBoolean("status", true);
            editor.commit();
        }


        registerActivityLifecycleCallbacks(new ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {

            }

            @Override
            public void onActivityStarted(Activity activity) {
                if(startedActivityCount == 0) {
                    Log.i("activityCount","start");
                }
                long curTime = System.currentTimeMillis();
                // Example: the last activity stopped at 100000 ms and the app restarts at 150000
                // ms, a gap of 50000 that is not over 60000, so no splash; at 170000 ms the gap is
                // 70000 and the splash is tried.
                boolean conditionValid = startedActivityCount == 0 && statusChecked && permissionGranted && (lastStopTime == 0 || curTime - lastStopTime > 60000);
                if(conditionValid && splashEnabled) {
                    Log.i("AdSplash","start");
                    SplashAd adSplash = new SplashAd();
                    // Only activities whose layout contains this container get the splash; others
                    // skip it silently.
                    RelativeLayout container = activity.findViewById(R.id.ad_fragment_container);
                    if(container != null) {
                        adSplash.loadSplash(activity, container);
                    }
                }
                // Later foreground returns in this process can now show the splash even on the
                // first install.
                statusChecked = true;
                startedActivityCount++;
            }

            @Override
            public void onActivityResumed(Activity activity) {

            }

            @Override
            public void onActivityPaused(Activity activity) {

            }

            @Override
            public void onActivityStopped(Activity activity) {
                startedActivityCount--;
                if(startedActivityCount == 0) {
                    // Recorded only when the last started activity stops, marking the moment the
                    // app went to the background.
                    lastStopTime = System.currentTimeMillis();
                    Log.i("activityCount","stop");
                }
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle savedInstanceState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {

            }
        });


    }
}
