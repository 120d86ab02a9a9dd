// Stand-in for TikTok's open SDK (com.bytedance.sdk.open.aweme), which no registry serves here.
package com.bytedance.sdk.open.aweme.common.model;

/**
 * A request from the TikTok app; the callers read nothing of it.
 */
public class BaseReq {
}
