// Stands in for the NLE media library's MediaUtil: reads an audio file's length with the platform's metadata reader.
package com.bytedance.ies.nlemediajava.utils

import android.media.MediaMetadataRetriever

object MediaUtil {
    class AudioFileInfo(@JvmField val duration: Int)

    /** Null when the file cannot be read. */
    @JvmStatic
    fun getAudioFileInfo(path: String): AudioFileInfo? {
        val retriever = MediaMetadataRetriever()
        return try {
            retriever.setDataSource(path)
            retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION)?.toIntOrNull()?.let { AudioFileInfo(it) }
        } catch (e: Exception) {
            null
        } finally {
            retriever.release()
        }
    }
}
