/*
 * Binds a Topic search result into a list row and handles taps on it. Factory inflates
 * item_search_topic_circle and hands each item to bind. bind stores the topic in model, reports a
 * show event, and fills in the title (highlighted when extras supply words), the formatted content
 * count and the optional tag icon. The click listener set in init reads that same model to route
 * and track, so it acts on whatever topic was bound last. Both events carry the label
 * CreatorSearchTopic and a search_card_type of 13.
 */
package com.bytedance.ad.videotool.creator.view.search

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import com.alibaba.android.arouter.launcher.ARouter
import com.bytedance.ad.videotool.base.model.Topic
import com.bytedance.ad.videotool.base.utils.CountUtil
import com.bytedance.ad.videotool.base.utils.FrescoUtils
import com.bytedance.ad.videotool.base.utils.inflater
import com.bytedance.ad.videotool.base.utils.setGone
import com.bytedance.ad.videotool.base.utils.setVisible
import com.bytedance.ad.videotool.base.utils.TextHighLight
import com.bytedance.ad.videotool.creator.R
import com.bytedance.ad.videotool.holder.api.adapter.BaseViewHolder
import com.bytedance.ad.videotool.holder.api.holder.HolderExtras
import com.bytedance.ad.videotool.holder.api.holder.IHolderEventTrack
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect
import com.facebook.drawee.view.SimpleDraweeView

/**
 * holderEventTrack and extras may be null; a null tracker skips both events, and null extras leave
 * the title unhighlighted.
 */
class SearchTopicViewHolder(itemView: View, var holderEventTrack: IHolderEventTrack?, var extras: HolderExtras?) : BaseViewHolder(itemView) {

    /**
     * Last topic passed to bind, shared with the click listener; null until the first bind.
     */
    private var model: Topic? = null

    class Factory : BaseViewHolder.Factory<Topic, SearchTopicViewHolder> {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int, holderEventTrack: IHolderEventTrack?, extras: HolderExtras?): SearchTopicViewHolder {
            // When the hotfix redirect reports support, its result replaces normal creation;
            // otherwise the row is inflated with parent's layout params but not attached to it
            // (attachToRoot false).
            val result = PatchProxy.proxy(arrayOf<Any?>(parent, viewType, holderEventTrack, extras), this, changeQuickRedirect, false, 7154)
            if (result.isSupported) {
                return result.result as SearchTopicViewHolder
            }
            return SearchTopicViewHolder(parent.context.inflater.inflate(R.layout.item_search_topic_circle, parent, false), holderEventTrack, extras)
        }

        override fun onBindViewHolder(holder: SearchTopicViewHolder, item: Topic, position: Int) {
            if (PatchProxy.proxy(arrayOf<Any?>(holder, item, position), this, changeQuickRedirect, false, 7155).isSupported) {
                return
            }
            // All view work is in bind, so rebinding a recycled holder overwrites the previous
            // topic in model.
            holder.bind(item)
        }

        companion object {
            @JvmField
            var changeQuickRedirect: ChangeQuickRedirect? = null
        }
    }

    init {
        itemView.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                if (PatchProxy.proxy(arrayOf<Any?>(v), this, changeQuickRedirect, false, 7153).isSupported) {
                    return
                }
                // Routes with the bound topic's id and title, then tracks the click; before any
                // bind both extras are null.
                ARouter.getInstance().build("/creator/view/creator/TopicDetailActivity")
                        .withString("talk_id", model?.talk_id)
                        .withString("talk_title", model?.talk_title)
                        .navigation()
                // layoutPosition is read at click time, so the event carries the row's current
                // position.
                holderEventTrack?.onEvent("common_on_item_click", layoutPosition, model, "CreatorSearchTopic", Bundle().apply {
                    putInt("search_card_type", 13)
                })
            }
        })
    }

    fun bind(model: Topic?) {
        if (PatchProxy.proxy(arrayOf<Any?>(model), this, changeQuickRedirect, false, 7156).isSupported) {
            return
        }
        // Stored before tracking so the show event and later clicks both see this topic.
        this.model = model
        val itemView = itemView
        // Fired on every bind, even for a null model, so a row reports a show event each time it
        // is rebound.
        holderEventTrack?.onEvent("common_on_item_show", layoutPosition, this.model, "CreatorSearchTopic", Bundle().apply {
            putInt("search_card_type", 13)
        })

        // With a null model no view is touched, and the row keeps whatever texts and icon it
        // showed before.
        model?.run {
            itemView.findViewById<ImageView>(R.id.icon_topic).setVisible()
            // extras holds a lambda under highLightWordList rather than the list itself; invoking
            // it yields the current words, possibly null.
            val list = extras?.get<() -> List<String>?>("highLightWordList")?.invoke()
            // Null or empty list shows the plain title; otherwise TextHighLight marks the matched
            // words using the search_high_light colour.
            if (list.isNullOrEmpty()) {
                itemView.findViewById<TextView>(R.id.tv_content).text = talk_title
            } else {
                itemView.findViewById<TextView>(R.id.tv_content).text =
                        TextHighLight.matcherTextContent(R.color.search_high_light, talk_title, list)
            }
            // CountUtil formats content_num together with the count suffix string, and the result
            // fills the article-count template.
            itemView.findViewById<TextView>(R.id.tv_right).text = itemView.context.getString(R.string.creator_topic_list_article_num,
                    CountUtil.formatCount(content_num, itemView.context.getString(R.string.creator_topic_list_count_suffix)))

            // The tag icon is shown and loaded only for a non-empty icon_url; otherwise it is
            // hidden, so a recycled row drops the previous topic's icon.
            if (!icon_url.isNullOrEmpty()) {
                itemView.findViewById<SimpleDraweeView>(R.id.icon_tag).setVisible()
                FrescoUtils.setImageViewUrl(itemView.findViewById(R.id.icon_tag), icon_url, 30, 30)
            } else {
                itemView.findViewById<SimpleDraweeView>(R.id.icon_tag).setGone()
            }
        }
    }

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
