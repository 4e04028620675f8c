/*
 * Drives the editor the way a user does: a picked clip is routed to the editor activity, the text
 * level and then its caption entry are tapped by their visible labels, and the tests inspect the
 * confirmation dialog, the status view and the toasts that follow. RoutedApp is started before
 * each test and stopped after it, and every helper here needs the application it returns. The
 * second test reaches the recognize view model directly and records each save callback and
 * progress call in order, so the assertions check both the outcomes and their sequence.
 */
package com.ss.ugc.android.editor.bottom.handler;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.media.MediaMetadataRetriever;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import com.bytedance.ad.videotool.RoutedApp;
import com.bytedance.ad.videotool.neweditor.NewEditNavigator;
import com.ss.ugc.android.editor.bottom.panel.recognize.RecognizeViewModel;
import com.ss.ugc.android.editor.bottom.panel.recognize.SoundEffectHolder;
import com.ss.ugc.android.editor.bottom.panel.recognize.SoundEffectsFragment;
import com.ss.ugc.android.editor.bottom.panel.recognize.SubtitleRecognizeDialog;
import com.ss.ugc.android.editor.core.vm.EditViewModelFactory;
import com.ss.ugc.android.editor.main.EditorActivity;
import com.ss.ugc.android.editor.main.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The text level's caption entry (识别字幕) asks first, then runs the caption engine over the edit. */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "com.bytedance.ad.videotool.neweditor")
public class RecognizeHandlerTest {
    /**
     * Set by setUp before each test; the helpers hand it to the navigator.
     */
    private Application app;

    @Before
    public void setUp() throws Exception {
        // Must run before any test code, since the navigator and shadows below act on this
        // application.
        app = RoutedApp.start();
    }

    @After
    public void tearDown() {
        // Pairs with start in setUp, so each test runs between one start and one stop.
        RoutedApp.stop();
    }

    /**
     * Gives the path a 4000 ms duration through shadow metadata so the clip has a length. It then
     * builds the activity from the navigator's intent and taps the text level and the caption
     * entry. The looper is idled after each tap so the posted panel switch and dialog exist before
     * the next lookup.
     */
    private EditorActivity openEditorAndAskForCaptions() {
        ShadowMediaMetadataRetriever.addMetadata("/sdcard/a.mp4", MediaMetadataRetriever.METADATA_KEY_DURATION, "4000");
        NewEditNavigator.jumpToEditActivity(app, Collections.singletonList("/sdcard/a.mp4"));
        // Robolectric records the intent the navigator started but does not launch it, so the
        // activity is built from it by hand.
        Intent intent = shadowOf(app).getNextStartedActivity();
        EditorActivity activity = Robolectric.buildActivity(EditorActivity.class, intent).setup().get();
        find(activity.findViewById(R.id.function_bar_container), "文本").performClick();
        ShadowLooper.idleMainLooper();
        find(activity.findViewById(R.id.function_bar_container), "识别字幕").performClick();
        ShadowLooper.idleMainLooper();
        return activity;
    }

    /**
     * Depth-first search returning the first TextView whose text equals the label exactly
     * (contentEquals also accepts styled text), or null. A missing label therefore surfaces as a
     * NullPointerException at performClick.
     */
    private static View find(View view, String label) {
        if (view instanceof TextView && label.contentEquals(((TextView) view).getText())) return view;
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = find(group.getChildAt(i), label);
                if (found != null) return found;
            }
        }
        return null;
    }

    @Test
    public void recognisingAnEditWithoutSpeechSaysSoAndAddsNoCaption() {
        EditorActivity activity = openEditorAndAskForCaptions();
        // The caption entry opens this dialog, so it is the last one shown.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof SubtitleRecognizeDialog);
        assertTrue(dialog.isShowing());
        // The dialog offers to clear the captions already there; by default it does not.
        View root = dialog.getWindow().getDecorView();
        assertFalse(((CheckBox) find(root, "同时清空已有字幕")).isChecked());
        find(root, "开始识别").performClick();
        // Runs the posted recognition work so both the dismissal and the failure toast have
        // happened before the checks.
        ShadowLooper.idleMainLooper();
        assertFalse(dialog.isShowing());
        // The engine finds no speech: the status line stays hidden and a toast asks to retry.
        assertEquals(View.GONE, activity.findViewById(R.id.recognize_view).getVisibility());
        assertEquals("识别失败，请重试", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aToneSavesAudioOnlyWithTextAndNoToneSavesNothing() {
        EditorActivity activity = openEditorAndAskForCaptions();
        // Taken from the activity's view model factory.
        RecognizeViewModel model = EditViewModelFactory.Companion.createFor(activity).get(RecognizeViewModel.class);
        // Each callback call appends "ok path", and each controller call appends "show" or "hide
        // ok", in call order.
        List<String> results = new ArrayList<>();
        List<String> progress = new ArrayList<>();
        SoundEffectsFragment.IProgressDialogController controller = new SoundEffectsFragment.IProgressDialogController() {
            @Override public void showProgress() { progress.add("show"); }
            @Override public void hideProgress(boolean success) { progress.add("hide " + success); }
        };
        // The path is concatenated as is: a null path prints "null", while an empty one leaves
        // only the trailing space, as in "false ".
        Function2<Boolean, String, Unit> callback = (ok, path) -> { results.add(ok + " " + path); return Unit.INSTANCE; };
        // No tone: done at once, nothing to save.
        model.startReading(SoundEffectHolder.Companion.getTONE_TYPE_NONE());
        model.saveAudio(controller, "你好", callback);
        // A tone but no text: fails without asking the engine.
        model.startReading("female");
        model.saveAudio(controller, null, callback);
        // Neither early return reaches showProgress: the no-tone case succeeds at once and the
        // no-text case fails at once.
        assertTrue(progress.isEmpty());
        // A tone and text: the engine is asked; with no speech service the save fails and the progress closes.
        model.saveAudio(controller, "你好", callback);
        // Lets the engine's asynchronous failure reach the callback and the controller.
        ShadowLooper.idleMainLooper();
        // Traced: no tone gives true with a null path, no text gives false with a null path, and
        // the engine failure gives false with an empty path.
        assertEquals(Arrays.asList("true null", "false null", "false "), results);
        assertEquals(Arrays.asList("show", "hide false"), progress);
        // The failed engine request also raises a retry toast.
        assertEquals("网络异常，点击重试", ShadowToast.getTextOfLatestToast());
    }
}
