/*
 * Deletes an app's local data: cache, external cache, databases, preferences, the files directory
 * and caller-given paths, with cleanApplicationData running them in that order. Directory removal
 * goes through dropFileRecursion, which empties a directory but leaves the directory itself in
 * place. The class is a static holder with no state.
 */
package com.bytedance.platform.godzilla.launch.safe;

import android.content.Context;
import android.os.Environment;

import java.io.File;

public final class FileUtils {

    private FileUtils() {

    }

    /**
     * Removes only preference files whose names end in ".sp.xml" or equal one of three fixed
     * names; every other preference file stays.
     */
    private void clearAppSpFile(Context context) {
        File directoryCandidate = new File(fetchApplicationDataDir(context), "shared_prefs");
        if (!directoryCandidate.exists()) {
            return;
        }
        File[] sharePerfs = directoryCandidate.listFiles();
        if (sharePerfs == null || sharePerfs.length <= 0) {
            return;
        }

        for (File sharePerf : sharePerfs) {
            if (sharePerf.getName().endsWith(".sp.xml") || sharePerf.getName().equals("all_app_settings_sp.xml") || sharePerf.getName().equals("app_setting.xml") || sharePerf.getName().equals("local_app_setting.xml")) {
                sharePerf.delete();
            }
        }
    }

    /**
     * Each path is resolved against the app data directory, so "cache" means the cache folder
     * there; directories are emptied and plain files deleted.
     */
    private void deletePaths(Context context, String[] paths) {
        File dataDir = fetchApplicationDataDir(context);
        for (String path : paths) {
            File pathFile = new File(dataDir, path);
            dropFileOrDirectory(pathFile);
        }
    }

    @SuppressWarnings("ConstantConditions")
    private File fetchApplicationDataDir(Context context) {
        return context.getFilesDir().getParentFile();
    }

    public static void deleteCacheDir(Context context) {
        File cacheFile = context.getCacheDir();
        dropFileRecursion(cacheFile);
    }

    public static void eraseDatabases(Context context) {
        File dataBase = new File("/data/data/"
                + context.getPackageName() + "/databases");
        dropFileRecursion(dataBase);
    }

    public static void erasePreference(Context context) {
        File partternFile = new File("/data/data/" + context.getPackageName()
                + "/shared_prefs");
        dropFileRecursion(partternFile);
    }

    public static void dropDatabase(Context context, String databaseName) {
        context.deleteDatabase(databaseName);
    }

    public static void dropFiles(Context context) {
        File fileFile = context.getFilesDir();
        dropFileRecursion(fileFile);
    }


    public static void dropCacheExt(Context context) {
        // Runs only while external storage is mounted.
        if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
            File appDir = context.getExternalCacheDir();
            dropFileRecursion(appDir);
        }
    }

    public static void dropCustomFile(String path) {
        File customFile = new File(path);
        dropFileRecursion(customFile);
    }

    /**
     * With no extra paths only the standard locations are cleared. Each extra path must name a
     * directory for anything to be removed, because dropCustomFile goes through dropFileRecursion,
     * which ignores plain files.
     */
    public static void cleanApplicationData(Context context, String... filePath) {
        deleteCacheDir(context);
        dropCacheExt(context);
        eraseDatabases(context);
        erasePreference(context);
        dropFiles(context);
        for (String path : filePath) {
            dropCustomFile(path);
        }
    }

    /**
     * A directory is emptied but kept; anything else goes to dropFile.
     */
    public static void dropFileOrDirectory(File path) {
        if (path.isDirectory()) {
            dropFileRecursion(path);
        } else {
            dropFile(path);
        }
    }

    /**
     * 删除文件
     *
     * @param file 文件
     * @return 删除结果
     */
    public static boolean dropFile(File file) {
        // Returns false for a null, missing or non-regular file; otherwise returns true once
        // delete has been called.
        if (file == null || !file.exists() || !file.isFile()) {
            return false;
        }
        file.delete();
        return true;
    }

    /**
     * Children are removed depth first: each subdirectory is emptied by recursion before its own
     * delete, because File.delete does not remove a non-empty directory. The directory passed in
     * is itself never deleted.
     */
    public static void dropFileRecursion(File file) {
        if (file == null || !file.exists() || !file.isDirectory()) {
            return;
        }
        File[] files = file.listFiles();

        // listFiles returns null on an I/O error, in which case nothing is removed.
        if (files == null) {
            return;
        }
        for (File f : files) {
            if (f.isDirectory()) {
                dropFileRecursion(f);
                f.delete();
            } else if (f.isFile()) {
                f.delete();
            }
        }
    }


}
