/*
 * Resolves the directory downloads are written to. The configured save or cache directory is used
 * if it exists or can be created, otherwise the app's external Downloads files directory,
 * otherwise internal files. isPathSafe checks a save path against the app's data and external
 * storage areas when the global setting enables it.
 */
package com.ss.android.socialbase.downloader.utils;

import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.text.TextUtils;

import com.ss.android.socialbase.downloader.downloader.DownloadComponentManager;
import com.ss.android.socialbase.downloader.downloader.Downloader;
import com.ss.android.socialbase.downloader.setting.DownloadSetting;

import java.io.File;

public class DownloadDirUtils {
    public static String DOWNLOAD_DIR_NAME = "ByteDownload";

    public static String getFilesDirPath() {
        Context context = DownloadComponentManager.getAppContext();
        return context.getFilesDir().getAbsolutePath();
    }

    public static String getSavePath() {
        Context context = DownloadComponentManager.getAppContext();
        return getAvailableDirPath(Downloader.getInstance(context).getDefaultSaveDir());
    }

    public static String getCachePath() {
        Context context = DownloadComponentManager.getAppContext();
        return getAvailableDirPath(Downloader.getInstance(context).getDefaultCacheDir());
    }

    /**
     * Example: if the configured directory cannot be created and external storage is unavailable,
     * so getExternalFilesDir gives null, the result is the internal files directory.
     */
    public static String getAvailableDirPath(File savePathDir) {
        Context context = DownloadComponentManager.getAppContext();
        if (isDirAvailable(savePathDir)) {
            return savePathDir.getAbsolutePath();
        }
        File externalFileDir = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
        if (isDirAvailable(externalFileDir)) {
            return externalFileDir.getAbsolutePath();
        }
        return getFilesDirPath();
    }

    public static boolean isDirAvailable(File dir) {
        if (dir == null) {
            return false;
        }
        try {
            if (!dir.exists()) {
                // A directory that mkdirs manages to create counts as available. Failing to create
                // it, a path that exists as a plain file, or any exception makes it unavailable.
                if (!dir.mkdirs()) {
                    return false;
                }
            }
            if (!dir.isDirectory()) {
                return false;
            }
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    public static Uri getMediaFilesUri() {
        return MediaStore.Files.getContentUri("external");
    }

    public static boolean isPathSafe(String savePath) {
        // The check runs only when save_path_security is above zero, and it defaults to 1;
        // otherwise every path passes.
        if (DownloadSetting.obtainGlobal().optInt("save_path_security", 1) > 0) {
            Context context = DownloadComponentManager.getAppContext();
            // A missing context, an empty path, or a path under the device data directory is
            // accepted.
            if (context == null || TextUtils.isEmpty(savePath) || savePath.startsWith(Environment.getDataDirectory().getAbsolutePath())) return true;
            try {
                File cacheDir = context.getExternalCacheDir();
                // Otherwise the path must start with the parent of the external cache directory,
                // which is the app's own external data folder; a null cache directory rejects it.
                return cacheDir != null && savePath.startsWith(cacheDir.getParent());
            } catch (Exception e) {
                e.printStackTrace();
                return false;
            }
        }
        return true;
    }
}
