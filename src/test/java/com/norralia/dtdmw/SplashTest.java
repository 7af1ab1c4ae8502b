/*
 * Launches as a returning player whose flags are already set, then plays out the splash countdown
 * and time spent away on the main looper's clock. It checks when the splash container shows its
 * one child and when it is emptied and hidden.
 */
package com.norralia.dtdmw;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.msdk.api.v2.ad.splash.GMSplashAd;

import org.cocos2dx.javascript.AppActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.time.Duration;

/** The app's own clock follows the test's, so time away can be played out. */
@RunWith(RobolectricTestRunner.class)
@Config(application = SplashTest.ReturningApp.class, instrumentedPackages = "com.norralia.dtdmw")
public class SplashTest {

    /** The app as a player finds it who has launched it before and has let the SDKs start. */
    public static class ReturningApp extends App {
        @Override
        public void onCreate() {
            // commit writes synchronously, so both flags are stored before super.onCreate and the
            // launch that follows.
            getSharedPreferences("my_params", Context.MODE_PRIVATE).edit()
                    .putBoolean("status", true).putBoolean("permission", true).commit();
            super.onCreate();
        }
    }

    @Test
    public void splashShowsOnStartAndAfterMoreThanAMinuteAway() throws Exception {
        ActivityController<AppActivity> controller = Game.launch();
        ViewGroup container = controller.get().findViewById(R.id.ad_fragment_container);
        assertEquals(View.VISIBLE, container.getVisibility());
        assertEquals(1, container.getChildCount());

        // The countdown ends and the splash is dismissed.
        passTime(GMSplashAd.COUNTDOWN_MS);
        assertEquals(View.GONE, container.getVisibility());
        assertEquals(0, container.getChildCount());

        // 55 seconds away is under the one-minute limit, so no splash appears on return.
        away(controller, 55_000);
        assertEquals(View.GONE, container.getVisibility());

        // 61 seconds is over the limit, so the splash is shown again.
        away(controller, 61_000);
        assertEquals(View.VISIBLE, container.getVisibility());
        assertEquals(1, container.getChildCount());
    }

    private static void away(ActivityController<AppActivity> controller, long millis) {
        // Pausing and stopping, then restarting and resuming, stands for leaving the app and
        // coming back; the time passes while stopped.
        controller.pause().stop();
        passTime(millis);
        controller.restart().resume();
        Game.idle();
    }

    private static void passTime(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }
}
