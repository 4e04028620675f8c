package com.ss.ugc.android.editor.bottom.handler;

import static org.junit.Assert.assertEquals;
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
import com.ss.ugc.android.editor.main.EditorActivity;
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

import java.util.Collections;

/** The editor's function bar hands a tapped entry to the SDK's function handlers. */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = {"com.bytedance.ad.videotool.neweditor", "com.bytedance.ies.nle.editor_jni"})
public class FunctionHandlersTest {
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
        ShadowMediaMetadataRetriever.addMetadata("/sdcard/a.mp4", MediaMetadataRetriever.METADATA_KEY_DURATION, "4000");
        NewEditNavigator.jumpToEditActivity(app, Collections.singletonList("/sdcard/a.mp4"));
        Intent intent = shadowOf(app).getNextStartedActivity();
        return Robolectric.buildActivity(EditorActivity.class, intent).setup().get();
    }

    /** Taps the bar entry with this label. */
    private static void tap(EditorActivity activity, String label) {
        View entry = find(activity.findViewById(R.id.function_bar_container), label);
        assertNotNull("no bar entry " + label, entry);
        entry.performClick();
        ShadowLooper.idleMainLooper();
    }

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
    public void adjustOpensTheWholeVideoAdjustPanel() {
        EditorActivity activity = openEditor();
        tap(activity, "调节");
        Fragment panel = activity.getSupportFragmentManager().findFragmentById(R.id.function_panel_container);
        assertTrue(panel instanceof AdjustFragment);
        assertTrue(((AdjustFragment) panel).isGlobal());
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
        assertEquals(1, started.intent.getIntExtra("max_select_count", 0));
        // The editor takes request 2 as a picture-in-picture clip.
        assertEquals(2, started.requestCode);
    }
}
