/*
 * Shows CaseListModel entries as HotADCaseCardView cards and passes taps to an optional listener.
 * onCreateBasicViewHolder makes a new card view for each holder. onBindBasicViewHolder takes the
 * entry from mItems and gives it to the holder, which turns it into a CaseCardModel. A click sends
 * the holder's last bound model.
 */
package com.bytedance.ad.videotool.inspiration.view.inspiration.hot.adapter

import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.bytedance.ad.videotool.base.widget.loadmore.adapter.BaseAdapter
import com.bytedance.ad.videotool.inspiration.model.CaseListModel
import com.bytedance.ad.videotool.inspiration.utils.InspirationUtil
import com.bytedance.ad.videotool.inspiration.view.widget.HotADCaseCardView

import kotlinx.android.extensions.LayoutContainer

class HotADCaseAdapter : BaseAdapter<CaseListModel>() {
    inner class HotADCaseViewHolder(override val containerView: View) : RecyclerView.ViewHolder(containerView), LayoutContainer {

        init {
            itemView.apply {
                // The listener is read at click time, so setting onItemClickListener after holders
                // exist still works; layoutPosition is sent, not pos.
                setOnClickListener {
                    onItemClickListener?.onItemClick(layoutPosition, model)
                }
            }
        }

        /**
         * Null until the first bind, so a click before then sends null.
         */
        var model: CaseListModel? = null

        /**
         * Set on bind but not read by the click handler.
         */
        var pos: Int = 0

        fun bindModel(model: CaseListModel, pos: Int) {
            this.model = model
            this.pos = pos
            (itemView as? HotADCaseCardView)?.apply {
                // The second field is passed as null; play, like and share counts are merged into
                // cardCountSet by InspirationUtil.
                bindModel(HotADCaseCardView.CaseCardModel(model.title, null, model.deliver_time, model.cover_url, model.ad_category, model.ad_category_color,
                        product = model.product, second_industry = model.second_industry,
                        cardCountSet = InspirationUtil.generateCardCountOfPFS(model.play, model.like_num, model.share_num)))
            }
        }
    }

    var onItemClickListener: OnHotADCaseItemClickListener? = null

    interface OnHotADCaseItemClickListener {
        fun onItemClick(position: Int, model: CaseListModel?)
    }

    override fun onCreateBasicViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val view = HotADCaseCardView(parent.context)
        return HotADCaseViewHolder(view)
    }

    override fun onBindBasicViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Holders of any other class are left unbound.
        if (holder is HotADCaseViewHolder) {
            val item = mItems[position]
            holder.bindModel(item, position)
        }
    }
}
