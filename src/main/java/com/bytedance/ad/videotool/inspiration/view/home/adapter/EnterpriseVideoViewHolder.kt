/*
 * Shows one enterprise video card in a home list and reports its show and click events. The
 * Factory inflates the item layout and creates the holder. On bind, the Factory stores the list
 * position in the item view's tag and then calls bindData, which keeps the model in mVideoModel
 * and fills the title, count, duration and cover. The click listener is set once in init and reads
 * that tag and mVideoModel, so it acts on the most recently bound item. Each method first asks
 * PatchProxy with its changeQuickRedirect and returns early when the call is reported as handled.
 */
package com.bytedance.ad.videotool.inspiration.view.home.adapter

import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import com.bytedance.ad.videotool.base.init.applog.UILog
import com.bytedance.ad.videotool.base.utils.CountUtil
import com.bytedance.ad.videotool.base.utils.FrescoUtils
import com.bytedance.ad.videotool.base.utils.dp2Px
import com.bytedance.ad.videotool.base.utils.inflater
import com.bytedance.ad.videotool.base.utils.setGone
import com.bytedance.ad.videotool.base.utils.setVisible
import com.bytedance.ad.videotool.feelgood_api.IFeelGoodService
import com.bytedance.ad.videotool.holder.api.adapter.BaseViewHolder
import com.bytedance.ad.videotool.holder.api.holder.HolderExtras
import com.bytedance.ad.videotool.holder.api.holder.IHolderEventTrack
import com.bytedance.ad.videotool.inspiration.R
import com.bytedance.ad.videotool.inspiration.model.EnterPriseDetailResModel
import com.bytedance.ad.videotool.inspiration.utils.InspirationUtil
import com.bytedance.ad.videotool.utils.TimeUtil
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect
import com.bytedance.news.common.service.manager.ext.impl
import kotlinx.android.synthetic.main.inspiration_recycle_item_home_enterprise_video.view.*

class EnterpriseVideoViewHolder constructor(itemView: View, val holderEventTrack: IHolderEventTrack?) : BaseViewHolder(itemView) {

    // Last model passed to bindData and read by the click listener; before any bind it is null,
    // and the logged video id then falls back to an empty string.
    private var mVideoModel: EnterPriseDetailResModel? = null

    init {

        itemView.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                if (PatchProxy.proxy(arrayOf<Any>(v), this, changeQuickRedirect, false, 10967).isSupported) {
                    return
                }
                // The tag holds an Int only after onBindViewHolder has stored the position, so a
                // click must follow a bind made through the Factory.
                val position = v.tag as Int
                holderEventTrack?.onEvent("common_on_item_click", position, mVideoModel)
                impl(IFeelGoodService::class)?.triggerAndOpenEvent(itemView.context, "app_home_content_click")

                UILog.create("ad_enterprise_list_click").putString("page_source", "企业号").putString("video_id", mVideoModel?.aweme_id ?: "").build().record()
            }
        })
    }

    private fun bindData(model: EnterPriseDetailResModel) {
        if (PatchProxy.proxy(arrayOf<Any>(model), this, changeQuickRedirect, false, 10970).isSupported) {
            return
        }
        this.mVideoModel = model
        with(itemView) {
            // An empty or null title hides the whole location row rather than showing a blank
            // label.
            if (TextUtils.isEmpty(model.title)) {
                layout_location.setGone()
            } else {
                layout_location.setVisible()
                tv_location.text = model.title
            }
            // If the map has no entry for this key, or the entry has no score, null is passed on
            // to formatCount.
            tv_count.text = CountUtil.formatCount(model.stat_info_map[7]?.score)
            val videoInfo = model.video_info
            // Without video info the duration is hidden and the author's avatar is used as the
            // cover, requested at 167 dp on both sides.
            if (videoInfo == null) {
                tv_duration.setGone()
                FrescoUtils.setImageViewUrl(iv_cover, model.author_info?.avatar, 167.dp2Px.toInt(), 167.dp2Px.toInt())
            } else {
                //设置时长
                tv_duration.setVisible()
                // mDuration is multiplied by 1000 before the Long conversion, so a value of 15 is
                // formatted from 15000.
                tv_duration.text = TimeUtil.formatVideoDuration((videoInfo.mDuration * 1000).toLong())
                //设置封面
                FrescoUtils.setImageViewUrl(iv_cover, videoInfo.coverUrl, 167.dp2Px.toInt(), 167.dp2Px.toInt())
                // Runs after the cover URL is set and passes the cover view and the video info,
                // together with 222 and 94, to adjust the view's size.
                InspirationUtil.tryChangeViewSize(iv_cover, videoInfo, 222, 94)
            }
        }
        // Uses adapterPosition, while the click handler uses the tag set at bind time; both
        // come from the same bind pass.
        holderEventTrack?.onEvent("common_on_item_show", adapterPosition, model)
    }

    class Factory : BaseViewHolder.Factory<EnterPriseDetailResModel, EnterpriseVideoViewHolder> {

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int, holderEventTrack: IHolderEventTrack?, extras: HolderExtras?): EnterpriseVideoViewHolder {
            val result = PatchProxy.proxy(arrayOf<Any?>(parent, viewType, holderEventTrack, extras), this, changeQuickRedirect, false, 10968)
            if (result.isSupported) {
                return result.result as EnterpriseVideoViewHolder
            }
            // Inflated with attachToRoot false, since the list attaches the item view itself.
            val view = parent.context.inflater.inflate(R.layout.inspiration_recycle_item_home_enterprise_video, parent, false)
            return EnterpriseVideoViewHolder(view, holderEventTrack)
        }

        override fun onBindViewHolder(holder: EnterpriseVideoViewHolder, data: EnterPriseDetailResModel, position: Int) {
            if (PatchProxy.proxy(arrayOf<Any>(holder, data, position), this, changeQuickRedirect, false, 10969).isSupported) return
            // The tag must be set before bindData so that the click listener finds the current
            // position.
            holder.itemView.tag = position
            holder.bindData(data)
        }

        companion object {
            var changeQuickRedirect: ChangeQuickRedirect? = null
        }
    }

    // Holder-level redirect used by the click listener and bindData; the Factory keeps its own
    // separate one.
    companion object {
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }

}
