/*
 * Opens the AI dubbing screen through its ARouter route, as the cut-same player does, and checks
 * the caption panel, the AI voice-over dialog, the Next hand-off and the no-video exit. RoutedApp
 * supplies the application and its async wait helper; each open() pops the intent ARouter recorded
 * and builds the activity from it. setUp creates an unpacked font folder, so font loading has
 * files to read. Several assertions wait first, because lists and dialogs are filled after the
 * click returns.
 */
package com.bytedance.ad.videotool.cutsame.view.ai;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bytedance.ad.videotool.RoutedApp;
import com.bytedance.ad.videotool.base.model.sticker.StickerDrawItem;
import com.bytedance.ad.videotool.base.model.sticker.VETextInfo;
import com.bytedance.ad.videotool.base.model.video.model.SegmentVideoModel;
import com.bytedance.ad.videotool.base.model.video.model.VideoModel;
import com.bytedance.ad.videotool.cutsame.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.io.File;

/** The AI dubbing step after a cut-same video is made: captions, AI voice-over, reset and next. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AIDubbingActivityTest {
    /**
     * Set in setUp and used both as the font folder's base and as the shadow that records started
     * activities.
     */
    private Application app;

    @Before
    public void setUp() throws Exception {
        app = RoutedApp.start();
        // unpacked fonts, so the font list is read from disk and not from the bundled archive
        File fonts = new File(app.getFilesDir(), "font_unzip");
        // mkdirs before createNewFile; without the folder, createNewFile would throw IOException.
        fonts.mkdirs();
        new File(fonts, "Bold.ttf").createNewFile();
        // A non-font file next to the font, so the folder holds more than one kind of file.
        new File(fonts, "readme.txt").createNewFile();
    }

    @After
    public void tearDown() {
        RoutedApp.stop();
    }

    /**
     * The last two int arguments are the caption's in and out times, and text is set both on the
     * item and on its VETextInfo.
     */
    private static StickerDrawItem caption(String text, int in, int out) {
        VETextInfo info = new VETextInfo();
        info.setText(text);
        return new StickerDrawItem("", 0.5f, 0.75f, 1, 1f, 0f, StickerDrawItem.TEXT_TYPE, 1f, text, false,
                false, false, false, false, in, out, false, -1, 1f, info);
    }

    /** Opens the screen as the cut-same player does once the video is made. */
    private AIDubbingActivity open(boolean withCaptions) {
        // One 40000 ms clip; the time label shows it as "40.0", so the duration is printed in
        // seconds.
        VideoModel model = new VideoModel();
        SegmentVideoModel clip = new SegmentVideoModel();
        clip.path = "/sdcard/made.mp4";
        clip.duration = 40000;
        model.videoList.add(clip);
        if (withCaptions) {
            model.infoStickerList.add(caption("first", 0, 2000));
            model.infoStickerList.add(caption("second", 2000, 4000));
        }
        ARouter.getInstance().build("/cutsame/view/activity/AIDubbingActivity")
                .withObject("videoModel", model)
                .withLong("click_time", 0L)
                .navigation();
        // Pops the intent ARouter started on the application; the class check fails fast if the
        // route resolves somewhere else.
        Intent open = shadowOf(app).getNextStartedActivity();
        assertEquals(AIDubbingActivity.class.getName(), open.getComponent().getClassName());
        return Robolectric.buildActivity(AIDubbingActivity.class, open).setup().get();
    }

    @Test
    public void theCaptionsOfTheVideoOpenInTheCaptionPanelAndCancelReturnsToTheMenu() throws Exception {
        AIDubbingActivity screen = open(true);
        assertEquals("00:00/40.0", ((TextView) screen.findViewById(R.id.time)).getText().toString());

        // Opening the caption panel hides the bottom menu; cancel reverses both.
        screen.findViewById(R.id.ai_dubbing_voice2text).performClick();
        View panel = screen.findViewById(R.id.caption_edit_view);
        assertEquals(View.VISIBLE, panel.getVisibility());
        assertEquals(View.GONE, screen.findViewById(R.id.menus_bottom_layout).getVisibility());
        // The list is filled asynchronously, so the wait precedes the count check of one row per
        // caption.
        RoutedApp.waitUntil(() -> ((androidx.recyclerview.widget.RecyclerView) panel.findViewById(R.id.text_recyleview)).getAdapter().getItemCount() == 2);
        assertEquals(2, ((androidx.recyclerview.widget.RecyclerView) panel.findViewById(R.id.text_recyleview)).getAdapter().getItemCount());

        panel.findViewById(R.id.cancel_btn).performClick();
        assertEquals(View.GONE, panel.getVisibility());
        assertEquals(View.VISIBLE, screen.findViewById(R.id.menus_bottom_layout).getVisibility());
    }

    @Test
    public void aiDubbingSuggestsThreeAndAHalfCharactersASecondAndAnEmptyTextWithNoAudioJustCloses() throws Exception {
        AIDubbingActivity screen = open(false);
        screen.findViewById(R.id.add_dubbing).performClick();
        // The dialog is added by tag after the click, so both its arrival and its view are
        // awaited.
        RoutedApp.waitUntil(() -> screen.getSupportFragmentManager().findFragmentByTag("AIDubbing") != null);
        DialogFragment dialog = (DialogFragment) screen.getSupportFragmentManager().findFragmentByTag("AIDubbing");
        assertNotNull(dialog);
        RoutedApp.waitUntil(() -> dialog.getView() != null);
        // 140 is 40 s × 3.5 characters a second; 0 is the current length of the empty text.
        assertEquals("建议字数0/140", ((TextView) dialog.requireView().findViewById(R.id.text_count)).getText().toString());

        // With empty text and no audio, confirm removes the dialog, which the null lookup by tag
        // confirms.
        dialog.requireView().findViewById(R.id.confirm).performClick();
        RoutedApp.waitUntil(() -> screen.getSupportFragmentManager().findFragmentByTag("AIDubbing") == null);
        assertNull(screen.getSupportFragmentManager().findFragmentByTag("AIDubbing"));
    }

    @Test
    public void nextWithNothingAddedGoesToTheCompileStepWithoutCompilingAndLeaves() {
        AIDubbingActivity screen = open(false);
        screen.findViewById(R.id.ai_dubbing_next).performClick();
        Intent next = shadowOf(app).getNextStartedActivity();
        // Skips any other started activities until the compile step; next becomes null if none is
        // found, and assertNotNull then fails.
        while (next != null && !next.getComponent().getClassName().endsWith("VECompileActivity")) {
            next = shadowOf(app).getNextStartedActivity();
        }
        assertNotNull(next);
        // The default is true, so this passes only if need_compile is explicitly false; the extras
        // are printed in the failure message.
        assertFalse(String.valueOf(next.getExtras()), next.getBooleanExtra("need_compile", true));
        assertEquals("/video/view/activity/PublishPreVEActivity", next.getStringExtra("next_router_path"));
        assertTrue(screen.isFinishing());
    }

    @Test
    public void openedWithoutAVideoTheScreenJustCloses() {
        // No videoModel extra, so setup must leave the screen finishing.
        ARouter.getInstance().build("/cutsame/view/activity/AIDubbingActivity")
                .withLong("click_time", 0L)
                .navigation();
        Intent open = shadowOf(app).getNextStartedActivity();
        assertEquals(AIDubbingActivity.class.getName(), open.getComponent().getClassName());
        AIDubbingActivity screen = Robolectric.buildActivity(AIDubbingActivity.class, open).setup().get();
        assertTrue(screen.isFinishing());
    }
}
