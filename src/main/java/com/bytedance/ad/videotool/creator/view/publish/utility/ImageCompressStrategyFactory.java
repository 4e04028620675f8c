/*
 * Makes a size-capped copy of an image file in the app cache folder "compress_image", or a plain
 * byte copy when the file is already small enough. Each entry point reads only the image bounds
 * and sorts the image as horizontal, vertical or normal by comparing width/height with
 * defaultRatio. It then either copies the file or decodes a downsampled, EXIF-rotated bitmap and
 * re-encodes it at qualities from a list until the output fits a KB limit. The static
 * mCompressStra, set by each synchronized entry point before encoding, decides whether the
 * encoding loop writes JPEG or WEBP. The result is a File in the cache folder, or null when
 * nothing was written.
 */
package com.bytedance.ad.videotool.creator.view.publish.utility;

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

public class ImageCompressStrategyFactory {

    /**
     * KB limit used by toWebp. It is compared against the encoded length divided by 1024, so 20480
     * KB is 20 MB. It is public and not final.
     */
    public static int ORIGIN_PICTURE_MAX_SIZE = 20480;// 20M

    /**
     * The three limits below are in KB and are read only by compressImage2File. File sizes are
     * truncated to whole KB before the comparison.
     */
    private static int NORMAL_PIC_MAX_SIZE = 280;   //普通图压缩后文件大小上限(KB)

    private static int HORIZONTAL_PICTURE_MAX_SIZE = 500;//横图压缩后文件大小上限(KB)

    private static int VERTICAL_PICTURE_MAX_SIZE = 1024;//竖图压缩后文件大小上限(KB)

    private static final String CACHE_DIR_NAME = "compress_image";

    /**
     * Pixel targets for compressImage2File: the long edge for horizontal images, and the short
     * edge for vertical and normal ones.
     */
    private static final int HORIZONTAL_PICTURE_LONG_EDGE_VALUE = 4096; //表示以压缩后图片的最长边长4096像素为准

    private static final int VERTICAL_PICTURE_SHORT_EDGE_VALUE = 440; //表示以压缩后图片的最短边长440像素为准

    private static final int NORMAL_PIC_SHORT_EDGE_VALUE = 640; //表示以压缩后图片的最短边长640像素为准

    private static final int COMPRESS_STRA_JPEG = 0;

    private static final int COMPRESS_STRA_WEBP = 1;

    /**
     * Shared encoding format, read by the quality loop in compressImageOutput. Every entry point
     * overwrites it before encoding, and the synchronized modifiers keep one call's choice from
     * changing during another call.
     */
    private static int mCompressStra = COMPRESS_STRA_JPEG;

    /**
     * Holds only static members, so no instances are made.
     */
    private ImageCompressStrategyFactory() {
    }

    /**
     * Legacy JPEG path. For example, with defaultRatio 1.5, a 6000x3000 file of 800 KB has whRatio
     * 2.0, so it is horizontal; 800 ≥ 500, so ratio = 4096/6000 ≈ 0.683 and the target becomes
     * about 4096x2048, saved under a 500 KB cap.
     */
    public synchronized static File compressImage2File(Context context, String filePath, float defaultRatio) {
        mCompressStra = COMPRESS_STRA_JPEG;

        File oldFile = new File(filePath);
        String targetDir = getCacheDirPath(context);
        // The millisecond prefix keeps names apart between calls while still ending in the source
        // name.
        String targetFileName = System.currentTimeMillis() + "_" + oldFile.getName();

        //计算图像长宽比例关系
        BitmapFactory.Options o = new BitmapFactory.Options();
        // A bounds-only decode fills outWidth and outHeight without pixels; recycleBitmap also
        // accepts a null result.
        o.inJustDecodeBounds = true;
        Bitmap b = BitmapFactory.decodeFile(filePath, o);
        recycleBitmap(b);
        int fileHeight = o.outHeight;
        int fileWidth = o.outWidth;
        float whRatio = fileWidth * 1.0f / fileHeight;
        // Whole KB, truncated: a 511-byte file counts as 0.
        long fileSize = oldFile.length() / 1024;

        boolean useExistFile = false;
        Bitmap bitmap = null;

        // With defaultRatio 1.5, an image counts as horizontal above 1.5 and vertical below about
        // 0.667; anything in between is normal.
        if (whRatio > defaultRatio) {
            //横屏
            if (fileSize >= HORIZONTAL_PICTURE_MAX_SIZE) {
                int size = Math.max(fileWidth, fileHeight);
                if (size > HORIZONTAL_PICTURE_LONG_EDGE_VALUE) {
                    float ratio = calculateRatio(size, HORIZONTAL_PICTURE_LONG_EDGE_VALUE);
                    bitmap = compressImage(filePath, fileWidth, fileHeight, ratio);
                } else {
                    // Reusing the options with bounds-only off decodes the full-size bitmap with
                    // no sampling, and this branch applies no EXIF rotation.
                    o.inJustDecodeBounds = false;
                    bitmap = BitmapFactory.decodeFile(filePath, o);//没有经过缩放的图片
                }
                useExistFile = saveBitmap2Cache(bitmap, HORIZONTAL_PICTURE_MAX_SIZE, targetDir,
                        targetFileName);
            } else {
                // Below the size limit the bytes are copied unchanged; useExistFile then reports
                // whether the copy succeeded.
                useExistFile = copyFile(filePath, targetDir, targetFileName);
            }
        } else if (whRatio < (1.0f / defaultRatio)) {
            //竖屏
            if (fileSize >= VERTICAL_PICTURE_MAX_SIZE) {
                int shortSide = Math.min(fileWidth, fileHeight);
                if (shortSide > VERTICAL_PICTURE_SHORT_EDGE_VALUE) {
                    float ratio = calculateRatio(shortSide, VERTICAL_PICTURE_SHORT_EDGE_VALUE);
                    bitmap = compressImage(filePath, fileWidth, fileHeight, ratio);
                } else {
                    o.inJustDecodeBounds = false;
                    bitmap = BitmapFactory.decodeFile(filePath, o);//没有经过缩放的图片
                }
                useExistFile =
                        saveBitmap2Cache(bitmap, VERTICAL_PICTURE_MAX_SIZE, targetDir,
                                targetFileName);
            } else {
                useExistFile = copyFile(filePath, targetDir, targetFileName);
            }
        } else {
            //普通比例
            if (fileSize >= NORMAL_PIC_MAX_SIZE) {
                int shortSide = Math.min(fileWidth, fileHeight);
                if (shortSide > NORMAL_PIC_SHORT_EDGE_VALUE) {
                    float ratio = calculateRatio(shortSide, NORMAL_PIC_SHORT_EDGE_VALUE);
                    bitmap = compressImage(filePath, fileWidth, fileHeight, ratio);
                } else {
                    o.inJustDecodeBounds = false;
                    bitmap = BitmapFactory.decodeFile(filePath, o);//没有经过缩放的图片
                }
                useExistFile =
                        saveBitmap2Cache(bitmap, NORMAL_PIC_MAX_SIZE, targetDir, targetFileName);
            } else {
                useExistFile = copyFile(filePath, targetDir, targetFileName);
            }
        }
        // The decoded bitmap is recycled once its bytes are on disk; it is null after the copy
        // branches.
        recycleBitmap(bitmap);

        if (useExistFile) {
            return new File(targetDir, targetFileName);
        } else {
            return null;
        }
    }

    /**
     * Reports progress of the callback variant of compressImage2FileNew. The original bounds come
     * first. Then either onDirectCopy(true) with the original size, or the requested target size,
     * then onQualityCalculated from the encoding loop when a bitmap was decoded, and finally
     * onDirectCopy(false).
     */
    public interface CompressCallback {
        void onOriginWidthHeightCalculated(int originWidth, int originHeight);

        void onDirectCopy(boolean copy);

        void onWidthHeightCalculated(int width, int height);

        void onQualityCalculated(int quality);
    }

    public synchronized static File compressImage2FileNew(Context context, String filePath,
            float defaultRatio) {
        return compressImage2FileNew(context, filePath, defaultRatio, null);
    }

    public synchronized static File compressImage2FileNew(Context context,
            String filePath,
            float defaultRatio,
            CompressCallback callback) {
        // If context is null the cache path is "", so the name becomes "/" followed by the
        // timestamp and ".webp".
        String destPath =
                getCacheDirPath(context) + "/" + System.currentTimeMillis() + ".webp";
        return compressImage2FileNew(filePath, destPath, defaultRatio, callback);
    }

    /**
     * Re-encodes a file as WEBP at full resolution. With ratio 1 the requested size equals the
     * original, so the sample size works out to 1, and EXIF rotation is still applied. The only
     * cap is ORIGIN_PICTURE_MAX_SIZE.
     */
    public synchronized static File toWebp(Context context, String filePath) {
        String destPath =
                getCacheDirPath(context) + "/" + System.currentTimeMillis() + ".webp";
        File filePicture = new File(destPath);
        String targetDir = filePicture.getParent();
        String targetFileName = filePicture.getName();
        mCompressStra = COMPRESS_STRA_WEBP;

        //读取图片宽高
        BitmapFactory.Options o = new BitmapFactory.Options();
        o.inJustDecodeBounds = true;
        Bitmap b = BitmapFactory.decodeFile(filePath, o);
        recycleBitmap(b);

        Bitmap bitmap = null;
        bitmap = compressImage(filePath, o.outWidth, o.outHeight, 1f);
        boolean savedToCache =
                saveBitmap2Cache(bitmap, ORIGIN_PICTURE_MAX_SIZE, targetDir,
                        targetFileName);
        recycleBitmap(bitmap);
        if (savedToCache) {
            return new File(targetDir, targetFileName);
        } else {
            return null;
        }
    }

    /**
     * Current strategy. It copies images under the size limit for their class, and otherwise picks
     * target edges from the short/long ratio band and the long-edge length. It then widens them by
     * the configured expand scale, clamps them to the original edges, and encodes WEBP under a
     * class-specific KB cap.
     */
    private synchronized static File compressImage2FileNew(String filePath, String destPath,
            float defaultRatio, CompressCallback callback) {
        mCompressStra = COMPRESS_STRA_WEBP;
        File oldFile = new File(filePath);
        File filePicture = new File(destPath);
        String targetDir = filePicture.getParent();
        String targetFileName = filePicture.getName();

        //计算图像长宽比例关系
        BitmapFactory.Options o = new BitmapFactory.Options();
        o.inJustDecodeBounds = true;
        Bitmap b = BitmapFactory.decodeFile(filePath, o);
        recycleBitmap(b);
        if (callback != null) {
            callback.onOriginWidthHeightCalculated(o.outWidth, o.outHeight);
        }
        int fileHeight = o.outHeight;
        int fileWidth = o.outWidth;
        // Edges are held orientation-free here as long and short; they are mapped back to width
        // and height just before decoding.
        int longEdgeValue = Math.max(fileHeight, fileWidth);
        int shortEdgeValue = Math.min(fileWidth, fileHeight);
        float whRatio = fileWidth * 1.0f / fileHeight;
        long fileSize = oldFile.length() / 1024;
        Bitmap bitmap = null;

        //如果原图小于限制值，不做压缩，直接返回
        boolean useExistFile;
        // First gate: under the class size limit from ImageCompressSettings the file is copied as
        // is. A failed copy also leaves useExistFile false, so the code falls through to
        // re-encoding.
        if (whRatio > defaultRatio) {
            //横屏
            if (fileSize < ImageCompressSettings.getHorizontalPicMaxSize()) {
                useExistFile = copyFile(filePath, targetDir, targetFileName);
            } else {
                useExistFile = false;
            }
        } else if (whRatio < (1.0f / defaultRatio)) {
            //竖屏
            if (fileSize < ImageCompressSettings.getVerticalPicMaxSize()) {
                useExistFile = copyFile(filePath, targetDir, targetFileName);
            } else {
                useExistFile = false;
            }
        } else {
            //普通比例
            if (fileSize < ImageCompressSettings.getNormalPicMaxSize()) {
                useExistFile = copyFile(filePath, targetDir, targetFileName);
            } else {
                useExistFile = false;
            }
        }
        if (useExistFile) {
            //如果未压缩，回调宽，高
            if (callback != null) {
                callback.onDirectCopy(true);
                callback.onWidthHeightCalculated(o.outWidth, o.outHeight);
            }
            return new File(targetDir, targetFileName);
        }

        // Short edge divided by long edge, so 1.0 for a square image; 0.5625 is 9/16.
        double wRatio = shortEdgeValue * 1.0 / longEdgeValue;

        int quality;

        //两边必须能被2整除的变量
        int wCanDivide = shortEdgeValue;
        int hCanDivide = longEdgeValue;
        if (wCanDivide % 2 == 1) {
            wCanDivide += 1;
        }
        if (hCanDivide % 2 == 1) {
            hCanDivide += 1;
        }

        if (wRatio > 0.5625 && wRatio <= 1.0) {
            // For images no wider than 9:16 up to square, a long edge under 1664 keeps its size.
            if (longEdgeValue < 1664) {
                //size < 150KB 不变换尺寸
                if (new File(filePath).length() / 1024 < 150) {
                    boolean copied = copyFile(filePath, targetDir, targetFileName);
                    if (callback != null) {
                        callback.onDirectCopy(true);
                        callback.onWidthHeightCalculated(o.outWidth, o.outHeight);
                    }
                    return copied ? new File(targetDir, targetFileName) : null;
                } else {
                    // Estimates KB by scaling 150 KB by area relative to 1664 squared. For
                    // example, 1200x1600 gives 1,920,000 / 2,768,896 × 150 ≈ 104, so the result is
                    // 1 here.
                    double resultSize =
                            (shortEdgeValue * longEdgeValue / Math.pow(1664, 2)) * 150;
                    if (resultSize < 60) {
                        quality = -1;
                    } else if (resultSize == 60) {
                        quality = 0;
                    } else {
                        quality = 1;
                    }
                }
            } else if (longEdgeValue >= 1664 && longEdgeValue < 4990) {
                // Halves both edges, for example 3000x4000 to 1500x2000.
                wCanDivide = shortEdgeValue / 2;
                hCanDivide = longEdgeValue / 2;
                double resultSize =
                        (wCanDivide * hCanDivide / Math.pow(2495, 2)) * 300;
                if (resultSize < 60) {
                    quality = -1;
                } else if (resultSize == 60) {
                    quality = 0;
                } else {
                    quality = 1;
                }
            } else if (longEdgeValue >= 4990 && longEdgeValue < 10240) {
                // Quarters both edges, for example 6000x8000 to 1500x2000.
                wCanDivide = shortEdgeValue / 4;
                hCanDivide = longEdgeValue / 4;
                double resultSize =
                        (wCanDivide * hCanDivide / Math.pow(2560, 2)) * 300;
                if (resultSize < 100) {
                    quality = -1;
                } else if (resultSize == 100) {
                    quality = 0;
                } else {
                    quality = 1;
                }
            } else {
                // Divides by the whole number of 1280s in the long edge. For example, 9000x12000
                // gives a factor of 9 and 1000x1333.
                int compressBitBy = 1;
                if (longEdgeValue / 1280 != 0) {
                    compressBitBy = longEdgeValue / 1280;
                }
                wCanDivide = shortEdgeValue / compressBitBy;
                hCanDivide = longEdgeValue / compressBitBy;
                double resultSize =
                        (wCanDivide * hCanDivide / Math.pow(2560, 2)) * 300;
                if (resultSize < 100) {
                    quality = -1;
                } else if (resultSize == 100) {
                    quality = 0;
                } else {
                    quality = 1;
                }
            }
        } else if (wRatio <= 0.5625 && wRatio > 0.5) {
            // In the 1:2 to 9:16 band, small files with a long edge under 1280 and under 200 KB
            // are copied unchanged.
            if (longEdgeValue < 1280 && (new File(filePath).length() / 1024) < 200) {
                boolean copied = copyFile(filePath, targetDir, targetFileName);
                if (callback != null) {
                    callback.onDirectCopy(true);
                    callback.onWidthHeightCalculated(o.outWidth, o.outHeight);
                }
                return copied ? new File(targetDir, targetFileName) : null;
            }
            // Factor is the long edge divided by 1280, at least 1. For example, 1500x2700 gives 2
            // and 750x1350, while a 1000x1800 file keeps its size.
            int compressBitBy = 1;
            if (longEdgeValue / 1280 != 0) {
                compressBitBy = longEdgeValue / 1280;
            }
            wCanDivide = shortEdgeValue / compressBitBy;
            hCanDivide = longEdgeValue / compressBitBy;
            double resultSize = (wCanDivide * hCanDivide) / (2304.0 * 1600) * 400;
            if (resultSize < 100) {
                quality = -1;
            } else if (resultSize == 100) {
                quality = 0;
            } else {
                quality = 1;
            }
        } else {
            // For long images (ratio at most 0.5), resultLongEdgeValue is the long edge that a
            // 1280-pixel short edge would have, so ratio equals the short edge divided by 1280.
            // For example, 2000x6000 gives ceil(1.5625) = 2 and 1000x3000, while 1000x3000 gives a
            // factor of 1 and stays unchanged.
            double resultLongEdgeValue = 1280 / wRatio;
            double ratio = (double) longEdgeValue / resultLongEdgeValue;
            int compressBitBy = (int) Math.ceil(ratio);
            wCanDivide = shortEdgeValue / compressBitBy;
            hCanDivide = longEdgeValue / compressBitBy;

            // Scales 500 KB by the target area relative to 1280 by resultLongEdgeValue.
            double resultSize =
                    (wCanDivide * hCanDivide / (1280.0 * resultLongEdgeValue)) * 500;
            if (resultSize < 100) {
                quality = -1;
            } else if (resultSize == 100) {
                quality = 0;
            } else {
                quality = 1;
            }
        }

        //新的像素压缩策略
        float imagePixelExpandScale = ImageCompressSettings.getImagePixelExpandScale();
        // Scales below 1 are raised to 1, so expansion can only enlarge edges.
        if (imagePixelExpandScale < 1) {
            imagePixelExpandScale = 1;
        }

        //放大前的短边，用于判断放大倍数
        int baseWCanDivide = wCanDivide;
        // The compound assignment truncates the float product: 1333 × 1.5 = 1999.5 becomes 1999.
        wCanDivide *= imagePixelExpandScale;
        hCanDivide *= imagePixelExpandScale;

        // Expansion never goes past the original pixels. For example, 1500x2000 with scale 3
        // becomes 4500x6000, then is clamped back to 3000x4000.
        wCanDivide = Math.min(wCanDivide, shortEdgeValue);
        hCanDivide = Math.min(hCanDivide, longEdgeValue);

        //长图单独处理
        int currentMaxPictureSize = ImageCompressSettings.getNormalPicMaxSize(); //普通图片最大硬性限定值
        // Horizontal and vertical images take their class cap. A normal image takes the expand cap
        // only when clamping still leaves its short edge at least doubled, for example from 750 to
        // 1500.
        if (whRatio > defaultRatio) {
            currentMaxPictureSize = ImageCompressSettings.getHorizontalPicMaxSize();//横图的压缩上限值
        } else if (whRatio < 1f / defaultRatio) {
            currentMaxPictureSize = ImageCompressSettings.getVerticalPicMaxSize();//竖图的压缩上限值
        } else if (baseWCanDivide > 0 && (wCanDivide * 1f / baseWCanDivide) >= 2f) {
            currentMaxPictureSize = ImageCompressSettings.getNormalPicExpandMaxSize();//放大后普通图的压缩上限值
        }

        // 解析图片
        if (o.outWidth > o.outHeight) {
            bitmap = compressImage(filePath, hCanDivide, wCanDivide, 1f);
            if (callback != null) {
                callback.onWidthHeightCalculated(hCanDivide, wCanDivide);
            }
        } else {
            bitmap = compressImage(filePath, wCanDivide, hCanDivide, 1f);
            if (callback != null) {
                callback.onWidthHeightCalculated(wCanDivide, hCanDivide);
            }
        }

        useExistFile =
                saveBitmap2Cache(
                        bitmap,
                        currentMaxPictureSize,
                        targetDir,
                        targetFileName,
                        callback);

        // Sent after the save whether or not it wrote a file.
        if (callback != null) {
            callback.onDirectCopy(false);
        }

        recycleBitmap(bitmap);

        if (useExistFile) {
            return new File(targetDir, targetFileName);
        } else {
            return null;
        }
    }

    //获取缓存目录
    public static String getCacheDirPath(Context context) {
        if (context == null) {
            return "";
        }

        String cacheDir = ImageCompressStrategyFactory
                .obtainCacheDirPath(context.getApplicationContext());
        File cacheDirFile = new File(cacheDir, CACHE_DIR_NAME);

        if (!cacheDirFile.exists()) {
            cacheDirFile.mkdirs();
        }

        return cacheDirFile.getAbsolutePath();
    }

    /**
     * Uses the context cache folder, or a path built from the package name when getCacheDir
     * returns null. Any Throwable on the way is swallowed, and an empty result is reported as a
     * NullPointerException.
     */
    public static String obtainCacheDirPath(Context context) throws NullPointerException {
        if (context == null) {
            throw new NullPointerException("Context is NUll");
        }
        String cacheDirPath = null;
        try {
            if (context.getCacheDir() != null) {
                cacheDirPath = context.getCacheDir().getPath();
            } else {
                File file = new File("/data/data/" + context.getPackageName() + "/cache/");
                if (file != null) {
                    cacheDirPath = file.getPath();
                }
            }
        } catch (Throwable th) {
        }
        if (TextUtils.isEmpty(cacheDirPath)) {
            throw new NullPointerException("Cannot Create Cache Dir");
        }
        return cacheDirPath;
    }

    private static boolean saveBitmap2Cache(Bitmap bitmap, int currentMaxPictureSize,
            String targetDir, String targetFileName) {
        return saveBitmap2Cache(bitmap, currentMaxPictureSize, targetDir, targetFileName, null);
    }

    /**
     * Encodes into memory first, then streams those bytes to the target file. It returns false
     * when the bitmap is null or encoding produced no bytes.
     */
    private static boolean saveBitmap2Cache(Bitmap bitmap, int currentMaxPictureSize,
            String targetDir, String targetFileName, CompressCallback callback) {
        boolean result = false;
        ByteArrayOutputStream baos = null;
        ByteArrayInputStream bais = null;
        try {
            baos = compressImageOutput(bitmap, currentMaxPictureSize, callback);
            if (baos != null && baos.toByteArray().length > 0) {
                bais = new ByteArrayInputStream(baos.toByteArray());
                result = saveInputStream(bais, targetDir, targetFileName);
            }
        } finally {
            close(baos);
            close(bais);
        }
        return result;
    }

    private static ByteArrayOutputStream compressImageOutput(Bitmap bitmap, int currentMaxSize) {
        return compressImageOutput(bitmap, currentMaxSize, null);
    }

    /**
     * Always JPEG at quality 100, with no size cap and no use of mCompressStra.
     */
    public static ByteArrayOutputStream compressImageOutput(Bitmap bitmap) {
        if (bitmap == null) {
            return null;
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, baos);
        return baos;
    }

    /**
     * Tries each quality in list order, clearing the buffer every time, and stops at the first
     * output at or under currentMaxSize KB. If none fits, the last attempt is returned anyway. An
     * empty list makes get(0) throw IndexOutOfBoundsException.
     */
    private static ByteArrayOutputStream compressImageOutput(Bitmap bitmap, int currentMaxSize,
            CompressCallback callback) {
        if (bitmap == null) {
            return null;
        }

        ArrayList<Integer> qualityList = ImageCompressSettings.getCompressQualityList();
        int quality = qualityList.get(0);
        int resultQuality = quality;
        ByteArrayOutputStream baos = new ByteArrayOutputStream();

        for (int i=0; i<qualityList.size(); i++) {
            quality = qualityList.get(i);
            resultQuality = quality;
            baos.reset();
            if (mCompressStra == COMPRESS_STRA_WEBP) {
                bitmap.compress(Bitmap.CompressFormat.WEBP, quality, baos);
            } else {
                bitmap.compress(Bitmap.CompressFormat.JPEG, quality, baos);
            }

            // Integer KB: a 280 KB cap accepts up to 287,743 bytes.
            if (baos.toByteArray().length / 1024 <= currentMaxSize) {
                break;
            }
        }

        if (callback != null) {
            callback.onQualityCalculated(resultQuality);
        }
        return baos;
    }

    private static float calculateRatio(int size, int hardSize) {
        // Scale factor to reach hardSize, for example 4096 / 6000 ≈ 0.683.
        return hardSize / (float) size;
    }

    public static Bitmap compressImage(String filePath, int width, int height, float ratio) {
        // ImageCompressSettings decides which decoder runs.
        if (ImageCompressSettings.getNewCompressStrategy()) {
            return compressImageNew(filePath, width, height, ratio);
        } else {
            return compressImageOld(filePath, width, height, ratio);
        }
    }

    /**
     * Decodes with a power-free sample size, so the result is roughly the original divided by
     * sampleSize, not exactly width·ratio by height·ratio. EXIF rotation follows. Out-of-memory
     * during decoding or rotation returns null.
     */
    private static Bitmap compressImageNew(String filePath, int width, int height, float ratio) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        recycleBitmap(BitmapFactory.decodeFile(filePath, options));
        int wr = (int) (width * ratio);
        int hr = (int) (height * ratio);
        int sampleSize = calculateInSampleSize(options, wr, hr);
        if (sampleSize <= 1) {
            sampleSize = 1;
        }
        options.inJustDecodeBounds = false;
        options.inSampleSize = sampleSize;
        Bitmap bitmap;
        try {
            bitmap = BitmapFactory.decodeFile(filePath, options);
        } catch (OutOfMemoryError error) {
            return null;
        }
        int degree = readPictureDegree(filePath);
        if (degree > 0) {
            try {
                Bitmap rotateBitmap = rotateBitmap(bitmap, degree);
                recycleBitmap(bitmap);
                return rotateBitmap;
            } catch (OutOfMemoryError error) {
                return null;
            }
        }
        return bitmap;
    }

    /**
     * Samples the decode, then draws onto an exact wr×hr ARGB_8888 canvas and rotates by EXIF.
     * Out-of-memory during decoding or allocation returns null.
     */
    private static Bitmap compressImageOld(String filePath, int width, int height, float ratio) {
        int wr = (int) (width * ratio);
        int hr = (int) (height * ratio);
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        recycleBitmap(BitmapFactory.decodeFile(filePath, options));
        int sampleSize = calculateInSampleSize(options, wr, hr);
        options.inJustDecodeBounds = false;
        if (sampleSize <= 1) {
            sampleSize = 1;
        }
        Bitmap originalBitmap;
        int originalBitmapWidth;
        int originalBitmapHeight;
        try {
            originalBitmap = BitmapFactory.decodeFile(filePath, options);
            if (originalBitmap == null) {
                return null;
            }
            // The decoder already sampled, so the decoded size is kept before scaling to wr x hr.
            originalBitmapWidth = originalBitmap.getWidth();
            originalBitmapHeight = originalBitmap.getHeight();
            originalBitmap =
                    Bitmap.createScaledBitmap(originalBitmap, originalBitmapWidth, originalBitmapHeight,
                            true);
        } catch (OutOfMemoryError error) {
            return null;
        }
        // Draws the decoded image centred on the target centre, then scales it about that centre.
        // For example, 2000x1500 into 1000x750: scale 0.5, centre (500,375), drawn at (-500,-375),
        // which maps onto (0,0)-(1000,750).
        float widthRatio = (float) wr / (originalBitmap.getWidth() * 1.0f);
        float heightRatio = (float) hr / (originalBitmap.getHeight() * 1.0f);
        float centerX = (float) wr / 2;
        float centerY = (float) hr / 2;
        //以目标中心点缩放
        Matrix m = new Matrix();
        m.setScale(widthRatio, heightRatio, centerX, centerY);
        Bitmap smallBitmap;
        try {
            smallBitmap = Bitmap.createBitmap(wr, hr, Bitmap.Config.ARGB_8888);
        } catch (OutOfMemoryError error) {
            return null;
        }
        //画布绑定作为容器的smallBitmap
        Canvas canvas = new Canvas(smallBitmap);
        canvas.setMatrix(m);
        canvas.drawBitmap(originalBitmap, centerX - originalBitmap.getWidth() / 2,
                centerY - originalBitmap.getHeight() / 2, new Paint(Paint.FILTER_BITMAP_FLAG));
        // The sampled source is no longer needed once drawn.
        originalBitmap.recycle();
        //旋转， 读取原图片旋转角度
        int degree = readPictureDegree(filePath);
        Bitmap rotateBitmap = smallBitmap;
        if (degree > 0) {
            //角度值
            rotateBitmap = rotateBitmap(smallBitmap, degree);
            recycleBitmap(smallBitmap);
        }
        return rotateBitmap;
    }

    /**
     * 读取照片旋转角度
     *
     * @param path 图片路径
     * @return 角度
     */
    public static int readPictureDegree(String path) {
        int degree = 0;
        try {
            ExifInterface exifInterface = new ExifInterface(path);
            int orientation = exifInterface
                    .getAttributeInt(ExifInterface.TAG_ORIENTATION,
                            ExifInterface.ORIENTATION_NORMAL);
            switch (orientation) {
                case ExifInterface.ORIENTATION_ROTATE_90:
                    degree = 90;
                    break;
                case ExifInterface.ORIENTATION_ROTATE_180:
                    degree = 180;
                    break;
                case ExifInterface.ORIENTATION_ROTATE_270:
                    degree = 270;
                    break;
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return degree;
    }

    //旋转图片
    public static Bitmap rotateBitmap(Bitmap bitmap, int rotate) {
        // Returns a new filtered bitmap rotated by the angle, and null for null input. The input
        // is not recycled here; callers recycle it themselves.
        if (bitmap != null) {
            Matrix m = new Matrix();// 旋转图片 动作
            m.postRotate(rotate);
            int width = bitmap.getWidth();
            int height = bitmap.getHeight();
            bitmap = Bitmap.createBitmap(bitmap, 0, 0, width, height, m, true);
        }
        return bitmap;
    }

    /**
     * First takes the smaller of the rounded per-axis ratios, then raises the sample size until
     * the pixels divided by its square are at most twice the requested pixels. For example,
     * 4000x3000 with a request of 1500x1125 gives round(2.67) = 3, then 12,000,000 / 9 ≈ 1.33
     * million ≤ 3.375 million, so 3.
     */
    public static int calculateInSampleSize(BitmapFactory.Options options,
            int reqWidth, int reqHeight) {
        // Raw height and width of image 图片的原始宽高
        final int originalImageHeight = options.outHeight;
        final int originalImageWidth = options.outWidth;
        int inSampleSize = 1;//表示不压缩
        if (originalImageHeight > reqHeight || originalImageWidth > reqWidth) {//需要压缩
            final int heightRatio = Math.round((float) originalImageHeight / (float) reqHeight);
            final int widthRatio = Math.round((float) originalImageWidth / (float) reqWidth);
            inSampleSize = heightRatio < widthRatio ? heightRatio : widthRatio;
        }

        // Exact sample size is calculated to reduce the image origin size to
        // the requested (max allowed) size of the image.
        final float totalPixels = originalImageWidth * originalImageHeight;
        final float totalReqPixelsCap = reqWidth * reqHeight * 2;
        while (totalPixels / (inSampleSize * inSampleSize) > totalReqPixelsCap) {//直到像素数不超过目标的两倍
            inSampleSize++;
        }
        return inSampleSize;
    }

    public static void recycleBitmap(Bitmap b) {
        // Null-safe, and skips bitmaps already recycled.
        if (b != null && !b.isRecycled()) {
            b.recycle();
        }
    }

    /**
     * Null-safe; IOException on close is swallowed.
     */
    public static void close(Closeable closeable) {
        if (closeable == null) {
            return;
        }

        try {
            closeable.close();
        } catch (IOException e) {
        }
    }

    /**
     * Byte copy into newPath/newName. Empty arguments or any exception give false.
     */
    public static boolean copyFile(String oldPath, String newPath, String newName) {
        if (TextUtils.isEmpty(oldPath) || TextUtils.isEmpty(newPath) || TextUtils
                .isEmpty(newName)) {
            return false;
        }

        boolean result = false;
        FileInputStream inStream = null;
        try {
            inStream = new FileInputStream(oldPath);
            result = saveInputStream(inStream, newPath, newName);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            close(inStream);
        }
        return result;
    }

    /**
     * Creates the folder when needed and overwrites the target with 1 KB chunks. It closes both
     * streams itself, including the caller's input stream, and nulls them so the finally block
     * skips them. Any exception gives false.
     */
    public static boolean saveInputStream(InputStream inputStream, String targetDir,
            String targetFileName) {
        boolean result = false;
        FileOutputStream outputStream = null;
        if (inputStream == null) {
            return result;
        }

        try {
            File targetDirFile = new File(targetDir);
            if (!targetDirFile.exists()) {
                if (!targetDirFile.mkdirs()) {
                    return result;
                }
            }
            File target = new File(targetDirFile, targetFileName);
            outputStream = new FileOutputStream(target);
            byte[] buff = new byte[1024];
            int len;
            while ((len = inputStream.read(buff)) != -1) {
                outputStream.write(buff, 0, len);
            }
            outputStream.flush();
            outputStream.close();
            outputStream = null;

            inputStream.close();
            inputStream = null;

            result = true;
        } catch (Exception e) {
        } finally {
            close(outputStream);
            close(inputStream);
        }
        return result;
    }

}
