/*
 * Holds the size threshold that ConfigProxy hands to every caller.
 */
package com.netease.download.config;

public class ConfigParams {
    /** The size above which a file is downloaded in parts. */
    public long mSplitThreshold;
}
