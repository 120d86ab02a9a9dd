// Stand-in for TikTok's open SDK (com.bytedance.sdk.open.aweme), which no registry serves here.
package com.bytedance.sdk.open.aweme;

import android.app.Activity;
import android.content.Intent;

import com.bytedance.sdk.open.aweme.api.TikTokApiEventHandler;
import com.bytedance.sdk.open.aweme.api.TiktokOpenApi;
import com.bytedance.sdk.open.aweme.common.model.BaseResp;
import com.bytedance.sdk.open.aweme.share.Share;

/**
 * Creates the API that reads the TikTok app's answer from the intent it starts an activity with.
 */
public class TikTokOpenApiFactory {

    /**
     * This stub ignores both the activity and the target app and only reads answers from intents,
     * unlike the SDK, whose returned API is tied to them.
     */
    public static TiktokOpenApi create(Activity activity, int targetApp) {
        return new TiktokOpenApi() {
            @Override
            public boolean handleIntent(Intent intent, TikTokApiEventHandler handler) {
                if (intent == null || !intent.hasExtra(EXTRA_TYPE)) {
                    handler.onErrorIntent(intent);
                    return false;
                }
                int type = intent.getIntExtra(EXTRA_TYPE, 0);
                BaseResp resp;
                if (type == Share.TYPE) {
                    Share.Response share = new Share.Response();
                    share.subErrorCode = intent.getIntExtra(EXTRA_SUB_ERROR_CODE, 0);
                    resp = share;
                } else {
                    resp = new BaseResp(type);
                }
                resp.errorCode = intent.getIntExtra(EXTRA_ERROR_CODE, 0);
                resp.errorMsg = intent.getStringExtra(EXTRA_ERROR_MSG);
                handler.onResp(resp);
                return true;
            }
        };
    }
}
