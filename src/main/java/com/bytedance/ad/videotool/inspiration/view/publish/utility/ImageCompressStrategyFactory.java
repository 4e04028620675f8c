/*
 * Compresses a local image for publishing and writes the result into a compress_image folder under
 * the app cache directory. Each entry point reads only the image bounds and classifies the image
 * by its width-to-height ratio against a caller ratio. A small enough file is copied unchanged.
 * Otherwise the image is decoded downscaled and EXIF-rotated, then encoded at each quality in a
 * list until the output fits a KB limit. compressImage writes JPEG with fixed thresholds, while
 * compressImageToCache writes WEBP using ImageCompressSettings values and reports progress through
 * CompressCallback. The static useWebpFormat flag is set at the start of each run and read later
 * by the encoder, so the entry points hold the class lock for the whole run.
 */
package com.bytedance.ad.videotool.inspiration.view.publish.utility;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.media.ExifInterface;
import android.text.TextUtils;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;

/**
 * 描述：压缩策略工厂类
 */
public class ImageCompressStrategyFactory {

    /**
     * Encoder selector read by compressBitmapToStream: 1 means WEBP and any other value JPEG.
     * compressImage sets 0 and compressImageToFile sets 1 before any encoding.
     */
    private static int useWebpFormat = 0;
    // 不压缩的临界值
    public static int sizeThresholdBytes = 20 * 1024;
    //宽图的阈值
    private static int wideImageThresholdKb = 500;
    //长图的阈值
    private static int tallImageThresholdKb = 1024;
    //方图的阈值
    private static int squareImageThresholdKb = 280;


    /**
     * Progress hooks used only by compressImageToFile; a null callback is allowed and every call
     * site checks for it. onSourceSize fires first. A copy path then sends onCompressed(true)
     * followed by onTargetSize with the original bounds. An encode path sends onTargetSize with
     * the planned size, then onQualitySelected, then onCompressed(false).
     */
    public interface CompressCallback {

        void onSourceSize(int width, int height);

        /**
         * Receives true when the source bytes were copied as-is and false after re-encoding; on
         * the copy paths inside the ratio bands it is sent before the copy result is checked.
         */
        void onCompressed(boolean compressSkipped);

        void onTargetSize(int width, int height);

        /**
         * Receives the last quality tried, which is the first one whose output fit the target, or
         * the final list entry when none fit.
         */
        void onQualitySelected(int quality);
    }

    /**
     * 根据图片比例和大小选择不同的压缩策略，兼容转换图片格式，并将图片压缩到应用的指定目录中
     *
     * @param imagePath 文件路径
     * @param ratio     调整比例
     * @return 文件
     */
    public synchronized static File compressImage(Context context, String imagePath, float ratio) {
        // Always JPEG here. An image is wide when w/h is above ratio and tall when it is below
        // 1/ratio; with ratio 2, 3000x1000 is wide, 1000x3000 is tall and 1200x1000 is square.
        // Files under the class threshold are copied, while larger ones are decoded and encoded
        // with that same threshold as the KB target. Returns the written file, or null when
        // copying or writing failed.
        useWebpFormat = 0;
        File file = new File(imagePath);
        final String targetPath = ImageCompressStrategyFactory.getCompressCacheDir(context);
        // The millisecond prefix gives different output names to calls made in different
        // milliseconds, even for the same source file.
        String targetName = System.currentTimeMillis() + "_" + file.getName();
        //读取图片大小
        BitmapFactory.Options options = new BitmapFactory.Options();
        // Bounds-only decode: BitmapFactory fills outWidth and outHeight without allocating pixels
        // and returns null, so the recycle call is only a guard.
        options.inJustDecodeBounds = true;
        recycleBitmap(BitmapFactory.decodeFile(imagePath, options));
        int h = options.outHeight;
        int w = options.outWidth;
        // For example, 3000x1000 gives 3.0.
        float wRatio = (float) w / h;
        // Truncated integer KB, so a 511,999-byte file counts as 499 and passes a 500 KB
        // threshold.
        long fileKb = file.length() / 1024;
        boolean needToSave = false;
        //图片要调整的大小
        int toBeSize = 0;
        Bitmap bitmap = null;
        if (wRatio > ratio) {
            // 宽图
            if (fileKb < wideImageThresholdKb) {
                needToSave = copyFileToDirectory(imagePath, targetPath, targetName);
            } else {
                // Wide images are capped on their longest side; 8192x2000 gives a scale of
                // 4096/8192 = 0.5, so decodeScaledBitmap targets 4096x1000.
                int maxSide = Math.max(w, h); // 获取图片最长边
                if (maxSide > 4096) {
                    toBeSize = 4096;
                    bitmap = decodeScaledBitmap(imagePath, w, h, calculateRatio(maxSide, toBeSize));
                } else {
                    // The bounds flag is turned off so the same options decode at full size; this
                    // branch applies no EXIF rotation.
                    options.inJustDecodeBounds = false;
                    bitmap = BitmapFactory.decodeFile(imagePath, options);
                }
                // The class threshold doubles as the encoder's KB target.
                needToSave = saveCompressedBitmap(bitmap, wideImageThresholdKb, targetPath, targetName);
            }
        } else if (wRatio < (1f / ratio)) {
            // 长图
            if (fileKb < tallImageThresholdKb) {
                needToSave = copyFileToDirectory(imagePath, targetPath, targetName);
            } else {
                // Tall images bring their short side to 440; 1320x6000 gives a ratio of 1/3 and a
                // target of about 440x2000.
                int minSide = Math.min(w, h); // 获取最小边
                if (minSide > 440) {
                    toBeSize = 440;
                    bitmap = decodeScaledBitmap(imagePath, w, h, calculateRatio(minSide, toBeSize));
                } else {
                    options.inJustDecodeBounds = false;
                    bitmap = BitmapFactory.decodeFile(imagePath, options);
                }
                needToSave = saveCompressedBitmap(bitmap, tallImageThresholdKb, targetPath, targetName);
            }
        } else {
            // 方图
            if (fileKb < squareImageThresholdKb) {
                needToSave = copyFileToDirectory(imagePath, targetPath, targetName);
            } else {
                // Square-class images bring their short side to 640; 1920x1600 gives 0.4 and a
                // target of 768x640.
                int minSide = Math.min(w, h); // 获取最小边
                if (minSide > 640) {
                    toBeSize = 640;
                    bitmap = decodeScaledBitmap(imagePath, w, h, calculateRatio(minSide, toBeSize));
                } else {
                    options.inJustDecodeBounds = false;
                    bitmap = BitmapFactory.decodeFile(imagePath, options);
                }
                needToSave = saveCompressedBitmap(bitmap, squareImageThresholdKb, targetPath, targetName);
            }
        }

        // Recycles the bitmap once it has been written; on the copy paths it is null, which
        // recycleBitmap ignores.
        recycleBitmap(bitmap);
        return needToSave ? new File(targetPath, targetName) : null;
    }

    /**
     * 存到发图缓存目录下
     */
    public synchronized static File compressImageToCache(Context context, String imagePath, float scaleRatio, CompressCallback compressCallback) {
        // Builds a millisecond-stamped .webp name inside the compress_image cache folder and
        // delegates the work with that full path.
        String compressFolderPath = ImageCompressStrategyFactory.getCompressCacheDir(context);
        String saveFileName = System.currentTimeMillis() + ".webp";
        String saveFilePath = compressFolderPath + "/" + saveFileName;
        return compressImageToFile(imagePath, saveFilePath, scaleRatio, compressCallback);
    }

    private synchronized static File compressImageToFile(String imagePath, String savePath, float scaleRatio, CompressCallback compressCallback) {
        // Selects WEBP for the encoder; the value stays set until the next entry point resets it.
        useWebpFormat = 1;

        File file = new File(imagePath);

        File savedFile = new File(savePath);
        // The destination is split into folder and name because the copy and write helpers take
        // them separately.
        final String targetDirPath = savedFile.getParent();
        String srcFileName = savedFile.getName();

        //读取图片大小
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;

        recycleBitmap(BitmapFactory.decodeFile(imagePath, options));

        //callback sourceFileSize
        if (compressCallback != null) {
            // Reports the raw decoded bounds, before any EXIF rotation is applied.
            compressCallback.onSourceSize(options.outWidth, options.outHeight);
        }

        int maxSide = Math.max(options.outHeight, options.outWidth);
        int minSide = Math.min(options.outWidth, options.outHeight);
        // wRatio is compared with scaleRatio to find the shape. sRatio is the short side over the
        // long side, so 1080x1920 gives 0.5625; it drives the scaling bands below.
        float wRatio = (float) options.outWidth * 1.0f / (float) options.outHeight;
        double sRatio = (double) minSide * 1.0f / (double) maxSide;
        long fileKb = file.length() / 1024;
        boolean needToSave = false;

        //图片要调整的大小
        int newMinSide = 0;
        int newMaxSide = 0;
        int idealQuality = 100;

        // First pass: the file is copied unchanged when its KB size is below the
        // ImageCompressSettings value for its shape. The same getters later supply the encoder
        // target.
        if (wRatio > scaleRatio) {
            // 宽图
            if (fileKb < ImageCompressSettings.e()) {
                needToSave = copyFileToDirectory(imagePath, targetDirPath, srcFileName);
            }
        } else if (wRatio < (1f / scaleRatio)) {
            // 长图
            if (fileKb < ImageCompressSettings.d()) {
                needToSave = copyFileToDirectory(imagePath, targetDirPath, srcFileName);
            }
        } else {
            // 方图
            if (fileKb < ImageCompressSettings.b()) {
                needToSave = copyFileToDirectory(imagePath, targetDirPath, srcFileName);
            }
        }

        // A successful copy ends the run here and reports the original bounds as the target size;
        // a failed copy falls through to compression.
        if (needToSave) {
            if (compressCallback != null) {
                compressCallback.onCompressed(true);
                compressCallback.onTargetSize(options.outWidth, options.outHeight);
            }
            return new File(targetDirPath, srcFileName);
        }


        // 奇数转偶数
        newMinSide = minSide % 2 == 1 ? minSide + 1 : minSide;
        newMaxSide = maxSide % 2 == 1 ? maxSide + 1 : maxSide;

        // 按短边与长边之比选择缩放策略
        if (sRatio <= 1.0 && sRatio > 0.5625) {
            if (maxSide < 1664) {
                // In this band, images under 1664 px that are also under 150 KB are copied as-is;
                // larger files keep their size and are re-encoded.
                if ((file.length() / 1024) < 150) {
                    // 如果不操作 写入目标路径
                    boolean isSuccess = copyFileToDirectory(imagePath, targetDirPath, srcFileName);
                    if (compressCallback != null) {
                        compressCallback.onCompressed(true);
                        compressCallback.onTargetSize(options.outWidth, options.outHeight);
                    }
                    if (isSuccess) {
                        return new File(targetDirPath, srcFileName);
                    }
                    return null;
                } else {
                    double scale = (minSide * maxSide) / Math.pow(1664, 2) * 150;
                    idealQuality = scale < 60 ? -1 : scale == 60 ? 0 : 1;
                }
            } else if (maxSide >= 1664 && maxSide < 4990) {
                // For a long side of 1664–4989 px both sides are halved, so 3000x4000 becomes
                // 1500x2000.
                newMinSide = minSide / 2;
                newMaxSide = maxSide / 2;
                double scale = (newMinSide * newMaxSide) / Math.pow(2495, 2) * 300;
                idealQuality = scale < 60 ? -1 : scale == 60 ? 0 : 1;
            } else if (maxSide >= 4990 && maxSide < 10240) {
                // For a long side of 4990–10239 px both sides are quartered, so 6000x8000 becomes
                // 1500x2000.
                newMinSide = minSide / 4;
                newMaxSide = maxSide / 4;
                double scale = (newMinSide * newMaxSide) / Math.pow(2560, 2) * 300;
                idealQuality = scale < 100 ? -1 : scale == 100 ? 0 : 1;
            } else {
                // For a long side of 10240 px and up, both sides are divided by
                // floor(maxSide/1280); 9000x12000 divides by 9 to 1000x1333.
                int multiple = maxSide / 1280 == 0 ? 1 : maxSide / 1280;
                newMinSide = minSide / multiple;
                newMaxSide = maxSide / multiple;
                double scale = (newMinSide * newMaxSide) / Math.pow(2560, 2) * 300;
                idealQuality = scale < 100 ? -1 : scale == 100 ? 0 : 1;
            }
        } else if (sRatio <= 0.5625 && sRatio > 0.5) {
            // Band from 16:9 down to 2:1: images under 1280 px and 200 KB are copied unchanged.
            if (maxSide < 1280 && (file.length() / 1024) < 200) {
                boolean isSuccess = copyFileToDirectory(imagePath, targetDirPath, srcFileName);
                if (compressCallback != null) {
                    compressCallback.onCompressed(true);
                    compressCallback.onTargetSize(options.outWidth, options.outHeight);
                }
                if (isSuccess) {
                    return new File(targetDirPath, srcFileName);
                }
                return null;
            }
            // Otherwise both sides are divided by floor(maxSide/1280), never less than 1.
            // 1080x1920 divides by 1 and keeps its size, while 2160x3840 divides by 3 to 720x1280.
            int multiple = maxSide / 1280 == 0 ? 1 : maxSide / 1280;
            newMinSide = minSide / multiple;
            newMaxSide = maxSide / multiple;
            double scale = ((newMinSide * newMaxSide) / 3686400.0) * 400;
            idealQuality = scale < 100 ? -1 : scale == 100 ? 0 : 1;
        } else {
            // Narrower than 2:1: the divisor is ceil(maxSide / (1280/sRatio)). For 2000x12000,
            // sRatio is 1/6, the limit is 7680 and 12000/7680 = 1.56 rounds up to 2, giving
            // 1000x6000.
            double multiple = (double) (maxSide) / (1280d / sRatio);
            multiple = Math.ceil(multiple);
            newMinSide = minSide / (int) multiple;
            newMaxSide = maxSide / (int) multiple;
            double scale = ((newMinSide * newMaxSide) / (1280d * (1280d / sRatio))) * 500;
            idealQuality = scale < 100 ? -1 : scale == 100 ? 0 : 1;
        }

        int quality = 0;
        // compressRatio, floored at 1, enlarges the planned sides. Each side is then clamped to
        // the original, so the decode never exceeds the source size.
        float compressRatio = Math.max(ImageCompressSettings.a(), 1.0f);

        // With a planned 1500x2000, a source of 3000x4000 and compressRatio 1.5, the decode size
        // becomes min(2250, 3000) by min(3000, 4000), which is 2250x3000.
        int minSideNew = Math.min((int) (newMinSide * compressRatio), minSide);
        int maxSideNew = Math.min((int) (newMaxSide * compressRatio), maxSide);
        int minSideTemp = newMinSide;

        // Picks the encoder KB target by shape. The c() case needs the enlarged short side to be
        // at least twice the planned one, which can only happen when compressRatio is at least 2.
        // The newMinSide > 0 check keeps that division from dividing by zero.
        if (wRatio > scaleRatio) {
            // 超长图压缩
            quality = ImageCompressSettings.e();
        } else if (wRatio < (1f / scaleRatio)) {
            // 超短图压缩
            quality = ImageCompressSettings.d();
        } else if (newMinSide > 0 && minSideNew * 1f / minSideTemp >= 2) {
            // 正常图纠偏为超大图，选择图片质量
            quality = ImageCompressSettings.c();
        } else {
            quality = ImageCompressSettings.b();
        }

        Bitmap bitmap = null;

        // For landscape the long side is passed as width, otherwise as height. The scale factor is
        // 1 because the sides are already final.
        if (options.outWidth > options.outHeight) {
            bitmap = decodeScaledBitmap(imagePath, maxSideNew, minSideNew, 1f);
            if (compressCallback != null) {
                compressCallback.onTargetSize(maxSideNew, minSideNew);
            }
        } else {
            bitmap = decodeScaledBitmap(imagePath, minSideNew, maxSideNew, 1f);
            if (compressCallback != null) {
                compressCallback.onTargetSize(minSideNew, maxSideNew);
            }
        }

        // onCompressed(false) is sent even when the write failed; the return value carries
        // success.
        needToSave = saveCompressedBitmap(bitmap, quality, targetDirPath, srcFileName, compressCallback);
        if (compressCallback != null) {
            compressCallback.onCompressed(false);
        }
        recycleBitmap(bitmap);
        return needToSave ? new File(targetDirPath, srcFileName) : null;
    }

    /**
     * Returns an empty string for a null context. Otherwise it creates cache/compress_image when
     * it is missing and returns its absolute path. getCacheDirPath's NullPointerException
     * propagates to the caller.
     */
    public static String getCompressCacheDir(Context context) {
        String compressCacheDir = "";
        if (context == null) {
            return compressCacheDir;
        }
        String cacheRootPath = getCacheDirPath(context.getApplicationContext());
        File cacheFile = new File(cacheRootPath, "compress_image");
        if (!cacheFile.exists()) {
            cacheFile.mkdirs();
        }
        compressCacheDir = cacheFile.getAbsolutePath();
        return compressCacheDir;
    }

    /**
     * 获取cache文件夹路径
     *
     * @param context
     * @return
     * @throws NullPointerException
     */
    public static String getCacheDirPath(Context context) throws
            NullPointerException {
        // Falls back to the conventional /data/data/<package>/cache/ path when getCacheDir()
        // returns null. Exceptions from these calls are swallowed, and an empty result ends in
        // NullPointerException rather than a null return.
        if (context == null) {
            throw new NullPointerException("Context is NUll");
        }
        String cacheDir = null;
        try {
            if (context.getCacheDir() != null) {
                cacheDir = context.getCacheDir().getPath();
            } else {
                String cacheDirPath = "/data/data/" + context.getPackageName() + "/cache/";
                File file = new File(cacheDirPath);
                if (file != null) {
                    cacheDir = file.getPath();
                }
            }
        } catch (Throwable th) {
        }
        if (TextUtils.isEmpty(cacheDir)) {
            throw new NullPointerException("Cannot Create Cache Dir");
        }
        return cacheDir;
    }

    /**
     * 压缩并保存图片文件
     *
     * @param bitmap      图片对象
     * @param targetSize  压缩目标大小，单位kb
     * @param targetDir   目标目录
     * @param newFileName 文件名
     */
    private static boolean saveCompressedBitmap(Bitmap bitmap, int targetSize, String targetDir, String newFileName) {
        // Overload without a callback, used by the JPEG path in compressImage.
        return saveCompressedBitmap(bitmap, targetSize, targetDir, newFileName, null);
    }

    /**
     * Encodes into memory, then streams the bytes to targetDir/newFileName. Returns false when the
     * bitmap is null or encoding produced no bytes. Both streams are closed in finally on every
     * path.
     */
    private static boolean saveCompressedBitmap(Bitmap bitmap, int targetSize, String targetDir, String newFileName,
                                                CompressCallback compressCallback) {
        ByteArrayOutputStream compressedOut = null;
        ByteArrayInputStream byteArrayInputStream = null;
        try {
            compressedOut = compressBitmapToStream(bitmap, targetSize, compressCallback);
            if (compressedOut != null && compressedOut.toByteArray().length > 0) {
                byteArrayInputStream = new ByteArrayInputStream(compressedOut.toByteArray());
                return writeStreamToFile(byteArrayInputStream, targetDir, newFileName);
            }
        } finally {
            closeQuietly(compressedOut);
            closeQuietly(byteArrayInputStream);
        }
        return false;
    }

    /**
     * bitmap压缩为stream
     *
     * @param bitmap
     * @param targetSize
     * @return
     */
    private static ByteArrayOutputStream compressBitmapToStream(Bitmap bitmap, int targetSize,
                                                                CompressCallback compressCallback) {
        // A null bitmap, from a failed decode or an OutOfMemoryError, yields null, which the
        // caller reports as not saved.
        if (bitmap == null) {
            return null;
        }
        // Tries the qualities in list order, resetting the buffer each time, and stops at the
        // first output of at most targetSize KB. If none fits, the last attempt's bytes are kept.
        // For example, qualities 90, 80 and 70 against a target of 500, producing 700 KB then 480
        // KB, stop at 80.
        ArrayList<Integer> compressQualities = ImageCompressSettings.f();
        ByteArrayOutputStream os = new ByteArrayOutputStream();
        // get(0) needs a non-empty list.
        int selectedQuality = compressQualities.get(0);
        for (Integer quality : compressQualities) {
            selectedQuality = quality;
            os.reset();
            if (useWebpFormat == 1) {
                bitmap.compress(Bitmap.CompressFormat.WEBP, quality, os);
            } else {
                bitmap.compress(Bitmap.CompressFormat.JPEG, quality, os);
            }

            // Truncated KB: 500 KB plus 1023 bytes still counts as 500 and passes a 500 target.
            int fileSize = os.toByteArray().length / 1024;
            if (fileSize <= targetSize) {
                break;
            }
        }
        if (compressCallback != null) {
            compressCallback.onQualitySelected(selectedQuality);
        }
        return os;
    }

    /**
     * maxSide is used as the target width and minSide as the target height, each times magicRatio.
     * ImageCompressSettings.g() chooses sampling-only decoding or exact resizing. Both apply EXIF
     * rotation and can return null.
     */
    public static Bitmap decodeScaledBitmap(String imagePath, int maxSide, int minSide, float magicRatio) {
        if (ImageCompressSettings.g()) {
            return decodeSampledBitmap(imagePath, maxSide, minSide, magicRatio);
        }
        return decodeScaledBitmapExact(imagePath, maxSide, minSide, magicRatio);
    }

    /**
     * The output is only near the requested size because sampling divides both sides by
     * inSampleSize. For example, 4000x3000 aimed at 1000x750 samples by 4 and comes out about
     * 1000x750.
     */
    private static Bitmap decodeSampledBitmap(String imagePath, int maxSide, int minSide, float magicRatio) {
        //设置一些属性读取文件的参数
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;

        Bitmap bitmap = BitmapFactory.decodeFile(imagePath, options);
        recycleBitmap(bitmap); //options.inJustDecodeBounds = true;下只负责计算图片的高宽;
        options.inSampleSize = calculateInSampleSize(options, (int) (maxSide * magicRatio),
                (int) (minSide * magicRatio));

        options.inJustDecodeBounds = false;
        options.inSampleSize = options.inSampleSize <= 1 ? 1 : options.inSampleSize;
        try {
            // On a failed decode, bitmap is null; readExifRotation still runs and rotateBitmap
            // passes null through.
            bitmap = BitmapFactory.decodeFile(imagePath, options);
        } catch (OutOfMemoryError e) {
            return null;
        }

        // 采样的时候不会进行旋转，所以根据 exif 信息进行旋转
        int rotation = readExifRotation(imagePath);
        if (rotation > 0) {
            try {
                // Rotation builds a new bitmap, so the unrotated one is recycled.
                Bitmap rotatedBitmap = rotateBitmap(bitmap, rotation);
                recycleBitmap(bitmap);
                return rotatedBitmap;
            } catch (OutOfMemoryError e) {
                return null;
            }
        }
        return bitmap;
    }

    /**
     * 将图片解码并缩放到目标宽高，再根据 exif 信息旋转
     *
     * @param imagePath 图片路径
     * @param maxSide   目标宽
     * @param minSide   目标高
     * @param ratio     缩放比例
     * @return 图片对象
     */
    private static Bitmap decodeScaledBitmapExact(String imagePath, int maxSide, int minSide, float ratio) {
        //把要调整的大小变为int型
        int newMaxSize = (int) (maxSide * ratio);
        int newMinSize = (int) (minSide * ratio);
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;

        Bitmap bitmap = BitmapFactory.decodeFile(imagePath, options);
        recycleBitmap(bitmap);

        // options.inSampleSize is left at its default, so the decode is at full resolution.
        // sampleSize only sets the size of the intermediate createScaledBitmap.
        int sampleSize = calculateInSampleSize(options, newMaxSize, newMinSize);
        options.inJustDecodeBounds = false;
        sampleSize = sampleSize <= 1 ? 1 : sampleSize;
        try {
            bitmap = BitmapFactory.decodeFile(imagePath, options);
            if (bitmap == null) {
                return null;
            }
            // For example, 4000x3000 with sampleSize 4 gives a 1000x750 intermediate.
            bitmap = Bitmap.createScaledBitmap(bitmap, bitmap.getWidth() / sampleSize,
                    bitmap.getHeight() / sampleSize, true);
        } catch (OutOfMemoryError e) {
            return null;
        }

        // These are the remaining scales from the intermediate to the exact target. The bitmap is
        // drawn centred on the target's centre and scaled about that point, so it fills the canvas
        // in both directions.
        float wRatio = newMaxSize / (bitmap.getWidth() * 1f);
        float hRatio = newMinSize / (bitmap.getHeight() * 1f);

        float scalePivotX = newMaxSize / 2.f;
        float scalePivotY = newMinSize / 2.f;

        Matrix m = new Matrix();
        m.setScale(wRatio, hRatio, scalePivotX, scalePivotY);
        Bitmap targetBitmap = null;
        try {
            //创建一个位图,第一,第二个参数为宽高,第三个为像素配置(RGB_565 画质渲染 不好 )
            targetBitmap = Bitmap.createBitmap((int) (newMaxSize), (int) (newMinSize), Bitmap.Config.ARGB_8888);
        } catch (OutOfMemoryError e) {
            return null;
        }

        Canvas canvas = new Canvas(targetBitmap);
        canvas.setMatrix(m);
        canvas.drawBitmap(bitmap, scalePivotX - bitmap.getWidth() / 2, scalePivotY - bitmap.getHeight() / 2,
                new Paint(Paint.FILTER_BITMAP_FLAG));

        // The intermediate is not needed once it has been drawn into targetBitmap.
        bitmap.recycle();
        // Rotation runs after resizing, so width and height swap for 90 and 270 degrees.
        int rotation = readExifRotation(imagePath);
        if (rotation > 0) {
            Bitmap result = rotateBitmap(targetBitmap, rotation);
            recycleBitmap(targetBitmap);
            return result;
        }
        return targetBitmap;
    }

    /**
     * Maps EXIF orientation 3 to 180, 6 to 90 and 8 to 270 degrees. The mirrored orientations 2,
     * 4, 5 and 7, unknown values and read errors all give 0.
     */
    public static int readExifRotation(String imagePath) {
        int rotation = 0;
        try {
            ExifInterface e = new ExifInterface(imagePath);
            int orientation = e.getAttributeInt("Orientation", 1);
            switch (orientation) {
                case 2:
                    break;
                case 3:
                    rotation = 180;
                    break;
                case 4:
                    break;
                case 5:
                    break;
                case 6:
                    rotation = 90;
                    break;
                case 7:
                    break;
                case 8:
                    rotation = 270;
                    break;
                default:
                    break;
            }
        } catch (IOException e) {
            e.printStackTrace();
        }

        return rotation;
    }

    /**
     * 对图片进行旋转
     *
     * @param in     原图片对象
     * @param degree 旋转角度
     * @return 旋转修正以后的图片
     */
    public static Bitmap rotateBitmap(Bitmap in, int degree) {
        // Returns a new, filtered, rotated bitmap; a null input is returned as-is. The caller
        // still owns in.
        if (in != null) {
            Matrix matrix = new Matrix();
            matrix.postRotate(degree);
            return Bitmap.createBitmap(in, 0, 0, in.getWidth(), in.getHeight(), matrix, true);
        }
        return in;
    }

    /**
     * Starts from the smaller rounded side ratio, then raises the sample one step at a time until
     * the sampled pixels are at most twice maxSide x minSide. For 10000x1000 aimed at 1000x500,
     * the ratios are 10 and 2. Sample 2 still leaves 2.5 M pixels over the 1 M limit, so the
     * sample rises to 4.
     */
    public static int calculateInSampleSize(BitmapFactory.Options options, int maxSide, int minSide) {
        // Raw height and width of image
        final int height = options.outHeight;
        final int width = options.outWidth;
        int inSampleSize = 1;


        if (height > minSide || width > maxSide) {

            // Calculate ratios of height and width to requested height and
            // width
            final int heightRatio = Math.round((float) height / (float) minSide);
            final int widthRatio = Math.round((float) width / (float) maxSide);


            // Choose the smallest ratio as inSampleSize value
            inSampleSize = (heightRatio < widthRatio ? heightRatio : widthRatio);

        }

        // 限制采样后的像素数不超过目标像素数的两倍
        final float totalPixels = width * height;
        final float maxPixels = maxSide * minSide * 2;
        while (totalPixels / (inSampleSize * inSampleSize) > maxPixels) {
            inSampleSize++;
        }

        return inSampleSize;
    }

    /**
     * Gives the factor that brings baseSide to target; for example, 440 from 1320 gives 1/3.
     */
    private static float calculateRatio(int baseSide, int target) {
        return target / (float) baseSide;
    }

    /**
     * Tolerates null and bitmaps that are already recycled.
     */
    public static void recycleBitmap(Bitmap bitmap) {
        if (bitmap != null && !bitmap.isRecycled()) {
            bitmap.recycle();
        }
    }

    /**
     * Ignores a null argument and swallows an IOException from close.
     */
    public static void closeQuietly(Closeable closeable) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (IOException ignored) {
        }
    }

    /**
     * 文件拷贝 目标文件跟源文件目录 相同 可以用来修改文件名
     *
     * @param inputPath
     * @param outputPath
     * @param fileName
     * @return
     */
    public static boolean copyFileToDirectory(String inputPath, String outputPath, String fileName) {

        // Empty arguments return false without touching the file system. Any exception while
        // opening or copying is printed and reported as false.
        if (TextUtils.isEmpty(inputPath) || TextUtils.isEmpty(outputPath) || TextUtils.isEmpty(fileName)) {
            return false;
        }
        FileInputStream fis = null;
        boolean result = false;
        try {
            fis = new FileInputStream(inputPath);
            result = writeStreamToFile(fis, outputPath, fileName);

        } catch (Exception ex) {
            ex.printStackTrace();

        } finally {
            closeQuietly(fis);
        }
        return result;
    }


    /**
     * 将输入流写入文件
     *
     * @param in         输入流
     * @param fileDir    文件目录
     * @param targetName 文件名
     * @return
     */
    public static boolean writeStreamToFile(InputStream in, String fileDir, String targetName) {
        // Creates fileDir when needed and copies in 1 KB chunks. The input stream is closed
        // whether the copy succeeds or fails. Any exception returns false and leaves whatever
        // partial file was written.
        FileOutputStream out = null;
        if (in == null) {
            return false;
        }
        try {
            File dir = new File(fileDir);
            if (!dir.exists()) {
                if (!dir.mkdirs()) {
                    return false;
                }
            }
            File file = new File(dir, targetName);
            out = new FileOutputStream(file);
            byte[] buffer = new byte[1024];
            int cnt;
            // read returns -1 only at end of stream, and each pass writes just the cnt bytes read.
            while ((cnt = in.read(buffer)) != -1) {
                out.write(buffer, 0, cnt);
            }
            out.flush();
            out.close();
            // The streams are nulled after closing so the finally block does not close them again.
            out = null;
            in.close();
            in = null;
            return true;
        } catch (Exception e) {
        } finally {
            closeQuietly(out);
            closeQuietly(in);
        }
        return false;
    }

}
