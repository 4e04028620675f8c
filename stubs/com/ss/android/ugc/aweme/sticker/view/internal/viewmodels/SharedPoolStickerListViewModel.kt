// Stand-in for the sticker SDK's SharedPoolStickerListViewModel: the view model of one category page of the
// sticker panel (the pages share one item view pool). It loads the category's stickers from the sticker
// source, keeps them in the data manager's effect pool and says whether the list is loading, empty or failed.
package com.ss.android.ugc.aweme.sticker.view.internal.viewmodels

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import com.ss.android.ugc.aweme.mvp.model.LiveDataWrapper
import com.ss.android.ugc.aweme.sticker.dispatcher.StickerSelectedController
import com.ss.android.ugc.aweme.sticker.extension.StickerDataManagerExt
import com.ss.android.ugc.aweme.sticker.repository.api.IStickerSource
import com.ss.android.ugc.aweme.sticker.view.api.StickerDependency
import com.ss.android.ugc.aweme.sticker.view.internal.IStickerStatesStore
import com.ss.android.ugc.effectmanager.effect.model.CategoryEffectModel
import com.ss.android.ugc.effectmanager.effect.model.Effect
import com.ss.android.ugc.tools.view.widget.state.CommonUiState

class SharedPoolStickerListViewModel(
    lifecycleOwner: LifecycleOwner,
    requiredDependency: StickerDependency.Required,
    private val source: IStickerSource,
    stickerSelectedController: StickerSelectedController,
    stickerStatesStore: IStickerStatesStore
) : StickerListViewModel(
    lifecycleOwner, requiredDependency.stickerDataManager(), stickerStatesStore, stickerSelectedController,
    requiredDependency.tagHandler()
) {
    private var categoryData: LiveData<LiveDataWrapper<CategoryEffectModel>>? = null

    private val categoryObserver = Observer<LiveDataWrapper<CategoryEffectModel>> { data ->
        val wrapper = data ?: return@Observer
        when (wrapper.status) {
            LiveDataWrapper.STATUS.LOADING -> uiState().value = CommonUiState.LOADING
            LiveDataWrapper.STATUS.ERROR -> uiState().value = CommonUiState.ERROR
            LiveDataWrapper.STATUS.SUCCESS -> {
                val effects = wrapper.response?.effects.orEmpty()
                val pool = dataManager().stickerRepository().effectPool().effectMap()
                effects.forEach { effect -> effect.effectId?.let { pool[it] = effect } }
                uiState().value = if (effects.isEmpty()) CommonUiState.EMPTY else CommonUiState.NONE
                updateStickerList(effects)
            }
            null -> Unit
        }
    }

    /** Asks the source for the category (it fetches it unless it holds it) and follows its data. */
    override fun loadCategory(categoryKey: String) {
        categoryData?.removeObserver(categoryObserver)
        categoryData = source.getCategoryEffectsLiveData(categoryKey, true)?.also {
            it.observe(lifecycleOwner, categoryObserver)
        }
    }

    override fun isStickerSelected(effect: Effect, select: Boolean): Boolean =
        if (select) StickerDataManagerExt.isUsingSticker(dataManager(), effect)
        else StickerDataManagerExt.isSelectedSticker(dataManager(), effect)

    override fun findSelectTarget(request: StickerSelectRequest<Effect>): Effect? =
        stickerList().value?.let { StickerDataManagerExt.findSticker(dataManager(), it, request.sticker()) }
}
