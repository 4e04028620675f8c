// Stand-in for the AV tools file adapter (scoped storage): content:// paths are checked through the ContentResolver of the context given to checkInit.
package com.ss.android.ugc.tools.utils;

import android.content.Context;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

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
}
