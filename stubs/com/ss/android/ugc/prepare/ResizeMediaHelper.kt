// Stand-in for the media-prepare library's resize and reverse helpers. They run on the video editing engine, which this build
// does not have: a video over the import resolution threshold is picked for resizing, and resizing or reversing reports failure.
package com.ss.android.ugc.prepare

import android.content.Context
import android.media.MediaMetadataRetriever

class ResizeMediaHelper {
    fun reset() {}

    fun filterResizeItems(items: List<PrepareMediaItem>): List<PrepareMediaItem> {
        val limit = FeatureConfig().importResolutionRatio
        return items.filter { it.type == 1 && frameArea(it.path) > limit }
    }

    private fun frameArea(path: String): Long {
        val retriever = MediaMetadataRetriever()
        return try {
            retriever.setDataSource(path)
            val w = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH)?.toLongOrNull() ?: 0
            val h = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT)?.toLongOrNull() ?: 0
            w * h
        } catch (e: Exception) {
            0
        } finally {
            retriever.release()
        }
    }

    fun resize(
        context: Context, items: List<PrepareMediaItem>, onProgress: (Float) -> Unit,
        onItemDone: () -> Unit, onDone: (Boolean) -> Unit
    ) = onDone(false)

    fun release() {}
}

class ReverseVideoHelper {
    fun reverse(
        items: List<PrepareMediaItem>, onDone: (Boolean) -> Unit,
        onProgress: (Float) -> Unit, onItemDone: () -> Unit
    ) = onDone(false)

    fun release() {}
}
