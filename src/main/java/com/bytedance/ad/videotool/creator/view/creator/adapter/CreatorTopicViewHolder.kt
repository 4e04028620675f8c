/*
 * Renders one topic card: its title, with search words highlighted when the holder extras supply
 * them, its description, and formatted article and read counts. Both bind paths end in
 * bindData(Topic?): Factory receives CreatorTypeModel items and unwraps their data, while Factory2
 * binds Topic items directly, and both inflate the same layout. Each bind reports a show event to
 * the tracker. It also installs a click listener that opens the topic detail route with the
 * topic's id and title, records a click log and reports a click event.
 */
package com.bytedance.ad.videotool.creator.view.creator.adapter

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.alibaba.android.arouter.launcher.ARouter
import com.bytedance.ad.videotool.base.init.applog.UILog
import com.bytedance.ad.videotool.base.model.Topic
import com.bytedance.ad.videotool.base.utils.CountUtil
import com.bytedance.ad.videotool.base.utils.TextHighLight
import com.bytedance.ad.videotool.creator.R
import com.bytedance.ad.videotool.creator.model.CreatorTypeModel
import com.bytedance.ad.videotool.holder.api.adapter.BaseViewHolder
import com.bytedance.ad.videotool.holder.api.holder.HolderExtras
import com.bytedance.ad.videotool.holder.api.holder.IHolderEventTrack
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect

class CreatorTopicViewHolder(
    view: View,
    val holderEventTrack: IHolderEventTrack?,
    val extras: HolderExtras?
) : BaseViewHolder(view) {

    /**
     * Passed to each PatchProxy.proxy call here; when the result reports isSupported, the call
     * returns early or takes that result instead of doing its own work.
     */
    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }

    /**
     * If the model's data is not a Topic, a null topic is bound, so the title and description
     * views are given null text.
     */
    fun bindData(datum: CreatorTypeModel?) {
        val applyVarargs = PatchProxy.proxy(
            arrayOf(datum),
            this,
            changeQuickRedirect,
            false,
            5933
        )
        if (applyVarargs.isSupported) {
            return
        }

        bindData(datum?.data as? Topic)
    }

    /**
     * Every call re-sets all fields and the click listener, so a recycled holder keeps nothing
     * from the topic it showed before.
     */
    fun bindData(datum: Topic?) {
        val applyVarargs = PatchProxy.proxy(
            arrayOf(datum),
            this,
            changeQuickRedirect,
            false,
            5934
        )
        if (applyVarargs.isSupported) {
            return
        }

        val itemView = itemView

        // Fires on every bind, so a card scrolled back into view is reported again; card type 13
        // is the same value sent with the click event.
        holderEventTrack?.onEvent(
            "common_on_item_show",
            layoutPosition,
            13,
            null,
            Bundle().apply {
                putInt("search_card_type", 13)
            }
        )

        // the extras hold a supplier of the words to highlight
        val highLightList = (extras?.get("highLightWordList") as (() -> List<String>?)?)?.invoke()

        // Null and empty lists both fall back to the plain, unhighlighted title.
        if (highLightList.isNullOrEmpty()) {
            itemView.findViewById<TextView>(R.id.topic_title).text = datum?.talk_title
        } else {
            itemView.findViewById<TextView>(R.id.topic_title).text = TextHighLight.matcherTextContent(R.color.search_high_light, datum?.talk_title, highLightList)
        }


        itemView.findViewById<TextView>(R.id.topic_des).text = datum?.description
        // Each count is formatted by CountUtil with the shared suffix string, then placed into its
        // own format string.
        itemView.findViewById<TextView>(R.id.topic_article_num).text = itemView.context.getString(R.string.creator_topic_list_article_num,
            CountUtil.formatCount(datum?.content_num, itemView.context.getString(R.string.creator_topic_list_count_suffix)))
        itemView.findViewById<TextView>(R.id.topic_read_num).text = itemView.context.getString(R.string.creator_topic_list_read_num,
            CountUtil.formatCount(datum?.view_num, itemView.context.getString(R.string.creator_topic_list_count_suffix)))

        // A new listener replaces the old one on each bind, so the lambda always captures the
        // topic most recently bound to this holder.
        itemView.setOnClickListener {
            val clickVarargs = PatchProxy.proxy(
                arrayOf(it),
                this,
                changeQuickRedirect,
                false,
                5932
            )
            if (clickVarargs.isSupported) {
                return@setOnClickListener
            }

            // With a null topic, both route extras are put as null.
            ARouter.getInstance().build("/creator/view/creator/TopicDetailActivity")
                .withString("talk_id", datum?.talk_id)
                .withString("talk_title", datum?.talk_title)
                .navigation()

            UILog.create("ad_community_topic_list_click")
                .putString("card_id", datum?.talk_id)
                .build().record()

            // layoutPosition is read at click time, so it reflects where the card sits when tapped
            // rather than where it was bound.
            holderEventTrack?.onEvent(
                "common_on_item_click",
                layoutPosition,
                13,
                null,
                Bundle().apply {
                    putInt("search_card_type", 13)
                }
            )
        }
    }

    /**
     * Used for lists whose items are CreatorTypeModel wrappers around a Topic.
     */
    class Factory : BaseViewHolder.Factory<CreatorTypeModel?, CreatorTopicViewHolder> {

        companion object {
            @JvmField
            var changeQuickRedirect: ChangeQuickRedirect? = null
        }

        override fun onCreateViewHolder(
            parent: ViewGroup,
            viewType: Int,
            holderEventTrack: IHolderEventTrack?,
            holderExtras: HolderExtras?
        ): CreatorTopicViewHolder {
            val applyVarargs = PatchProxy.proxy(
                arrayOf(
                    parent,
                    viewType,
                    holderEventTrack,
                    holderExtras
                ),
                this,
                changeQuickRedirect,
                false,
                5928
            )
            if (applyVarargs.isSupported) {
                return applyVarargs.result as CreatorTopicViewHolder
            }

            // attachToRoot is false so the RecyclerView adds the view itself.
            val view = LayoutInflater.from(parent.context)
                .inflate(R.layout.item_creator_topic_list, parent, false)
            return CreatorTopicViewHolder(view, holderEventTrack, holderExtras)
        }

        override fun onBindViewHolder(
            viewHolder: CreatorTopicViewHolder,
            t: CreatorTypeModel?,
            position: Int
        ) {
            val applyVarargs = PatchProxy.proxy(
                arrayOf(viewHolder, t, position),
                this,
                changeQuickRedirect,
                false,
                5929
            )
            if (applyVarargs.isSupported) {
                return
            }

            viewHolder.bindData(t)
        }

    }

    /**
     * Same layout and holder as Factory, for lists that hold Topic items directly.
     */
    class Factory2 : BaseViewHolder.Factory<Topic?, CreatorTopicViewHolder> {

        companion object {
            @JvmField
            var changeQuickRedirect: ChangeQuickRedirect? = null
        }

        override fun onCreateViewHolder(
            parent: ViewGroup,
            viewType: Int,
            holderEventTrack: IHolderEventTrack?,
            holderExtras: HolderExtras?
        ): CreatorTopicViewHolder {
            val applyVarargs = PatchProxy.proxy(
                arrayOf(
                    parent,
                    viewType,
                    holderEventTrack,
                    holderExtras
                ),
                this,
                changeQuickRedirect,
                false,
                5930
            )
            if (applyVarargs.isSupported) {
                return applyVarargs.result as CreatorTopicViewHolder
            }

            val view = LayoutInflater.from(parent.context)
                .inflate(R.layout.item_creator_topic_list, parent, false)
            return CreatorTopicViewHolder(view, holderEventTrack, holderExtras)
        }

        override fun onBindViewHolder(
            viewHolder: CreatorTopicViewHolder,
            t: Topic?,
            position: Int
        ) {
            val applyVarargs = PatchProxy.proxy(
                arrayOf(viewHolder, t, position),
                this,
                changeQuickRedirect,
                false,
                5931
            )
            if (applyVarargs.isSupported) {
                return
            }

            viewHolder.bindData(t)
        }

    }
}
