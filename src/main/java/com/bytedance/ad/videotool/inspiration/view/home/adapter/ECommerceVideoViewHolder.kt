/*
 * Builds and binds the e-commerce hot-video cards. The Factory inflates an article-style layout,
 * tags the item view with the bind position, and then calls bindData. bindData fills the cover and
 * duration from the attached feed item, or from avatar_url when there is none, sets the title and
 * always hides the avatar and author. A click opens the hot-ad detail screen with the stored vid
 * and fixed period and type values, then reports the tagged position to the optional tracker.
 */
package com.bytedance.ad.videotool.inspiration.view.home.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.alibaba.android.arouter.launcher.ARouter
import com.bytedance.ad.videotool.base.utils.FrescoUtils
import com.bytedance.ad.videotool.base.utils.dp2Px
import com.bytedance.ad.videotool.base.utils.setGone
import com.bytedance.ad.videotool.base.utils.setVisible
import com.bytedance.ad.videotool.base.widget.OCSimpleDraweeView
import com.bytedance.ad.videotool.holder.api.adapter.BaseViewHolder
import com.bytedance.ad.videotool.holder.api.holder.HolderExtras
import com.bytedance.ad.videotool.holder.api.holder.IHolderEventTrack
import com.bytedance.ad.videotool.inspiration.R
import com.bytedance.ad.videotool.inspiration.model.HotVideoModel
import com.bytedance.ad.videotool.inspiration.utils.InspirationUtil
import com.bytedance.ad.videotool.utils.TimeUtil

class ECommerceVideoViewHolder(itemView: View, val holderEventTrack: IHolderEventTrack?) :
    BaseViewHolder(itemView) {

    /**
     * Set by bindData; vid is sent as null if a click happens before any bind.
     */
    private var mVideoModel: HotVideoModel? = null

    init {
        itemView.setOnClickListener { view ->
            // The factory stores the item position in the view tag
            val adapterPosition = view.tag as Int
            ARouter.getInstance().build("/inspiration/view/inspiration/hot/HotADDetailActivity")
                    .withString("vid", mVideoModel?.vid)
                    .withInt("period", 0)
                    .withInt("type", 5)
                    .withString("page_source", "电商创意")
                    .navigation()

            // Click events use the tagged bind position, while show events use
            // adapterPosition.
            holderEventTrack?.onEvent("common_on_item_click", adapterPosition, mVideoModel)
        }
    }

    private fun bindData(videoModel: HotVideoModel) {
        mVideoModel = videoModel
        itemView.run {
            val feedItem = videoModel.video_model
            // With no feed item there is no duration to show, so the avatar URL is used as a 167dp
            // square cover.
            if (feedItem == null) {
                findViewById<TextView>(R.id.tv_duration).setGone()
                FrescoUtils.setImageViewUrl(findViewById<OCSimpleDraweeView>(R.id.iv_cover), videoModel.avatar_url, 167.dp2Px.toInt(), 167.dp2Px.toInt())
            } else {
                // It is made visible again because a recycled holder may have hidden it in an
                // earlier bind with no feed item.
                findViewById<TextView>(R.id.tv_duration).setVisible()
                // mDuration is multiplied by 1000 before formatting, so a value of 15 is passed as
                // 15000.
                findViewById<TextView>(R.id.tv_duration).text = TimeUtil.formatVideoDuration((feedItem.mDuration * 1000).toLong())
                FrescoUtils.setImageViewUrl(findViewById<OCSimpleDraweeView>(R.id.iv_cover), feedItem.coverUrl, 167.dp2Px.toInt(), 167.dp2Px.toInt())
                // Only this branch passes the cover view and feed item to
                // InspirationUtil.tryChangeViewSize with 222 and 94. The no-feed branch keeps the
                // layout's own size.
                InspirationUtil.tryChangeViewSize(itemView.findViewById<OCSimpleDraweeView>(R.id.iv_cover), feedItem, 222, 94)
            }
            findViewById<TextView>(R.id.tv_title).text = videoModel.title
            // This card type never shows an author, so both views are hidden on every bind.
            findViewById<OCSimpleDraweeView>(R.id.iv_avatar).setGone()
            findViewById<TextView>(R.id.tv_author).setGone()
        }
        holderEventTrack?.onEvent("common_on_item_show", adapterPosition, videoModel)
    }

    class Factory : BaseViewHolder.Factory<HotVideoModel, ECommerceVideoViewHolder> {
        override fun onCreateViewHolder(
            group: ViewGroup,
            viewType: Int,
            track: IHolderEventTrack?,
            extras: HolderExtras?
        ): ECommerceVideoViewHolder {
            // No layout params are applied here, so the layout's own params are used.
            val view = LayoutInflater.from(group.context).inflate(R.layout.inspiration_recycle_item_home_article, group, false)
            return ECommerceVideoViewHolder(view, track)
        }

        override fun onBindViewHolder(holder: ECommerceVideoViewHolder, model: HotVideoModel, position: Int) {
            // The tag must be set before bindData so the click handler can read this position.
            holder.itemView.tag = position
            holder.bindData(model)
        }

    }
}
