package com.bytedance.ad.videotool.cutsame.view.matching;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.bytedance.ad.videotool.FromStart;
import com.bytedance.ad.videotool.base.common.permission.TransparentPermissionActivity;
import com.bytedance.ad.videotool.cutsame.R;
import com.bytedance.ad.videotool.cutsame.model.TemplateMatchItemModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.util.ArrayList;

/**
 * Create tab -> AI模板: three photos of the device's album picked, 确定 asks the server for the
 * templates fitted to them and opens the matched templates with the picked media.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
// the template engine's native library does not load here: instrumented, its load is a no-op (as OCCutPlayerActivityTest)
@Config(instrumentedPackages = "com.ss.android.ugc.cut_android")
public class AiTemplateFromStartTest {
    /** The device's media store: three JPEG photos in the camera folder. */
    public static class Photos extends ContentProvider {
        static File file(long id) {
            return new File(RuntimeEnvironment.getApplication().getExternalFilesDir(null), "DCIM_" + id + ".jpg");
        }

        @Override public boolean onCreate() { return true; }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            MatrixCursor cursor = new MatrixCursor(projection);
            if (!uri.toString().startsWith(MediaStore.Images.Media.EXTERNAL_CONTENT_URI.toString())) return cursor;
            for (long id = 1; id <= 3; id++) {
                MatrixCursor.RowBuilder row = cursor.newRow();
                row.add(MediaStore.Images.ImageColumns._ID, id).add(MediaStore.Images.ImageColumns.DATA, file(id).getPath())
                        .add(MediaStore.Images.ImageColumns.MIME_TYPE, "image/jpeg").add(MediaStore.Images.ImageColumns.SIZE, file(id).length())
                        .add(MediaStore.Images.ImageColumns.BUCKET_DISPLAY_NAME, "Camera");
            }
            return cursor;
        }

        @Override public String getType(Uri uri) { return "image/jpeg"; }
        @Override public Uri insert(Uri uri, ContentValues values) { return null; }
        @Override public int delete(Uri uri, String selection, String[] args) { return 0; }
        @Override public int update(Uri uri, ContentValues values, String selection, String[] args) { return 0; }
    }

    @Test
    public void threePickedPhotosOpenTheTemplatesFittedToThem() throws Exception {
        for (long id = 1; id <= 3; id++) {
            try (FileOutputStream out = new FileOutputStream(Photos.file(id))) {
                out.write(new byte[] {(byte) 0xFF, (byte) 0xD8, (byte) 0xFF, (byte) id});
            }
        }
        Robolectric.setupContentProvider(Photos.class, MediaStore.AUTHORITY);
        for (long id = 1; id <= 3; id++) {
            File photo = Photos.file(id);
            // the photo's bytes (a provider's file descriptors do not close under Robolectric on Java 17)
            shadowOf(RuntimeEnvironment.getApplication().getContentResolver()).registerInputStreamSupplier(
                    ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, id), () -> {
                        try {
                            return new FileInputStream(photo);
                        } catch (FileNotFoundException e) {
                            throw new IllegalStateException(e);
                        }
                    });
        }
        FromStart s = FromStart.start();
        try {
            shadowOf(s.app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
            s.tab(com.bytedance.ad.videotool.main.R.id.activity_main_createTab);
            FromStart.tapText(s.main.getWindow().getDecorView(), "AI模板");
            s.next(TransparentPermissionActivity.class);
            CutSameMatchSelectMediaActivity album = s.next(CutSameMatchSelectMediaActivity.class);
            FromStart.tapText(album.getWindow().getDecorView(), "照片");
            FromStart.waitUntil(() -> photos(album.getWindow().getDecorView()) != null);
            RecyclerView grid = photos(album.getWindow().getDecorView());
            assertEquals(3, grid.getAdapter().getItemCount());
            for (int i = 0; i < 3; i++) {
                FromStart.tap(grid.getChildAt(i).findViewById(com.bytedance.ad.videotool.mediaselect.R.id.media_select_coverIv));
            }
            View confirm = album.findViewById(R.id.confirm);
            assertTrue(confirm.isEnabled());
            FromStart.tap(confirm);

            CutSameMatchActivity matched = s.next(CutSameMatchActivity.class);
            ArrayList<TemplateMatchItemModel> templates = matched.getIntent().getParcelableArrayListExtra("template_match_list");
            assertEquals(1, templates.size());
            assertEquals(4001L, templates.get(0).getModule().getId());
            assertEquals(3, matched.getIntent().getParcelableArrayListExtra("local_media_list").size());
            assertTrue(album.isFinishing());
            // the matched templates are listed (playing one is the native template engine's part)
            RecyclerView list = matched.findViewById(R.id.template_list);
            assertTrue(list.isShown());
            assertEquals(1, list.getAdapter().getItemCount());
        } finally {
            s.stop();
        }
    }

    /** The shown photo grid of the album, once it holds photos. */
    private static RecyclerView photos(View root) {
        if (!root.isShown()) return null;
        if (root instanceof RecyclerView && root.getId() == com.bytedance.ad.videotool.mediaselect.R.id.recyclerview
                && ((RecyclerView) root).getChildCount() > 0) return (RecyclerView) root;
        if (root instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) root).getChildCount(); i++) {
                RecyclerView found = photos(((android.view.ViewGroup) root).getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }
}
