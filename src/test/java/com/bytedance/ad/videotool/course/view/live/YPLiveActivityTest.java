package com.bytedance.ad.videotool.course.view.live;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bytedance.ad.localserver.LocalServer;
import com.bytedance.ad.videotool.RoutedApp;
import com.bytedance.ad.videotool.base.init.net.YPNetUtils;
import com.bytedance.live.sdk.player.ServiceApi;
import com.bytedance.live.sdk.player.activity.ErrorPageActivity;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/** The live room, opened by its route with the extras the live cards pass: without a room or a room token it ends on the error page. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class YPLiveActivityTest {
    private Application app;

    @Before
    public void setUp() throws Exception {
        app = RoutedApp.start();
    }

    @After
    public void tearDown() {
        RoutedApp.stop();
    }

    private ActivityController<YPLiveActivity> openRoom(long activityId) {
        Bundle extras = new Bundle();
        extras.putString("page_source", "直播课程");
        extras.putLong("activityId", activityId);
        extras.putString("courseId", "303");
        ARouter.getInstance().build("/course/view/live").with(extras).navigation(app);
        return Robolectric.buildActivity(YPLiveActivity.class, Shadows.shadowOf(app).getNextStartedActivity()).setup();
    }

    private YPLiveActivity open(long activityId) {
        return openRoom(activityId).get();
    }

    /** The error page among the screens the room started (finishing the last screen also restarts the app). */
    private static Intent errorPage(YPLiveActivity activity) throws Exception {
        for (int i = 0; i < 250 && !activity.isFinishing(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        for (Intent i; (i = Shadows.shadowOf(activity).getNextStartedActivity()) != null; ) {
            if (ErrorPageActivity.class.getName().equals(i.getComponent().getClassName())) return i;
        }
        return null;
    }

    @Test
    public void aRoomWithoutATokenFromTheServerEndsOnTheErrorPage() throws Exception {
        YPLiveActivity activity = open(9001L);
        assertNotNull(errorPage(activity));
        assertTrue(activity.isFinishing());
    }

    /** Whether a shown text view in the tree reads the text. */
    private static boolean shows(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) return false;
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) return true;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (shows(((ViewGroup) view).getChildAt(i), text)) return true;
            }
        }
        return false;
    }

    @Test
    public void aRoomWithATokenOpensWithTheLivePlatformsRoomData() throws Exception {
        // the live SDK's own platform host is a placeholder: its requests go to the local server
        HttpUrl local = HttpUrl.get(LocalServer.start(0));
        YPNetUtils.setBaseUrl(local.toString());
        Interceptor toLocal = chain -> chain.proceed(chain.request().newBuilder()
                .url(chain.request().url().newBuilder().scheme("http").host(local.host()).port(local.port()).build()).build());
        ServiceApi.builder.addInterceptor(toLocal);
        ActivityController<YPLiveActivity> room = null;
        try {
            room = openRoom(9002L);
            YPLiveActivity activity = room.get();
            RoutedApp.waitUntil(() -> activity.mBinding != null && activity.mBinding.getPlayerModel() != null);
            assertFalse(activity.isFinishing());
            assertEquals("直播：大促期间的素材策略", activity.mBinding.getPlayerModel().getName());
            ShadowLooper.idleMainLooper();
            assertTrue(shows(activity.getWindow().getDecorView(), "今晚八点开播"));
            // the room's menus: its intro page and the chat
            assertTrue(shows(activity.getWindow().getDecorView(), "简介"));
            assertTrue(shows(activity.getWindow().getDecorView(), "聊天"));
        } finally {
            // leaving the room stops its polling and takes it off the event bus
            if (room != null) room.pause().stop().destroy();
            ServiceApi.builder.interceptors().remove(toLocal);
        }
    }

    @Test
    public void noRoomIdGoesStraightToTheErrorPage() throws Exception {
        YPLiveActivity activity = open(-1L);
        assertTrue(activity.isFinishing());
        assertNotNull(errorPage(activity));
    }
}
