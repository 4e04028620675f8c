/*
 * Joins an effect download and a music download for one request into a single
 * ExecuteDownloadCallback outcome. Each side marks itself done, and tryComplete reports success
 * once both are done. A music failure still counts as done, so the sticker succeeds without its
 * music. An effect failure reports onFailed at once and leaves effectDone false, so success never
 * follows. Progress from both sides is merged into one percentage.
 */
package com.ss.android.ugc.aweme.sticker.repository.internals.downloader

import com.ss.android.ugc.aweme.shortvideo.ui.EffectToMusic
import com.ss.android.ugc.aweme.sticker.IStickerMusic
import com.ss.android.ugc.aweme.sticker.fetcher.OnMusicDownloadListener
import com.ss.android.ugc.aweme.sticker.repository.api.StickerDownloadInfo
import com.ss.android.ugc.aweme.sticker.repository.api.StickerDownloadRequest
import com.ss.android.ugc.aweme.sticker.utils.StickerBindMusicKeva
import com.ss.android.ugc.effectmanager.common.task.ExceptionResult
import com.ss.android.ugc.effectmanager.effect.listener.IEffectDownloadProgressListener
import com.ss.android.ugc.effectmanager.effect.model.Effect
import com.ss.android.ugc.tools.repository.api.ExecuteDownloadCallback
import java.util.concurrent.atomic.AtomicBoolean

class EffectMusicDownloadCallback(
    private val key: StickerDownloadRequest,
    private val delegate: ExecuteDownloadCallback<StickerDownloadRequest, Effect, StickerDownloadInfo>
) : OnMusicDownloadListener, IEffectDownloadProgressListener {

    @Volatile
    private var effectProgress = 0
    @Volatile
    private var musicProgress = 0

    @Volatile
    private var effectDone = false
    @Volatile
    private var musicDone = false
    /**
     * Guards tryComplete so that onSuccess is delivered at most once, even if both sides call it
     * concurrently.
     */
    private val completed = AtomicBoolean(false)


    private var startTime = System.currentTimeMillis()
    private var downloadSize = 0L

    override fun onSuccess(t: Effect?) {
        effectDone = true
        tryComplete()
    }

    /**
     * Hands the downloaded music and its local path to EffectToMusic, and saves the path against
     * the music ID in StickerBindMusicKeva only when a path was given.
     */
    override fun onSuccess(avMusic: IStickerMusic, s: String?) {
        musicDone = true
        EffectToMusic.onMusicDownloaded(key.effect.effectId, avMusic, s)
        s?.let {
            StickerBindMusicKeva.put(avMusic.getMusicId(), s)
        }
        tryComplete()
    }

    override fun onFailed() {
        musicDone = true
        EffectToMusic.onMusicDownloadFailed(key.effect.effectId)
        tryComplete()
    }

    override fun onProgress(d: Int) {
        musicProgress = d
        reportProgress()
    }

    /**
     * Reported directly rather than through tryComplete, so this call isn't guarded by completed.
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
        effectProgress = progress
        reportProgress()
    }

    override fun onStart(effect: Effect?) {
        startTime = System.currentTimeMillis()
    }

    private fun tryComplete() {
        if (effectDone && musicDone && completed.compareAndSet(false, true)) {
            val duration = System.currentTimeMillis() - startTime

            delegate.onSuccess(
                key, key.effect,
                StickerDownloadInfo(
                    totalSize = downloadSize
                ), duration
            )
        }
    }

    // Average of effect and music progress; a finished part counts as 100
    private fun reportProgress() {
        // For example, a finished effect with music at 40 gives (40 + 100) / 2 = 70, while neither
        // side finished, with effect at 60 and music at 20, gives (20 + 60) / 2 = 40.
        val progress = when {
            effectDone || musicDone -> {
                if (!musicDone) {
                    (musicProgress + 100) / 2
                } else if (!effectDone) {
                    (effectProgress + 100) / 2
                } else 100
            }
            else -> (musicProgress + effectProgress) / 2
        }
        delegate.onProgress(key, progress)
    }

}
