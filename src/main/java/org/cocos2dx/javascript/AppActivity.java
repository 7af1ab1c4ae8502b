/*
 * Hosts the Cocos2d-x game as an Android activity and exposes static entry points that script code
 * calls through the JS–Java bridge, answering back with evalString, mostly on the GL thread.
 * onCreate stores the instance in the static activity field and opens the shared preferences that
 * many static methods read, so script calls must come after creation. Script starts setup with
 * initSDK, which runs the permission check; once it passes, initAfterRequestPermissions
 * initializes the SDKs, gathers device identifiers and calls cc.initSDKover. Ad helpers are cached
 * per slot id in static maps and mostly driven on the UI thread, while lifecycle events are
 * forwarded to SDKWrapper.
 */
package org.cocos2dx.javascript;

import android.Manifest;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.graphics.PixelFormat;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.support.v4.content.FileProvider;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.RelativeLayout;

import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.norralia.dtdmw.R;
import com.norralia.dtdmw.ads.AdHelper;
import com.norralia.dtdmw.ads.BannerAdHelper;
import com.norralia.dtdmw.ads.FeedAdHelper;
import com.norralia.dtdmw.ads.InterstitialAdHelper;
import com.norralia.dtdmw.ads.RewardVideoAd;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;
import com.umeng.commonsdk.statistics.common.DeviceConfig;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Timer;
import java.util.TimerTask;
import java.util.UUID;

import device.identity.util.core.DeviceIdUtil;

import net.security.device.api.SecurityDevice;
import net.security.device.api.SecurityInitListener;
import net.security.device.api.SecuritySession;

import org.cocos2dx.javascript.util.MiitHelper;
import org.cocos2dx.javascript.util.ShareUtil;
import org.cocos2dx.javascript.util.UserUtil;
import org.cocos2dx.lib.Cocos2dxActivity;
import org.cocos2dx.lib.Cocos2dxGLSurfaceView;
import org.cocos2dx.lib.Cocos2dxHelper;
import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;
import org.json.JSONObject;

public class AppActivity extends Cocos2dxActivity {
    /**
     * Feed ad helpers keyed by slot id, created lazily by getFeedAd and kept as long as the class
     * is loaded.
     */
    public static Map<String, FeedAdHelper> adFeeds = new HashMap<>();
    /**
     * Reward video ads keyed by slot id; getVideoAd picks adVideos_turn for adType 1 and this map
     * for any other type, so one slot id can have two separate instances.
     */
    public static Map<String, RewardVideoAd> adVideos = new HashMap<>();
    public static Map<String, RewardVideoAd> adVideos_turn = new HashMap<>();
    /**
     * Interstitial helpers keyed by slot id, created by whichever of loadInterstitialFullAD or
     * showInterstitialFullAD runs first for that slot.
     */
    public static Map<String, InterstitialAdHelper> adInterstitialsFull = new HashMap<>();
    private final String TAG = "cocos日志";
    /**
     * Set in onCreate only for the task-root instance; the static methods below all reach the
     * activity through this field.
     */
    public static AppActivity activity;
    /**
     * The "my_params" file, holding the requestPermission, permission and CustomeID entries used
     * below.
     */
    public static SharedPreferences preferences;
    /**
     * Container from activity_main shared by banner and feed ads; the feed methods resize and move
     * it.
     */
    public RelativeLayout mExpressContainer;
    public BannerAdHelper ad_banner = null;
    /**
     * Created by wechatInit during initAfterRequestPermissions; wechatIsInstalled and wechatLogin
     * use it.
     */
    public static IWXAPI wx_api;

    /**
     * Requested together; any entry not in permissions_optional is required, and a denied required
     * one blocks initialization.
     */
    String[] permissions = {
            Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.READ_PHONE_STATE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.READ_EXTERNAL_STORAGE
    };


    /**
     * Searched with Arrays.binarySearch, which needs a sorted array; one entry satisfies that, but
     * more entries must be kept in sorted order.
     */
    String[] permissions_optional = {
            Manifest.permission.ACCESS_FINE_LOCATION
    };


    /**
     * Rebuilt by each checkAndRequestPermissions with the permissions not yet granted; only its
     * size decides anything.
     */
    List<String> mPermissionList = new ArrayList<>();


    private final int mRequestCode = 100;//权限请求码
    /**
     * Counts retries after a denial of a required permission; once it is 1, the next denial shows
     * the settings dialog instead of asking again.
     */
    public int Permissions_Num = 0;

    /**
     * Gives the device model followed by the OS release in parentheses, as "Model(release)".
     */
    public static String getAppType(){
        return Build.MODEL+"("+Build.VERSION.RELEASE+")";
    }

    /**
     * Filled by initDeviceID and serialized by getDeviceIDs; most keys are written only while
     * empty, so the first non-empty value stays.
     */
    public static Map<String, String> DeviceIDs = new HashMap<>();
    public static String uuid;
    /**
     * Written by the MiitHelper callback once the identifier arrives, which can be after
     * initDeviceID has run; empty until then.
     */
    public static String OaidByMiit = "";

    /**
     * Returns -1 with no active network, 1 for Wi-Fi, 3 for mobile data whose extra info is
     * "cmnet", 2 for other mobile data, and 0 for any other network type.
     */
    public static int GetNetType() {

        //android获取当前网络状态信息
        ConnectivityManager connManager = (ConnectivityManager) Cocos2dxActivity.getContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = connManager.getActiveNetworkInfo();
        int result = 0;

        if (networkInfo == null) {
            //无网络连接
            result = -1;
        } else {
            final int netType = networkInfo.getType();

            if (netType == ConnectivityManager.TYPE_WIFI) {
                //wifi连接
                result = 1;
            } else if (netType == ConnectivityManager.TYPE_MOBILE) {
                //2G 3G 4G数据流量
                String extraInfo = networkInfo.getExtraInfo();
                // Lowercasing first means "CMNET" and "cmnet" both give 3; a null extra info gives
                // 2.
                if (extraInfo != null && extraInfo.toLowerCase().equals("cmnet")) {
                    result = 3;//CMNET网络

                } else {
                    result = 2;//非CMNET网络

                }
            } else {
                //未知网络
                result = 0;
            }
        }
        return result;
    }


    //获取设备id
    public static String getDeviceIDs(){
        // Builds the JSON string of all collected identifiers for script code, filling OAID from
        // OaidByMiit when DeviceIdUtil gave none.
        Log.d("device_ids----1",DeviceIDs.toString());
        // The fallback is written into the shared map, so a non-empty value stored here is kept on
        // later calls even if OaidByMiit changes.
        String oaid1 = DeviceIDs.get("OAID");
        if (TextUtils.isEmpty(oaid1)){
            DeviceIDs.put("OAID",OaidByMiit);
        }
        Log.d("device_ids----2",DeviceIDs.toString());

        // Oaid是异步获取的，获取到以后保存在静态变量OaidByMiit里，所以其它地方获取时会是最新值
        Log.d("MiitHelper", "oaid1:"+oaid1+" | oaid2:"+OaidByMiit);
        JSONObject json = new JSONObject(DeviceIDs);
        return json.toString();
    }


    /**
     * Fetches the device session on a new thread and passes it to script only when the code equals
     * 10000; any other code, or a null session, is just logged, so script gets no callback.
     */
    public static void getSecuritySession() {
        Thread t = new Thread(){
            public void run(){
                SecurityDevice secApi = SecurityDevice.getInstance();
                SecuritySession sec = secApi.getSession();
                if ( sec != null ) {
                    if (10000 == sec.code ) {
                        final String sessionId = sec.session;
                        activity.runOnGLThread(new Runnable(){
                            @Override
                            public void run() {
                                // JSONObject.quote escapes the id so it forms a valid string
                                // literal inside the evaluated script.
                                Cocos2dxJavascriptJavaBridge.evalString("cc.onGetSafSession("+JSONObject.quote(sessionId)+")");
                            }
                        });
                    } else {
                        Log.e("AliyunDevice", "getSession error, code: " + sec.code);
                    }
                } else {
                    Log.e("AliyunDevice", "getSession is null.");
                }
            }
        };
        t.start();

    }


    /**
     * Logs the general device id and MAC reported by DeviceConfig; the first pair of calls sits in
     * a try that discards any exception.
     */
    public static void getTestDeviceInfo(Context context) {
        if (context != null) {
            try {
                DeviceConfig.getDeviceIdForGeneral(context);
                DeviceConfig.getMac(context);
            } catch (Exception e) {
            }
        }
        Log.d("test:DeviceInfo1", DeviceConfig.getDeviceIdForGeneral(context));
        Log.d("test:DeviceInfo2", DeviceConfig.getMac(context));
    }


    /**
     * Creates the ad for a slot on first use; synchronized so the UI-thread callers and
     * getVideoAdParams, which runs on the caller's thread, share one instance per slot and type.
     */
    public static synchronized RewardVideoAd getVideoAd(int adType, String codeId) {
        if(adType==1){
            if (adVideos_turn.get(codeId) == null) {
                adVideos_turn.put(codeId, new RewardVideoAd(codeId));
            }
            return adVideos_turn.get(codeId);
        }else{
            if (adVideos.get(codeId) == null) {
                adVideos.put(codeId, new RewardVideoAd(codeId));
            }
            return adVideos.get(codeId);
        }
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getWindow().setFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON,
                WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON); //保持屏幕常亮
        // When launched into an existing task the instance is not the root, so setup is skipped
        // and activity and preferences keep their earlier values; onDestroy repeats this check.
        if (!isTaskRoot()) {
            // 不是任务栈的根Activity时不做初始化
            return;
        }


        // Must be set before createView and before any static ad or SDK call, since they all
        // dereference it.
        activity = this;
        SDKWrapper.getInstance().init(this);
        createView();

        // Read by initSDK and the permission flow, so script must not call them before onCreate
        // finishes.
        preferences = Cocos2dxActivity.getContext().getSharedPreferences("my_params",Context.MODE_PRIVATE); //实例化SharedPreference

    }


    @Override
    protected void onResume() {
        super.onResume();
        SDKWrapper.getInstance().onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        SDKWrapper.getInstance().onPause();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        // Only the root instance, the one that ran setup in onCreate, tells SDKWrapper about its
        // destruction.
        if (!isTaskRoot()) {
            return;
        }
        
        SDKWrapper.getInstance().onDestroy();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        SDKWrapper.getInstance().onNewIntent(intent);
        // Replaces the stored intent so later getIntent calls see the newest launch intent.
        setIntent(intent);
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        SDKWrapper.getInstance().onRestart();
    }

    @Override
    protected void onStop() {
        super.onStop();
        SDKWrapper.getInstance().onStop();
    }

    @Override
    protected void onStart() {
        SDKWrapper.getInstance().onStart();
        super.onStart();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        SDKWrapper.getInstance().onSaveInstanceState(outState);
        super.onSaveInstanceState(outState);
    }

    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState) {
        SDKWrapper.getInstance().onRestoreInstanceState(savedInstanceState);
        super.onRestoreInstanceState(savedInstanceState);
    }
    
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        SDKWrapper.getInstance().onActivityResult(requestCode, resultCode, data);    
    }

    @Override
    public Cocos2dxGLSurfaceView onCreateView() {
        Cocos2dxGLSurfaceView glSurfaceView = new Cocos2dxGLSurfaceView(this);
        // create stencil buffer
        glSurfaceView.setEGLConfigChooser(5, 6, 5, 0, 16, 8);
        SDKWrapper.getInstance().setGLSurfaceView(glSurfaceView, this);
        return glSurfaceView;
    }
    
    @Override
    public void onBackPressed() {
        SDKWrapper.getInstance().onBackPressed();
        super.onBackPressed();
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        SDKWrapper.getInstance().onConfigurationChanged(newConfig);
        super.onConfigurationChanged(newConfig);
    }

    /**
     * Collects the missing permissions, then asks again if a required one is missing, or if any is
     * missing and no full grant was stored before; otherwise goes straight to initialization. With
     * only location denied and requestPermission already true, no dialog appears and init runs.
     */
    private void checkAndRequestPermissions() {

        mPermissionList.clear();//清空已经允许的没有通过的权限
        boolean required_permission = false;

        //逐个判断你要的权限是否已经通过
        for (int i = 0; i < permissions.length; i++) {
            if (ContextCompat.checkSelfPermission(this, permissions[i]) != PackageManager.PERMISSION_GRANTED) {
                mPermissionList.add(permissions[i]);//添加还未授予的权限
                Log.d(TAG,"申请"+permissions[i]+"权限");
                // A negative result means the permission is not in permissions_optional and so is
                // required.
                int m = Arrays.binarySearch(permissions_optional, permissions[i]);
                if (m < 0) {
                    required_permission = true;
                }
            }
        }

        // Stored as true after a round where all required permissions were granted, so later
        // launches do not ask again for optional ones alone.
        boolean requestPermission = preferences.getBoolean("requestPermission", false);

        if (required_permission || (mPermissionList.size() > 0 && !requestPermission) ) {//申请权限
            // Passes the whole permissions array, not only mPermissionList; the answer arrives in
            // onRequestPermissionsResult.
            ActivityCompat.requestPermissions(this, permissions, mRequestCode);
        } else {//说明权限都已经通过，可以做你想做的事情去
            Log.d(TAG, "权限已经全部申请完毕！");
            this.initAfterRequestPermissions();
        }



    }

    /**
     * Decides from the current grant state, ignoring optional ones. On the first denial of a
     * required permission Permissions_Num goes from 0 to 1 and the check runs again; a second
     * denial finds 1 and shows the dialog.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (requestCode == mRequestCode) {
            boolean hasPermissionDismiss = false;//有权限没有通过

            for (int i = 0; i < permissions.length; i++) {
                // Rechecks with checkSelfPermission instead of reading grantResults, so
                // permissions granted before this request also count.
                if (ContextCompat.checkSelfPermission(this, permissions[i]) != PackageManager.PERMISSION_GRANTED) {
                    int m = Arrays.binarySearch(permissions_optional, permissions[i]);
                    if (m < 0) {
                        hasPermissionDismiss = true;
                        break;
                    }

                }
            }
            if (hasPermissionDismiss ) {//如果有没有被允许的权限
                if (Permissions_Num>=1) {
                    showNormalDialog();
                } else {
                    Permissions_Num++;
                    checkAndRequestPermissions();
                }
            } else {
                // commit writes synchronously, so the flag is stored before initialization starts.
                SharedPreferences.Editor editor= preferences.edit();//获取编辑器
                editor.putBoolean("requestPermission", true);
                editor.commit();
                this.initAfterRequestPermissions();
            }
        }
    }

    /**
     * Either button ends this activity: the positive one first opens the app's system settings
     * page so the user can grant permissions there.
     */
    private void showNormalDialog() {
        final AlertDialog.Builder normalDialog = new AlertDialog.Builder(this);
        normalDialog.setTitle("权限不可用");
        normalDialog.setMessage("游戏需要权限运行，请授予。");
        normalDialog.setPositiveButton("确定",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        Intent intent = new Intent();
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        // GINGERBREAD and later use the app details settings action; earlier
                        // releases, FROYO and below, open the old settings component with the
                        // package name as an extra.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.GINGERBREAD) {
                            intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                            intent.setData(Uri.fromParts("package", getPackageName(), null));
                        } else if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.FROYO) {
                            intent.setAction(Intent.ACTION_VIEW);
                            intent.setClassName("com.android.settings",
                                    "com.android.settings.InstalledAppDetails");
                            intent.putExtra("com.android.settings.ApplicationPkgName",
                                    getPackageName());
                        }
                        startActivity(intent);
                        //关闭当前页面
                        finish();
                    }
                });
        normalDialog.setNegativeButton("退出游戏",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        finish();

                    }
                });
        // 显示
        normalDialog.show();
    }

    /**
     * Reads each identifier from DeviceIdUtil and UserUtil and stores it only where the map has no
     * value yet; AndroidID is also replaced when the stored value contains "000000".
     */
    public void initDeviceID() {
        Context context = AppActivity.activity.getApplicationContext();
        String imei = DeviceIdUtil.getImei(context);
        String oaid = DeviceIdUtil.getOaid(context);
        String androidid = DeviceIdUtil.getAndroidId(context);
        String guid = DeviceIdUtil.getGuid(context);
        String widevineid = DeviceIdUtil.getWidevineId();
        DeviceIdUtil.getSerial();
        String pseudoId = DeviceIdUtil.getPseudoId();
        // CustomeID is a random UUID made on the first run and saved in preferences, so it stays
        // the same on later launches.
        String customId = preferences.getString("CustomeID","");
        if(TextUtils.isEmpty(customId)){
            customId = UUID.randomUUID().toString();
            SharedPreferences.Editor editor= preferences.edit();
            editor.putString("CustomeID", customId);
            editor.commit();
        }
        String wlanmac = UserUtil.getMac(context);

        if (TextUtils.isEmpty(DeviceIDs.get("IMEI"))) {
            DeviceIDs.put("IMEI", imei);
        }
        if (TextUtils.isEmpty(DeviceIDs.get("OAID"))) {
            DeviceIDs.put("OAID", oaid);
        }
        String android_old_id = DeviceIDs.get("AndroidID");
        // TextUtils.isEmpty is checked first, so contains is never called on null.
        if (TextUtils.isEmpty(android_old_id) || android_old_id.contains("000000")) {
            DeviceIDs.put("AndroidID", androidid);
        }
        if (TextUtils.isEmpty(DeviceIDs.get("GUID"))) {
            DeviceIDs.put("GUID", guid);
        }
        if (TextUtils.isEmpty(DeviceIDs.get("WidevineID"))) {
            DeviceIDs.put("WidevineID", widevineid);
        }
        if (TextUtils.isEmpty(DeviceIDs.get("PseudoID"))) {
            DeviceIDs.put("PseudoID", pseudoId);
        }
        if (TextUtils.isEmpty(DeviceIDs.get("WLANMAC"))) {
            DeviceIDs.put("WLANMAC", wlanmac);
        }
        if (TextUtils.isEmpty(DeviceIDs.get("CustomeID"))) {
            DeviceIDs.put("CustomeID", customId);
        }
        Log.d("device_ids----",DeviceIDs.toString());
    }


    /**
     * Inflates activity_main into mFrameLayout, the base class's root layout, and keeps the banner
     * container; it runs after super.onCreate, which sets up the GL view it reads.
     */
    public void createView(){
        LayoutInflater layoutInflater = LayoutInflater.from(this);
        View layout = layoutInflater.inflate(R.layout.activity_main, null);
        mFrameLayout.addView(layout);
        mExpressContainer = findViewById(R.id.banner_layout);

        this.getGLSurfaceView().getHolder().setFormat(PixelFormat.TRANSLUCENT);
    }

    /**
     * Runs after the permission check passes. The OAID from MiitHelper and the security SDK's
     * result both come back asynchronously, so initDeviceID may run before OaidByMiit is set,
     * which getDeviceIDs makes up for later.
     */
    private void initAfterRequestPermissions() {
        Log.d("init","initAfterRequestPermissions");
        wechatInit("YOUR_WECHAT_APP_ID");
        MiitHelper.Init( this, new  MiitHelper.AppIdsUpdater(){
            @Override
            public void onIdsValid(String oaid) {
                AppActivity.OaidByMiit = oaid;
                Log.d("MiitHelper oaid", oaid);
            }
        });
        DeviceIdUtil.register(activity.getApplication());
        this.initDeviceID();
        try {
            // A failure here is only logged, so the remaining SDKs still initialize.
            UMConfigure.init(activity.getApplicationContext(), "YOUR_UMENG_APP_KEY", "official", UMConfigure.DEVICE_TYPE_PHONE,"");
        }catch (Exception e){
            Log.d("umeng",e.getMessage());
        }

        SecurityDevice.getInstance().init(activity.getApplicationContext(), "YOUR_ALIYUN_DEVICE_APP_KEY", new SecurityInitListener(){
            @Override
            public void onInitFinish(int code) {
                Log.d("AliyunDevice", "finish:"+code);
            }

        });


        GMMediationAdSdk.requestPermissionIfNecessary(activity);
        AdHelper.init(activity);

        // Posted to the GL thread, where script code runs, to tell the game that native setup has
        // finished.
        activity.runOnGLThread(new Runnable() {
            @Override
            public void run() {
                Cocos2dxJavascriptJavaBridge.evalString("cc.initSDKover()");
            }
        });

    }


    /**
     * Script's entry point for setup: records the "permission" flag once and starts the permission
     * check.
     */
    public static void initSDK(){
        Log.d("init","initSDK");

        if(!preferences.getBoolean("permission", false)){
            SharedPreferences.Editor editor= preferences.edit();//获取编辑器
            editor.putBoolean("permission", true);
            editor.commit();
        }
        activity.checkAndRequestPermissions();
    }

    /**
     * Creates the helper on first use, bound to the shared container; later calls return the
     * cached one.
     */
    public static FeedAdHelper getFeedAd(String adSlotId) {
        if(adFeeds.get(adSlotId)==null){
            adFeeds.put(adSlotId, new FeedAdHelper(activity, activity.mExpressContainer, adSlotId));
        }
        return adFeeds.get(adSlotId);
    }

    /**
     * The helper is created on the caller's thread, but configure runs on the UI thread with the
     * given autoPlay, user id and extra values.
     */
    public static void loadInterstitialFullAD(String adSlotId, String user_id, String extra, boolean autoPlay){
        Log.d("loadInterstitialAD",adSlotId);
        if(adInterstitialsFull.get(adSlotId)==null){

            adInterstitialsFull.put(adSlotId, new InterstitialAdHelper(adSlotId));
        }
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                adInterstitialsFull.get(adSlotId).configure(activity, autoPlay, user_id, extra);
            }
        });

    }

    /**
     * Creates the helper if the slot was never loaded, then calls showAd on the UI thread.
     */
    public static void showInterstitialFullAD(String adSlotId){
        Log.d("showInterstitialAD",adSlotId);
        if(adInterstitialsFull.get(adSlotId)==null){
            adInterstitialsFull.put(adSlotId, new InterstitialAdHelper(adSlotId));
        }
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                adInterstitialsFull.get(adSlotId).showAd();
            }
        });


    }


    /**
     * The margin change is posted to the UI thread; the ad is only shown while the container is
     * GONE, so a call while it is visible only moves it.
     */
    public static void showFeedAd(String adSlotId, int topMargin) {
        Log.d("adFeed","show");
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) activity.mExpressContainer.getLayoutParams();
                params.topMargin = topMargin;
                activity.mExpressContainer.setLayoutParams(params);
            }
        });
        if (activity.mExpressContainer.getVisibility() == View.GONE){
            getFeedAd(adSlotId).showAd();
        }
    }

    public static void loadFeedAd(String adSlotId, int width){
        Log.d("adFeed","load");
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) activity.mExpressContainer.getLayoutParams();

                params.width = width;

                // Height follows a fixed 2.3 ratio with the fraction dropped; a width of 690 gives
                // a height of 300.
                params.height = (int) (params.width / 2.3);
                activity.mExpressContainer.setLayoutParams(params);
            }
        });
        // Called right away on the caller's thread, so it can run before the posted layout change.
        getFeedAd(adSlotId).loadAdWithWidth(width);
    }

    /**
     * Closes the previous banner first, so the activity holds at most one banner helper at a time.
     */
    public static void showBannerAd(String adSlotId) {
        if (activity.ad_banner != null) {
            activity.ad_banner.closeBanner();
        }
        activity.ad_banner = new BannerAdHelper();
        activity.ad_banner.showBanner(activity, activity.mExpressContainer, adSlotId);
    }

    /**
     * Closes whichever banner is current; ad_banner keeps the closed helper until showBannerAd
     * replaces it.
     */
    public static void closeBannerAd(String adSlotId) {
        if (activity.ad_banner != null) {
            activity.ad_banner.closeBanner();
        }
    }

    /**
     * getFeedAd creates a helper if the slot has none, so closing an unknown slot makes one first.
     */
    public static void closeFeedAd(String adSlotId) {
        Log.d("adFeed","close");
        AppActivity.getFeedAd(adSlotId).closeFeed();
    }

    /**
     * adType picks which map the ad comes from, and the ad is set up on the UI thread with the
     * user id and extra values.
     */
    public static void loadVideoAD(String adSlotId, String user_id, String extra, int adType) {
        Log.d("RewardVideoAD--loadAd",adSlotId+"|"+user_id+"|"+extra+"|"+adType);

        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getVideoAd(adType, adSlotId).init(activity, user_id, extra);
            }
        });
    }

    /**
     * Uses the same adType as the load call so the show reaches the same instance.
     */
    public static void showVideoAD(String adSlotId, int adType) {
        Log.d("RewardVideoAD--showAd",adSlotId+"|"+adType);

        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getVideoAd(adType, adSlotId).show();
            }
        });
    }

    /**
     * Builds the JSON by concatenation on the caller's thread: unique_code as a quoted string and
     * platform_id as a bare value.
     */
    public static String getVideoAdParams(String adSlotId, int adType) {
        Log.d("RewardVideoAD--params",adSlotId+"|"+adType);
        return "{\"unique_code\":\"" + getVideoAd(adType, adSlotId).getAdString() + "\", \"platform_id\": "+getVideoAd(adType, adSlotId).getAdNetworkPlatformId()+"}";
    }

    /**
     * From N on, the file is shared through FileProvider with the authority package name plus
     * ".fileProvider" and read access granted; older releases use a plain file URI.
     * Objects.requireNonNull fails at once if the activity is not set.
     */
    public static void installAPK(final String apkPath) {
        Objects.requireNonNull(activity);
        Log.d("cocos日志", "installAPK");
        activity.runOnGLThread(new Runnable() {
            @Override
            public void run() {
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                File file = new File(apkPath);
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    Uri apkUri = FileProvider.getUriForFile(activity, activity.getPackageName() + ".fileProvider", file);
                    intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                    intent.setDataAndType(apkUri, "application/vnd.android.package-archive");
                } else {
                    intent.setDataAndType(Uri.fromFile(file), "application/vnd.android.package-archive");
                }
                activity.startActivity(intent);
            }
        });
    }

    public static void wechatInit(String wx_appid) {
        // The returned API is kept in wx_api and registered with the same app id.
        wx_api = WXAPIFactory.createWXAPI(Cocos2dxHelper.getActivity(),wx_appid, true);
        //将应用的appid注册到微信
        wx_api.registerApp(wx_appid);
    }

    public static boolean wechatIsInstalled() {
        return wx_api.isWXAppInstalled();
    }

    //微信登录
    public static void wechatLogin(String state) {
        SendAuth.Req req = new SendAuth.Req();
        req.scope = "snsapi_userinfo";
        req.state = state;
        wx_api.sendReq(req);
    }

    /**
     * Waits 500 ms on a new timer thread, then queues the quoted data to cc.onWechatLoginCallback
     * on the GL thread.
     */
    public static void wechatLoginCallback(String data) {
        final String script = "cc.onWechatLoginCallback("+JSONObject.quote(data)+")";
        final Timer timer = new Timer();
        TimerTask task = new TimerTask() {
            @Override
            public void run() {
                Cocos2dxGLSurfaceView.getInstance().queueEvent(new Runnable() {
                    @Override
                    public void run() {
                        Cocos2dxJavascriptJavaBridge.evalString(script);
                    }
                });
                // Ends the timer's thread: each callback has a timer of its own.
                timer.cancel();
            }
        };
        timer.schedule(task,500);
    }

    /**
     * Returns true if an activity was started for the URI built with the key, and false if
     * starting it threw an exception, such as when no app handles the URI.
     */
    public static boolean joinQQGroup(String key){
        Intent intent = new Intent();
        intent.setData(Uri.parse("mqqopensdkapi://bizAgent/qm/qr?url=http%3A%2F%2Fqm.qq.com%2Fcgi-bin%2Fqm%2Fqr%3Ffrom%3Dapp%26p%3Dandroid%26jump_from%3Dwebapi%26k%3D"+key));
        try {
            activity.startActivity(intent);
            return true;
        } catch (Exception e) {
            return false;
        }
    }


    /**
     * Channel 1 and 2 share the image file through an explicit app component; 3 saves it to the
     * gallery and reports 1 or 0 to cc.onSaveCallback; any other value does nothing.
     */
    public static void share(String path, int channel){

        File file = new File(path);
        ShareUtil share_util = new ShareUtil(activity);

        if(channel==1){
            share_util.shareImg("com.tencent.mm", "com.tencent.mm.ui.tools.ShareImgUI", file);
        }else if(channel==2){
            share_util.shareImg("com.tencent.mobileqq", "com.tencent.mobileqq.activity.JumpActivity", file);
        }else if(channel==3){

            final String script = "cc.onSaveCallback("+(share_util.saveImageToGallery(path)?1:0)+")";
            // Evaluated directly on the caller's thread, unlike the other script callbacks here.
            Cocos2dxJavascriptJavaBridge.evalString(script);
        }

    }

    //------------------------------- 友盟统计----------------------------//

    public static boolean umEventPaymentFinish(String userid, String orderid, String item, String amount)
    {
        // Sends the "__finish_payment" event with four string attributes and returns true, or
        // false if any step threw.
        try
        {
            Log.d("um---PaymentFinish", userid + "|" + orderid + "|" + item + "|" + amount);
            Map<String, String> map = new HashMap<>();
            map.put("userid", userid );
            map.put("orderid",  orderid);
            map.put("item", item);
            map.put("amount", amount);
            MobclickAgent.onEvent(activity, "__finish_payment", map);
            return true;
        }catch (Exception e)
        {
            return false;
        }
    }

    public static boolean umEventRegister(String userid)
    {
        // Sends the "__register" event with the user id, returning false if any step threw.
        try
        {
            Log.d("um---Register", userid );
            Map<String, String> map = new HashMap<>();
            map.put("userid", userid );
            MobclickAgent.onEvent(activity, "__register", map);
            return true;
        }catch (Exception e)
        {
            return false;
        }
    }

}
