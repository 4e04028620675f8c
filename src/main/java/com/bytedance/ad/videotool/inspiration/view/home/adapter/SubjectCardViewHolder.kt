/*
 * Renders a home-feed topic card and handles its taps. The nested Factory inflates the card layout
 * and gives the holder the tracker and extras. Each bind then stores the model, reports a show
 * event, and fills the title, the cover and an optional group label. Both click listeners are set
 * once in init and read the model from the last bind, so a tap before any bind does nothing.
 * Extras are read again on every bind, so the highlight words and the group-label switch can
 * change between binds.
 */
package com.bytedance.ad.videotool.inspiration.view.home.adapter

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import com.alibaba.android.arouter.launcher.ARouter
import com.bytedance.ad.videotool.base.utils.DimenUtils
import com.bytedance.ad.videotool.base.utils.FrescoUtils
import com.bytedance.ad.videotool.base.utils.TextHighLight
import com.bytedance.ad.videotool.base.utils.inflater
import com.bytedance.ad.videotool.base.utils.setGone
import com.bytedance.ad.videotool.base.utils.setVisible
import com.bytedance.ad.videotool.holder.api.adapter.BaseViewHolder
import com.bytedance.ad.videotool.holder.api.holder.HolderExtras
import com.bytedance.ad.videotool.holder.api.holder.IHolderEventTrack
import com.bytedance.ad.videotool.inspiration.R
import com.bytedance.ad.videotool.inspiration.model.TopicCardModel
import com.bytedance.ad.videotool.inspiration.view.topic.TopicDetailActivity
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect
import kotlinx.android.synthetic.main.item_home_recommend_subject.view.*

class SubjectCardViewHolder(view: View, var holderEventTrack: IHolderEventTrack?, var extras: HolderExtras?) : BaseViewHolder(view) {

    companion object {
        @JvmField var changeQuickRedirect: ChangeQuickRedirect? = null
    }

    private var model: TopicCardModel? = null

    init {
        itemView.group_title.setOnClickListener(object : View.OnClickListener {
            var changeQuickRedirect : ChangeQuickRedirect? = null

            override fun onClick(view: View) {
                // When PatchProxy.proxy reports isSupported, the click is consumed and the body
                // below does not run.
                if (PatchProxy.proxy(arrayOf(view), this, changeQuickRedirect, false, 11061).isSupported) {
                    return
                }

                if (model == null) return

                ARouter.getInstance()
                    .build("/inspiration/view/topic/TopicGroupActivity")
                    .withLong("group_id", model?.topic_group_id ?: 0L)
                    .withString("title", model?.topic_group_title)
                    .navigation()
            }
        })

        itemView.setOnClickListener {
            if (model == null) return@setOnClickListener

            // A null topic_id falls back to the string "0".
            TopicDetailActivity.start(33, model?.topic_id ?: "0")

            holderEventTrack?.onEvent("common_on_item_click", layoutPosition, model?.topic_id, "HomeSubjectViewHolder", Bundle().also {
                it.putInt("search_card_type", 26)
            })
        }

    }

    fun bind(topicCardModel: TopicCardModel?) {
        if (PatchProxy.proxy(arrayOf(topicCardModel), this, changeQuickRedirect, false, 11065).isSupported) {
            return
        }

        // The model is stored before the null check. A null bind therefore clears it and disables
        // both click listeners, while the views keep what the previous bind showed.
        model = topicCardModel

        if (topicCardModel == null) return

        // This is sent on every bind, so a recycled holder reports a show for each item it
        // displays.
        holderEventTrack?.onEvent("common_on_item_show", layoutPosition, topicCardModel.topic_id, "HomeSubjectViewHolder", Bundle().also {
            it.putInt("search_card_type", 26)
        })

        //高光词处理
        val hightlightFun = extras?.get("highLightWordList") as (() -> List<String>?)?
        val highLight = hightlightFun?.invoke()
        // The extra is expected to hold a function, which is called on each bind. A missing extra,
        // a null result or an empty list all leave the title plain.
        if (highLight.isNullOrEmpty()) {
            itemView.tv_title.text = topicCardModel.title
        } else {
            itemView.tv_title.text = TextHighLight.matcherTextContent(R.color.search_high_light, topicCardModel.title, highLight )
        }

        //封面图
        FrescoUtils.setImageViewUrl(itemView.iv_cover, topicCardModel.cover_url, DimenUtils.dpToPx(343), DimenUtils.dpToPx(192))

        //话题单元名称
        if ((extras?.get("show_group_title") as Boolean? != false)
                && !topicCardModel.topic_group_title.isNullOrEmpty()) {
            // The label is shown unless extras explicitly hold false for show_group_title. Null
            // extras, a missing key or true all pass, and the group title must also be non-empty.
            // A group titled Food reads #Food.
            itemView.group_title.setVisible()
            itemView.group_title.text = "#${topicCardModel.topic_group_title}"
        } else {
            itemView.group_title.setGone()
        }

    }

    class Factory : BaseViewHolder.Factory<TopicCardModel?, SubjectCardViewHolder> {
        companion object {
            @JvmField var changeQuickRedirect: ChangeQuickRedirect? = null
        }
        override fun onBindViewHolder(holder: SubjectCardViewHolder, model: TopicCardModel?, viewtype: Int) {
            if (PatchProxy.proxy(arrayOf(holder, model, viewtype), this, changeQuickRedirect, false, 11063).isSupported) {
                return
            }

            // The model may be null here, and bind handles that case.
            holder.bind(model)
        }

        override fun onCreateViewHolder(
            parent: ViewGroup,
            viewType: Int,
            trackEventProxy: IHolderEventTrack?,
            extras: HolderExtras?
        ): SubjectCardViewHolder {
            val patchProxyResult = PatchProxy.proxy(arrayOf(parent, viewType, trackEventProxy, extras), this, changeQuickRedirect, false, 11064)
            if (patchProxyResult.isSupported) {
                return patchProxyResult.result as SubjectCardViewHolder
            }
            // attachToRoot is false because RecyclerView attaches the item view itself.
            return SubjectCardViewHolder(parent.context.inflater.inflate(R.layout.item_home_recommend_subject, parent, false), trackEventProxy, extras)
        }

    }

}
