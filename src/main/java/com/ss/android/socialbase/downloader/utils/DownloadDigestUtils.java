/*
 * Computes the MD5 of a file and formats bytes as lowercase hex. getFileMd5 feeds the file to
 * MessageDigest in 8192-byte chunks and passes the digest to toHexString. toHexString writes two
 * characters per byte, high nibble first, so a 16-byte MD5 becomes 32 characters. Any exception
 * while hashing makes getFileMd5 return null. The stream is closed in the finally block whenever
 * it was opened.
 */
package com.ss.android.socialbase.downloader.utils;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.security.MessageDigest;

public class DownloadDigestUtils {
   static final char[] HEX_DIGITS = new char[]{'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f'};

   public static String toHexString(byte[] bytes) {
      if (bytes == null) {
         throw new NullPointerException("bytes is null");
      } else {
         return toHexString(bytes, 0, bytes.length);
      }
   }

   public static String toHexString(byte[] bytes, int offset, int byteCount) {
      if (bytes == null) {
         throw new NullPointerException("bytes is null");
      } else if (offset >= 0 && offset + byteCount <= bytes.length) {
         char[] buf = new char[byteCount * 2];
         int c = 0;

         for(int i = 0; i < byteCount; ++i) {
            // The mask turns a signed byte into the range 0 to 255. For example, byte -1 becomes
            // 255 and is written as "ff", and 0x3C is written as '3' then 'c'.
            int b = bytes[i + offset] & 255;
            // c moves forward by two on each byte, so byte i fills the chars at 2i and 2i+1.
            int next = c + 1;
            buf[c] = HEX_DIGITS[b >> 4];
            c = next + 1;
            buf[next] = HEX_DIGITS[b & 15];
         }

         return new String(buf, 0, buf.length);
      } else {
         throw new IndexOutOfBoundsException();
      }
   }

   public static String getFileMd5(File file) {
      FileInputStream fileInputStream = null;

      String md5;
      try {
         MessageDigest mdTemp = MessageDigest.getInstance("MD5");
         if (mdTemp == null) {
            return null;
         }

         fileInputStream = new FileInputStream(file);
         byte[] buffer = new byte[8192];

         int len;
         // The loop stops at end of stream, when read returns -1. It also stops on a return of 0.
         while((len = fileInputStream.read(buffer, 0, buffer.length)) > 0) {
            mdTemp.update(buffer, 0, len);
         }

         md5 = toHexString(mdTemp.digest());
         return md5;
      } catch (Exception e) {
         md5 = null;
      } finally {
         if (fileInputStream != null) {
            try {
               fileInputStream.close();
            } catch (IOException closeException) {
               closeException.printStackTrace();
            }
         }

      }

      return md5;
   }
}
