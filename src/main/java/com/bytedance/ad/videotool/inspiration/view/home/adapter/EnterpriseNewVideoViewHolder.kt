/*
 * The factory inflates the card and, on each bind, stores the position in the item view's tag
 * before binding the model. The click listener is set once per holder, so it reads the position
 * from that tag and the model from mVideoModel, both refreshed on every bind. bindData fills the
 * card and then sends the show event.
 */
package com.bytedance.ad.videotool.inspiration.view.home.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.bytedance.ad.videotool.base.utils.FrescoUtils
import com.bytedance.ad.videotool.base.utils.dp2Px
import com.bytedance.ad.videotool.base.utils.setGone
import com.bytedance.ad.videotool.base.utils.setVisible
import com.bytedance.ad.videotool.base.widget.OCSimpleDraweeView
import com.bytedance.ad.videotool.holder.api.adapter.BaseViewHolder
import com.bytedance.ad.videotool.holder.api.holder.HolderExtras
import com.bytedance.ad.videotool.holder.api.holder.IHolderEventTrack
import com.bytedance.ad.videotool.inspiration.R
import com.bytedance.ad.videotool.inspiration.model.EnterPriseDetailResModel
import com.bytedance.ad.videotool.inspiration.utils.InspirationUtil
import com.bytedance.ad.videotool.utils.TimeUtil

/**
 * The enterprise video card of the new enterprise tab (EnterpriseTab2Fragment): cover, duration,
 * title and author. It only reports clicks and shows; the tab opens the detail page.
 */
class EnterpriseNewVideoViewHolder(itemView: View, val holderEventTrack: IHolderEventTrack?) :
    BaseViewHolder(itemView) {

    /**
     * Last bound model, sent with clicks. It is null until the first bind.
     */
    private var mVideoModel: EnterPriseDetailResModel? = null

    init {
        itemView.setOnClickListener { view ->
            holderEventTrack?.onEvent("common_on_item_click", view.tag as Int, mVideoModel)
        }
    }

    private fun bindData(model: EnterPriseDetailResModel) {
        mVideoModel = model
        val cover = itemView.findViewById<OCSimpleDraweeView>(R.id.iv_cover)
        val duration = itemView.findViewById<TextView>(R.id.tv_duration)
        val videoInfo = model.video_info
        // Without video info the card uses the author's avatar as its cover and hides the
        // duration.
        if (videoInfo == null) {
            duration.setGone()
            FrescoUtils.setImageViewUrl(cover, model.author_info?.avatar, 167.dp2Px.toInt(), 167.dp2Px.toInt())
        } else {
            duration.setVisible()
            // mDuration is multiplied by 1000 before formatting, so a duration of 12 is passed as
            // 12000.
            duration.text = TimeUtil.formatVideoDuration((videoInfo.mDuration * 1000).toLong())
            // Both cover branches pass 167 dp, converted to px, as the width and height.
            FrescoUtils.setImageViewUrl(cover, videoInfo.coverUrl, 167.dp2Px.toInt(), 167.dp2Px.toInt())
            InspirationUtil.tryChangeViewSize(cover, videoInfo, 222, 94)
        }
        itemView.findViewById<TextView>(R.id.tv_title).text = model.title
        // The avatar is requested at 20 dp by 20 dp, in px.
        FrescoUtils.setImageViewUrl(itemView.findViewById<OCSimpleDraweeView>(R.id.iv_avatar), model.author_info?.avatar, 20.dp2Px.toInt(), 20.dp2Px.toInt())
        itemView.findViewById<TextView>(R.id.tv_author).text = model.author_info?.nickname
        // This fires on every bind, so a recycled card reports a show each time it is rebound. It
        // sends adapterPosition, while clicks send the tagged bind position.
        holderEventTrack?.onEvent("common_on_item_show", adapterPosition, model)
    }

    /**
     * Typed by EnterPriseDetailResModel, so it is the factory matched for items of that data
     * class.
     */
    class Factory : BaseViewHolder.Factory<EnterPriseDetailResModel, EnterpriseNewVideoViewHolder> {
        override fun onCreateViewHolder(
            parent: ViewGroup,
            viewType: Int,
            holderEventTrack: IHolderEventTrack?,
            extras: HolderExtras?
        ): EnterpriseNewVideoViewHolder {
            // The inflated layout must contain iv_cover, tv_duration, tv_title, iv_avatar and
            // tv_author, which bindData looks up on every bind.
            val view = LayoutInflater.from(parent.context)
                .inflate(R.layout.inspiration_recycle_item_home_article, parent, false)
            return EnterpriseNewVideoViewHolder(view, holderEventTrack)
        }

        override fun onBindViewHolder(holder: EnterpriseNewVideoViewHolder, data: EnterPriseDetailResModel, position: Int) {
            // The click listener reads the bind position from the tag.
            holder.itemView.tag = position
            holder.bindData(data)
        }
    }
}
