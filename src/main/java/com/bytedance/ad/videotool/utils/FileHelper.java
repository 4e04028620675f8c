/*
 * Resolves the app's cache and files directories and manages files on storage: it deletes and
 * copies files and checks whether external storage is mounted and how much space it has. The
 * directory getters prefer external storage and fall back to internal storage.
 * getExternalOtherCacheDir and getExternalVideoCacheDir build subfolders under getCacheDir and
 * create them on demand. Both storage-state checks read Environment.getExternalStorageState, and
 * isSdcardAvailable asks StorageList when that call throws. Every method first offers its
 * arguments to PatchProxy.proxy with its own number; a supported result is returned in place of
 * running the method's own body.
 */
package com.bytedance.ad.videotool.utils;

import android.content.Context;
import android.os.Build;
import android.os.Environment;
import android.os.StatFs;
import android.text.TextUtils;
import android.util.Log;

import com.bytedance.hotfix.PatchProxy;
import com.bytedance.hotfix.PatchProxyResult;
import com.bytedance.hotfix.base.ChangeQuickRedirect;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.channels.FileChannel;

public class FileHelper {
    public static final String TAG = "file_path";
    /**
     * Handed to PatchProxy.proxy at the top of every method here; when the returned result reports
     * isSupported, the method returns that result, or simply returns for void methods, and skips
     * the rest of its body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    public static File getCacheDir(Context context) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{context}, null, changeQuickRedirect, true, 18703);
        if (proxyResult.isSupported) {
            return (File) proxyResult.result;
        }
        // getExternalCacheDir gives null when external storage can't be used, and in that case the
        // internal cache directory is returned instead.
        File cacheDir = context.getExternalCacheDir();
        if (cacheDir == null) {
            cacheDir = context.getCacheDir();
        }

        return cacheDir;
    }

    public static File getFilesDir(Context context) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{context}, null, changeQuickRedirect, true, 18709);
        if (proxyResult.isSupported) {
            return (File) proxyResult.result;
        }
        File filesDir;
        // With emulated external storage the internal files directory is used. Otherwise the
        // external files directory is created if missing, and the internal directory is used when
        // that external directory comes back null.
        if (Environment.isExternalStorageEmulated()) {
            filesDir = context.getFilesDir();
        } else {
            filesDir = context.getExternalFilesDir(null);
            if (filesDir != null) {
                ensureDirExists(filesDir);
            } else {
                filesDir = context.getFilesDir();
            }
        }
        Log.d(TAG, "app path:" + filesDir.getAbsolutePath());
        return filesDir;
    }

    /**
     * 获取缓存目录下的二级缓存目录，sdCacheDir为空时使用getCacheDir的目录
     */
    public static File getExternalOtherCacheDir(Context context, File sdCacheDir, String secondName) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{context, sdCacheDir, secondName}, null, changeQuickRedirect, true, 18708);
        if (proxyResult.isSupported) {
            return (File) proxyResult.result;
        }
        // Stays null unless storage is mounted writable and secondName is non-empty, so callers
        // must handle a null directory.
        File result = null;
        if (isSdcardAvailable() && isSdcardWritable() && !TextUtils.isEmpty(secondName)) {
            // A null sdCacheDir puts the subfolder under getCacheDir, which is either the external
            // or the internal cache.
            File firstFile = sdCacheDir == null ? getCacheDir(context) : sdCacheDir;

            File secondFile = new File(firstFile, secondName);
            ensureDirExists(secondFile);
            result = secondFile;
            Log.d(TAG, "other cache path:" + result.getAbsolutePath());
        }
        return result;
    }

    public static void ensureDirExists(File firstFile) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{firstFile}, null, changeQuickRedirect, true, 18713);
        if (proxyResult.isSupported) {
            return;
        }
        // mkdirs also creates missing parent folders; a path that already exists, even as a plain
        // file, is left as it is.
        if (!firstFile.exists()) {
            firstFile.mkdirs();
        }
    }

    public static void deleteFile(String path) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{path}, null, changeQuickRedirect, true, 18712);
        if (proxyResult.isSupported) {
            return;
        }
        // A null or empty path, or a file that doesn't exist, does nothing. Exceptions are
        // reported only through L.e, so they show up only in debug builds.
        if (!TextUtils.isEmpty(path)) {
            try {
                File file = new File(path);
                if (file.exists()) {
                    file.delete();
                }
            } catch (Exception e) {
                L.e(TAG, "deleteDiskFile:" + path + "---" + e.getMessage());
            }
        }
    }

    /**
     * 删除指定目录下（含子目录中）的所有文件
     */
    public static void removeDir(File dir) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{dir}, null, changeQuickRedirect, true, 18704);
        if (proxyResult.isSupported) {
            return;
        }
        // A null, missing or non-directory argument returns without touching anything.
        if (dir == null || !dir.exists() || !dir.isDirectory()) {
            return;
        }
        // listFiles gives null when the folder can't be read, which also ends the call.
        File[] files = dir.listFiles();
        if (files == null) {
            return;
        }

        // Recurses depth-first and deletes only plain files, so the folder tree, dir included,
        // remains as empty folders.
        for (File file : files) {
            if (file.isDirectory()) {
                removeDir(file);
            } else {
                file.delete();
            }
        }
    }

    /**
     * 将目录下的文件复制到另一个目录（FileChannel）
     */
    public static void copyDir(String sourceDir, String targetDir) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{sourceDir, targetDir}, null, changeQuickRedirect, true, 18706);
        if (proxyResult.isSupported) {
            return;
        }
        // Copies one level only: each entry goes to fileChannelCopy, and a subfolder entry fails
        // there because it can't be opened as a FileInputStream, so it is not copied.
        if (TextUtils.isEmpty(sourceDir) || TextUtils.isEmpty(targetDir)) {
            return;
        }

        File file = new File(sourceDir);
        if (!file.exists() || !file.isDirectory()) {
            return;
        }

        File[] files = file.listFiles();
        if (files == null || files.length == 0) {
            return;
        }

        File newFile = new File(targetDir);
        if (!newFile.exists() || !newFile.isDirectory()) {
            newFile.mkdirs();
        }

        for (File file1 : files) {
            // The target path is plain string concatenation, so targetDir needs a trailing
            // separator: "/a/b/" + "x.mp4" gives "/a/b/x.mp4", while "/a/b" gives "/a/bx.mp4".
            fileChannelCopy(file1.getPath(), targetDir + file1.getName());
        }
    }

    /**
     * 使用FileChannel复制文件
     */
    public static boolean fileChannelCopy(String oldPath, String newPath) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{oldPath, newPath}, null, changeQuickRedirect, true, 18710);
        if (proxyResult.isSupported) {
            return (boolean) proxyResult.result;
        }

        // Returns false whenever external storage is not mounted writable, even when both paths
        // are on internal storage.
        if (!isSdcardWritable()) {
            return false;
        }

        FileInputStream inputStream = null;
        FileOutputStream outputStream = null;
        FileChannel inChannel = null;
        FileChannel outChannel = null;

        try {
            inputStream = new FileInputStream(oldPath);
            // FileOutputStream creates the target or truncates an existing one before any bytes
            // are moved.
            outputStream = new FileOutputStream(newPath);

            inChannel = inputStream.getChannel();
            outChannel = outputStream.getChannel();
            // Copies the source with repeated transferTo calls until every byte has been moved.
            long size = inChannel.size();
            long position = 0;
            while (position < size) {
                long moved = inChannel.transferTo(position, size - position, outChannel);
                // transferTo may move fewer bytes than asked, so the loop advances position by
                // what was moved. For a 10 MB file, a first call moving 8 MB leaves position at 8
                // MB and a second call moves the last 2 MB. A result of zero or less ends with
                // false so the loop can't spin.
                if (moved <= 0) {
                    return false;
                }
                position += moved;
            }
            return true;
        } catch (FileNotFoundException exception) {
            exception.printStackTrace();
            return false;
        } catch (IOException exception) {
            exception.printStackTrace();
            return false;
        } finally {
            // Runs on every exit path; a failure while closing is printed and leaves the returned
            // value unchanged.
            try {
                if (inputStream != null) {
                    inputStream.close();
                }
                if (inChannel != null) {
                    inChannel.close();
                }
                if (outputStream != null) {
                    outputStream.close();
                }
                if (outChannel != null) {
                    outChannel.close();
                }
            } catch (IOException exception) {
                exception.printStackTrace();
            }
        }
    }

    public static boolean isSdcardWritable() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, null, changeQuickRedirect, true, 18711);
        if (proxyResult.isSupported) {
            return (boolean) proxyResult.result;
        }
        // Only MEDIA_MOUNTED counts as writable, and an exception from the state query yields
        // false.
        boolean flag = false;
        try {
            String s = Environment.getExternalStorageState();
            if (Environment.MEDIA_MOUNTED.equals(s)) {
                flag = true;
            }
        } catch (Exception localException) {
        }
        return flag;
    }

    public static boolean isSdcardAvailable() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, null, changeQuickRedirect, true, 18705);
        if (proxyResult.isSupported) {
            return (boolean) proxyResult.result;
        }
        boolean flag = false;
        try {
            String s = Environment.getExternalStorageState();
            // Unlike isSdcardWritable, a read-only mount also counts as available here.
            if (Environment.MEDIA_MOUNTED.equals(s)
                    || Environment.MEDIA_MOUNTED_READ_ONLY.equals(s)) {
                flag = true;
            }
        } catch (Exception localException) {
            // When the state query throws, the answer comes from StorageList's reflective check of
            // emulated volumes instead.
            flag = StorageList.getInstance().isSdcardReadable();
        }

        return flag;
    }

    public static boolean checkFileExists(String path) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{path}, null, changeQuickRedirect, true, 18702);
        if (proxyResult.isSupported) {
            return (boolean) proxyResult.result;
        }
        // Null or empty paths report false instead of building a File.
        if (TextUtils.isEmpty(path)) {
            return false;
        }
        File file = new File(path);
        return file.exists();
    }

    /**
     * 获得sd卡剩余容量，即可用大小
     */
    public static long getSDAvailableSize() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, null, changeQuickRedirect, true, 18714);
        if (proxyResult.isSupported) {
            return (long) proxyResult.result;
        }
        // Reports 0 bytes when storage is neither mounted nor mounted read-only.
        if (!isSdcardAvailable()) {
            return 0;
        }
        File path = Environment.getExternalStorageDirectory(); // 取得sdcard文件路径
        StatFs stat = new StatFs(path.getPath());
        long blockSize, availableBlocks;

        // From API 18 the free byte count is read directly. Older devices multiply available
        // blocks by block size, e.g. 1000 blocks of 4096 bytes give 4,096,000.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR2) {
            return stat.getAvailableBytes();
        } else {
            availableBlocks = stat.getAvailableBlocks();
            blockSize = stat.getBlockSize();
            // Both factors are declared long, so the product can't overflow int on large cards.
            return blockSize * availableBlocks;
        }
    }

    public static String getExternalAppPath(Context context) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{context}, null, changeQuickRedirect, true, 18707);
        if (proxyResult.isSupported) {
            return (String) proxyResult.result;
        }
        // The path comes from getFilesDir, so it can point at internal storage when external
        // storage is emulated or unavailable.
        File file = getFilesDir(context);
        return file.getPath();
    }

    public static File getExternalVideoCacheDir(Context context) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{context}, null, changeQuickRedirect, true, 18715);
        if (proxyResult.isSupported) {
            return (File) proxyResult.result;
        }
        File result = null;
        // Null unless storage is mounted writable; otherwise the "video" folder under getCacheDir
        // is created if missing and returned.
        if (isSdcardAvailable() && isSdcardWritable()) {
            File secondFile = new File(getCacheDir(context), "video");
            ensureDirExists(secondFile);
            result = secondFile;
            Log.d(TAG, "video cache path:" + result.getAbsolutePath());
        }
        return result;
    }
}
