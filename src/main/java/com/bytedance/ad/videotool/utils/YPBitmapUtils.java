/*
 * Saves, encodes, decodes and measures bitmaps. Two decode paths read only the image bounds first,
 * pick a power-of-two sample size with calculateInSampleSize, decode at that size and rotate by
 * the EXIF orientation; saveBitImgBitmap then hands the rotated result to saveBitmapToFile for
 * JPEG output. Other helpers write PNG to a file named by generateFileName or to a byte array, and
 * compressByQuality binary-searches JPEG quality to fit a byte limit. Several methods recycle the
 * bitmap they receive, so callers must check each one before reusing theirs. Each public method
 * returns PatchProxy's result instead when it reports isSupported.
 */
package com.bytedance.ad.videotool.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.ExifInterface;
import android.net.Uri;

import com.bytedance.hotfix.PatchProxy;
import com.bytedance.hotfix.PatchProxyResult;
import com.bytedance.hotfix.base.ChangeQuickRedirect;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.UUID;

public class YPBitmapUtils {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Writes a PNG with a random UUID name under destinationPath and returns its absolute path, or
     * null when compress fails or on any exception. The quality value has no effect for PNG. The
     * bitmap is not recycled.
     */
    public static String saveBitmap(Bitmap b, String destinationPath) {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{b, destinationPath}, null, changeQuickRedirect, true, 18830);
        if (proxy.isSupported) {
            return (String) proxy.result;
        }
        File f;
        try {
            // A fresh UUID name per call means a new file each time; mkdirs creates
            // destinationPath when it is missing, and a null b fails at compress, which the outer
            // catch turns into null.
            f = new File(destinationPath, YPBitmapUtils.generateFileName() + ".png");
            if (!f.exists()) {
                f.getParentFile().mkdirs();
                f.createNewFile();
            }
            FileOutputStream fos = new FileOutputStream(f);
            try {
                if (!b.compress(Bitmap.CompressFormat.PNG, 100, fos)) {
                    return null;
                }
                fos.flush();
            } finally {
                fos.close();
            }
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
        return f.getAbsolutePath();
    }

    /**
     * Writes a JPEG at quality 100. The source bitmap is recycled on both the failure path in
     * finally and the success path below, so callers must not use it afterwards. Returns true only
     * if compress succeeded and the stream then flushed and closed.
     */
    public static boolean saveBitmapToFile(Bitmap source, File dstFile) {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{source, dstFile}, null, changeQuickRedirect, true, 18828);
        if (proxy.isSupported) {
            return (Boolean) proxy.result;
        }
        FileOutputStream fos = null;
        boolean compressed = false;
        try {
            // If opening the stream throws, compressed stays false and fos stays null, so the
            // finally only recycles source.
            fos = new FileOutputStream(dstFile);
            compressed = source.compress(Bitmap.CompressFormat.JPEG, 100, fos);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // on failure the stream is released and the bitmap recycled here
            if (!compressed) {
                try {
                    if (fos != null) {
                        fos.flush();
                        fos.close();
                    }
                    if (source != null) {
                        source.recycle();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        if (!compressed) {
            return false;
        }
        // Reaching here means compress succeeded, so fos is non-null; if flush or close then
        // throws, close is tried once more, source is recycled and false is returned.
        try {
            fos.flush();
            fos.close();
            if (source != null) {
                source.recycle();
            }
            return true;
        } catch (IOException e) {
            e.printStackTrace();
            try {
                fos.close();
            } catch (IOException closeError) {
                closeError.printStackTrace();
            }
            if (source != null) {
                source.recycle();
            }
        }
        return false;
    }

    private static String generateFileName() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 18833);
        if (proxy.isSupported) {
            return (String) proxy.result;
        }
        // Random version-4 UUID string, used as the PNG file name in saveBitmap.
        return UUID.randomUUID().toString();
    }

    /**
     * Deletes depth-first so each directory is empty before its own delete; the first child that
     * fails stops the walk and returns false, leaving children already deleted gone. A path that
     * does not exist returns false.
     */
    private static boolean deleteDir(File dir) {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{dir}, null, changeQuickRedirect, true, 18834);
        if (proxy.isSupported) {
            return (Boolean) proxy.result;
        }
        if (!dir.exists()) {
            return false;
        }
        if (dir.isDirectory()) {
            String[] children = dir.list();
            for (int i = 0; i < children.length; i++) {
                boolean success = deleteDir(new File(dir, children[i]));
                if (!success) {
                    return false;
                }
            }
        }
        return dir.delete();
    }

    public static byte[] bmpToByteArray(final Bitmap bitmap, final boolean needRecycle) {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{bitmap, new Byte(needRecycle ? (byte) 1 : (byte) 0)}, null, changeQuickRedirect, true, 18835);
        if (proxy.isSupported) {
            return (byte[]) proxy.result;
        }
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        // PNG is lossless, so quality 100 has no effect; the bytes are already in output when the
        // bitmap is recycled, so recycling before toByteArray loses nothing.
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, output);
        if (needRecycle) {
            bitmap.recycle();
        }

        byte[] result = output.toByteArray();
        try {
            // Closing a ByteArrayOutputStream has no effect; the bytes were already copied out
            // above.
            output.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }


    public static byte[] compressByQuality(final Bitmap bitmap,
                                           final long maxByteSize,
                                           final boolean recycle) {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{bitmap, new Long(maxByteSize), new Byte(recycle ? (byte) 1 : (byte) 0)}, null, changeQuickRedirect, true, 18831);
        if (proxy.isSupported) {
            return (byte[]) proxy.result;
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        Bitmap.CompressFormat format = Bitmap.CompressFormat.JPEG;
        int quality = 100;
        // Quality 100 is tried first; if that already fits, its output is returned with no search.
        bitmap.compress(format, quality, baos);
        byte[] result;
        if (baos.size() <= maxByteSize) {
            result = baos.toByteArray();
        } else {
            baos.reset();
            // Quality 0 gives the smallest output the encoder can make; if even that is not
            // strictly below maxByteSize, the quality-0 bytes are returned as they are and can
            // exceed the limit.
            bitmap.compress(Bitmap.CompressFormat.JPEG, 0, baos);
            if (baos.size() < maxByteSize) {
                // Binary search over quality, relying on size growing with quality. With
                // maxByteSize 50,000: mid 50 gives 60k so right 49; mid 24 gives 40k so left 25;
                // mid 37 gives 52k so right 36; mid 30 gives 45k so left 31; mid 33 gives 48k so
                // left 34; mid 35 gives 51k so right 34; the loop ends with both at 34 and the
                // re-encode below uses 33.
                int left = 0, right = 100, mid = 0;
                while (left < right) {
                    mid = (left + right) / 2;
                    baos.reset();
                    bitmap.compress(Bitmap.CompressFormat.JPEG, mid, baos);
                    long size = baos.size();
                    // An exact hit stops early and keeps that probe's bytes in baos.
                    if (size == maxByteSize) {
                        break;
                    } else if (size > maxByteSize) {
                        right = mid - 1;
                    } else {
                        left = mid + 1;
                    }
                }
                // This holds when the last probe was too large. The output is then re-encoded at
                // the highest quality known to fit, just below left, instead of keeping that probe.
                if (right == mid - 1) {
                    baos.reset();
                    bitmap.compress(Bitmap.CompressFormat.JPEG, Math.max(left - 1, 0), baos);
                }
                // When the last probe fit, baos still holds it and it is returned without another
                // encode.
                result = baos.toByteArray();
            } else {
                result = baos.toByteArray();
            }
        }
        // Recycling waits until every encode is done, since each probe reads the bitmap.
        if (recycle && !bitmap.isRecycled()) {
            bitmap.recycle();
        }
        return result;
    }

    /**
     * Returns the image decoded at a reduced size and turned upright by its EXIF orientation, or
     * null when the file cannot be decoded; a failure to read the EXIF data throws IOException to
     * the caller.
     */
    public static Bitmap decodeSampledBitmapFromFile(
            final File file,
            final int reqW,
            final int reqH) throws IOException {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{file, new Integer(reqW), new Integer(reqH)}, null, changeQuickRedirect, true, 18825);
        if (proxy.isSupported) {
            return (Bitmap) proxy.result;
        }
        final BitmapFactory.Options options = new BitmapFactory.Options();
        // A bounds-only decode fills outWidth and outHeight without allocating pixels;
        // calculateInSampleSize needs them before the real decode.
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(file.getAbsolutePath(), options);
        options.inSampleSize = calculateInSampleSize(options, reqW, reqH);
        // Must be reset, or the second decode would also return no bitmap.
        options.inJustDecodeBounds = false;
        Bitmap originBitmap = BitmapFactory.decodeFile(file.getAbsolutePath(), options);
        if (originBitmap == null) {
            return null;
        }
        final ExifInterface exifInterface = new ExifInterface(file.getAbsolutePath());
        final int orientation = exifInterface.getAttributeInt(ExifInterface.TAG_ORIENTATION,
                ExifInterface.ORIENTATION_NORMAL);
        final Matrix matrix = new Matrix();
        int rotate = 0;
        // Only the three pure rotations are mapped; mirrored orientations and unknown values fall
        // to default and stay at 0 degrees.
        switch (orientation) {
            case ExifInterface.ORIENTATION_ROTATE_90:
                rotate = 90;
                break;
            case ExifInterface.ORIENTATION_ROTATE_180:
                rotate = 180;
                break;
            case ExifInterface.ORIENTATION_ROTATE_270:
                rotate = 270;
                break;
            default:
                break;
        }
        matrix.postRotate(rotate);
        // filter true smooths the rotated pixels; for 90 and 270 degrees the output width and
        // height are swapped.
        return Bitmap.createBitmap(originBitmap, 0, 0, originBitmap.getWidth(),
                originBitmap.getHeight(), matrix, true);
    }

    /**
     * Same decode-and-rotate steps as decodeSampledBitmapFromFile, but the result is written to
     * outputFile as JPEG quality 100; returns false when the source cannot be decoded, otherwise
     * whatever saveBitmapToFile returns.
     */
    public static boolean saveBitImgBitmap(
            final File originalFile,
            final File outputFile,
            final int reqW,
            final int reqH) throws IOException {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{originalFile, outputFile, new Integer(reqW), new Integer(reqH)}, null, changeQuickRedirect, true, 18832);
        if (proxy.isSupported) {
            return (Boolean) proxy.result;
        }
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(originalFile.getAbsolutePath(), options);
        options.inSampleSize = calculateInSampleSize(options, reqW, reqH);
        options.inJustDecodeBounds = false;
        Bitmap originBitmap = BitmapFactory.decodeFile(originalFile.getAbsolutePath(), options);
        if (originBitmap == null) {
            return false;
        }
        final ExifInterface exifInterface = new ExifInterface(originalFile.getAbsolutePath());
        final int orientation = exifInterface.getAttributeInt(ExifInterface.TAG_ORIENTATION,
                ExifInterface.ORIENTATION_NORMAL);
        final Matrix matrix = new Matrix();
        int rotate = 0;
        switch (orientation) {
            case ExifInterface.ORIENTATION_ROTATE_90:
                rotate = 90;
                break;
            case ExifInterface.ORIENTATION_ROTATE_180:
                rotate = 180;
                break;
            case ExifInterface.ORIENTATION_ROTATE_270:
                rotate = 270;
                break;
            default:
                break;
        }
        matrix.postRotate(rotate);
        // saveBitmapToFile recycles the rotated bitmap it receives whether or not the write
        // succeeds.
        return saveBitmapToFile(Bitmap.createBitmap(originBitmap, 0, 0, originBitmap.getWidth(), originBitmap.getHeight(), matrix, true), outputFile);
    }


    /**
     * Doubles a power-of-two sample size while the half image, divided by it, still reaches both
     * requested sides, keeping both decoded sides at or above the request. For 4000x3000 with reqW
     * 1000 and reqH 750, the halves are 2000 and 1500; size 1 passes, size 2 gives 1000 and 750
     * and passes, size 4 gives 500 and 375 and fails, so 4 is returned and decodes to 1000x750. A
     * zero on either side, or an image within the request, returns 1.
     */
    private static int calculateInSampleSize(
            final BitmapFactory.Options options,
            final int reqW,
            final int reqH) {
        final int height = options.outHeight;
        final int width = options.outWidth;
        int inSampleSize = 1;
        if (reqH == 0 || reqW == 0) {
            return inSampleSize;
        }
        if (height > reqH || width > reqW) {
            final int halfHeight = height / 2;
            final int halfWidth = width / 2;
            while ((halfHeight / inSampleSize) >= reqH
                    && (halfWidth / inSampleSize) >= reqW) {
                inSampleSize *= 2;
            }
        }
        return inSampleSize;
    }

    public static Bitmap decodeBitmap(File file) {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{file}, null, changeQuickRedirect, true, 18829);
        if (proxy.isSupported) {
            return (Bitmap) proxy.result;
        }
        // A missing file returns null before any stream is opened; decodeStream returns null for
        // data it cannot decode, and that null is passed through.
        if (!file.exists()) {
            return null;
        }
        FileInputStream fs = null;
        try {
            Bitmap bitmap = null;
            fs = new FileInputStream(file);
            bitmap = BitmapFactory.decodeStream(fs);
            return bitmap;
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            try {
                fs.close();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return null;
    }

    /**
     * 根据URI从文件系统中读取图片
     */
    public static Bitmap decodeFromUri(Context context, Uri src) {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{context, src}, null, changeQuickRedirect, true, 18827);
        if (proxy.isSupported) {
            return (Bitmap) proxy.result;
        }
        // false is already the default, so the image is decoded at full size with no sampling or
        // EXIF rotation, unlike decodeSampledBitmapFromFile.
        BitmapFactory.Options opts = new BitmapFactory.Options();
        opts.inJustDecodeBounds = false;
        InputStream in;

        try {
            in = context.getContentResolver().openInputStream(src);
            // openInputStream can return null, and then this method returns null.
            if (in == null) {
                if (in != null) {
                    in.close();
                }
                return null;
            }
            final Bitmap bitmap;
            // Any Throwable from decoding closes the stream and is rethrown; Exceptions are then
            // logged below and yield null, while Errors such as OutOfMemoryError pass the catch of
            // Exception and reach the caller.
            try {
                bitmap = BitmapFactory.decodeStream(in, null, opts);
            } catch (Throwable t) {
                try {
                    in.close();
                } catch (Throwable closeError) {
                    t.addSuppressed(closeError);
                }
                throw t;
            }
            if (in != null) {
                in.close();
            }
            return bitmap;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    public static float getImageRatio(String imagePath) {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{imagePath}, null, changeQuickRedirect, true, 18826);
        if (proxy.isSupported) {
            return (Float) proxy.result;
        }
        // Width over height from a bounds-only decode, so no pixels are loaded: a 1920x1080 file
        // gives about 1.78. A null or empty path returns 1.0, and EXIF rotation is not applied, so
        // a photo stored sideways reports its stored ratio.
        if (null != imagePath && !imagePath.isEmpty()) {
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inJustDecodeBounds = true;
            BitmapFactory.decodeFile(imagePath, options);
            return (float) options.outWidth / (float) options.outHeight;
        }
        return 1.0f;
    }
}
