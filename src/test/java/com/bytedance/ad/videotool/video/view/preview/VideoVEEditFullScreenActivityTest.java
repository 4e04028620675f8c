/*
 * Checks the full-screen preview reached through its ARouter route with a one-clip video. It
 * builds the activity from the Intent the router started on the application. It then checks that
 * the total-time label has text and that the close button finishes the screen. RoutedApp.start and
 * RoutedApp.stop wrap the test.
 */
package com.bytedance.ad.videotool.video.view.preview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bytedance.ad.videotool.RoutedApp;
import com.bytedance.ad.videotool.base.model.video.model.SegmentVideoModel;
import com.bytedance.ad.videotool.base.model.video.model.VideoModel;
import com.bytedance.ad.videotool.video.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The full-screen preview the publish screens open by route with the video to show. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class VideoVEEditFullScreenActivityTest {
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
    public void thePreviewShowsTheLengthAndCloses() {
        SegmentVideoModel clip = new SegmentVideoModel();
        clip.path = "/sdcard/clip.mp4";
        // Duration and end time are both 4000 ms, giving the clip a length. The test only checks
        // that the total-time label is not empty, not its format.
        clip.duration = 4000;
        clip.endTime = 4000;
        VideoModel video = new VideoModel();
        video.videoList.add(clip);
        ARouter.getInstance().build("/video/view/activity/VideoVEEditFullScreenActivity")
                .withObject("videoModel", video)
                .navigation(app);
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(VideoVEEditFullScreenActivity.class.getName(), intent.getComponent().getClassName());
        VideoVEEditFullScreenActivity activity = Robolectric.buildActivity(VideoVEEditFullScreenActivity.class, intent).setup().get();

        String total = ((TextView) activity.findViewById(R.id.activity_fullscreen_total_time)).getText().toString();
        // The label's text is passed as the assertion message, so a failure shows what was
        // displayed.
        assertTrue(total, !total.isEmpty());
        activity.findViewById(R.id.activity_fullscreen_close).performClick();
        // Closing happens on the click itself; no looper idling is needed before this check.
        assertTrue(activity.isFinishing());
    }
}
