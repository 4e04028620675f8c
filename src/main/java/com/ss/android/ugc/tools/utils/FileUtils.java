/*
 * Static helpers for files and directories on Android storage: existence checks, creation,
 * copying, deletion, clearing, and reading a stream into a string. Single-file copy and delete
 * first require external storage to be mounted, and they report failure as false rather than
 * throwing. Most I/O errors are printed and swallowed, so callers learn of failure only from a
 * return value, a null, or a file that is missing afterwards. Both directory copy methods go
 * through one private routine that sends each entry to copyFile and recurses into subdirectories
 * only in recursive mode. No state is kept between calls.
 */
package com.ss.android.ugc.tools.utils;

import android.content.Context;
import android.os.Environment;
import android.text.TextUtils;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.StringWriter;
import java.nio.channels.FileChannel;

/**
 * 文件操作相关工具类
 */
public class FileUtils {
    public static boolean fileExists(String path) {
        if (TextUtils.isEmpty(path)) {
            return false;
        }

        // Paths that FileAdapterUtils flags are checked through it, with no callback, instead of
        // through java.io.File.
        if (FileAdapterUtils.needsAdapter(path)) {
            return FileAdapterUtils.fileExists(path, (FileAdapterUtils.OperationFileAsyncCallback) null);
        }
        return new File(path).exists();
    }

    /**
     * 获取文件，当保存的是目录的时候传false即可
     */
    public static File getOrCreateFile(String path, boolean isFile) {
        if (!TextUtils.isEmpty(path)) {
            File file = new File(path);
            // An existing path is returned as is, even if it is a directory when isFile is true,
            // or the reverse.
            if (!file.exists()) {
                //不是文件夹的时候为true
                if (!isFile) {
                    file.mkdirs();
                } else {
                    try {
                        File parent = file.getParentFile();
                        // createNewFile fails when the parent directory is missing, so parents are
                        // made first; if creation still fails, the error is only printed and the
                        // File is returned anyway, so callers should check exists().
                        if (parent != null && !parent.exists()) {
                            parent.mkdirs();
                        }
                        file.createNewFile();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
            return file;
        }
        // A null or empty path gives null, not a File.
        return null;
    }

    public static boolean isExternalStorageMounted() {
        try {
            return Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState());
        } catch (Exception e) {
            return false;
        }
    }

    public static boolean copyFile(String sourceFilePath, String targetFilePath) {
        // The copy is refused when external storage is not mounted, even if both paths are in
        // internal storage.
        if (!isExternalStorageMounted()) {
            return false;
        }
        FileInputStream inputStream = null;
        FileChannel inChannel = null;
        FileOutputStream outputStream = null;
        FileChannel outChannel = null;

        try {
            inputStream = new FileInputStream(sourceFilePath);
            // Opening the output stream creates the target file or truncates an existing one
            // before any bytes move.
            outputStream = new FileOutputStream(targetFilePath);
            inChannel = inputStream.getChannel();
            outChannel = outputStream.getChannel();
            // Copies the source with repeated transferTo calls until every byte has been moved.
            long size = inChannel.size();
            long position = 0;
            while (position < size) {
                // transferTo may move fewer bytes than asked, so the loop advances position by
                // what it returns; for a 10-byte file where the first call moves 6, position
                // becomes 6 and the next call asks for 4.
                long moved = inChannel.transferTo(position, size - position, outChannel);
                if (moved <= 0) {
                    // A call that moves nothing ends the copy as a failure instead of looping
                    // forever; the target may be left holding part of the data.
                    return false;
                }
                position += moved;
            }
            return true;
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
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
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return false;
    }

    public static boolean deleteFile(String filepath) {
        // Deletion also depends on mounted storage, and a file that does not exist returns false,
        // the same as a failed delete.
        if (TextUtils.isEmpty(filepath) || !FileUtils.isExternalStorageMounted())
            return false;

        File file = new File(filepath);
        if (file.exists()) {
            return file.delete();
        }
        return false;
    }

    /**
     * Deletes depth first, because File.delete only removes a directory once it is empty;
     * exceptions are printed, not thrown.
     */
    public static void deleteDirectory(File dir) {

        try {
            if ((dir != null) && dir.exists() && dir.isDirectory()) {
                File[] list = dir.listFiles();
                // A null listing means the directory could not be read, and in that case it is
                // left as it is.
                if (list == null)
                    return;

                for (File f : list) {
                    if (f.isDirectory())
                        deleteDirectory(f);
                    else
                        f.delete();
                }
                // This delete fails quietly if any child could not be removed; its result is
                // ignored.
                dir.delete();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Removes everything inside the directory but keeps the directory itself; a missing path or a
     * plain file does nothing.
     */
    public static void clearDirectory(String dir) {
        if (TextUtils.isEmpty(dir))
            return;

        File file = new File(dir);
        if (file.exists() && file.isDirectory()) {
            File[] list = file.listFiles();
            if (list == null)
                return;

            for (File f : list) {
                if (f.isDirectory())
                    deleteDirectory(f);
                else
                    f.delete();
            }
        }
    }

    public static boolean createDirIfMissing(File dir) {
        if (!dir.exists())
            dir.mkdirs();
        // Returns true whether the directory was just made or already existed; checking exists()
        // also covers mkdirs returning false because another caller created it first.
        return dir.exists();
    }

    public static File getAppFilesDir(Context context) {
        File filesDir;
        // When external storage is emulated, internal storage is used; otherwise the app's
        // external directory is used, falling back to internal storage when getExternalFilesDir
        // returns null.
        if (Environment.isExternalStorageEmulated()) {
            filesDir = context.getFilesDir();
        } else {
            filesDir = context.getExternalFilesDir(null);
            if (filesDir != null) {
                createDirIfMissing(filesDir);
            } else {
                filesDir = context.getFilesDir();
            }
        }
        return filesDir;
    }

    /**
     * InputStream转字符串，charset为空时使用默认编码
     */
    public static String readStreamToString(InputStream in, String charset) {
        StringWriter writer = new StringWriter();

        InputStreamReader reader = null;
        try {
            // A null or blank charset uses the platform default; an unknown charset name throws,
            // which is caught and turns into a null result.
            if (charset == null || "".equals(charset.trim())) {
                reader = new InputStreamReader(in);
            } else {
                reader = new InputStreamReader(in, charset);
            }

            char[] buffer = new char[8192];
            int nRead;
            while (-1 != (nRead = reader.read(buffer))) {
                writer.write(buffer, 0, nRead);
            }
        } catch (Exception e) {
            e.printStackTrace();

            return null;
        } finally {
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        // An empty stream gives an empty string, not null.
        return writer.toString();
    }

    /**
     * 复制目录（仅复制目录下一级的文件）
     *
     * @param sourceDirPath 原目录完整路径
     * @param targetDirPath 新目录完整路径
     */
    public static void copyDirectory(String sourceDirPath, String targetDirPath) {
        copyDirectoryContents(sourceDirPath, targetDirPath, false);
    }

    /**
     * 复制目录（递归复制所有的文件（夹），包含多级目录递归）
     *
     * @param sourceDirPath 原目录完整路径
     * @param targetDirPath 新目录完整路径
     */
    public static void copyDirectoryRecursively(String sourceDirPath, String targetDirPath) {
        copyDirectoryContents(sourceDirPath, targetDirPath, true);
    }

    /**
     * targetDirPath is joined to child names with plain concatenation, so it must end with a
     * separator: "/a/b/" plus "x.png" gives "/a/b/x.png".
     */
    private static void copyDirectoryContents(String sourceDirPath, String targetDirPath, boolean copyMultiLevelDir) {
        if (TextUtils.isEmpty(sourceDirPath) || TextUtils.isEmpty(targetDirPath)) {
            return;
        }
        File sourceFile = new File(sourceDirPath);
        if (!sourceFile.exists() || !sourceFile.isDirectory()) {
            return;
        }
        File[] files = sourceFile.listFiles();
        // An empty or unreadable source returns before the target directory is made, so no target
        // directory is created.
        if (files == null || files.length == 0) {
            return;
        }
        File targetDir = new File(targetDirPath);
        if (!targetDir.exists() || !targetDir.isDirectory()) {
            targetDir.mkdirs();
        }

        for (int i = 0; i < files.length; i++) {
            if (copyMultiLevelDir && files[i].isDirectory()) {
                // The child target gets a trailing File.separator so the recursive call keeps the
                // concatenation rule above.
                copyDirectoryContents(files[i].getPath(),
                        targetDirPath + files[i].getName() + File.separator, copyMultiLevelDir);
            } else {
                // copyFile's result is ignored, so one failed copy does not stop the others and is
                // not reported.
                copyFile(files[i].getPath(), targetDirPath + files[i].getName());
            }
        }
    }
}
