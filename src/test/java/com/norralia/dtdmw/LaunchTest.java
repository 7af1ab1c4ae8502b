/*
 * Checks a single first launch: where the overlay sits in the view tree, the first-launch flag in
 * my_params, the keep-screen-on window flag and the statistics SDK's pre-init log line.
 */
package com.norralia.dtdmw;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import org.cocos2dx.javascript.AppActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {

    @Test
    public void launchLaysTheOverlayOverTheGameAndMarksTheFirstLaunch() throws Exception {
        AppActivity activity = Game.launch().get();

        View banner = activity.findViewById(R.id.banner_layout);
        View splash = activity.findViewById(R.id.ad_fragment_container);
        // The banner and splash containers share one overlay parent, which the frame holds above
        // the GL surface as its second child.
        View overlay = (View) banner.getParent();
        ViewGroup frame = (ViewGroup) overlay.getParent();
        assertSame(overlay, splash.getParent());
        assertSame(activity.getGLSurfaceView(), frame.getChildAt(0));
        assertSame(overlay, frame.getChildAt(1));
        assertSame(banner, activity.mExpressContainer);
        // The flag is stored during the very first launch; SplashTest presets it to play a
        // returning player.
        assertTrue(activity.getSharedPreferences("my_params", Context.MODE_PRIVATE).getBoolean("status", false));
        assertNotEquals(0, activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        assertTrue(Game.logs("UMLog").contains("preInit YOUR_UMENG_APPKEY official"));
        // The very first launch shows no splash.
        assertEquals(View.GONE, splash.getVisibility());
    }
}
