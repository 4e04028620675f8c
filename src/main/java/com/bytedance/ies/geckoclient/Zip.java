/*
 * Checks whether a file starts with one of two four-byte signatures, finds the top-level folder of
 * an archive's first entry, and extracts an archive into an output folder. Extraction streams
 * entries through a ZipInputStream and writes each file or directory under the output folder after
 * a canonical-path check. It then creates a marker file inside the detected top folder and returns
 * that folder's name. getZipDir and UnZipFolder find the top folder the same way, by walking an
 * entry path up to its first component.
 */
package com.bytedance.ies.geckoclient;

import android.text.TextUtils;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Arrays;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

public class Zip {
    /**
     * Compared byte for byte with the first four bytes read from the file; a match with either
     * signature counts as an archive.
     */
    private static byte[] ZIP_HEADER_1 = new byte[]{80, 75, 3, 4};
    private static byte[] ZIP_HEADER_2 = new byte[]{80, 75, 5, 6};
    /**
     * Name of the empty marker file created in the top folder once every entry has been processed.
     */
    final static String ACTIVATE_FILE = "gecko_activate_done";

    public boolean isArchiveFile(final String fileName) {
        return isArchiveFile(new File(fileName));
    }

    /**
     * 检查文件是否为zip格式
     * @param file 待检查的文件
     * @return 返回是否为zip压缩文件
     */
    public boolean isArchiveFile(final File file) {
        // Null, missing or directory inputs return false without opening a stream.
        if (null == file || !file.exists() || file.isDirectory()) {
            return false;
        }

        boolean isArchivedFile = false;

        InputStream in = null;

        try {
            in = new FileInputStream(file);
            byte[] header = new byte[4];
            // One read can return fewer than four bytes, for example on a two-byte file, and such
            // a file then counts as not an archive.
            int len = in.read(header, 0, header.length);
            //检查头四个字节
            if (4 == len) {
                if (Arrays.equals(ZIP_HEADER_1, header) || Arrays.equals(ZIP_HEADER_2, header))
                    isArchivedFile = true;
            }
        } catch (Exception e) {
            // Open or read errors are printed and the method returns false.
            e.printStackTrace();
        } finally {
            if (null != in) {
                try {
                    in.close();
                } catch (Exception e) {

                }
            }
        }

        return isArchivedFile;
    }

    /**
     * Reads only the first entry and reduces its name to the first path component, e.g.
     * "pkg/res/a.js" gives parent "pkg/res", then "pkg", whose parent is null, so "pkg" is
     * returned; with no entries the path is empty.
     */
    public String getZipDir(String sFilePath) throws Exception {
        ZipInputStream zin = new ZipInputStream(new FileInputStream(sFilePath));
        ZipEntry entry;
        try {
            entry = zin.getNextEntry();
        } catch (Exception e) {
            // Closes the stream before rethrowing so a corrupt archive does not leave the file
            // open.
            zin.close();
            throw e;
        }
        String parentDir = "";
        if (entry != null) {
            parentDir = entry.getName();
        }

        File parentFile = new File(parentDir);
        while (!TextUtils.isEmpty(parentFile.getParent())) {
            parentFile = parentFile.getParentFile();
        }
        zin.close();
        return parentFile.getPath();
    }

    /*
    * unzip file folder
    * */
    public String UnZipFolder(String sFilePath, String sOutPutFolder) throws Exception {
        ZipInputStream zin = new ZipInputStream(new FileInputStream(sFilePath));
        ZipEntry entry;
        String parentDir = "";
        try {
        while ((entry = zin.getNextEntry()) != null) {
            String zipEntry = entry.getName();
            // Only the first entry sets parentDir, so later entries under other top folders do not
            // change the returned name.
            if (TextUtils.isEmpty(parentDir)) {
                File parentFile = new File(zipEntry);
                while (!TextUtils.isEmpty(parentFile.getParent())) {
                    parentFile = parentFile.getParentFile();
                }
                parentDir = parentFile.getPath();
            }

            if (entry.isDirectory()) {
                // Assume directories are stored parents first then children.
                String strDir = zipEntry.substring(0, zipEntry.length() - 1);
                File fileDir = new File(sOutPutFolder + File.separator + strDir);
                // Skip entries that would land outside the output folder
                if (!isInsideFolder(fileDir, sOutPutFolder)) {
                    continue;
                }
                if (!fileDir.exists()) {
                    fileDir.mkdirs();
                }
            } else {
                File file = new File(sOutPutFolder + File.separator + zipEntry);
                // Skip entries that would land outside the output folder
                if (!isInsideFolder(file, sOutPutFolder)) {
                    continue;
                }
                // Parent folders are created here too, because a file entry may come before its
                // directory entry or have none.
                if (!file.getParentFile().exists()) {
                    file.getParentFile().mkdirs();
                }
                file.createNewFile();
                // Read from the ZIP archive and write the file to the output
                // folder.
                FileOutputStream fout = new FileOutputStream(file);
                try {
                byte[] data = new byte[1024];
                int count;
                // read returns -1 at the end of the current entry, not of the whole archive, so
                // this loop copies exactly one entry.
                while ((count = zin.read(data)) != -1) {
                    fout.write(data, 0, count);
                    fout.flush();
                }
                } finally {
                    fout.close();
                }
            }
        }
        } finally {
            zin.close();
        }
        if (parentDir.endsWith("/")) {
            parentDir.replace("/", "");
        }

        // The marker is created only after the entry loop finishes and the stream is closed, so an
        // exception during extraction leaves no marker.
        File activateFile = new File(sOutPutFolder + File.separator + parentDir + File.separator + ACTIVATE_FILE);
        if (!activateFile.exists()) {
            activateFile.createNewFile();
        }
        GLog.d("unzip file done:" + parentDir);
        return parentDir;
    }

    /**
     * Both paths are canonicalized so ".." segments and symbolic links are resolved before
     * comparing; appending the separator stops a sibling such as "/out2" from matching root
     * "/out", and the root itself counts as inside.
     */
    private static boolean isInsideFolder(File file, String folderPath) throws IOException {
        String root = new File(folderPath).getCanonicalPath();
        String path = file.getCanonicalPath();
        return path.equals(root) || path.startsWith(root + File.separator);
    }
}
