/*
 * Builds a single JSON report string describing the current download task, for the reporter
 * package to send. Device and init values come from DownloadInitInfo and ReportUtil, task
 * parameters and counters come from the task handle behind TaskHandleOp, and file totals come from
 * DownloadListenerProxy. getInfo reads all of these at call time, so the report reflects whatever
 * the task handle holds when it is called. The short form carries identity and task parameters
 * only. The long form adds DNS, timing, speed, completion and error breakdowns, each grouped per
 * channel or per CDN key.
 */
package com.netease.download.reporter;

import android.text.TextUtils;

import com.netease.download.config.ConfigProxy;
import com.netease.download.downloader.DownloadInitInfo;
import com.netease.download.downloader.TaskHandleOp;
import com.netease.download.listener.DownloadListenerProxy;
import com.netease.download.util.LogUtil;
import com.netease.download.util.Util;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Lazily created singleton that holds no state of its own; every call to getInfo reads fresh
 * values from the shared download singletons.
 */
public class ReportInfo {
    /**
     * Log tag used only when building the report throws.
     */
    private static final String TAG = "ReportInfo_new";
    /**
     * The single instance handed out by getInstance; it stays null until the first call.
     */
    private static ReportInfo sReportInfo_new = null;

    /**
     * Private so that instances come only from getInstance.
     */
    private ReportInfo() {

    }

    /**
     * Creates the instance on first use and returns that same object on later calls.
     */
    public static ReportInfo getInstance() {
        if (sReportInfo_new == null) {
            sReportInfo_new = new ReportInfo();//线程不安全，可能生成多个实例
        }
        return sReportInfo_new;
    }

    /**
     * Returns the report as a JSON string: isShort true stops after the status field, false
     * appends every metric block below. The result is always a string, never null or an exception.
     */
    public String getInfo(boolean isShort) {
        JSONObject jsonObject = new JSONObject();
        // Any exception from a getter or a put jumps to the catch, which skips all remaining
        // fields. The method then returns whatever was added before the failure, and returns "{}"
        // if the very first lookup throws.
        try {
            jsonObject.put("sessionid", TaskHandleOp.getInstance().getTaskHandle().getSessionid());
            jsonObject.put("transid", DownloadInitInfo.getInstances().getmTransid());
            jsonObject.put("udid", DownloadInitInfo.getInstances().getmUdid());
            jsonObject.put("orbit_id", TaskHandleOp.getInstance().getTaskHandle().getNtesOrbitId());
            jsonObject.put("os_name", DownloadInitInfo.getInstances().getmOsName());
            jsonObject.put("os_ver", DownloadInitInfo.getInstances().getmOsVer());
            jsonObject.put("mobile_type", DownloadInitInfo.getInstances().getmMobileType());
            jsonObject.put("cpu_model", ReportUtil.getInstances().getCpuModel());
            jsonObject.put("cpu_clockspeed", ReportUtil.getInstances().getCpuClockspeed());
            jsonObject.put("timezone", DownloadInitInfo.getInstances().getmTimeZone());
            jsonObject.put("areazone", DownloadInitInfo.getInstances().getmAreaZone());
            jsonObject.put("network", ReportUtil.getInstances().getNetworkType());
            jsonObject.put("network_isp", TaskHandleOp.getInstance().getTaskHandle().getNetworkIsp());
            jsonObject.put("network_signal", ReportUtil.getInstances().getNetworkSignal());
            jsonObject.put("app_channel", DownloadInitInfo.getInstances().getmAppChannel());
            // A fixed literal, not read from the init info, so it is the same in every report.
            jsonObject.put("udt_ver", "2.5.2");
            jsonObject.put("project", DownloadInitInfo.getInstances().getProjectId());
            jsonObject.put("dl_params_threadnum", TaskHandleOp.getInstance().getTaskHandle().getThreadnum());
            jsonObject.put("dl_params_downloadid", TaskHandleOp.getInstance().getTaskHandle().getDownloadId());
            // Appending "" turns these booleans into the strings "true" or "false", unlike the
            // httpdns and removed_ip fields below, which are stored as JSON booleans.
            jsonObject.put("dl_params_wifionly", TaskHandleOp.getInstance().getTaskHandle().isWifiOnly() + "");
            jsonObject.put("dl_params_oversea", TaskHandleOp.getInstance().getTaskHandle().getOverSea());
            jsonObject.put("dl_params_isrenew", TaskHandleOp.getInstance().getTaskHandle().isRenew() + "");
            jsonObject.put("dl_params_mergemode", TaskHandleOp.getInstance().getTaskHandle().isMergeMode() + "");
            jsonObject.put("dl_params_mergespace", TaskHandleOp.getInstance().getTaskHandle().getMergeSpace());
            jsonObject.put("dl_params_mergemax", TaskHandleOp.getInstance().getTaskHandle().getMergeMax());
            jsonObject.put("dl_params_type", TaskHandleOp.getInstance().getTaskHandle().getType());
            // The same listener count is later the denominator of complete_rate and the total in
            // dl_task_files, so all three agree within one report.
            jsonObject.put("dl_files", DownloadListenerProxy.getmTotalFileCount());
            jsonObject.put("dl_sizes", TaskHandleOp.getInstance().getTaskHandle().getTaskAllSizes());
            jsonObject.put("dl_type", TaskHandleOp.getInstance().getTaskHandle().getChannel1());
            jsonObject.put("status", TaskHandleOp.getInstance().getTaskHandle().getStatus());
            // Everything from here to the end of the block is written only for the long form.
            if (!isShort) {
                jsonObject.put("dl_params_split", ConfigProxy.getInstances().getmConfigParams().mSplitThreshold);
                jsonObject.put("localgw_rtt", TaskHandleOp.getInstance().getTaskHandle().getLocalGwRtt());
                jsonObject.put("localgw_loss", TaskHandleOp.getInstance().getTaskHandle().getLocatGwLoss());
                // Map keys are passed to Util.parseChannel to get a channel name, and the
                // JSONArray values are copied into the report unchanged.
                HashMap<String, JSONArray> dnsIps = TaskHandleOp.getInstance().getTaskHandle().getChannelDnsIpMap();
                JSONObject dnsObject = new JSONObject();
                JSONObject channelDnsObject = null;
                // When the map is null or empty, localdns_ips is still written, as an empty
                // object.
                if (dnsIps != null && !dnsIps.isEmpty()) {
                    Set<Map.Entry<String, JSONArray>> entrys = dnsIps.entrySet();
                    Iterator it = entrys.iterator();
                    while (it.hasNext()) {
                        Map.Entry<String, JSONArray> entry = (Map.Entry<String, JSONArray>) it.next();
                        String channel = Util.parseChannel(entry.getKey());
                        // Only entries whose parsed channel is gph, gdl or update are reported;
                        // keys for any other channel are dropped.
                        if (!TextUtils.isEmpty(channel) && (channel.equals("gph") || channel.equals("gdl") || channel.equals("update"))) {
                            if (!TextUtils.isEmpty(channel)) {
                                // An existing per-channel object is reused, so several keys of the
                                // same channel collect under one name. For example, two gph keys
                                // with CDN indexes 0 and 1 give {"gph":{"0":[...],"1":[...]}}.
                                if (dnsObject.has(channel)) {
                                    channelDnsObject = dnsObject.getJSONObject(channel);
                                } else {
                                    channelDnsObject = new JSONObject();
                                }
                            }
                            // A result of "-1" from Util.getCdnIndex sends the entry to the
                            // fallback key from Util.getDomainFirstPart. Either way, a later key
                            // that maps to the same name overwrites an earlier value.
                            String cdnIndex = Util.getCdnIndex(entry.getKey());
                            if (!"-1".equals(cdnIndex)) {
                                channelDnsObject.put(cdnIndex, entry.getValue());
                            } else {
                                channelDnsObject.put(Util.getDomainFirstPart(entry.getKey()), entry.getValue());
                            }
                            // Putting the channel again replaces it with the same object when it
                            // already existed, and adds it the first time.
                            dnsObject.put(channel, channelDnsObject);
                        }
                    }
                }
                jsonObject.put("localdns_ips", dnsObject);
                // Per-key DNS lookup times, nested by channel the same way as localdns_ips.
                HashMap<String, Long> costTimes = TaskHandleOp.getInstance().getTaskHandle().getChannelDnsCostTimeMap();
                JSONObject costTimesObject = new JSONObject();
                JSONObject channelTimesObject = null;
                // Running sum of the lookup times that pass the channel filter. It is used only
                // later, as the local part of dl_task_cost.dns.
                long total = 0;
                if (costTimes != null && !costTimes.isEmpty()) {
                    Set<Map.Entry<String, Long>> entrys = costTimes.entrySet();
                    Iterator it = entrys.iterator();
                    while (it.hasNext()) {
                        Map.Entry<String, Long> entry = (Map.Entry<String, Long>) it.next();
                        String channel = Util.parseChannel(entry.getKey());
                        if (!TextUtils.isEmpty(channel)) {
                            if (channel.equals("gph") || channel.equals("gdl") || channel.equals("update")) {
                                if (costTimesObject.has(channel)) {
                                    channelTimesObject = costTimesObject.getJSONObject(channel);
                                } else {
                                    channelTimesObject = new JSONObject();
                                }
                                String cdnIndex = Util.getCdnIndex(entry.getKey());
                                if (!"-1".equals(cdnIndex)) {
                                    channelTimesObject.put(cdnIndex, entry.getValue());
                                } else {
                                    channelTimesObject.put(Util.getDomainFirstPart(entry.getKey()), entry.getValue());
                                }
                                // Only entries from the three reported channels add to total, so
                                // filtered-out keys do not count toward the dns cost.
                                total += entry.getValue();
                                costTimesObject.put(channel, channelTimesObject);
                            }
                        }
                    }
                }
                jsonObject.put("localdns_time", costTimesObject);
                // Stored as a JSON boolean, not a string.
                jsonObject.put("httpdns", TaskHandleOp.getInstance().getTaskHandle().isIsHttpdns());
                HashMap<String, JSONArray> httpDnsIps = TaskHandleOp.getInstance().getTaskHandle().getChannelHttpdnsIpMap();
                // Unlike localdns_ips, the httpdns_ips key is left out entirely when this map is
                // null or empty.
                if (httpDnsIps != null && !httpDnsIps.isEmpty()) {
                    Set<Map.Entry<String, JSONArray>> entrys = httpDnsIps.entrySet();
                    JSONObject httpDnsObject = new JSONObject();
                    Iterator it = entrys.iterator();
                    while (it.hasNext()) {
                        Map.Entry<String, JSONArray> entry = (Map.Entry<String, JSONArray>) it.next();
                        String channel = Util.parseChannel(entry.getKey());
                        // Here any non-empty channel is kept. This loop has no gph, gdl or update
                        // filter, so other channels also appear under httpdns_ips.
                        if (TextUtils.isEmpty(channel)) {
                            continue;
                        }
                        JSONObject httpDnsChannelObject = null;
                        if (!TextUtils.isEmpty(channel)) {
                            if (httpDnsObject.has(channel)) {
                                httpDnsChannelObject = httpDnsObject.getJSONObject(channel);
                            } else {
                                httpDnsChannelObject = new JSONObject();
                            }
                        }
                        String cdnIndex = Util.getCdnIndex(entry.getKey());
                        if (!"-1".equals(cdnIndex)) {
                            httpDnsChannelObject.put(cdnIndex, entry.getValue());
                        } else {
                            httpDnsChannelObject.put(Util.getDomainFirstPart(entry.getKey()), entry.getValue());
                        }
                        httpDnsObject.put(channel, httpDnsChannelObject);
                    }
                    jsonObject.put("httpdns_ips", httpDnsObject);
                }
                // Locale.US forces a '.' decimal separator. Double.parseDouble then accepts the
                // formatted text, which a locale that uses a comma would break.
                DecimalFormat df = new DecimalFormat("0.00", DecimalFormatSymbols.getInstance(Locale.US));
                // The zero check avoids dividing by a zero file count; a task with no files
                // reports a rate of 0.0.
                if (DownloadListenerProxy.getmTotalFileCount() != 0) {
                    // Success count over total files, as a percentage rounded to two decimals. For
                    // example, 3 of 4 gives 0.75 × 100 = 75.0, formatted "75.00" and stored as
                    // 75.0.
                    jsonObject.put("complete_rate", Double.parseDouble(df.format(((float) (TaskHandleOp.getInstance().getTaskHandle().getTaskFileSuccessCount())) / ((float) (DownloadListenerProxy.getmTotalFileCount())) * 100.0f)));
                } else {
                    jsonObject.put("complete_rate", 0.00);
                }
                DecimalFormat df2 = new DecimalFormat("0.0000", DecimalFormatSymbols.getInstance(Locale.US));
                // Rounded to four places through the same format-then-parse trick. For example, a
                // rate of 0.123456 becomes "0.1235", stored as 0.1235.
                jsonObject.put("dl_merge_rate", Double.parseDouble(df2.format(TaskHandleOp.getInstance().getTaskHandle().getMergeRate())));
                // File counters for dl_task_files. In merge mode, transfer, finish and
                // verify_error come from the merge-file counters; otherwise they come from the
                // plain download counters.
                JSONObject filesObject = new JSONObject();
                //最终状态统计
                if (TaskHandleOp.getInstance().getTaskHandle().isMergeMode()) {
                    filesObject.put("total", DownloadListenerProxy.getmTotalFileCount());
                    filesObject.put("validate", TaskHandleOp.getInstance().getTaskHandle().getTaskFileHasSuccessCount());
                    filesObject.put("request", TaskHandleOp.getInstance().getTaskHandle().getTaskFileEnterDownloadProcessCoreCount());
                    filesObject.put("transfer", TaskHandleOp.getInstance().getTaskHandle().getTaskFileEnterDownloadProcessCoreMergeFileCount());
                    filesObject.put("request_error", TaskHandleOp.getInstance().getTaskHandle().getTaskFileEnterDownloadProcessCoreFailCount());
                    // finish is the count of files verified in this run plus the count reported as
                    // validate, so both groups count as finished.
                    filesObject.put("finish", TaskHandleOp.getInstance().getTaskHandle().getTaskFileEnterDownloadProcessCoreMergeFileVerifySuccessCount() + TaskHandleOp.getInstance().getTaskHandle().getTaskFileHasSuccessCount());
                    filesObject.put("verify_error", TaskHandleOp.getInstance().getTaskHandle().getTaskFileEnterDownloadProcessCoreMergeFileVerifyFailCount());
                } else {
                    // The non-merge branch has the same keys as the merge branch, so the report
                    // shape does not depend on the mode; only transfer, finish and verify_error
                    // change source.
                    filesObject.put("total", DownloadListenerProxy.getmTotalFileCount());
                    filesObject.put("validate", TaskHandleOp.getInstance().getTaskHandle().getTaskFileHasSuccessCount());
                    filesObject.put("request", TaskHandleOp.getInstance().getTaskHandle().getTaskFileEnterDownloadProcessCoreCount());
                    filesObject.put("transfer", TaskHandleOp.getInstance().getTaskHandle().getTaskFileEnterDownloadProcessCoreSuccessCount());
                    filesObject.put("request_error", TaskHandleOp.getInstance().getTaskHandle().getTaskFileEnterDownloadProcessCoreFailCount());
                    filesObject.put("finish", TaskHandleOp.getInstance().getTaskHandle().getTaskFileEnterDownloadProcessCoreVerifySuccessCount() + TaskHandleOp.getInstance().getTaskHandle().getTaskFileHasSuccessCount());
                    filesObject.put("verify_error", TaskHandleOp.getInstance().getTaskHandle().getTaskFileEnterDownloadProcessCoreVerifyFailCount());
                }
                JSONObject fileSizes = new JSONObject();
                // The total here is the merge size, while the top-level dl_sizes uses the overall
                // task size; the two can differ.
                fileSizes.put("total", TaskHandleOp.getInstance().getTaskHandle().getTaskMergeAllSizes());
                fileSizes.put("transfer", TaskHandleOp.getInstance().getTaskHandle().getTaskCurTimeDownloadSizes());//当前请求的长度
                // The finish size follows the same merge-mode switch as the file counters above.
                if(TaskHandleOp.getInstance().getTaskHandle().isMergeMode()){
                    fileSizes.put("finish",TaskHandleOp.getInstance().getTaskHandle().getTaskDownloadMergeFileVerifySizes());
                }else{
                    fileSizes.put("finish",TaskHandleOp.getInstance().getTaskHandle().getTaskDownloadFileVerifySizes());
                }
                jsonObject.put("dl_task_files", filesObject);
                jsonObject.put("dl_task_sizes", fileSizes);
                JSONObject costObject = new JSONObject();
                // Task duration as end timestamp minus start timestamp.
                costObject.put("total", TaskHandleOp.getInstance().getTaskHandle().getTimeToEndTask() - TaskHandleOp.getInstance().getTaskHandle().getTimeToStartTask());
                // Computed here but not written on its own; it is added to the local DNS total in
                // the dns cost below.
                long httpdnsTime = TaskHandleOp.getInstance().getTaskHandle().getTimeToFinishHTTPDNS() - TaskHandleOp.getInstance().getTaskHandle().getTimeToStartHTTPDNS();//httpdns耗时
                costObject.put("params", TaskHandleOp.getInstance().getTaskHandle().getTimeToFinishParseParams() - TaskHandleOp.getInstance().getTaskHandle().getTimeToStartParseParams());
                // Download times go into one flat object keyed only by CDN index or domain part,
                // with no channel level. Entries from different channels that share a key
                // overwrite one another.
                HashMap<String, Long> downloadTimeMap = TaskHandleOp.getInstance().getTaskHandle().getChannelDownloadCostTimeMap();
                JSONObject downloadTimeJsonObject = new JSONObject();
                if (downloadTimeMap != null && !downloadTimeMap.isEmpty()) {
                    Set<Map.Entry<String, Long>> entrys = downloadTimeMap.entrySet();
                    Iterator it = entrys.iterator();
                    while (it.hasNext()) {
                        Map.Entry<String, Long> entry = (Map.Entry<String, Long>) it.next();
                        String channel = Util.parseChannel(entry.getKey());
                        if (!TextUtils.isEmpty(channel)) {
                            if (channel.equals("gph") || channel.equals("gdl") || channel.equals("update")) {
                                String cdnIndex = Util.getCdnIndex(entry.getKey());
                                if (!"-1".equals(cdnIndex)) {
                                    downloadTimeJsonObject.put(cdnIndex, entry.getValue());
                                } else {
                                    downloadTimeJsonObject.put(Util.getDomainFirstPart(entry.getKey()), entry.getValue());
                                }
                            }
                        }
                    }
                }
                // Local DNS sum plus HTTP DNS span. For example, local lookups of 30 and 20 plus
                // an HTTP DNS start of 100 and finish of 120 give 50 + 20 = 70.
                costObject.put("dns", total + httpdnsTime);
                costObject.put("download", downloadTimeJsonObject);
                jsonObject.put("dl_task_cost", costObject);
                HashMap<String, JSONArray> channelSpeedMap = TaskHandleOp.getInstance().getTaskHandle().getChannelSpeedMap();
                // dl_task_speed is written only when at least one channel has speed samples.
                if (channelSpeedMap != null && !channelSpeedMap.isEmpty()) {
                    JSONObject speedJSONObject = new JSONObject();
                    // Overall speed is task size divided by 1024, over elapsed time divided by
                    // 1000, truncated to a long. For example, 10,485,760 over 5000 gives 10240 / 5
                    // = 2048.
                    speedJSONObject.put("total", (long) ((TaskHandleOp.getInstance().getTaskHandle().getTaskAllSizes() * 1.0 / 1024) / ((TaskHandleOp.getInstance().getTaskHandle().getTimeToEndTask() - TaskHandleOp.getInstance().getTaskHandle().mTimeToStartTask) * 1.0 / 1000)));
                    Set<Map.Entry<String, JSONArray>> entrys = channelSpeedMap.entrySet();
                    Iterator it = entrys.iterator();
                    while (it.hasNext()) {
                        Map.Entry<String, JSONArray> entry = (Map.Entry<String, JSONArray>) it.next();
                        // Starting values for the scan: max starts below any non-negative sample
                        // and min starts at 1,073,741,824. When no samples are read, these
                        // starting values are what gets reported.
                        long max = -1;
                        long min = 1024 * 1024 * 1024 * 1L;
                        long avg = 0;
                        JSONArray array = entry.getValue();
                        // With a null key, the sample loop is skipped, leaving max -1, min at its
                        // start value and the sum at 0.
                        if (entry.getKey() != null && array.length() > 0) {
                            for (int m = 0; m < array.length(); m++) {
                                if (array.getLong(m) > max) {
                                    max = array.getLong(m);
                                }
                                if (array.getLong(m) < min) {
                                    min = array.getLong(m);
                                }
                                // avg holds the sum of the samples here; it is divided by the
                                // sample count only when stored.
                                avg += array.getLong(m);
                            }
                        }

                        JSONObject maxJSONObject = null;
                        JSONObject minJSONObject = null;
                        JSONObject avgJSONObject = null;
                        // The max, min and avg objects are shared across all entries and fetched
                        // back each pass. Every entry adds one key to each, giving
                        // {"max":{k:…},"min":{k:…},"avg":{k:…}}.
                        if (speedJSONObject.has("max")) {
                            maxJSONObject = speedJSONObject.getJSONObject("max");
                        } else {
                            maxJSONObject = new JSONObject();
                        }
                        if (speedJSONObject.has("min")) {
                            minJSONObject = speedJSONObject.getJSONObject("min");
                        } else {
                            minJSONObject = new JSONObject();
                        }
                        if (speedJSONObject.has("avg")) {
                            avgJSONObject = speedJSONObject.getJSONObject("avg");
                        } else {
                            avgJSONObject = new JSONObject();
                        }

                        // Key choice matches the DNS blocks: the CDN index, or the domain part
                        // when getCdnIndex returns "-1".
                        String cdnIndex = Util.getCdnIndex(entry.getKey());
                        if (!"-1".equals(cdnIndex)) {
                            if (maxJSONObject != null) {
                                maxJSONObject.put(cdnIndex, max);
                            }
                            if (minJSONObject != null) {
                                minJSONObject.put(cdnIndex, min);
                            }
                            if (avgJSONObject != null) {
                                // Integer division truncates the mean. For example, samples 100,
                                // 200 and 250 sum to 550, and 550 / 3 stores 183.
                                avgJSONObject.put(cdnIndex, avg / array.length());
                            }
                        } else {
                            if (maxJSONObject != null) {
                                maxJSONObject.put(Util.getDomainFirstPart(entry.getKey()), max);
                            }
                            if (minJSONObject != null) {
                                minJSONObject.put(Util.getDomainFirstPart(entry.getKey()), min);
                            }
                            if (avgJSONObject != null) {
                                avgJSONObject.put(Util.getDomainFirstPart(entry.getKey()), avg / array.length());
                            }
                        }
                        // Written back after every entry, so the three objects exist even after a
                        // single entry.
                        speedJSONObject.put("max", maxJSONObject);
                        speedJSONObject.put("min", minJSONObject);
                        speedJSONObject.put("avg", avgJSONObject);
                    }
                    jsonObject.put("dl_task_speed", speedJSONObject);
                }
                // Stored as a JSON boolean, alongside the per-channel detail that follows.
                jsonObject.put("removed_ip", TaskHandleOp.getInstance().getTaskHandle().isRemoveIp());
                HashMap<String, JSONArray> removeIps = TaskHandleOp.getInstance().getTaskHandle().getRemoveIpsMap();
                // Same channel filter and nesting as localdns_ips, but the removed_ips key is left
                // out when the map is null or empty.
                if (removeIps != null && !removeIps.isEmpty()) {
                    Set<Map.Entry<String, JSONArray>> entrys = removeIps.entrySet();
                    Iterator it = entrys.iterator();
                    JSONObject removeIpsObject = new JSONObject();
                    JSONObject channelRemoveObject = null;
                    while (it.hasNext()) {
                        Map.Entry<String, JSONArray> entry = (Map.Entry<String, JSONArray>) it.next();
                        String channel = Util.parseChannel(entry.getKey());
                        if (!TextUtils.isEmpty(channel)) {
                            if (channel.equals("gph") || channel.equals("gdl") || channel.equals("update")) {
                                if (!TextUtils.isEmpty(channel)) {
                                    if (removeIpsObject.has(channel)) {
                                        channelRemoveObject = removeIpsObject.getJSONObject(channel);
                                    } else {
                                        channelRemoveObject = new JSONObject();
                                    }
                                }
                                String cdnIndex = Util.getCdnIndex(entry.getKey());
                                if (!"-1".equals(cdnIndex)) {
                                    channelRemoveObject.put(cdnIndex, entry.getValue());
                                } else {
                                    channelRemoveObject.put(Util.getDomainFirstPart(entry.getKey()), entry.getValue());
                                }
                                removeIpsObject.put(channel, channelRemoveObject);
                            }
                        }
                    }
                    jsonObject.put("removed_ips", removeIpsObject);
                }
                // Error codes are Integer keys in the map; they are turned into strings because
                // JSON object keys must be strings.
                HashMap<Integer, Long> errors = TaskHandleOp.getInstance().getTaskHandle().getTaskFailCodeMap();
                if (errors != null && !errors.isEmpty()) {
                    JSONObject failCodeJsonObject = new JSONObject();
                    Set<Map.Entry<Integer, Long>> entrys = errors.entrySet();
                    Iterator it = entrys.iterator();
                    while (it.hasNext()) {
                        Map.Entry<Integer, Long> entry = (Map.Entry<Integer, Long>) it.next();
                        failCodeJsonObject.put("" + entry.getKey(), entry.getValue());
                    }
                    jsonObject.put("errcode_num", failCodeJsonObject);
                }
                // Adds an overall total from getHttpFailCount next to the per-code counts. The
                // code keys are numeric strings, so they never clash with "total".
                HashMap<Integer, Long> httpfailcodes = TaskHandleOp.getInstance().getTaskHandle().getHttpFailMap();
                if (httpfailcodes != null && !httpfailcodes.isEmpty()) {
                    Set<Map.Entry<Integer, Long>> entrys = httpfailcodes.entrySet();
                    Iterator it = entrys.iterator();
                    JSONObject httpCodeObject = new JSONObject();
                    httpCodeObject.put("total", TaskHandleOp.getInstance().getTaskHandle().getHttpFailCount());
                    while (it.hasNext()) {
                        Map.Entry<Integer, Long> entry = (Map.Entry<Integer, Long>) it.next();
                        httpCodeObject.put("" + entry.getKey(), entry.getValue());
                    }
                    jsonObject.put("httpcode_num", httpCodeObject);
                }
                // Each error code's file list becomes its own top-level key. For example, code 7
                // becomes "errcode_7_files", so the number of keys depends on how many codes
                // occurred.
                HashMap<Integer, JSONArray> failcodeFileMap = TaskHandleOp.getInstance().getTaskHandle().getTaskFailFileInfoMap();
                if (failcodeFileMap != null && !failcodeFileMap.isEmpty()) {
                    JSONObject fileObject = new JSONObject();
                    Set<Map.Entry<Integer, JSONArray>> entrys = failcodeFileMap.entrySet();
                    Iterator it = entrys.iterator();
                    while (it.hasNext()) {
                        Map.Entry<Integer, JSONArray> entry = (Map.Entry<Integer, JSONArray>) it.next();
                        jsonObject.put("errcode_" + entry.getKey() + "_files", entry.getValue());
                    }
                }
                // Same pattern as the error-code files: for example, HTTP code 404 becomes the
                // top-level key "httpcode_404_files".
                HashMap<Integer, JSONArray> httpfailFileMap = TaskHandleOp.getInstance().getTaskHandle().getHttpFailFileNameMap();
                if (httpfailFileMap != null && !httpfailFileMap.isEmpty()) {
                    Set<Map.Entry<Integer, JSONArray>> entrys = httpfailFileMap.entrySet();
                    Iterator it = entrys.iterator();
                    while (it.hasNext()) {
                        Map.Entry<Integer, JSONArray> entry = (Map.Entry<Integer, JSONArray>) it.next();
                        jsonObject.put("httpcode_" + entry.getKey() + "_files", entry.getValue());
                    }
                }
                // SDK version fields close the long form; their key names come from KeyConst
                // constants.
                jsonObject.put(KeyConst.KEY_UNISDK_VER, DownloadInitInfo.getInstances().getmUnisdkVersion());
                jsonObject.put(KeyConst.KEY_UNI_CHANNEL_VER, DownloadInitInfo.getInstances().getmUnisdkChannelVersion());
            }
        } catch (Exception e) {
            // Logs the failure and prints the trace. The fields added so far are kept, and the
            // method does not rethrow.
            LogUtil.i(TAG, "ReportInfo_new [getInfo] Exception=" + e.toString());
            e.printStackTrace();
        }
        // Serialises whatever was collected, so callers always get a JSON object string.
        return jsonObject.toString();
    }

}
