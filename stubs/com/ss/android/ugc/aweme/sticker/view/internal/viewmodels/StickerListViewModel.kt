// Stand-in for the sticker SDK's StickerListViewModel: the base view model of a sticker list (its stickers, its
// loading state and its stickers' download states); subclasses say which stickers it holds and which one a
// request selects. Selecting a sticker that is in use drops it; any other goes to the select controller, which
// fetches it and applies it.
package com.ss.android.ugc.aweme.sticker.view.internal.viewmodels

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.ss.android.ugc.aweme.sticker.dispatcher.StickerSelectedController
import com.ss.android.ugc.aweme.sticker.dispatcher.request.RequestSource
import com.ss.android.ugc.aweme.sticker.dispatcher.request.StickerWrapperSelectedRequest
import com.ss.android.ugc.aweme.sticker.dispatcher.request.StickerWrapperUnselectedRequest
import com.ss.android.ugc.aweme.sticker.fetcher.IStickerFetch
import com.ss.android.ugc.aweme.sticker.presenter.StickerDataManager
import com.ss.android.ugc.aweme.sticker.view.internal.IStickerStatesStore
import com.ss.android.ugc.aweme.sticker.view.internal.IStickerTagHandler
import com.ss.android.ugc.effectmanager.common.task.ExceptionResult
import com.ss.android.ugc.effectmanager.effect.model.Effect
import com.ss.android.ugc.tools.repository.api.CommonDataState
import com.ss.android.ugc.tools.view.widget.state.CommonUiState

abstract class StickerListViewModel(
    protected val lifecycleOwner: LifecycleOwner,
    private val stickerDataManager: StickerDataManager,
    protected val stickerStatesStore: IStickerStatesStore,
    protected val stickerSelectedController: StickerSelectedController,
    protected val tagHandler: IStickerTagHandler
) : IStickerListViewModel<Effect> {

    private val stickers = MutableLiveData<List<Effect>>()
    private val state = MutableLiveData(CommonUiState.NONE)
    private val stateChanges = MutableLiveData<Pair<Effect, CommonDataState>>()
    private val downloadFailed = MutableLiveData<DownloadFailedEvent<Effect>>()
    private val states = HashMap<String, Pair<CommonDataState, Int?>>()

    abstract override fun loadCategory(categoryKey: String)

    abstract fun isStickerSelected(effect: Effect, select: Boolean): Boolean

    abstract fun findSelectTarget(request: StickerSelectRequest<Effect>): Effect?

    override fun stickerList(): LiveData<List<Effect>> = stickers

    protected fun mutableStickerList(): MutableLiveData<List<Effect>> = stickers

    override fun uiState(): MutableLiveData<CommonUiState> = state

    override fun effectStateChanges(): LiveData<Pair<Effect, CommonDataState>> = stateChanges

    override fun downloadFailedEvent(): LiveData<DownloadFailedEvent<Effect>> = downloadFailed

    /** A sticker never fetched here is taken as not downloaded. */
    override fun stickerState(sticker: Effect): Pair<CommonDataState, Int?> =
        states[sticker.effectId] ?: (CommonDataState.NOT_DOWNLOAD to null)

    protected fun dataManager(): StickerDataManager = stickerDataManager

    protected fun updateStickerList(list: List<Effect>) {
        stickers.value = list
    }

    private fun postState(effect: Effect, state: CommonDataState, progress: Int? = null) {
        effect.effectId?.let { states[it] = state to progress }
        stateChanges.value = effect to state
    }

    override fun selectSticker(request: StickerSelectRequest<Effect>) {
        val target = findSelectTarget(request) ?: return
        val source = if (request.fromClick) RequestSource.UI_CLICK else RequestSource.MANUAL_SET
        if (isStickerSelected(target, true)) {
            stickerSelectedController.dispatch(StickerWrapperUnselectedRequest(target, request.position, source))
            return
        }
        val download = object : IStickerFetch.OnStickerDownloadListener {
            override fun onStart(effect: Effect) = postState(effect, CommonDataState.DOWNLOADING)
            override fun onProgress(effect: Effect, progress: Int) = postState(effect, CommonDataState.DOWNLOADING, progress)
            override fun onSuccess(effect: Effect) = postState(effect, CommonDataState.DOWNLOAD_SUCCESS)
            override fun onFailed(effect: Effect, result: ExceptionResult) {
                postState(effect, CommonDataState.DOWNLOAD_FAILED)
                downloadFailed.value = DownloadFailedEvent(effect)
            }
        }
        stickerSelectedController.dispatch(StickerWrapperSelectedRequest(
            target, request.position, source, dataManager().currentSticker(), null, download,
            request.onStickerUpdateListener, request.tabIndex, true
        ))
    }
}
