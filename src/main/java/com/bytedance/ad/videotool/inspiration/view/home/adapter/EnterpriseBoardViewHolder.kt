/*
 * Builds and binds the enterprise board cards by constructing an EnterpriseBoardCardView in code
 * instead of inflating a layout. The Factory gives each card the event tracker and the factory's
 * layout params, then wraps it in a holder that keeps no state. On binding, the HierarchyModel is
 * forwarded to the card's setData, so the board view renders and tracks itself.
 */
package com.bytedance.ad.videotool.inspiration.view.home.adapter

import android.view.View
import android.view.ViewGroup
import com.bytedance.ad.videotool.base.utils.DimenUtils
import com.bytedance.ad.videotool.holder.api.adapter.BaseViewHolder
import com.bytedance.ad.videotool.holder.api.holder.HolderExtras
import com.bytedance.ad.videotool.holder.api.holder.IHolderEventTrack
import com.bytedance.ad.videotool.inspiration.model.HierarchyModel
import com.bytedance.ad.videotool.inspiration.view.home.view.EnterpriseBoardCardView

class EnterpriseBoardViewHolder(itemView: View) : BaseViewHolder(itemView) {
    class Factory : BaseViewHolder.Factory<HierarchyModel, EnterpriseBoardViewHolder> {
        /**
         * A single MarginLayoutParams per factory: full width, wrap height, 16dp left and right
         * margins and an 8dp top margin. Every card the factory creates holds this same object.
         */
        var layoutParams: ViewGroup.LayoutParams = ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT).apply {
            leftMargin = DimenUtils.dpToPx(16)
            rightMargin = DimenUtils.dpToPx(16)
            topMargin = DimenUtils.dpToPx(8)
        }

        override fun onCreateViewHolder(
                group: ViewGroup,
                viewType: Int,
                track: IHolderEventTrack?,
                extras: HolderExtras?
        ): EnterpriseBoardViewHolder {
            val context = group.context
            val cardView = EnterpriseBoardCardView(context)
            // Event tracking is left to the board view, since the holder defines no events.
            cardView.holderEventTrack = track
            cardView.layoutParams = layoutParams
            return EnterpriseBoardViewHolder(cardView)
        }

        /**
         * The cast depends on itemView being the EnterpriseBoardCardView built in
         * onCreateViewHolder.
         */
        override fun onBindViewHolder(holder: EnterpriseBoardViewHolder, model: HierarchyModel, position: Int) {
            (holder.itemView as EnterpriseBoardCardView).setData(model)
        }

    }
}
