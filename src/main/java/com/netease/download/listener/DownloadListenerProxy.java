/*
 * Static total file count, read by its getter; Hosts.fillTask sets it to 8.
 */
package com.netease.download.listener;

/**
 * Counts what the download listener is told.
 */
public class DownloadListenerProxy {
    public static int mTotalFileCount;

    public static int getmTotalFileCount() {
        return mTotalFileCount;
    }
}
