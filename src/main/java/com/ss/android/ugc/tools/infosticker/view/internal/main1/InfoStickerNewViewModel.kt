/*
 * Downloads queued info-sticker effects one at a time off the main thread, and resumes when a
 * non-mobile network connects. tryDownloadNext is the single gate: it checks destruction, the
 * retry flag, the downloading flag and the network type before downloadNext takes one effect and
 * subscribes to its repository download. A terminal success or failure event, or an error, clears
 * the flag and loops back to tryDownloadNext. The downloading flag and the queue are shared across
 * these calls, and the callbacks touch them on the main thread. context, repository and
 * pendingEffects are lateinit and must be set before any callback or download runs.
 */
package com.ss.android.ugc.tools.infosticker.view.internal.main1

import android.content.Context

import com.ss.android.ugc.aweme.shortvideo.net.NetChangeObserver
import com.ss.android.ugc.aweme.shortvideo.net.NetStateReceiver
import com.ss.android.ugc.aweme.shortvideo.net.NetUtils
import com.ss.android.ugc.tools.infosticker.repository.api.IInfoStickerNewRepository
import com.ss.android.ugc.tools.infosticker.repository.api.InfoStickerState
import com.ss.android.ugc.tools.view.base.HumbleViewModel
import com.ss.ugc.effectplatform.model.net.InfoStickerEffect

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers

import java.util.concurrent.LinkedBlockingQueue

internal class InfoStickerNewViewModel protected constructor() : HumbleViewModel(null) {
    private lateinit var context: Context
    private lateinit var disposables: CompositeDisposable
    private lateinit var repository: IInfoStickerNewRepository

    // Checks the pending downloads again when the network state changes.
    private val netStateObserver = object : NetChangeObserver {
        override fun onNetConnected(netType: Int) {
            // Only a non-mobile network triggers a retry here, matching tryDownloadNext, which
            // refuses to start on a mobile network.
            if (!NetUtils.isMobileNetwork(context)) {
                tryDownloadNext()
            }
        }

        override fun onNetDisconnected() {
            // do nothing
        }
    }
    private lateinit var pendingEffects: LinkedBlockingQueue<InfoStickerEffect>
    /**
     * True while a download chain is running, which stops a second chain from starting. It is
     * cleared when a download ends or the queue runs empty.
     */
    private var downloading: Boolean = false
    /**
     * Read through isNeedRetry; while it is false, tryDownloadNext starts nothing.
     */
    private var needRetry: Boolean = false

    val isNeedRetry: Boolean
        get() = needRetry

    private fun tryDownloadNext() {
        // Ends the loop once the model is destroyed, so a late network or download callback does
        // not start new work.
        if (isDestroyed) {
            return
        }

        // Example: with needRetry true, downloading false and a non-mobile network, the chain
        // starts. On mobile data, or while a download is running, it returns and waits for the
        // next trigger.
        if (isNeedRetry && !downloading && !NetUtils.isMobileNetwork(context)) {
            downloading = true
            downloadNext()
        }
    }

    private fun downloadNext() {
        // poll returns null instead of blocking on an empty queue, which ends the chain and resets
        // the flag for the next trigger.
        val effect = pendingEffects.poll()
        if (effect == null) {
            downloading = false
            return
        }
        val disposable = repository.download(effect)
            .subscribeOn(Schedulers.b())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ event ->
                if (event.info.state == InfoStickerState.INFO_STICKER_STATE_DOWNLOAD_SUCCESS
                    || event.info.state == InfoStickerState.INFO_STICKER_STATE_DOWNLOAD_FAILED
                ) {
                    downloading = false
                    tryDownloadNext()
                }

            }, {
                // An error is treated like a failed download, so one broken item does not stall
                // the rest of the queue.
                downloading = false
                tryDownloadNext()
            })

        disposables.a(disposable)
    }

    override fun onCleared() {
        // Drops the pending effects, ends the subscriptions held here and unregisters the network
        // observer, so no callback reaches this model afterwards.
        pendingEffects.clear()
        disposables.dispose()
        NetStateReceiver.unregisterObserver(netStateObserver)
    }
}
