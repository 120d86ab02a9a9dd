/*
 * Starts WXEntryActivity with intents from Hosts.weChatAnswer, checks the share results that reach
 * the shared SdkBase, and checks that every start ends with the activity finishing.
 */
package com.netease.bloomblade.vivo.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.netease.bloomblade.vivo.Hosts;
import com.netease.ntunisdk.base.SdkMgr;
import com.tencent.mm.opensdk.modelbase.BaseResp;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    private final List<Boolean> reports = new ArrayList<>();

    @Before
    public void listen() {
        SdkMgr.getInst().setShareListener(reports::add);
    }

    @Test
    public void weChatAnswersReportSuccessOrCancel() {
        assertTrue(Hosts.start(WXEntryActivity.class, Hosts.weChatAnswer(BaseResp.ErrCode.ERR_OK)).isFinishing());
        assertTrue(Hosts.start(WXEntryActivity.class, Hosts.weChatAnswer(BaseResp.ErrCode.ERR_USER_CANCEL)).isFinishing());
        // Reports arrive in start order: ERR_OK gives true, and the user's cancel gives false.
        assertEquals(List.of(true, false), reports);
    }

    @Test
    public void intentNotFromWeChatFinishesWithoutReport() {
        // A bare intent carries no WeChat answer, so nothing reaches the listener, and the
        // activity still closes.
        assertTrue(Hosts.start(WXEntryActivity.class, new Intent()).isFinishing());
        assertEquals(List.of(), reports);
    }
}
