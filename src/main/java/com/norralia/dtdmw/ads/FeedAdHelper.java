/*
 * Loads a template (express) native ad through the mediation SDK and renders the first ad into a
 * caller-supplied container. loadAdWithWidth sets the expected size and loads right away or after
 * the mediation config arrives. A successful load stores the first ad and sets adLoaded. showAd
 * either consumes the loaded ad and renders it on the UI thread, or, when nothing is loaded,
 * starts a load whose arrival shows the ad at once. When rendering succeeds, the view is sized
 * from the template's aspect ratio and replaces the container contents, and choosing a dislike
 * option empties the container. closeFeed hides the container and destroys the ad, which also
 * resets the loaded flag and drops the config callback.
 */
package com.norralia.dtdmw.ads;

import android.app.Activity;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.v2.GMDislikeCallback;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdLoadCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeExpressAdListener;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMUnifiedNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMVideoListener;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;
import com.bytedance.msdk.api.v2.slot.paltform.GMAdSlotGDTOption;

import java.util.List;

import org.cocos2dx.javascript.AppActivity;
import org.cocos2dx.javascript.util.UIUtils;

public class FeedAdHelper {
    /**
     * Points to the most recently constructed helper; the load failure callback logs through it.
     */
    public static FeedAdHelper instance;
    private Activity activity;
    private GMUnifiedNativeAd unifiedNativeAd;
    private RelativeLayout container;
    private GMNativeAd nativeAd;

    private String adSlotId = "";
    /**
     * One ad is requested per load, and only the first ad returned is used.
     */
    private int adCount = 1;
    private int adStyleType = 1;
    /**
     * True from a successful load until the next show or destroyAd, so each loaded ad is shown at
     * most once.
     */
    private boolean adLoaded = false;
    /**
     * Zero for either size means the default is used: the screen width, or 135 dp for the height.
     */
    private int expectWidthPx = 0;
    private int expectHeightPx = 0;

    /**
     * A load started here does not auto-show; showAd must still be called.
     */
    private GMSettingConfigCallback configCallback = new GMSettingConfigCallback() {
        @Override
        public void configLoad() {
            //加载广告
            Log.e("adFeed", "load ad 在config 回调中加载广告");
            loadAd(adSlotId, adCount, adStyleType, false);
        }
    };

    /**
     * Each construction replaces the static instance.
     */
    public FeedAdHelper(AppActivity activity_, RelativeLayout rootView, String slotId) {
        instance = this;
        activity = activity_;
        container = rootView;
        adSlotId = slotId;
    }

    /**
     * Sets dislike, render and video listeners on the ad and starts rendering; the view is
     * attached to the container from onRenderSuccess once rendering succeeds.
     */
    private View renderNativeAd(ViewGroup container, GMNativeAd ad) {
        try {
            // A dislike callback is set only when the ad supports it, and choosing any option
            // empties the container.
            if(ad.hasDislike()) {
                //可以设置dislike点击回调
                ad.setDislikeCallback(activity, new GMDislikeCallback() {
                    @Override
                    public void onShow() {
                    }

                    @Override
                    public void onSelected(int position, String value) {
                        //点击关闭的时候
                        clearContainer();
                    }

                    @Override
                    public void onCancel() {
                        Log.d("adFeed", "dislike 点击了取消");
                    }

                    @Override
                    public void onRefuse() {

                    }
                });
            }

            ad.setNativeAdListener(new GMNativeExpressAdListener() {
                @Override
                public void onAdShow() {
                    Log.d("adFeed", "onAdShow");
                }

                @Override
                public void onAdClick() {
                    Log.d("adFeed", "onAdClick");
                }

                @Override
                public void onRenderSuccess(float width, float height) {
                    Log.d("adFeed", "onRenderSuccess");

                    if (container == null) {
                        return;
                    }
                    final View adView = ad.getExpressView();

                    //按模板返回的宽高比计算广告视图高度
                    final int widthRet;
                    final int heightRet;
                    // The values -1 and -2 equal MATCH_PARENT and WRAP_CONTENT, so a template
                    // reporting them keeps those layout sizes instead of a computed height.
                    if (width == -1 && height == -2) {
                        widthRet = ViewGroup.LayoutParams.MATCH_PARENT;
                        heightRet = ViewGroup.LayoutParams.WRAP_CONTENT;
                    } else {
                        widthRet = UIUtils.getScreenWidth(activity);
                        // The height keeps the template's aspect ratio at full screen width, for
                        // example 1080 px wide with a 360 by 150 template gives 1080 * 150 / 360 =
                        // 450 px.
                        heightRet = (int) (widthRet * height / width);
                    }
                    if (adView != null) {
                        // A view can have only one parent, so it is detached before being added
                        // here.
                        UIUtils.removeFromParent(adView);
                        final FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(widthRet, heightRet);
                        // The container change is posted to the UI thread because the thread this
                        // callback runs on is not known.
                        activity.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                container.removeAllViews();
                                container.addView(adView, layoutParams);
                            }
                        });
                    }
                }

                @Override
                public void onRenderFail(View view, String msg, int code) {
                    Log.d("adFeed", "onRenderFail   code=" + code + ",msg=" + msg);
                }
            });

            //视频播放监听
            ad.setVideoListener(new GMVideoListener() {
                @Override
                public void onVideoStart() {
                    Log.d("adFeed", "onVideoStart");
                }

                @Override
                public void onVideoPause() {
                    Log.d("adFeed", "onVideoPause");
                }

                @Override
                public void onVideoResume() {
                    Log.d("adFeed", "onVideoResume");
                }

                @Override
                public void onVideoCompleted() {
                    Log.d("adFeed", "onVideoCompleted");
                }

                @Override
                public void onVideoError(AdError error) {
                    Log.d("adFeed", "onVideoError");
                }
            });

            // The result of rendering reaches the render listener set above.
            ad.render();
        } catch(Exception e) {
            // Any exception while setting listeners or rendering is logged and swallowed, leaving
            // the container unchanged.
            e.printStackTrace();
            Log.d("adFeed",e.getMessage());
        }
        return null;
    }


    /**
     * Builds a new native ad object for every call and requests the ad; showWhenLoaded chooses
     * whether its arrival renders it at once.
     */
    private void loadAd(String adSlotId, int count, int styleType, boolean showWhenLoaded) {
        unifiedNativeAd = new GMUnifiedNativeAd(activity, adSlotId);

        // The logo size is given in dp and turned into pixels, placed at the top right.
        FrameLayout.LayoutParams logoParams = new FrameLayout.LayoutParams(
                UIUtils.dip2px(activity, 40), UIUtils.dip2px(activity, 13) //自定义广告logo，控制大小，设置位置
                , Gravity.TOP | Gravity.RIGHT
        ); //logo的位置，而且需要根据系统的像素比，进行转化；

        //给<优量汇> 流量分组广告设置 logo的大小和位置
        /*** gdt媒体特殊配置 ***/
        GMAdSlotGDTOption.Builder gdtOptionBuilder = GMAdOptionUtil.getGMAdSlotGDTOption()
                //设置GDT媒体Logo尺寸大小 单位为像素;
                .setNativeAdLogoParams(logoParams);

        int widthDp;
        // A width set through loadAdWithWidth is converted to dp; otherwise the full screen width
        // in dp is requested.
        if (expectWidthPx > 0) {
            widthDp =  UIUtils.px2dip(activity,expectWidthPx);
        } else {
            widthDp = (int) UIUtils.getScreenWidthDp(activity);
        }

        int expectHeightDp;
        if (expectHeightPx > 0) {
            expectHeightDp =  UIUtils.px2dip(activity,expectHeightPx);
        } else {
            expectHeightDp = 135;
        }

        GMAdSlotNative adSlot = new GMAdSlotNative.Builder()
                .setGMAdSlotBaiduOption(GMAdOptionUtil
                        .getGMAdSlotBaiduOption().build()) //百度样式配置
                .setGMAdSlotGDTOption(gdtOptionBuilder.build())
                .setAdmobNativeAdOptions(GMAdOptionUtil.getAdmobNativeAdOptions())
                .setAdStyleType(styleType) //广告样式 自渲染|模板
                .setImageAdSize(widthDp, expectHeightDp) //期望模板广告view的size,单位dp
                .setAdCount(count) //请求广告数量
                .build();

        unifiedNativeAd.loadAd(adSlot, new GMNativeAdLoadCallback() {
            @Override
            public void onAdLoaded(List<GMNativeAd> ads) {
                // A null or empty result leaves adLoaded and nativeAd as they were.
                if (ads == null || ads.isEmpty()) {
                    Log.e("adFeed", "on FeedAdLoaded: ad is null!");
                    return;
                }
                adLoaded = true;
                nativeAd = ads.get(0);
                // Set only by the load that showOrLoadAd starts, so that call finds adLoaded true
                // the second time and renders.
                if (showWhenLoaded) {
                    Log.e("adFeed","mIsLoadedAndShow");
                    showOrLoadAd();
                }

            }

            @Override
            public void onAdLoadedFail(AdError adError) {
                Log.e("adFeed", "load feed ad error : " + adError.code + ", " + adError.message);
                // Logs through the static instance, which is the last constructed helper and not
                // necessarily this one.
                instance.logLoadInfo();
            }
        });
    }

    private void clearContainer() {
        if (container != null) {
            container.removeAllViews();
        }
    }

    /**
     * The flag is cleared before rendering, so a second showAd without a new load starts a fresh
     * load instead of showing the same ad again.
     */
    private void showOrLoadAd() {
        if (adLoaded && nativeAd != null) {
            adLoaded = false;
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    container.setVisibility(View.VISIBLE);
                    View adView = null;
                    // Only express ads are rendered; any other kind is logged and leaves the
                    // container empty.
                    if (nativeAd.isExpressAd()) {
                        adView = renderNativeAd(container, nativeAd);
                    } else {
                        Log.e("adFeed", "图片展示样式错误");
                    }

                    if (adView != null) {
                        adView.setLayoutParams( new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT ,ViewGroup.LayoutParams.MATCH_PARENT));
                        container.removeAllViews();
                        container.addView(adView);
                    }
                }
            });

        } else {
            Log.e("adFeed", "请先加载广告");
            loadAd(adSlotId, adCount, adStyleType, true);
        }
    }

    /**
     * Hides the container on the UI thread, then releases the ad through destroyAd.
     */
    public void closeFeed() {
        Log.d("adFeed", "关闭feed广告");
        activity.runOnUiThread(new Runnable() {
            public void run() {
                container.setVisibility(View.GONE);
            }
        });

        destroyAd();
    }

    /**
     * Also unregisters the config callback so that a pending config arrival does not load again
     * after the close.
     */
    public void destroyAd() {
        if (unifiedNativeAd != null) {
            unifiedNativeAd.destroy();
        }
        adLoaded = false;
        GMMediationAdSdk.unregisterConfigCallback(configCallback);
    }

    /**
     * The height is the width divided by 2.3 and truncated, for example 1080 px gives 469 px.
     */
    public void loadAdWithWidth(int widthPx) {
        expectWidthPx = widthPx;
        expectHeightPx = (int)(widthPx / 2.3);
        if (GMMediationAdSdk.configLoadSuccess()) {
            //加载广告
            Log.e("adFeed", "load ad 当前config配置存在，直接加载广告");
            loadAd(adSlotId, adCount, adStyleType, false);
        } else {
            Log.e("adFeed", "load ad 当前config配置不存在，正在请求config配置....");
            GMMediationAdSdk.registerConfigCallback(configCallback);
        }
    }

    public void showAd() {
        showOrLoadAd();
    }

    /**
     * Does nothing before the first load has created the native ad object.
     */
    public void logLoadInfo() {
        if (unifiedNativeAd == null) return;
        Log.d("adFeed", "reward ad loadinfos: " + unifiedNativeAd.getAdLoadInfoList());
    }

}
