package com.bytedance.ad.videotool.inspiration.view.inspiration.hot.adapter

import android.text.TextUtils
import android.view.View
import android.widget.TextView

import com.bytedance.ad.videotool.base.config.FrescoUtils
import com.bytedance.ad.videotool.base.utils.CountUtil
import com.bytedance.ad.videotool.base.widget.OCSimpleDraweeView
import com.bytedance.ad.videotool.inspiration.R
import com.bytedance.ad.videotool.inspiration.model.HotVideoModel

/**
 * The hot feed's row for a goods video shot upright (HotFeedAdapter picks it when the item's
 * video is vertical): cover, title, industry and play count; a tap reports the row to the
 * feed's item listener.
 */
class VerticalViewHolder(view: View, private val baseData: HotFeedAdapter.BaseData) : BasePlayViewHolder(view) {

    private var model: HotVideoModel? = null

    init {
        itemView.setOnClickListener {
            baseData.onHotFeedItemClickListener?.onItemClick(adapterPosition, model, false)
        }
    }

    fun bindModel(model: HotVideoModel?) {
        this.model = model
        model ?: return
        model.video_model?.let {
            FrescoUtils.loadImageWithSize(itemView.findViewById<OCSimpleDraweeView>(R.id.item_hot_vertical_cover), it.coverUrl, 420, 720)
        }
        itemView.findViewById<TextView>(R.id.item_hot_vertical_title).text = model.title
        val industry = itemView.findViewById<TextView>(R.id.item_hot_vertical_industry)
        industry.text = model.industry
        industry.visibility = if (TextUtils.isEmpty(model.industry)) View.GONE else View.VISIBLE
        val hotCount = itemView.findViewById<TextView>(R.id.item_hot_vertical_hot_count)
        hotCount.text = CountUtil.formatCount(model.play)
        hotCount.setCompoundDrawablesWithIntrinsicBounds(baseData.getIconRes(), 0, 0, 0)
    }
}
