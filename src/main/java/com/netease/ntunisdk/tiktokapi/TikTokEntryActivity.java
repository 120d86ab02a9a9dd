/*
 * Receives callback intents from the TikTok open SDK and reports share outcomes to the UniSDK
 * base. onCreate builds the TikTok API for this activity and passes it the launching intent. The
 * SDK then calls back into onResp or onErrorIntent. onResp forwards share results to
 * SdkBase.shareFinished and closes the activity.
 */
package com.netease.ntunisdk.tiktokapi;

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
    private SdkBase base;
    private TiktokOpenApi ttOpenApi;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        UniSdkUtils.d("TikTokEntryActivity","TikTokEntryActivity init!");
        base = SdkMgr.getInst();
        // handleIntent parses the launching intent and dispatches it to the handler methods below,
        // using this activity as the handler.
        ttOpenApi = TikTokOpenApiFactory.create(this, 1);
        ttOpenApi.handleIntent(getIntent(),this);
    }

    @Override
    public void onReq(BaseReq baseReq) {

    }

    @Override
    public void onErrorIntent(Intent intent) {
        // A malformed callback intent closes the activity without reporting any share result.
        finish();
    }

    @Override
    public void onResp(BaseResp resp) {
        // 4 is the share command type
        if (resp.getType() == 4) {
            // This cast relies on type 4 responses being Share.Response instances.
            Share.Response shareResp = ((Share.Response) resp);
            UniSdkUtils.d(TAG, "errorMsg" + shareResp.errorMsg);
            UniSdkUtils.d(TAG, "errorCode" + shareResp.errorCode);
            UniSdkUtils.d(TAG, "subErrorCode" + shareResp.subErrorCode);
            // Only code 0 reports success. The codes -1 (failed), -2 (cancelled) and any other
            // code all report false. Each branch fetches the SdkMgr instance again before
            // reporting.
            switch (resp.errorCode) {
                case -1:
                    UniSdkUtils.d(TAG, "share failed!");
                    base = SdkMgr.getInst();
                    base.shareFinished(false);
                    break;
                case -2:
                    UniSdkUtils.d(TAG, "share cancel!");
                    base = SdkMgr.getInst();
                    base.shareFinished(false);
                    break;
                case 0:
                    UniSdkUtils.d(TAG, "share success!");
                    base = SdkMgr.getInst();
                    base.shareFinished(true);
                    break;
                default:
                    UniSdkUtils.d(TAG, "share failed!");
                    base = SdkMgr.getInst();
                    base.shareFinished(false);
                    break;
            }
        }
        // This runs for every response type, so responses other than shares close the activity
        // without calling shareFinished.
        finish();
    }
}
