/*
 * Checks the three ways into and out of the new editor: opening it with picked media, opening it
 * on a draft, and sending a picked song back. Each test reads the intent or result that
 * Robolectric recorded instead of launching anything. The first test also checks that opening the
 * editor leaves the SDK initialized with drafts enabled.
 */
package com.bytedance.ad.videotool.neweditor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import com.ss.ugc.android.editor.base.EditorSDK;
import com.ss.ugc.android.editor.base.music.MusicItem;
import com.ss.ugc.android.editor.core.api.video.EditMedia;
import com.ss.ugc.android.editor.main.EditorActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * The app's entry to the new editor: it sets the editor SDK up once and opens the editor screen. The
 * editor set-up reads the started application, so these run on the manifest's application in a
 * sandbox of their own.
 */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "com.bytedance.ad.videotool.neweditor")
public class NewEditNavigatorTest {
    @Test
    public void pickedMediaOpenTheEditorWithTheSdkSetUp() {
        Application app = RuntimeEnvironment.getApplication();
        // Called with the application rather than an activity, so the started intent is recorded
        // on the application's shadow.
        NewEditNavigator.jumpToEditActivity(app, Arrays.asList("/sdcard/a.mp4", "/sdcard/b.mp4"));

        assertTrue(EditorSDK.getInstance().isInitialized());
        assertTrue(EditorSDK.getInstance().getConfig().isDraftEnabled());
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(EditorActivity.class.getName(), intent.getComponent().getClassName());
        // Picked media open the editor with from-type 3; the draft path below uses 2.
        assertEquals(3, intent.getIntExtra("extra_key_from_type", -1));
        ArrayList<EditMedia> medias = intent.getParcelableArrayListExtra("select_result");
        // The list keeps the order of the given paths, so the second path is at index 1, flagged
        // true.
        assertEquals(new EditMedia("/sdcard/b.mp4", true), medias.get(1));
    }

    @Test
    public void draftIdOpensTheEditorOnTheDraft() {
        Activity activity = Robolectric.buildActivity(Activity.class).create().get();
        // Reached through Companion, unlike the other two entry points, which are called on the
        // class directly.
        NewEditNavigator.Companion.jumpWithDraftID(activity, "draft-1");

        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(2, intent.getIntExtra("extra_key_from_type", -1));
        assertEquals("draft-1", intent.getStringExtra("extra_draft_uuid"));
    }

    @Test
    public void pickedMusicGoesBackToTheEditor() {
        Activity activity = Robolectric.buildActivity(Activity.class).create().get();
        // The cover URLs are given in the order hd, large, medium, thumb; the test expects the
        // third one to become the medium cover.
        NewEditNavigator.afterSelectMusic(activity, "/sdcard/m.mp3", 7L, "Song", "Singer", 30,
                Arrays.asList("hd", "large", "medium", "thumb"));

        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        MusicItem item = shadowOf(activity).getResultIntent().getParcelableExtra("extra_key_audio_select");
        assertEquals("/sdcard/m.mp3", item.uri);
        assertEquals("Song", item.title);
        assertEquals("medium", item.coverUrl.getCover_medium());
        // After setting RESULT_OK and the music item, the navigator finishes the calling activity.
        assertTrue(activity.isFinishing());
    }
}
