package com.bytedance.ad.videotool.inspiration.view.home.adapter

import android.view.View
import android.view.ViewGroup
import com.bytedance.ad.videotool.base.utils.DimenUtils
import com.bytedance.ad.videotool.holder.api.adapter.BaseViewHolder
import com.bytedance.ad.videotool.holder.api.holder.HolderExtras
import com.bytedance.ad.videotool.holder.api.holder.IHolderEventTrack
import com.bytedance.ad.videotool.inspiration.model.HierarchyModel
import com.bytedance.ad.videotool.inspiration.view.home.view.EnterprisePinCardView

/**
 * Holder for the pinned row of the enterprise home (HierarchyModel type 1): an EnterprisePinCardView
 * that draws the row and reports its events, as the board and all-video holders do for theirs.
 */
class EnterprisePinViewHolder(itemView: View) : BaseViewHolder(itemView) {

    class Factory : BaseViewHolder.Factory<HierarchyModel, EnterprisePinViewHolder> {
        override fun onCreateViewHolder(group: ViewGroup, viewType: Int, track: IHolderEventTrack?, extras: HolderExtras?): EnterprisePinViewHolder {
            val cardView = EnterprisePinCardView(group.context)
            cardView.holderEventTrack = track
            cardView.layoutParams = ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT).apply {
                topMargin = DimenUtils.dpToPx(8)
            }
            return EnterprisePinViewHolder(cardView)
        }

        override fun onBindViewHolder(holder: EnterprisePinViewHolder, model: HierarchyModel, position: Int) {
            (holder.itemView as EnterprisePinCardView).setData(model)
        }
    }
}
