/*
 * Stand-in for the Cocos2d-x engine's helper (a host that is not rebuilt here): only the running
 * game activity is asked of it.
 */
package org.cocos2dx.lib;

import android.app.Activity;

public class Cocos2dxHelper {
    public static Activity getActivity() {
        return (Activity) Cocos2dxActivity.getContext();
    }
}
