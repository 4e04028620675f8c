/*
 * Unpacks a zip archive stored as an Android raw resource into a directory and returns the path of
 * its first entry, or "" on bad arguments or any failure. extract checks its arguments and
 * extractRawResource opens the resource as a ZipInputStream. extractZip then walks the entries in
 * stream order, creating directories and handing each file entry to copyEntry. closeQuietly closes
 * streams and only logs close errors. Entry names are lowercased and appended to destDir without a
 * separator, so destDir is expected to end with one.
 */
package com.bytedance.ad.videotool.video.view.record.filter;

import android.content.Context;
import android.content.res.Resources;
import android.text.TextUtils;

import java.io.BufferedOutputStream;
import java.io.Closeable;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

public class ZipHelper {

    /**
     * Shared by every call: it sets the read chunk size in copyEntry and the buffer size of its
     * BufferedOutputStream.
     */
    private static int bufferSize = 2048;
    private static final String className = ZipHelper.class.getName();

    public String extract(Context context, int resId, String destDir) {


        // A resId of 0 is rejected here, so extractRawResource is never asked to open it.
        if (context == null || resId == 0 || TextUtils.isEmpty(destDir)) {

            return "";
        }

        ZipInputStream inputStream = extractRawResource(context, resId);

        return extractZip(destDir, inputStream);
    }

    private String extractZip(String destDir, ZipInputStream inputStream) {

        if(inputStream == null) {
            return "";
        }

        String path = "";

        // destDir itself is created here, along with any missing parents.
        File parent = new File(destDir);
        if(parent != null && !parent.exists()){
            parent.mkdirs();
        }

        try {
            // For an archive with no entries, getNextEntry returns null, the getName call below
            // throws, and the catch returns "". For example, destDir "/data/f/" with a first entry
            // "Beauty/" yields "/data/f/beauty/".
            ZipEntry zipEntry = inputStream.getNextEntry();
            // The returned path comes from the first entry, lowercased. It is set before the loop
            // and cleared if a later entry fails, so a failed extraction returns "".
            path = destDir + zipEntry.getName().toLowerCase();
            while (zipEntry != null) {
                File entryFile = new File(destDir + zipEntry.getName().toLowerCase());
                // Entries already extracted earlier are skipped
                if(entryFile.exists()){
                    zipEntry = inputStream.getNextEntry();
                    continue;
                }
                if (zipEntry.isDirectory()) {
                    if(!entryFile.exists()) {
                        entryFile.mkdirs();
                    }
                    zipEntry = inputStream.getNextEntry();
                    continue;
                }

                byte[] buffer = new byte[bufferSize];
                copyEntry(inputStream, entryFile, buffer);
                zipEntry = inputStream.getNextEntry();
            }
            inputStream.close();

        } catch (Exception e) {
            e.printStackTrace();
            // Files written before the failure stay on disk, and because existing files are
            // skipped, a later call keeps them and writes only the rest.
            path = "";
        } finally {
            // This runs on success too, after the close above, and it also covers the path where
            // an exception skipped that close.
            closeQuietly(inputStream);
        }

        return path;
    }


    private ZipInputStream extractRawResource(Context context, int resId) {
        if (context == null) {
            return null;
        }
        Resources resources = context.getResources();
        if (resources == null) {
            return null;
        }
        return new ZipInputStream(resources.openRawResource(resId));
    }

    /**
     * Copies bytes up to the end of the current entry. On an IOException the partial file is
     * deleted and the failure is rethrown unchecked.
     */
    private void copyEntry(ZipInputStream inputStream, File entryFile, byte[] buffer) {

        FileOutputStream fileOutputStream = null;
        BufferedOutputStream bufferedOutputStream = null;

        try {

            fileOutputStream = new FileOutputStream(entryFile);
            bufferedOutputStream = new BufferedOutputStream(fileOutputStream, bufferSize);

            int count = 0;
            // ZipInputStream.read returns -1 at the end of the current entry rather than the whole
            // archive, so this loop copies exactly one entry.
            while (-1 != (count = inputStream.read(buffer, 0, bufferSize))) {
                bufferedOutputStream.write(buffer, 0, count);
            }
            bufferedOutputStream.flush();

        } catch (IOException e) {
            e.printStackTrace();
            closeQuietly(fileOutputStream);
            entryFile.delete();
            throw new RuntimeException(e);
        } finally {
            closeQuietly(fileOutputStream, bufferedOutputStream);
        }
    }

    private void closeQuietly(Closeable... closeables) {

        if (closeables == null || closeables.length < 1) {
            return;
        }

        for (Closeable closeable : closeables) {

            if (closeable != null) {
                try {
                    closeable.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }
}
