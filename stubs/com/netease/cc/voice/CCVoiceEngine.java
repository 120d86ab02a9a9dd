// Stand-in for the native CC voice engine, which no registry serves here: it keeps the values
// that a session sets and answers them as JSON, with no voice.
package com.netease.cc.voice;

import android.app.Activity;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONObject;

public class CCVoiceEngine {
    /** The actions set in the running session; null while none runs. */
    private static Map<String, Integer> sSession = null;

    public static void StartCCMini(Activity activity, boolean flag) {
        sSession = new LinkedHashMap<>();
    }

    public static void CloseCCMini() {
        sSession = null;
    }

    public static JNIRetObject ControlMini(String action, int param) {
        JNIRetObject ret = new JNIRetObject();
        if (sSession != null) {
            sSession.put(action, param);
            ret.result = new JSONObject(Collections.singletonMap(action, param)).toString();
        }
        return ret;
    }

    public static JNIRetObject GetJsonData() {
        JNIRetObject ret = new JNIRetObject();
        if (sSession != null) {
            ret.result = new JSONObject(sSession).toString();
        }
        return ret;
    }
}
