/*
 * Loads and shows a full-screen interstitial ad through the mediation SDK and reports the outcome
 * to the game's JavaScript side through the Cocos bridge on the GL thread. configure stores the
 * activity, mode and ids, clears the loaded flag, and loads now or once the mediation config
 * arrives. In auto-play mode the cached callback shows the ad right away, and a load failure
 * reports an error. Otherwise a later showAd call consumes the loaded ad or reports an error.
 * Closing the ad counts as success and a show failure as an error, and the JavaScript function
 * called depends on the mode.
 */
package com.norralia.dtdmw.ads;

import android.util.Log;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAd;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdListener;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotInterstitialFull;

import java.util.HashMap;
import java.util.Map;

import org.cocos2dx.javascript.AppActivity;
import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;

public class InterstitialAdHelper {
    /**
     * Static, so it is shared by every instance; configure must set it before loading or
     * reporting.
     */
    public static AppActivity activity;
    /**
     * Selects both whether a cached ad is shown at once and which JavaScript callbacks are
     * invoked.
     */
    private boolean autoPlayMode;
    private String adSlotId;
    private GMInterstitialFullAd interstitialAd;
    /**
     * True after a load or cache callback, cleared by configure, by a load failure and after each
     * show.
     */
    private boolean adLoaded;
    private GMSettingConfigCallback configCallback = new GMSettingConfigCallback() {
        @Override
        public void configLoad() {
            //加载广告
            Log.e("AdInterstitialFull", "load ad 在config 回调中加载广告");
            // Unregisters itself first, so one config arrival starts exactly one load.
            GMMediationAdSdk.unregisterConfigCallback(this);
            loadAd();
        }
    };
    private GMInterstitialFullAdListener interstitialListener = new GMInterstitialFullAdListener() {
        @Override
        public void onInterstitialFullShow() {
            Log.d("AdInterstitialFull", "onInterstitialFullShow");
        }
        @Override
        public void onInterstitialFullClick() {
        }

        @Override
        public void onInterstitialFullClosed() {
            Log.d("AdInterstitialFull", "onInterstitialFullClosed");
            // Closing is the only path reported as success.
            onAdSuccess();
        }

        @Override
        public void onSkippedVideo() {
        }

        @Override
        public void onVideoComplete() {
        }

        @Override
        public void onVideoError() {
        }

        @Override
        public void onRewardVerify(RewardItem rewardItem) {
        }

        @Override
        public void onAdOpened() {
            Log.d("AdInterstitialFull", "onAdOpened");
        }

        @Override
        public void onAdLeftApplication() {
            Log.d("AdInterstitialFull", "onAdLeftApplication");
        }

        @Override
        public void onInterstitialFullShowFail(AdError adError) {
            Log.d("AdInterstitialFull", "onInterstitialFullShowFail");
            onAdError();
        }
    };
    public String userId;
    public String gdtId;

    public InterstitialAdHelper(String slotId) {
        adSlotId = slotId;
    }

    private void loadAd() {
        // The previous ad is destroyed before replacement, so only one is held.
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        interstitialAd = new GMInterstitialFullAd(activity, adSlotId);
        Map<String, String> customData = new HashMap<>();
        // The gdt id from configure is sent under the "gdt" key as custom data.
        customData.put("gdt", gdtId);

        GMAdSlotInterstitialFull adSlot = new GMAdSlotInterstitialFull.Builder()
                .setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build()) //百度样式配置
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                .setImageAdSize(600, 600) //根据广告平台选择的尺寸，传入同比例尺寸
                .setVolume(0.5f) //音量大小，0-1f,x<=0:静音,x>=1:不改变,0<x<1:全局音量x倍
                .setUserID(userId)//用户id
                .setCustomData(customData) //设置服务器回调奖励时需要透传的自定义信息
                .setRewardName("金币") //奖励的名称
                .setRewardAmount(1)  //奖励的数量
                .setOrientation(1)//广告视频播放时屏幕方向
                .build();  //adslot设置

        interstitialAd.loadAd(adSlot, new GMInterstitialFullAdLoadCallback() {
            @Override
            public void onInterstitialFullAdLoad() {
                adLoaded = true;
                Log.e("AdInterstitialFull", "load interaction ad success ! ");
            }

            @Override
            public void onInterstitialFullCached() {
                // Showing waits for the cached callback, not the earlier load callback.
                adLoaded = true;
                Log.d("AdInterstitialFull", "onFullVideoCached....缓存成功！");
                if(autoPlayMode) {
                    showAd();
                }
            }

            @Override
            public void onInterstitialFullLoadFail(AdError adError) {
                adLoaded = false;
                Log.e("AdInterstitialFull", "load interaction ad error : " + adError.code + ", " + adError.message);
                // In auto-play mode no showAd call follows, so the failure is reported here.
                if(autoPlayMode) {
                    onAdError();
                }
            }
        });
    }

    public void configure(AppActivity appActivity, boolean autoPlay, String userId_, String gdtId_) {
        activity = appActivity;
        autoPlayMode = autoPlay;
        userId = userId_;
        gdtId = gdtId_;
        adLoaded = false;
        if (GMMediationAdSdk.configLoadSuccess()) {
            //加载广告
            Log.e("AdInterstitialFull", "load ad 当前config配置存在，直接加载广告");
            loadAd();
        } else {
            Log.e("AdInterstitialFull", "load ad 当前config配置不存在，正在请求config配置....");
            // Removes any earlier registration of this callback before adding it again, so
            // repeated configure calls keep a single registration.
            GMMediationAdSdk.unregisterConfigCallback(configCallback);
            GMMediationAdSdk.registerConfigCallback(configCallback);
        }
    }

    /**
     * Reports failure, choosing the auto-play or normal JavaScript function by mode.
     */
    public void onAdError() {
        Log.d("AdInterstitialFull", "onAdErrorCallback");
        if(autoPlayMode) {
            // Script evaluation runs on the GL thread, where the Cocos JavaScript engine runs.
            activity.runOnGLThread(new Runnable() {
                @Override
                public void run() {
                    Cocos2dxJavascriptJavaBridge.evalString("cc.onInterstitialAdAutoPlayError()");
                }
            });
        }else{
            activity.runOnGLThread(new Runnable() {
                @Override
                public void run() {
                    Cocos2dxJavascriptJavaBridge.evalString("cc.onInterstitialAdError()");
                }
            });
        }
    }

    /**
     * Reports a closed ad as success, again choosing the JavaScript function by mode.
     */
    public void onAdSuccess() {
        Log.d("AdInterstitialFull", "onAdSuccessCallback");
        if(autoPlayMode) {
            activity.runOnGLThread(new Runnable() {
                @Override
                public void run() {
                    Cocos2dxJavascriptJavaBridge.evalString("cc.onInterstitialAdAutoPlaySuccess()");
                }
            });
        }else{
            activity.runOnGLThread(new Runnable() {
                @Override
                public void run() {
                    Cocos2dxJavascriptJavaBridge.evalString("cc.onInterstitialAdSuccess()");
                }
            });

        }
    }

    public void showAd() {
        if (adLoaded && interstitialAd != null) {
            // Both the loaded flag and the SDK's readiness check must pass, otherwise an error is
            // reported and nothing is shown.
            if (interstitialAd != null && interstitialAd.isReady()) {
                // The listener is attached just before showing so that close and show-failure
                // events reach this helper.
                interstitialAd.setAdInterstitialFullListener(interstitialListener);
                interstitialAd.showAd(activity);
                // One show per load; another show needs another load through configure.
                adLoaded = false;
            } else {
                Log.d("AdInterstitialFull", "当前广告不满足show的条件");
                onAdError();
            }
        } else {
            Log.d("AdInterstitialFull", "请先加载广告");
            onAdError();
        }
    }
}
