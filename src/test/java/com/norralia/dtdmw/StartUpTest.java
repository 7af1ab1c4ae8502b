/*
 * Covers what the script triggers at start: initSDK's permission flow and its outcomes, the device
 * id JSON, the security session, network and build facts, the WeChat login round trip and
 * statistics events. Flags are read back from the my_params preferences, and script calls from the
 * evalString log, through Game's helpers.
 */
package com.norralia.dtdmw;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;

import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.norralia.dtdmw.wxapi.WXEntryActivity;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

import net.security.device.api.SecurityDevice;

import org.cocos2dx.javascript.AppActivity;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class StartUpTest {

    /**
     * The same preferences file that the app writes its start-up flags and custom id into.
     */
    private static SharedPreferences params(Context context) {
        return context.getSharedPreferences("my_params", Context.MODE_PRIVATE);
    }

    @Test
    public void initSdkAsksForPermissionsAndStartsTheSdksWhenAllAreGranted() throws Exception {
        AppActivity activity = Game.launch().get();
        // The permission flag is stored and all four permissions are requested at once, before any
        // answer.
        AppActivity.initSDK();
        assertTrue(params(activity).getBoolean("permission", false));
        Game.assertPermissionsAsked(activity);

        shadowOf(activity.getApplication()).grantPermissions(Game.PERMISSIONS);
        // answerPermissions reports each permission's current state, so what was granted
        // beforehand decides the outcome.
        Game.answerPermissions(activity);
        assertTrue(Game.scripts().contains("cc.initSDKover()"));
        assertTrue(GMMediationAdSdk.configLoadSuccess());
        // Besides starting the SDKs, a full grant stores requestPermission.
        assertTrue(params(activity).getBoolean("requestPermission", false));
    }

    @Test
    public void aRefusedLocationStillStartsTheSdks() throws Exception {
        AppActivity activity = Game.launch().get();
        AppActivity.initSDK();
        // Only location is left out, and the SDKs still start, so it is not among the required
        // permissions.
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.READ_PHONE_STATE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE);
        Game.answerPermissions(activity);
        assertTrue(Game.scripts().contains("cc.initSDKover()"));
    }

    @Test
    public void aRequiredPermissionRefusedTwiceShowsTheDialog() throws Exception {
        AppActivity activity = refuseTwice();
        // Refusing the dialog closes the app without starting the SDKs.
        click(DialogInterface.BUTTON_NEGATIVE);
        assertTrue(activity.isFinishing());
        assertFalse(Game.scripts().contains("cc.initSDKover()"));

        activity = refuseTwice();
        // Accepting opens this app's details page in system settings and closes the app.
        click(DialogInterface.BUTTON_POSITIVE);
        Intent settings = shadowOf(activity).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.getAction());
        assertEquals("package:com.norralia.dtdmw", settings.getDataString());
        assertTrue(activity.isFinishing());
    }

    private static AppActivity refuseTwice() throws Exception {
        AppActivity activity = Game.launch().get();
        AppActivity.initSDK();
        // Nothing was granted, so this answer refuses all four permissions.
        Game.answerPermissions(activity);
        // Asked once more before giving up.
        Game.assertPermissionsAsked(activity);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // A dialog left from an earlier round in the same test is allowed, as long as it no longer
        // shows.
        assertTrue(dialog == null || !dialog.isShowing());
        Game.answerPermissions(activity);
        return activity;
    }

    private static void click(int button) {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        dialog.getButton(button).performClick();
        Game.idle();
    }

    @Test
    public void deviceIdsHaveEveryKeyAndKeepTheCustomId() throws Exception {
        // DeviceIDs is static, so without clearing it could hand back values gathered by an
        // earlier test.
        AppActivity.DeviceIDs.clear(); // a new process
        AppActivity activity = Game.startUp();
        JSONObject ids = new JSONObject(AppActivity.getDeviceIDs());
        // Every key is present even where its value is empty; CustomeID is spelled as the app
        // spells it.
        for (String key : new String[]{"IMEI", "OAID", "AndroidID", "GUID", "WidevineID", "PseudoID", "WLANMAC", "CustomeID"}) {
            assertTrue(key, ids.has(key));
        }
        assertFalse(ids.getString("GUID").isEmpty());
        // The custom id reported is the one kept in my_params, and a fresh install already has a
        // non-empty one.
        assertEquals(params(activity).getString("CustomeID", ""), ids.getString("CustomeID"));
        assertFalse(ids.getString("CustomeID").isEmpty());
    }

    @Test
    public void securitySessionReachesTheScriptOnlyAfterStartUp() throws Exception {
        // The SecurityDevice singleton stays initialized across tests; resetting its field lets
        // the first call fail as it would before start-up.
        ReflectionHelpers.setField(SecurityDevice.getInstance(), "initialized", false); // a new process
        Game.launch();
        AppActivity.getSecuritySession();
        // The answer comes from another thread, so the test polls the device SDK's log for the
        // error.
        Game.await("AliyunDevice", "getSession error, code: ");
        assertFalse(Game.scripts().toString().contains("cc.onGetSafSession"));

        Game.startUp();
        AppActivity.getSecuritySession();
        String script = Game.awaitScript("cc.onGetSafSession(\"");
        // After start-up, the session is a non-empty run of word characters, quoted inside the
        // call.
        assertTrue(script.matches("cc\\.onGetSafSession\\(\"\\w+\"\\)"));
    }

    @Test
    public void deviceFactsFollowTheNetworkAndTheBuild() throws Exception {
        AppActivity activity = Game.launch().get();
        ConnectivityManager connectivity = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(connectivity).setActiveNetworkInfo(network(ConnectivityManager.TYPE_WIFI));
        // Wi-Fi maps to 1, mobile to 2 and no active network to -1.
        assertEquals(1, AppActivity.GetNetType());
        shadowOf(connectivity).setActiveNetworkInfo(network(ConnectivityManager.TYPE_MOBILE));
        assertEquals(2, AppActivity.GetNetType());
        shadowOf(connectivity).setActiveNetworkInfo(null);
        assertEquals(-1, AppActivity.GetNetType());

        ShadowBuild.setModel("X1");
        ShadowBuild.setVersionRelease("10");
        // The app type is the model followed by the release in brackets.
        assertEquals("X1(10)", AppActivity.getAppType());

        Settings.Secure.putString(activity.getContentResolver(), Settings.Secure.ANDROID_ID, "a1b2c3");
        AppActivity.getTestDeviceInfo(activity);
        // DeviceInfo1 logs the ANDROID_ID set above, and DeviceInfo2 logs one line of its own.
        assertEquals("a1b2c3", Game.logs("test:DeviceInfo1").get(0));
        assertEquals(1, Game.logs("test:DeviceInfo2").size());
        // With no context there is no device to read: both lines are written, empty.
        AppActivity.getTestDeviceInfo(null);
        assertEquals("", Game.logs("test:DeviceInfo1").get(1));
        assertEquals("", Game.logs("test:DeviceInfo2").get(1));
    }

    private static NetworkInfo network(int type) {
        return ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, type, 0, true, NetworkInfo.State.CONNECTED);
    }

    @Test
    public void wechatLoginAnswerReachesTheScript() throws Exception {
        Game.startUp();
        // No WeChat package is installed here, yet the login is still requested.
        assertFalse(AppActivity.wechatIsInstalled());
        AppActivity.wechatLogin("s");

        // WeChat's answer, as it hands it to the app's entry activity.
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.code = "c0de";
        resp.state = "s";
        Bundle answer = new Bundle();
        // toBundle writes the code and state as extras that the SDK reads back when handling the
        // intent.
        resp.toBundle(answer);
        String content = "weixin://sendresp";
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WXEntryActivity.class)
                .putExtras(answer)
                .putExtra("wx_token_key", "com.tencent.mm.openapi.token")
                .putExtra("_mmessage_content", content)
                .putExtra("_mmessage_sdkVersion", Build.VERSION.SDK_INT)
                .putExtra("_mmessage_appPackage", "com.tencent.mm")
                .putExtra("_mmessage_checksum", com.tencent.mm.opensdk.channel.a.a.a(content, Build.VERSION.SDK_INT, "com.tencent.mm"))
                .putExtra("_wxapi_command_type", resp.getType());
        WXEntryActivity entry = Robolectric.buildActivity(WXEntryActivity.class, intent).create().get();
        // create alone runs handle, which dispatches the answer and finishes the activity.
        assertTrue(entry.isFinishing());
        // The login code may reach the script from another thread, so the test waits for the line.
        assertEquals("cc.onWechatLoginCallback(\"c0de\")", Game.awaitScript("cc.onWechatLoginCallback"));
    }

    @Test
    public void statisticsEventsAreRecordedWithTheirValues() throws Exception {
        Game.launch();
        assertTrue(AppActivity.umEventRegister("u1"));
        assertTrue(AppActivity.umEventPaymentFinish("u1", "o1", "gem", "6"));
        assertTrue(Game.logs("UMLog").contains("event __register {userid=u1}"));
        // The payment amount is passed and logged as the string given, alongside the order, item
        // and user.
        assertTrue(Game.logs("UMLog").contains("event __finish_payment {amount=6, item=gem, orderid=o1, userid=u1}"));
    }
}
