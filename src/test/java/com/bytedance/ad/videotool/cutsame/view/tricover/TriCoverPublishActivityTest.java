/*
 * Tests the publish screen, which is opened with three models built by video(n). Each model has a
 * publish path that does not exist and one segment whose path carries its number, so views that
 * read the segment work while any upload of the compiled file fails. One test checks that the
 * models arrive, the subtitle highlight, playing the third video, and that complete routes to tab
 * index 4 and finishes. The other picks an advertiser for the first share button and waits for the
 * failure dialog to replace the progress dialog.
 */
package com.bytedance.ad.videotool.cutsame.view.tricover;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bytedance.ad.videotool.RoutedApp;
import com.bytedance.ad.videotool.base.model.video.model.SegmentVideoModel;
import com.bytedance.ad.videotool.base.model.video.model.VideoModel;
import com.bytedance.ad.videotool.cutsame.R;
import com.bytedance.ad.videotool.cutsame.view.tricover.activity.TriCoverPublishActivity;
import com.bytedance.ad.videotool.cutsame.weight.TipsDialog;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.Collections;

/** The triple cover's publish screen: three compiled videos, each shared or pushed on its own. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class TriCoverPublishActivityTest {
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
     * Builds model n. videoPublishPath sits under /no/such, so the compiled file cannot be read,
     * while the segment path carries n so the slots can be told apart; for example, n=3 gives
     * /sdcard/tri_3.mp4.
     */
    private static VideoModel video(int n) {
        VideoModel model = new VideoModel();
        model.videoPublishPath = "/no/such/tri_" + n + ".mp4";
        SegmentVideoModel part = new SegmentVideoModel();
        part.path = "/sdcard/tri_" + n + ".mp4";
        model.videoList.add(part);
        return model;
    }

    /**
     * Routes all three models under the keys video_model1 to video_model3, checks that the
     * captured intent targets the publish screen, and builds the screen from that intent.
     */
    private TriCoverPublishActivity open() {
        ARouter.getInstance().build("/cutsame/view/tri/cover/TriCoverPublishActivity")
                .withObject("video_model1", video(1))
                .withObject("video_model2", video(2))
                .withObject("video_model3", video(3))
                .navigation();
        Intent open = shadowOf(app).getNextStartedActivity();
        assertEquals(TriCoverPublishActivity.class.getName(), open.getComponent().getClassName());
        return Robolectric.buildActivity(TriCoverPublishActivity.class, open).setup().get();
    }

    @Test
    public void theThreeVideosArriveAndCompleteLeadsToTheWorks() {
        TriCoverPublishActivity screen = open();
        // Finding tri_2 in videoModel2 shows that the second key fills the second slot.
        assertEquals("/sdcard/tri_2.mp4", screen.videoModel2.videoList.get(0).path);
        CharSequence subtitle = ((TextView) screen.findViewById(R.id.subtitle)).getText();
        // The subtitle must be Spanned for the cast to succeed, and it must carry exactly one
        // ForegroundColorSpan.
        assertEquals(1, ((Spanned) subtitle).getSpans(0, subtitle.length(), ForegroundColorSpan.class).length);

        screen.findViewById(R.id.iv_play_3).performClick();
        Intent play = shadowOf(app).getNextStartedActivity();
        // The play intent carries the model as a JSON string, so the check looks for the third
        // file name inside it.
        assertTrue(play.getStringExtra("videoModel").contains("tri_3.mp4"));

        screen.findViewById(R.id.btn_next).performClick();
        // Complete may start several activities. The loop drains them all and keeps the last
        // tabindex seen, and an intent with no tabindex leaves the previous value in place.
        int tab = -1;
        for (Intent next; (next = shadowOf(app).getNextStartedActivity()) != null; ) {
            tab = next.getIntExtra("tabindex", tab);
        }
        assertEquals(4, tab);
        assertTrue(screen.isFinishing());
    }

    @Test
    public void aVideoThatCannotBeUploadedShowsThePublishFailure() throws Exception {
        TriCoverPublishActivity screen = open();
        screen.findViewById(R.id.share_engine1).performClick();
        // share_engine1 starts the advertiser chooser for a result, and that chooser is identified
        // by its class name string.
        ShadowActivity.IntentForResult choose = shadowOf(screen).getNextStartedActivityForResult();
        assertEquals("com.bytedance.ad.videotool.video.view.publish.ads.AdvertiserChooseActivity",
                choose.intent.getComponent().getClassName());

        // A list with a single advertiser id under selectAdvertiserIds, shaped as the chooser's
        // answer.
        Intent chosen = new Intent().putStringArrayListExtra("selectAdvertiserIds",
                new ArrayList<>(Collections.singletonList("1700001")));
        shadowOf(screen).receiveResult(choose.intent, Activity.RESULT_OK, chosen);
        // Right after the result arrives, the latest dialog is a TipsDialog showing progress.
        Dialog progress = ShadowDialog.getLatestDialog();
        assertTrue(progress instanceof TipsDialog);
        // the upload of a file that is not there fails: the progress dialog gives way to the failure
        RoutedApp.waitUntil(() -> ShadowDialog.getLatestDialog() != progress);
        Dialog failure = ShadowDialog.getLatestDialog();
        assertTrue(failure instanceof TipsDialog);
        assertTrue(failure.isShowing());
        // The empty video id shows that no upload result was recorded.
        assertEquals("", screen.getVideoId());
    }
}
