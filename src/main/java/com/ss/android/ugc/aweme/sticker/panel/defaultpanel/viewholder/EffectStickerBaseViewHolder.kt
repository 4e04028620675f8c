/*
 * Abstract list-item holder for an Effect sticker that keeps an EffectResourceStickerView in step
 * with the sticker's download and in-use state. The init block registers the holder as its own
 * click listener, so the onClick a subclass supplies handles every tap on the item. Download-state
 * updates reach updateStickerState with the effect they concern, are dropped if that effect is not
 * the one currently bound, and are then mapped to download icon, progress or downloaded visuals.
 * After each accepted update, the using badge is recomputed from StickerDataManager and
 * StickerUtil.
 */
package com.ss.android.ugc.aweme.sticker.panel.defaultpanel.viewholder

import android.view.View
import com.ss.android.ugc.aweme.sticker.StickerScaleTouchListener
import com.ss.android.ugc.aweme.sticker.extension.isUsingSticker
import com.ss.android.ugc.aweme.sticker.panel.auto.AutoUseStickerMatcher
import com.ss.android.ugc.aweme.sticker.presenter.StickerDataManager
import com.ss.android.ugc.aweme.sticker.utils.StickerUtil
import com.ss.android.ugc.aweme.sticker.view.internal.pager.adapter.BaseStickerViewHolder
import com.ss.android.ugc.aweme.sticker.view.internal.viewmodels.IStickerListViewModel
import com.ss.android.ugc.effectmanager.effect.model.Effect
import com.ss.android.ugc.tools.repository.api.CommonDataState
import com.ss.android.ugc.tools.view.widget.textimageview.EffectResourceStickerView
import com.ss.android.ugc.tools.view.widget.textimageview.showUsingState

abstract class EffectStickerBaseViewHolder(
    itemView: View,
    protected val stickerImageView: EffectResourceStickerView,
    protected val stickerDataManager: StickerDataManager,
    var viewModel: IStickerListViewModel<Effect>
) : BaseStickerViewHolder<Effect>(itemView), View.OnClickListener {

    /**
     * Null disables auto-use, because the subclass only clicks when matches(...) is exactly true.
     */
    var autoUseStickerMatcher: AutoUseStickerMatcher? = null

    /**
     * The scaling touch listener is attached only while selected; passing null removes it, so
     * unselected items get no press feedback.
     */
    override fun setTouchScale(selected: Boolean) {
        if (selected) {
            itemView.setOnTouchListener(StickerScaleTouchListener(
                1.1f,
                100,
                stickerImageView
            ))
        } else {
            itemView.setOnTouchListener(null)
        }
    }

    /**
     * Runs after the constructor properties are assigned, so stickerImageView is available here.
     */
    init {
        itemView.setOnClickListener(this)
        stickerImageView.setShowDownloadIcon(true)
    }

    /**
     * A recycled holder may be rebound to effect B while a download update for effect A is still
     * in flight; matching effectId on the bound data drops that stale update, which would
     * otherwise repaint B with A's progress.
     */
    override fun updateStickerState(data: Effect, state: CommonDataState, integer: Int?) {
        if (data.effectId != getCurrentData()?.effectId) {
            return
        }
        updateStickerState(state, integer)
        if (stickerDataManager.isUsingSticker(data) && !StickerUtil.shouldHideUsingState(data)) {
            stickerImageView.showUsingState(true)
        } else {
            stickerImageView.showUsingState(false)
        }
    }

    /**
     * NOT_DOWNLOAD and DOWNLOAD_FAILED show the download icon, DOWNLOAD_SUCCESS and UNKNOWN show
     * it as downloaded, and DOWNLOADING with a value such as 40 calls showDownloadProgress(40), or
     * the indeterminate downloading view when no value is given. Any other state leaves the view
     * as it is.
     */
    protected open fun updateStickerState(state: CommonDataState, integer: Int?) {
        when (state) {
            CommonDataState.NOT_DOWNLOAD, CommonDataState.DOWNLOAD_FAILED -> stickerImageView.showDownload()
            CommonDataState.DOWNLOAD_SUCCESS, CommonDataState.UNKNOWN -> stickerImageView.showDownloaded()
            CommonDataState.DOWNLOADING -> if (integer != null) {
                stickerImageView.showDownloadProgress(integer)
            } else {
                stickerImageView.showDownloading()
            }
            else -> {
            }
        }
    }

    /**
     * Open hook so subclasses can add their own selected visuals on top of the view's.
     */
    protected open fun setCustomSelected(selected: Boolean) {
        stickerImageView.setCustomSelected(selected)
    }
}
