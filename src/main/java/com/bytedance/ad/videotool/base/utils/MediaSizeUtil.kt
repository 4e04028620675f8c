/*
 * Works out the display width and height of a segment's media file and returns them as a
 * two-element float array, width first. Images are measured from their EXIF tags, falling back to
 * decoding only the bitmap bounds. Videos are measured from VEUtils file info. A rotation of 90 or
 * 270 degrees swaps the stored dimensions so the result matches upright display, and any source
 * that cannot be read leaves the portrait default of 720 by 1280.
 */
package com.bytedance.ad.videotool.base.utils

import android.graphics.BitmapFactory
import android.text.TextUtils
import android.util.Log
import androidx.exifinterface.media.ExifInterface
import com.bytedance.ad.videotool.base.model.video.model.SegmentVideoModel
import com.ss.android.dalrivio.VEUtils
import java.io.File

class MediaSizeUtil {
    companion object {
        fun getVideoSize(video: SegmentVideoModel): Array<Float> {
            // These defaults are used whenever the image or video cannot be measured.
            var width = 720
            var height = 1280
            if (video.isImageType()) {
                val imageWidthAndHeight = readExifSize(video.path)
                if (imageWidthAndHeight != null) {
                    width = imageWidthAndHeight[0]
                    height = imageWidthAndHeight[1]
                }
            } else {
                val videoMetaDataInfo = VEUtils.getVideoFileInfo(video.path)
                // Missing info or a non-positive dimension keeps the default instead of returning
                // a zero size.
                if (videoMetaDataInfo != null && videoMetaDataInfo.width > 0 && videoMetaDataInfo.height > 0) {
                    // Example: a 1920x1080 stream with rotation 90 returns [1080, 1920], while
                    // rotation 0 or 180 keeps [1920, 1080].
                    if (videoMetaDataInfo.rotation == 90 || videoMetaDataInfo.rotation == 270) {
                        width = videoMetaDataInfo.height
                        height = videoMetaDataInfo.width
                    } else {
                        width = videoMetaDataInfo.width
                        height = videoMetaDataInfo.height
                    }
                }
            }

            return arrayOf(width.toFloat(), height.toFloat())
        }

        /**
         * Returns [width, height] after EXIF orientation, or the bitmap-bounds size when EXIF has
         * no positive size. A null path or any exception gives null, and the caller then keeps its
         * default.
         */
        private fun readExifSize(path: String?): Array<Int>? {
            try {
                if (path != null) {
                    val exifInterface = ExifInterface(path)
                    // An absent orientation tag defaults to 1, which is normal orientation. Absent
                    // size tags default to 0, so they fall through to the bitmap-bounds read.
                    val orientation = exifInterface.getAttributeInt(ExifInterface.TAG_ORIENTATION, 1)
                    val imageWidth = exifInterface.getAttributeInt(ExifInterface.TAG_IMAGE_WIDTH, 0)
                    val imageHeight = exifInterface.getAttributeInt(ExifInterface.TAG_IMAGE_LENGTH, 0)
                    return if (imageWidth > 0 && imageHeight > 0) {
                        if (orientation == ExifInterface.ORIENTATION_ROTATE_90 || orientation == ExifInterface.ORIENTATION_ROTATE_270) {
                            arrayOf(imageHeight, imageWidth)
                        } else {
                            arrayOf(imageWidth, imageHeight)
                        }
                    } else {
                        readBitmapSize(path)
                    }
                }
            } catch (e: Exception) {
                Log.e("VideoClipPoseHelper", "imageWidthAndHeightByExifInterface:${e.message}")
            }
            return null
        }

        /**
         * Reads only the bounds, so no pixel memory is allocated; an undecodable file yields
         * null.
         */
        private fun readBitmapSize(path: String?): Array<Int>? {
            if (TextUtils.isEmpty(path)) {
                return null
            }
            // The isEmpty check above rules out null here, so the non-null assertion cannot throw.
            val file = File(path!!)
            if (!file.exists()) {
                return null
            }
            val options = BitmapFactory.Options()
            options.inJustDecodeBounds = true
            BitmapFactory.decodeFile(path, options)
            return if (options.outWidth > 0 && options.outHeight > 0) arrayOf(options.outWidth, options.outHeight) else null
        }
    }


}
