/*
 * Opens VideoEditInsertSelectMediaActivity through its ARouter path with a limit of 3, then checks
 * how its close and camera buttons answer. Each button finishes with a result whose click_position
 * extra tells the caller which button was pressed. open resets ButterKnife's debounce flag on
 * every activity it builds, so two clicks in one test both get through.
 */
package com.bytedance.ad.videotool.video.view.media.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bytedance.ad.videotool.RoutedApp;
import com.bytedance.ad.videotool.video.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;

import butterknife.internal.DebouncingOnClickListener;

/** The picker the recorder opens by route to insert media; close and record answer by click_position. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class VideoEditInsertSelectMediaActivityTest {
    private Application app;

    @Before
    public void setUp() throws Exception {
        app = RoutedApp.start();
    }

    @After
    public void tearDown() {
        RoutedApp.stop();
    }

    private VideoEditInsertSelectMediaActivity open() {
        ARouter.getInstance().build("/video/view/activity/VideoEditInsertSelectMediaActivity")
                .withInt("limit", 3)
                .navigation(app);
        // Robolectric keeps the routed Intent rather than starting the activity, so the Intent is
        // read back and used to build the activity with its limit extra.
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(VideoEditInsertSelectMediaActivity.class.getName(), intent.getComponent().getClassName());
        VideoEditInsertSelectMediaActivity activity = Robolectric.buildActivity(VideoEditInsertSelectMediaActivity.class, intent).setup().get();
        // ButterKnife ignores a click until its static flag is set again from the main looper; a click
        // at the end of an earlier test can leave it unset.
        ReflectionHelpers.setStaticField(DebouncingOnClickListener.class, "enabled", true);
        return activity;
    }

    @Test
    public void closeAndRecordAnswerWithTheirClickPosition() {
        VideoEditInsertSelectMediaActivity activity = open();
        // The limit extra reaches the activity's limit field unchanged.
        assertEquals(3, activity.limit);
        assertEquals(3, ((ViewPager) activity.findViewById(R.id.viewpager)).getAdapter().getCount());

        activity.findViewById(R.id.activity_media_select_closeIV).performClick();
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        // getIntExtra falls back to 0, so reading 1 shows that the close button really set
        // click_position.
        assertEquals(1, shadowOf(activity).getResultIntent().getIntExtra("click_position", 0));

        // A second activity is opened in the same test. open resets the debounce flag again,
        // because the close click above went through the same listener class.
        VideoEditInsertSelectMediaActivity second = open();
        second.findViewById(R.id.activity_media_select_cameraLayout).performClick();
        // The camera button answers with the activity's CLICK_TYPE_RECORD constant in
        // click_position.
        assertEquals(VideoEditInsertSelectMediaActivity.CLICK_TYPE_RECORD,
                shadowOf(second).getResultIntent().getIntExtra("click_position", 0));
    }
}
