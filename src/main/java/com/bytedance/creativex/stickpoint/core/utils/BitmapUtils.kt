/*
 * Loads an image file at a reduced sample size and rotates it. It then lays the result out at the
 * requested size using one of five modes: centre crop to fill, letterbox to fit, fit to width,
 * shrink only, or cut to 9:16 and scale to a width. Each step recycles the bitmap it consumed once
 * it has produced a new one, so after zoomImg the caller owns only the returned bitmap. The file
 * also offers helpers to read an image's MIME type, write a bitmap to a file, and build a
 * timestamped file name.
 */
package com.bytedance.creativex.stickpoint.core.utils

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.PaintFlagsDrawFilter
import android.graphics.Rect

import com.ss.android.ugc.tools.utils.FileAdapterUtils
import com.ss.android.ugc.tools.utils.FileUtils

import java.io.BufferedOutputStream
import java.io.File
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import java.util.TimeZone

import kotlin.math.min

/**
 * Values for zoomImg's mode argument; any other value is handled like ASPECT_FILL.
 */
const val ASPECT_FILL = 0x01
const val ASPECT_WIDTH = 0x02
const val ASPECT_FIT = 0x03
const val FREE_MODE = 0x04
const val CENTER_ZOOM = 0x05

/**
 * Runs decode, then rotation, then the chosen layout. It returns null when decoding or rotation
 * gives null, when the layout rejects a zero-sized bitmap, or when rotation or scaling runs out of
 * memory. decodeBitmap is called outside the try, so an OutOfMemoryError while decoding is not
 * caught here.
 */
fun zoomImg(
        path: String?,
        reqWidth: Int,
        reqHeight: Int,
        rotation: Int,
        mode: Int,
        config: Bitmap.Config = Bitmap.Config.RGB_565
): Bitmap? {
    var bitmap: Bitmap? = null
    decodeBitmap(path, config, reqWidth, reqHeight)?.let {
        try {
            bitmap = rotateBitmap(it, rotation)
            if (bitmap != null) {
                return when (mode) {
                    ASPECT_FILL -> zoomImgAspectFill(bitmap!!, reqWidth, reqHeight, config)
                    ASPECT_FIT -> zoomImgAspectFit(bitmap!!, reqWidth, reqHeight, config)
                    ASPECT_WIDTH -> zoomImgAspectWidth(bitmap!!, reqWidth, reqHeight, config)
                    FREE_MODE -> zoomImgFreeMode(bitmap!!, reqWidth, reqHeight, config)
                    CENTER_ZOOM -> zoomImgCenterZoom(bitmap!!, reqWidth)
                    else -> zoomImgAspectFill(bitmap!!, reqWidth, reqHeight, config)
                }
            }
        } catch (t: OutOfMemoryError) {
            // out of memory: give up and return null
        }
    }
    return null
}

/**
 * Scales the image so its width equals reqWidth. If the scaled height fits, the image is centred
 * vertically on black. For example, a 1000x500 image at 500x500 gives adjustHeight 250, t 125 and
 * dst (0,125,500,375). Otherwise equal strips are cut from the top and bottom of the source. For
 * example, a 500x1000 image at 500x500 gives t = (1000 - 500)/2 = 250 and src (0,250,500,750).
 */
private fun zoomImgAspectWidth(
        bitmap: Bitmap,
        reqWidth: Int,
        reqHeight: Int,
        config: Bitmap.Config
): Bitmap? {
    val width = bitmap.width
    val height = bitmap.height

    if (width <= 0 || height <= 0) {
        return null
    }

    val cropBitmap = Bitmap.createBitmap(reqWidth, reqHeight, config)
    cropBitmap.eraseColor(Color.BLACK)
    val dstWidth = width
    val dstHeight = height
    val adjustWidth = reqWidth
    val adjustHeight = dstHeight * (adjustWidth * 1.0f / dstWidth)
    var src: Rect
    var dst: Rect
    if (reqHeight >= adjustHeight) {
        val t = ((reqHeight - adjustHeight.toInt()) / 2)
        src = Rect(0, 0, width, height)
        dst = Rect(0, t, adjustWidth, (adjustHeight + t).toInt())
    } else {
        val t = ((height - reqHeight * width * 1.0f / adjustWidth) / 2).toInt()
        src = Rect(0, t, width, height - t)
        dst = Rect(0, 0, adjustWidth, reqHeight)
    }
    val cropCanvas = getCanvas(cropBitmap)
    cropCanvas.drawBitmap(bitmap, src, dst, getPaint())
    safeRecycle(bitmap)
    return cropBitmap
}

/**
 * Scales by the smaller of the two axis ratios, so the whole image stays visible with black bars.
 * heightMode means the width fills the target and the bars are above and below. For example, a
 * 2000x1000 image at 1080x1920 gives ratios 0.54 and 1.92, so finalHeight is 540 and dy0 is 690,
 * and the dst rect is (0,690,1080,1230).
 */
private fun zoomImgAspectFit(
        bitmap: Bitmap,
        reqWidth: Int,
        reqHeight: Int,
        config: Bitmap.Config
): Bitmap? {
    val width = bitmap.width
    val height = bitmap.height
    if (width <= 0 || height <= 0) {
        return null
    }
    var heightMode = true
    var ratio = (reqWidth * 1.0f) / width
    val needHeightRatio = reqHeight * 1.0f / height
    // Across every combination this condition reduces to ratio < needHeightRatio. The one
    // exception is when both ratios equal 1, where the first clause also picks heightMode.
    if ((ratio <= 1.0f && needHeightRatio >= 1.0f)
        || (!(ratio >= 1.0f && needHeightRatio <= 1.0f) && ratio < needHeightRatio)
    ) {
        heightMode = true
    } else {
        heightMode = false
        ratio = needHeightRatio
    }

    val retBitmap = Bitmap.createBitmap(reqWidth, reqHeight, config)
    retBitmap.eraseColor(Color.BLACK)
    val finalHeight = (height * ratio).toInt()
    val finalWidth = (width * ratio).toInt()

    var dx0 = 0
    var dy0 = 0
    if (heightMode) {
        dy0 = (reqHeight - finalHeight) / 2
    } else {
        dx0 = (reqWidth - finalWidth) / 2
    }
    val src = Rect(0, 0, width, height)
    // The dst rect is built symmetrically from the offset, so finalWidth and finalHeight matter
    // only through dx0 or dy0.
    val dst = Rect(dx0, dy0, reqWidth - dx0, reqHeight - dy0)
    val canvas = getCanvas(retBitmap)
    canvas.drawBitmap(bitmap, src, dst, getPaint())

    safeRecycle(bitmap)
    return retBitmap
}

/**
 * Cuts the largest centred source rect that has the target's aspect ratio, then stretches it over
 * the whole output, so no bars appear. For example, a 1000x1000 image at 200x100 gives ratio 2 and
 * h 500, so y is 250 and src is (0,250,1000,750).
 */
private fun zoomImgAspectFill(
        bitmap: Bitmap,
        reqWidth: Int,
        reqHeight: Int,
        config: Bitmap.Config
): Bitmap {
    val width = bitmap.width
    val height = bitmap.height
    var x = 0f
    var y = 0f
    var w = width.toFloat()
    var h = height.toFloat()

    val widthF = width * 1.0f
    val heightF = height * 1.0f
    when {
        reqWidth > reqHeight -> {
            val ratio = reqWidth * 1.0f / reqHeight
            h = widthF / ratio
            if (heightF > h) {
                y = (heightF - h) / 2
            } else {
                w = heightF * ratio
                x = (widthF - w) / 2
                h = heightF
            }
        }
        // This branch is reached only when reqWidth equals reqHeight, because the strictly wider
        // case was taken above. It cuts a centred square.
        reqWidth >= reqHeight -> {
            if (widthF > heightF) {
                x = (widthF - heightF) / 2
                w = heightF
                h = heightF
            } else {
                y = (heightF - widthF) / 2
                h = widthF
            }
        }
        else -> {
            val ratio = (reqHeight * 1.0f) / reqWidth
            w = heightF / ratio
            if (widthF > w) {
                x = (widthF - w) / 2
            } else {
                h = widthF * ratio
                y = (heightF - h) / 2
                w = widthF
            }
        }
    }
    val cropBitmap = Bitmap.createBitmap(reqWidth, reqHeight, config)
    val src = Rect(x.toInt(), y.toInt(), (x + w).toInt(), (y + h).toInt())
    val dst = Rect(0, 0, reqWidth, reqHeight)
    val cropCanvas = getCanvas(cropBitmap)
    cropCanvas.drawBitmap(bitmap, src, dst, getPaint())
    safeRecycle(bitmap)
    return cropBitmap
}

/**
 * If the image already fits inside reqWidth x reqHeight, it is returned unchanged and not
 * recycled. Otherwise it is shrunk by the smaller ratio and keeps its aspect ratio. For example,
 * 4000x3000 into 1000x1000 gives ratios 0.25 and 0.333, so the output is 1000x750.
 */
private fun zoomImgFreeMode(
        bitmap: Bitmap,
        reqWidth: Int,
        reqHeight: Int,
        config: Bitmap.Config
): Bitmap? {
    val width = bitmap.width
    val height = bitmap.height
    if (width <= 0 || height <= 0) {
        return null
    }

    if (width <= reqWidth && height <= reqHeight) {
        return bitmap
    }
    val widthRatio = 1.0f * reqWidth / width
    val heightRatio = 1.0f * reqHeight / height
    val minRatio = min(widthRatio, heightRatio)
    val dstWidth = (width * minRatio).toInt()
    val dstHeight = (height * minRatio).toInt()
    val retBitmap = Bitmap.createBitmap(dstWidth, dstHeight, config)
    val default = Rect(0, 0, width, height)
    val scaled = Rect(0, 0, dstWidth, dstHeight)
    val canvas = getCanvas(retBitmap)
    canvas.drawBitmap(bitmap, default, scaled, getPaint())

    safeRecycle(bitmap)
    return retBitmap
}

/**
 * Images taller than 9:16 keep only a centred 9:16 band. The band is then scaled so the width
 * becomes reqWidth. For example, a 900x2000 image fails 14400 < 18000, so height becomes 1600 and
 * y becomes 200. No config is passed here, so the output format comes from createBitmap.
 */
private fun zoomImgCenterZoom(bitmap: Bitmap, reqWidth: Int): Bitmap? {
    val srcWidth = bitmap.width
    val srcHeight = bitmap.height
    if (srcWidth <= 0 || srcHeight <= 0) {
        return null
    }
    var x = 0
    var y = 0
    var width = srcWidth
    var height = srcHeight
    if (srcWidth * 16 < srcHeight * 9) {
        height = srcWidth * 16 / 9
        y = (srcHeight - height) / 2
    }
    val matrix = Matrix()
    val scale = reqWidth.toFloat() / srcWidth
    matrix.postScale(scale, scale)
    val resultBitmap = Bitmap.createBitmap(bitmap, x, y, width, height, matrix, false)
    safeRecycle(bitmap)
    return resultBitmap
}

/**
 * A rotation of 0 returns the input itself. Rotating before the layout step means a 90 or 270
 * degree turn, which swaps width and height, is accounted for by the layout maths.
 */
private fun rotateBitmap(it: Bitmap, rotation: Int): Bitmap? {
    if (rotation == 0) {
        return it
    }
    val matrix = Matrix()
    matrix.setRotate(rotation.toFloat())
    val bmp = Bitmap.createBitmap(it, 0, 0, it.width, it.height, matrix, false)
    safeRecycle(it)
    return bmp
}

/**
 * Decodes only the header, so no pixel memory is allocated. It returns an empty string for a
 * missing file or a format the decoder does not recognise.
 */
fun getImageMimeType(imagePath: String): String {
    if (!FileUtils.fileExists(imagePath)) {
        return ""
    }
    val options = BitmapFactory.Options()
    options.inJustDecodeBounds = true
    BitmapFactory.decodeFile(imagePath, options)
    return options.outMimeType ?: ""
}

/**
 * Returns false only for a recycled bitmap. true means the stream was written and closed without
 * an exception; compress's own return value is not checked. FileOutputStream throws
 * FileNotFoundException when the file cannot be opened.
 */
@Throws(FileNotFoundException::class)
fun saveImageBitmap(
        bitmap: Bitmap,
        file: File?,
        quality: Int,
        format: Bitmap.CompressFormat?
): Boolean {
    if (bitmap.isRecycled) {
        return false
    }
    BufferedOutputStream(FileOutputStream(file)).use {
        bitmap.compress(format, quality, it)
        it.flush()
    }
    return true
}

/**
 * The first pass only fills in the image bounds, which the sample-size calculation reads. The
 * second pass decodes the pixels with that sample size and the requested pixel config.
 */
private fun decodeBitmap(
        path: String?,
        inPreferredConfig: Bitmap.Config,
        reqWidth: Int,
        reqHeight: Int
): Bitmap? {
    val opts = BitmapFactory.Options()
    opts.inJustDecodeBounds = true
    FileAdapterUtils.decodeFile(path, opts)

    opts.inSampleSize = BitmapDecodeUtils.calculateInSampleSize(opts, reqWidth, reqHeight)
    opts.inJustDecodeBounds = false
    opts.inPreferredConfig = inPreferredConfig
    return FileAdapterUtils.decodeFile(path, opts)
}

/**
 * Skips null and already recycled bitmaps, so calling it twice on the same bitmap does no harm.
 */
private fun safeRecycle(bitmap: Bitmap?) {
    if (bitmap != null && !bitmap.isRecycled) {
        bitmap.recycle()
    }
}

/**
 * The draw filter adds anti-aliasing and bitmap filtering to every draw on this canvas, which
 * smooths the scaled output.
 */
private fun getCanvas(bitmap: Bitmap): Canvas {
    val canvas = Canvas(bitmap)
    val paintFlagsDrawFilter = PaintFlagsDrawFilter(
            0,
            Paint.ANTI_ALIAS_FLAG or Paint.FILTER_BITMAP_FLAG
    )
    canvas.drawFilter = paintFlagsDrawFilter
    return canvas
}

private fun getPaint(): Paint {
    val paint = Paint()
    paint.isAntiAlias = true
    return paint
}

/**
 * Prefixes stuff with the current GMT+8 time in the pattern yyyy-MM-dd-HHmmssSSS and a dash. Two
 * calls with the same stuff in the same millisecond produce the same name.
 */
fun getRandomFileName(stuff: String): String {
    val sdf = SimpleDateFormat(
            "yyyy-MM-dd-HHmmssSSS",
            Locale.US
    )
    sdf.timeZone = TimeZone.getTimeZone("GMT+8")
    return sdf.format(Calendar.getInstance(TimeZone.getTimeZone("GMT+8")).time) + "-" + stuff
}
