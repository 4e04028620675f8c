package com.bytedance.ad.videotool.cutsame.view.fixcover;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bytedance.ad.videotool.RoutedApp;
import com.bytedance.ad.videotool.base.model.video.model.SegmentVideoModel;
import com.bytedance.ad.videotool.base.model.video.model.VideoModel;
import com.bytedance.ad.videotool.cutsame.R;
import com.bytedance.ad.videotool.cutsame.view.fixcover.activity.FixCoverCompileActivity;
import com.bytedance.ad.videotool.cutsame.view.fixcover.dialog.FixCoverShareDialog;
import com.bytedance.ad.videotool.mediaselect.model.YPMediaModel;
import com.bytedance.ad.videotool.utils.YPJsonUtils;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.util.Collections;

/** The fixed cover's compile screen: the picked video joined to the cover, compiled, then shared. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class FixCoverCompileActivityTest {
    private Application app;

    @Before
    public void setUp() throws Exception {
        app = RoutedApp.start();
    }

    @After
    public void tearDown() {
        RoutedApp.stop();
    }

    private static String cover() {
        VideoModel model = new VideoModel();
        model.coverType = 1;
        SegmentVideoModel part = new SegmentVideoModel();
        part.path = "/sdcard/cover.mp4";
        part.duration = 4000;
        model.videoList.add(part);
        return YPJsonUtils.toJson(model);
    }

    private FixCoverCompileActivity open(String mediaJson) {
        ARouter.getInstance().build("/cutsame/view/activity/FixCoverCompileActivity")
                .withString("fix_cover_video_model", cover())
                .withString("media_selected", mediaJson)
                .navigation();
        Intent open = shadowOf(app).getNextStartedActivity();
        assertEquals(FixCoverCompileActivity.class.getName(), open.getComponent().getClassName());
        return Robolectric.buildActivity(FixCoverCompileActivity.class, open).setup().get();
    }

    @Test
    public void thePickedVideoJoinsTheCoverAndACompileWithNoEngineOffersARetry() throws Exception {
        YPMediaModel picked = new YPMediaModel(7);
        picked.setFilePath("/sdcard/picked.mp4");
        picked.setDuration(2000);
        FixCoverCompileActivity screen = open(YPJsonUtils.toJson(Collections.singletonList(picked)));

        assertEquals("封面", ((TextView) screen.findViewById(R.id.tv_title)).getText().toString());
        // cover 4 s + picked 2 s
        assertEquals("00:00/00:06", ((TextView) screen.findViewById(R.id.tv_time)).getText().toString());
        assertEquals(2, screen.getCombineViewModel().videoList.size());
        assertEquals("/sdcard/picked.mp4", screen.getCombineViewModel().videoList.get(1).path);

        screen.findViewById(R.id.tv_compile).performClick();
        RoutedApp.waitUntil(screen::getCompileFail);
        assertTrue(screen.getCompileFail());
        assertEquals("重新合成", ((TextView) screen.findViewById(R.id.tv_compile)).getText().toString());
    }

    @Test
    public void aCompiledVideoOffersSharingAndFinishLeadsToTheWorks() {
        FixCoverCompileActivity screen = open(null);
        TextView upload = screen.findViewById(R.id.tv_upload);
        assertEquals("继续分享", upload.getText().toString());

        upload.performClick();
        ShadowLooper.idleMainLooper();
        assertNotNull(screen.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof FixCoverShareDialog).findFirst().orElse(null));

        screen.findViewById(R.id.tv_compile).performClick();
        Intent works = shadowOf(app).getNextStartedActivity();
        assertEquals(4, works.getIntExtra("tabindex", -1));
    }
}
