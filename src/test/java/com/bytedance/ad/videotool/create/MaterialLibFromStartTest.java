/*
 * Walks from launch to the editor album's material library with the local server's data. It
 * downloads the first material, waits for the row to switch from its download mark to its preview
 * icon, and picks it. It then checks that the editor opens on the picked copy with the duration
 * registered for that copy's path. Only the storage permissions are granted, and the download
 * manager's singleton is cleared first.
 */
package com.bytedance.ad.videotool.create;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.media.MediaMetadataRetriever;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.bytedance.ad.videotool.DevicePhotos;
import com.bytedance.ad.videotool.FromStart;
import com.bytedance.ad.videotool.mediaselect.R;
import com.bytedance.ad.videotool.mediaselect.data.MaterialLibDownloadManager;
import com.bytedance.ad.videotool.mediaselect.fragment.materiallib.MaterialLibFragment;
import com.bytedance.ad.videotool.video.view.media.activity.VideoEditSelectMediaActivity;
import com.ss.ugc.android.editor.core.api.video.EditMedia;
import com.ss.ugc.android.editor.main.EditorActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;
import org.robolectric.util.ReflectionHelpers;

/** The editor album's 素材库, walked from the start: a material downloaded from the server goes into the editor. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MaterialLibFromStartTest {
    /**
     * Stored so tearDown can stop the app this test launched.
     */
    private FromStart start;

    @After
    public void tearDown() throws Exception {
        if (start != null) start.stop();
    }

    @Test
    public void aDownloadedMaterialGoesIntoTheEditor() throws Exception {
        // no material downloaded yet (the download manager, with an earlier test's folder, outlives a test)
        ReflectionHelpers.setStaticField(MaterialLibDownloadManager.class, "instance", null);
        start = FromStart.start();
        // Only the storage permissions are granted; the download writes the material to storage.
        shadowOf(start.app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE);
        start.tab(com.bytedance.ad.videotool.main.R.id.activity_main_createTab);
        // "剪辑" starts EditorActivity, which starts the album, so the two next calls take them in
        // that order.
        FromStart.tapText(start.main.getWindow().getDecorView(), "剪辑");
        start.next(EditorActivity.class);
        VideoEditSelectMediaActivity album = start.next(VideoEditSelectMediaActivity.class);
        FromStart.tapText(album.getWindow().getDecorView(), "素材库");
        View page = page(album);
        // The grid appears only after the material list loads from the server.
        FromStart.waitUntil(() -> DevicePhotos.grid(page) != null);
        // The first row holds the material that is downloaded and then picked.
        View material = DevicePhotos.grid(page).getChildAt(0);

        FromStart.tap(material.findViewById(R.id.media_select_downloadIv));
        // while it downloads the mark gives way to a spinner; once downloaded, to the preview icon
        FromStart.waitUntil(() -> material.findViewById(R.id.preview_icon).getVisibility() == View.VISIBLE);
        // Once the download is done the download mark is gone, not just hidden, so it takes no
        // space in the row.
        assertEquals(View.GONE, material.findViewById(R.id.media_select_downloadIv).getVisibility());
        FromStart.tap(material.findViewById(R.id.media_select_coverIv));
        FromStart.tap(album.findViewById(com.bytedance.ad.videotool.video.R.id.activity_media_select_editBtn));
        FromStart.waitUntil(album::isFinishing);
        // the picker hands the editor its copy of the material; the device reads its length there
        EditMedia copy = shadowOf(album).peekNextStartedActivity().<EditMedia>getParcelableArrayListExtra("select_result").get(0);
        // The shadow retriever reports 3000 ms only for this exact path, which is where the editor
        // reads the duration from.
        ShadowMediaMetadataRetriever.addMetadata(copy.getPath(), MediaMetadataRetriever.METADATA_KEY_DURATION, "3000");
        EditorActivity editor = start.next(EditorActivity.class);
        assertEquals(3000L, editor.getEditorDelegate().getEditorContext().getVideoEditor().getVideoDuration());
    }

    /**
     * Returns the first material library fragment's view, and fails the test if there is none.
     */
    private static View page(VideoEditSelectMediaActivity album) {
        for (Fragment page : album.getSupportFragmentManager().getFragments()) {
            if (page instanceof MaterialLibFragment) return page.requireView();
        }
        throw new AssertionError("no 素材库 page");
    }
}
