/*
 * Decides whether external storage is on a FUSE mount. It runs the mount command and scans the
 * output. A completed answer, true or false, is cached in a static Boolean. Because the method is
 * synchronized, concurrent first calls run the command only once, and later calls return the
 * cached value.
 */
package com.ss.android.socialbase.downloader.utils;

import android.os.Environment;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

public class SystemUtils {
   private static Boolean fuseMounted = null;

   public static synchronized boolean isFuseMounted() {
      if (fuseMounted != null) {
         return fuseMounted;
      } else {
         Process process = null;
         BufferedReader reader = null;
         try {
            String path = Environment.getExternalStorageDirectory().getPath();
            process = Runtime.getRuntime().exec("mount");
            reader = new BufferedReader(new InputStreamReader(process.getInputStream()));
            String line = null;

            while((line = reader.readLine()) != null) {
               // Each mount line is split on whitespace. Only lines with a field equal to "fuse"
               // are examined further.
               String[] infos = line.split("\\s+");
               if (infos.length != 0) {
                  List<String> fields = Arrays.asList(infos);
                  if (fields.contains("fuse")) {
                     Iterator<String> iterator = fields.iterator();

                     while(iterator.hasNext()) {
                        String raw = iterator.next();
                        // Any field on such a line that is a prefix of the storage path counts as
                        // a match. For example, a field /storage/emulated matches the path
                        // /storage/emulated/0, and true is cached.
                        if (path.startsWith(raw)) {
                           fuseMounted = true;
                           return fuseMounted;
                        }
                     }
                  }
               }
            }

            // This point is reached only when no line matched. The method waits for the process to
            // exit before caching false.
            process.waitFor();
            reader.close();
            process.destroy();
            fuseMounted = false;
            return fuseMounted;
         } catch (Throwable e) {
            e.printStackTrace();
            return false;
         } finally {
            if (reader != null) {
               try {
                  reader.close();
               } catch (Throwable ignored) {
               }
            }
            if (process != null) {
               process.destroy();
            }
         }
      }
   }
}
