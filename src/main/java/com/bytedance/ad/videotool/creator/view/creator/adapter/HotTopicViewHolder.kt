/*
 * Shows a block of hot topic tags in a FlexboxLayout, with a title that can be hidden. The Factory
 * carries the showTitle choice, gives each holder the event tracker and passes every bind to
 * bindData. bindData fills a holder once: it stores the model, sets the title's visibility and
 * adds one TopicTagView per Topic, each wired to its Topic and the tracker for clicks. Later binds
 * of the same holder return at once, so the tags stay those of the first non-null model.
 */
package com.bytedance.ad.videotool.creator.view.creator.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.bytedance.ad.videotool.base.model.Topic
import com.bytedance.ad.videotool.base.model.TopicListResModel
import com.bytedance.ad.videotool.base.utils.setGone
import com.bytedance.ad.videotool.base.utils.setVisible
import com.bytedance.ad.videotool.creator.R
import com.bytedance.ad.videotool.creator.model.CreatorTypeModel
import com.bytedance.ad.videotool.creator.view.TopicTagView
import com.bytedance.ad.videotool.holder.api.adapter.BaseViewHolder
import com.bytedance.ad.videotool.holder.api.holder.HolderExtras
import com.bytedance.ad.videotool.holder.api.holder.IHolderEventTrack
import com.google.android.flexbox.FlexboxLayout

class HotTopicViewHolder(itemView: View, private val showTitle: Boolean, val holderEventTrack: IHolderEventTrack?) :
    BaseViewHolder(itemView) {
    /**
     * Set by the first bind with a non-null item and never cleared; bindData uses it as its
     * "already filled" flag.
     */
    private var creatorTypeModel: CreatorTypeModel? = null

    fun bindData(position: Int, creatorTypeModel: CreatorTypeModel?) {
        // Tags are only added on the first bind of this holder
        if (this.creatorTypeModel != null) {
            // The check is on the stored model, so a bind with a null item leaves the holder open
            // to be filled by a later bind.
            return
        }
        this.creatorTypeModel = creatorTypeModel
        if (showTitle) {
            itemView.findViewById<TextView>(R.id.topic_tv).setVisible()
        } else {
            itemView.findViewById<TextView>(R.id.topic_tv).setGone()
        }
        val lists: List<Topic>? = (creatorTypeModel?.data as? TopicListResModel)?.lists
        // No tags are added when the item is null, its data is not a TopicListResModel, or lists is null.
        val count = lists?.size ?: 0
        // With a count of 0 the loop body never runs, so the !! below is reached only when lists
        // is non-null; three topics add three views after any children already in the layout.
        for (i in 0 until count) {
            val topicTagView = TopicTagView(itemView.context)
            topicTagView.setText(lists!![i].talk_title)
            // Only the right and bottom margins are set, which spaces neighbouring tags as the
            // flex layout wraps them.
            topicTagView.setMargins(0, 0, 8, 8)
            topicTagView.setClickListener(lists[i], holderEventTrack)
            itemView.findViewById<FlexboxLayout>(R.id.topic_tag_layout).addView(topicTagView)
        }

    }


    /**
     * showTitle defaults to true, and every holder built by one factory uses the same value.
     */
    class Factory(private val showTitle: Boolean = true) :
        BaseViewHolder.Factory<CreatorTypeModel?, HotTopicViewHolder> {

        override fun onBindViewHolder(
            holder: HotTopicViewHolder,
            item: CreatorTypeModel?,
            position: Int
        ) {
            holder.bindData(position, item)
        }

        override fun onCreateViewHolder(
            parent: ViewGroup,
            viewType: Int,
            holderEventTrack: IHolderEventTrack?,
            holderExtras: HolderExtras?
        ): HotTopicViewHolder {
            val inflater = LayoutInflater.from(parent.context)
            return HotTopicViewHolder(inflater.inflate(R.layout.hot_topic_layout, parent, false),showTitle, holderEventTrack)
        }

    }
}
