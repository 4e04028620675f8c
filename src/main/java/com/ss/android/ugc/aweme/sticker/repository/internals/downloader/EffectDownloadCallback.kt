/*
 * Turns effect platform listener events for one request into ExecuteDownloadCallback calls, adding
 * a duration and the last reported byte count. The timer starts at construction and restarts on
 * onStart, so each duration runs from whichever of the two came later.
 */
package com.ss.android.ugc.aweme.sticker.repository.internals.downloader

import com.ss.android.ugc.aweme.sticker.repository.api.StickerDownloadInfo
import com.ss.android.ugc.aweme.sticker.repository.api.StickerDownloadRequest
import com.ss.android.ugc.effectmanager.common.task.ExceptionResult
import com.ss.android.ugc.effectmanager.effect.listener.IEffectDownloadProgressListener
import com.ss.android.ugc.effectmanager.effect.model.Effect
import com.ss.android.ugc.tools.repository.api.ExecuteDownloadCallback

class EffectDownloadCallback(
    private val key: StickerDownloadRequest,
    private val delegate: ExecuteDownloadCallback<StickerDownloadRequest, Effect, StickerDownloadInfo>
) : IEffectDownloadProgressListener {
    private var startTime = System.currentTimeMillis()
    /**
     * Bytes downloaded as of the latest onProgress; it stays 0 if no progress was reported before
     * success or failure.
     */
    private var downloadSize = 0L

    /**
     * A null effect from the platform falls back to the requested one.
     */
    override fun onSuccess(t: Effect?) {
        val duration = System.currentTimeMillis() - startTime
        delegate.onSuccess(
            key,
            t ?: key.effect,
            StickerDownloadInfo(
                totalSize = downloadSize
            ),
            duration
        )
    }

    /**
     * The failure info carries the platform's error code and message along with the bytes
     * downloaded so far.
     */
    override fun onFail(effect: Effect?, e: ExceptionResult) {
        val duration = System.currentTimeMillis() - startTime
        delegate.onFailed(
            key,
            e.getException(),
            StickerDownloadInfo(
                e.getErrorCode(),
                e.getErrorMsg(),
                downloadSize
            ),
            duration
        )
    }

    override fun onProgress(effect: Effect?, progress: Int, downloaded: Long) {
        downloadSize = downloaded
        delegate.onProgress(key, progress)
    }

    override fun onStart(effect: Effect?) {
        startTime = System.currentTimeMillis()
    }
}
