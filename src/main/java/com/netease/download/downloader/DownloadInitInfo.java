/*
 * Collects the game's identifiers, which callers assign straight into the public fields, and reads
 * device facts live from the platform on each call. One lazily created instance is shared by all
 * callers. ReportUtil takes its Context from mContext, so that field must be set before network
 * facts are read, as Hosts.fillTask does. Fields never assigned stay null, and their getters
 * return null.
 */
package com.netease.download.downloader;

import android.content.Context;
import android.os.Build;

import java.util.Locale;
import java.util.TimeZone;

/**
 * What the game tells the downloader about itself, and what it reads of the device.
 */
public class DownloadInitInfo {
    private static DownloadInitInfo sDownloadInitInfo = null;

    public Context mContext;
    public String mTransid;
    public String mUdid;
    public String mAppChannel;
    public String mProjectId;
    public String mUnisdkVersion;
    public String mUnisdkChannelVersion;

    private DownloadInitInfo() {
    }

    /**
     * Lazily creates the single shared instance on the first call.
     */
    public static DownloadInitInfo getInstances() {
        if (sDownloadInitInfo == null) {
            sDownloadInitInfo = new DownloadInitInfo();
        }
        return sDownloadInitInfo;
    }

    public String getmTransid() {
        return mTransid;
    }

    public String getmUdid() {
        return mUdid;
    }

    public String getmOsName() {
        return "Android";
    }

    public String getmOsVer() {
        return Build.VERSION.RELEASE;
    }

    public String getmMobileType() {
        return Build.MODEL;
    }

    /**
     * These two read the JVM defaults on every call, so Locale.setDefault or a new default time
     * zone changes the very next answer.
     */
    public String getmTimeZone() {
        return TimeZone.getDefault().getID();
    }

    public String getmAreaZone() {
        return Locale.getDefault().getCountry();
    }

    public String getmAppChannel() {
        return mAppChannel;
    }

    public String getProjectId() {
        return mProjectId;
    }

    public String getmUnisdkVersion() {
        return mUnisdkVersion;
    }

    public String getmUnisdkChannelVersion() {
        return mUnisdkChannelVersion;
    }
}
