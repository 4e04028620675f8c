/*
 * Binds a TopicDetailModel to a topic card that shows a square cover, the title with a leading #,
 * the description and a formatted content count. A null item or null content collapses the row
 * instead of leaving old data visible, and refreshContent does nothing for this card.
 */
package com.bytedance.ad.videotool.inspiration.view.creator.adapter

import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import com.bytedance.ad.videotool.base.config.FrescoUtils
import com.bytedance.ad.videotool.base.model.PickCircleItemBaseModel
import com.bytedance.ad.videotool.base.model.TopicDetailModel
import com.bytedance.ad.videotool.base.utils.CountUtil
import com.bytedance.ad.videotool.base.utils.DimenUtils
import com.bytedance.ad.videotool.base.utils.setGone as gone
import com.bytedance.ad.videotool.base.utils.setVisible as visible
import com.bytedance.ad.videotool.base.widget.OCSimpleDraweeView
import com.bytedance.ad.videotool.inspiration.R

class TopicDetailViewHolder(
    view: View
) : BasePickViewHolder<TopicDetailModel>(
    view
) {

    private var currentItem: PickCircleItemBaseModel<TopicDetailModel>? = null
    override fun getItemClass(): Class<TopicDetailModel> = TopicDetailModel::class.java

    override fun bind(
        item: PickCircleItemBaseModel<TopicDetailModel>?,
        pos: Int
    ) {
        super.bind(item, pos)
        currentItem = item
        // With no content to show, the row shrinks to 0 by 0 and is hidden, so it takes no space
        // in the list.
        if (currentItem?.content == null) {
            itemView.layoutParams.height = 0
            itemView.layoutParams.width = 0
            itemView.gone()
            return
        }

        // Holders are reused, so a row collapsed by an earlier bind gets its size and visibility
        // restored here.
        itemView.layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT
        itemView.layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT
        itemView.visible()
        val data = item?.content ?: return

        // The cover is requested at 88dp by 88dp, converted to pixels.
        FrescoUtils.loadImageWithSize(
            itemView.findViewById<OCSimpleDraweeView>(R.id.coverIV),
            data.cover_url,
            DimenUtils.dpToPx(88),
            DimenUtils.dpToPx(88)
        )
        itemView.findViewById<TextView>(R.id.titleTv).text = "#" + data.talk_title
        itemView.findViewById<TextView>(R.id.contentTv).text = data.description
        // The count is formatted by CountUtil.formatCount, and the suffix 篇内容 is appended.
        itemView.findViewById<TextView>(R.id.countTv).text =
            CountUtil.formatCount(data.content_num) + "篇内容"
    }

    override fun getItemModel(): PickCircleItemBaseModel<TopicDetailModel>? {
        return currentItem
    }

    override fun refreshContent() {

    }
}
