package com.bytedance.ad.videotool.cutsame.view.tricover;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bytedance.ad.videotool.RoutedApp;
import com.bytedance.ad.videotool.base.model.video.model.SegmentVideoModel;
import com.bytedance.ad.videotool.base.model.video.model.VideoModel;
import com.bytedance.ad.videotool.cutsame.R;
import com.bytedance.ad.videotool.cutsame.view.tricover.activity.TriCoverEntranceActivity;
import com.bytedance.ad.videotool.cutsame.view.tricover.activity.cut.TriCoverCutActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The crop screen that the triple-cover entrance and picker open to place the picture. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class TriCoverCutActivityTest {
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
    public void aPictureHasNoTimelineAndConfirmGoesBackToTheEntranceAtTheStart() {
        VideoModel model = new VideoModel();
        SegmentVideoModel picture = new SegmentVideoModel();
        picture.path = "/sdcard/cover.jpg";
        model.videoList.add(picture);
        ARouter.getInstance().build("/cutsame/view/activity/tricoverCutActivity")
                .withObject("videoModel", model)
                .withInt("seekTime", 1200)
                .navigation();
        Intent open = shadowOf(app).getNextStartedActivity();
        assertEquals(TriCoverCutActivity.class.getName(), open.getComponent().getClassName());

        TriCoverCutActivity screen = Robolectric.buildActivity(TriCoverCutActivity.class, open).setup().get();
        assertEquals(View.GONE, screen.findViewById(R.id.frameListLayout).getVisibility());

        screen.findViewById(R.id.sureBtn).performClick();
        Intent back = shadowOf(app).getNextStartedActivity();
        assertEquals(TriCoverEntranceActivity.class.getName(), back.getComponent().getClassName());
        assertEquals(0, back.getIntExtra("seekTime", -1));
    }
}
