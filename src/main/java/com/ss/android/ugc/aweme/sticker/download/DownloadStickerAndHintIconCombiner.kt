/*
 * Reports a sticker as ready only after both the sticker file and its hint icon are available.
 * download checks the Fresco disk cache for the icon on an IO thread. Then, on the main thread, it
 * starts whichever of the sticker download and the icon prefetch is still needed. Each completion
 * sets its flag and calls notifyIfReady, so the later one fires onSuccess. Both flags are shared
 * by every call on this instance.
 */
package com.ss.android.ugc.aweme.sticker.download

import android.net.Uri
import android.text.TextUtils
import com.facebook.common.references.CloseableReference
import com.facebook.datasource.DataSource
import com.facebook.imagepipeline.image.CloseableImage
import com.ss.android.ugc.aweme.effectplatform.Converter
import com.ss.android.ugc.aweme.shortvideo.ui.EffectToMusic
import com.ss.android.ugc.aweme.sticker.fetcher.IStickerFetch
import com.ss.android.ugc.aweme.sticker.repository.api.IStickerDownloader
import com.ss.android.ugc.aweme.sticker.repository.internals.downloader.download
import com.ss.android.ugc.aweme.sticker.utils.StickerUtil
import com.ss.android.ugc.effectmanager.common.task.ExceptionResult
import com.ss.android.ugc.effectmanager.effect.model.Effect
import com.ss.android.ugc.tools.image.AVFrescoHelper
import com.ss.android.ugc.tools.repository.api.DownloadState
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.rxkotlin.addTo
import io.reactivex.schedulers.Schedulers

/**
 * 用于合并处理贴纸与提示icon的下载
 */
class DownloadStickerAndHintIconCombiner(
    private val hintEnabled: Boolean,
    private val actualDownloader: IStickerDownloader) {

    /**
     * Set from the on-disk check or a SUCCESS event; a START or FAILED event clears it.
     */
    private var downloaded = false
    /**
     * Set when the icon is cached, has no URL, or its prefetch ends either way; never cleared.
     */
    private var hintIconLoaded = false

    /**
     * Collects the cache check and sticker download subscriptions; the Fresco prefetch is not
     * added.
     */
    private val disposables = CompositeDisposable()

    fun download(effect: Effect, onStickerDownloadListener: IStickerFetch.OnStickerDownloadListener): Disposable {
        // A failed cache check counts as a missing icon, so the prefetch is tried.
        Observable.fromCallable { isHintIconMissing(effect) }
            .onErrorReturn { true }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe { missing ->
                if (!missing) hintIconLoaded = true
                downloadWithHint(effect, onStickerDownloadListener)
            }
            .addTo(disposables)

        // Disposing the returned composite cancels every subscription made on this instance, not
        // only this call's.
        return disposables
    }

    private fun notifyIfReady(effect: Effect,
                              listener: IStickerFetch.OnStickerDownloadListener) : Boolean {
        if (downloaded && hintIconLoaded) {
            listener.onSuccess(effect)
            return true
        }

        return false
    }

    private fun downloadWithHint(effect: Effect,
                                 listener: IStickerFetch.OnStickerDownloadListener) {
        // When the hint applies, a sticker already on disk counts as downloaded and no sticker
        // download starts for it.
        if (isHintEnabledFor(effect)) {
            // When the hint does not apply, downloaded keeps its earlier value, false on a fresh
            // instance, so the downloader is asked.
            downloaded = actualDownloader.checkEffectDownloaded(effect)
        }

        // Both parts already present: success is reported at once and nothing starts.
        if (notifyIfReady(effect, listener)) return

        // 贴纸需要下载
        if (!downloaded) {
            actualDownloader.download(effect)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ event ->
                    when (event.state) {
                        DownloadState.PENDING -> listener.onStart(effect)
                        DownloadState.START -> {
                            downloaded = false
                            // A missing progress value is reported as 0.
                            listener.onProgress(effect, event.progress ?: 0)
                        }
                        DownloadState.SUCCESS -> {
                            downloaded = true
                            notifyIfReady(effect, listener)
                        }
                        DownloadState.FAILED -> {
                            downloaded = false
                            listener.onFailed(effect, ExceptionResult(event.exception))
                        }
                        else -> { /* noop */}                }
                }, { throwable ->
                    downloaded = false
                    listener.onFailed(effect, ExceptionResult(Exception(throwable)))
                })
                .addTo(disposables)
        }

        // 提示icon需要下载
        if (!hintIconLoaded) {
            AVFrescoHelper.prefetch(Converter.convert(effect.hintIcon), object : AVFrescoHelper.Callback {
                // onResult marks the icon loaded without inspecting the data source.
                override fun onResult(dataSource: DataSource<CloseableReference<CloseableImage>>) {
                    hintIconLoaded = true
                    notifyIfReady(effect, listener)
                }

                /**
                 * 提示icon下载失败了，继续用贴纸走下去
                 */
                override fun onFailure(e: Exception) {
                    hintIconLoaded = true
                    notifyIfReady(effect, listener)
                }
            })
        }
    }

    /**
     * 判断提示icon是否在本地磁盘缓存中不存在
     */
    private fun isHintIconMissing(effect: Effect) : Boolean {
        getHintUrl(effect).let {
            // Example: an Effect whose hintIcon is null or has an empty urlList gives a null URL,
            // so the icon counts as present and no prefetch happens.
            if (TextUtils.isEmpty(it)) {
                return false
            }

            val uri = Uri.parse(it)
            if (!AVFrescoHelper.isInDiskCache(uri)) {
                return true
            }
        }

        return false
    }

    /**
     * 获取提示icon的url
     */
    private fun getHintUrl(effect: Effect): String? {
        // Only the first URL of the list is used.
        effect.hintIcon?.run {
            urlList?.run {
                if (isNotEmpty()) {
                    return get(0)
                }
            }
        }

        return null
    }

    private fun isHintEnabledFor(effect: Effect): Boolean {
        // Example: with hintEnabled true, a music sticker already on disk and with no music from
        // EffectToMusic returns true; if music exists or the file is absent, it returns false and
        // the disk check in downloadWithHint is skipped.
        if (StickerUtil.isMusicSticker(effect)) {
            // 音乐贴纸：已有对应音乐或贴纸未下载时返回false
            if (EffectToMusic.getMusic(effect.effectId) != null || !actualDownloader.checkEffectDownloaded(effect)) {
                return false
            }
        }

        return hintEnabled
    }

}
