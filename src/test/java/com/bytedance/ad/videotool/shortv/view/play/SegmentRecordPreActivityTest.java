/*
 * Builds a ShortVSegmentModel with a fixed clip path and a tutorial item, routes it to the preview
 * or sample screen, and builds that screen from the recorded intent. The preview test clicks
 * sample and then confirm, reading the next recorded intent after each. The segment sent back is a
 * JSON string, parsed with YPJsonUtils. The sample test opens the sample screen twice, with and
 * without a demo item, and counts its ViewPager's pages.
 */
package com.bytedance.ad.videotool.shortv.view.play;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bytedance.ad.videotool.RoutedApp;
import com.bytedance.ad.videotool.base.model.FeedItem;
import com.bytedance.ad.videotool.base.model.template.ShortVSegmentModel;
import com.bytedance.ad.videotool.shortv.R;
import com.bytedance.ad.videotool.shortv.view.segment.SegmentListActivity;
import com.bytedance.ad.videotool.utils.YPJsonUtils;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The segment recorder's preview (opened by its route with the shot segment): the confirm button names the next
 * step, "sample" opens the segment's sample page, and confirming hands the shot clip back to the segment list.
 * The sample page shows the tutorial and, when the segment has one, the demo.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SegmentRecordPreActivityTest {
    /**
     * The routed application; its shadow records starts and holds granted permissions.
     */
    private Application app;

    @Before
    public void setUp() throws Exception {
        app = RoutedApp.start();
        // Storage permissions are granted up front, so the screens do not stop to ask for them.
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE);
    }

    @After
    public void tearDown() {
        RoutedApp.stop();
    }

    /**
     * Index 1 of 3 with no finished segments; the confirm text and top hint below are checked
     * against this setup. demo_video_info stays null unless withDemo is true.
     */
    private static ShortVSegmentModel segment(boolean withDemo) {
        ShortVSegmentModel model = new ShortVSegmentModel();
        model.name = "门头开场";
        model.index = 1;
        model.totalCount = 3;
        model.templateFinishCount = 0;
        model.concatPath = "/sdcard/segment_1.mp4";
        model.tutorial_video_info = new FeedItem();
        if (withDemo) {
            model.demo_video_info = new FeedItem();
        }
        return model;
    }

    @Test
    public void theShotClipIsPreviewedAndConfirmingHandsItToTheSegmentList() {
        ARouter.getInstance().build("/shortv/view/activity/SegmentRecordPreActivity")
                .withObject("shortVSegmentModel", segment(true)).navigation();
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(SegmentRecordPreActivity.class.getName(), started.getComponent().getClassName());
        SegmentRecordPreActivity activity = Robolectric.buildActivity(SegmentRecordPreActivity.class, started).setup().get();
        // The expected label goes with a segment at index 1 of 3.
        assertEquals("下一段", ((TextView) activity.findViewById(R.id.shortv_pre_confirm)).getText().toString());
        // The first-segment hint is expected with index 1 and templateFinishCount 0.
        assertEquals(activity.getString(R.string.segment_pre_hint_first),
                ((TextView) activity.findViewById(R.id.shortv_pre_top_hint)).getText().toString());

        activity.findViewById(R.id.shortv_pre_sample_tv).performClick();
        Intent sample = shadowOf(app).getNextStartedActivity();
        assertEquals(SegmentSamplePlayActivity.class.getName(), sample.getComponent().getClassName());
        // The default of true makes this pass only if the extra is present and false.
        assertFalse(sample.getBooleanExtra("fromRecord", true));

        activity.findViewById(R.id.shortv_pre_confirm).performClick();
        // Confirming starts the segment list with the shot segment rather than only finishing.
        Intent back = shadowOf(app).getNextStartedActivity();
        assertEquals(SegmentListActivity.class.getName(), back.getComponent().getClassName());
        // The segment comes back as a JSON string, not an object extra, so it is parsed here.
        ShortVSegmentModel shot = YPJsonUtils.fromJson(back.getStringExtra("shortVSegmentModel"), ShortVSegmentModel.class);
        assertEquals(2, shot.state);
        // The returned videoPath equals the concatPath given in segment.
        assertEquals("/sdcard/segment_1.mp4", shot.videoPath);
    }

    @Test
    public void theSamplePageShowsTheDemoOnlyWhenTheSegmentHasOne() {
        // fromRecord is passed as true here; with a demo item the pager is expected to hold two
        // pages.
        ARouter.getInstance().build("/shortv/view/activity/SegmentSamplePlayActivity")
                .withBoolean("fromRecord", true)
                .withObject("shortVSegmentModel", segment(true)).navigation();
        SegmentSamplePlayActivity both = Robolectric.buildActivity(SegmentSamplePlayActivity.class, shadowOf(app).getNextStartedActivity()).setup().get();
        assertEquals(2, ((ViewPager) both.findViewById(R.id.template_segment_play_viewPager)).getAdapter().getCount());
        // With two pages the indicator is shown.
        assertEquals(View.VISIBLE, both.findViewById(R.id.template_segment_play_MagicIndicator).getVisibility());

        // No fromRecord extra here, and segment(false) leaves the demo item null.
        ARouter.getInstance().build("/shortv/view/activity/SegmentSamplePlayActivity")
                .withObject("shortVSegmentModel", segment(false)).navigation();
        SegmentSamplePlayActivity tutorialOnly = Robolectric.buildActivity(SegmentSamplePlayActivity.class, shadowOf(app).getNextStartedActivity()).setup().get();
        assertEquals(1, ((ViewPager) tutorialOnly.findViewById(R.id.template_segment_play_viewPager)).getAdapter().getCount());
        // One page leaves the indicator hidden.
        assertEquals(View.GONE, tutorialOnly.findViewById(R.id.template_segment_play_MagicIndicator).getVisibility());
    }
}
