/*
 * Opens EditorActivity through the navigator on media paths given durations by shadow metadata,
 * then checks what the screen builds and how it reacts. The checks cover the summed duration, the
 * sticker gesture layer moving a selected text, the handle settings the host applies, playback
 * state when seeking in full screen, and leaving full screen with back. Text selection is
 * simulated by posting a SelectStickerEvent that carries a TextSlot, which stores its transform in
 * plain fields so the test can read what the gesture view wrote. Touch input is sent as synthetic
 * MotionEvents after each target view is given explicit bounds.
 */
package com.ss.ugc.android.editor.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.media.MediaMetadataRetriever;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.ad.videotool.neweditor.NewEditNavigator;
import com.bytedance.ies.nle.editor_jni.NLETrackSlot;
import com.ss.ugc.android.editor.core.event.SelectStickerEvent;
import com.ss.ugc.android.editor.preview.infosticker.InfoStickerGestureView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;

import java.util.Arrays;

/** The editor screen opened the way the app opens it, on picked media. */
@RunWith(RobolectricTestRunner.class)
// The NLE JNI package is instrumented (robolectric.properties): its native methods are plain Java that
// returns defaults, which is all the editing model needs here (the editor context keeps the clips itself).
@Config(instrumentedPackages = "com.bytedance.ad.videotool.neweditor")
public class EditorActivityTest {
    @Test
    public void pickedMediaOpenTheEditor() {
        // Only a.mp4 gets metadata, so b.mp4 counts 0 and the total stays at 4000.
        ShadowMediaMetadataRetriever.addMetadata("/sdcard/a.mp4", MediaMetadataRetriever.METADATA_KEY_DURATION, "4000");
        Application app = RuntimeEnvironment.getApplication();
        NewEditNavigator.jumpToEditActivity(app, Arrays.asList("/sdcard/a.mp4", "/sdcard/b.mp4"));
        Intent intent = shadowOf(app).getNextStartedActivity();

        // setup() carries the activity through create, start and resume so the views and the
        // editor context exist.
        ActivityController<EditorActivity> controller = Robolectric.buildActivity(EditorActivity.class, intent).setup();
        EditorActivity activity = controller.get();
        assertFalse(activity.isFinishing());
        assertNotNull(activity.findViewById(R.id.trackPanel));
        // The clips' lengths add up; a file without metadata counts 0.
        assertEquals(4000L, activity.getEditorDelegate().getEditorContext().getVideoEditor().getVideoDuration());
    }

    /** The text's slot in the model (the native model keeps nothing here, so the slot keeps its own place). */
    private static class TextSlot extends NLETrackSlot {
        /**
         * Position and rotation start at 0; scale starts at 1, the identity scale.
         */
        float x, y, scale = 1f, rotation;
        /**
         * Each accessor overrides the model slot's own accessor, so the gesture view's reads and
         * writes land in these fields.
         */
        @Override public float getTransformX() { return x; }
        @Override public float getTransformY() { return y; }
        @Override public float getScale() { return scale; }
        @Override public float getRotation() { return rotation; }
        @Override public void setTransformX(float v) { x = v; }
        @Override public void setTransformY(float v) { y = v; }
        @Override public void setScale(float v) { scale = v; }
        @Override public void setRotation(float v) { rotation = v; }
    }

    /**
     * Opens the editor on one clip and posts the selection on the editor context's event, which is
     * how the preview learns of the text.
     */
    private static EditorActivity openWithSelectedText(TextSlot slot) {
        ShadowMediaMetadataRetriever.addMetadata("/sdcard/a.mp4", MediaMetadataRetriever.METADATA_KEY_DURATION, "4000");
        Application app = RuntimeEnvironment.getApplication();
        NewEditNavigator.jumpToEditActivity(app, Arrays.asList("/sdcard/a.mp4"));
        EditorActivity activity = Robolectric.buildActivity(EditorActivity.class, shadowOf(app).getNextStartedActivity()).setup().get();
        // What the text panel does with a text it adds: it selects the text's slot.
        activity.getEditorDelegate().getEditorContext().getSelectStickerEvent().setValue(new SelectStickerEvent(slot));
        return activity;
    }

    /**
     * Scans only the direct children of the preview container and returns the first
     * InfoStickerGestureView, or null if none has been added.
     */
    private static InfoStickerGestureView stickerView(EditorActivity activity) {
        ViewGroup preview = activity.findViewById(R.id.fr_preview);
        for (int i = 0; i < preview.getChildCount(); i++) {
            if (preview.getChildAt(i) instanceof InfoStickerGestureView) return (InfoStickerGestureView) preview.getChildAt(i);
        }
        return null;
    }

    /**
     * Builds a one-pointer event with equal down and event times and no modifier keys, dispatches
     * it and returns it to the pool with recycle.
     */
    private static void touch(View view, int action, float x, float y) {
        long now = SystemClock.uptimeMillis();
        MotionEvent event = MotionEvent.obtain(now, now, action, x, y, 0);
        view.dispatchTouchEvent(event);
        event.recycle();
    }

    @Test
    public void aTextDraggedOnThePreviewMovesItsSlot() {
        TextSlot slot = new TextSlot();
        slot.x = 0.1f;
        EditorActivity activity = openWithSelectedText(slot);
        InfoStickerGestureView view = stickerView(activity);
        assertNotNull(view);
        // Gives the view known bounds so pixel moves become fractions: 250 px of 1000 is 0.25 of
        // the width, 40 px of 800 is 0.05 of the height.
        view.layout(0, 0, 1000, 800);
        // A quarter of the width right and a tenth of the height down, from where the text stands.
        touch(view, MotionEvent.ACTION_DOWN, 500, 400);
        touch(view, MotionEvent.ACTION_MOVE, 750, 440);
        touch(view, MotionEvent.ACTION_UP, 750, 440);
        // From 0.1 to 0.6 is a change of 0.5 for a 0.25-width drag, and y moves by 0.1 for a
        // 0.05-height drag. The slot coordinate therefore changes by twice the fraction of the
        // view dragged, and it grows downward.
        assertEquals(0.6f, slot.x, 0.001f);
        assertEquals(0.1f, slot.y, 0.001f);
        // Unselected, the text's gesture layer goes.
        activity.getEditorDelegate().getEditorContext().getSelectStickerEvent().setValue(null);
        // Clearing the selection with null hides the gesture layer rather than removing it.
        assertEquals(View.GONE, view.getVisibility());
    }

    @Test
    public void theStickerViewTakesTheHostsHandlesAndKeepsItsDefaultFrame() {
        EditorActivity activity = openWithSelectedText(new TextSlot());
        InfoStickerGestureView view = stickerView(activity);
        // The host turns the edit handle off and gives the delete handle its icon; it sets no frame colour.
        assertEquals(com.bytedance.ad.videotool.neweditor.R.drawable.juliang_text_ic_close, view.getDeleteIconRes());
        // 0 means no resource, so no edit handle is drawn.
        assertEquals(0, view.getEditIconRes());
        // The host sets no frame colour, so this white is the view's own default.
        assertEquals(android.graphics.Color.WHITE, view.getSelectFrame().getColor());
    }

    private static EditorActivity openEditor() {
        ShadowMediaMetadataRetriever.addMetadata("/sdcard/a.mp4", MediaMetadataRetriever.METADATA_KEY_DURATION, "4000");
        Application app = RuntimeEnvironment.getApplication();
        NewEditNavigator.jumpToEditActivity(app, Arrays.asList("/sdcard/a.mp4"));
        return Robolectric.buildActivity(EditorActivity.class, shadowOf(app).getNextStartedActivity()).setup().get();
    }

    @Test
    public void draggingTheFullScreenSliderOfAPausedVideoLeavesItPaused() {
        EditorActivity activity = openEditor();
        // Opening full screen starts playback, so the next tap pauses it.
        activity.findViewById(R.id.iv_full_screen).performClick();
        ShadowLooper.idleMainLooper();
        // Full screen starts playing; the user pauses it.
        activity.findViewById(R.id.full_screen_iv_play).performClick();
        assertFalse(activity.getEditorDelegate().getEditorContext().getVideoPlayer().isPlaying());
        View slider = activity.findViewById(R.id.full_screen_seekbar);
        // Bounds give the seekbar a width, so the touch at x = 500 lands halfway along it.
        slider.layout(0, 0, 1000, 40);
        touch(slider, MotionEvent.ACTION_DOWN, 500, 20);
        touch(slider, MotionEvent.ACTION_UP, 500, 20);
        // Pressing and releasing on the slider seeks without resuming playback.
        assertFalse(activity.getEditorDelegate().getEditorContext().getVideoPlayer().isPlaying());
    }

    /**
     * The same label search as the recognize tests: depth first, exact text, null if nothing
     * matches.
     */
    private static View find(View view, String label) {
        if (view instanceof android.widget.TextView && label.contentEquals(((android.widget.TextView) view).getText())) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), label);
                if (found != null) return found;
            }
        }
        return null;
    }

    @Test
    public void afterBackLeavesFullScreenTheCloseButtonOffersToLeaveTheEditor() {
        EditorActivity activity = openEditor();
        // A function level is open, so back also steps out of it.
        find(activity.findViewById(R.id.function_bar_container), "文本").performClick();
        ShadowLooper.idleMainLooper();
        activity.findViewById(R.id.iv_full_screen).performClick();
        ShadowLooper.idleMainLooper();
        // Back is expected to leave full screen, which the following check confirms.
        activity.onBackPressed();
        ShadowLooper.idleMainLooper();
        assertEquals(View.GONE, activity.findViewById(R.id.full_screen_control).getVisibility());
        // Keeps the last dialog shown so that a new one can be detected by identity after the
        // close tap.
        android.app.Dialog before = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        activity.findViewById(R.id.close).performClick();
        ShadowLooper.idleMainLooper();
        // Either outcome counts: the activity finishes directly, or a different dialog has been
        // shown to confirm leaving.
        assertTrue(activity.isFinishing() || org.robolectric.shadows.ShadowDialog.getLatestDialog() != before);
    }
}
