/*
 * Robolectric tests for the preview screen of a fixed cover or ending video. Each test opens it by
 * route with the model as a JSON string. The screen's title and its dynamic switch depend on the
 * model's cover type: type 1 shows the cover title, hint and switch, while type 2 shows the ending
 * title with the switch hidden. With no model, the screen finishes at once.
 */
package com.bytedance.ad.videotool.cutsame.view.fixcover;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bytedance.ad.videotool.RoutedApp;
import com.bytedance.ad.videotool.base.model.video.model.SegmentVideoModel;
import com.bytedance.ad.videotool.base.model.video.model.VideoModel;
import com.bytedance.ad.videotool.cutsame.R;
import com.bytedance.ad.videotool.cutsame.view.fixcover.activity.FixCoverPreviewActivity;
import com.bytedance.ad.videotool.utils.YPJsonUtils;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The preview of a fixed cover or ending video before the user adds a video of their own. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class FixCoverPreviewActivityTest {
    /**
     * Application from RoutedApp.start; its shadow yields the intents the router starts.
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
     * Routes with the model JSON and builds the activity from the recorded intent.
     */
    private FixCoverPreviewActivity open(String modelJson) {
        ARouter.getInstance().build("/cutsame/view/activity/FixCoverPreviewActivity")
                .withString("fix_cover_video_model", modelJson)
                .navigation();
        Intent open = shadowOf(app).getNextStartedActivity();
        assertEquals(FixCoverPreviewActivity.class.getName(), open.getComponent().getClassName());
        return Robolectric.buildActivity(FixCoverPreviewActivity.class, open).setup().get();
    }

    /**
     * One part with a path and no duration; only the cover type varies between the two cases.
     */
    private static String model(int coverType) {
        VideoModel model = new VideoModel();
        model.coverType = coverType;
        SegmentVideoModel part = new SegmentVideoModel();
        part.path = "/sdcard/cover.mp4";
        model.videoList.add(part);
        return YPJsonUtils.toJson(model);
    }

    @Test
    public void aCoverVideoOffersTheDynamicSwitchAndAnEndingDoesNot() {
        // Cover type 1 is expected to give the cover title, a hint that mentions the cover, and
        // the visible switch.
        FixCoverPreviewActivity cover = open(model(1));
        assertEquals("封面", ((TextView) cover.findViewById(R.id.tv_title)).getText().toString());
        assertTrue(((TextView) cover.findViewById(R.id.hint)).getText().toString().contains("封面"));
        assertEquals(View.VISIBLE, cover.findViewById(R.id.switch_layout).getVisibility());

        // A second screen in the same test; getNextStartedActivity takes recorded intents in
        // order, so it returns this newer one.
        FixCoverPreviewActivity ending = open(model(2));
        assertEquals("片尾", ((TextView) ending.findViewById(R.id.tv_title)).getText().toString());
        assertEquals(View.GONE, ending.findViewById(R.id.switch_layout).getVisibility());
    }

    @Test
    public void withoutACoverModelTheScreenCloses() {
        // No model extra, so the screen finishes during setup.
        ARouter.getInstance().build("/cutsame/view/activity/FixCoverPreviewActivity").navigation();
        Intent open = shadowOf(app).getNextStartedActivity();
        FixCoverPreviewActivity screen = Robolectric.buildActivity(FixCoverPreviewActivity.class, open).setup().get();
        assertTrue(screen.isFinishing());
    }
}
