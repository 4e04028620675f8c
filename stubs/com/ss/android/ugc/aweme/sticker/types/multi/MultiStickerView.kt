// Stand-in for the sticker SDK's MultiStickerView: the child panel of a multi-level sticker inside the sticker panel.
// No panel is drawn here; it keeps what the panel would show: the children, the parent and its page, whether it is open.
package com.ss.android.ugc.aweme.sticker.types.multi

import android.view.View
import androidx.fragment.app.FragmentActivity
import com.ss.android.ugc.aweme.sticker.mob.IStickerMob
import com.ss.android.ugc.aweme.sticker.panel.StickerViewHolderConfigure
import com.ss.android.ugc.aweme.sticker.presenter.StickerDataManager
import com.ss.android.ugc.aweme.sticker.view.internal.IStickerTagHandler
import com.ss.android.ugc.effectmanager.effect.model.Effect

open class MultiStickerView(
    protected val activity: FragmentActivity,
    protected val stickerView: View,
    protected val stickerDataManager: StickerDataManager,
    protected val tagHandler: IStickerTagHandler,
    protected val viewModel: IMultiStickerViewModel,
    protected val configure: StickerViewHolderConfigure,
    protected val listener: OnChildStickerSelectListener
) {
    var children: List<Effect> = emptyList()
        private set
    var parent: Effect? = null
        private set
    var page: Int = 0
        private set
    var shown: Boolean = false
        private set
    private var stickerMob: IStickerMob? = null

    fun bindStickerMob(mob: IStickerMob) {
        stickerMob = mob
    }

    fun submitList(list: List<Effect>?) {
        children = list ?: emptyList()
    }

    fun bindParentSticker(effect: Effect, index: Int) {
        parent = effect
        page = index
    }

    fun clearSelection() {
        parent = null
        page = 0
    }

    fun show() {
        shown = true
    }

    fun hide() {
        shown = false
    }
}
