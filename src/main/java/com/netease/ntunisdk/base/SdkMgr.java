/*
 * Hands every caller the same lazily made SdkBase, so a listener set anywhere receives results
 * reported from anywhere.
 */
package com.netease.ntunisdk.base;

/**
 * Holds the one SdkBase of the game.
 */
public class SdkMgr {
    private static SdkBase sInst = null;

    /**
     * Lazily creates the single shared instance on the first call.
     */
    public static SdkBase getInst() {
        if (sInst == null) {
            sInst = new SdkBase();
        }
        return sInst;
    }
}
