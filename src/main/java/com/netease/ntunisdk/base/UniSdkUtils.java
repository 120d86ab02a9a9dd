/*
 * Forwards debug messages unchanged to Android's Log.d under the caller's tag.
 */
package com.netease.ntunisdk.base;

import android.util.Log;

public class UniSdkUtils {

    public static void d(String tag, String msg) {
        Log.d(tag, msg);
    }
}
