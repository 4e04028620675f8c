/*
 * Checks the preview of a picked video, opened through its ARouter route with the selected and
 * showTime flags. setUp initialises the application utilities, the base config and ARouter by hand
 * on Robolectric's application. open() routes with a video model, takes the started Intent and
 * builds the activity from it. One test checks the selected state and the time label, then that
 * tapping the select layout finishes with a result. The other routes with no model and expects the
 * screen to close at once.
 */
package com.bytedance.ad.videotool.video.view.media.preview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bytedance.ad.videotool.base.BaseConfig;
import com.bytedance.ad.videotool.base.init.router.ArouterInit;
import com.bytedance.ad.videotool.base.model.video.model.SegmentVideoModel;
import com.bytedance.ad.videotool.base.model.video.model.VideoModel;
import com.bytedance.ad.videotool.utils.ApplicationUtils;
import com.bytedance.ad.videotool.video.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;

/** The picked-media preview that the post page opens for a chosen video (selected, with its time). */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class MediaSelectPreviewActivityTest {
    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        ApplicationUtils.init(app);
        BaseConfig.init(app);
        // ARouter must be initialised before any build(...).navigation call in open() or in the
        // tests.
        ArouterInit.init(app);
        // ButterKnife turns its clicks off until a posted runnable turns them on again; the main
        // looper is reset between tests, so a click in an earlier test can leave them off
        ReflectionHelpers.setStaticField(butterknife.internal.DebouncingOnClickListener.class, "enabled", true);
    }

    private MediaSelectPreviewActivity open(VideoModel model) {
        ARouter.getInstance().build("/video/view/activity/MediaSelectPreviewActivity")
                .withObject("videoModel", model).withBoolean("selected", true).withBoolean("showTime", true)
                .navigation(app);
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(MediaSelectPreviewActivity.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(MediaSelectPreviewActivity.class, intent).setup().get();
    }

    @Test
    public void aPickedVideoShowsSelectedWithItsTimeAndUnselectingReturnsFalse() {
        VideoModel model = new VideoModel();
        SegmentVideoModel clip = new SegmentVideoModel();
        // Only a path and an end time of 3000 ms are set on the single clip; with showTime true
        // the time label is expected to be visible.
        clip.path = "/sdcard/clip.mp4";
        clip.endTime = 3000;
        model.videoList.add(clip);
        MediaSelectPreviewActivity activity = open(model);
        View select = activity.findViewById(R.id.activity_media_select_preview_selectLayout);
        assertTrue(select.isSelected());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.activity_media_select_preview_timeTV).getVisibility());

        // Tapping the layout that is already selected unselects it. The activity then finishes,
        // returning RESULT_OK with selected set to false.
        select.performClick();
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        // The default of true makes this fail when the extra is missing, instead of passing on a
        // default false.
        assertFalse(shadowOf(activity).getResultIntent().getBooleanExtra("selected", true));
    }

    @Test
    public void withoutAVideoThePreviewCloses() {
        // No videoModel extra is given, so the preview has nothing to show and is expected to be
        // finishing right after setup.
        ARouter.getInstance().build("/video/view/activity/MediaSelectPreviewActivity").navigation(app);
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertTrue(Robolectric.buildActivity(MediaSelectPreviewActivity.class, intent).setup().get().isFinishing());
    }
}
