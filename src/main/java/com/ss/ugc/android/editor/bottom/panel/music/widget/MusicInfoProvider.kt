/*
 * Supplies a music file's duration and waveform samples. The duration comes from
 * MediaMetadataRetriever and the samples from VEUtils. Results are kept in a concurrent map keyed
 * by file path, held through soft references, so the garbage collector may drop entries and a
 * later lookup rebuilds them.
 */
package com.ss.ugc.android.editor.bottom.panel.music.widget

import android.media.MediaMetadataRetriever

import com.bytedance.services.apm.api.EnsureManager
import com.ss.android.ttve.model.VEWaveformVisualizer
import com.ss.android.dalrivio.VEUtils
import com.ss.ugc.android.editor.core.utils.DLog

import java.lang.ref.SoftReference
import java.util.concurrent.ConcurrentHashMap

object MusicInfoProvider {

    private val cache = ConcurrentHashMap<String, SoftReference<MusicFileInfo>>()

    private fun putCache(filePath: String, info: MusicFileInfo) {
        cache[filePath] = SoftReference(info)
    }

    fun getMusicFileInfo(filePath: String): MusicFileInfo? {
        // A missing key and a cleared soft reference both give null here, and both fall through to
        // a fresh extraction.
        val cachedMusicInfo =
            if (cache.containsKey(filePath)) cache[filePath]?.get() else null
        if (cachedMusicInfo != null) return cachedMusicInfo

        val waveData = extractWaveData(filePath)
        if (waveData == null) {
            DLog.info("MusicInfoProvider", " music wave is null, filePath is $filePath")
            EnsureManager.ensureNotReachHere(
                MusicFileGetException("music wave is null"),
                "music wave is null, filePath is $filePath"
            )
            return null
        }
        // This opens a second retriever for the same file, since the wave step reads the duration
        // separately.
        val duration = extractDuration(filePath)
        val musicFile = MusicFileInfo(duration, waveData)
        putCache(filePath, musicFile)
        return musicFile
    }

    private fun extractWaveData(wavePath: String): FloatArray? {
        // one wave sample per preview unit of the track's duration
        val musicWaveBean =
            VEUtils.getMusicWaveData(
                wavePath,
                VEWaveformVisualizer.SampleMax or VEWaveformVisualizer.MultiChannelMean,
                extractDuration(wavePath) / MusicWavePreview.scale
            )
        // A missing bean or a missing sample array yields an empty array instead of null.
        return if (musicWaveBean != null && musicWaveBean.waveBean != null)
            musicWaveBean.waveBean
        else
            FloatArray(0)
    }

    /**
     * Returns the length as an Int from the duration metadata key. An unreadable file, a missing
     * key, or a value that toInt rejects all end at 0, because the catch swallows the error. The
     * finally block releases the retriever even after the early return.
     */
    private fun extractDuration(musicPath: String): Int {
        val mmr = MediaMetadataRetriever()
        try {
            mmr.setDataSource(musicPath)
            val duration = mmr.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION)
            if (duration != null) return duration.toInt()
        } catch (e: Exception) {
        } finally {
            mmr.release()
        }
        return 0
    }


    data class MusicFileInfo(
        val duration: Int = 0,
        val musicWaveData: FloatArray? = null
    ) {
        /**
         * Hashes the array by its content. For example, a duration of 1000 with no wave data gives
         * 31 * 1000 + 0 = 31000.
         */
        override fun hashCode(): Int {
            var result = duration
            result = 31 * result + (musicWaveData?.contentHashCode() ?: 0)
            return result
        }
    }

    private class MusicFileGetException(message: String) : IllegalStateException(message)
}
