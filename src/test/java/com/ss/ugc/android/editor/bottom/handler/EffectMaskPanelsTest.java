/*
 * Opens the editor on one 4-second video and drives it the way a user would. It puts resource
 * packages in the app's files directory, taps bar entries by their labels and taps rows of the
 * panels that open. It then reads the effects, the chosen effect and the clip's mask from the
 * editor context. Each test calls openEditor first, then resourcePackage, then the taps; each tap
 * idles the main looper so its work has run before the next lookup.
 */
package com.ss.ugc.android.editor.bottom.handler;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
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
import com.ss.ugc.android.editor.bottom.panel.mask.VideoMaskFragment;
import com.ss.ugc.android.editor.bottom.videoeffect.EffectItemFragment;
import com.ss.ugc.android.editor.bottom.videoeffect.VideoEffectFragment;
import com.ss.ugc.android.editor.core.NLEEditorContext;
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
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;

import java.io.File;
import java.util.Collections;

/** The editor's effect entries open the SDK's effect list and the cut level's mask entry its mask panel; the lists are the packages on the device. */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "com.bytedance.ad.videotool.neweditor")
public class EffectMaskPanelsTest {
    /**
     * Set from RoutedApp.start in setUp; used to launch the editor and to read the intent it
     * started.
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

    private EditorActivity openEditor() {
        // Robolectric's retriever reports 4000 ms for this path, so the editor sees a 4 s video
        // without a real file. The 1500 ms and 3000 ms figures below are measured against this
        // length.
        ShadowMediaMetadataRetriever.addMetadata("/sdcard/a.mp4", MediaMetadataRetriever.METADATA_KEY_DURATION, "4000");
        NewEditNavigator.jumpToEditActivity(app, Collections.singletonList("/sdcard/a.mp4"));
        // Under Robolectric the navigator's start is only recorded. The activity is then built
        // from that intent, and setup() takes it through to resumed.
        Intent intent = shadowOf(app).getNextStartedActivity();
        return Robolectric.buildActivity(EditorActivity.class, intent).setup().get();
    }

    /** Puts a resource package of the panel (and category) on the device, under the editor's context (set up once a process, as the editor opens). */
    private void resourcePackage(String folder, String name) {
        // The tests call this only after openEditor, which is when the config's context is set up.
        File files = com.ss.ugc.android.editor.base.EditorSDK.getInstance().getConfig().getContext().getFilesDir();
        File dir = new File(files, "LocalResource/" + folder + "/" + name);
        // mkdirs returns false for a directory that already exists, so isDirectory is checked
        // first and a package left from an earlier test still passes.
        assertTrue(dir.isDirectory() || dir.mkdirs());
    }

    private static void tap(EditorActivity activity, String label) {
        View entry = find(activity.findViewById(R.id.function_bar_container), label);
        assertNotNull("no bar entry " + label, entry);
        entry.performClick();
        // A click posts fragment transactions and other work to the main looper. Idling runs that
        // work so the panel is in place for the next lookup.
        ShadowLooper.idleMainLooper();
    }

    private static View find(View view, String label) {
        // The search is depth-first in child order, so the first TextView with this text wins.
        // contentEquals compares the text as a CharSequence, whether it is styled or not.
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

    private static Fragment panel(EditorActivity activity) {
        return activity.getSupportFragmentManager().findFragmentById(R.id.function_panel_container);
    }

    private static NLEEditorContext session(EditorActivity activity) {
        return activity.getEditorDelegate().getEditorContext();
    }

    /** Taps entry [index] of a panel's resource list, laid out as the screen would. */
    private static void tapRow(Fragment fragment, int listId, int index) {
        ViewGroup listView = fragment.getView().findViewById(listId);
        View list = listView.getChildAt(0);
        // A RecyclerView creates row views only once it is measured and laid out. A width of
        // exactly 1000 and a height of at most 400 give it rows to click.
        list.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 1000, 400);
        assertTrue("entries: " + ((androidx.recyclerview.widget.RecyclerView) list).getAdapter().getItemCount(),
                ((androidx.recyclerview.widget.RecyclerView) list).getAdapter().getItemCount() > index);
        ((ViewGroup) list).getChildAt(index).performClick();
        ShadowLooper.idleMainLooper();
    }

    /** The effect list inside the effect panel. */
    private static Fragment effectList(EditorActivity activity) {
        Fragment panel = panel(activity);
        assertTrue(panel instanceof VideoEffectFragment);
        // The effect panel hosts the list as its first child fragment.
        Fragment list = panel.getChildFragmentManager().getFragments().get(0);
        assertTrue(list instanceof EffectItemFragment);
        return list;
    }

    @Test
    public void addEffectLaysTheTappedEffectFromThePlayheadToTheEnd() {
        EditorActivity activity = openEditor();
        resourcePackage("effect/custom_all", "shake");
        resourcePackage("effect/custom_all", "split");
        // With the playhead at 1500 ms, 1500 + 3000 would end at 4500, past the 4000 ms video, so
        // the effect's duration is cut to 4000 − 1500 = 2500.
        session(activity).getVideoPlayer().seek(1500);
        tap(activity, "特效");
        tap(activity, "添加特效");
        // The name check below expects row 1 of the list to be the split package.
        tapRow(effectList(activity), com.ss.ugc.android.editor.bottom.R.id.recycler_flower, 1);
        NLEEditorContext s = session(activity);
        assertEquals(1, s.effects.size());
        assertEquals("split", s.effects.get(0).name);
        assertEquals(1500, s.effects.get(0).start);
        // Three seconds would pass the 4 s video's end, so the effect ends with it.
        assertEquals(2500, s.effects.get(0).duration);
        assertEquals(0, s.selectedEffect);
    }

    @Test
    public void theChosenEffectIsReplacedCopiedAfterItselfAndDeleted() {
        EditorActivity activity = openEditor();
        resourcePackage("effect/custom_all", "shake");
        resourcePackage("effect/custom_all", "split");
        tap(activity, "特效");
        tap(activity, "添加特效");
        // The playhead stays at 0, so this first effect runs 0–3000 ms. The navigator call after
        // it then switches the bar to the chosen effect's level, as the editor does on selection.
        tapRow(effectList(activity), com.ss.ugc.android.editor.bottom.R.id.recycler_flower, 0);
        ((EditorActivityDelegate) activity.getEditorDelegate()).getBottom().functionNavigator().showEffectFunctions();
        ShadowLooper.idleMainLooper();
        NLEEditorContext s = session(activity);

        tap(activity, "替换特效");
        tapRow(effectList(activity), com.ss.ugc.android.editor.bottom.R.id.recycler_flower, 1);
        assertEquals(1, s.effects.size());
        assertEquals("split", s.effects.get(0).name);
        // Replacing keeps the old effect's timing: there is still one effect, and it still runs
        // 3000 ms.
        assertEquals(3000, s.effects.get(0).duration);

        tap(activity, "复制");
        assertEquals(2, s.effects.size());
        // The copy is placed right after the original, at 0 + 3000 = 3000 ms, and becomes the
        // chosen effect.
        assertEquals(3000, s.effects.get(1).start);
        assertEquals(1, s.selectedEffect);

        tap(activity, "删除");
        assertEquals(1, s.effects.size());
        assertEquals(-1, s.selectedEffect);
        // With none chosen, copy does nothing.
        tap(activity, "复制");
        assertEquals(1, s.effects.size());
    }

    @Test
    public void maskPanelPutsTheTappedMaskOnTheClipAndTheEmptyEntryTakesItOff() {
        EditorActivity activity = openEditor();
        resourcePackage("mask", "circle");
        resourcePackage("mask", "line");
        tap(activity, "剪辑");
        tap(activity, "蒙版");
        Fragment panel = panel(activity);
        assertTrue(panel instanceof VideoMaskFragment);
        View feather = panel.getView().findViewById(com.ss.ugc.android.editor.bottom.R.id.pb_feather);
        // No mask yet: no feather.
        assertEquals(View.INVISIBLE, feather.getVisibility());
        // clip(0) is the only clip, and the mask fields are read from it after each tap.
        NLEEditorContext.Clip clip = session(activity).getVideoEditor().clip(0);

        // Row 2 is expected to be the line package; row 0, tapped further down, is the empty
        // entry.
        tapRow(panel, com.ss.ugc.android.editor.bottom.R.id.rcv_mask, 2);
        assertTrue(clip.maskPath.endsWith("line"));
        assertEquals(View.VISIBLE, feather.getVisibility());
        panel.getView().findViewById(com.ss.ugc.android.editor.bottom.R.id.tv_mask_invert).performClick();
        assertTrue(clip.maskInvert);

        // The empty entry clears the path to "" and also resets inversion, and the feather bar
        // hides again.
        tapRow(panel, com.ss.ugc.android.editor.bottom.R.id.rcv_mask, 0);
        assertEquals("", clip.maskPath);
        assertFalse(clip.maskInvert);
        assertEquals(View.INVISIBLE, feather.getVisibility());
    }
}
