/*
 * Binds a topic-detail card in a list. When the bound model's data is a TopicDetailModel, the row
 * shows a cover, a title wrapped in hashes, a description and two formatted counts; otherwise the
 * row collapses to zero size and is hidden. The nested Factory inflates the row layout and
 * forwards each bind to bindData, which runs the base holder's binding first.
 */
package com.bytedance.ad.videotool.creator.view.creator.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.bytedance.ad.videotool.base.utils.CountUtil
import com.bytedance.ad.videotool.base.utils.DimenUtils
import com.bytedance.ad.videotool.base.utils.FrescoUtils
import com.bytedance.ad.videotool.base.utils.setGone
import com.bytedance.ad.videotool.base.utils.setVisible
import com.bytedance.ad.videotool.creator.R
import com.bytedance.ad.videotool.creator.model.CreatorTypeModel
import com.bytedance.ad.videotool.creator.model.TopicDetailModel
import com.bytedance.ad.videotool.holder.api.adapter.BaseViewHolder
import com.bytedance.ad.videotool.holder.api.holder.HolderExtras
import com.bytedance.ad.videotool.holder.api.holder.IHolderEventTrack
import kotlinx.android.synthetic.main.item_topic_detail.view.*

class TopicDetailViewHolder(view: View) : BasePickViewHolder(view) {
    // Holds the last bound model; it is replaced on every bindData call and may be null.
    private var creatorTypeModel: CreatorTypeModel? = null

    override fun bindData(position: Int, creatorTypeModel: CreatorTypeModel?) {
        super.bindData(position, creatorTypeModel)
        this.creatorTypeModel = creatorTypeModel
        // A null model, null data or data of another type all land here. Zeroing width and height,
        // and not only hiding the view, keeps the recycled row from taking space in the list.
        if (this.creatorTypeModel?.data !is TopicDetailModel) {
            itemView.layoutParams.height = 0
            itemView.layoutParams.width = 0
            itemView.setGone()
        } else {
            // Restores the size for a row reused after it was collapsed; without this a recycled
            // holder would stay at 0×0.
            itemView.layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT
            itemView.layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT
            itemView.setVisible()


            val data = creatorTypeModel?.data
            // Repeats the type check so that data is smart-cast. The outer check reads the field
            // and this one the parameter, which hold the same value.
            if (data is TopicDetailModel) {
                FrescoUtils.setImageViewUrl(itemView.coverIV, data.cover_url, DimenUtils.dpToPx(80), DimenUtils.dpToPx(80))
                // A talk_title of "Summer" shows as "#Summer#".
                itemView.titleTv.text = "#" + data.talk_title + "#"
                itemView.contentTv.text = data.description
                itemView.contentCountTv.text = "${CountUtil.formatCount(data.content_num)}篇内容"
                itemView.readCountTv.text = "${CountUtil.formatCount(data.view_num)}人阅读"
            }
        }
    }

    override fun refreshBottomTab() {

    }

    class Factory : BaseViewHolder.Factory<CreatorTypeModel?, TopicDetailViewHolder> {

        /**
         * Binding only forwards to bindData, with the adapter position as the first argument.
         */
        override fun onBindViewHolder(holder: TopicDetailViewHolder, model: CreatorTypeModel?, i: Int) {
            holder.bindData(i, model)
        }

        override fun onCreateViewHolder(
            group: ViewGroup,
            i: Int,
            eventTrack: IHolderEventTrack?,
            extra: HolderExtras?
        ): TopicDetailViewHolder {

            // The view is inflated with attachToRoot false so that the list adds it itself, while
            // its layout params still come from group.
            val v = LayoutInflater.from(group.context)
                .inflate(R.layout.item_topic_detail, group, false)

            return TopicDetailViewHolder(v)
        }
    }
}
