/*
 * Exercises the cut-same player screen with a template parsed from JSON and, optionally, a draft
 * whose media files exist in the cache dir. open routes to the player with the template, builds
 * the recorded Intent and lets start-up work settle. Without a draft, the player asks the album
 * for its slots; with one, it builds its slot list and text list straight away. The tests check
 * the album request, the export toast, and the clip round trip in which a slot's edited timing and
 * crop come back through the activity result.
 */
package com.bytedance.ad.videotool.cutsame.view.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bytedance.ad.videotool.RoutedApp;
import com.bytedance.ad.videotool.base.init.net.YPNetUtils;
import com.bytedance.ad.videotool.base.model.template.ShortVTemplateModel;
import com.bytedance.ad.videotool.cutsame.R;
import com.bytedance.ad.videotool.cutsame.view.album.CutSameSelectMediaActivity;
import com.bytedance.ad.videotool.cutsame.view.clip.CutClipActivity;
import com.google.gson.Gson;
import com.ss.android.ugc.cut_template_manager.model.TemplateItem;
import com.ss.android.ugc.cut_ui.ItemCrop;
import com.ss.android.ugc.cut_ui.MediaItem;
import com.ss.android.ugc.cut_ui.TextItem;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Arrays;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

/**
 * The cut-same template player (route /cutsame/view/activity/CutPlayerActivity). Its engine
 * (cut_android TemplatePlayer/TemplateSource) loads the native libcutsame; the package is
 * instrumented (robolectric.properties), so the library load is a no-op and the engine's native calls give defaults: the
 * player gets no handle, never reports prepared, and an export is refused (-22).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class OCCutPlayerActivityTest {
    /**
     * The slot description carried in the template's extra field: two video fragments, m1 of 3000
     * ms and m2 of 2000 ms, both 720x1280 and aligned to the video. The draft and the album
     * assertions below rely on these ids and durations.
     */
    private static final String EXTRA = "{\"align_mode\":\"align_video\",\"fragments\":["
            + "{\"material_id\":\"m1\",\"duration\":3000,\"video_width\":720,\"video_height\":1280},"
            + "{\"material_id\":\"m2\",\"duration\":2000,\"video_width\":720,\"video_height\":1280}]}";

    private Application app;

    @Before
    public void setUp() throws Exception {
        app = RoutedApp.start();
        // Storage permissions are granted before each test, so the screens that read media files
        // run with them held.
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    @After
    public void tearDown() {
        RoutedApp.stop();
    }

    /** A template as the template list hands it on: its package url and its slots in "extra". */
    private static TemplateItem template() {
        // EXTRA is serialised a second time by Gson, so extra is a JSON string nested in the
        // template JSON rather than an object. The template url is built on the app's BASE_URL.
        String json = "{\"id\":4001,\"title\":\"新品上市 · 5段卡点\",\"duration\":5000,\"fragment_count\":2,"
                + "\"template_url\":\"" + YPNetUtils.BASE_URL + "static/template_4001.zip\",\"md5\":\"\","
                + "\"extra\":" + new Gson().toJson(EXTRA) + "}";
        return new Gson().fromJson(json, TemplateItem.class);
    }

    private MediaItem filled(String id, long start, long duration) throws Exception {
        // Writes three bytes so the file exists at a real path, then builds a slot that points at
        // it. start lands in the slot's target start time, as the last assert of the clip test
        // shows with m2 at 3000.
        File file = new File(app.getCacheDir(), id + ".mp4");
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[] {1, 2, 3});
        }
        return new MediaItem(id, start, true, "align_video", false, false, 0, 720, 1280, duration,
                file.getAbsolutePath(), 0L, 1f, new ItemCrop(0f, 0f, 1f, 1f), "video", file.getAbsolutePath(), "");
    }

    private OCCutPlayerActivity open(ShortVTemplateModel draft) throws Exception {
        // The Postcard is built first so that the draft can be attached only when one is given.
        com.alibaba.android.arouter.facade.Postcard card = ARouter.getInstance()
                .build("/cutsame/view/activity/CutPlayerActivity")
                .withParcelable("template_item", template());
        if (draft != null) card.withObject("shortVTemplateModel", draft);
        card.navigation(app);
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(OCCutPlayerActivity.class.getName(), intent.getComponent().getClassName());
        OCCutPlayerActivity screen = Robolectric.buildActivity(OCCutPlayerActivity.class, intent).setup().get();
        // A condition that never holds makes the wait run to its end, letting start-up work finish
        // before the test inspects the screen.
        RoutedApp.waitUntil(() -> false);
        return screen;
    }

    /** A cut-same draft (type 1) of the template with both slots filled and one text. */
    private ShortVTemplateModel draft() throws Exception {
        // The slot timings tile the template back to back: m1 covers 0–3000 ms and m2 covers
        // 3000–5000 ms. This matches EXTRA's fragment ids and the template's 5000 ms duration.
        ShortVTemplateModel draft = new ShortVTemplateModel();
        draft.id = 4001;
        draft.same_id = 4001;
        draft.draftType = 1;
        draft.shortVDraftId = 3;
        draft.cutsameMediaListJson = new Gson().toJson(Arrays.asList(filled("m1", 0, 3000), filled("m2", 3000, 2000)));
        draft.cutsameTextListJson = new Gson().toJson(Arrays.asList(new TextItem(2000, true, "t1", 0.0, 0, "新品上市")));
        return draft;
    }

    private static String latestToast() {
        // This throws if no toast has been shown yet, so callers wait for one first. The message
        // TextView is read when the toast has a custom view; otherwise the plain toast text is
        // used.
        View view = ShadowToast.getLatestToast().getView();
        TextView message = view == null ? null : view.findViewById(com.bytedance.ad.deliver.universal.ui.R.id.message);
        return message != null ? message.getText().toString() : ShadowToast.getTextOfLatestToast();
    }

    @Test
    public void aNewTemplateAsksForItsSlotsFirstAndClosesWhenNoneAreChosen() throws Exception {
        OCCutPlayerActivity screen = open(null);

        // With no draft, the player starts the album for a result by itself. Request code 1000,
        // picker_mode 0 and the two slots parsed from EXTRA are what is checked here.
        ShadowActivity.IntentForResult album = shadowOf(screen).getNextStartedActivityForResult();
        assertNotNull(album);
        assertEquals(CutSameSelectMediaActivity.class.getName(), album.intent.getComponent().getClassName());
        assertEquals(1000, album.requestCode);
        assertEquals(0, album.intent.getIntExtra("picker_mode", -1));
        ArrayList<MediaItem> slots = album.intent.getParcelableArrayListExtra("arg_data_process_items");
        assertEquals(2, slots.size());
        assertEquals("m1", slots.get(0).getMaterialId());
        assertEquals(3000L, slots.get(0).getDuration());
        assertEquals("align_video", slots.get(1).getAlignMode());

        // Returning RESULT_CANCELED with no data makes the screen finish.
        shadowOf(screen).receiveResult(album.intent, Activity.RESULT_CANCELED, null);
        assertTrue(screen.isFinishing());
    }

    @Test
    public void aDraftShowsItsMediaAndExportWithoutTheEngineFailsWithAToast() throws Exception {
        OCCutPlayerActivity screen = open(draft());

        // the draft's media are on disk, so no picker opens and the player screen is built
        for (ShadowActivity.IntentForResult started; (started = shadowOf(screen).getNextStartedActivityForResult()) != null; ) {
            // Any for-result starts left over must be the player itself. The loop drains them all,
            // and it fails if the album was opened.
            assertEquals(OCCutPlayerActivity.class.getName(), started.intent.getComponent().getClassName());
        }
        RecyclerView list = screen.findViewById(R.id.cut_player_video_list);
        assertEquals(2, list.getAdapter().getItemCount());
        assertEquals("新品上市", screen.getCurrentTextItemList().get(0).getText());
        TextView next = screen.findViewById(R.id.cut_player_next);
        // not prepared: the engine has no handle
        assertEquals(0.34f, next.getAlpha(), 0.001f);
        assertNotNull(screen.getTemplateSource());
        assertNotNull(screen.getTemplatePlayer());

        // Tapping next with the unprepared engine still tries the export. The refusal surfaces as
        // the Compile Error toast, and the screen stays open.
        next.performClick();
        RoutedApp.waitUntil(() -> ShadowToast.getLatestToast() != null);
        assertEquals("Compile Error", latestToast());
        assertFalse(screen.isFinishing());
    }

    @Test
    public void aSlotsClipEntryOpensTheClipScreenAndItsResultUpdatesTheSlot() throws Exception {
        OCCutPlayerActivity screen = open(draft());
        RecyclerView list = screen.findViewById(R.id.cut_player_video_list);
        // Measuring and laying the list out by hand at 1080x200 makes the RecyclerView create its
        // two row views so that they can be clicked.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 200);
        RoutedApp.waitUntil(() -> list.getChildCount() == 2);

        // the first tap selects the slot, a tap on the selected slot opens its edit menu
        list.getChildAt(0).performClick();
        RoutedApp.waitUntil(() -> list.getChildAt(0).isSelected());
        // The list is laid out again so the row views reflect the new selection before the second
        // tap.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 200);
        assertTrue(list.getChildAt(0).isSelected());
        list.getChildAt(0).performClick();
        // The edit menu is a PopupWindow, read from the application shadow as the latest one
        // shown.
        PopupWindow menu = shadowOf(app).getLatestPopupWindow();
        assertNotNull(menu);
        menu.getContentView().findViewById(R.id.cut_same_video_clip).performClick();

        ShadowActivity.IntentForResult clip = shadowOf(screen).getNextStartedActivityForResult();
        assertEquals(CutClipActivity.class.getName(), clip.intent.getComponent().getClassName());
        // Request code 1002, with the media_model and media_file_path extras, carries the selected
        // slot m1 and its file path to the clip screen.
        assertEquals(1002, clip.requestCode);
        MediaItem sent = clip.intent.getParcelableExtra("media_model");
        assertEquals("m1", sent.getMaterialId());
        assertEquals(sent.getPath(), clip.intent.getStringExtra("media_file_path"));

        // the clip screen runs on the same engine; its Done hands the slot back
        CutClipActivity clipScreen = Robolectric.buildActivity(CutClipActivity.class, clip.intent).setup().get();
        // Pressing sure without any edits finishes with RESULT_OK and returns slot m1 with the
        // same path in arg_data_process_items.
        clipScreen.findViewById(com.bytedance.ad.videotool.cutsame.R.id.sureBtn).performClick();
        assertTrue(clipScreen.isFinishing());
        Intent result = shadowOf(clipScreen).getResultIntent();
        assertEquals(Activity.RESULT_OK, shadowOf(clipScreen).getResultCode());

        MediaItem done = (MediaItem) result.getParcelableArrayListExtra("arg_data_process_items").get(0);
        assertEquals("m1", done.getMaterialId());
        assertEquals(sent.getPath(), done.getPath());

        // what the clip returns once its engine has played the media and the user dragged it
        MediaItem back = new MediaItem("m1", 0L, true, "align_video", false, false, 0, 720, 1280, 3000L,
                done.getSource(), 1200L, 1f, new ItemCrop(0.1f, 0f, 0.9f, 1f), "video", done.getPath(), "");
        // A returned slot with a source start of 1200 ms and a different crop, sent under the same
        // key the clip screen uses.
        Intent edited = new Intent().putParcelableArrayListExtra("arg_data_process_items", new ArrayList<>(Arrays.asList(back)));
        shadowOf(screen).receiveResult(clip.intent, Activity.RESULT_OK, edited);
        // Slot 0 takes the returned source start and crop, while slot 1 keeps its 3000 ms target
        // start.
        MediaItem slot = screen.getCurrentMediaItemList().get(0);
        assertEquals(1200L, slot.getSourceStartTime());
        assertEquals(new ItemCrop(0.1f, 0f, 0.9f, 1f), slot.getCrop());
        assertEquals(3000L, screen.getCurrentMediaItemList().get(1).getTargetStartTime());
    }
}
