/*
 * Stand-in for the Cocos2d-x engine's script bridge (a host that is not rebuilt here). The game's
 * JavaScript side is not part of this project, so every script handed to it is logged under the
 * tag "evalString", which is where a run reads what reached the script side.
 */
package org.cocos2dx.lib;

import android.util.Log;

public class Cocos2dxJavascriptJavaBridge {
    public static void evalString(String value) {
        Log.i("evalString", value);
    }
}
