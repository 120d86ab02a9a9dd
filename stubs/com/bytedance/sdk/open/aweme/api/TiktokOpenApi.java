// Stand-in for TikTok's open SDK (com.bytedance.sdk.open.aweme), which no registry serves here.
package com.bytedance.sdk.open.aweme.api;

import android.content.Intent;

/**
 * Dispatches the TikTok app's answer, carried in the extras named here, to a handler.
 */
public interface TiktokOpenApi {
    String EXTRA_TYPE = "tiktok_open.type";
    String EXTRA_ERROR_CODE = "tiktok_open.error_code";
    String EXTRA_ERROR_MSG = "tiktok_open.error_msg";
    String EXTRA_SUB_ERROR_CODE = "tiktok_open.sub_error_code";

    boolean handleIntent(Intent intent, TikTokApiEventHandler handler);
}
