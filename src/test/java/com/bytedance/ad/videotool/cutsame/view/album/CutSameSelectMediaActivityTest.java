/*
 * Opens the cut-same album with two template slots and drives picks through the activity's own
 * handler, checking that slots fill in order, that Next only becomes active when all are filled,
 * and what the compression and clip screens receive. Picks go through reflection, since the
 * handler is not public, followed by a wait so queued UI work settles. Started-for-result intents
 * are read from the album's shadow, so the loop in openWithTwoSlots clears earlier entries before
 * each test looks. The public mediaList field is read directly as the slots' state.
 */
package com.bytedance.ad.videotool.cutsame.view.album;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bytedance.ad.videotool.RoutedApp;
import com.bytedance.ad.videotool.cutsame.R;
import com.bytedance.ad.videotool.cutsame.view.clip.CutClipActivity;
import com.bytedance.ad.videotool.cutsame.view.compress.CutCompressActivity;
import com.bytedance.ad.videotool.mediaselect.model.YPMediaModel;
import com.ss.android.ugc.cut_ui.ItemCrop;
import com.ss.android.ugc.cut_ui.MediaItem;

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

/** The cut-same album: the template's slots at the bottom, picks fill them in order, Next goes to compression. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CutSameSelectMediaActivityTest {
    /**
     * Set in setUp; ARouter navigates on it and its cache folder holds the picked files.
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
     * Builds a slot with the given id and duration, a 720x1280 size, the full 0-to-1 crop and type
     * "video"; the empty strings mark it as not yet filled.
     */
    static MediaItem slot(String id, long duration) {
        return new MediaItem(id, 0L, true, "align_canvas", false, false, 0, 720, 1280, duration,
                "", 0L, 1f, new ItemCrop(0f, 0f, 1f, 1f), "video", "", "");
    }

    /** Opens the album by its route with two empty slots, as the player does for a new template. */
    private CutSameSelectMediaActivity openWithTwoSlots() {
        ArrayList<MediaItem> slots = new ArrayList<>();
        slots.add(slot("m1", 3000L));
        slots.add(slot("m2", 2000L));
        // The slot list, chooser mode and shoot flag travel as extras under these route keys.
        ARouter.getInstance().build("/cutsame/view/activity/CutSameSelectMediaActivity")
                .withParcelableArrayList("arg_data_process_items", slots)
                .withInt("picker_mode", CutSameSelectMediaActivity.TYPE_CHOOSE)
                .withBoolean("show_shoot", true)
                .navigation(app);
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(CutSameSelectMediaActivity.class.getName(), intent.getComponent().getClassName());
        CutSameSelectMediaActivity screen = Robolectric.buildActivity(CutSameSelectMediaActivity.class, intent).setup().get();
        // The album's own start is on the shared started list; only what the album starts counts.
        while (shadowOf(screen).getNextStartedActivityForResult() != null) {
        }
        return screen;
    }

    private YPMediaModel photo(int i) throws Exception {
        // Three bytes are written so a real, non-empty file exists at the path and URI the album
        // stores.
        File file = new File(app.getCacheDir(), "pick" + i + ".jpg");
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[] {1, 2, 3});
        }
        YPMediaModel model = new YPMediaModel(i);
        model.setFilePath(file.getAbsolutePath());
        model.setFileUri(Uri.fromFile(file));
        model.setSuf("jpg");
        model.setType(1);
        return model;
    }

    /** What a tap in the album's media pages does: the activity's pick handler. */
    private static void pick(CutSameSelectMediaActivity screen, YPMediaModel model) throws Exception {
        // Matches the handler by name prefix and a single parameter; if nothing matches, nothing
        // is invoked and the later slot asserts fail.
        for (Method m : CutSameSelectMediaActivity.class.getDeclaredMethods()) {
            if (m.getName().startsWith("onclickItem") && m.getParameterTypes().length == 1) {
                m.setAccessible(true);
                m.invoke(screen, model);
                break;
            }
        }
        // The condition is never true, so this waits for waitUntil's full span before the asserts
        // read state.
        RoutedApp.waitUntil(() -> false);
    }

    @Test
    public void pickingMediaFillsTheSlotsInOrderAndNextGoesToCompression() throws Exception {
        CutSameSelectMediaActivity screen = openWithTwoSlots();
        TextView count = screen.findViewById(R.id.countTV);
        TextView next = screen.findViewById(R.id.nextTV);
        RecyclerView selected = screen.findViewById(R.id.selectedRecyclerView);
        // Both the label and the bottom list reflect the two slots before any pick.
        assertEquals("选择 2 段素材", count.getText().toString());
        assertEquals(2, selected.getAdapter().getItemCount());
        assertFalse(next.isSelected());

        YPMediaModel first = photo(1);
        pick(screen, first);
        // The first pick fills slot 0 with the file URI as its source; slot 1 keeps "" until the
        // next pick.
        assertEquals(first.getFileUri().toString(), screen.mediaList.get(0).getSource());
        assertEquals("", screen.mediaList.get(1).getSource());
        assertFalse(next.isSelected());

        pick(screen, photo(2));
        // Next turns selected only once every slot has a source.
        assertTrue(next.isSelected());

        next.performClick();
        RoutedApp.waitUntil(() -> shadowOf(screen).peekNextStartedActivityForResult() != null);
        ShadowActivity.IntentForResult compress = shadowOf(screen).getNextStartedActivityForResult();
        assertEquals(CutCompressActivity.class.getName(), compress.intent.getComponent().getClassName());
        // The request code lets the album tell the compression result apart from other results.
        assertEquals(CutSameSelectMediaActivity.CUT_SAME_COMPRESS_REQ_CODE, compress.requestCode);
        ArrayList<MediaItem> sent = compress.intent.getParcelableArrayListExtra("arg_data_process_items");
        assertEquals(2, sent.size());
        // The sent item keeps the slot's "video" type even though a jpg filled it.
        assertEquals("video", sent.get(1).getType());
    }

    @Test
    public void aFilledSlotsDeleteEmptiesItAndItsCoverOpensTheClipScreen() throws Exception {
        CutSameSelectMediaActivity screen = openWithTwoSlots();
        RecyclerView selected = screen.findViewById(R.id.selectedRecyclerView);
        pick(screen, photo(1));
        pick(screen, photo(2));
        // Children are only created after measure and layout; the 1080x200 box fits both slot
        // views.
        selected.measure(0, 0);
        selected.layout(0, 0, 1080, 200);
        RoutedApp.waitUntil(() -> selected.getChildCount() == 2);

        selected.getChildAt(0).findViewById(R.id.coverIV).performClick();
        RoutedApp.waitUntil(() -> shadowOf(screen).peekNextStartedActivityForResult() != null);
        ShadowActivity.IntentForResult clip = shadowOf(screen).getNextStartedActivityForResult();
        assertEquals(CutClipActivity.class.getName(), clip.intent.getComponent().getClassName());
        // The clip screen gets the tapped slot's index and its MediaItem, identified by material
        // id m1.
        assertEquals(0, clip.intent.getIntExtra("position", -1));
        assertEquals("m1", ((MediaItem) clip.intent.getParcelableExtra("media_model")).getMaterialId());

        selected.getChildAt(1).findViewById(R.id.deleteIV).performClick();
        RoutedApp.waitUntil(() -> false);
        // Deleting slot 1 clears its source to "" and turns Next off again, since a slot is empty.
        assertEquals("", screen.mediaList.get(1).getSource());
        assertFalse(((TextView) screen.findViewById(R.id.nextTV)).isSelected());
    }
}
