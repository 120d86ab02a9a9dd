/*
 * Checks both TikTok entry activities, the game's and the SDK's, against answers from
 * Hosts.tikTokAnswer. Each answer starts a fresh activity, and the share results it reports are
 * collected through the listener on the shared SdkBase. Every case must leave the activity
 * finishing, and only a share-type answer reports: true for code 0, false for any other code.
 */
package com.netease.bloomblade.vivo.tiktokapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;

import com.bytedance.sdk.open.aweme.share.Share;
import com.netease.bloomblade.vivo.Hosts;
import com.netease.ntunisdk.base.SdkMgr;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TikTokEntryActivityTest {
    private static final List<Class<? extends Activity>> ENTRIES = List.of(
            TikTokEntryActivity.class, com.netease.ntunisdk.tiktokapi.TikTokEntryActivity.class);
    /**
     * Filled by the listener; assertAnswer clears it before each start, so each check sees only
     * that start's reports.
     */
    private final List<Boolean> reports = new ArrayList<>();

    @Before
    public void listen() {
        // Set before each test so results land in this instance's list, replacing any listener set
        // earlier.
        SdkMgr.getInst().setShareListener(reports::add);
    }

    private void assertAnswer(Class<? extends Activity> entry, Intent answer, Boolean... expected) {
        reports.clear();
        Activity activity = Hosts.start(entry, answer);
        assertEquals(entry.getName(), List.of(expected), reports);
        assertTrue(entry.getName(), activity.isFinishing());
    }

    private void assertSuccessReported(Class<? extends Activity> entry) throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        assertEquals("com.netease.bloomblade.vivo", app.getPackageName());
        // The entry must be declared exported under the app's package, since another app can only
        // start exported activities.
        assertTrue(app.getPackageManager().getActivityInfo(new ComponentName(app, entry), 0).exported);
        assertAnswer(entry, Hosts.tikTokAnswer(Share.TYPE, 0), true);
    }

    @Test
    public void gameEntryReportsShareSuccess() throws Exception {
        assertSuccessReported(TikTokEntryActivity.class);
    }

    @Test
    public void sdkEntryReportsShareSuccess() throws Exception {
        assertSuccessReported(com.netease.ntunisdk.tiktokapi.TikTokEntryActivity.class);
    }

    @Test
    public void cancelFailureAndUnknownCodesReportFalse() {
        for (Class<? extends Activity> entry : ENTRIES) {
            // Cancel (-2), a failure (-1) and an unlisted code (7) all report false.
            for (int code : new int[] {-2, -1, 7}) {
                assertAnswer(entry, Hosts.tikTokAnswer(Share.TYPE, code), false);
            }
        }
    }

    @Test
    public void nonShareAnswerAndUnreadableIntentReportNothing() {
        for (Class<? extends Activity> entry : ENTRIES) {
            // Type 1 is not the share type, and an empty intent carries no answer; both must
            // report nothing yet still finish.
            assertAnswer(entry, Hosts.tikTokAnswer(1, 0));
            assertAnswer(entry, new Intent());
        }
    }
}
