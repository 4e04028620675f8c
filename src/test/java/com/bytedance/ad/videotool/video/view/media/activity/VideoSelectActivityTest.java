/*
 * Checks the segment picker reached through its ARouter route. Each test routes to it with a
 * five-second template segment and takes the Intent the router started on the application. It
 * builds the activity from that Intent under Robolectric, then either reads its views or feeds it
 * an edit result. RoutedApp.start in setUp and RoutedApp.stop in tearDown wrap every test, so each
 * navigation runs against a freshly started routed app.
 */
package com.bytedance.ad.videotool.video.view.media.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.widget.TextView;

import androidx.viewpager2.widget.ViewPager2;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bytedance.ad.videotool.RoutedApp;
import com.bytedance.ad.videotool.base.model.template.ShortVSegmentModel;
import com.bytedance.ad.videotool.video.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The segment recorder's picker, opened by its route with the template segment to fill. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class VideoSelectActivityTest {
    private Application app;

    @Before
    public void setUp() throws Exception {
        app = RoutedApp.start();
    }

    @After
    public void tearDown() {
        RoutedApp.stop();
    }

    /**
     * Navigation only records the started Intent on the application's shadow. The activity exists
     * only once Robolectric.buildActivity runs setup with that same Intent, so the routed extras
     * reach it as they would at runtime. The class-name check fails early if the route maps to
     * another screen.
     */
    private VideoSelectActivity open() {
        ShortVSegmentModel segment = new ShortVSegmentModel();
        // This is the length the remind text is built around. The test checks only the text's
        // fixed start and end strings, so the exact duration does not change the outcome.
        segment.duration = 5000;
        ARouter.getInstance().build("/video/view/activity/VideoSelectActivity")
                .withObject("shortVSegmentModel", segment)
                .navigation(app);
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(VideoSelectActivity.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(VideoSelectActivity.class, intent).setup().get();
    }

    /** The remind names the segment's length, and the pager holds the album, material and draft pages. */
    @Test
    public void thePickerAsksForTheSegmentLengthOnThreePages() {
        VideoSelectActivity activity = open();
        String remind = ((TextView) activity.findViewById(R.id.remindTV)).getText().toString();
        assertTrue(remind, remind.startsWith(activity.getString(R.string.short_video_select_remind1)));
        assertTrue(remind, remind.endsWith(activity.getString(R.string.short_video_select_remind2)));
        // Three adapter items, one each for the album, material and draft pages; adding or
        // removing a page changes this count.
        assertEquals(3, ((ViewPager2) activity.findViewById(R.id.view_pager)).getAdapter().getItemCount());
    }

    /** An edit that comes back OK is passed on to the picker's caller. */
    @Test
    public void anAcceptedEditIsPassedBackToTheCaller() {
        VideoSelectActivity activity = open();
        // The edited segment travels as a string extra. "{}" is enough because the test only
        // checks that it is forwarded unchanged.
        Intent edited = new Intent().putExtra("shortVSegmentModel", "{}");
        // Called directly with the edit request code and RESULT_OK, as the system would call it
        // once the editor finishes.
        activity.onActivityResult(VideoSelectActivity.ACTIVITY_REQUEST_CODE_EDIT, Activity.RESULT_OK, edited);
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertEquals("{}", shadowOf(activity).getResultIntent().getStringExtra("shortVSegmentModel"));
    }
}
