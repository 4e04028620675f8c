package com.bytedance.ad.framework.init.push;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import com.bytedance.ad.videotool.app.AdVideoApplication;
import com.bytedance.ad.framework.init.service.WsChannelInfoProvider;
import com.bytedance.ad.framework.init.wschannel.WsMessageReceiver;
import com.bytedance.ad.videotool.base.init.base.InitHelper;
import com.bytedance.common.wschannel.model.WsChannelMsg;
import com.bytedance.push.BDPush;
import com.bytedance.push.PushBody;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;

import com.bytedance.ad.videotool.StartApp;

/**
 * Push from the app's start: the application the manifest names starts, the user agrees to the
 * privacy terms (what the agreement's OK button hands to InitHelper), and the lego task table then
 * runs init_push, so an opened push message reaches the app's click listener, which opens the main
 * screen with the message's link (yipai links turned into the app's own scheme). A message that
 * arrives over the Frontier channel (the ws channel init_wschannel registers, which the app's
 * FrontierServiceImpl hands to push) is shown in the tray, and opening it takes the same path.
 * Its sandbox is its own (the push package instrumented too): in AdVideoApplicationTest's the init
 * tasks have already run with that test's application.
 */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = {"com.bytedance.ad.videotool.app", "com.bytedance.ad.framework.init.push"})
public class PushFromStartTest {
    @After
    public void tearDown() throws Exception {
        StartApp.restoreInstrumentation();
    }

    @Test
    public void afterAgreementAnOpenedPushOpensItsLinkThroughTheMainScreen() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        assertEquals(AdVideoApplication.class, app.getClass());
        ReflectionHelpers.setStaticField(Class.forName("com.alibaba.android.arouter.launcher._ARouter"), "mContext", app);
        BDPush.getPushService().initOnApplication(null);
        PushBody body = new PushBody(new JSONObject().put("id", 9).put("open_url", "yipai://course/detail?id=3"));

        while (shadowOf(app).getNextStartedActivity() != null) { }
        BDPush.getPushService().onClickPush(app, 1, body);
        assertNull("before consent push is not started", shadowOf(app).getNextStartedActivity());

        InitHelper.Companion.getInstance().onPrivateAgree();
        while (shadowOf(app).getNextStartedActivity() != null) { }

        BDPush.getPushService().onClickPush(app, 1, body);
        Intent opened = shadowOf(app).getNextStartedActivity();
        assertNotNull(opened);
        assertEquals("com.bytedance.ad.videotool.main.view.main.MainActivity", opened.getComponent().getClassName());
        assertEquals("snssdk1393://course/detail?id=3", opened.getStringExtra("next_router_path"));
    }

    @Test
    public void afterAgreementAFrontierMessageIsShownAndOpeningItReachesTheClickListener() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ReflectionHelpers.setStaticField(Class.forName("com.alibaba.android.arouter.launcher._ARouter"), "mContext", app);
        NotificationManager tray = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        InitHelper.Companion.getInstance().onPrivateAgree();
        shadowOf(Looper.getMainLooper()).idle();
        while (shadowOf(app).getNextStartedActivity() != null) { }

        WsMessageReceiver channel = WsChannelInfoProvider.INSTANCE.getMsgReceiver(1);
        assertNotNull("the Frontier channel is registered once the device ids arrive", channel);
        channel.onReceiveMsg(new WsChannelMsg(1, 0, 0, "not a push".getBytes("UTF-8")));
        assertEquals(0, shadowOf(tray).size());
        String message = new JSONObject().put("id", 5).put("title", "New course").put("text", "Editing basics is live")
                .put("open_url", "yipai://course/detail?id=3").toString();
        channel.onReceiveMsg(new WsChannelMsg(1, 0, 0, message.getBytes("UTF-8")));

        Notification shown = shadowOf(tray).getNotification("app_notify", 5);
        assertEquals("New course", shown.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("Editing basics is live", shown.extras.getString(Notification.EXTRA_TEXT));
        shown.contentIntent.send();
        shadowOf(Looper.getMainLooper()).idle();
        Intent opened = shadowOf(app).getNextStartedActivity();
        assertEquals("com.bytedance.ad.videotool.main.view.main.MainActivity", opened.getComponent().getClassName());
        assertEquals("snssdk1393://course/detail?id=3", opened.getStringExtra("next_router_path"));
    }
}
