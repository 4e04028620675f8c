// Stand-in for the cut-same util library's MediaUtil: reads a video's frame size, rotation, duration, codec and frame rate with the platform's MediaExtractor.
package com.ss.android.ugc.util

import android.media.MediaExtractor
import android.media.MediaFormat

object MediaUtil {
    fun getVideoMetaDataInfo(path: String): VideoMetaDataInfo {
        val extractor = MediaExtractor()
        try {
            extractor.setDataSource(path)
            for (i in 0 until extractor.trackCount) {
                val f = extractor.getTrackFormat(i)
                val mime = f.getString(MediaFormat.KEY_MIME) ?: continue
                if (!mime.startsWith("video/")) continue
                fun int(key: String) = if (f.containsKey(key)) f.getInteger(key) else 0
                val duration = if (f.containsKey(MediaFormat.KEY_DURATION)) f.getLong(MediaFormat.KEY_DURATION) / 1000 else 0
                val codec = when (mime) {
                    MediaFormat.MIMETYPE_VIDEO_HEVC -> "h265"
                    MediaFormat.MIMETYPE_VIDEO_AVC -> "h264"
                    else -> mime.removePrefix("video/")
                }
                return VideoMetaDataInfo(int(MediaFormat.KEY_WIDTH), int(MediaFormat.KEY_HEIGHT),
                    int(MediaFormat.KEY_ROTATION), duration, codec, int(MediaFormat.KEY_FRAME_RATE))
            }
        } catch (e: Exception) {
        } finally {
            extractor.release()
        }
        return VideoMetaDataInfo()
    }
}

/** Pixels in one frame of the video at [path]. */
fun pixelCount(path: String): Int = MediaUtil.getVideoMetaDataInfo(path).let { it.width * it.height }
