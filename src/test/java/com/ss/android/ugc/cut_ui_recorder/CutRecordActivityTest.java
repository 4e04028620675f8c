/*
 * Drives the recorder activity end to end in Robolectric. shootFromAlbum opens the album by its
 * ARouter route, marks its template prepared, taps its shoot button and returns the intent the
 * album started, from which each test builds the recorder. Controls are found by content
 * description, and the shutter is pressed through its inner child after both clocks pass its
 * repeat guard. Button and preview state are read from view models scoped to the recorder. One
 * test carries a shot from the preview screen back through onActivityResult to check what the
 * album receives; the last two use ShutterButton on its own.
 */
package com.ss.android.ugc.cut_ui_recorder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.lifecycle.ViewModelProviders;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bytedance.ad.videotool.RoutedApp;
import com.bytedance.ad.videotool.cutsame.R;
import com.bytedance.ad.videotool.cutsame.view.album.CutSameSelectMediaActivity;
import com.ss.android.ugc.cut_ui.ItemCrop;
import com.ss.android.ugc.cut_ui.MediaItem;
import com.ss.android.ugc.cut_ui.process.ProcessMediaData;
import com.ss.android.ugc.lv.LVRecordActivity;
import com.ss.android.ugc.lv.LVSinglePlayActivity;
import com.ss.android.ugc.lv.util.LVRecordSpManager;
import com.ss.android.ugc.lv.util.ScreenUtils;
import com.ss.android.ugc.lv.view.CameraBgView;
import com.ss.android.ugc.lv.view.ShutterButton;
import com.ss.android.ugc.lv.view.ShutterEventListener;
import com.ss.android.ugc.lv.view.ShutterStatus;
import com.ss.android.ugc.lv.viewmodel.LVRecordButtonViewModel;
import com.ss.android.ugc.lv.viewmodel.LVRecordPreviewViewModel;
import com.ss.android.ugc.cutasve.constant.AS_CAMERA_LENS_FACING;

import java.io.FileWriter;
import java.lang.reflect.Method;
import java.time.Duration;
import java.util.ArrayList;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSystemClock;

/**
 * The cut-same recorder (CutRecordActivity), opened by the album's shoot button for the first empty
 * slot. The VE recorder stand-in times segments and writes no file; the camera gives no frames.
 * The preview screen builds the cut-same engine's TemplatePlayer, which loads the native libcutsame;
 * the engine's package is instrumented (robolectric.properties), so the load is a no-op (nothing plays).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CutRecordActivityTest {
    /**
     * The application RoutedApp starts for each test; its shadow grants permissions and records
     * the activities started through it.
     */
    private Application app;

    @Before
    public void setUp() throws Exception {
        // Paired with RoutedApp.stop in tearDown, so each test starts from a new application.
        app = RoutedApp.start();
        // Frames run only as the test moves the clock: the shutter's two composition loads may land
        // out of order, leaving its switch animation playing at the constructor's speed 0, and an
        // animation that never ends would make every idle of an unpaused choreographer go on forever.
        ShadowChoreographer.setPaused(true);
        // Granted before any activity is built, so the recorder's permission checks pass for
        // camera and microphone.
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO, Manifest.permission.CAMERA);
    }

    @After
    public void tearDown() {
        RoutedApp.stop();
    }

    /**
     * One video slot with the given id, 720 by 1280, 3000 ms long, cropped to the full frame (0,0
     * to 1,1); the tests check only the id and, after a shot, the source and type.
     */
    private static MediaItem slot(String id) {
        return new MediaItem(id, 0L, true, "align_canvas", false, false, 0, 720, 1280, 3000L,
                "", 0L, 1f, new ItemCrop(0f, 0f, 1f, 1f), "video", "", "");
    }

    /** Album by its route with a shoot button; its shoot button starts the recorder for the first slot. */
    private Intent shootFromAlbum() throws Exception {
        // A single slot, m1, so it is the first empty slot the shoot button records for.
        ArrayList<MediaItem> slots = new ArrayList<>();
        slots.add(slot("m1"));
        ARouter.getInstance().build("/cutsame/view/activity/CutSameSelectMediaActivity")
                .withParcelableArrayList("arg_data_process_items", slots)
                .withInt("picker_mode", CutSameSelectMediaActivity.TYPE_CHOOSE)
                .withBoolean("show_shoot", true)
                .navigation(app);
        // Built from the intent the route navigation just started, so the album receives the
        // extras set above.
        CutSameSelectMediaActivity album = Robolectric.buildActivity(CutSameSelectMediaActivity.class,
                shadowOf(app).getNextStartedActivity()).setup().get();
        // Discards every activity the album started for a result while opening, so the next one
        // taken after the click is the recorder.
        while (shadowOf(album).getNextStartedActivityForResult() != null) {
        }
        // The template's preparation (the native cut-same engine) is reported done, as its listener does.
        Method prepared = CutSameSelectMediaActivity.class.getDeclaredMethod("setTemplatePrepareSuccess", boolean.class);
        prepared.setAccessible(true);
        prepared.invoke(album, true);
        album.findViewById(R.id.shootLayout).performClick();
        // The recorder is started after the click returns, so the test waits until an intent
        // appears and only then takes it.
        RoutedApp.waitUntil(() -> shadowOf(album).peekNextStartedActivityForResult() != null);
        ShadowActivity.IntentForResult started = shadowOf(album).getNextStartedActivityForResult();
        assertEquals(CutRecordActivity.class.getName(), started.intent.getComponent().getClassName());
        // The recorder must be started with the album's record request code, which is how a result
        // from it is told apart from other results.
        assertEquals(CutSameSelectMediaActivity.CUT_SAME_RECORD_REQ_CODE, started.requestCode);
        return started.intent;
    }

    private static View byDescription(Activity activity, String description) {
        ArrayList<View> found = new ArrayList<>();
        // Searches the whole window for views whose content description contains the text; exactly
        // one match is required, so two views sharing a description fail the test.
        activity.getWindow().getDecorView().findViewsWithText(found, description, View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        assertEquals(1, found.size());
        return found.get(0);
    }

    /** Presses the shutter button (its inner animation view takes the tap), past its 500 ms repeat guard. */
    private static void press(View shutter) throws InterruptedException {
        // Sleeps 510 ms and advances Robolectric's clock by the same amount, 10 ms past the 500 ms
        // guard, so the tap is not dropped as a repeat whichever clock the guard reads.
        Thread.sleep(510);
        ShadowSystemClock.advanceBy(Duration.ofMillis(510));
        ((ViewGroup) shutter).getChildAt(0).performClick();
    }

    private static ShutterStatus shutterStatus(CutRecordActivity recorder) {
        // ViewModelProviders.of(activity) returns the view model in the recorder's own store, so
        // this is the instance the activity updates.
        return ViewModelProviders.of(recorder).get(LVRecordButtonViewModel.class).getStatus().getValue();
    }

    @Test
    public void theAlbumsShootButtonOpensTheRecorderWhoseShutterRecordsAndCloseLeaves() throws Exception {
        CutRecordActivity recorder = Robolectric.buildActivity(CutRecordActivity.class, shootFromAlbum()).setup().get();
        // The slot sent by the album arrives under the recorder's material key with its id
        // unchanged.
        assertEquals("m1", ((MediaItem) recorder.getIntent().getParcelableExtra(LVRecordActivity.Companion.getMaterialKey())).getMaterialId());

        View shutter = byDescription(recorder, "shutter");
        assertTrue(shutter instanceof ShutterButton);
        // The first press starts recording; the second, below, pauses it.
        press(shutter);
        assertEquals(ShutterStatus.RECORDING, shutterStatus(recorder));
        // The music button shows only while recording.
        View music = byDescription(recorder, "music");
        press(shutter);
        assertEquals(ShutterStatus.RECORD_PAUSE, shutterStatus(recorder));
        assertEquals(View.GONE, music.getVisibility());
        // The stopped shot goes to the preview screen.
        ShadowActivity.IntentForResult preview = shadowOf(recorder).getNextStartedActivityForResult();
        assertEquals(LVSinglePlayActivity.class.getName(), preview.intent.getComponent().getClassName());
        // The third test passes this same code back to onActivityResult when returning the
        // preview's result.
        assertEquals(13923, preview.requestCode);
        assertEquals("m1", preview.intent.getStringExtra("material_id"));

        // Close goes through the title bar's view model, which keeps the lens for the next session:
        // the back one, as none was switched to the front here.
        LVRecordSpManager.Companion.getInstance(app).setCameraPosition(AS_CAMERA_LENS_FACING.AS_CAMERA_LENS_FRONT.ordinal());
        byDescription(recorder, "close").performClick();
        assertTrue(recorder.isFinishing());
        assertEquals(AS_CAMERA_LENS_FACING.AS_CAMERA_LENS_BACK.ordinal(), LVRecordSpManager.Companion.getInstance(app).getCameraPosition());
    }

    @Test
    public void aRecorderOpenedWithoutAMediaItemStillOpensWithItsShutter() throws Exception {
        // An intent with no extras, so the recorder has no MediaItem under its material key.
        CutRecordActivity recorder = Robolectric.buildActivity(CutRecordActivity.class,
                new Intent(app, CutRecordActivity.class)).setup().get();
        assertTrue(byDescription(recorder, "shutter") instanceof ShutterButton);
    }

    @Test
    public void aShotUsedInThePreviewGoesBackToTheAlbumAsTheSlotsMedia() throws Exception {
        Intent toRecorder = shootFromAlbum();
        // The album writes the prepared project here; the engine is not loaded, so this stands for it.
        try (FileWriter out = new FileWriter(toRecorder.getStringExtra("project_json_path_temp"))) {
            out.write("{}");
        }
        CutRecordActivity recorder = Robolectric.buildActivity(CutRecordActivity.class, toRecorder).setup().get();
        View shutter = byDescription(recorder, "shutter");
        press(shutter);
        // Start then pause, which starts the preview screen whose intent is taken next.
        press(shutter);
        Intent toPreview = shadowOf(recorder).getNextStartedActivityForResult().intent;

        LVSinglePlayActivity preview = Robolectric.buildActivity(LVSinglePlayActivity.class, toPreview).setup().get();
        CheckBox save = preview.findViewById(com.ss.android.ugc.lv.R.id.cb_save_material);
        save.setChecked(false);
        // Replacing is expected to finish the preview with RESULT_OK and the same video_path it
        // was given.
        preview.findViewById(com.ss.android.ugc.lv.R.id.tv_replace_material).performClick();
        // The preview finishes after the click returns, so the test waits for it before reading
        // the result.
        RoutedApp.waitUntil(preview::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(preview).getResultCode());
        Intent shot = shadowOf(preview).getResultIntent();
        assertEquals(toPreview.getStringExtra("video_path"), shot.getStringExtra("video_path"));

        // onActivityResult is not public, so reflection delivers the preview's result as the
        // framework would.
        Method onResult = CutRecordActivity.class.getDeclaredMethod("onActivityResult", int.class, int.class, Intent.class);
        onResult.setAccessible(true);
        onResult.invoke(recorder, 13923, Activity.RESULT_OK, shot);
        assertTrue(recorder.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(recorder).getResultCode());
        // Reads the recorder's result back as ProcessMediaData: slot m1 should now take the shot's
        // video path as its source, with type video.
        ProcessMediaData back = new ProcessMediaData.Creator().parseFromIntent(shadowOf(recorder).getResultIntent());
        assertNotNull(back);
        assertEquals("m1", back.getProcessItems().get(0).getMaterialId());
        assertEquals(shot.getStringExtra("video_path"), back.getProcessItems().get(0).getSource());
        assertEquals("video", back.getProcessItems().get(0).getType());
    }

    @Test
    public void theTitleBarsRatioButtonOpensThePickerWhoseChoiceFramesThePreview() throws Exception {
        CutRecordActivity recorder = Robolectric.buildActivity(CutRecordActivity.class, shootFromAlbum()).setup().get();
        // Before the ratio button is tapped the picker's views do not exist in the window.
        assertEquals(null, recorder.findViewById(com.ss.android.ugc.lv.R.id.surface_ratio_3_4));
        byDescription(recorder, "ratio").performClick();
        recorder.findViewById(com.ss.android.ugc.lv.R.id.surface_ratio_3_4).performClick();
        // Runs main-looper work due within one second, so the picker's choice reaches the view
        // models.
        ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);

        LVRecordPreviewViewModel preview = ViewModelProviders.of(recorder).get(LVRecordPreviewViewModel.class);
        assertEquals(Integer.valueOf(3), preview.getRatio().getValue());
        // Ratio 3 is the 3:4 option, whose value is 3 / 4 = 0.75.
        assertEquals(0.75f, preview.getRatioValue().getValue(), 0f);
        // 3:4 leaves below the preview what the 3:4 frame does not fill (no notch: no top bar).
        CameraBgView frame = find(recorder.getWindow().getDecorView(), CameraBgView.class);
        int width = ScreenUtils.getScreenWidth();
        // Integer math as the test computes it: on a 1080 px wide screen the 3:4 frame is 1080 / 3
        // * 4 = 1440 px tall, so the expected space below is the frame view's height minus 1440.
        assertEquals(frame.getViewHeight() - width / 3 * 4, frame.getTargetRectBottomHeight());
    }

    /**
     * Depth-first search that checks a view before its children and returns the first view of the
     * type, or null if there is none.
     */
    private static <T extends View> T find(View view, Class<T> type) {
        if (type.isInstance(view)) return type.cast(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = find(((ViewGroup) view).getChildAt(i), type);
                if (found != null) return found;
            }
        }
        return null;
    }

    @Test
    public void aShutterWhoseSegmentsFillTheTakeReportsFullAndNoLongerStarts() throws Exception {
        final ArrayList<String> events = new ArrayList<>();
        // Built directly on the application, with no activity around it.
        ShutterButton shutter = new ShutterButton(app);
        shutter.onCameraTypeChanged(com.ss.android.ugc.lv.view.ShutterType.LONG_VIDEO);
        shutter.setShutterEventLsn(new ShutterEventListener() {
            @Override public void onStartRecordClick() { events.add("start"); }
            @Override public void onRecordFull() { events.add("full"); }
            @Override public void onRecordFullClick() { events.add("fullClick"); }
        });
        // Worked case: with a 3000 ms maximum and one 1000 ms segment the first press starts;
        // adding 2000 ms brings the total to 3000, equal to the maximum, so the button reports
        // full and the second press reports the full-click rather than starting.
        shutter.setMaxRecordDuration(3000L);
        java.util.List<Long> segments = new ArrayList<>();
        segments.add(1000L);
        shutter.setRecordSegmentList(segments);
        press(shutter);
        segments.add(2000L);
        // The same list is set again after adding, so the button takes in the new segment.
        shutter.setRecordSegmentList(segments);
        press(shutter);
        assertEquals(java.util.Arrays.asList("start", "full", "fullClick"), events);
    }

    @Test
    public void aShutterInRetryModeAfterLoadingReportsTheRetryTap() throws Exception {
        final ArrayList<String> events = new ArrayList<>();
        ShutterButton shutter = new ShutterButton(app);
        shutter.setShutterEventLsn(new ShutterEventListener() {
            @Override public void onRetryClick() { events.add("retry"); }
        });
        // Loading is shown first and then retry mode, so the press must report only the retry tap.
        shutter.playLoadingAnimation();
        shutter.showRetryMode();
        press(shutter);
        assertEquals(java.util.Collections.singletonList("retry"), events);
    }
}
