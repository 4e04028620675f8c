// Stand-in for the AV tools file adapter (scoped storage): content:// paths are checked through the ContentResolver of the context given to checkInit.
package com.ss.android.ugc.tools.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import androidx.exifinterface.media.ExifInterface;

import java.io.InputStream;

public final class FileAdapterUtils {

    public interface OperationFileAsyncCallback {
        void onResult(boolean success);
    }

    private static Context appContext;

    private FileAdapterUtils() {
    }

    public static void checkInit(Context context) {
        appContext = context.getApplicationContext();
    }

    public static boolean needsAdapter(String path) {
        return path != null && path.startsWith("content://");
    }

    public static boolean fileExists(String path, OperationFileAsyncCallback callback) {
        boolean exists = false;
        if (appContext != null) {
            try (ParcelFileDescriptor fd = appContext.getContentResolver().openFileDescriptor(Uri.parse(path), "r")) {
                exists = fd != null;
            } catch (Exception ignored) {
                exists = false;
            }
        }
        if (callback != null) {
            callback.onResult(exists);
        }
        return exists;
    }

    /** Decodes the image at path, a file path or a content:// uri; null when it can't be read. */
    public static Bitmap decodeFile(String path, BitmapFactory.Options options) {
        if (!needsAdapter(path)) {
            return BitmapFactory.decodeFile(path, options);
        }
        if (appContext == null) {
            return null;
        }
        try (InputStream in = appContext.getContentResolver().openInputStream(Uri.parse(path))) {
            return BitmapFactory.decodeStream(in, null, options);
        } catch (Exception e) {
            return null;
        }
    }

    /** The EXIF data of the image at path, a file path or a content:// uri; null when it can't be read. */
    public static ExifInterface getExifInterface(String path) {
        if (path == null) {
            return null;
        }
        try {
            if (!needsAdapter(path)) {
                return new ExifInterface(path);
            }
            if (appContext == null) {
                return null;
            }
            try (InputStream in = appContext.getContentResolver().openInputStream(Uri.parse(path))) {
                return in == null ? null : new ExifInterface(in);
            }
        } catch (Exception e) {
            return null;
        }
    }

    /** A retriever opened on the media at path, a file path or a content:// uri (left unopened when it can't be read). */
    public static MediaMetadataRetriever getMediaMetadataRetriever(String path) {
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            if (needsAdapter(path) && appContext != null) {
                retriever.setDataSource(appContext, Uri.parse(path));
            } else if (path != null) {
                retriever.setDataSource(path);
            }
        } catch (RuntimeException ignored) {
        }
        return retriever;
    }
}
