/*
 * Opens VideoDetailActivity through its route with show_comment set. It checks that the flag lasts
 * until the video has loaded, and that once the main looper has run a further 300 ms the flag is
 * cleared and the loading layout is gone.
 */
package com.bytedance.ad.videotool.inspiration.view.detail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bytedance.ad.videotool.RoutedApp;
import com.bytedance.ad.videotool.inspiration.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.time.Duration;

/** The video detail opened with show_comment: once the video is in, the page scrolls to its comments and drops the loading cover. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class VideoDetailShowCommentTest {
    private Application app;

    @Before
    public void setUp() throws Exception {
        app = RoutedApp.start();
    }

    @After
    public void tearDown() {
        RoutedApp.stop();
    }

    @Test
    public void showCommentScrollsToTheCommentsOnce() throws Exception {
        ARouter.getInstance().build("/inspiration/view/activity/VideoDetailActivity")
                .withLong("id", 7001L).withBoolean("show_comment", true).navigation();
        Intent started = shadowOf(app).getNextStartedActivity();
        VideoDetailActivity activity = Robolectric.buildActivity(VideoDetailActivity.class, started).setup().get();
        // The flag comes from the route's boolean extra and is still true right after the title
        // fills in.
        assertTrue(activity.showComment);
        TextView title = activity.findViewById(R.id.titleTV);
        RoutedApp.waitUntil(() -> title.getText().length() > 0);
        assertTrue(activity.showComment);
        // idleFor moves the main looper's clock 300 ms ahead, running anything posted with a delay
        // up to that point.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        assertFalse(activity.showComment);
        assertEquals(View.GONE, activity.findViewById(R.id.loadingLayout).getVisibility());
    }
}
