/*
 * Builds the message centre against a local server and checks its group rows once the list fills.
 * There must be three rows, and the third must hold the system group's title, its latest line and
 * a hidden count.
 */
package com.bytedance.ad.videotool.user.view.message;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bytedance.ad.localserver.LocalServer;
import com.bytedance.ad.videotool.base.BaseConfig;
import com.bytedance.ad.videotool.base.init.net.YPNetUtils;
import com.bytedance.ad.videotool.user.R;
import com.bytedance.ad.videotool.utils.ApplicationUtils;
import com.facebook.drawee.backends.pipeline.Fresco;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/** The message centre: the server's message groups, each with its latest line; unread counts only where there are some. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class MessageActivityTest {
    @Before
    public void setUp() throws Exception {
        // App helpers, base config and Fresco are set up before any activity is built; the value
        // returned by LocalServer.start(0) becomes the base URL for network calls.
        Application app = RuntimeEnvironment.getApplication();
        ApplicationUtils.init(app);
        BaseConfig.init(app);
        Fresco.initialize(app);
        YPNetUtils.setBaseUrl(LocalServer.start(0));
    }

    @After
    public void tearDown() {
        LocalServer.stop();
    }

    @Test
    public void listsTheMessageGroups() throws InterruptedException {
        MessageActivity activity = Robolectric.buildActivity(MessageActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        // The groups arrive asynchronously: each round sleeps 50 ms and runs the main looper, for
        // up to 100 rounds or about 5 s, until three rows exist.
        for (int i = 0; i < 100 && list.getChildCount() < 3; i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }
        assertEquals(3, list.getChildCount());
        // Index 2 is the last of the three rows, the system notices group.
        View system = list.getChildAt(2);
        assertEquals("系统通知", ((TextView) system.findViewById(R.id.message_group_title)).getText().toString());
        assertEquals("欢迎来到巨量创意", ((TextView) system.findViewById(R.id.message_group_sub_title)).getText().toString());
        assertEquals(View.GONE, system.findViewById(R.id.message_group_count).getVisibility());
    }
}
