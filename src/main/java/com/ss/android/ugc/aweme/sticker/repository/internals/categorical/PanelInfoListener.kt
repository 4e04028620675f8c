/*
 * Bridges the effect platform's panel-info callback into an RxJava emitter. A non-null model is
 * emitted and the stream completes, while a null model or a failure ends it with an error. Nothing
 * is signalled once the subscriber has disposed.
 */
package com.ss.android.ugc.aweme.sticker.repository.internals.categorical

import com.ss.android.ugc.effectmanager.common.task.ExceptionResult
import com.ss.android.ugc.effectmanager.effect.listener.IFetchPanelInfoListener
import com.ss.android.ugc.effectmanager.effect.model.PanelInfoModel

import io.reactivex.ObservableEmitter

class PanelInfoListener(
    private val emitter: ObservableEmitter<PanelInfoModel>
) : IFetchPanelInfoListener {

    override fun onSuccess(t: PanelInfoModel?) {
        handleModel(t)
    }

    private fun handleModel(model: PanelInfoModel?) {
        if (emitter.isDisposed) {
            return
        }
        model?.let {
            emitter.onNext(it)
            emitter.onComplete()
        } ?: kotlin.run {
            // A null model becomes an error so the subscriber still gets a terminal event.
            emitter.onError(IllegalArgumentException("sticker panel fetching failed"))
        }
    }

    override fun onFailure(e: ExceptionResult) {
        if (emitter.isDisposed) {
            return
        }
        emitter.onError(e.exception)
    }
}
