/*
 * Goes from the album's slot cover to the clip screen and back, checking the hand-over extras, the
 * preview height, Done's result and how the album applies it, plus Back with and without a media
 * item. The album is opened by route with two slots, one slot is filled through the reflected pick
 * handler, and its cover tap yields the clip screen's start intent. That intent then builds
 * CutClipActivity, and its result is fed back into the album's shadow. The screen is never played,
 * so only layout, extras and results are checked.
 */
package com.bytedance.ad.videotool.cutsame.view.clip;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Point;
import android.net.Uri;
import android.os.Looper;
import android.view.SurfaceView;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bytedance.ad.videotool.RoutedApp;
import com.bytedance.ad.videotool.cutsame.R;
import com.bytedance.ad.videotool.cutsame.view.album.CutSameSelectMediaActivity;
import com.bytedance.ad.videotool.mediaselect.model.YPMediaModel;
import com.ss.android.ugc.cut_ui.ItemCrop;
import com.ss.android.ugc.cut_ui.MediaItem;
import com.ss.android.ugc.util.SizeUtil;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Method;
import java.util.ArrayList;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

/**
 * Cutting a slot's media (CutClipActivity, opened from the album's slot cover). It builds the
 * cut-same engine's TemplatePlayer, which loads the native libcutsame; the engine's package is
 * instrumented (robolectric.properties), so the load is a no-op and the player has no handle (it never plays).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CutClipActivityTest {
    /**
     * Set in setUp; the album is started on it and the picked video files live in its cache
     * folder.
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
     * Same shape as the album test's slots but with "align_video" as the fourth argument.
     */
    private static MediaItem slot(String id, long duration) {
        return new MediaItem(id, 0L, true, "align_video", false, false, 0, 720, 1280, duration,
                "", 0L, 1f, new ItemCrop(0f, 0f, 1f, 1f), "video", "", "");
    }

    private CutSameSelectMediaActivity openAlbum() {
        ArrayList<MediaItem> slots = new ArrayList<>();
        slots.add(slot("m1", 3000L));
        slots.add(slot("m2", 2000L));
        ARouter.getInstance().build("/cutsame/view/activity/CutSameSelectMediaActivity")
                .withParcelableArrayList("arg_data_process_items", slots)
                .withInt("picker_mode", CutSameSelectMediaActivity.TYPE_CHOOSE)
                .navigation(app);
        Intent intent = shadowOf(app).getNextStartedActivity();
        CutSameSelectMediaActivity album = Robolectric.buildActivity(CutSameSelectMediaActivity.class, intent).setup().get();
        // Drains intents the album started while opening, so the next peek sees only the clip
        // screen.
        while (shadowOf(album).getNextStartedActivityForResult() != null) {
        }
        return album;
    }

    private YPMediaModel video(int i) throws Exception {
        File file = new File(app.getCacheDir(), "clip" + i + ".mp4");
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[] {1, 2, 3});
        }
        YPMediaModel model = new YPMediaModel(i);
        model.setFilePath(file.getAbsolutePath());
        model.setFileUri(Uri.fromFile(file));
        model.setSuf("mp4");
        model.setType(1);
        // 5000 ms of video for a 3000 ms slot, so the media is longer than the slot it fills.
        model.setDuration(5000L);
        return model;
    }

    /** A tap in the album's media pages: the album's pick handler. */
    private static void pick(CutSameSelectMediaActivity album, YPMediaModel model) throws Exception {
        for (Method m : CutSameSelectMediaActivity.class.getDeclaredMethods()) {
            if (m.getName().startsWith("onclickItem") && m.getParameterTypes().length == 1) {
                m.setAccessible(true);
                m.invoke(album, model);
                break;
            }
        }
        RoutedApp.waitUntil(() -> false);
    }

    /** Fills the first slot and taps its cover; returns the clip screen's start. */
    private ShadowActivity.IntentForResult clipFromAlbum(CutSameSelectMediaActivity album) throws Exception {
        RecyclerView selected = album.findViewById(R.id.selectedRecyclerView);
        pick(album, video(1));
        selected.measure(0, 0);
        selected.layout(0, 0, 1080, 200);
        RoutedApp.waitUntil(() -> selected.getChildCount() == 2);
        selected.getChildAt(0).findViewById(R.id.coverIV).performClick();
        RoutedApp.waitUntil(() -> shadowOf(album).peekNextStartedActivityForResult() != null);
        ShadowActivity.IntentForResult clip = shadowOf(album).getNextStartedActivityForResult();
        assertEquals(CutClipActivity.class.getName(), clip.intent.getComponent().getClassName());
        return clip;
    }

    @Test
    public void theSlotCoverOpensTheClipScreenWhoseDoneHandsTheSlotBackToTheAlbum() throws Exception {
        CutSameSelectMediaActivity album = openAlbum();
        ShadowActivity.IntentForResult clip = clipFromAlbum(album);

        CutClipActivity screen = Robolectric.buildActivity(CutClipActivity.class, clip.intent).setup().get();
        // the hand-over reached the screen, and the preview leaves 158dp for a video's frame strip
        assertEquals("m1", screen.curMediaItem.getMaterialId());
        assertEquals(0, screen.position);
        SurfaceView surface = screen.findViewById(R.id.clipSurface);
        Point display = new Point();
        screen.getWindowManager().getDefaultDisplay().getSize(display);
        // Preview height is the display height minus 158 dp converted to pixels by SizeUtil.
        assertEquals(display.y - SizeUtil.INSTANCE.dp2px(158f), surface.getLayoutParams().height);
        // The play icon starts hidden.
        assertEquals(View.GONE, screen.findViewById(R.id.ivClipPlay).getVisibility());

        screen.findViewById(R.id.sureBtn).performClick();
        assertTrue(screen.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());
        Intent result = shadowOf(screen).getResultIntent();
        // The result carries the slot index, so the album knows which slot to update.
        assertEquals(0, result.getIntExtra("position", -1));

        // Feeds the result into the album as if the clip screen had returned; it updates slot 0
        // with start 0 and the full crop, and leaves slot 1 empty.
        shadowOf(album).receiveResult(clip.intent, Activity.RESULT_OK, result);
        MediaItem back = album.mediaList.get(0);
        assertEquals("m1", back.getMaterialId());
        assertEquals(0L, back.getSourceStartTime());
        assertEquals(new ItemCrop(0f, 0f, 1f, 1f), back.getCrop());
        assertEquals("", album.mediaList.get(1).getSource());
    }

    @Test
    public void backWithNothingChangedClosesAtOnce() throws Exception {
        CutSameSelectMediaActivity album = openAlbum();
        ShadowActivity.IntentForResult clip = clipFromAlbum(album);
        CutClipActivity screen = Robolectric.buildActivity(CutClipActivity.class, clip.intent).setup().get();

        screen.findViewById(R.id.backIV).performClick();
        assertTrue(screen.isFinishing());
        // No confirmation dialog appears because nothing changed, and the result stays
        // RESULT_CANCELED.
        assertNull(ShadowDialog.getLatestDialog());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(screen).getResultCode());
    }

    @Test
    public void withoutAMediaItemBackAsksBeforeGivingUp() throws Exception {
        // Opened by route with no extras, so the screen has no media item.
        ARouter.getInstance().build("/cutsame/view/activity/CutClipActivity").navigation(app);
        Intent intent = shadowOf(app).getNextStartedActivity();
        CutClipActivity screen = Robolectric.buildActivity(CutClipActivity.class, intent).setup().get();

        // Done does nothing without an item
        screen.findViewById(R.id.sureBtn).performClick();
        assertFalse(screen.isFinishing());

        // Without an item, Back asks first instead of closing.
        screen.findViewById(R.id.backIV).performClick();
        assertFalse(screen.isFinishing());
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertNotNull(dialog);
        assertTrue(dialog.isShowing());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // AlertDialog button clicks are delivered through a main-looper message, so the looper is
        // idled before checking that the screen is finishing.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
    }
}
