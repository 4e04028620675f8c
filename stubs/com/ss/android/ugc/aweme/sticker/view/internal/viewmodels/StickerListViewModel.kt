// Stand-in for the sticker SDK's StickerListViewModel: the base view model of a sticker list (its stickers and
// its loading state); subclasses say which stickers it holds and which one a request selects.
package com.ss.android.ugc.aweme.sticker.view.internal.viewmodels

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.ss.android.ugc.aweme.sticker.dispatcher.StickerSelectedController
import com.ss.android.ugc.aweme.sticker.presenter.StickerDataManager
import com.ss.android.ugc.aweme.sticker.view.internal.IStickerStatesStore
import com.ss.android.ugc.aweme.sticker.view.internal.IStickerTagHandler
import com.ss.android.ugc.effectmanager.effect.model.Effect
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

    abstract fun loadCategory(categoryKey: String)

    abstract fun isStickerSelected(effect: Effect, select: Boolean): Boolean

    abstract fun findSelectTarget(request: StickerSelectRequest<Effect>): Effect?

    override fun stickerList(): LiveData<List<Effect>> = stickers

    protected fun mutableStickerList(): MutableLiveData<List<Effect>> = stickers

    fun uiState(): MutableLiveData<CommonUiState> = state

    protected fun dataManager(): StickerDataManager = stickerDataManager

    protected fun updateStickerList(list: List<Effect>) {
        stickers.value = list
    }
}
