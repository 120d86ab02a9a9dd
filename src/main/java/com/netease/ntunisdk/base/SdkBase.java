/*
 * Keeps at most one share listener: each set replaces the previous one, and shareFinished forwards
 * a result to it, or drops the result when none is set.
 */
package com.netease.ntunisdk.base;

/**
 * Hands SDK results, such as a share's, on to the listeners that the game sets.
 */
public class SdkBase {

    public interface OnShareListener {
        void onShareFinished(boolean success);
    }

    private OnShareListener shareListener;

    public void setShareListener(OnShareListener listener) {
        shareListener = listener;
    }

    public void shareFinished(boolean success) {
        if (shareListener != null) {
            shareListener.onShareFinished(success);
        }
    }
}
