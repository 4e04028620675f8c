/*
 * Builds MaterialCompleteActivity from the intent its route records, passing a ShortVSegmentModel
 * and, in one case, fromRecord. Draft counts are read through drafts(), which queries DraftUtil on
 * a worker thread. Each test compares against the count taken before navigating, so drafts left by
 * earlier tests do not matter. Toast text comes from latestToast(), which reads the message view
 * of the toast's custom layout.
 */
package com.bytedance.ad.videotool.shortv.view.material;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bytedance.ad.videotool.RoutedApp;
import com.bytedance.ad.videotool.base.model.FeedItem;
import com.bytedance.ad.videotool.base.model.template.ShortVSegmentModel;
import com.bytedance.ad.videotool.base.model.video.model.VideoModel;
import com.bytedance.ad.videotool.base.utils.DraftUtil;
import com.bytedance.ad.videotool.shortv.R;

import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The material shot's complete screen (opened by its route as the recorder does): the shot clip is marked done,
 * shown on the "mine" page and saved as a video draft; re-shooting after the confirm goes back to the recorder
 * through the permission step; without a segment the screen says so and closes.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class MaterialCompleteActivityTest {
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
    public void theShotIsSavedAsADraftAndReshootingGoesBackToTheRecorder() throws Exception {
        // Only name, concatPath, realDuration and an empty tutorial_video_info are set; the draft
        // check below matches on concatPath.
        ShortVSegmentModel segment = new ShortVSegmentModel();
        segment.name = "探店开场";
        segment.concatPath = "/sdcard/material_shot.mp4";
        segment.realDuration = 8000;
        segment.tutorial_video_info = new FeedItem();
        int before = drafts().size();
        ARouter.getInstance().build("/shortv/view/material_library/MaterialCompleteActivity")
                .withBoolean("fromRecord", true)
                .withObject("shortVSegmentModel", segment).navigation();
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(MaterialCompleteActivity.class.getName(), started.getComponent().getClassName());
        MaterialCompleteActivity activity = Robolectric.buildActivity(MaterialCompleteActivity.class, started).setup().get();

        // The pager opens on page 1 rather than page 0.
        assertEquals(1, ((ViewPager) activity.findViewById(R.id.material_viewPager)).getCurrentItem());
        // The auto-save toast arrives asynchronously, so the test waits for it.
        RoutedApp.waitUntil(() -> latestToast() != null);
        assertEquals("视频已自动保存", latestToast());
        // The save itself is also asynchronous, so the wait is for exactly one more draft than
        // before.
        RoutedApp.waitUntil(() -> drafts().size() == before + 1);
        boolean saved = false;
        for (VideoModel draft : drafts()) {
            // A draft counts only if its compile path is the shot's concatPath and it holds
            // exactly one video; any one such draft sets saved.
            saved |= "/sdcard/material_shot.mp4".equals(draft.shortVCompilePath) && draft.videoList.size() == 1;
        }
        assertTrue(saved);

        activity.findViewById(R.id.material_record_button).performClick();
        // The record button first asks for confirmation; pressing the positive button is what
        // starts the re-shoot.
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Idling runs the work posted by the confirm before the started activities are read.
        shadowOf(Looper.getMainLooper()).idle();
        // Closing the last screen of the task also brings up the main screen; the permission step comes next.
        Intent next = shadowOf(app).getNextStartedActivity();
        // Started activities other than the permission screen, such as the main screen, are
        // skipped in the order they were started.
        while (next != null && !next.getComponent().getClassName().endsWith("TransparentPermissionActivity")) {
            next = shadowOf(app).getNextStartedActivity();
        }
        // The permission screen is told to continue to the segment recorder route.
        assertEquals("/record/shortv/segment", next.getStringExtra("next_router_path"));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void recreatingTheScreenSavesNoSecondDraft() throws Exception {
        ShortVSegmentModel segment = new ShortVSegmentModel();
        segment.concatPath = "/sdcard/material_turned.mp4";
        segment.tutorial_video_info = new FeedItem();
        int before = drafts().size();
        ARouter.getInstance().build("/shortv/view/material_library/MaterialCompleteActivity")
                .withObject("shortVSegmentModel", segment).navigation();
        // The controller is kept so the same screen can be recreated later.
        ActivityController<MaterialCompleteActivity> screen = Robolectric.buildActivity(MaterialCompleteActivity.class, shadowOf(app).getNextStartedActivity()).setup();
        RoutedApp.waitUntil(() -> drafts().size() == before + 1);
        // e.g. a rotation
        screen.recreate();
        // A second draft should never come, so this wait runs its full time, and the next line
        // checks that the count is still just one above the start.
        RoutedApp.waitUntil(() -> drafts().size() > before + 1);
        assertEquals(before + 1, drafts().size());
    }

    @Test
    public void withoutASegmentItSaysSoAndCloses() throws Exception {
        ARouter.getInstance().build("/shortv/view/material_library/MaterialCompleteActivity").navigation();
        // With no segment extra, the screen is expected to finish during setup.
        MaterialCompleteActivity activity = Robolectric.buildActivity(MaterialCompleteActivity.class, shadowOf(app).getNextStartedActivity()).setup().get();
        assertTrue(activity.isFinishing());
        RoutedApp.waitUntil(() -> latestToast() != null);
        // The message shown is the material_fetch_fail string.
        assertEquals(activity.getString(R.string.material_fetch_fail), latestToast());
    }

    private static String latestToast() {
        // Returns null when there is no toast or the toast has no custom view.
        if (ShadowToast.getLatestToast() == null || ShadowToast.getLatestToast().getView() == null) return null;
        // The message TextView comes from the universal ui module's layout; if it is absent the
        // result is also null.
        TextView message = ShadowToast.getLatestToast().getView().findViewById(com.bytedance.ad.deliver.universal.ui.R.id.message);
        return message == null ? null : message.getText().toString();
    }

    /** Room refuses main-thread reads; the app reads drafts on a worker too. */
    private static List<VideoModel> drafts() {
        // Each call uses a fresh single-thread executor, which is shut down in finally whether the
        // read succeeds or not.
        ExecutorService worker = Executors.newSingleThreadExecutor();
        try {
            // Blocks the test thread until the read finishes; any failure, including one thrown by
            // the read itself, comes back wrapped in a RuntimeException.
            return worker.submit(() -> DraftUtil.loadAllVideoModelDrafts()).get();
        } catch (Exception e) {
            throw new RuntimeException(e);
        } finally {
            worker.shutdown();
        }
    }
}
