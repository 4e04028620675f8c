/*
 * Opens ShortVideoEditActivity through its ARouter path with a VideoModel holding one clip and a
 * ShortVSegmentModel that gives the target length, then either confirms or backs out. A clip no
 * longer than the segment hides the trimming strip and is copied whole. The confirm path finishes
 * only after that copy is done, so the tests wait with RoutedApp.waitUntil instead of checking
 * right after the click. The result comes back as a JSON string extra, which is decoded with
 * YPJsonUtils.
 */
package com.bytedance.ad.videotool.video.view.media.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bytedance.ad.videotool.RoutedApp;
import com.bytedance.ad.videotool.base.model.template.ShortVSegmentModel;
import com.bytedance.ad.videotool.base.model.video.model.SegmentVideoModel;
import com.bytedance.ad.videotool.base.model.video.model.VideoModel;
import com.bytedance.ad.videotool.utils.YPJsonUtils;
import com.bytedance.ad.videotool.video.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;

/** The segment trimmer the picker opens by route with the chosen clip and the template segment. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ShortVideoEditActivityTest {
    private Application app;

    @Before
    public void setUp() throws Exception {
        app = RoutedApp.start();
    }

    @After
    public void tearDown() {
        RoutedApp.stop();
    }

    private ShortVideoEditActivity open(String clipPath, int clipLength, long segmentLength) {
        SegmentVideoModel clip = new SegmentVideoModel();
        clip.path = clipPath;
        clip.duration = clipLength;
        // Setting endTime equal to duration marks the whole clip as used, from 0 to its length.
        clip.endTime = clipLength;
        VideoModel video = new VideoModel();
        video.videoList.add(clip);
        ShortVSegmentModel segment = new ShortVSegmentModel();
        segment.duration = segmentLength;
        ARouter.getInstance().build("/video/view/activity/ShortVideoEditActivity")
                .withObject("videoModel", video)
                .withObject("shortVSegmentModel", segment)
                .navigation(app);
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(ShortVideoEditActivity.class.getName(), intent.getComponent().getClassName());
        // Robolectric keeps the started Intent rather than launching it, so the activity is built
        // here from that Intent with both models attached.
        return Robolectric.buildActivity(ShortVideoEditActivity.class, intent).setup().get();
    }

    /** A clip no longer than the segment needs no trimming: it is copied whole and returned. */
    @Test
    public void aShortClipIsCopiedWholeAndReturned() throws Exception {
        // A real file in the app's files directory gives the copy a source to read.
        File source = new File(app.getFilesDir(), "clip.mp4");
        Files.write(source.toPath(), new byte[]{1, 2, 3, 4});
        // A 3000 ms clip against a 5000 ms segment fits, so no trimming is offered.
        ShortVideoEditActivity activity = open(source.getAbsolutePath(), 3000, 5000);
        assertEquals(View.GONE, activity.findViewById(R.id.horizontalListView).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.remindTV).getVisibility());

        activity.findViewById(R.id.sureSelectedBtn).performClick();
        RoutedApp.waitUntil(activity::isFinishing);
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        ShortVSegmentModel result = YPJsonUtils.fromJson(
                shadowOf(activity).getResultIntent().getStringExtra("shortVSegmentModel"), ShortVSegmentModel.class);
        // realDuration equals the 3000 ms clip length, because nothing was cut.
        assertEquals(3000, result.realDuration);
        // concatPath names the copy, which must exist as a file once the activity has finished.
        assertTrue(new File(result.concatPath).isFile());
    }

    /** A longer clip offers the trimming strip and says how long the segment is. */
    @Test
    public void aLongClipOffersTrimming() {
        // A 12000 ms clip exceeds the 5000 ms segment, so the strip and the reminder show. The
        // file is never read on this path, so a path that does not exist is enough.
        ShortVideoEditActivity activity = open("/sdcard/long.mp4", 12000, 5000);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.horizontalListView).getVisibility());
        assertTrue(activity.findViewById(R.id.remindTV).getVisibility() == View.VISIBLE);
        activity.findViewById(R.id.backIV).performClick();
        assertTrue(activity.isFinishing());
    }

    /** A clip that cannot be copied keeps the screen with a message, and back still leaves it. */
    @Test
    public void afterAFailedCopyBackStillLeaves() throws Exception {
        // This file is never written, so the copy made on confirm fails.
        ShortVideoEditActivity activity = open(new File(app.getFilesDir(), "gone.mp4").getAbsolutePath(), 3000, 5000);
        activity.findViewById(R.id.sureSelectedBtn).performClick();
        // The test waits for the failure toast, because it is shown after the click returns.
        RoutedApp.waitUntil(() -> ShadowToast.getTextOfLatestToast() != null);
        // After the failure, the screen stays open instead of finishing with a result.
        assertFalse(activity.isFinishing());

        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }
}
