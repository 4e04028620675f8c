/*
 * Tests the crop screen reached through the router. ARouter builds an intent that carries the
 * model; the shadow application records that intent instead of starting it, and the test builds
 * the activity from the same intent so the extras arrive as in a real launch. RoutedApp is started
 * before each test and stopped after it. One test checks that a single picture hides the frame
 * strip and that confirming returns to the entrance with seekTime reset to 0. The other checks
 * that confirming twice, with a pause and restart in between, hands on the same scale.
 */
package com.bytedance.ad.videotool.cutsame.view.tricover;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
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
import com.bytedance.ad.videotool.utils.YPJsonUtils;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.awt.image.BufferedImage;
import java.io.File;
import javax.imageio.ImageIO;

/** The crop screen that the triple-cover entrance and picker open to place the picture. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class TriCoverCutActivityTest {
    private Application app;

    @Before
    public void setUp() throws Exception {
        // RoutedApp.start returns the application whose shadow the started intents are read from
        // below.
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
        // navigation only records the intent on the shadow application; getNextStartedActivity
        // pops it, so each call consumes one recorded start.
        Intent open = shadowOf(app).getNextStartedActivity();
        assertEquals(TriCoverCutActivity.class.getName(), open.getComponent().getClassName());

        // setup runs create, start and resume, so the layout exists before any view is looked up.
        TriCoverCutActivity screen = Robolectric.buildActivity(TriCoverCutActivity.class, open).setup().get();
        // With one picture in the model, the frame list is GONE, which removes it from the layout.
        assertEquals(View.GONE, screen.findViewById(R.id.frameListLayout).getVisibility());

        screen.findViewById(R.id.sureBtn).performClick();
        Intent back = shadowOf(app).getNextStartedActivity();
        assertEquals(TriCoverEntranceActivity.class.getName(), back.getComponent().getClassName());
        // 1200 went in, so reading 0 here shows the value is reset rather than forwarded; the
        // default of -1 tells a missing extra apart from a reset.
        assertEquals(0, back.getIntExtra("seekTime", -1));
    }

    @Test
    public void confirmingAgainAfterComingBackHandsOnTheSameScale() throws Exception {
        // a wide banner, past 9:4, so the crop screen starts it enlarged
        File banner = new File(app.getCacheDir(), "banner.png");
        // A real all-black 1000x200 PNG in the cache directory gives the screen a file to read;
        // its width-to-height ratio is 5, well above 2.25.
        ImageIO.write(new BufferedImage(1000, 200, BufferedImage.TYPE_INT_RGB), "png", banner);
        VideoModel model = new VideoModel();
        SegmentVideoModel picture = new SegmentVideoModel();
        picture.path = banner.getPath();
        model.videoList.add(picture);
        ARouter.getInstance().build("/cutsame/view/activity/tricoverCutActivity")
                .withObject("videoModel", model)
                .navigation();
        Intent open = shadowOf(app).getNextStartedActivity();
        // The controller is kept, unlike in the first test, so the lifecycle can be driven again
        // after the first confirm.
        ActivityController<TriCoverCutActivity> controller = Robolectric.buildActivity(TriCoverCutActivity.class, open).setup();
        TriCoverCutActivity screen = controller.get();
        // With a tolerance of 0.001, this fails only if the starting scale lies within 0.001 of 1.
        assertNotEquals(1f, screen.videoModel.videoList.get(0).scale, 0.001f);

        screen.findViewById(R.id.sureBtn).performClick();
        // The model comes back as a JSON string extra, so it is parsed with the same YPJsonUtils
        // the app uses.
        VideoModel first = YPJsonUtils.fromJson(shadowOf(app).getNextStartedActivity().getStringExtra("videoModel"), VideoModel.class);
        // back from the entrance, then confirm again
        controller.pause().stop().restart().start().resume();
        screen.findViewById(R.id.sureBtn).performClick();
        VideoModel second = YPJsonUtils.fromJson(shadowOf(app).getNextStartedActivity().getStringExtra("videoModel"), VideoModel.class);

        // Together these two checks require that the model handed on after the restart carries
        // scale 1 again, not the enlarged starting scale.
        assertEquals(1f, first.videoList.get(0).scale, 0.001f);
        assertEquals(first.videoList.get(0).scale, second.videoList.get(0).scale, 0.001f);
    }
}
