/*
 * Loads and shows one rewarded video through the GMMediationAdSdk mediation layer and reports the
 * outcome to the Cocos JavaScript side. init stores the user and ad strings and starts a load. If
 * the SDK config is not yet available, the load waits for configCallback. The load callbacks set
 * loadSuccess and drive a bounded retry. show plays only when loadSuccess is set and the ad
 * reports ready, and it attaches rewardedAdListener, whose close callback picks success or error
 * from rewardVerified. Both outcomes post a cc.onVideoAdSuccess or cc.onVideoAdError call to the
 * GL thread and clear loadSuccess and adString, so init must run again before the next show.
 */
package com.norralia.dtdmw.ads;

import android.util.Log;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardAd;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardedAdListener;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardedAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotRewardVideo;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.cocos2dx.javascript.AppActivity;
import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;

public class RewardVideoAd {

    /**
     * Static, so every instance shares the activity last passed to init. loadAd, show, onAdError
     * and onAdSuccess all use it, and it is null until init runs.
     */
    public static AppActivity activity;

    /**
     * Slot id used for the first load, and by configCallback while primarySlot is set.
     */
    public String codeId = "";
    public String userId;
    public String adString;
    /**
     * Count of consecutive load failures. It is reset to 0 when an ad is cached or after the
     * fourth failure.
     */
    public int retryCount = 0;
    /**
     * Slot id used for retries and non-primary loads. The constructor sets it equal to codeId.
     */
    private String fallbackCodeId;

    private GMRewardAd rewardAd = null;
    /**
     * True from a successful load or cache callback until the next failure or reported outcome.
     * show, getAdString and getAdNetworkPlatformId all require it.
     */
    private boolean loadSuccess = false;
    /**
     * Chooses which id and orientation configCallback loads with. init resets it to true.
     */
    private boolean primarySlot = true;
    /**
     * Set when the reward is verified or the video completes, and cleared when the ad starts
     * showing. It is read on close to choose between success and error.
     */
    private boolean rewardVerified = false;

    public RewardVideoAd(String codeId) {
        this.codeId = codeId;
        this.fallbackCodeId = codeId;
    }

    /**
     * Runs when the SDK finishes fetching its config, after loadAdWhenConfigReady registered it.
     * Primary loads use codeId with orientation 1; otherwise it uses fallbackCodeId with
     * orientation 2.
     */
    private GMSettingConfigCallback configCallback = new GMSettingConfigCallback() {
        @Override
        public void configLoad() {
            Log.e("RewardVideoAD", "load ad 在config 回调中加载广告");
            if(primarySlot){
                loadAd(codeId, 1);
            }else {
                loadAd(fallbackCodeId, 2);
            }
        }
    };

    /**
     * Loads immediately when GMMediationAdSdk reports its config loaded. Otherwise it registers
     * configCallback to start the load, and that load uses the id and orientation chosen by
     * primarySlot rather than these arguments.
     */
    private void loadAdWhenConfigReady(String codeId, int orientation) {
        if (GMMediationAdSdk.configLoadSuccess()) {
            Log.e("RewardVideoAD", "load ad 当前config配置存在，直接加载广告");
            loadAd(codeId, orientation);
        } else {
            Log.e("RewardVideoAD", "load ad 当前config配置不存在，正在请求config配置....");
            GMMediationAdSdk.registerConfigCallback(configCallback);
        }
    }

    /**
     * Creates a fresh GMRewardAd on every call and replaces the previous one in rewardAd, so later
     * getters and show act only on the latest request. The load callbacks below update this
     * instance's fields and may call loadAd again.
     */
    private void loadAd(String codeId, int orientation) {
        rewardAd = new GMRewardAd(activity, codeId);

        // The same adString is passed as custom data under each of four network keys.
        Map<String, String> extraObject = new HashMap<>();
        extraObject.put("pangle", adString);
        extraObject.put("gdt", adString);
        extraObject.put("ks", adString);
        extraObject.put("sigmob", adString);

        //激励视频信息配置
        GMAdSlotRewardVideo adSlot = new GMAdSlotRewardVideo.Builder()
                .setMuted(true)
                .setVolume(1.0f)
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                .setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build())
                .setCustomData(extraObject)
                .setRewardName("gold") //奖品的名称
                .setRewardAmount(1)  //奖品的数量
                .setUserID(userId)//用户id
                .setUseSurfaceView(true) //使用SurfaceView播放视频
                .setOrientation(orientation)
                .setMuted(false)
                .build();

        rewardAd.loadAd(adSlot, new GMRewardedAdLoadCallback() {

            @Override
            public void onRewardVideoAdLoad() {
                // Marks the ad usable as soon as it loads. Caching sets the flag again and also
                // clears the retry counter.
                loadSuccess = true;
                Log.e("RewardVideoAD", "load RewardVideo ad success !" + rewardAd.isReady());
                if (rewardAd != null) {
                    Log.d("RewardVideoAD", "reward ad loadinfos: " + rewardAd.getAdLoadInfoList());
                }
            }

            @Override
            public void onRewardVideoCached() {
                Log.d("RewardVideoAD", "onRewardVideoCached....缓存成功" + rewardAd.isReady());
                loadSuccess = true;
                // A successful cache ends the failure streak, so a later failure gets a fresh set
                // of retries.
                retryCount = 0;

                logAllEcpmInfo();
            }

            @Override
            public void onRewardVideoLoadFail(AdError adError) {
                // Each failure increments retryCount before the comparison. Failures 1 to 3 reload
                // with fallbackCodeId and orientation 2. The fourth gives 4 > 3, resets the
                // counter to 0 and stops, so an init load gets at most three retries.
                loadSuccess = false;
                //如果重试超过3次，则为失败
                if(++retryCount > 3) {
                    retryCount = 0;
                }else {
                    loadAd(fallbackCodeId, 2);
                }
                Log.e("RewardVideoAD", "load RewardVideo ad error : " + adError.code + ", " + adError.message);
                if (rewardAd != null) {
                    Log.d("RewardVideoAD", "reward ad loadinfos: " + rewardAd.getAdLoadInfoList());
                }
            }
        });
    }

    /**
     * Returns the mediated network's platform id only for a loaded, ready ad, and 0 otherwise.
     */
    public int getAdNetworkPlatformId() {
        if(loadSuccess && rewardAd != null && rewardAd.isReady()) {
            return rewardAd.getAdNetworkPlatformId();
        } else {
            return 0;
        }
    }

    /**
     * Returns the stored adString while an ad is ready to show, and an empty string otherwise.
     * adString itself is also cleared once an outcome is reported.
     */
    public String getAdString(){
        Log.d("RewardVideoAD","loadSuccess=" + loadSuccess + ",mttRewardAd=" + rewardAd + ", mttRewardAd.isReady():" + (rewardAd != null && rewardAd.isReady()));
        Log.d("RewardVideoAD","ad-string::" + adString);
        if(loadSuccess && rewardAd != null && rewardAd.isReady()) {
            return adString;
        } else {
            return "";
        }
    }

    /**
     * Builds "preEcpm|platformName" from the shown ad's info; for example, preEcpm 300 and
     * platform name abc give 300|abc. It returns plain -1 when there is no ad or no show info. A
     * null or empty preEcpm becomes -1 but still carries the platform suffix.
     */
    public String getEcpm() {
        if(rewardAd == null) {
            return "-1";
        }
        GMAdEcpmInfo showEcpm = rewardAd.getShowEcpm();
        if (showEcpm == null) {
            return "-1";
        }
        String ecpm = showEcpm.getPreEcpm();
        if (ecpm == null || ecpm.isEmpty()) {
            ecpm = "-1";
        }
        String requestId = showEcpm.getRequestId();
        String platform = showEcpm.getAdNetworkPlatformName();
        Log.d("RewardVideoAD", "ecpm: " + ecpm + ", requestId: " + requestId + ", platformName:" + platform);
        return ecpm + "|" + platform;
    }

    /**
     * Entry point for each new ad. It stores the shared activity and this user's strings, resets
     * primarySlot and rewardVerified, then starts the load for codeId with orientation 1. Calling
     * it again replaces the pending ad.
     */
    public void init(AppActivity activity, String userId, String adString) {
        Log.d("RewardVideoAD","loadSuccess=" + loadSuccess + ",mttRewardAd=" + rewardAd + ", mttRewardAd.isReady():" + (rewardAd != null && rewardAd.isReady()));
        RewardVideoAd.activity = activity;
        this.userId = userId;
        this.adString = adString;
        this.primarySlot = true;
        this.rewardVerified = false;
        loadAdWhenConfigReady(codeId, 1);
    }

    /**
     * Reports failure to JavaScript. The script call and the state reset both run on the GL
     * thread, so loadSuccess and adString stay set until that task runs.
     */
    public void onAdError() {
        Log.d("RewardVideoAD", "onAdErrorCallback-----user_id:" + userId + ",ad_string:" + adString);
        activity.runOnGLThread(new Runnable() {
            @Override
            public void run() {
                Cocos2dxJavascriptJavaBridge.evalString("cc.onVideoAdError()");
                loadSuccess = false;
                adString = "";
            }
        });
    }

    public void onAdSuccess() {
        logShowAdInfo();

        // Computed on the calling thread before posting, so the GL-thread task only captures the
        // finished string. The string is then quoted into the JavaScript call as a single-quoted
        // argument.
        String ecpm = getEcpm();
        Log.d("RewardVideoAD", "onAdSuccessCallback-----user_id:" + userId + ",ad_string:" + adString + ",ecpm:" + ecpm);
        activity.runOnGLThread(new Runnable() {
            @Override
            public void run() {
                Cocos2dxJavascriptJavaBridge.evalString("cc.onVideoAdSuccess('" + ecpm + "')");
                loadSuccess = false;
                adString = "";
            }
        });
    }

    /**
     * 打印广告ECPM信息
     */
    public void logAllEcpmInfo() {
        // Nothing to log before the first loadAd call creates an ad.
        if (rewardAd == null) {
            return;
        }
        Log.d("RewardVideoAD","ecpm:::::adNetworkRitId：" + rewardAd.getAdNetworkRitId() + "   preEcpm: " + rewardAd.getPreEcpm());

        List<GMAdEcpmInfo> multiBiddingEcpm = rewardAd.getMultiBiddingEcpm();
        if (multiBiddingEcpm != null) {
            for (GMAdEcpmInfo info : multiBiddingEcpm) {
                Log.e("RewardVideoAD", "***多阶+client相关信息*** AdNetworkPlatformId" + info.getAdNetworkPlatformId()
                        + "  AdNetworkRitId:" + info.getAdNetworkRitId()
                        + "  ReqBiddingType:" + info.getReqBiddingType()
                        + "  PreEcpm:" + info.getPreEcpm()
                        + "  LevelTag:" + info.getLevelTag()
                        + "  ErrorMsg:" + info.getErrorMsg()
                        + "  request_id:" + info.getRequestId());
            }
        } else {
            Log.d("RewardVideoAD", "getMultiBiddingEcpm ----null---");
        }

        GMAdEcpmInfo bestEcpm = rewardAd.getBestEcpm();
        if (bestEcpm != null) {
            Log.e("RewardVideoAD", "***实时填充/缓存池中价格最优的代码位信息*** AdNetworkPlatformId" + bestEcpm.getAdNetworkPlatformId()
                    + "  AdNetworkRitId:" + bestEcpm.getAdNetworkRitId()
                    + "  ReqBiddingType:" + bestEcpm.getReqBiddingType()
                    + "  PreEcpm:" + bestEcpm.getPreEcpm()
                    + "  LevelTag:" + bestEcpm.getLevelTag()
                    + "  ErrorMsg:" + bestEcpm.getErrorMsg()
                    + "  request_id:" + bestEcpm.getRequestId());
        } else {
            Log.d("RewardVideoAD", "getBestEcpm ----null---");
        }

        List<GMAdEcpmInfo> cacheList = rewardAd.getCacheList();
        if (cacheList != null) {
            for (GMAdEcpmInfo info : cacheList) {
                Log.e("RewardVideoAD", "***缓存池的全部信息*** AdNetworkPlatformId" + info.getAdNetworkPlatformId()
                        + "  AdNetworkRitId:" + info.getAdNetworkRitId()
                        + "  ReqBiddingType:" + info.getReqBiddingType()
                        + "  PreEcpm:" + info.getPreEcpm()
                        + "  LevelTag:" + info.getLevelTag()
                        + "  ErrorMsg:" + info.getErrorMsg()
                        + "  request_id:" + info.getRequestId());
            }
        } else {
            Log.d("RewardVideoAD", "getCacheList ----null---");
        }
    }

    /**
     * 打印展示的广告ecpm等信息
     */
    public void logShowAdInfo() {
        // Returns quietly when no ad exists or the SDK has no info on a shown ad.
        if (rewardAd == null) {
            return;
        }

        GMAdEcpmInfo showEcpm = rewardAd.getShowEcpm();
        if (showEcpm == null) {
            return;
        }
        Log.d("RewardVideoAD", "展示的广告信息 ： adNetworkPlatformName: " + showEcpm.getAdNetworkPlatformName() +
                "   adNetworkRitId：" + showEcpm.getAdNetworkRitId() + "   preEcpm: " + showEcpm.getPreEcpm() + "   reqBiddingType: " + showEcpm.getReqBiddingType());
        Log.d("RewardVideoAD", "***printSHowAdInfo*** AdNetworkPlatformId" + showEcpm.getAdNetworkPlatformId()
                + "  AdNetworkRitId:" + showEcpm.getAdNetworkRitId()
                + "  ReqBiddingType:" + showEcpm.getReqBiddingType()
                + "  PreEcpm:" + showEcpm.getPreEcpm()
                + "  LevelTag:" + showEcpm.getLevelTag()
                + "  ErrorMsg:" + showEcpm.getErrorMsg()
                + "  request_id:" + showEcpm.getRequestId());
    }

    /**
     * Attached in show just before playback. Its callbacks decide which outcome is reported.
     */
    private GMRewardedAdListener rewardedAdListener = new GMRewardedAdListener() {

        @Override
        public void onRewardClick() {
            Log.d("RewardVideoAD", "onRewardClick");
        }

        @Override
        public void onRewardVerify(RewardItem rewardItem) {
            // Either reward verification or video completion counts as earned for the close check.
            rewardVerified = true;
            Log.d("RewardVideoAD", "onRewardVerify");
        }

        @Override
        public void onRewardedAdShow() {
            // Clears any flag left over from an earlier showing, so each play starts unverified.
            rewardVerified = false;
            Log.d("RewardVideoAD", "onRewardedAdShow");
        }


        @Override
        public void onRewardedAdShowFail(AdError error) {
            int errCode = 0;
            String errMsg = "";
            if (error != null) {
                errCode = error.thirdSdkErrorCode;
                errMsg = error.thirdSdkErrorMessage;
            }
            Log.d("RewardVideoAD", "onRewardedAdShowFail, errCode: " + errCode + ", errMsg: " + errMsg);
            // A failed show is reported the same way as an unearned reward.
            onAdError();
        }

        @Override
        public void onVideoComplete() {
            Log.d("RewardVideoAD", "onVideoComplete");
            rewardVerified = true;
        }

        @Override
        public void onVideoError() {
            Log.d("RewardVideoAD", "onVideoError");

        }

        @Override
        public void onRewardedAdClosed() {
            Log.d("RewardVideoAD", "onRewardedAdClosed-----user_id:" + userId + ",ad_string:" + adString);
            // This is the only place onAdSuccess is called. With rewardVerified true the ecpm is
            // sent through onAdSuccess; otherwise onAdError fires.
            if (rewardVerified) {
                Log.d("RewardVideoAD", "onRewardedAdClosed-----verifyStatus:true");

                onAdSuccess();
            } else {
                Log.d("RewardVideoAD", "onRewardedAdClosed-----verifyStatus:false");
                onAdError();
            }
        }

        @Override
        public void onSkippedVideo() {
        }
    };

    /**
     * Plays only when the ad is loaded and ready. Any other state reports an error at once, so the
     * JavaScript side still gets a callback.
     */
    public void show() {
        if(loadSuccess && rewardAd != null && rewardAd.isReady()) {
            // The listener is set before showing so that callbacks fired during playback reach it.
            rewardAd.setRewardAdListener(rewardedAdListener);
            rewardAd.showRewardAd(activity);
        }else {
            Log.d("RewardVideoAD", "loadSuccess=" + loadSuccess +",mttRewardAd=" + rewardAd  + ", mttRewardAd.isReady():" + (rewardAd != null && rewardAd.isReady()));
            onAdError();
        }
    }
}
