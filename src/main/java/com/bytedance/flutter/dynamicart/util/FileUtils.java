/*
 * File helpers for plugin packages: recursive deletion, removal of an installed package, and
 * whole-file reads into a byte array. deletePackage finds package paths through PathUtils and
 * deletes them through deleteFile, which uses removeDir for directories.
 */
package com.bytedance.flutter.dynamicart.util;

import com.bytedance.flutter.dynamicart.manage.KernelApp;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;

/**
 * function: 文件操作工具
 */
public class FileUtils {

    /**
     * Null or missing files count as already deleted and return true. For a directory, the result
     * is whether it is gone after removeDir.
     */
    public static boolean deleteFile(File file) {
        if (file == null || !file.exists()) {
            return true;
        }

        if (file.isDirectory()) {
            removeDir(file.getAbsolutePath());
            return !file.exists();
        }

        return file.delete();
    }

    /**
     * 删除安装完成的包,包括zip包和解压包
     */
    public static boolean deletePackage(KernelApp kernelApp) {


        File installedPackageZipFile = PathUtils.getInstalledPackageZipFile(kernelApp);

        // Only one form is removed: the zip if it exists, otherwise the unpacked name_version
        // folder.
        if (installedPackageZipFile.exists()) {
            //zip包存在，删除zip包
            return deleteFile(PathUtils.getInstalledPackageZipFile(kernelApp));
        } else {
            //zip包不存在，删除解压到的包
            return deleteFile(PathUtils.getInstalledPackageFile(kernelApp));
        }
    }

    /**
     * 删除文件夹
     */
    public static void removeDir(String dirPath) {
        // Depth first: children are removed before the directory itself, because a non-empty
        // directory cannot be deleted. Failures to delete single entries are not reported.
        File file = new File(dirPath);
        if (file.exists() && file.isDirectory()) {
            //目录存在且是目录
            File[] files = file.listFiles();
            for (File deleteFile : files) {
                if (deleteFile.isDirectory()) {
                    //. 是目录
                    //递归删除目录中的子目录下
                    removeDir(deleteFile.getAbsolutePath());
                } else {
                    //. 是文件
                    deleteFile.delete();
                }
            }
            file.delete();
        }
    }

    /**
     * 读取文件获得byte数组
     */
    public static byte[] getByteArray(String filePath) {
        // Returns null when the file is missing or a read fails. Otherwise returns the full
        // contents, gathered in 1024-byte chunks.
        byte[] buffer = null;
        File file = new File(filePath);
        if (!file.exists()) {
            return null;
        }
        FileInputStream fileInputStream = null;
        try {
            fileInputStream = new FileInputStream(file);
            ByteArrayOutputStream bos = new ByteArrayOutputStream();
            byte[] b = new byte[1024];
            int n;
            while ((n = fileInputStream.read(b)) != -1) {
                bos.write(b, 0, n);
            }
            fileInputStream.close();
            bos.close();
            buffer = bos.toByteArray();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (fileInputStream != null) {
                try {
                    fileInputStream.close();
                } catch (Exception ignored) {
                }
            }
        }
        return buffer;
    }

}
