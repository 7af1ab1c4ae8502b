/*
 * Shows a full-screen splash ad inside a caller-supplied RelativeLayout and hides that layout when
 * the ad ends. loadSplash makes the layout visible, builds a screen-sized splash request, and
 * shows the ad in the layout once it loads. Timeouts, load or show failures, skips and dismissals
 * all go to closeSplash, which hides the layout on the UI thread and destroys the ad. A dismissal
 * is ignored when isPangleAd, adShown and adClicked are all set.
 */
package com.norralia.dtdmw.ads;

import android.app.Activity;
import android.util.Log;
import android.view.View;
import android.widget.RelativeLayout;

import com.bytedance.msdk.adapter.util.Logger;
import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAd;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAdListener;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdSlotSplash;

import org.cocos2dx.javascript.util.UIUtils;

public class SplashAd {
    private GMSplashAd splashAd;
    private RelativeLayout container;
    /**
     * Static, so it holds the activity from the latest loadSplash call across instances.
     */
    public static Activity activity;
    /**
     * Set on load timeout or load failure.
     */
    private boolean loadTimedOut;
    /**
     * Set after a successful load when the ad's platform id equals 6. It is used only by the
     * dismiss check.
     */
    private boolean isPangleAd = false;
    private boolean adClicked = false;
    private boolean adShown = false;

    /**
     * Only the visibility change is posted to the UI thread, while destroy runs on the calling
     * thread, so the ad can be destroyed before the layout is hidden. Requires loadSplash to have
     * set activity and container first.
     */
    public void closeSplash(){
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                container.setVisibility(View.GONE);
            }
        });

        if (splashAd != null) {
            splashAd.destroy();
        }
    }


    /**
     * The layout is made visible before the request starts, so it is shown during loading and is
     * hidden again by closeSplash on each end path.
     */
    public void loadSplash(Activity activity, RelativeLayout relativeLayout) {

        SplashAd.activity = activity;
        this.container = relativeLayout;

        GMMediationAdSdk.requestPermissionIfNecessary(activity);
        AdHelper.init(SplashAd.activity);

        SplashAd.activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                container.setVisibility(View.VISIBLE);
            }
        });

        splashAd = new GMSplashAd(SplashAd.activity, "YOUR_SPLASH_CODE_ID");
        //设置广告状态监听器
        splashAd.setAdSplashListener(splashListener);

        //创建广告请求参数AdSlot
        int width = UIUtils.getScreenWidth(SplashAd.activity);
        int height = UIUtils.getRealHeight(SplashAd.activity);
        // Sized to the full screen width and real height so the ad fills the container. 4000 is
        // the timeout passed to the SDK, and when it expires onAdLoadTimeout closes the splash.
        GMAdSlotSplash adSlot = new GMAdSlotSplash.Builder()
                .setImageAdSize(width, height)
                .setTimeOut(4000)
                .setMuted(true) //开屏广告请求期间静音
                .setSplashButtonType(1)
                .setDownloadType(1)
                .build();

        //发起广告请求，加载广告
        splashAd.loadAd(adSlot, null, new GMSplashAdLoadCallback() {
            @Override
            public void onAdLoadTimeout() {
                loadTimedOut = true;
                Log.i("AdSplash", "开屏广告加载超时.......");
                if (splashAd != null) {
                    Log.d("AdSplash", "ad load infos: " + splashAd.getAdLoadInfoList());
                }
                closeSplash();
            }

            @Override
            public void onSplashAdLoadFail(AdError adError) {
                Log.d("AdSplash",adError.message);
                loadTimedOut = true;
                Log.e("AdSplash", "load splash ad error : " + adError.code + ", " + adError.message);
                if (splashAd != null) {
                    Log.d("AdSplash", "ad load infos: " + splashAd.getAdLoadInfoList());
                }
                closeSplash();

            }

            @Override
            public void onSplashAdLoadSuccess() {
                // The ad is shown only from this callback, after loading succeeds, into the same
                // container made visible above.
                if (splashAd != null) {
                    //在获取到广告后展示
                    splashAd.showAd(container);
                    isPangleAd = splashAd.getAdNetworkPlatformId() == 6;
                    Logger.e("AdSplash", "adNetworkPlatformId: " + splashAd.getAdNetworkPlatformId() + "   adNetworkRitId：" + splashAd.getAdNetworkRitId() + "   preEcpm: " + splashAd.getPreEcpm());

                    if (splashAd != null) {
                        Log.d("AdSplash", "ad load infos: " + splashAd.getAdLoadInfoList());
                    }
                }
                Log.e("AdSplash", "load splash ad success ");
            }
        });
    }

    /**
     * Attached before loading, so show-time events from this ad reach these handlers.
     */
    GMSplashAdListener splashListener = new GMSplashAdListener() {
        @Override
        public void onAdShow() {
            Log.d("AdSplash", "开屏广告展示");
        }

        @Override
        public void onAdShowFail(AdError adError) {
            Log.d("AdSplash", "开屏广告展示失败");
            closeSplash();
        }

        @Override
        public void onAdClicked() {
            adClicked = true;
            Log.d("AdSplash", "开屏广告被点击");
        }

        @Override
        public void onAdDismiss() {
            Log.d("AdSplash", "开屏广告倒计时结束关闭");
            // Leaves the splash open only when all three flags are true. Any other dismissal hides
            // and destroys it.
            if (isPangleAd && adShown && adClicked) {
                return;
            }
            closeSplash();
        }

        @Override
        public void onAdSkip() {
            Log.d("AdSplash", "开屏广告点击跳过按钮");
            closeSplash();
        }

    };

}
