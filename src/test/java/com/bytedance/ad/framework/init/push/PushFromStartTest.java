package com.bytedance.ad.framework.init.push;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import com.bytedance.ad.videotool.app.AdVideoApplication;
import com.bytedance.ad.videotool.base.init.base.InitHelper;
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
 * screen with the message's link (yipai links turned into the app's own scheme).
 */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "com.bytedance.ad.videotool.app")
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
}
