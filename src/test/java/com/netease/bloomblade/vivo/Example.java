/*
 * Drives the entry activities with built TikTok and WeChat answers, runs a CCMini session and
 * reads a filled download task, printing each response to be read by eye; it asserts nothing.
 * Share results reach the console through the listener installed first, since SdkBase keeps only
 * one.
 */
package com.netease.bloomblade.vivo;

import android.app.Activity;

import com.bytedance.sdk.open.aweme.share.Share;
import com.netease.download.reporter.ReportInfo;
import com.netease.ntunisdk.base.SdkMgr;
import com.netease.wuhunmobile.CCMini;
import com.tencent.mm.opensdk.modelbase.BaseResp;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Not a test: plays the hosts' part once and prints what the app's code answers.
 * Run it with: mvn -q test -Dtest=Example
 */
@RunWith(RobolectricTestRunner.class)
public class Example {

    @Test
    public void run() {
        // Installed before any activity starts, so each reported share result prints under the
        // line that names its answer.
        SdkMgr.getInst().setShareListener(success -> System.out.println("  share listener received: " + success));
        // The game's and the SDK's TikTok entries each get a success (0) and a cancel (-2) answer
        // of the share type.
        for (Class<? extends Activity> entry : List.of(com.netease.bloomblade.vivo.tiktokapi.TikTokEntryActivity.class,
                com.netease.ntunisdk.tiktokapi.TikTokEntryActivity.class)) {
            System.out.println("TikTok answers success to " + entry.getName());
            Hosts.start(entry, Hosts.tikTokAnswer(Share.TYPE, 0));
            System.out.println("TikTok answers cancel (-2) to " + entry.getName());
            Hosts.start(entry, Hosts.tikTokAnswer(Share.TYPE, -2));
        }
        System.out.println("WeChat answers success to WXEntryActivity");
        Hosts.start(com.netease.bloomblade.vivo.wxapi.WXEntryActivity.class, Hosts.weChatAnswer(BaseResp.ErrCode.ERR_OK));
        System.out.println("WeChat answers cancel (-2) to WXEntryActivity");
        Hosts.start(com.netease.bloomblade.vivo.wxapi.WXEntryActivity.class, Hosts.weChatAnswer(BaseResp.ErrCode.ERR_USER_CANCEL));

        // A plain Activity, built and created under Robolectric, serves as CCMini's host.
        CCMini ccMini = new CCMini(Hosts.start(Activity.class, null));
        ccMini.start();
        System.out.println("CC voice control mic 1: " + ccMini.control("mic", 1));
        System.out.println("CC voice control volume 80: " + ccMini.control("volume", 80));
        System.out.println("CC voice data: " + ccMini.getJsonData());
        ccMini.close();
        // The quotes make an empty answer after close visible; CCMiniTest expects exactly "" here.
        System.out.println("CC voice control after close: \"" + ccMini.control("mic", 0) + "\"");

        // fillTask fills the shared task and init info that both reports are read from; the short
        // form leaves out fields such as complete_rate, as ReportInfoTest checks.
        Hosts.fillTask();
        System.out.println("Download report, short: " + ReportInfo.getInstance().getInfo(true));
        System.out.println("Download report, full: " + ReportInfo.getInstance().getInfo(false));
    }
}
