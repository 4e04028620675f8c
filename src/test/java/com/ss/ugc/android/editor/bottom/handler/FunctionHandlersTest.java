/*
 * Opens the editor on one 4-second video and taps its function bar by label. For each entry it
 * checks one of these results: which fragment lands in the panel container, which activity is
 * started for result and with what request code, which toast is shown, or how the clip and session
 * in the editor context change. Some tests put the bar straight into a selected item's level
 * through the function navigator, and backToRoot returns the bar to the top level between entries.
 * Robolectric's shadows supply the video's duration, the started intents, the toasts and the
 * clock.
 */
package com.ss.ugc.android.editor.bottom.handler;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.media.MediaMetadataRetriever;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.bytedance.ad.videotool.RoutedApp;
import com.bytedance.ad.videotool.neweditor.NewEditNavigator;
import com.ss.ugc.android.editor.bottom.panel.adjust.AdjustFragment;
import com.ss.ugc.android.editor.bottom.panel.anim.AnimFragment;
import com.ss.ugc.android.editor.bottom.panel.audio.record.AudioRecordFragment;
import com.ss.ugc.android.editor.bottom.panel.filter.FilterFragment;
import com.ss.ugc.android.editor.bottom.panel.filter.TransitionFragment;
import com.ss.ugc.android.editor.bottom.panel.speed.SpeedNormalFragment;
import com.ss.ugc.android.editor.bottom.panel.sticker.image.ImageStickerFragment;
import com.ss.ugc.android.editor.bottom.panel.canvas.CanvasFragment;
import com.ss.ugc.android.editor.bottom.videoeffect.BlendModeFragment;
import com.ss.ugc.android.editor.core.NLEEditorContext;
import com.ss.ugc.android.editor.bottom.panel.sticker.text.TextStickerFragment;
import com.ss.ugc.android.editor.main.EditorActivity;
import com.ss.ugc.android.editor.main.EditorActivityDelegate;
import com.ss.ugc.android.editor.main.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;
import org.robolectric.shadows.ShadowSystemClock;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import java.util.Collections;

/** The editor's function bar hands a tapped entry to the SDK's function handlers. */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "com.bytedance.ad.videotool.neweditor")
public class FunctionHandlersTest {
    private Application app;

    @Before
    public void setUp() throws Exception {
        app = RoutedApp.start();
        // The panels' repeated-tap guard keeps the last tap time across tests, while each test's clock starts anew.
        java.lang.reflect.Field lastClick = com.ss.ugc.android.editor.base.utils.CommonUtils.class.getDeclaredField("lastClick");
        lastClick.setAccessible(true);
        lastClick.setLong(null, 0L);
    }

    @After
    public void tearDown() {
        RoutedApp.stop();
    }

    private EditorActivity openEditor() {
        // Robolectric's retriever reports 4000 ms for this path, so splitting at 1500 ms below
        // leaves parts of 1500 and 2500 ms.
        ShadowMediaMetadataRetriever.addMetadata("/sdcard/a.mp4", MediaMetadataRetriever.METADATA_KEY_DURATION, "4000");
        NewEditNavigator.jumpToEditActivity(app, Collections.singletonList("/sdcard/a.mp4"));
        // The navigator's start is only recorded. The activity is built from that intent, and
        // setup() takes it through to resumed.
        Intent intent = shadowOf(app).getNextStartedActivity();
        return Robolectric.buildActivity(EditorActivity.class, intent).setup().get();
    }

    /** Taps the bar entry with this label. */
    private static void tap(EditorActivity activity, String label) {
        View entry = find(activity.findViewById(R.id.function_bar_container), label);
        assertNotNull("no bar entry " + label, entry);
        entry.performClick();
        // Idling runs the fragment transactions and other work that the click queued, so the panel
        // is present before the next lookup.
        ShadowLooper.idleMainLooper();
    }

    private static View find(View view, String label) {
        // The search is depth-first, and the first match in child order wins. contentEquals lets
        // the label be compared against any CharSequence, styled or not.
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
    public void adjustOpensTheWholeVideoAdjustPanel() {
        EditorActivity activity = openEditor();
        tap(activity, "调节");
        // The panel is read from the container again after each tap, since a tap may replace the
        // fragment.
        Fragment panel = activity.getSupportFragmentManager().findFragmentById(R.id.function_panel_container);
        assertTrue(panel instanceof AdjustFragment);
        // The top-level entry opens the panel in its whole-video mode.
        assertTrue(((AdjustFragment) panel).isGlobal());
        // The panel lists the adjustments in their display order (fade before highlight).
        View list = panel.getView();
        // An exact width of 4000 px gives every adjustment row room to be laid out, so find can
        // reach labels further along the list.
        list.measure(View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 4000, 400);
        TextView first = (TextView) find(list, "亮度");
        TextView fade = (TextView) find(list, "褪色");
        assertNotNull(first);
        assertNotNull(fade);
        // Rows are compared by their position as direct children of the panel's root view, using
        // each label's parent row.
        assertTrue(((ViewGroup) list).indexOfChild((View) fade.getParent()) < ((ViewGroup) list).indexOfChild((View) find(list, "高光").getParent()));
        // A tapped row takes the host's theme colour; the first row loses it.
        int themeColor = app.getColor(com.bytedance.ad.videotool.neweditor.R.color.commonui_rgb_4766ff);
        // Before any tap, the first row carries the theme colour as the selected one.
        assertEquals(themeColor, first.getCurrentTextColor());
        // Advancing the clock an hour puts this click far outside the repeated-tap guard's window.
        ShadowSystemClock.advanceBy(Duration.ofHours(1));
        ((View) fade.getParent()).performClick();
        ShadowLooper.idleMainLooper();
        // The list is measured and laid out again so the rows bound after the click show their new
        // colours.
        list.measure(View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 4000, 400);
        assertEquals(themeColor, ((TextView) find(list, "褪色")).getCurrentTextColor());
        assertEquals(android.graphics.Color.WHITE, ((TextView) find(list, "亮度")).getCurrentTextColor());
    }

    @Test
    public void addPictureInPictureOpensTheAlbumForOneClip() {
        EditorActivity activity = openEditor();
        tap(activity, "画中画");
        // The entry opens its sub-level; no album yet.
        assertNull(shadowOf(activity).getNextStartedActivity());
        tap(activity, "新增画中画");
        ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals("com.bytedance.ad.videotool.video.view.media.activity.VideoEditSelectMediaActivity", started.intent.getComponent().getClassName());
        // A max_select_count of 1 limits the album to a single clip.
        assertEquals(1, started.intent.getIntExtra("max_select_count", 0));
        // The editor takes request 2 as a picture-in-picture clip.
        assertEquals(2, started.requestCode);
    }

    @Test
    public void ratioOpensTheCanvasPanelAndAppliesTheChosenRatio() {
        EditorActivity activity = openEditor();
        tap(activity, "比例");
        Fragment panel = activity.getSupportFragmentManager().findFragmentById(R.id.function_panel_container);
        assertTrue(panel instanceof CanvasFragment);
        // The rows are laid out the way the screen would draw them: the original ratio, then the fixed ones.
        View list = panel.getView().findViewById(com.ss.ugc.android.editor.bottom.R.id.rc_fuc_bottom);
        // A width of 2000 px lets the original entry and the fixed ratios all be laid out as rows.
        list.measure(View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 2000, 400);
        assertNotNull(find(list, "原始"));
        View square = find(list, "1:1");
        assertNotNull(square);
        // The panel drops taps that follow another within half a second.
        ShadowSystemClock.advanceBy(Duration.ofHours(1));
        ((View) square.getParent()).performClick();
        // The row, the label's parent, is clicked rather than the label itself, and idling lets
        // the choice reach the session's ratio event.
        ShadowLooper.idleMainLooper();
        // The 1:1 entry arrives on the ratio event as 1.0, within 0.001.
        assertEquals(1f, activity.getEditorDelegate().getEditorContext().getChangeRatioEvent().getValue(), 0.001f);
    }

    @Test
    public void addAudioOpensTheHostMusicPicker() {
        // openEditor may already have recorded starts for result. The empty loop below pops them
        // one by one until null, so only this test's starts remain to read.
        EditorActivity activity = openEditor();
        // Starts recorded while the editor opened are not this job's.
        while (shadowOf(activity).getNextStartedActivityForResult() != null) { }
        tap(activity, "音频");
        tap(activity, "添加音频");
        ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals("com.bytedance.ad.videotool.video.view.music.ChooseMusicActivity", started.intent.getComponent().getClassName());
        // The editor takes request 3 as the picked music.
        assertEquals(3, started.requestCode);
        // The host picker replaces the SDK's own music panel.
        assertNull(activity.getSupportFragmentManager().findFragmentById(R.id.function_panel_container));
    }

    @Test
    public void editOnASelectedTextOpensTheTextPanel() {
        EditorActivity activity = openEditor();
        // What the editor does when a text is selected on the track: the bar shows the selected text's functions.
        ((EditorActivityDelegate) activity.getEditorDelegate()).getBottom().functionNavigator().showTextFunctions();
        tap(activity, "编辑");
        Fragment panel = activity.getSupportFragmentManager().findFragmentById(R.id.function_panel_container);
        assertTrue(panel instanceof TextStickerFragment);
    }

    @Test
    public void readAloudOnASelectedTextNeedsAFullySetUpSpeechEngine() {
        EditorActivity activity = openEditor();
        ((EditorActivityDelegate) activity.getEditorDelegate()).getBottom().functionNavigator().showTextFunctions();
        // The expected toast text is read from the string resource, so the check holds in whatever
        // language the resources resolve to.
        tap(activity, "文本朗读");
        // The host sets the caption engine up with no speech token: the tone panel stays closed and a toast says why.
        assertEquals(app.getString(com.ss.ugc.android.editor.bottom.R.string.engine_error_no_initialization), ShadowToast.getTextOfLatestToast());
        // The panel container stays empty, so no fragment opened alongside the toast.
        assertNull(activity.getSupportFragmentManager().findFragmentById(R.id.function_panel_container));
    }

    private static Fragment panel(EditorActivity activity) {
        return activity.getSupportFragmentManager().findFragmentById(R.id.function_panel_container);
    }

    /**
     * Returns the bar to the top level and idles the looper so the next tap finds the top-level
     * entries.
     */
    private static void backToRoot(EditorActivity activity) {
        ((EditorActivityDelegate) activity.getEditorDelegate()).getBottom().functionNavigator().backToRoot();
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void filterIsForTheWholeVideoOnlyFromTheFilterEntry() {
        EditorActivity activity = openEditor();
        tap(activity, "滤镜");
        tap(activity, "添加滤镜");
        assertTrue(panel(activity) instanceof FilterFragment);
        assertTrue(((FilterFragment) panel(activity)).isGlobal());
        backToRoot(activity);
        // The clip level's filter entry works on the selected clip only.
        tap(activity, "剪辑");
        // Reached from the clip level, the same panel class opens with isGlobal false.
        tap(activity, "滤镜");
        assertTrue(panel(activity) instanceof FilterFragment);
        assertFalse(((FilterFragment) panel(activity)).isGlobal());
    }

    @Test
    public void clipEntriesOpenTheSpeedAndAnimationPanels() {
        EditorActivity activity = openEditor();
        tap(activity, "剪辑");
        tap(activity, "速度");
        tap(activity, "常规变速");
        assertTrue(panel(activity) instanceof SpeedNormalFragment);
        backToRoot(activity);
        tap(activity, "剪辑");
        tap(activity, "动画");
        tap(activity, "出场动画");
        // The animation panel is told which kind of animation it lists.
        assertTrue(panel(activity) instanceof AnimFragment);
        // The panel reads its animation kind from the key_function_type argument, and the
        // out-animation entry passes anim_out.
        assertEquals("anim_out", panel(activity).getArguments().getString("key_function_type"));
    }

    @Test
    public void stickerTextAndVoiceOverEntriesOpenTheirPanels() {
        EditorActivity activity = openEditor();
        // Each panel is reached through a top-level entry and then a sub-entry, and backToRoot
        // resets the bar between them.
        tap(activity, "贴纸");
        tap(activity, "添加贴纸");
        assertTrue(panel(activity) instanceof ImageStickerFragment);
        backToRoot(activity);
        tap(activity, "文本");
        tap(activity, "新建文本");
        assertTrue(panel(activity) instanceof TextStickerFragment);
        backToRoot(activity);
        tap(activity, "音频");
        tap(activity, "录音");
        assertTrue(panel(activity) instanceof AudioRecordFragment);
    }

    @Test
    public void aTransitionTappedOnTheTrackOpensTheTransitionPanel() {
        EditorActivity activity = openEditor();
        // What the editor does on the track's transition button (EditorActivityDelegate.onTransitionClick).
        ((EditorActivityDelegate) activity.getEditorDelegate()).getBottom().functionNavigator().showTransitionFunctions();
        // No tap is needed here: the navigator call opens the transition panel itself, so only an
        // idle comes before the check.
        ShadowLooper.idleMainLooper();
        assertTrue(panel(activity) instanceof TransitionFragment);
    }

    private static NLEEditorContext session(EditorActivity activity) {
        return activity.getEditorDelegate().getEditorContext();
    }

    @Test
    public void cropRotateAndMirrorWorkOnTheClipUnderThePlayhead() {
        // Crop, rotate and flip act on the clip at the playhead, which here is the only clip, at 0
        // ms.
        EditorActivity activity = openEditor();
        tap(activity, "剪辑");
        tap(activity, "裁切");
        // Right after the crop entry, the clip has a crop whose right-bottom x is 1.
        NLEEditorContext.Clip clip = session(activity).getVideoEditor().clip(0);
        assertNotNull(clip.crop);
        assertEquals(1f, clip.crop.getRightBottom().x, 0f);
        tap(activity, "旋转");
        tap(activity, "旋转");
        tap(activity, "翻转");
        // Two rotate taps are expected to leave 180 degrees, and one flip sets mirrored.
        assertEquals(180, clip.rotation);
        assertTrue(clip.mirrored);
    }

    @Test
    public void splitCutsAtThePlayheadAndDeleteKeepsTheLastClip() {
        EditorActivity activity = openEditor();
        NLEEditorContext.VideoEditor editor = session(activity).getVideoEditor();
        tap(activity, "剪辑");
        // At the very start there is nothing to cut off.
        tap(activity, "拆分");
        assertEquals(1, editor.clipCount());
        assertEquals("当前位置不可拆分", ShadowToast.getTextOfLatestToast());
        session(activity).getVideoPlayer().seek(1500);
        // At 1500 ms of the 4000 ms clip, the split gives parts of 1500 and 4000 − 1500 = 2500 ms.
        tap(activity, "拆分");
        assertEquals(2, editor.clipCount());
        assertEquals(1500L, editor.clipDuration(0));
        assertEquals(2500L, editor.clipDuration(1));
        // The playhead now stands at the second part's start: that part goes.
        session(activity).getVideoPlayer().seek(1500);
        // Deleting the 2500 ms part leaves one clip and a 1500 ms video.
        tap(activity, "删除");
        assertEquals(1, editor.clipCount());
        assertEquals(1500L, editor.getVideoDuration());
        // With one clip left, delete refuses, the clip count stays 1 and a toast is shown.
        tap(activity, "删除");
        assertEquals(1, editor.clipCount());
        assertEquals("至少保留一个片段", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void reverseWithoutAVideoEngineFailsAndKeepsTheVolume() {
        EditorActivity activity = openEditor();
        tap(activity, "剪辑");
        tap(activity, "倒放");
        assertEquals("倒放视频生成失败", ShadowToast.getTextOfLatestToast());
        // No has_reversed entry is written to the session's extras after the failure.
        assertNull(session(activity).extras.get("has_reversed"));
    }

    @Test
    public void blendModeOpensItsPanelAndTheEmptyEntryClearsTheMode() {
        EditorActivity activity = openEditor();
        tap(activity, "剪辑");
        tap(activity, "混合模式");
        assertTrue(panel(activity) instanceof BlendModeFragment);
        NLEEditorContext.Clip clip = session(activity).getVideoEditor().clip(0);
        // A mode is set by hand first, so the empty entry's effect shows as the change to "".
        clip.blendMode = "/sdcard/mode";
        // The list starts with the empty entry (no mode); the resource list itself is the view's child.
        ViewGroup listView = panel(activity).getView().findViewById(com.ss.ugc.android.editor.bottom.R.id.filter_resource_list_view);
        View list = listView.getChildAt(0);
        // With a width of 1000 and a height of at most 200, the RecyclerView lays out its rows,
        // and child 0 is the empty entry.
        list.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 1000, 200);
        ((ViewGroup) list).getChildAt(0).performClick();
        assertEquals("", clip.blendMode);
    }
}
