/*
 * Opens the draft player by its route with a VideoModel and an optional next route, builds it from
 * the recorded intent, and checks its buttons. The export and advertiser flows are observed
 * through toasts and through the for-result intent Robolectric records. The advertiser result is
 * fed back with receiveResult. latestToast reads the message from the toast's custom view, so a
 * toast without that view counts as none.
 */
package com.bytedance.ad.videotool.shortv.view.play;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bytedance.ad.videotool.RoutedApp;
import com.bytedance.ad.videotool.base.model.video.model.VideoModel;
import com.bytedance.ad.videotool.shortv.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;

/** A follow-shoot video of my works opens full screen by the route the works list uses; its buttons save it to the album and send it to the advertiser choice. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class TemplateDraftVideoPlayActivityTest {
    /**
     * The routed application; starts made outside an activity are read from its shadow.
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
     * Two-argument form that passes no next route.
     */
    private TemplateDraftVideoPlayActivity open(String publishPath, String compilePath) {
        return open(publishPath, compilePath, null);
    }

    /**
     * Returns a set-up activity and fails if the route starts another class. Either path may be
     * null; the tests use that to check which path the player chooses.
     */
    private TemplateDraftVideoPlayActivity open(String publishPath, String compilePath, String next) {
        VideoModel model = new VideoModel();
        model.videoPublishPath = publishPath;
        model.shortVCompilePath = compilePath;
        ARouter.getInstance().build("/shortv/view/activity/TemplateDraftVideoPlayActivity")
                .withObject("videoModel", model)
                .withString("short_loacl_play_next", next)
                .navigation();
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(TemplateDraftVideoPlayActivity.class.getName(), started.getComponent().getClassName());
        return Robolectric.buildActivity(TemplateDraftVideoPlayActivity.class, started).setup().get();
    }

    @Test
    public void theWorksVideoPlaysAndSavesToTheAlbum() throws Exception {
        // A temp file with three bytes gives the export a real, non-empty file on disk.
        File video = File.createTempFile("follow", ".mp4");
        Files.write(video.toPath(), new byte[]{1, 2, 3});
        TemplateDraftVideoPlayActivity activity = open(null, video.getPath());

        // With no publish path, the compile path is the one played.
        assertEquals(video.getPath(), activity.getPlayPublishPath());
        activity.findViewById(R.id.tv_export_local).performClick();
        // The export may report after the click returns, so the test polls for the toast.
        RoutedApp.waitUntil(() -> latestToast() != null);
        assertEquals(activity.getString(R.string.sv_export_to_album), latestToast());
    }

    @Test
    public void theAdvertiserButtonAsksWhichAccountsToPushTo() throws Exception {
        TemplateDraftVideoPlayActivity activity = open("/sdcard/published.mp4", "/sdcard/compiled.mp4");
        // With both paths set, the publish path is played.
        assertEquals("/sdcard/published.mp4", activity.getPlayPublishPath());

        activity.findViewById(R.id.publish_to_ad_count).performClick();
        // The chooser is started for a result from the activity, so it is read from the activity's
        // shadow, not the app's.
        ShadowActivity.IntentForResult choice = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals("com.bytedance.ad.videotool.video.view.publish.ads.AdvertiserChooseActivity", choice.intent.getComponent().getClassName());
        assertEquals("跟我拍", choice.intent.getStringExtra("page"));
    }

    @Test
    public void aChoiceWithNoAccountUploadsNothing() throws Exception {
        TemplateDraftVideoPlayActivity activity = open("/sdcard/published.mp4", null);
        activity.findViewById(R.id.publish_to_ad_count).performClick();
        ShadowActivity.IntentForResult choice = shadowOf(activity).getNextStartedActivityForResult();

        // Returns an empty id list as the chooser's result, as if no account was picked.
        shadowOf(activity).receiveResult(choice.intent, Activity.RESULT_OK,
                new Intent().putStringArrayListExtra("selectAdvertiserIds", new ArrayList<>()));

        // Hidden progress, an enabled Douyin button and no toast together show that no upload
        // began.
        assertEquals(View.GONE, activity.findViewById(R.id.template_video_play_progress_layout).getVisibility());
        assertTrue(activity.findViewById(R.id.publish_to_douyin).isEnabled());
        assertNull(latestToast());
    }

    @Test
    public void backGoesOnToTheNextPageItWasGiven() throws Exception {
        TemplateDraftVideoPlayActivity activity = open("/sdcard/published.mp4", null, "/shortv/view/activity/TemplateFilterActivity");

        activity.findViewById(R.id.template_video_play_back).performClick();
        ArrayList<String> started = new ArrayList<>();
        // Drains every recorded start, so the check finds the next page whatever order the starts
        // came in.
        for (Intent next = shadowOf(app).getNextStartedActivity(); next != null; next = shadowOf(app).getNextStartedActivity()) {
            started.add(next.getComponent().getClassName());
        }
        // The collected list is the failure message, showing what was started instead.
        assertTrue(started.toString(), started.contains("com.bytedance.ad.videotool.shortv.view.list.TemplateFilterActivity"));
        // Back also finishes the player after starting the next page.
        assertTrue(activity.isFinishing());
    }

    /**
     * Gives null when there is no toast, no custom view, or no message TextView in that view.
     */
    private static String latestToast() {
        if (ShadowToast.getLatestToast() == null || ShadowToast.getLatestToast().getView() == null) return null;
        TextView message = ShadowToast.getLatestToast().getView().findViewById(com.bytedance.ad.deliver.universal.ui.R.id.message);
        return message == null ? null : message.getText().toString();
    }
}
