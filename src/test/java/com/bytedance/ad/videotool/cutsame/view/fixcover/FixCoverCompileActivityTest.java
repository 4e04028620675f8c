/*
 * Robolectric tests for the fixed cover's compile screen. Each test opens it through its route
 * with a cover model passed as JSON and, optionally, a JSON list of picked media. With a pick, the
 * screen joins the picked video after the cover, shows the combined length, and compiles on
 * request; with no engine available, the compile fails and the button turns into a retry. With no
 * pick, the screen is in the state the tests treat as compiled. In that state, upload opens a
 * share dialog, and the compile button leads to the works tab. The last test follows the share
 * path through advertiser selection to a failed upload.
 */
package com.bytedance.ad.videotool.cutsame.view.fixcover;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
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
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Collections;

/** The fixed cover's compile screen: the picked video joined to the cover, compiled, then shared. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class FixCoverCompileActivityTest {
    /**
     * Application from RoutedApp.start; its shadow yields intents started without an activity
     * context.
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
     * Builds the cover model: cover type 1, one 4000 ms part, and a publish path. It is serialised
     * because the screen takes the model as a string extra.
     */
    private static String cover() {
        VideoModel model = new VideoModel();
        model.coverType = 1;
        SegmentVideoModel part = new SegmentVideoModel();
        part.path = "/sdcard/cover.mp4";
        part.duration = 4000;
        model.videoList.add(part);
        // A publish path where no file exists.
        model.videoPublishPath = "/no/such/fix_cover.mp4";
        return YPJsonUtils.toJson(model);
    }

    /**
     * Routes to the screen with the fixed cover and the given media JSON, which may be null for no
     * pick, and returns the set-up activity.
     */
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
        // The constructor argument is passed as the tests need; only the path and the 2000 ms
        // duration matter to the assertions.
        YPMediaModel picked = new YPMediaModel(7);
        picked.setFilePath("/sdcard/picked.mp4");
        picked.setDuration(2000);
        // The screen expects a JSON list, so a single pick is wrapped in a one-element list.
        FixCoverCompileActivity screen = open(YPJsonUtils.toJson(Collections.singletonList(picked)));

        assertEquals("封面", ((TextView) screen.findViewById(R.id.tv_title)).getText().toString());
        // cover 4 s + picked 2 s
        assertEquals("00:00/00:06", ((TextView) screen.findViewById(R.id.tv_time)).getText().toString());
        // Two parts: the cover at index 0, then the picked video appended at index 1.
        assertEquals(2, screen.getCombineViewModel().videoList.size());
        assertEquals("/sdcard/picked.mp4", screen.getCombineViewModel().videoList.get(1).path);

        // Starts the compile, which fails asynchronously, so the test waits on the screen's fail
        // flag.
        screen.findViewById(R.id.tv_compile).performClick();
        RoutedApp.waitUntil(screen::getCompileFail);
        assertTrue(screen.getCompileFail());
        // After a failure the compile button's label changes to the retry text.
        assertEquals("重新合成", ((TextView) screen.findViewById(R.id.tv_compile)).getText().toString());
    }

    @Test
    public void aPickWithNoCoverModelClosesTheScreen() {
        YPMediaModel picked = new YPMediaModel(7);
        picked.setFilePath("/sdcard/picked.mp4");
        picked.setDuration(2000);
        // Only the pick is sent; without the cover model, the screen finishes during setup.
        ARouter.getInstance().build("/cutsame/view/activity/FixCoverCompileActivity")
                .withString("media_selected", YPJsonUtils.toJson(Collections.singletonList(picked)))
                .navigation();
        Intent open = shadowOf(app).getNextStartedActivity();

        FixCoverCompileActivity screen = Robolectric.buildActivity(FixCoverCompileActivity.class, open).setup().get();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void aCompiledVideoOffersSharingAndFinishLeadsToTheWorks() {
        // With no pick, the screen opens in its compiled state.
        FixCoverCompileActivity screen = open(null);
        TextView upload = screen.findViewById(R.id.tv_upload);
        assertEquals("继续分享", upload.getText().toString());

        upload.performClick();
        // Runs the pending fragment transaction so the share dialog is attached before the lookup.
        ShadowLooper.idleMainLooper();
        assertNotNull(screen.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof FixCoverShareDialog).findFirst().orElse(null));

        screen.findViewById(R.id.tv_compile).performClick();
        // The compile button in this state starts the works screen, which is checked by its tab
        // index extra.
        Intent works = shadowOf(app).getNextStartedActivity();
        assertEquals(4, works.getIntExtra("tabindex", -1));
    }

    @Test
    public void pushingAVideoThatCannotBeUploadedLeavesItUnpublished() throws Exception {
        FixCoverCompileActivity screen = open(null);
        screen.findViewById(R.id.tv_upload).performClick();
        ShadowLooper.idleMainLooper();
        // The dialog is found among the fragments by type, because it is added without a known
        // tag.
        FixCoverShareDialog share = (FixCoverShareDialog) screen.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof FixCoverShareDialog).findFirst().orElse(null);
        // The share button in the dialog starts the advertiser chooser for a result, from the
        // screen itself.
        share.requireView().findViewById(R.id.share_engine).performClick();
        ShadowActivity.IntentForResult choose = shadowOf(screen).getNextStartedActivityForResult();
        assertEquals("com.bytedance.ad.videotool.video.view.publish.ads.AdvertiserChooseActivity",
                choose.intent.getComponent().getClassName());

        // A fake chooser result holding a list of one advertiser id, under the extra key the
        // screen reads.
        Intent chosen = new Intent().putStringArrayListExtra("selectAdvertiserIds",
                new ArrayList<>(Collections.singletonList("1700001")));
        // Delivers the result to the screen as if the chooser had returned OK, which starts the
        // upload.
        shadowOf(screen).receiveResult(choose.intent, Activity.RESULT_OK, chosen);
        // the upload fails ("上传失败" is shown) and leaves no video id to publish
        RoutedApp.waitUntil(() -> ShadowToast.shownToastCount() > 0);
        // Exactly one toast is shown for the failed upload.
        assertEquals(1, ShadowToast.shownToastCount());
        // The video id stays empty, so nothing can be published.
        assertEquals("", screen.getVideoId());
        // The progress view is hidden again, and upload is re-enabled so the user can try once
        // more.
        assertEquals(View.GONE, screen.findViewById(R.id.progress_view).getVisibility());
        assertTrue(screen.findViewById(R.id.tv_upload).isEnabled());
    }
}
