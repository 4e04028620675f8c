/*
 * Test double of the media store. fill writes the JPEG files, lets the content resolver open each
 * photo's content URI as a new stream on its file, and registers this class as the provider for
 * the media authority. The provider's query lists the photos from the static count that fill set.
 * fill must therefore run before the app's album queries, and a later fill replaces the count.
 * grid finds the album page's populated grid in a view tree.
 */
package com.bytedance.ad.videotool;

import static org.robolectric.Shadows.shadowOf;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * The device's media store as the album reads it: camera photos (JPEG files of 1080x1920), listed
 * by the media provider; their bytes are read through the content resolver (a provider's file
 * descriptors do not close under Robolectric on Java 17).
 */
public final class DevicePhotos extends ContentProvider {
    /**
     * Highest photo id; ids run from 1 to count in both the files and the query rows, so 0 lists
     * none.
     */
    private static int count;

    /** Puts count photos in the device's camera folder and its media store; call before FromStart.start(). */
    public static void fill(int photos) throws IOException {
        count = photos;
        for (long id = 1; id <= photos; id++) {
            File file = file(id);
            Bitmap bitmap = Bitmap.createBitmap(1080, 1920, Bitmap.Config.ARGB_8888);
            bitmap.eraseColor(Color.rgb(40 * (int) id, 90, 160));
            try (FileOutputStream out = new FileOutputStream(file)) {
                bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
            }
            // Each read of a photo's content URI gets a new stream on its file, so the album can
            // open the same photo more than once.
            shadowOf(RuntimeEnvironment.getApplication().getContentResolver()).registerInputStreamSupplier(
                    ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, id), () -> {
                        try {
                            return new FileInputStream(file);
                        } catch (FileNotFoundException e) {
                            // The supplier cannot throw a checked exception, so a missing file
                            // surfaces as an unchecked one.
                            throw new IllegalStateException(e);
                        }
                    });
        }
        // Registered after the files exist, so a query through the media authority already finds
        // them.
        Robolectric.setupContentProvider(DevicePhotos.class, MediaStore.AUTHORITY);
    }

    static File file(long id) {
        return new File(RuntimeEnvironment.getApplication().getExternalFilesDir(null), "DCIM_" + id + ".jpg");
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
        MatrixCursor cursor = new MatrixCursor(projection);
        // Any other URI gets an empty cursor with the asked-for columns.
        if (!uri.toString().startsWith(MediaStore.Images.Media.EXTERNAL_CONTENT_URI.toString())) return cursor;
        for (long id = 1; id <= count; id++) {
            // MatrixCursor's row builder ignores a column the projection did not ask for, so one
            // row serves any projection; DATA and SIZE come from the same file that fill wrote.
            cursor.newRow().add(MediaStore.Images.ImageColumns._ID, id).add(MediaStore.Images.ImageColumns.DATA, file(id).getPath())
                    .add(MediaStore.Images.ImageColumns.MIME_TYPE, "image/jpeg").add(MediaStore.Images.ImageColumns.SIZE, file(id).length())
                    .add(MediaStore.Images.ImageColumns.BUCKET_DISPLAY_NAME, "Camera");
        }
        return cursor;
    }

    @Override
    public String getType(Uri uri) {
        return "image/jpeg";
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] args) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] args) {
        return 0;
    }

    /** The shown grid of an album page (mediaselect's recyclerview) once it holds items, or null. */
    public static RecyclerView grid(View root) {
        // Hidden subtrees are skipped, so a grid on a page that is not shown is never returned.
        if (!root.isShown()) return null;
        // An empty grid is passed over, so the search returns null until the grid has items; the
        // first match in depth-first child order wins.
        if (root instanceof RecyclerView && root.getId() == com.bytedance.ad.videotool.mediaselect.R.id.recyclerview
                && ((RecyclerView) root).getChildCount() > 0) return (RecyclerView) root;
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                RecyclerView found = grid(((ViewGroup) root).getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }
}
