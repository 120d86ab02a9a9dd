/*
 * Plays the outside parties that the app code meets under Robolectric. start builds and creates an
 * activity from an intent, tikTokAnswer and weChatAnswer build the intents those apps would
 * deliver, and fillTask writes a fixed task into the downloader's shared singletons. Because those
 * singletons are shared, each fillTask overwrites what an earlier test changed, merge mode
 * included, before a report is read.
 */
package com.netease.bloomblade.vivo;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ContextWrapper;
import android.content.Intent;
import android.os.Bundle;

import com.bytedance.sdk.open.aweme.api.TiktokOpenApi;
import com.netease.bloomblade.vivo.wxapi.WXEntryActivity;
import com.netease.download.config.ConfigProxy;
import com.netease.download.downloader.DownloadInitInfo;
import com.netease.download.downloader.TaskHandle;
import com.netease.download.downloader.TaskHandleOp;
import com.netease.download.listener.DownloadListenerProxy;
import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/**
 * The parts that the hosts play under Robolectric: Android starting an activity, the TikTok and
 * WeChat apps answering a share, and the downloader filling its task.
 */
public final class Hosts {
    /**
     * Util finds channel gdl and CDN index 2 in the first host, and channel update, index -1 and
     * first label blqx in the second.
     */
    public static final String GDL_HOST = "blqx2.gdl.example.com";
    public static final String UPDATE_HOST = "blqx.update.example.com";

    private Hosts() {
    }

    public static <T extends Activity> T start(Class<T> activity, Intent intent) {
        // Only create runs, so onCreate has handled the intent when this returns; no later
        // lifecycle step runs.
        return Robolectric.buildActivity(activity, intent).create().get();
    }

    /** The TikTok app's answer of the given type and error code. */
    public static Intent tikTokAnswer(int type, int errorCode) {
        // A zero code gets an empty error message and any other code a made-up one; the sub error
        // code is always 0.
        return new Intent()
                .putExtra(TiktokOpenApi.EXTRA_TYPE, type)
                .putExtra(TiktokOpenApi.EXTRA_ERROR_CODE, errorCode)
                .putExtra(TiktokOpenApi.EXTRA_ERROR_MSG, errorCode == 0 ? "" : "error " + errorCode)
                .putExtra(TiktokOpenApi.EXTRA_SUB_ERROR_CODE, 0);
    }

    /** The WeChat app's answer to a share, sent to WXEntryActivity as WeChat sends it. */
    public static Intent weChatAnswer(int errCode) {
        Application app = RuntimeEnvironment.getApplication();
        SendMessageToWX.Resp resp = new SendMessageToWX.Resp();
        resp.errCode = errCode;
        MMessageActV2.Args args = new MMessageActV2.Args();
        // Targets this app's package and WXEntryActivity, as the WeChat app would.
        args.targetPkgName = app.getPackageName();
        args.targetClassName = WXEntryActivity.class.getName();
        args.bundle = new Bundle();
        // Writing a SendMessageToWX.Resp gives the bundle the send-message response type that
        // WXEntry reports on.
        resp.toBundle(args.bundle);
        // The wrapper gives WeChat's package name wherever send asks the context for its package,
        // so the built intent appears to come from WeChat.
        MMessageActV2.send(new ContextWrapper(app) {
            @Override
            public String getPackageName() {
                return "com.tencent.mm";
            }
        }, args);
        // Robolectric records started activities instead of launching them, so the intent is taken
        // from the shadow application's queue, and the token extra is added before start hands it
        // on.
        return shadowOf(app).getNextStartedActivity()
                .putExtra(ConstantsAPI.Token.WX_TOKEN_KEY, ConstantsAPI.Token.WX_TOKEN_VALUE_MSG);
    }

    /**
     * Fills the current task with the figures of ReportInfo's comments: 3 of 8 files, 30 ms and
     * 45 ms of local DNS plus 20 ms of HTTPDNS, 10485760 bytes in 5000 ms, speeds 100 and 101,
     * 5 files verified beside 3 already valid.
     */
    public static TaskHandle fillTask() {
        // The application context goes into mContext first, because ReportUtil's network lookups
        // read it.
        DownloadInitInfo init = DownloadInitInfo.getInstances();
        init.mContext = RuntimeEnvironment.getApplication();
        init.mTransid = "trans-1";
        init.mUdid = "udid-1";
        init.mAppChannel = "vivo";
        init.mProjectId = "blqx";
        init.mUnisdkVersion = "2.1";
        init.mUnisdkChannelVersion = "1.3";
        ConfigProxy.getInstances().getmConfigParams().mSplitThreshold = 4194304;
        DownloadListenerProxy.mTotalFileCount = 8;

        // Writes into the one shared handle rather than a new one, so these values are what every
        // reader of TaskHandleOp sees.
        TaskHandle task = TaskHandleOp.getInstance().getTaskHandle();
        task.mSessionid = "session-1";
        task.mThreadnum = 3;
        task.mChannel1 = "gdl";
        task.mStatus = "finish";
        task.mMergeMode = false;
        task.mTaskFileSuccessCount = 3;
        task.mTaskFileHasSuccessCount = 3;
        task.mTaskFileEnterDownloadProcessCoreSuccessCount = 5;
        task.mTaskFileEnterDownloadProcessCoreVerifySuccessCount = 5;
        task.mTaskFileEnterDownloadProcessCoreMergeFileCount = 2;
        task.mTaskFileEnterDownloadProcessCoreMergeFileVerifySuccessCount = 2;
        task.mTaskAllSizes = 10485760;
        task.mTaskDownloadFileVerifySizes = 6291456;
        task.mTaskDownloadMergeFileVerifySizes = 2097152;
        task.mTimeToStartTask = 1000;
        task.mTimeToEndTask = 6000;
        task.mTimeToStartHTTPDNS = 1000;
        task.mTimeToFinishHTTPDNS = 1020;
        // Each map is replaced by a fresh mutable HashMap, which drops entries an earlier test may
        // have left; Map.of alone would be immutable.
        task.mChannelDnsIpMap = new HashMap<>(Map.of(
                GDL_HOST, new JSONArray(List.of("192.0.2.2")), UPDATE_HOST, new JSONArray(List.of("192.0.2.9"))));
        task.mChannelDnsCostTimeMap = new HashMap<>(Map.of(GDL_HOST, 30L, UPDATE_HOST, 45L));
        task.mChannelDownloadCostTimeMap = new HashMap<>(Map.of(GDL_HOST, 3000L, UPDATE_HOST, 1500L));
        task.mChannelSpeedMap = new HashMap<>(Map.of(GDL_HOST, new JSONArray(List.of(100, 101))));
        return task;
    }
}
