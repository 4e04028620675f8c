/*
 * Concrete Effect item holder: bindData fills in label, icon and accessibility text, then may
 * trigger an automatic click. Every click, whether from the user or posted by auto-use, becomes a
 * StickerSelectRequest sent to the view model. The request carries this holder as the update
 * listener, and its onUpdated clears the loading indicator.
 */
package com.ss.android.ugc.aweme.sticker.panel.defaultpanel.viewholder

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.ss.android.ugc.aweme.sticker.fetcher.IStickerFetch
import com.ss.android.ugc.aweme.sticker.presenter.StickerDataManager
import com.ss.android.ugc.aweme.sticker.utils.StickerUtil
import com.ss.android.ugc.aweme.sticker.view.internal.IStickerTagHandler
import com.ss.android.ugc.aweme.sticker.view.internal.viewmodels.IStickerListViewModel
import com.ss.android.ugc.aweme.sticker.view.internal.viewmodels.StickerSelectRequest
import com.ss.android.ugc.effectmanager.effect.model.Effect
import com.ss.android.ugc.tools.view.widget.textimageview.EffectResourceStickerView
import com.ss.android.ugc.tools.view.widget.textimageview.loadImage

open class EffectStickerViewHolder(
    itemView: View,
    stickerImageView: EffectResourceStickerView,
    stickerDataManager: StickerDataManager,
    private val tagHandler: IStickerTagHandler,
    viewModel: IStickerListViewModel<Effect>
) : EffectStickerBaseViewHolder(itemView, stickerImageView, stickerDataManager, viewModel),
    IStickerFetch.OnStickerUpdateListener {

    /**
     * A null name leaves the old text on the view. Only the first icon URL is loaded; a null or
     * empty list loads nothing.
     */
    override fun bindData(data: Effect, i: Int) {
        data.name?.let { stickerImageView.setText(it) }

        data.iconUrl?.urlList?.firstOrNull()?.run {
            stickerImageView.loadImage(this)
        }

        itemView.contentDescription = data.name
        autoUseSticker(data, getTabIndex(), i)
    }

    /**
     * NO_POSITION means the holder is not currently tied to an adapter row, so no position can be
     * put in the request.
     */
    override fun onClick(view: View) {
        val data = getCurrentData() ?: return
        val position = adapterPosition
        if (RecyclerView.NO_POSITION == position) {
            return
        }
        viewModel.selectSticker(createSelectRequest(data, position))
    }

    /**
     * fromClick is always true here, including for auto-use clicks, since those also go through
     * performClick.
     */
    protected open fun createSelectRequest(effect: Effect, position: Int): StickerSelectRequest<Effect> =
        StickerSelectRequest(effect, position, getTabIndex(), fromClick = true, onStickerUpdateListener = this)

    override fun onUpdated() {
        stickerImageView.showLoading(false)
    }

    /**
     * Auto-use needs a matcher that returns true. A limited effect is still skipped when it sits
     * at position 1 and a sticker is already selected. For example, such an effect at position 2,
     * or at position 1 with nothing selected, is clicked.
     */
    private fun autoUseSticker(effect: Effect, tabIndex: Int, position: Int) {
        if (autoUseStickerMatcher?.matches(effect, tabIndex, position) == true
        ) {
            if (StickerUtil.isAutoUseLimited(effect)
                && position == 1
                && stickerDataManager.hasSelectedSticker()
            ) {
                return
            }
            // Posting defers the click until after binding. The parent check skips it if the view
            // has been detached in the meantime.
            itemView.post {
                if (itemView.parent != null) {
                    itemView.performClick()
                }
            }
        }
    }
}
