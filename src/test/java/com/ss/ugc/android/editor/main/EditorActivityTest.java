package com.ss.ugc.android.editor.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.media.MediaMetadataRetriever;

import com.bytedance.ad.videotool.neweditor.NewEditNavigator;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;

import java.util.Arrays;

/** The editor screen opened the way the app opens it, on picked media. */
@RunWith(RobolectricTestRunner.class)
// Instrumenting the NLE JNI package turns its native methods into plain Java that returns defaults,
// which is all the editing model needs here (the editor context keeps the clips itself).
@Config(instrumentedPackages = {"com.bytedance.ad.videotool.neweditor", "com.bytedance.ies.nle.editor_jni"})
public class EditorActivityTest {
    @Test
    public void pickedMediaOpenTheEditor() {
        ShadowMediaMetadataRetriever.addMetadata("/sdcard/a.mp4", MediaMetadataRetriever.METADATA_KEY_DURATION, "4000");
        Application app = RuntimeEnvironment.getApplication();
        NewEditNavigator.jumpToEditActivity(app, Arrays.asList("/sdcard/a.mp4", "/sdcard/b.mp4"));
        Intent intent = shadowOf(app).getNextStartedActivity();

        ActivityController<EditorActivity> controller = Robolectric.buildActivity(EditorActivity.class, intent).setup();
        EditorActivity activity = controller.get();
        assertFalse(activity.isFinishing());
        assertNotNull(activity.findViewById(R.id.trackPanel));
        // The clips' lengths add up; a file without metadata counts 0.
        assertEquals(4000L, activity.getEditorDelegate().getEditorContext().getVideoEditor().getVideoDuration());
    }
}
