/*
 * Reads an audio file's duration, falling back to a metadata query when the VEUtils call fails,
 * and checks whether a path refers to an audio file that VEUtils can read.
 */
package com.bytedance.creativex.stickpoint.core.utils

import com.ss.android.ugc.aweme.utils.FileMetaInfoQueryManager
import com.ss.android.ugc.tools.utils.FileUtils
import com.ss.android.dalrivio.VEUtils

object MusicUtil {
    @JvmStatic
    fun getMusicDuration(musicPath: String?): Int {
        if (musicPath == null) return 0
        val params = IntArray(10)
        val ret = VEUtils.getAudioFileInfoValues(musicPath, params)
        return if (ret == 0) {
            params[3]
        } else {
            //兜底，VE没识别出来则通过getMusicDurationFromMetadata获取
            getMusicDurationFromMetadata(musicPath)
        }
    }

    /**
     * True only when the path is non-null, the file exists and VEUtils returns audio info for it.
     */
    fun checkAudioFileValidity(musicPath: String?): Boolean {
        return musicPath != null && FileUtils.fileExists(musicPath) &&
                VEUtils.getAudioFileInfo(musicPath) != null
    }

    fun getMusicDurationFromMetadata(musicPath: String?): Int {
        return FileMetaInfoQueryManager.getDuration(
            musicPath,
            17
        )
    }
}
