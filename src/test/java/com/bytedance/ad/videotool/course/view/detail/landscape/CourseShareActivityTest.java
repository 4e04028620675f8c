/*
 * Routes to the share sheet with a lesson id, orientation, share id, source type, empty cover URL
 * and title. It then taps a share entry and waits for the sheet to finish. Finally it scans the
 * started activities for the system chooser and checks the shared text.
 */
package com.bytedance.ad.videotool.course.view.detail.landscape;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bytedance.ad.videotool.RoutedApp;
import com.bytedance.ad.videotool.course.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The full-screen player's share sheet (its route with the lesson): "more" shares the server's share text through the system and closes. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CourseShareActivityTest {
    /**
     * Application from RoutedApp.start; the route's start is read from its shadow.
     */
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
    public void moreSharesTheServersTextThroughTheSystemAndCloses() throws Exception {
        // With no context passed to navigation, the start is still recorded on the application's
        // shadow, where the next line reads it.
        ARouter.getInstance().build("/course/view/activity/CourseShareActivity")
                .withLong("lesson_id", 301L).withInt("orientation", 0).withString("shareId", "301")
                .withInt("source_type", 12).withString("cover_url", "").withString("share_title", "直播带货入门")
                .navigation();
        Intent started = shadowOf(app).getNextStartedActivity();
        CourseShareActivity activity = Robolectric.buildActivity(CourseShareActivity.class, started).setup().get();
        // courseID is read as a field; the lesson_id extra of 301 is expected to fill it.
        assertEquals(301L, activity.courseID);

        // The click leads both to the sheet finishing and to a chooser start; waitUntil holds
        // until isFinishing is true.
        activity.findViewById(R.id.share_lark).performClick();
        RoutedApp.waitUntil(activity::isFinishing);
        assertTrue(activity.isFinishing());
        // the finishing sheet also relaunches the main screen: look past it
        Intent chooser;
        // Skips each started intent that is not a chooser; if none is found the loop ends on null.
        do {
            chooser = shadowOf(activity).getNextStartedActivity();
        } while (chooser != null && !Intent.ACTION_CHOOSER.equals(chooser.getAction()));
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser wraps the actual send intent under EXTRA_INTENT, so the text is read from
        // that inner intent.
        String text = ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT);
        // The message argument prints the whole shared text when a check fails.
        assertTrue(text, text.contains("/share/301"));
        assertTrue(text, text.contains("巨量创意分享"));
    }
}
