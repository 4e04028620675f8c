/*
 * Walks from the message centre into one group's message list against a local server. Separately,
 * it checks that a failed first load shows the retry text. Setup lives in each test body rather
 * than in a setUp, since the two tests prepare the app differently: the first by hand, the second
 * through RoutedApp. The shared waitUntil polls until a condition holds.
 */
package com.bytedance.ad.videotool.user.view.message;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bytedance.ad.localserver.LocalServer;
import com.bytedance.ad.videotool.FromStart;
import com.bytedance.ad.videotool.RoutedApp;
import com.bytedance.ad.videotool.base.BaseConfig;
import com.bytedance.ad.videotool.base.init.net.YPNetUtils;
import com.bytedance.ad.videotool.base.init.router.ArouterInit;
import com.bytedance.ad.videotool.user.R;
import com.bytedance.ad.videotool.utils.ApplicationUtils;
import com.facebook.drawee.backends.pipeline.Fresco;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/** Opening the comments group from the message centre lists the server's comment messages on the comment card. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class MessageListActivityTest {
    /**
     * Runs after both tests, including the one that never starts LocalServer directly.
     */
    @After
    public void tearDown() {
        LocalServer.stop();
    }

    /**
     * Sleeps 50 ms and runs the main looper between checks, and gives up silently after 100 rounds
     * (about 5 s); callers assert afterwards, so a timeout shows up as a failed assert.
     */
    private static void waitUntil(java.util.function.BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }
    }

    @Test
    public void commentsGroupListsItsMessages() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ApplicationUtils.init(app);
        BaseConfig.init(app);
        ArouterInit.init(app);
        // ARouter inits once per JVM and keeps the first test's application: point it at this one.
        org.robolectric.util.ReflectionHelpers.setStaticField(Class.forName("com.alibaba.android.arouter.launcher._ARouter"), "mContext", app);
        Fresco.initialize(app);
        YPNetUtils.setBaseUrl(LocalServer.start(0));
        MessageActivity centre = Robolectric.buildActivity(MessageActivity.class).setup().get();
        RecyclerView groups = centre.findViewById(R.id.recyclerView);
        waitUntil(() -> groups.getChildCount() == 3);
        // Clicking the first row, the comments group, starts the list page; the start is recorded
        // on the application shadow, which the next line reads.
        groups.getChildAt(0).performClick();
        Intent started = shadowOf(app).getNextStartedActivity();
        MessageListActivity activity = Robolectric.buildActivity(MessageListActivity.class, started).setup().get();
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        // Waits until the first child is a comment card and not just any row, since the card's
        // fields are read below.
        waitUntil(() -> list.getChildCount() > 0 && list.getChildAt(0) instanceof CommentLikeMsgCardView);
        View card = list.getChildAt(0);
        // The group id carried over from the clicked row must be 1393003, the same id the retry
        // test hands in directly.
        assertEquals(1393003, activity.messageGroupId);
        assertEquals("短视频研究所 Leo", ((TextView) card.findViewById(R.id.nameTV)).getText().toString());
        assertEquals("这个开头很抓人", ((TextView) card.findViewById(R.id.contentTV)).getText().toString());
        assertEquals("评论了你的作品", ((TextView) card.findViewById(R.id.subtitle_text)).getText().toString());
        assertEquals(View.VISIBLE, card.findViewById(R.id.red_dot).getVisibility());
    }

    @Test
    public void aFailedFirstLoadOffersARetry() throws Exception {
        // The page is built only after RoutedApp.stop, and the test expects its first load to
        // fail.
        RoutedApp.start();
        RoutedApp.stop();
        MessageListActivity activity = Robolectric.buildActivity(MessageListActivity.class,
                new Intent().putExtra("message_group_id", 1393003)).setup().get();
        View page = activity.findViewById(R.id.frameLayout);
        waitUntil(() -> FromStart.withText(page, "加载失败，点击重试") != null);
        assertNotNull(FromStart.withText(page, "加载失败，点击重试"));
    }
}
