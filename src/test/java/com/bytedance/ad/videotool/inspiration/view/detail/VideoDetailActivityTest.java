/*
 * Opens VideoDetailActivity against the routed app and checks three things: what it shows once the
 * server answers, what its fullscreen button starts, and how it behaves when the request fails.
 * Each test starts RoutedApp, which hands back the Application, and stops it afterwards. The
 * failure tests stop it again before the activity is built, so the first request fails.
 * RoutedApp.waitUntil is used wherever the result arrives after setup, and shows searches the view
 * tree for a given text.
 */
package com.bytedance.ad.videotool.inspiration.view.detail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bytedance.ad.videotool.RoutedApp;
import com.bytedance.ad.videotool.base.widget.ReminderLayout;
import com.bytedance.ad.videotool.inspiration.R;
import com.bytedance.ad.videotool.inspiration.view.performance.detail.fullscreen.PerformanceFullScreenActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The video detail page, opened by its route: the server's video, its next item and its bottom counts. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class VideoDetailActivityTest {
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
    public void detailShowsTheVideoItsNextItemAndCounts() throws Exception {
        // The route is followed by reading back the Intent it started and building the activity
        // from that Intent, so the extras reach the activity through the route.
        ARouter.getInstance().build("/inspiration/view/activity/VideoDetailActivity")
                .withString("page_source", "首页").withLong("id", 7001L).navigation();
        Intent started = shadowOf(app).getNextStartedActivity();
        VideoDetailActivity activity = Robolectric.buildActivity(VideoDetailActivity.class, started).setup().get();
        TextView title = activity.findViewById(R.id.titleTV);
        TextView comments = activity.findViewById(R.id.bottom_comment_count);
        // The title and the comment count arrive after setup, so the test waits until the title is
        // filled and the count is visible.
        RoutedApp.waitUntil(() -> title.getText().length() > 0 && comments.getVisibility() == View.VISIBLE);
        assertEquals(7001L, activity.videoDetailID);
        assertEquals("3秒抓住眼球：新品精华开箱", title.getText().toString());
        assertEquals("视频｜前3秒开头钩子怎么写", ((TextView) activity.findViewById(R.id.nextTitle)).getText().toString());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.videoNestedScrollView).getVisibility());
        assertEquals("2", comments.getText().toString());

        // The fullscreen button starts PerformanceFullScreenActivity with the same content id and
        // the video's own video id.
        activity.findViewById(R.id.fullscreenIV).performClick();
        Intent fullScreen = shadowOf(activity).getNextStartedActivity();
        PerformanceFullScreenActivity player = Robolectric.buildActivity(PerformanceFullScreenActivity.class, fullScreen).setup().get();
        assertEquals("v0300fg10000c7001", player.getVideoModel().videoId);
        assertEquals(7001L, player.contentId);
    }

    @Test
    public void retryAfterAFailedLoadInCommentModeClearsTheRetryPage() throws Exception {
        // With the server down before the first request, the load fails and the retry page shows;
        // the server comes back only just before the retry tap.
        RoutedApp.stop();
        Intent intent = new Intent(app, VideoDetailActivity.class).putExtra("id", 7001L).putExtra("show_comment", true);
        VideoDetailActivity activity = Robolectric.buildActivity(VideoDetailActivity.class, intent).setup().get();
        ViewGroup container = activity.findViewById(R.id.detailContainerLayout);
        String retry = activity.getString(R.string.load_fail_retry);
        RoutedApp.waitUntil(() -> ReminderLayout.isShowing(container) && shows(container, retry));
        RoutedApp.start();
        // The container's last child is taken to be the retry page; tapping it loads again, and
        // the reminder is gone once the video is in, here with show_comment set.
        container.getChildAt(container.getChildCount() - 1).performClick();
        RoutedApp.waitUntil(() -> activity.getResModel() != null);
        assertEquals("3秒抓住眼球：新品精华开箱", ((TextView) activity.findViewById(R.id.titleTV)).getText().toString());
        assertFalse(ReminderLayout.isShowing(container));
    }

    /**
     * Depth-first search for a TextView whose text equals the given string exactly; contentEquals
     * compares against the CharSequence directly.
     */
    private static boolean shows(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) return true;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (shows(((ViewGroup) view).getChildAt(i), text)) return true;
            }
        }
        return false;
    }

    @Test
    public void aFailedRequestShowsTheRetryPage() throws Exception {
        RoutedApp.stop();
        Intent intent = new Intent(app, VideoDetailActivity.class).putExtra("id", 7001L);
        VideoDetailActivity activity = Robolectric.buildActivity(VideoDetailActivity.class, intent).setup().get();
        ViewGroup container = activity.findViewById(R.id.detailContainerLayout);
        String retry = activity.getString(R.string.load_fail_retry);
        RoutedApp.waitUntil(() -> shows(container, retry));
        assertTrue(shows(container, retry));
        // After the failed request there is no response model, and the scroll view stays GONE.
        assertNull(activity.getResModel());
        assertEquals(View.GONE, activity.findViewById(R.id.videoNestedScrollView).getVisibility());
    }
}
