/*
 * Opens course 301's detail page, starts full screen from its full-screen button and runs the
 * full-screen player until its lesson and duration are loaded. It then checks the lesson heading
 * and the seek bar range. It also checks that going back returns RESULT_OK carrying the speed tag
 * and the play state. Both pages get their player surface by calling the texture listener by hand,
 * and waitFor polls the main looper between steps.
 */
package com.bytedance.ad.videotool.course.view.detail.landscape;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.SurfaceTexture;
import android.view.TextureView;
import android.widget.SeekBar;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bytedance.ad.videotool.RoutedApp;
import com.bytedance.ad.videotool.base.common.config.AppCacheConfig;
import com.bytedance.ad.videotool.course.R;
import com.bytedance.ad.videotool.course.view.detail.CourseDetailActivity;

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

/** The course's full-screen player, opened from the detail page's full-screen button. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CoursePlayFullScreenActivityTest {
    /**
     * Application from RoutedApp.start; the detail page's route start is read from its shadow.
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

    /**
     * At most 250 rounds of looper idle plus a 20 ms sleep, about 5 s, ending early once the
     * condition holds; it never fails by itself.
     */
    private static void waitFor(java.util.function.BooleanSupplier done) throws Exception {
        for (int i = 0; i < 250 && !done.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
    }

    @Test
    public void fullScreenPlaysTheCurrentLessonAndHandsItsStateBack() throws Exception {
        ARouter.getInstance().build("/course/view/activity/CourseDetailActivity").withLong("courseID", 301L).navigation(app);
        CourseDetailActivity detail = Robolectric.buildActivity(CourseDetailActivity.class,
                Shadows.shadowOf(app).getNextStartedActivity()).setup().get();
        TextureView detailSurface = detail.findViewById(R.id.surfaceView);
        detailSurface.getSurfaceTextureListener().onSurfaceTextureAvailable(new SurfaceTexture(0), 1080, 608);
        // Waits only for the detail model before the full-screen click; the contents list is not
        // awaited here.
        waitFor(() -> detail.getModel() != null);

        detail.findViewById(R.id.fullscreenIV).performClick();
        // peek leaves the intent queued, so the following getNextStartedActivity still returns it.
        waitFor(() -> Shadows.shadowOf(detail).peekNextStartedActivity() != null);
        Intent started = Shadows.shadowOf(detail).getNextStartedActivity();
        assertEquals(CoursePlayFullScreenActivity.class.getName(), started.getComponent().getClassName());

        // the non-Wi-Fi reminder was already shown today, so the lesson plays at once
        AppCacheConfig.INSTANCE.putString("course_not_wifi_remind_date", CourseDateProvider.INSTANCE.invoke());
        // The reminder date is written before setup() creates the page, so it is already stored
        // when the page starts.
        ActivityController<CoursePlayFullScreenActivity> controller =
                Robolectric.buildActivity(CoursePlayFullScreenActivity.class, started).setup();
        CoursePlayFullScreenActivity full = controller.get();
        TextureView surface = full.findViewById(R.id.surfaceView);
        // 1920 by 1080 is the landscape surface size handed to the full-screen player.
        surface.getSurfaceTextureListener().onSurfaceTextureAvailable(new SurfaceTexture(0), 1920, 1080);
        SeekBar seekBar = full.findViewById(R.id.seekBar);
        // A seek bar max above 100 shows the lesson's duration has replaced the initial range; the
        // loaded lesson gives 600000.
        waitFor(() -> full.getCourseVideoInfoModel() != null && seekBar.getMax() > 100);

        assertNotNull(full.getCourseVideoInfoModel());
        // contents_index_title formatted with 1 is the first lesson's heading.
        assertEquals(full.getString(R.string.contents_index_title, 1), ((TextView) full.findViewById(R.id.setTitleTV)).getText().toString());
        assertEquals(600_000, seekBar.getMax());

        // Going back sets the activity result for the detail page, read here from the full-screen
        // page's shadow rather than delivered.
        full.onBackPressed();
        assertEquals(Activity.RESULT_OK, Shadows.shadowOf(full).getResultCode());
        Intent result = Shadows.shadowOf(full).getResultIntent();
        assertEquals(detail.getSpeedTag(), result.getStringExtra("speedTag"));
        assertNotNull(result.getStringExtra("palyModel"));
    }
}
