/*
 * Installs a plugin zip by extracting it into the plugin's name_version install folder, then
 * transforming flutter_assets/kb into kb.origin. decompressZipFile drives the flow and uses
 * newFile to place each entry. It reports success only when extraction and the kb step both
 * finish, since decodeKbFile depends on extraction having produced flutter_assets/kb.
 */
package com.bytedance.flutter.dynamicart.util;

import com.bytedance.flutter.dynamicart.log.DynamicartLogger;
import com.bytedance.flutter.dynamicart.manage.KernelApp;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

/**
 * function: ZIP 压缩解压工具
 */
public class ZipUtils {

    public static boolean decompressZipFile(KernelApp kernelApp, File zipFile) {
        try {
            //创建安装目录
            final File installedPackageFile = PathUtils.getInstalledPackageFile(kernelApp);
            // Files are unpacked into the name_version folder from PathUtils, so existing files
            // with the same names are overwritten.
            final String dirName = installedPackageFile.getAbsolutePath();
            File dir = new File(dirName);
            if (!dir.exists()) {
                dir.mkdirs();
            }

            byte[] buffer = new byte[1024];
            ZipInputStream zis = new ZipInputStream(new FileInputStream(zipFile));
            try {
            ZipEntry ze;
            ze = zis.getNextEntry();
            File newFile;
            FileOutputStream fos;
            while (ze != null) {
                // Entries for which newFile returns null are skipped; parent folders are created
                // for each file that is written.
                newFile = newFile(dir, ze);
                if (newFile != null && !newFile.isDirectory()) {
                    fos = new FileOutputStream(newFile);
                    try {
                        int len;
                        // Reads only to the end of the current entry, because ZipInputStream
                        // returns -1 at each entry's end.
                        while ((len = zis.read(buffer)) > 0) {
                            fos.write(buffer, 0, len);
                        }
                    } finally {
                        fos.close();
                    }
                }
                ze = zis.getNextEntry();
            }
            zis.closeEntry();
            } finally {
                zis.close();
            }
            // Extraction alone is not enough: a zip without flutter_assets/kb leaves its files in
            // place but returns false.
            boolean success = decodeKbFile(PathUtils.getFlutterAssetsFile(kernelApp));
            if (!success) {
                return false;
            }
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            DynamicartLogger.testLog("\u5b89\u88c5\u5305\u89e3\u538b\u51fa\u9519\uff1a" + e.getStackTrace());
            return false;
        }
    }

    /**
     * Returns null for directory entries and for entries whose canonical path does not lie under
     * the destination folder, such as a name like ../x. Otherwise returns the file to write, with
     * its parent folders already created.
     */
    public static File newFile(File destinationDir, ZipEntry zipEntry) throws IOException {
        if (zipEntry.isDirectory()) {
            return null;
        }
        File destFile = new File(destinationDir, zipEntry.getName());

        if (!destFile.getParentFile().exists()) {
            destFile.getParentFile().mkdirs();
        }

        String destDirPath = destinationDir.getCanonicalPath();
        String destFilePath = destFile.getCanonicalPath();

        // The separator is appended so that a sibling folder whose name merely starts with the
        // destination name does not match.
        if (!destFilePath.startsWith(destDirPath + File.separator)) {
            return null;
        }

        return destFile;
    }

    /**
     * Rewrites kb in 8-byte blocks: block i is XORed with i mod 8, and leftover tail bytes with 2.
     * Example: a 20-byte file has 2 blocks, so bytes 0-7 are unchanged, bytes 8-15 are XORed with
     * 1, and bytes 16-19 with 2. The result goes to kb.origin, and kb is deleted only after that
     * write succeeds.
     */
    public static boolean decodeKbFile(File flutterAssetsDir) {
        if (flutterAssetsDir == null || !flutterAssetsDir.exists()) {
            DynamicartLogger.testLog("flutter_assets\u4e0d\u5b58\u5728");
            return false;
        }
        File kbFile = new File(flutterAssetsDir, "kb");
        if (!kbFile.exists()) {
            DynamicartLogger.testLog("kb\u6587\u4ef6\u4e0d\u5b58\u5728");
            return false;
        }
        byte[] kb = FileUtils.getByteArray(kbFile.getAbsolutePath());
        int blockSize = 8;
        int block = kb.length / blockSize;
        for (int i = 0; i < block; i++) {
            for (int j = 0; j < blockSize; j++) {
                // % binds tighter than ^, so the mask is (i % blockSize).
                kb[i * blockSize + j] = (byte) (kb[i * blockSize + j] ^ i % blockSize);
            }
        }
        for (int k = block * blockSize; k < kb.length; k++) {
            kb[k] = (byte) (kb[k] ^ 2);
        }
        File kbOriginFile = new File(flutterAssetsDir, "kb.origin");
        FileOutputStream outputStream;
        try {
            outputStream = new FileOutputStream(kbOriginFile);
            try {
                outputStream.write(kb);
            } finally {
                outputStream.close();
            }
            kbFile.delete();
            return true;
        } catch (IOException e) {
            e.printStackTrace();
            return false;
        }
    }
}
