/*
 * Shows a home-feed topic card with a square cover, the topic title between hash signs, and a row
 * of viewer avatars. The Factory inflates the layout and passes each bind to bindData. bindData
 * stores the model for the click listener, fills or clears the cover and topic text, and shows the
 * avatar row only when there are viewers. Every bind also sends a show event. Each click sends a
 * click event and asks IFeelGoodService, when one resolves, to trigger its home content click
 * event.
 */
package com.bytedance.ad.videotool.inspiration.view.home.adapter

import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import com.bytedance.ad.videotool.base.utils.DimenUtils
import com.bytedance.ad.videotool.base.utils.FrescoUtils
import com.bytedance.ad.videotool.base.utils.color
import com.bytedance.ad.videotool.base.utils.dp2Px
import com.bytedance.ad.videotool.base.utils.inflater
import com.bytedance.ad.videotool.base.utils.setGone
import com.bytedance.ad.videotool.base.utils.setVisible
import com.bytedance.ad.videotool.feelgood_api.IFeelGoodService
import com.bytedance.ad.videotool.holder.api.adapter.BaseViewHolder
import com.bytedance.ad.videotool.holder.api.holder.HolderExtras
import com.bytedance.ad.videotool.holder.api.holder.IHolderEventTrack
import com.bytedance.ad.videotool.inspiration.R
import com.bytedance.ad.videotool.inspiration.model.TopicItemModel
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect
import com.bytedance.news.common.service.manager.ext.impl
import kotlinx.android.synthetic.main.inspiration_recycle_item_home_topic.view.*

class TopicViewHolder(itemView: View, val holderEventTrack: IHolderEventTrack?) : BaseViewHolder(itemView) {

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }

    class Factory : BaseViewHolder.Factory<TopicItemModel, TopicViewHolder> {
        companion object {
            @JvmField
            var changeQuickRedirect: ChangeQuickRedirect? = null
        }

        override fun onBindViewHolder(holder: TopicViewHolder, data: TopicItemModel, viewtype: Int) {
            if (PatchProxy.proxy(arrayOf(holder, data, viewtype), this, changeQuickRedirect, false, 11072).isSupported) {
                return
            }

            holder.bindData(data)
        }

        override fun onCreateViewHolder(
            parent: ViewGroup,
            viewType: Int,
            trackEventProxy: IHolderEventTrack?,
            extras: HolderExtras?
        ): TopicViewHolder {
            val patchProxyResult = PatchProxy.proxy(arrayOf(parent, viewType, trackEventProxy, extras), this,
                changeQuickRedirect, false, 11073)
            if (patchProxyResult.isSupported) {
                return patchProxyResult.result as TopicViewHolder
            }
            val itemView = parent.context.inflater.inflate(R.layout.inspiration_recycle_item_home_topic, parent, false)
            return TopicViewHolder(itemView, trackEventProxy)
        }
    }

    // This is null until the first bind, and the click listener reports whatever it holds.
    private var mData: TopicItemModel? = null

    init {
        itemView.setOnClickListener {
            holderEventTrack?.onEvent("common_on_item_click", layoutPosition, mData)

            impl(IFeelGoodService::class)?.triggerAndOpenEvent(itemView.context, "app_home_content_click")
        }
    }

    private fun bindData(model: TopicItemModel) {
        if (PatchProxy.proxy(arrayOf(model), this, changeQuickRedirect, false, 11074).isSupported) {
            return
        }

        mData = model

        // When detail is null, the cover and topic text are cleared. The topic is wrapped as "#title#".
        model.detail?.let {
            FrescoUtils.setImageViewUrl(itemView.iv_cover, it.cover_url, DimenUtils.dpToPx(167), DimenUtils.dpToPx(167))
            // For example, a talk_title of Travel is shown as #Travel#.
            itemView.tv_topic.text = "#${it.talk_title}#"
        }
        // Clearing here keeps a recycled holder from showing the previous topic's cover and text.
        if (model.detail == null) {
            itemView.iv_cover.setImageDrawable(null)
            itemView.tv_topic.text = ""
        }

        // 头像处理
        val headUrlList = model.viewer_list?.map { it.avatar_url }
        // This list is built from the same viewer_list as the avatar URLs, so both lists share
        // length and order. An entry is null where a viewer has no identification model or icon.
        val headIdentifyUrlList = model.viewer_list?.map { it.userIdentificationModel?.identify_icon}
        // A null or empty viewer list hides the avatar row, and the hint view is then left as it
        // was.
        if (headUrlList.isNullOrEmpty()) {
            itemView.head_view.setGone()
        } else {
            itemView.head_view.setVisible()
            itemView.head_view.setData(headUrlList, headIdentifyUrlList, 3, 14.dp2Px.toInt())
            // The hint's size, color and text are set again on every bind that shows avatars.
            itemView.head_view.getPickHintView().let {
                it.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12f)
                it.setTextColor(it.context.color(R.color.system_default))
                it.text = it.context.getString(R.string.inspiration_home_topic_view)
            }
        }

        // This is sent even when detail is null or there are no viewers, so every bind counts as a
        // show.
        holderEventTrack?.onEvent("common_on_item_show", adapterPosition, model)
    }

}
