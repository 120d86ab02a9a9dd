/*
 * Lets the WeChat SDK parse the launching intent and route it to onReq or onResp, which report a
 * send-message result to the shared SdkBase and always close the activity.
 */
package com.netease.ntsharesdk.platform;

import android.app.Activity;
import android.os.Bundle;

import com.netease.ntunisdk.base.SdkMgr;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * Hands a WeChat callback to the SDK, then closes.
 */
public class WXEntry extends Activity implements IWXAPIEventHandler {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Dispatches the launching intent to onReq or onResp; an intent not from WeChat closes.
        if (!WXAPIFactory.createWXAPI(this, null, false).handleIntent(getIntent(), this)) {
            finish();
        }
    }

    @Override
    public void onReq(BaseReq req) {
        // Requests arriving from WeChat are not acted on; the activity just closes.
        finish();
    }

    @Override
    public void onResp(BaseResp resp) {
        // Only send-message responses are reported: ERR_OK gives true, and any other code, cancel
        // included, gives false. Other response types close without a report.
        if (resp.getType() == ConstantsAPI.COMMAND_SENDMESSAGE_TO_WX) {
            SdkMgr.getInst().shareFinished(resp.errCode == BaseResp.ErrCode.ERR_OK);
        }
        finish();
    }
}
