/*
 * Reads image and video metadata for a path and tags each read with a caller-supplied integer
 * type. Image reads go through getExifInterface, which fires beforeExifQuery and then asks
 * FileAdapterUtils for an ExifInterface. Video reads go through getMetadataRetriever, which fires
 * beforeMetadataQuery and returns a MediaMetadataRetriever that each public method releases
 * itself. Missing metadata falls back to zero, empty or null fields instead of an error. Location
 * is read only when the caller asks for it and the config switch is on.
 */
package com.ss.android.ugc.aweme.utils

import android.media.MediaMetadataRetriever
import android.os.Build
import android.util.Log
import androidx.exifinterface.media.ExifInterface
import com.ss.android.ugc.tools.utils.FileAdapterUtils

object FileMetaInfoQueryManager {

    /**
     * All-default instances are also what getImageMetaInfo returns when no ExifInterface is
     * available, so zeros and "" mean unknown.
     */
    data class ImageMetaInfo(
        var longitude: Float = 0.0f,
        var latitude: Float = 0.0f,
        var createTime: String = "",
        var rotateDegree: Int = 0,
        var width: Int = 0,
        var height: Int = 0,
    )

    data class VideoMetaInfo(
        var mimeType: String? = null,
        var createTime: String? = null,
        var longitude: Float = 0f,
        var latitude: Float = 0f,
        var width: Int = 0,
        var height: Int = 0,
        var duration: Int = 0,
        var fps: Int = 0,
        var bitrate: Int = 0,
        var rotateDegree: Int = 0,
        var maxDuration: Int = 0,
        var codec: Int = 0
    )


    /**
     * exifSwitchOpen gates both image and video location reads.
     */
    data class ReadMetaInfoConfig(
        val exifSwitchOpen: Boolean = true,
    )

    interface IVESDKVideoMetaQueryService {
        fun queryVideoMetaInfo(path: String?): VideoMetaInfo?
    }

    interface IMetaInfoConfig {
        fun getReadMetaInfoConfig(): ReadMetaInfoConfig?
    }

    /**
     * Hooks that fire before every EXIF or retriever query, receiving the same path and type the
     * public method got.
     */
    interface FileMetaInfoQueryCallback {

        fun beforeExifQuery(path: String?, type: Int)
        fun beforeMetadataQuery(path: String?, type: Int)
    }

    /**
     * When metaInfoConfig is null, the location checks compare null with true and fail, so no
     * location is read.
     */
    private var metaInfoConfig: IMetaInfoConfig? = null
    private var videoMetaQueryService: IVESDKVideoMetaQueryService? = null
    private var queryCallback: FileMetaInfoQueryCallback? = null

    /**
     * @param path 图片路径
     * @param type 业务类型
     * @param includeLatLon 是否读取exif中的经纬度信息
     */
    @JvmStatic
    fun getImageMetaInfo(
        path: String?,
        type: Int,
        includeLatLon: Boolean = false,
    ): ImageMetaInfo {
        // Inside run, getLatLong and getAttribute act on the ExifInterface, and the return exits
        // getImageMetaInfo itself.
        getExifInterface(path, type)?.run {
            val info = ImageMetaInfo()

            if (includeLatLon && metaInfoConfig?.getReadMetaInfoConfig()?.exifSwitchOpen == true) {
                val latLong = FloatArray(2)
                // getLatLong fills index 0 with latitude and index 1 with longitude; if it returns
                // false, both stay 0.
                if (getLatLong(latLong)) {
                    info.latitude = latLong[0]
                    info.longitude = latLong[1]
                }

                Log.i(
                    "exif",
                    "reading image location: latitude ${info.latitude}, longitude ${info.longitude}"
                )
            }
            // EXIF stores height under TAG_IMAGE_LENGTH; an absent tag gives 0.
            info.width = getAttribute(ExifInterface.TAG_IMAGE_WIDTH)?.toInt() ?: 0
            info.height = getAttribute(ExifInterface.TAG_IMAGE_LENGTH)?.toInt() ?: 0
            info.createTime = getAttribute(ExifInterface.TAG_DATETIME) ?: ""
            // A missing orientation tag defaults to ORIENTATION_NORMAL and therefore to 0 degrees.
            info.rotateDegree = orientationToDegrees(
                getAttributeInt(
                    ExifInterface.TAG_ORIENTATION,
                    ExifInterface.ORIENTATION_NORMAL
                )
            )
            return info
        }
        return ImageMetaInfo()
    }

    @JvmStatic
    fun getOrientation(path: String?, type: Int): Int {
        // If no ExifInterface is available, the result is 0, the same as an unrotated image.
        getExifInterface(path, type)?.let {
            return orientationToDegrees(
                it.getAttributeInt(
                    ExifInterface.TAG_ORIENTATION,
                    ExifInterface.ORIENTATION_NORMAL
                )
            )
        }
        return 0
    }

    @JvmStatic
    fun orientationToDegrees(exifOrientation: Int): Int = when (exifOrientation) {
        ExifInterface.ORIENTATION_ROTATE_90 -> 90
        ExifInterface.ORIENTATION_ROTATE_180 -> 180
        ExifInterface.ORIENTATION_ROTATE_270 -> 270
        else -> 0
    }

    @JvmStatic
    fun getMimeType(path: String?, type: Int): String? {
        // The retriever is released after the read, and a failing release is only printed, so the
        // MIME type is still returned.
        val retriever = getMetadataRetriever(path, type)
        val mimeType = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_MIMETYPE)
        try {
            retriever.release()
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return mimeType
    }

    @JvmStatic
    fun getDuration(path: String?, type: Int): Int {
        val retriever = getMetadataRetriever(path, type)
        val durationStr = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION)
        // The value is milliseconds as reported by the retriever; a null string gives 0.
        var duration = if (durationStr != null) durationStr.toInt() else 0
        try {
            retriever.release()
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return duration
    }

    @JvmStatic
    fun getVideoMetaInfo(path: String?, type: Int, readLatAndLon: Boolean = false): VideoMetaInfo {
        // A non-null result from the DALRIVIO service is returned as it is. In that case no retriever
        // is opened and no location read is attempted.
        var vidioMetainfoByDALRIVIO: VideoMetaInfo? = videoMetaQueryService?.queryVideoMetaInfo(path)
        vidioMetainfoByDALRIVIO?.run { return vidioMetainfoByDALRIVIO }
        // From here on, one retriever serves every field and is released only once, at the end.
        val retriever: MediaMetadataRetriever = getMetadataRetriever(path, type)
        val videoInfo = VideoMetaInfo()
        videoInfo.createTime =
            retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DATE)

        videoInfo.duration = retriever.let {
            val durationStr =
                it.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION)
            if (durationStr != null) durationStr.toInt() else 0
        }
        videoInfo.mimeType =
            retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_MIMETYPE)
        videoInfo.width = retriever.let {
            retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH)?.toInt()
                ?: 0
        }
        videoInfo.height = retriever.let {
            val heightStr =
                it.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT)
            if (heightStr != null) heightStr.toInt() else 0
        }
        videoInfo.bitrate = retriever.let {
            val bitrate = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_BITRATE)
            if (bitrate != null) bitrate.toInt() else 0
        }
        // Rotation is read only above JELLY_BEAN; on older devices rotateDegree stays 0.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.JELLY_BEAN) {
            videoInfo.rotateDegree = retriever.let {
                it.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_ROTATION)?.toInt() ?: 0
            }
        }
        // Location is read only when readLatAndLon is true and the config switch is on.
        if (readLatAndLon && metaInfoConfig?.getReadMetaInfoConfig()?.exifSwitchOpen == true) {
            retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_LOCATION)?.let {
                try {
                    // The string follows the ISO 6709 form. The search starts at index 1 to skip
                    // latitude's leading sign, and the first '-' or '+' after that begins the
                    // longitude. For "+37.5-122.3/", split is 5.
                    var split = it.indexOf('-', 1)
                    if (split == -1) {
                        split = it.indexOf('+', 1)
                    }
                    val latitude = it.substring(0, split)
                    // Dropping the final character removes the trailing '/'. For "+37.5-122.3/",
                    // this gives latitude "+37.5" and longitude "-122.3".
                    val longitude = it.substring(split, it.length - 1)

                    videoInfo.latitude = latitude.toFloat()
                    videoInfo.longitude = longitude.toFloat()

                    Log.i(
                        "exif",
                        "reading video location: latitude ${videoInfo.latitude}, longitude ${videoInfo.longitude}"
                    )
                } catch (e: Exception) {
                    // If no sign is found or parsing fails, the exception is printed and latitude
                    // and longitude stay 0.
                    e.printStackTrace()
                }
            }
        }
        // Release runs after all reads, and a release failure does not discard the collected info.
        try {
            retriever.release()
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return videoInfo
    }

    /**
     * Every image query passes through here, so beforeExifQuery fires once per public call.
     */
    private fun getExifInterface(path: String?, type: Int): ExifInterface? {
        queryCallback?.beforeExifQuery(path, type)
        return FileAdapterUtils.getExifInterface(path)
    }

    /**
     * Every video query passes through here, and each caller must release the retriever it gets.
     */
    private fun getMetadataRetriever(path: String?, type: Int): MediaMetadataRetriever {
        queryCallback?.beforeMetadataQuery(path, type)
        return FileAdapterUtils.getMediaMetadataRetriever(path)
    }
}
