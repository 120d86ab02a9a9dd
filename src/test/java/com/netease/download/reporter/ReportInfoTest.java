/*
 * Fills the shared task through Hosts.fillTask, then parses ReportInfo's short and full reports as
 * JSON and checks figures derived from the filled values, along with Util's host rules. fillTask
 * turns merge mode off each time, so the change one test makes cannot carry into another.
 */
package com.netease.download.reporter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.netease.bloomblade.vivo.Hosts;
import com.netease.download.downloader.TaskHandle;
import com.netease.download.util.Util;

import java.util.Locale;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ReportInfoTest {

    @Test
    public void shortAndFullReportsOfTheCurrentTask() throws Exception {
        Hosts.fillTask();
        JSONObject brief = new JSONObject(ReportInfo.getInstance().getInfo(true));
        assertEquals("finish", brief.getString("status"));
        assertEquals("Android", brief.getString("os_name"));
        // The short form leaves out complete_rate, which only the full report holds.
        assertFalse(brief.has("complete_rate"));

        JSONObject full = new JSONObject(ReportInfo.getInstance().getInfo(false));
        // 3 finished of 8 total files: 3 / 8 × 100 = 37.5.
        assertEquals(37.5, full.getDouble("complete_rate"), 0);
        // Local DNS 30 + 45 ms plus HTTPDNS 1020 − 1000 = 20 ms gives 95; the total cost is 6000 −
        // 1000.
        assertEquals(95, full.getJSONObject("dl_task_cost").getLong("dns"));
        assertEquals(5000, full.getJSONObject("dl_task_cost").getLong("total"));
        // Local DNS figures are grouped by channel and then by CDN index, or by first label when
        // the host has none, as update's blqx shows.
        assertEquals(30, full.getJSONObject("localdns_time").getJSONObject("gdl").getLong("2"));
        assertEquals(45, full.getJSONObject("localdns_time").getJSONObject("update").getLong("blqx"));
        assertEquals("192.0.2.9", full.getJSONObject("localdns_ips").getJSONObject("update").getJSONArray("blqx").get(0));
        JSONObject speed = full.getJSONObject("dl_task_speed");
        // 10485760 bytes over 5 s, counted in units of 1024 bytes, is 2048 per second.
        assertEquals(2048, speed.getLong("total"));
        assertEquals(100, speed.getJSONObject("avg").getLong("2"));
        assertEquals(101, speed.getJSONObject("max").getLong("2"));
        assertEquals(8, full.getJSONObject("dl_task_files").getInt("finish"));
        assertEquals("2.1", full.getString("unisdk_ver"));
    }

    @Test
    public void decimalCommaLocaleKeepsTheFullReport() throws Exception {
        Hosts.fillTask();
        Locale given = Locale.getDefault();
        // The German locale writes decimals with a comma, yet the report must still parse and keep
        // 37.5; the finally puts the default back for later tests.
        Locale.setDefault(Locale.GERMANY);
        try {
            JSONObject full = new JSONObject(ReportInfo.getInstance().getInfo(false));
            assertEquals(37.5, full.getDouble("complete_rate"), 0);
            assertEquals(5000, full.getJSONObject("dl_task_cost").getLong("total"));
        } finally {
            Locale.setDefault(given);
        }
    }

    @Test
    public void hostNameRules() {
        assertEquals("gdl", Util.parseChannel(Hosts.GDL_HOST));
        assertEquals("", Util.parseChannel("localhost"));
        assertEquals("2", Util.getCdnIndex(Hosts.GDL_HOST));
        assertEquals("-1", Util.getCdnIndex(Hosts.UPDATE_HOST));
        assertEquals("blqx2", Util.getDomainFirstPart(Hosts.GDL_HOST));
    }

    @Test
    public void mergeModeCountsMergedFiles() throws Exception {
        TaskHandle task = Hosts.fillTask();
        task.mMergeMode = true;
        JSONObject full = new JSONObject(ReportInfo.getInstance().getInfo(false));
        // Merge mode switches to the merged-file counters: 2 transferred files, and the 2097152
        // merged verified bytes as the finished size.
        assertEquals(2, full.getJSONObject("dl_task_files").getInt("transfer"));
        assertEquals(5, full.getJSONObject("dl_task_files").getInt("finish"));
        assertEquals(2097152, full.getJSONObject("dl_task_sizes").getLong("finish"));
    }
}
