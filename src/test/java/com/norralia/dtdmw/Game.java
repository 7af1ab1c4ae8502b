package com.norralia.dtdmw;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;

import org.cocos2dx.javascript.AppActivity;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

import java.util.ArrayList;
import java.util.List;

/** Runs the game as Android and its script would: launch, start-up, and what reaches the script. */
public final class Game {
    static final String[] PERMISSIONS = {
            Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.READ_PHONE_STATE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.READ_EXTERNAL_STORAGE
    };

    /** Launches the app's launcher activity through create, start and resume. */
    @SuppressWarnings("unchecked")
    public static ActivityController<AppActivity> launch() throws ClassNotFoundException {
        Context app = RuntimeEnvironment.getApplication();
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<AppActivity> launcher = (Class<AppActivity>) Class.forName(intent.getComponent().getClassName());
        ActivityController<AppActivity> controller = Robolectric.buildActivity(launcher, intent).setup();
        idle();
        return controller;
    }

    /** Launches the app, and the script starts its SDKs with every permission granted. */
    static AppActivity startUp() throws ClassNotFoundException {
        AppActivity activity = launch().get();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(PERMISSIONS);
        AppActivity.initSDK();
        idle();
        return activity;
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The player answers the permission prompt: the system hands the activity the result. */
    static void answerPermissions(AppActivity activity) {
        int[] results = new int[PERMISSIONS.length];
        for (int i = 0; i < PERMISSIONS.length; i++) {
            results[i] = activity.checkSelfPermission(PERMISSIONS[i]);
        }
        Intent data = new Intent()
                .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES", PERMISSIONS)
                .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", results);
        ReflectionHelpers.callInstanceMethod(Activity.class, activity, "dispatchRequestPermissionsResult",
                ClassParameter.from(int.class, 100), ClassParameter.from(Intent.class, data));
        idle();
    }

    static List<String> logs(String tag) {
        List<String> messages = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
            messages.add(item.msg);
        }
        return messages;
    }

    /** What has reached the game's script side. */
    static List<String> scripts() {
        return logs("evalString");
    }

    /** Waits up to five seconds for work of other threads to reach the script side. */
    static String awaitScript(String prefix) throws InterruptedException {
        return await("evalString", prefix);
    }

    /** Waits up to five seconds for a log line of the tag that starts with prefix. */
    static String await(String tag, String prefix) throws InterruptedException {
        for (int i = 0; i < 100; i++) {
            idle();
            for (String message : logs(tag)) {
                if (message.startsWith(prefix)) {
                    return message;
                }
            }
            Thread.sleep(50);
        }
        throw new AssertionError("no " + tag + " line " + prefix + " in " + logs(tag));
    }

    static void assertPermissionsAsked(AppActivity activity) {
        org.junit.Assert.assertArrayEquals(PERMISSIONS,
                shadowOf(activity).getLastRequestedPermission().requestedPermissions);
    }

    static PackageManager packages() {
        return RuntimeEnvironment.getApplication().getPackageManager();
    }
}
