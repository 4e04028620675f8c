package com.bytedance.ad.videotool.create;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.bytedance.ad.videotool.FromStart;
import com.bytedance.ad.videotool.utils.FileUtils;
import com.bytedance.ad.videotool.video.view.media.activity.VideoEditSelectMediaActivity;
import com.ss.ugc.android.editor.main.EditorActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.InputStream;
import java.nio.file.Files;

/**
 * The Create tab's jobs and the recorder / editor chain they open, walked from the start
 * (launcher, agreement, the Create tab, taps), with the local server's data.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
// the editor's NLE model is native: instrumented, its JNI methods return defaults
@Config(instrumentedPackages = {"com.bytedance.ad.videotool.neweditor", "com.bytedance.ies.nle.editor_jni"})
public class CreateJobsFromStartTest {
    private FromStart start;

    @After
    public void tearDown() throws Exception {
        if (start != null) start.stop();
    }

    /** The device's media store, holding one video the camera took. */
    public static class Media extends ContentProvider {
        static File video;

        @Override public boolean onCreate() { return true; }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            MatrixCursor cursor = new MatrixCursor(projection);
            if (!uri.toString().startsWith(MediaStore.Video.Media.EXTERNAL_CONTENT_URI.toString())) return cursor;
            Object[] row = new Object[projection.length];
            for (int i = 0; i < projection.length; i++) {
                switch (projection[i]) {
                    case MediaStore.MediaColumns._ID: row[i] = 1L; break;
                    case MediaStore.MediaColumns.DATA: row[i] = video.getAbsolutePath(); break;
                    case MediaStore.MediaColumns.MIME_TYPE: row[i] = "video/mp4"; break;
                    case MediaStore.MediaColumns.DURATION: row[i] = 4000L; break;
                    case MediaStore.MediaColumns.SIZE: row[i] = video.length(); break;
                    case MediaStore.MediaColumns.BUCKET_DISPLAY_NAME: row[i] = "Camera"; break;
                    default: row[i] = null;
                }
            }
            cursor.addRow(row);
            return cursor;
        }

        @Override public String getType(Uri uri) { return "video/mp4"; }
        @Override public Uri insert(Uri uri, ContentValues values) { return null; }
        @Override public int delete(Uri uri, String selection, String[] args) { return 0; }
        @Override public int update(Uri uri, ContentValues values, String selection, String[] args) { return 0; }
    }

    private View createTab() throws Exception {
        start = FromStart.start();
        shadowOf(start.app).grantPermissions(Manifest.permission.RECORD_AUDIO, Manifest.permission.CAMERA,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE);
        start.tab(com.bytedance.ad.videotool.main.R.id.activity_main_createTab);
        return start.main.getWindow().getDecorView();
    }

    @Test
    public void aVideoPickedInTheEditorsAlbumOpensTheEditorOnIt() throws Exception {
        View create = createTab();
        Media.video = new File(start.app.getExternalFilesDir(null), "DCIM/clip.mp4");
        Media.video.getParentFile().mkdirs();
        Files.write(Media.video.toPath(), new byte[8 * 1024]);
        Robolectric.setupContentProvider(Media.class, MediaStore.AUTHORITY);
        shadowOf(start.app.getContentResolver()).registerInputStreamSupplier(
                ContentUris.withAppendedId(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, 1), () -> newInputStream(Media.video));

        FromStart.tapText(create, "剪辑");
        start.next(EditorActivity.class);
        VideoEditSelectMediaActivity album = start.next(VideoEditSelectMediaActivity.class);
        RecyclerView grid = findGrid(album.getWindow().getDecorView());
        FromStart.waitUntil(() -> grid.getChildCount() > 0);
        assertEquals(1, grid.getChildCount());
        FromStart.tap(grid.getChildAt(0).findViewById(com.bytedance.ad.videotool.video.R.id.media_select_coverIv));
        FromStart.tap(album.findViewById(com.bytedance.ad.videotool.video.R.id.activity_media_select_editBtn));
        FromStart.waitUntil(album::isFinishing);
        // the picker copied the video into the app's files; the device reads its length there
        File copy = FileUtils.getFilesWithDebug("media_copy").listFiles()[0];
        ShadowMediaMetadataRetriever.addMetadata(copy.getAbsolutePath(), MediaMetadataRetriever.METADATA_KEY_DURATION, "4000");
        EditorActivity editor = start.next(EditorActivity.class);
        assertEquals(4000L, editor.getEditorDelegate().getEditorContext().getVideoEditor().getVideoDuration());
    }

    private static InputStream newInputStream(File file) {
        try {
            return new FileInputStream(file);
        } catch (FileNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    private static RecyclerView findGrid(View root) {
        if (root instanceof RecyclerView && root.isShown()) return (RecyclerView) root;
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                RecyclerView found = findGrid(((ViewGroup) root).getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }
}
