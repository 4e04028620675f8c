/*
 * Makes a copy of an image at dstImage whose longest side fits maxSize, applying its EXIF rotation
 * on the way. It first reads only the bounds, then decodes at a power-of-two sample size, and
 * finally rotates and scales to exactly maxSize with one matrix. The result is written as JPEG if
 * the source is JPG, or as PNG otherwise.
 */
package com.ss.android.ugc.prepare

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Matrix
import android.media.ExifInterface
import android.text.TextUtils
import com.ss.android.ugc.util.FileUtils
import com.ss.android.dalrivio.VEFileUtils
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.IOException
import kotlin.math.max

object ImageUtil {
    /**
     * Compress image to maxSize
     */
    @Throws(FileNotFoundException::class)
    fun compressImage(srcImage: String, dstImage: String, maxSize: Int): Pair<Int, Int> {
        // The orientation is read before the bounds check, because a rotated image is always
        // re-encoded even when it is already small enough.
        val exifRotation = getExifRotation(srcImage)

        val originType = ImageTypeUtil.getImageType(srcImage)
        val options = BitmapFactory.Options()
        options.inJustDecodeBounds = true
        BitmapFactory.decodeFile(srcImage, options)
        // Both sides must be strictly below maxSize to take the plain-copy path, so a side equal
        // to maxSize is still decoded and scaled.
        if (exifRotation == 0 && options.outWidth < maxSize && options.outHeight < maxSize) {
            VEFileUtils.copyFile(srcImage, dstImage)
            return options.outWidth to options.outHeight
        }

        val sampleSize = calculateSampleSize(options.outWidth, options.outHeight, maxSize)
        options.inJustDecodeBounds = false
        options.inSampleSize = sampleSize
        val imageBitmap = BitmapFactory.decodeFile(srcImage, options)
        if (imageBitmap != null) {
            val rotatedBitmap = rotateAndScaleBitmap(imageBitmap, exifRotation, maxSize)

            val resultWidth = rotatedBitmap.width
            val resultHeight = rotatedBitmap.height
            FileOutputStream(dstImage).use { outputStream ->
                if (originType == ImageTypeUtil.ImageType.JPG) {
                    rotatedBitmap.compress(Bitmap.CompressFormat.JPEG, 90, outputStream)
                } else {
                    rotatedBitmap.compress(Bitmap.CompressFormat.PNG, 90, outputStream)
                }
            }
            return resultWidth to resultHeight
        } else {
            // If the full decode returns null, nothing is written and the original bounds are
            // returned.
            return options.outWidth to options.outHeight
        }
    }

    /**
     * Finds the smallest power of two that brings the longest side down to maxSize or below. For
     * example, 4000 with maxSize 1080 tries 4000 and then 2000, and stops at 4 because 4000 / 4 =
     * 1000.
     */
    private fun calculateSampleSize(width: Int, height: Int, maxSize: Int): Int {
        val maxLength = max(width, height)
        var sampleSize = 1
        while (maxLength / sampleSize > maxSize) {
            sampleSize = sampleSize shl 1
        }
        return sampleSize
    }

    private fun rotateAndScaleBitmap(bitmap: Bitmap, rotation: Int, maxSize: Int): Bitmap {
        val width = bitmap.width
        val height = bitmap.height
        // The scale is taken from the decoded bitmap, so it may enlarge the image. For example, a
        // decoded side of 1000 with maxSize 1080 gives 1.08, so the longest side ends up exactly
        // maxSize.
        val scale = maxSize.toFloat() / max(width, height)

        val matrix = Matrix()
        matrix.postRotate(rotation.toFloat())
        matrix.postScale(scale, scale)
        // The rotation runs before the scale, and filtering is on to smooth the resampling.
        return Bitmap.createBitmap(bitmap, 0, 0, width, height, matrix, true)
    }

    private fun getExifRotation(path: String): Int {
        if (TextUtils.isEmpty(path)) return 0
        if (!FileUtils.isValidFile(path)) return 0
        var exifInterface: ExifInterface? = null
        try {
            exifInterface = ExifInterface(path)
        } catch (ignore: IOException) {
        }
        // A missing tag, or a file ExifInterface could not open, gives -1, which falls through to
        // 0. Flipped orientations also map to 0.
        val orientation = exifInterface?.getAttributeInt(
            ExifInterface.TAG_ORIENTATION,
            -1
        ) ?: -1
        return when (orientation) {
            ExifInterface.ORIENTATION_ROTATE_90 -> 90
            ExifInterface.ORIENTATION_ROTATE_180 -> 180
            ExifInterface.ORIENTATION_ROTATE_270 -> 270
            else -> 0
        }
    }
}
