/*
 * Backs the multi-sticker child panel. showChildren resolves a parent effect's child ids against
 * the repository's effect pool and publishes the matching effects as the list. It sets the UI
 * state to EMPTY when there are no child ids. Category loading is not used. Selection checks and
 * target lookup go through StickerDataManagerExt against the shared data manager.
 */
package com.ss.android.ugc.aweme.sticker.types.multi

import androidx.lifecycle.LifecycleOwner
import com.ss.android.ugc.aweme.sticker.dispatcher.StickerSelectedController
import com.ss.android.ugc.aweme.sticker.extension.StickerDataManagerExt
import com.ss.android.ugc.aweme.sticker.presenter.StickerDataManager
import com.ss.android.ugc.aweme.sticker.view.internal.IStickerStatesStore
import com.ss.android.ugc.aweme.sticker.view.internal.IStickerTagHandler
import com.ss.android.ugc.aweme.sticker.view.internal.main.StickerStatesStore
import com.ss.android.ugc.aweme.sticker.view.internal.viewmodels.StickerListViewModel
import com.ss.android.ugc.aweme.sticker.view.internal.viewmodels.StickerSelectRequest
import com.ss.android.ugc.effectmanager.effect.model.Effect
import com.ss.android.ugc.tools.view.widget.state.CommonUiState

class MultiStickerListViewModel(
    lifecycleOwner: LifecycleOwner,
    stickerDataManager: StickerDataManager,
    clickController: StickerSelectedController,
    tagHandler: IStickerTagHandler,
    stickerStatesStore: IStickerStatesStore = StickerStatesStore(
        stickerDataManager.stickerRepository().stickerStates()
    )
) : StickerListViewModel(
    lifecycleOwner = lifecycleOwner,
    stickerDataManager = stickerDataManager,
    stickerStatesStore = stickerStatesStore,
    stickerSelectedController = clickController,
    tagHandler = tagHandler
), IMultiStickerViewModel {

    /**
     * Does nothing, so the list changes only through showChildren.
     */
    override fun loadCategory(categoryKey: String) {

    }

    override fun showChildren(effect: Effect) {
        updateChildren(effect)
    }

    private fun updateChildren(selectedEffect: Effect) {
        val children = selectedEffect.children
        // With null or empty child ids, the list is set to empty and the state to EMPTY, and no
        // pool lookup happens.
        if (children.isNullOrEmpty()) {
            uiState().value = CommonUiState.EMPTY
            mutableStickerList().value = emptyList()
            return
        }
        uiState().value = CommonUiState.NONE
        loadChildEffects(children)
    }

    private fun loadChildEffects(childEffectIds: List<String>) {
        val map = dataManager().stickerRepository().effectPool().effectMap()
        val childEffects = ArrayList<Effect>()
        // Keeps the order of the child ids and skips ids missing from the effect pool. For
        // example, with ids a, b and c where only a and c are pooled, the list is a and c.
        for (id in childEffectIds) {
            val e = map[id]
            if (e != null) {
                childEffects.add(e)
            }
        }
        updateStickerList(childEffects)
    }

    override fun isStickerSelected(effect: Effect, select: Boolean): Boolean {
        // When select is false, the check is isSelectedSticker. When select is true, it is
        // isUsingSticker.
        return if (!select) {
            StickerDataManagerExt.isSelectedSticker(dataManager(), effect)
        } else {
            StickerDataManagerExt.isUsingSticker(dataManager(), effect)
        }
    }

    override fun findSelectTarget(request: StickerSelectRequest<Effect>): Effect? {
        // Returns null when no list value has been set yet. Otherwise the search covers only the
        // current child list.
        return stickerList().value?.let {
            StickerDataManagerExt.findSticker(
                dataManager(),
                it,
                request.sticker()
            )
        }
    }
}
