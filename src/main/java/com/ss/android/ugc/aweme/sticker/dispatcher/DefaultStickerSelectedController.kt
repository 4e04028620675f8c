/*
 * Routes sticker selection and unselection requests. dispatch first offers each request to the
 * interceptors. An unselect then clears state and tells the listeners. A select marks the sticker
 * as selecting, downloads it through the data manager unless its type needs no download, updates
 * it when needed, and then applies it. The selection lives in the data manager's sticker state,
 * which other callers share, so the validator checks that state again before anything is applied.
 * Listeners hear of each applied selection through a session object built from the request.
 */
package com.ss.android.ugc.aweme.sticker.dispatcher

import android.text.TextUtils
import com.ss.android.ugc.aweme.sticker.dispatcher.inteceptor.BaseEffectApplyInterceptor
import com.ss.android.ugc.aweme.sticker.dispatcher.inteceptor.StickerSelectedRequestInterceptor
import com.ss.android.ugc.aweme.sticker.dispatcher.request.StickerSelectedRequest
import com.ss.android.ugc.aweme.sticker.dispatcher.request.StickerWrapperSelectedRequest
import com.ss.android.ugc.aweme.sticker.dispatcher.request.StickerWrapperUnselectedRequest
import com.ss.android.ugc.aweme.sticker.extension.RequestExtension
import com.ss.android.ugc.aweme.sticker.fetcher.IStickerFetch
import com.ss.android.ugc.aweme.sticker.fetcher.OnStickerDownloadListenerWithCache
import com.ss.android.ugc.aweme.sticker.presenter.IStickerState
import com.ss.android.ugc.aweme.sticker.presenter.StickerDataManager
import com.ss.android.ugc.aweme.sticker.presenter.handler.session.SelectedStickerHandleSession
import com.ss.android.ugc.aweme.sticker.presenter.handler.session.UnselectedStickerHandleSession
import com.ss.android.ugc.aweme.sticker.repository.api.StickerDownloadRequest
import com.ss.android.ugc.aweme.sticker.utils.StickerUtil
import com.ss.android.ugc.effectmanager.common.task.ExceptionResult
import com.ss.android.ugc.effectmanager.effect.model.Effect

class DefaultStickerSelectedController(
    private val stickerDataManager: StickerDataManager,
    validator: IStickerSelectedValidator? = null
) : StickerSelectedController {

    /**
     * Read through the data manager on every access instead of being stored in this class.
     */
    private val stickerState
        get(): IStickerState {
            return stickerDataManager.stickerState
        }

    /**
     * Falls back to the shared DefaultStickerSelectedValidator when the caller passes null.
     */
    private val validator =
        validator ?: DefaultStickerSelectedValidator
    /**
     * addListener keeps duplicates out, so each listener is called once per event, in the order it
     * was added.
     */
    private val listeners = mutableListOf<StickerSelectedListener>()
    /**
     * Consulted at dispatch for every request, and again for BaseEffectApplyInterceptor entries
     * just before a selection is applied.
     */
    private val interceptors = mutableListOf<StickerSelectedRequestInterceptor>()

    override fun addListener(listener: StickerSelectedListener) {
        if (!listeners.contains(listener)) {
            listeners.add(listener)
        }
    }

    override fun <T> dispatch(request: StickerSelectedRequest<T>) {
        // none stops at the first interceptor that returns true, and that request is then dropped;
        // an empty list lets every request through.
        interceptors
            .none {
                it.intercept(request)
            }
            .let {
                if (!it) {
                    return
                }
            }
        // Any other request type passes the interceptors and then does nothing.
        if (request is StickerWrapperUnselectedRequest) {
            stickerDataManager.stickerState.setSelectingSticker(null)
            notifyUnselected(request)
        } else if (request is StickerWrapperSelectedRequest) {
            // The sticker is marked as selecting before any download starts.
            stickerDataManager.stickerState.setSelectingSticker(request.sticker)
            fetchEffect(request)
        }
    }

    /**
     * Wraps the request's own listener so that every download event is forwarded to it, and so
     * that success from either the network or the cache continues into checkStickerUpdate.
     */
    private fun fetchEffect(request: StickerWrapperSelectedRequest) {
        val downloadListenerWrapper =
            object : OnStickerDownloadListenerWithCache {
                override fun onSuccessFromCache(effect: Effect) {
                    // A request listener that cannot handle cache hits gets a plain onSuccess
                    // instead.
                    if (request.downloadListener is OnStickerDownloadListenerWithCache) {
                        request.downloadListener.onSuccessFromCache(effect)
                    } else {
                        request.downloadListener?.onSuccess(effect)
                    }
                    checkStickerUpdate(request)
                }

                override fun onSuccess(effect: Effect) {
                    request.downloadListener?.onSuccess(effect)
                    checkStickerUpdate(request)
                }

                override fun onStart(effect: Effect) {
                    request.downloadListener?.onStart(effect)
                }

                override fun onFailed(effect: Effect, result: ExceptionResult) {
                    request.downloadListener?.onFailed(effect, result)
                }

                override fun onProgress(effect: Effect, progress: Int) {
                    request.downloadListener?.onProgress(effect, progress)
                }
            }
        // For these types no fetch happens and success is reported at once with the request's
        // sticker, so onStart and onProgress never fire on this path.
        if (isSelectableEffect(request.sticker)) {
            downloadListenerWrapper.onSuccess(request.sticker)
        } else {
            stickerDataManager.fetchSticker(
                StickerDownloadRequest(request.sticker),
                downloadListenerWrapper
            )
        }
    }

    private fun checkStickerUpdate(request: StickerWrapperSelectedRequest) {
        // Without autoApply the caller still receives the download callbacks, but nothing is
        // applied.
        if (!request.autoApply) {
            return
        }
        val updateListener = object : IStickerFetch.OnStickerUpdateListener {
            override fun onUpdated() {
                request.updateListener?.onUpdated()
                // Stops when the validator rejects the sticker, which the default validator does
                // when neither the selected sticker nor the applied sticker matches it. The
                // request's updateListener has already been called by then.
                if (!validator.validate(request.sticker, stickerDataManager)) {
                    return
                }
                // any stops at the first apply interceptor that returns true, and that result
                // blocks the apply.
                interceptors
                    .filterIsInstance<BaseEffectApplyInterceptor>()
                    .any {
                        it.intercept(request)
                    }
                    .let {
                        if (it) {
                            return
                        }
                    }
                applySelectedSticker(request)
            }
        }
        // Selectable types skip the update check. For other types the data manager decides whether
        // an update is needed, and onUpdated runs either after that update or right away.
        if (!isSelectableEffect(request.sticker) && stickerDataManager.isStickerNeedUpdate(request.sticker)) {
            stickerDataManager.updateSticker(request.sticker, updateListener)
        } else {
            updateListener.onUpdated()
        }
    }

    /**
     * The order matters: a conflicting earlier child selection is cleared first, then the state is
     * set, the session is stored, the listeners are told, and last the previous sticker is fetched
     * again.
     */
    private fun applySelectedSticker(request: StickerWrapperSelectedRequest) {
        val sticker = request.sticker
        val position = request.position
        clearPreviousSelection(sticker)
        // A multi sticker is added at the request's position alongside the others instead of
        // replacing the current sticker.
        if (stickerState.isMultiSticker(sticker)) {
            stickerState.addMultiSticker(sticker, position)
        } else {
            stickerState.setCurrentSticker(sticker)
        }
        val handleSticker = SelectedStickerHandleSession(
            sticker,
            position,
            request.requestSource,
            extras = request.extras
        )
        stickerDataManager.stickerState.setSelectedSession(handleSticker)
        listeners.forEach { listener ->
            listener.onStickerSelected(handleSticker)
        }
        request.previousSticker?.let {
            // The second argument of StickerDownloadRequest is true here, unlike the download in
            // fetchEffect.
            stickerDataManager.fetchSticker(StickerDownloadRequest(it, true), null)
        }
    }

    /**
     * Acts only for child stickers. If the current sticker is not a parent and has an empty or
     * different parentId, it is unselected first; for example, a current parentId "a" and a new
     * parentId "b" cause an unselect, while "a" for both keeps it.
     */
    private fun clearPreviousSelection(sticker: Effect) {
        if (!StickerUtil.isChildSticker(sticker)) {
            return
        }
        val previousSticker = stickerDataManager.currentSticker
        previousSticker?.let {
            if (!StickerUtil.isParentSticker(it)) {
                if (TextUtils.isEmpty(it.parentId) ||
                    it.parentId != sticker.parentId
                ) {
                    // The nested dispatch clears the selecting sticker, so the next line restores
                    // it to the sticker being applied.
                    dispatch(RequestExtension.createUnselectRequest())
                    stickerDataManager.stickerState.setSelectingSticker(sticker)
                }
            }
        }
    }

    private fun notifyUnselected(request: StickerWrapperUnselectedRequest) {
        val previousEffect = request.sticker
        // The current sticker is cleared even for multi stickers, but only non-multi stickers
        // produce an unselect callback.
        stickerState.setCurrentSticker(null)
        if (!stickerState.isMultiSticker(previousEffect)) {
            listeners.forEach { listener ->
                listener.onStickerUnselected(
                    UnselectedStickerHandleSession(
                        previousEffect,
                        request.position,
                        request.requestSource,
                        extras = request.extras
                    )
                )
            }
        }
    }

    // These effect types need no download before being applied
    private fun isSelectableEffect(effect: Effect): Boolean {
        return effect.effectType == 1 ||
                effect.effectType == 2 ||
                effect.effectType == -1
    }
}
