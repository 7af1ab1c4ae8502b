/*
 * Drives AppActivity's static ad calls the way the game's script does, and idles the main looper
 * so posted work runs. It then checks what reached the script under the evalString log tag, or how
 * the shared banner_layout container was changed. Expected callback text is built from GMBaseAd's
 * constants, and an empty slot id is how a load failure is produced.
 */
package com.norralia.dtdmw;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import android.util.DisplayMetrics;
import android.view.View;
import android.widget.RelativeLayout;

import com.bytedance.msdk.api.v2.ad.GMBaseAd;

import org.cocos2dx.javascript.AppActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Each test takes its own slot ids: the helpers of a slot live as long as the process. */
@RunWith(RobolectricTestRunner.class)
public class AdsTest {

    @Test
    public void rewardedVideoWatchedToTheEndPaysWithItsEcpm() throws Exception {
        // startUp grants the permissions and runs initSDK, so the mediation config is loaded
        // before any ad is asked for.
        Game.startUp();
        AppActivity.loadVideoAD("reward-1", "u1", "x1", 0);
        Game.idle();
        // The params report the unique code given at load and the platform of the loaded ad.
        assertEquals("{\"unique_code\":\"x1\", \"platform_id\": " + GMBaseAd.PLATFORM_ID + "}",
                AppActivity.getVideoAdParams("reward-1", 0));
        // adType 1 keeps a helper of its own for the same slot, with nothing loaded.
        assertNotSame(AppActivity.getVideoAd(0, "reward-1"), AppActivity.getVideoAd(1, "reward-1"));
        // An unloaded helper reports an empty code and platform 0.
        assertEquals("{\"unique_code\":\"\", \"platform_id\": 0}", AppActivity.getVideoAdParams("reward-1", 1));

        AppActivity.showVideoAD("reward-1", 0);
        Game.idle();
        // A reward watched to the end reports the ad's ecpm and platform name, joined by a bar.
        assertTrue(Game.scripts().contains("cc.onVideoAdSuccess('" + GMBaseAd.PRE_ECPM + "|" + GMBaseAd.PLATFORM_NAME + "')"));

        // Showing again without a new load fails: a loaded video plays once.
        AppActivity.showVideoAD("reward-1", 0);
        Game.idle();
        assertTrue(Game.scripts().contains("cc.onVideoAdError()"));
    }

    @Test
    public void rewardedVideoThatFailsToLoadReportsAnError() throws Exception {
        Game.startUp();
        AppActivity.loadVideoAD("", "u1", "x1", 0);
        Game.idle();
        AppActivity.showVideoAD("", 0);
        Game.idle();
        // The exact list shows that a failed load sends nothing to the script; only the later show
        // reports the error.
        assertEquals("[cc.initSDKover(), cc.onVideoAdError()]", Game.scripts().toString());
    }

    @Test
    public void interstitialPlaysByItselfOrWhenShown() throws Exception {
        Game.startUp();
        // With autoplay true, the ad is shown as soon as it loads and is reported through the
        // AutoPlay callbacks.
        AppActivity.loadInterstitialFullAD("full-auto", "u1", "x1", true);
        Game.idle();
        assertTrue(Game.scripts().contains("cc.onInterstitialAdAutoPlaySuccess()"));

        AppActivity.loadInterstitialFullAD("full-1", "u1", "x1", false);
        Game.idle();
        AppActivity.showInterstitialFullAD("full-1");
        Game.idle();
        assertTrue(Game.scripts().contains("cc.onInterstitialAdSuccess()"));

        // The interstitial, like the video, is spent after one showing.
        AppActivity.showInterstitialFullAD("full-1");
        Game.idle();
        assertTrue(Game.scripts().contains("cc.onInterstitialAdError()"));

        // An auto-play load that fails still answers the script.
        AppActivity.loadInterstitialFullAD("", "u1", "x1", true);
        Game.idle();
        assertTrue(Game.scripts().contains("cc.onInterstitialAdAutoPlayError()"));
    }

    @Test
    public void feedIsSizedShownAtItsMarginAndHidden() throws Exception {
        AppActivity activity = Game.startUp();
        RelativeLayout container = activity.findViewById(R.id.banner_layout);
        // Loading sizes the container to the width asked for, here with a height of 300, before
        // anything is shown.
        AppActivity.loadFeedAd("feed-1", 690);
        Game.idle();
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) container.getLayoutParams();
        assertEquals(690, params.width);
        assertEquals(300, params.height);

        // The offset passed to show becomes the container's top margin.
        AppActivity.showFeedAd("feed-1", 120);
        Game.idle();
        assertEquals(120, ((RelativeLayout.LayoutParams) container.getLayoutParams()).topMargin);
        assertEquals(View.VISIBLE, container.getVisibility());
        assertEquals(1, container.getChildCount());

        AppActivity.closeFeedAd("feed-1");
        Game.idle();
        assertEquals(View.GONE, container.getVisibility());
    }

    @Test
    public void bannerIsShownInTheBannerLayoutAndDestroyedOnClose() throws Exception {
        AppActivity activity = Game.startUp();
        RelativeLayout container = activity.findViewById(R.id.banner_layout);
        // Closing before any banner was shown has nothing to close.
        AppActivity.closeBannerAd("banner-1");
        AppActivity.showBannerAd("banner-1");
        Game.idle();
        assertEquals(View.VISIBLE, container.getVisibility());
        assertEquals(1, container.getChildCount());
        // The slot asks for the screen's width and 150 high, in dp.
        DisplayMetrics metrics = activity.getResources().getDisplayMetrics();
        assertEquals(metrics.widthPixels, container.getChildAt(0).getWidth());
        assertEquals(Math.round(150 * metrics.density), container.getChildAt(0).getHeight());

        AppActivity.closeBannerAd("banner-1");
        Game.idle();
        // Closing both hides the container and removes the banner view from it.
        assertEquals(View.GONE, container.getVisibility());
        assertEquals(0, container.getChildCount());
    }
}
