/*
 * Answers device questions for the report on demand: the CPU model from Build, the maximum CPU
 * frequency from a sysfs file, and the active network's type and Wi-Fi level through system
 * services. Nothing is cached, so each call reflects the device at that moment. The network
 * methods take their Context from DownloadInitInfo, so its mContext must be set before they are
 * called.
 */
package com.netease.download.reporter;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiManager;
import android.os.Build;

import com.netease.download.downloader.DownloadInitInfo;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;

/**
 * Reads the device facts that the download report carries.
 */
public class ReportUtil {
    private static final String CPU_MAX_FREQ = "/sys/devices/system/cpu/cpu0/cpufreq/cpuinfo_max_freq";
    private static ReportUtil sReportUtil = null;

    private ReportUtil() {
    }

    /**
     * Lazily creates the single shared instance on the first call.
     */
    public static ReportUtil getInstances() {
        if (sReportUtil == null) {
            sReportUtil = new ReportUtil();
        }
        return sReportUtil;
    }

    public String getCpuModel() {
        return Build.HARDWARE;
    }

    /** cpu0's maximum frequency in kHz, "" when it can't be read. */
    public String getCpuClockspeed() {
        // Try-with-resources closes the reader on every path; a missing or unreadable file,
        // FileNotFoundException included, lands in the catch as an IOException.
        try (BufferedReader reader = new BufferedReader(new FileReader(CPU_MAX_FREQ))) {
            String line = reader.readLine();
            // An empty file makes readLine return null, which is reported as "" just like a read
            // failure.
            return line != null ? line.trim() : "";
        } catch (IOException e) {
            return "";
        }
    }

    /** The type name of the active network, "NONE" when there is none. */
    public String getNetworkType() {
        NetworkInfo info = getActiveNetworkInfo();
        return info != null ? info.getTypeName() : "NONE";
    }

    /** The Wi-Fi signal level out of 5 when on Wi-Fi, -1 otherwise. */
    public int getNetworkSignal() {
        NetworkInfo info = getActiveNetworkInfo();
        // Mobile data, any other network type and no network at all all get the -1 answer.
        if (info == null || info.getType() != ConnectivityManager.TYPE_WIFI) {
            return -1;
        }
        WifiManager wifi = (WifiManager) DownloadInitInfo.getInstances().mContext.getApplicationContext()
                .getSystemService(Context.WIFI_SERVICE);
        // With 5 levels, calculateSignalLevel maps the RSSI to a value from 0 through 4.
        return WifiManager.calculateSignalLevel(wifi.getConnectionInfo().getRssi(), 5);
    }

    private NetworkInfo getActiveNetworkInfo() {
        ConnectivityManager cm = (ConnectivityManager) DownloadInitInfo.getInstances().mContext
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        return cm.getActiveNetworkInfo();
    }
}
