/*
 * Downloads a sticker effect, plus its first music track when the sticker needs one, and reports
 * the outcome to an ExecuteDownloadCallback. executeDownload wraps the caller's callback so that
 * every success also records the effect in effectCache. It then picks one of three paths: a
 * combined effect-and-music download through EffectMusicDownloadCallback, an immediate cache hit
 * when the file is already present, or a plain effect download through EffectDownloadCallback. The
 * effect platform and the music fetcher come from providers that are invoked on each use.
 */
package com.ss.android.ugc.aweme.sticker.repository.internals.downloader

import com.ss.android.ugc.aweme.sticker.fetcher.MusicDownloadInterceptor
import com.ss.android.ugc.aweme.sticker.fetcher.OnMusicDownloadListener
import com.ss.android.ugc.aweme.sticker.repository.api.IStickerDownloaderInternal
import com.ss.android.ugc.aweme.sticker.repository.api.IStickerFileService
import com.ss.android.ugc.aweme.sticker.repository.api.IStickerMusicFetcher
import com.ss.android.ugc.aweme.sticker.repository.api.StickerDownloadInfo
import com.ss.android.ugc.aweme.sticker.repository.api.StickerDownloadRequest
import com.ss.android.ugc.aweme.sticker.utils.StickerUtil
import com.ss.android.ugc.effectmanager.effect.listener.IEffectDownloadProgressListener
import com.ss.android.ugc.effectmanager.effect.model.Effect
import com.ss.android.ugc.tools.effectplatform.api.IEffectPlatformPrimitive
import com.ss.android.ugc.tools.repository.api.ExecuteDownloadCallback

class DefaultStickerDownloaderInternal(
    private val fileService: IStickerFileService,
    private val musicFetcher: () -> IStickerMusicFetcher,
    private val musicDownloadInterceptor: MusicDownloadInterceptor,
    private val effectPlatform: () -> IEffectPlatformPrimitive
) : IStickerDownloaderInternal {
    /**
     * Holds effects that finished through wrapCallback, keyed by effect.id; this class only ever
     * adds to it, so checkEffectDownloaded stays true for those effects for the lifetime of this
     * object.
     */
    private val effectCache = HashMap<String, Effect>()

    /**
     * An entry in effectCache is enough on its own; with checkFile true, the file service's
     * isEffectReady is consulted only when the cache misses.
     */
    override fun checkEffectDownloaded(effect: Effect, checkFile: Boolean): Boolean {
        var ready = effectCache.containsKey(effect.id)
        if (checkFile) {
            ready = ready || fileService.isEffectReady(effect)
        }
        return ready
    }

    override fun executeDownload(
        key: StickerDownloadRequest,
        rawCallback: ExecuteDownloadCallback<StickerDownloadRequest, Effect, StickerDownloadInfo>
    ) {
        val fileDownloaded = fileService.isEffectDownloaded(key.effect)
        // Wrapped so that successfully downloaded effects are put into effectCache
        val callback = wrapCallback(rawCallback)
        // Music stickers take this branch even when the effect file is already present, because
        // the music still has to be fetched.
        if (needsMusicDownload(key.effect)) {
            val musicCallback = EffectMusicDownloadCallback(key, callback)
            downloadEffectWithMusic(key, fileDownloaded, musicCallback, musicCallback)
        } else if (fileDownloaded) {
            callback.onCacheHit(key, key.effect)
        } else {
            downloadEffect2(key, EffectDownloadCallback(key, callback))
        }
    }

    /**
     * True only for a music sticker with a non-empty music list that the interceptor does not
     * claim.
     */
    private fun needsMusicDownload(effect: Effect): Boolean {
        return StickerUtil.isMusicSticker(effect) && !effect.music.isNullOrEmpty() &&
            !musicDownloadInterceptor.intercept(effect)
    }

    private fun downloadEffectWithMusic(
        request: StickerDownloadRequest,
        fromFile: Boolean,
        listener: IEffectDownloadProgressListener,
        listener1: OnMusicDownloadListener
    ) {

        // A file already on disk is reported as an immediate effect success, so the combined
        // callback waits only on the music.
        if (fromFile) {
            listener.onSuccess(request.effect)
        } else {
            downloadEffect2(request, listener)
        }
        // Only the first music ID is fetched, and compression is requested when
        // checkEffectDownloaded reports the effect isn't ready. With no first ID, the music side
        // is reported as failed so that completion isn't left waiting.
        request.effect.music?.firstOrNull()?.let { musicId ->
            downloadMusic(musicId, listener1, !this.checkEffectDownloaded(request.effect))
        } ?: listener1.onFailed()
    }

    private fun downloadEffect2(
        request: StickerDownloadRequest,
        listener: IEffectDownloadProgressListener
    ) {
        effectPlatform().downloadEffect(request.effect, listener)
    }

    private fun downloadMusic(
        music: String, listener: OnMusicDownloadListener,
        needCompress: Boolean
    ) {
        musicFetcher().fetchMusic(
            music, needCompress,
            { listener.onProgress(it) },
            { avMusic, localPath -> listener.onSuccess(avMusic, localPath) },
            { listener.onFailed() }
        )
    }

    private fun wrapCallback(
        delegate: ExecuteDownloadCallback<StickerDownloadRequest, Effect, StickerDownloadInfo>
    ): ExecuteDownloadCallback<StickerDownloadRequest, Effect, StickerDownloadInfo> {
        return object :
            ExecuteDownloadCallback<StickerDownloadRequest, Effect, StickerDownloadInfo> {
            override fun onSuccess(
                key: StickerDownloadRequest,
                result: Effect,
                info: StickerDownloadInfo?,
                l: Long
            ) {
                effectCache[key.effect.id] = key.effect
                delegate.onSuccess(key, result, info, l)
            }

            override fun onFailed(
                key: StickerDownloadRequest,
                e: Exception,
                info: StickerDownloadInfo?,
                l: Long
            ) {
                delegate.onFailed(key, e, info, l)
            }

            override fun onCacheHit(key: StickerDownloadRequest, result: Effect) {
                delegate.onCacheHit(key, result)
            }

            override fun onProgress(key: StickerDownloadRequest, i: Int) {
                delegate.onProgress(key, i)
            }
        }
    }
}
