/*
 * Shows one banner ad from the mediation SDK inside a container supplied by the caller. showBanner
 * stores the activity, container and slot id and makes the container visible. It then loads right
 * away if the mediation config is ready, or registers a callback that loads once the config
 * arrives. Each load destroys the previous banner, requests a new one sized to the screen width in
 * dp, and on success replaces the container's children with the banner view. A show failure starts
 * a fresh load, and closeBanner hides the container, drops the config callback and destroys the
 * current banner.
 */
package com.norralia.dtdmw.ads;

import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;
import android.widget.RelativeLayout;

import com.bytedance.msdk.adapter.util.Logger;
import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAd;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAdListener;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdSlotBanner;

import java.util.List;

import org.cocos2dx.javascript.AppActivity;

public class BannerAdHelper {

    /**
     * Static, so it is shared by every instance; showBanner must set it before any load, since
     * loadBanner and closeBanner use it.
     */
    public static AppActivity activity;
    /**
     * Also static and overwritten by each showBanner call.
     */
    private static String adSlotId = "YOUR_BANNER_AD_UNIT_ID";
    private GMBannerAd bannerAd;

    private RelativeLayout bannerContainer;

    /**
     * Apart from logging, the only action is on show failure, which requests a brand new banner
     * through loadBanner.
     */
    GMBannerAdListener bannerAdListener = new GMBannerAdListener() {
        @Override
        public void onAdClicked() {
            Log.d("AdBanner", "onAdClicked");
        }

        @Override
        public void onAdLeftApplication() {
            Log.d("AdBanner", "onAdLeftApplication");
        }

        @Override
        public void onAdOpened() {
            Log.d("AdBanner", "onAdOpened");
        }

        @Override
        public void onAdShow() {
            Log.d("AdBanner", "onAdShow");
        }

        @Override
        public void onAdClosed() {
            Log.d("AdBanner", "onAdClosed");
        }

        @Override
        public void onAdShowFail(AdError adError) {
            Log.d("AdBanner", "onAdShowFail");
            loadBanner();
        }
    };

    /**
     * Runs once the mediation config has loaded and starts the deferred load that showBanner asked
     * for.
     */
    private GMSettingConfigCallback configCallback = new GMSettingConfigCallback() {
        @Override
        public void configLoad() {
            //加载广告
            Log.d("AdBanner", "load ad 在config 回调中加载广告");
            loadBanner();
        }
    };

    private void loadBanner() {
        // The old banner is destroyed before being replaced, so this helper holds at most one live
        // banner.
        if (bannerAd != null) {
            bannerAd.destroy();
        }
        bannerAd = new GMBannerAd(activity, adSlotId);
        bannerAd.setAdBannerListener(bannerAdListener);

        DisplayMetrics metrics = new DisplayMetrics();
        activity.getWindowManager().getDefaultDisplay().getMetrics(metrics);
        // Width in dp with the font scale included, for example 1080 px at a scaled density of 3.0
        // gives 360; a larger font setting gives a smaller value.
        int widthDp = (int) (metrics.widthPixels / metrics.scaledDensity);
        int heightDp = widthDp / 3 * 2; //高为宽的2/3
        Log.d("AdBanner", "width:" + widthDp);
        Log.d("AdBanner", "height:" + heightDp);

        // The requested image size is the screen width in dp by a fixed 150, and the slot enables
        // the close button.
        GMAdSlotBanner adSlotBanner = new GMAdSlotBanner.Builder()
                .setBannerSize(6)
                .setImageAdSize(widthDp, 150)
                .setRefreshTime(30)
                .setAllowShowCloseBtn(true)
                .build();
        bannerAd.loadAd(adSlotBanner, new GMBannerAdLoadCallback() {
            @Override
            public void onAdLoaded() {
                // The bidding list is logged only and does not affect which view is shown.
                List<GMAdEcpmInfo> sortedList = bannerAd.getMultiBiddingEcpm();
                if (sortedList != null) {
                    for (GMAdEcpmInfo info : sortedList) {
                        Log.d("AdBanner", "多阶+client相关信息 "
                                + "AdNetworkPlatformId" + info.getAdNetworkPlatformId()
                                + "  AdNetworkRitId:" + info.getAdNetworkRitId()
                                + "  ReqBiddingType:" + info.getReqBiddingType()
                                + "  PreEcpm:" + info.getPreEcpm()
                                + "  LevelTag:" + info.getLevelTag()
                                + "  ErrorMsg:" + info.getErrorMsg());
                    }
                }

                // Clearing first keeps at most one banner view in the container.
                bannerContainer.removeAllViews();
                if (bannerAd != null) {
                    View bannerView = bannerAd.getBannerView();
                    if (bannerView != null) {
                        bannerContainer.addView(bannerView);
                    }

                    Logger.e("AdBanner", "adNetworkPlatformId: " + bannerAd.getAdNetworkPlatformId() + "   adNetworkRitId："
                            + bannerAd.getAdNetworkRitId() + "   preEcpm: " + bannerAd.getPreEcpm());
                }


                Log.i("AdBanner", "banner load success ");

                if (bannerAd != null) {
                    Log.d("AdBanner", "banner adLoadInfo:" + bannerAd.getAdLoadInfoList().toString());
                }
            }

            @Override
            public void onAdFailedToLoad(AdError adError) {
                Log.d("AdBanner", "load banner ad error : " + adError.code + ", " + adError.message);
                // A failed load leaves the container empty and does not retry.
                bannerContainer.removeAllViews();
                if (bannerAd != null) {
                    Log.d("AdBanner", "banner adLoadInfo:" + bannerAd.getAdLoadInfoList().toString());
                }
            }
        });
    }

    public void closeBanner() {
        Log.d("AdBanner", "关闭banner广告");
        // The visibility change is posted to the UI thread because views may only be touched there
        // and the caller's thread is not known.
        activity.runOnUiThread(new Runnable() {
            public void run() {
                bannerContainer.setVisibility(View.GONE);
            }
        });

        // Stops a pending config callback from loading a banner after the close.
        GMMediationAdSdk.unregisterConfigCallback(configCallback);
        if (bannerAd != null) {
            bannerAd.destroy();
        }
    }

    /**
     * Stores the activity, container and slot id that every later load and close relies on.
     */
    public void showBanner(AppActivity appActivity, RelativeLayout container, String slotId) {
        activity = appActivity;
        bannerContainer = container;
        adSlotId = slotId;
        activity.runOnUiThread(new Runnable() {
            public void run() {
                bannerContainer.setVisibility(View.VISIBLE);
            }
        });
        // If the config is not yet ready, the load is deferred to configCallback.
        if (GMMediationAdSdk.configLoadSuccess()) {
            //加载广告
            Log.d("AdBanner", "load ad 当前config配置存在，直接加载广告");
            loadBanner();
        } else {
            Log.d("AdBanner", "load ad 当前config配置不存在，正在请求config配置....");
            GMMediationAdSdk.registerConfigCallback(configCallback);
        }
    }
}
