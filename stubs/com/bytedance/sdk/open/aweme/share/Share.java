// Stand-in for TikTok's open SDK (com.bytedance.sdk.open.aweme), which no registry serves here.
package com.bytedance.sdk.open.aweme.share;

import com.bytedance.sdk.open.aweme.common.model.BaseResp;

public class Share {
    /** The answer type of a share. */
    public static final int TYPE = 4;

    public static class Response extends BaseResp {
        public int subErrorCode;

        public Response() {
            super(TYPE);
        }
    }
}
