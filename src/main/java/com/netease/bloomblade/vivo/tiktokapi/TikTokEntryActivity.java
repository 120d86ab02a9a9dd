/*
 * Receives the result intent that the TikTok open SDK sends back to this activity and turns a
 * share response into a true or false report on the SdkMgr instance. onCreate builds the API
 * object and hands it the launching intent, which the SDK answers by calling onReq, onResp or
 * onErrorIntent on this same object. onResp and onErrorIntent both end with finish().
 */
package com.netease.bloomblade.vivo.tiktokapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.bytedance.sdk.open.aweme.TikTokOpenApiFactory;
import com.bytedance.sdk.open.aweme.api.TikTokApiEventHandler;
import com.bytedance.sdk.open.aweme.api.TiktokOpenApi;
import com.bytedance.sdk.open.aweme.common.model.BaseReq;
import com.bytedance.sdk.open.aweme.common.model.BaseResp;
import com.bytedance.sdk.open.aweme.share.Share;
import com.netease.ntunisdk.base.SdkBase;
import com.netease.ntunisdk.base.SdkMgr;
import com.netease.ntunisdk.base.UniSdkUtils;

public class TikTokEntryActivity extends Activity implements TikTokApiEventHandler {
    public static final String TAG = "TikTokEntryActivity";
    /**
     * Replaced from SdkMgr before each shareFinished call in onResp.
     */
    private SdkBase base;
    private TiktokOpenApi ttOpenApi;

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        UniSdkUtils.d(TAG, TAG + " init!");
        this.base = SdkMgr.getInst();
        this.ttOpenApi = TikTokOpenApiFactory.create(this, 1);
        // Must run after base and ttOpenApi are set, because the handler methods can be invoked
        // from inside this call.
        this.ttOpenApi.handleIntent(getIntent(), this);
    }

    /**
     * Requests are ignored and do not finish the activity.
     */
    @Override // com.bytedance.sdk.open.aweme.api.TikTokApiEventHandler
    public void onReq(BaseReq baseReq) {
    }

    @Override // com.bytedance.sdk.open.aweme.api.TikTokApiEventHandler
    public void onResp(BaseResp baseResp) {
        // type 4 is a share response
        if (baseResp.getType() == 4) {
            Share.Response response = (Share.Response) baseResp;
            UniSdkUtils.d(TAG, "errorMsg" + response.errorMsg);
            UniSdkUtils.d(TAG, "errorCode" + response.errorCode);
            UniSdkUtils.d(TAG, "subErrorCode" + response.subErrorCode);
            // Only errorCode 0 reports success. For example, -2 logs cancel and sends false, and
            // any unlisted code falls to default and also sends false.
            switch (baseResp.errorCode) {
                case -2:
                    UniSdkUtils.d(TAG, "share cancel!");
                    // Re-reads the instance at callback time instead of relying on the one cached
                    // in onCreate.
                    this.base = SdkMgr.getInst();
                    this.base.shareFinished(false);
                    break;
                case -1:
                    UniSdkUtils.d(TAG, "share failed!");
                    this.base = SdkMgr.getInst();
                    this.base.shareFinished(false);
                    break;
                case 0:
                    UniSdkUtils.d(TAG, "share success!");
                    this.base = SdkMgr.getInst();
                    this.base.shareFinished(true);
                    break;
                default:
                    UniSdkUtils.d(TAG, "share failed!");
                    this.base = SdkMgr.getInst();
                    this.base.shareFinished(false);
                    break;
            }
        }
        // Runs for every response, so non-share types close the activity without any report.
        finish();
    }

    @Override // com.bytedance.sdk.open.aweme.api.TikTokApiEventHandler
    public void onErrorIntent(Intent intent) {
        // An intent the SDK cannot parse closes the activity without calling shareFinished.
        finish();
    }
}
