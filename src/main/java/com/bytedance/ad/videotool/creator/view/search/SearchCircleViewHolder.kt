/*
 * Shows one circle as a search result row, with its title, member count and optional icon, and
 * opens the circle's detail screen when the row is tapped. The title highlights search words when
 * extras supply them. The Factory inflates the row and passes every model, null included, to bind.
 * bind stores the model so the click listener, set once in init, can read it. Both the tap and
 * each bind report an event through the optional tracker, tagged "CreatorSearchCircle" with
 * search_card_type 21. A null model still triggers the show event, but the views keep their
 * previous content.
 */
package com.bytedance.ad.videotool.creator.view.search

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.alibaba.android.arouter.launcher.ARouter
import com.bytedance.ad.videotool.base.utils.CountUtil
import com.bytedance.ad.videotool.base.utils.FrescoUtils
import com.bytedance.ad.videotool.base.utils.TextHighLight
import com.bytedance.ad.videotool.base.utils.inflater
import com.bytedance.ad.videotool.base.utils.setGone
import com.bytedance.ad.videotool.base.utils.setVisible
import com.bytedance.ad.videotool.creator.R
import com.bytedance.ad.videotool.creator.model.CircleDetailDataModel
import com.bytedance.ad.videotool.holder.api.adapter.BaseViewHolder
import com.bytedance.ad.videotool.holder.api.holder.HolderExtras
import com.bytedance.ad.videotool.holder.api.holder.IHolderEventTrack
import com.facebook.drawee.view.SimpleDraweeView

class SearchCircleViewHolder(itemView: View, var holderEventTrack: IHolderEventTrack?, var extras: HolderExtras?) : BaseViewHolder(itemView) {
    /**
     * Read when the row is tapped, not when the listener is created, so a tap before any bind
     * sends a null circle id.
     */
    private var model: CircleDetailDataModel? = null

    init {
        itemView.setOnClickListener {
            // Opens the circle detail screen through ARouter, passing the bound circle's id_str
            // and a fixed page_source string.
            ARouter.getInstance().build("/creator/view/activity/CircleDetailActivity")
                .withString("circle_id", model?.content?.id_str)
                .withString("page_source", "搜索")
                .navigation()
            holderEventTrack?.onEvent("common_on_item_click", layoutPosition, model, "CreatorSearchCircle", Bundle().apply {
                putInt("search_card_type", 21)
            })
        }
    }

    fun bind(model: CircleDetailDataModel?) {
        this.model = model
        // Fires on every bind, so rebinding the same position reports the show event again.
        holderEventTrack?.onEvent("common_on_item_show", layoutPosition, this.model, "CreatorSearchCircle", Bundle().apply {
            putInt("search_card_type", 21)
        })
        itemView.apply {
            if (model != null) {
                // The topic icon is hidden for every circle row.
                findViewById<ImageView>(R.id.icon_topic).setGone()
                // The extras may supply the words to highlight in the title
                (extras?.get("highLightWordList") as (() -> List<String>?)?)?.invoke().let { highLightlist ->
                    if (highLightlist.isNullOrEmpty()) {
                        // Also reached when extras are null or hold no "highLightWordList"
                        // supplier, because the chain then yields null.
                        findViewById<TextView>(R.id.tv_content).text = model.content?.title
                    } else {
                        // Words from the list are marked in the title using the search_high_light
                        // colour.
                        findViewById<TextView>(R.id.tv_content).text = TextHighLight.matcherTextContent(R.color.search_high_light, model.content?.title, highLightlist)
                    }
                }
                // The member count goes through CountUtil.formatCount with a suffix resource
                // before being placed into the join-count string.
                findViewById<TextView>(R.id.tv_right).text = context.getString(R.string.creator_circle_join_user_num, CountUtil.formatCount(model.join_num,
                        itemView.context.getString(R.string.creator_topic_list_count_suffix)))
                // Rows are recycled, so the else branch must hide the icon, or a row without an
                // icon URL would show the previous circle's icon.
                if (!TextUtils.isEmpty(model.content?.icon_url)) {
                    findViewById<SimpleDraweeView>(R.id.icon_tag).setVisible()
                    findViewById<SimpleDraweeView>(R.id.icon_tag).apply { FrescoUtils.setImageViewUrl(this, model.content?.icon_url, 30, 30) }
                } else {
                    findViewById<SimpleDraweeView>(R.id.icon_tag).setGone()
                }
            }
        }
    }

    class Factory : BaseViewHolder.Factory<CircleDetailDataModel?, SearchCircleViewHolder> {
        override fun onCreateViewHolder(
            parent: ViewGroup,
            type: Int,
            holderEventTrack: IHolderEventTrack?,
            extras: HolderExtras?
        ): SearchCircleViewHolder {
            return SearchCircleViewHolder(parent.context.inflater.inflate(R.layout.item_search_topic_circle, parent, false), holderEventTrack, extras)
        }

        override fun onBindViewHolder(holder: SearchCircleViewHolder, model: CircleDetailDataModel?, position: Int) {
            // Unlike SearchAllCircleViewHolder's factory, this one passes null models on to bind.
            holder.bind(model)
        }
    }
}
