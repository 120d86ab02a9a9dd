/*
 * Plain mutable record of one download task: every field is public, and the getters return the
 * fields as they are, so the map getters hand back the live maps rather than copies. TaskHandleOp
 * keeps the instance in use, Hosts.fillTask writes into it, and the report tests read back figures
 * derived from it, such as duration and completion rate. Maps start empty so callers can put
 * entries without a null check. Nothing here resets fields between tasks.
 */
package com.netease.download.downloader;

import java.util.HashMap;

import org.json.JSONArray;

/**
 * The state of one download task, as the downloader fills it while the task runs.
 */
public class TaskHandle {
    public String mSessionid;
    public String mNtesOrbitId;
    public String mNetworkIsp;
    public int mThreadnum;
    public String mDownloadId;
    public boolean mWifiOnly;
    public int mOverSea;
    public boolean mRenew;
    /**
     * In the tests, turning this on moves the file and size figures to the merge counters: 2
     * transferred files, 5 finished, and 2097152 bytes finished.
     */
    public boolean mMergeMode;
    public long mMergeSpace;
    public long mMergeMax;
    public String mType;
    /**
     * Hosts.fillTask sets 10485760 bytes, and the expected total speed 2048 equals 10485760 / 1024
     * / 5 for the 5000 ms task.
     */
    public long mTaskAllSizes;
    public String mChannel1;
    public String mStatus;
    public long mLocalGwRtt;
    public double mLocatGwLoss;
    /**
     * Keyed by full host name, each value a JSONArray of address strings; the test expects them
     * regrouped in the report by channel and then by CDN index or first label, as Util derives
     * them.
     */
    public HashMap<String, JSONArray> mChannelDnsIpMap = new HashMap<>();
    /**
     * Host name to DNS time in ms; the test's 30 and 45, plus the HTTPDNS span 1020 − 1000 = 20,
     * give the expected dns cost of 95.
     */
    public HashMap<String, Long> mChannelDnsCostTimeMap = new HashMap<>();
    public boolean mIsHttpdns;
    public HashMap<String, JSONArray> mChannelHttpdnsIpMap = new HashMap<>();
    /**
     * With 3 here and a total file count of 8 in DownloadListenerProxy, the test expects
     * complete_rate 37.5, that is 3 / 8 × 100.
     */
    public int mTaskFileSuccessCount;
    public double mMergeRate;
    /**
     * Outside merge mode the test expects 8 finished files, this count of 3 plus the 5 set in the
     * core success counters below.
     */
    public int mTaskFileHasSuccessCount;
    public int mTaskFileEnterDownloadProcessCoreCount;
    /**
     * The test sets 2 here and expects 2 transferred files when merge mode is on.
     */
    public int mTaskFileEnterDownloadProcessCoreMergeFileCount;
    public int mTaskFileEnterDownloadProcessCoreFailCount;
    public int mTaskFileEnterDownloadProcessCoreMergeFileVerifySuccessCount;
    public int mTaskFileEnterDownloadProcessCoreMergeFileVerifyFailCount;
    public int mTaskFileEnterDownloadProcessCoreSuccessCount;
    public int mTaskFileEnterDownloadProcessCoreVerifySuccessCount;
    public int mTaskFileEnterDownloadProcessCoreVerifyFailCount;
    public long mTaskMergeAllSizes;
    public long mTaskCurTimeDownloadSizes;
    /**
     * In merge mode the test expects this value, 2097152, as the finished size.
     */
    public long mTaskDownloadMergeFileVerifySizes;
    public long mTaskDownloadFileVerifySizes;
    /**
     * Millisecond stamps; the report's total cost is expected to be end minus start, 6000 − 1000 =
     * 5000 in the tests.
     */
    public long mTimeToStartTask;
    public long mTimeToEndTask;
    public long mTimeToStartParseParams;
    public long mTimeToFinishParseParams;
    public long mTimeToStartHTTPDNS;
    public long mTimeToFinishHTTPDNS;
    public HashMap<String, Long> mChannelDownloadCostTimeMap = new HashMap<>();
    /**
     * Host name to a JSONArray of speed samples; for 100 and 101 under GDL_HOST the test expects
     * avg 100 and max 101, keyed by CDN index 2.
     */
    public HashMap<String, JSONArray> mChannelSpeedMap = new HashMap<>();
    public boolean mRemoveIp;
    public HashMap<String, JSONArray> mRemoveIpsMap = new HashMap<>();
    public HashMap<Integer, Long> mTaskFailCodeMap = new HashMap<>();
    public HashMap<Integer, Long> mHttpFailMap = new HashMap<>();
    public int mHttpFailCount;
    public HashMap<Integer, JSONArray> mTaskFailFileInfoMap = new HashMap<>();
    public HashMap<Integer, JSONArray> mHttpFailFileNameMap = new HashMap<>();

    public String getSessionid() {
        return mSessionid;
    }

    public String getNtesOrbitId() {
        return mNtesOrbitId;
    }

    public String getNetworkIsp() {
        return mNetworkIsp;
    }

    public int getThreadnum() {
        return mThreadnum;
    }

    public String getDownloadId() {
        return mDownloadId;
    }

    public boolean isWifiOnly() {
        return mWifiOnly;
    }

    public int getOverSea() {
        return mOverSea;
    }

    public boolean isRenew() {
        return mRenew;
    }

    public boolean isMergeMode() {
        return mMergeMode;
    }

    public long getMergeSpace() {
        return mMergeSpace;
    }

    public long getMergeMax() {
        return mMergeMax;
    }

    public String getType() {
        return mType;
    }

    public long getTaskAllSizes() {
        return mTaskAllSizes;
    }

    public String getChannel1() {
        return mChannel1;
    }

    public String getStatus() {
        return mStatus;
    }

    public long getLocalGwRtt() {
        return mLocalGwRtt;
    }

    public double getLocatGwLoss() {
        return mLocatGwLoss;
    }

    public HashMap<String, JSONArray> getChannelDnsIpMap() {
        return mChannelDnsIpMap;
    }

    public HashMap<String, Long> getChannelDnsCostTimeMap() {
        return mChannelDnsCostTimeMap;
    }

    public boolean isIsHttpdns() {
        return mIsHttpdns;
    }

    public HashMap<String, JSONArray> getChannelHttpdnsIpMap() {
        return mChannelHttpdnsIpMap;
    }

    public int getTaskFileSuccessCount() {
        return mTaskFileSuccessCount;
    }

    public double getMergeRate() {
        return mMergeRate;
    }

    public int getTaskFileHasSuccessCount() {
        return mTaskFileHasSuccessCount;
    }

    public int getTaskFileEnterDownloadProcessCoreCount() {
        return mTaskFileEnterDownloadProcessCoreCount;
    }

    public int getTaskFileEnterDownloadProcessCoreMergeFileCount() {
        return mTaskFileEnterDownloadProcessCoreMergeFileCount;
    }

    public int getTaskFileEnterDownloadProcessCoreFailCount() {
        return mTaskFileEnterDownloadProcessCoreFailCount;
    }

    public int getTaskFileEnterDownloadProcessCoreMergeFileVerifySuccessCount() {
        return mTaskFileEnterDownloadProcessCoreMergeFileVerifySuccessCount;
    }

    public int getTaskFileEnterDownloadProcessCoreMergeFileVerifyFailCount() {
        return mTaskFileEnterDownloadProcessCoreMergeFileVerifyFailCount;
    }

    public int getTaskFileEnterDownloadProcessCoreSuccessCount() {
        return mTaskFileEnterDownloadProcessCoreSuccessCount;
    }

    public int getTaskFileEnterDownloadProcessCoreVerifySuccessCount() {
        return mTaskFileEnterDownloadProcessCoreVerifySuccessCount;
    }

    public int getTaskFileEnterDownloadProcessCoreVerifyFailCount() {
        return mTaskFileEnterDownloadProcessCoreVerifyFailCount;
    }

    public long getTaskMergeAllSizes() {
        return mTaskMergeAllSizes;
    }

    public long getTaskCurTimeDownloadSizes() {
        return mTaskCurTimeDownloadSizes;
    }

    public long getTaskDownloadMergeFileVerifySizes() {
        return mTaskDownloadMergeFileVerifySizes;
    }

    public long getTaskDownloadFileVerifySizes() {
        return mTaskDownloadFileVerifySizes;
    }

    public long getTimeToStartTask() {
        return mTimeToStartTask;
    }

    public long getTimeToEndTask() {
        return mTimeToEndTask;
    }

    public long getTimeToStartParseParams() {
        return mTimeToStartParseParams;
    }

    public long getTimeToFinishParseParams() {
        return mTimeToFinishParseParams;
    }

    public long getTimeToStartHTTPDNS() {
        return mTimeToStartHTTPDNS;
    }

    public long getTimeToFinishHTTPDNS() {
        return mTimeToFinishHTTPDNS;
    }

    public HashMap<String, Long> getChannelDownloadCostTimeMap() {
        return mChannelDownloadCostTimeMap;
    }

    public HashMap<String, JSONArray> getChannelSpeedMap() {
        return mChannelSpeedMap;
    }

    public boolean isRemoveIp() {
        return mRemoveIp;
    }

    public HashMap<String, JSONArray> getRemoveIpsMap() {
        return mRemoveIpsMap;
    }

    public HashMap<Integer, Long> getTaskFailCodeMap() {
        return mTaskFailCodeMap;
    }

    public HashMap<Integer, Long> getHttpFailMap() {
        return mHttpFailMap;
    }

    public int getHttpFailCount() {
        return mHttpFailCount;
    }

    public HashMap<Integer, JSONArray> getTaskFailFileInfoMap() {
        return mTaskFailFileInfoMap;
    }

    public HashMap<Integer, JSONArray> getHttpFailFileNameMap() {
        return mHttpFailFileNameMap;
    }
}
