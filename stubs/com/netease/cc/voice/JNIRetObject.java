// Stand-in for the native CC voice engine's result object, which no registry serves here.
package com.netease.cc.voice;

public class JNIRetObject {
    public String result;
}
