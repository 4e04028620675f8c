/*
 * Extracts a zip file into a directory and returns the path of the folder named by its first
 * entry. Every entry path passes through resolveEntry before anything is created. On any failure
 * the whole target directory is removed with deleteFile, and the error surfaces as an IOException.
 */
package com.bytedance.ad.videotool.video.view.record.sticker;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Enumeration;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

@Deprecated
public class D3StickerFileMapper1_0 {

  public static class UnZip2{

    public static String unzip(File zipFile, File parentFile) throws IOException {
      ZipFile zf = null;
      BufferedInputStream bin = null;
      BufferedOutputStream bos = null;
      File stickerPath = null;
      try {
        parentFile.mkdirs();

        zf = new ZipFile(zipFile);

        byte[] swapByte = new byte[2048];
        Enumeration<? extends ZipEntry> entries = zf.entries();

        // An empty archive has no root entry. This exception is caught below, the target directory
        // is deleted, and the exception is rethrown wrapped in an IOException.
        if(!entries.hasMoreElements()){
          throw new IllegalArgumentException("Can't find valid parent directory, maybe source file is broken.");
        }
        // The first entry is taken as the sticker's root directory
        ZipEntry zipEntry = entries.nextElement();
        // The first entry only gets a directory made for it and is never written as a file.
        stickerPath = resolveEntry(parentFile, zipEntry.getName());
        stickerPath.mkdirs();
        while (entries.hasMoreElements()) {
          ZipEntry entry = entries.nextElement();
          File file = resolveEntry(parentFile, entry.getName());
          if (entry.isDirectory()) {
            file.mkdirs();
          } else {
            file.createNewFile();

            // bin and bos are opened per file and closed once that file is written; finally closes
            // a pair left open by an error.
            bin = new BufferedInputStream(zf.getInputStream(entry));
            FileOutputStream fos = new FileOutputStream(file);
            bos = new BufferedOutputStream(fos, 2048);
            int count;
            while ((count = bin.read(swapByte, 0, 2048)) != -1) {
              bos.write(swapByte, 0, count);
            }
            bos.flush();
            bos.close();
            bos = null;
            bin.close();
            bin = null;
          }
        }
      } catch (Exception e) {
        if (e instanceof IOException) {
          // deleteFile removes parentFile together with anything extracted into it.
          deleteFile(parentFile);
          throw e;
        } else {
          deleteFile(parentFile);
          throw new IOException("Error when decompressing 3d sticker.", e);
        }
      } finally {
        if (zf != null) {
          zf.close();
        }
        if (bos != null) {
          bos.close();
        }
        if (bin != null) {
          bin.close();
        }
      }
      return stickerPath.getPath();
    }

    static void deleteFile(File file) {
      // Children are deleted first because File.delete fails on a non-empty directory. listFiles
      // returns null for a plain file, which ends the recursion.
      File[] children = file.listFiles();
      if (children != null) {
        for (File child : children) {
          deleteFile(child);
        }
      }
      file.delete();
    }

    private static File resolveEntry(File parentFile, String name) throws IOException {
      // Canonical paths resolve "..", "." and symbolic links before the check. With parentFile
      // "/s/out", the name "../x" becomes "/s/x" and is rejected, and the separator in the prefix
      // test also rejects a sibling such as "/s/out2".
      File file = new File(parentFile.getPath() + "/" + name);
      String base = parentFile.getCanonicalPath();
      String target = file.getCanonicalPath();
      if (!target.equals(base) && !target.startsWith(base + File.separator)) {
        throw new IOException("Zip entry is outside of the target directory: " + name);
      }
      return file;
    }

  }
}
