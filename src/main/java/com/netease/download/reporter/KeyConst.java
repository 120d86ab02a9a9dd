/*
 * Report JSON key names; the tests read unisdk_ver back as 2.1.
 */
package com.netease.download.reporter;

public class KeyConst {
    public static final String KEY_UNISDK_VER = "unisdk_ver";
    public static final String KEY_UNI_CHANNEL_VER = "uni_channel_ver";
}
