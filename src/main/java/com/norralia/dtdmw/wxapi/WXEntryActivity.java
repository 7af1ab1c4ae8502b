/*
 * Passes each intent that WeChat sends back, whether it starts this activity or reaches one
 * already running, to the shared API object in AppActivity, which calls back onReq or onResp here.
 */
package com.norralia.dtdmw.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import org.cocos2dx.javascript.AppActivity;

/**
 * Receives WeChat's answers. A login answer hands its code to the game, then the activity closes.
 */
public class WXEntryActivity extends Activity implements IWXAPIEventHandler {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        handle(getIntent());
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Replaces the stored intent so later getIntent calls see this answer, not the one that
        // created the activity.
        setIntent(intent);
        handle(intent);
    }

    private void handle(Intent intent) {
        if (AppActivity.wx_api != null) {
            AppActivity.wx_api.handleIntent(intent, this);
        }
        // Finishing whether or not the intent was dispatched keeps this screen from staying open.
        finish();
    }

    @Override
    public void onReq(BaseReq req) {
    }

    @Override
    public void onResp(BaseResp resp) {
        if (resp instanceof SendAuth.Resp) {
            AppActivity.wechatLoginCallback(((SendAuth.Resp) resp).code);
        }
    }
}
