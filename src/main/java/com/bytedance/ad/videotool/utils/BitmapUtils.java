/*
 * Writes bitmaps to files or byte arrays as PNG or JPEG. The file savers return null or false on
 * failure instead of throwing. The byte converters can recycle the source bitmap on request.
 * toJpegBytesUnderSize searches for a JPEG quality that fits a size limit.
 */
package com.bytedance.ad.videotool.utils;

import android.graphics.Bitmap;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.UUID;

public class BitmapUtils {
    /**
     * Resolved once, from FileUtils.getDir, when the class is first loaded.
     */
    public static final String stickerDir = FileUtils.getDir(new String[]{"stikcer"}).getAbsolutePath();

    public static String saveAsPng(Bitmap bitmap, String path) {
        FileOutputStream os;
        File file;
        try {
            // Each call uses a new random UUID name, so in practice it writes a new file and does
            // not overwrite an earlier one.
            file = new File(path, randomFileName() + ".png");
            if (!file.exists()) {
                file.getParentFile().mkdirs();
                file.createNewFile();
            }
            os = new FileOutputStream(file);
            boolean saved = bitmap.compress(Bitmap.CompressFormat.PNG, 100, os);
            os.flush();
            os.close();
            // A false result from compress means the image was not fully written, so the path of
            // the possibly empty file is not returned.
            if (!saved) {
                return null;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
        return file.getAbsolutePath();
    }

    public static boolean saveAsJpeg(Bitmap bitmap, File file) {
        FileOutputStream os = null;
        boolean saved = false;
        try {
            os = new FileOutputStream(file);
            saved = bitmap.compress(Bitmap.CompressFormat.JPEG, 100, os);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            try {
                if (os != null) {
                    os.flush();
                    os.close();
                }
                if (bitmap != null) {
                    // Unless flushing or closing throws first, the bitmap is recycled here whether
                    // or not the save worked, so callers should not reuse it.
                    bitmap.recycle();
                }
            } catch (IOException e) {
                e.printStackTrace();
                // a failed flush or close counts as a failed save
                saved = false;
            }
        }
        return saved;
    }

    private static String randomFileName() {
        return UUID.randomUUID().toString();
    }

    public static byte[] toPngBytes(Bitmap in, boolean clean) {
        ByteArrayOutputStream os = new ByteArrayOutputStream();
        in.compress(Bitmap.CompressFormat.PNG, 100, os);
        // Recycling at this point is fine because the encoded bytes are already in the stream.
        if (clean) in.recycle();
        byte[] buf = os.toByteArray();
        try {
            os.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return buf;
    }

    public static byte[] toJpegBytesUnderSize(Bitmap in, long maxSizeInBytes, boolean clean) {
        ByteArrayOutputStream os = new ByteArrayOutputStream();
        in.compress(Bitmap.CompressFormat.JPEG, 100, os);
        byte[] data;
        // Quality 100 is tried first; if that result fits, no search is needed.
        if (os.size() <= maxSizeInBytes) {
            data = os.toByteArray();
        } else {
            os.reset();
            in.compress(Bitmap.CompressFormat.JPEG, 0, os);
            // If even quality 0 is not under the limit, the quality-0 bytes are returned as they
            // are, still over the limit.
            if (os.size() < maxSizeInBytes) {
                // binary search for the highest quality that fits
                int low = 0;
                int high = 100;
                int m = 0;
                while (low < high) {
                    // Worked example with a 50 KB limit: m 50 gives 60 KB, so high becomes 49; m
                    // 24 gives 40 KB, so low becomes 25. The range keeps narrowing until low
                    // reaches high or a size equals the limit exactly.
                    m = (low + high) / 2;
                    os.reset();
                    in.compress(Bitmap.CompressFormat.JPEG, m, os);
                    long size = os.size();
                    if (size == maxSizeInBytes) {
                        break;
                    } else if (size > maxSizeInBytes) {
                        high = m - 1;
                    } else {
                        low = m + 1;
                    }
                }
                // When the last step lowered high, os holds an oversized result, so it is
                // re-encoded at the highest quality known to fit, just below low; e.g. low 40,
                // high 41, m 40 too big gives high 39 and a re-encode at 39.
                if (high == m - 1) {
                    os.reset();
                    in.compress(Bitmap.CompressFormat.JPEG, Math.max(low - 1, 0), os);
                }

                data = os.toByteArray();
            } else {
                data = os.toByteArray();
            }
        }
        // The isRecycled check stops a bitmap that the caller already recycled from being recycled
        // a second time.
        if (clean && !in.isRecycled()) in.recycle();
        return data;

    }
}
