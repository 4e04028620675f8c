/*
 * Downloads queued info-sticker effects one at a time while auto-download is on and the network is
 * available. checkAndDownload starts a chain only when none is running. downloadNext polls the
 * queue and subscribes to the repository download, and each terminal event or error clears the
 * flag and calls checkAndDownload again, so the chain runs until the queue is empty. A network
 * observer restarts the chain on reconnect. onCleared empties the queue, disposes the
 * subscriptions and unregisters that observer.
 */
package com.ss.android.ugc.tools.infosticker.view.internal.main

import android.content.Context

import com.ss.android.ugc.aweme.shortvideo.net.NetStateReceiver
import com.ss.android.ugc.aweme.shortvideo.net.NetUtils
import com.ss.android.ugc.effectmanager.effect.model.Effect
import com.ss.android.ugc.tools.infosticker.repository.api.IInfoStickerRepository
import com.ss.android.ugc.tools.infosticker.repository.api.InfoStickerState
import com.ss.android.ugc.tools.view.base.HumbleViewModel

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers

import java.util.concurrent.LinkedBlockingQueue

class InfoStickerViewModel protected constructor() : HumbleViewModel(null) {

    // Accessors used by the network state observer
    companion object {
        fun getContext(viewModel: InfoStickerViewModel) = viewModel.context

        fun checkAndDownload(viewModel: InfoStickerViewModel) = viewModel.checkAndDownload()
    }

    private lateinit var repository: IInfoStickerRepository

    private lateinit var context: Context

    private lateinit var effectQueue: LinkedBlockingQueue<Effect>

    private lateinit var netStateObserver: InfoStickerViewModelNetStateObserver

    private lateinit var disposables: CompositeDisposable

    private var autoDownload: Boolean = false

    /**
     * Set while a chain is running, so a second checkAndDownload call cannot start a parallel
     * download.
     */
    private var downloading: Boolean = false

    override fun isAutoDownload(): Boolean = autoDownload

    private fun checkAndDownload() {
        if (isDestroyed) {
            return
        }

        if (isAutoDownload() && downloading.not() && NetUtils.isNetworkAvailable(this.context)) {
            downloading = true
            downloadNext()
        }
    }

    private fun downloadNext() {
        val effect = effectQueue.poll()

        // An empty queue ends the chain, and the flag is cleared so that a later check can start a
        // new one.
        if (effect == null) {
            downloading = false
            return
        }

        // The download runs on a background scheduler and its events arrive on the main thread,
        // where the flag is read and written.
        val disposable = repository.download(effect, false)
                .subscribeOn(Schedulers.b())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ event ->
                    when (event.info?.state) {
                        // Progress and other states are ignored, and only success or failure moves
                        // on to the next effect.
                        InfoStickerState.INFO_STICKER_STATE_DOWNLOAD_SUCCESS,
                        InfoStickerState.INFO_STICKER_STATE_DOWNLOAD_FAILED -> {
                            downloading = false

                            checkAndDownload()
                        }
                        else -> {
                        }
                    }
                }, { error ->
                    downloading = false

                    checkAndDownload()
                })

        disposables.a(disposable)
    }

    protected override fun onCleared() {
        effectQueue.clear()
        disposables.dispose()
        NetStateReceiver.unregisterObserver(netStateObserver)
    }
}
