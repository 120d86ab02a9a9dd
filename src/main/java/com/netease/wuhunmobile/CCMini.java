/*
 * Wraps the static CCVoiceEngine calls and keeps the activity that start hands to the engine. Only
 * start uses the stored activity; close, control and getJsonData call the engine directly.
 */
package com.netease.wuhunmobile;

import android.app.Activity;

import com.netease.cc.voice.CCVoiceEngine;
import com.netease.cc.voice.JNIRetObject;

public class CCMini {

    private Activity m_context;

    public CCMini(Activity context)
    {
        m_context = context;
    }

    public void start()
    {
        CCVoiceEngine.StartCCMini(m_context, false);
    }

    public void close()
    {
        CCVoiceEngine.CloseCCMini();
    }

    public String control(String action,int param)
    {
        JNIRetObject object = CCVoiceEngine.ControlMini(action,param);
        // A null result from the engine is returned as an empty string, so a call that returns
        // never gives null.
        if (object.result != null) {
            return object.result;
        }
        return "";
    }

    public String getJsonData()
    {
        JNIRetObject object = CCVoiceEngine.GetJsonData();
        // The same null-to-empty rule as control applies to the JSON data.
        if (object.result != null) {
            return object.result;
        }
        return "";
    }
}
