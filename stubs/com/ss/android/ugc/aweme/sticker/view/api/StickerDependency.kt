// Stand-in for the sticker SDK's StickerDependency: what the sticker panel needs from its host page. The
// required part is the recorder's sticker data (its categories and stickers, the sticker in use), the select
// controller that a tap on a sticker goes to, and the tag handler of the stickers' "new" marks; the optional
// part is whether the panel is shown, the panel's settings and the panel's analytics (none on this host).
package com.ss.android.ugc.aweme.sticker.view.api

import androidx.lifecycle.LiveData
import com.ss.android.ugc.aweme.sticker.dispatcher.StickerSelectedController
import com.ss.android.ugc.aweme.sticker.panel.StickerViewConfigure
import com.ss.android.ugc.aweme.sticker.panel.StickerViewHolderConfigure
import com.ss.android.ugc.aweme.sticker.presenter.StickerDataManager
import com.ss.android.ugc.aweme.sticker.view.internal.IStickerTagHandler
import com.ss.android.ugc.effectmanager.effect.model.Effect

class StickerDependency {
    class Required(
        private val dataManager: StickerDataManager,
        private val selectedController: StickerSelectedController,
        private val tagHandler: IStickerTagHandler
    ) {
        fun stickerDataManager(): StickerDataManager = dataManager
        fun stickerRepository(): StickerDataManager.StickerRepository = dataManager.stickerRepository()
        fun stickerPresenter(): StickerDataManager = dataManager
        fun stickerSelectedController(): StickerSelectedController = selectedController
        fun tagHandler(): IStickerTagHandler = tagHandler
    }

    class Optional(
        private val stickerViewState: LiveData<StickerViewState>? = null,
        private val viewConfig: StickerViewConfigure = StickerViewConfigure(),
        private val itemConfig: StickerViewHolderConfigure = StickerViewHolderConfigure(),
        private val itemHandler: IStickerTagHandler? = null,
        private val stickerViewMob: StickerViewMob? = null
    ) {
        fun stickerViewState(): LiveData<StickerViewState>? = stickerViewState
        fun viewConfig(): StickerViewConfigure = viewConfig
        fun itemConfig(): StickerViewHolderConfigure = itemConfig
        /** The items' tag handler when it is not the required one. */
        fun itemHandler(): IStickerTagHandler? = itemHandler
        fun stickerViewMob(): StickerViewMob? = stickerViewMob
    }

    /** The panel's analytics: items and lists shown, categories hidden. */
    interface StickerViewMob {
        fun mobItemShow(position: Int, categoryName: String, effectAt: (Int) -> Effect?)
        fun mobItemsShow(start: Int, end: Int, categoryName: String, effectAt: (Int) -> Effect?)
        fun mobListState(state: Int)
        fun mobCategoryHidden(categoryName: String?)
    }
}
