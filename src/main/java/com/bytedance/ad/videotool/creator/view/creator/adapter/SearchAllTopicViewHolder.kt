/*
 * Shows a search-result section of topics with a fixed title and a "more" link that reports a
 * tracking event. Instead of a nested RecyclerView, bindData clears a LinearLayout and adds one
 * view for each entry whose type is 13. Each of these views is built and bound through
 * CreatorTopicViewHolder.Factory2, with a one-unit YpSpace placed between entries. Null or empty
 * input hides the section.
 */
package com.bytedance.ad.videotool.creator.view.creator.adapter

import android.view.View
import android.view.ViewGroup

import com.bytedance.ad.videotool.base.model.Topic
import com.bytedance.ad.videotool.base.utils.inflater
import com.bytedance.ad.videotool.base.utils.setGone
import com.bytedance.ad.videotool.base.widget.YpSpace
import com.bytedance.ad.videotool.creator.R
import com.bytedance.ad.videotool.creator.model.SearchTopicListModel
import com.bytedance.ad.videotool.holder.api.adapter.BaseViewHolder
import com.bytedance.ad.videotool.holder.api.holder.HolderExtras
import com.bytedance.ad.videotool.holder.api.holder.IHolderEventTrack

import kotlinx.android.synthetic.main.item_search_all_topic.view.*

class SearchAllTopicViewHolder(itemView: View,
                               var holderEventTrack: IHolderEventTrack?,
                               var extras: HolderExtras?) : BaseViewHolder(itemView) {

  fun bindData(data: SearchTopicListModel) {
    itemView.run {
      if (data.list.isNullOrEmpty()) {
        setGone()
      } else {
        visibility = View.VISIBLE
        tv_title.text = "话题"
        // The listener is set again on each bind, replacing the previous one; layoutPosition is
        // read when the click happens.
        tv_more.setOnClickListener(object : View.OnClickListener {
          override fun onClick(v: View?) {
            holderEventTrack?.onEvent("search_more", layoutPosition, 8, null, null)
          }
        })

        // Clearing first stops views from an earlier bind of a recycled holder from piling up.
        ll_ideas.removeAllViews()
        if (data.list.isNullOrEmpty()) {
          setGone()
          return
        }

        // A separator follows every entry but the last, counted over all of data.list, including
        // entries skipped for their type. For example, three entries whose middle one is not type
        // 13 give topic, space, space, topic.
        data.list?.forEachIndexed { index, topicModel ->
          if (topicModel?.type == 13) {
            ll_ideas.addView(createTopicView(ll_ideas, topicModel.data))
          }

          if (index + 1 < (data.list?.size ?: 0)) {
            ll_ideas.addView(YpSpace(context, 1))
          }
        }
      }
    }
  }

  // Builds a fresh holder for each topic and keeps only its itemView, binding it with this
  // holder's current layoutPosition; 0 is passed as the creation position.
  private fun createTopicView(parent: ViewGroup, topic: Topic?): View {
    val factory = CreatorTopicViewHolder.Factory2()
    val holder = factory.onCreateViewHolder(parent, 0, holderEventTrack, extras)
    factory.onBindViewHolder(holder, topic, layoutPosition)
    return holder.itemView
  }

  // Inflates the section layout with the caller's tracker and extras and forwards each bind to
  // bindData.
  class Factory : BaseViewHolder.Factory<SearchTopicListModel, SearchAllTopicViewHolder> {
    override fun onCreateViewHolder(parent: ViewGroup, position: Int, holderEventTrack: IHolderEventTrack?, holderExtras: HolderExtras?): SearchAllTopicViewHolder {
      return SearchAllTopicViewHolder(parent.context.inflater.inflate(R.layout.item_search_all_topic, parent, false), holderEventTrack, holderExtras)
    }

    override fun onBindViewHolder(holder: SearchAllTopicViewHolder, model: SearchTopicListModel, position: Int) {
      holder.bindData(model)
    }
  }
}
