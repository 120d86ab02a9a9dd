// Stand-in for TikTok's open SDK (com.bytedance.sdk.open.aweme), which no registry serves here.
package com.bytedance.sdk.open.aweme.common.model;

/**
 * An answer from the TikTok app: its type, error code and message.
 */
public class BaseResp {
    public int errorCode;
    public String errorMsg;
    private final int type;

    public BaseResp(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }
}
