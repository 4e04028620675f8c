/*
 * Shows one short-video template card in a home list and opens the template's vertical play page
 * when tapped. The Factory inflates the item layout and, on bind, calls bind. bind keeps the model
 * for the click listener and fills the cover, text labels and new-item icon from it. No position
 * is stored on the view; both the show event and the click event read layoutPosition when they
 * fire. Each method first consults PatchProxy with changeQuickRedirect and returns early when the
 * call is reported as handled.
 */
package com.bytedance.ad.videotool.inspiration.view.home.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.alibaba.android.arouter.launcher.ARouter
import com.bytedance.ad.videotool.base.model.template.ShortVTemplateModel
import com.bytedance.ad.videotool.base.utils.CountUtil
import com.bytedance.ad.videotool.base.utils.FrescoUtils
import com.bytedance.ad.videotool.feelgood_api.IFeelGoodService
import com.bytedance.ad.videotool.holder.api.adapter.BaseViewHolder
import com.bytedance.ad.videotool.holder.api.holder.HolderExtras
import com.bytedance.ad.videotool.holder.api.holder.IHolderEventTrack
import com.bytedance.ad.videotool.inspiration.R
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect
import com.bytedance.news.common.service.manager.ext.impl
import kotlinx.android.synthetic.main.item_home_recommend_follow_shoot.view.*

class FollowShootViewHolder(itemView: View, private val holderEventTrack: IHolderEventTrack?) : BaseViewHolder(itemView) {

    // Set by bind and read by the click listener. While it is null, navigation passes template id
    // 0 and the click event passes a null id.
    private var model: ShortVTemplateModel? = null

    init {
        itemView.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                if (PatchProxy.proxy(arrayOf<Any>(v), this, changeQuickRedirect, false, 10972).isSupported) return
                // The route is addressed by its path string and carries the template id as a Long
                // extra under the key template_id.
                ARouter.getInstance().build("/shortv/view/activity/TemplateVerticalPlayActivity")
                        .withLong("template_id", model?.id ?: 0L)
                        .navigation()
                holderEventTrack?.onEvent("common_on_item_click", layoutPosition, model?.id, "FollowShootViewHolder")
                impl(IFeelGoodService::class)?.triggerAndOpenEvent(itemView.context, "app_produce_content_click")
            }
        })
    }

    private fun bind(model: ShortVTemplateModel) {
        if (PatchProxy.proxy(arrayOf<Any>(model), this, changeQuickRedirect, false, 10975).isSupported) return
        this.model = model
        with(itemView) {
            // No video info clears the cover, so a recycled holder does not keep the previous one.
            val videoInfo = model.video_info
            if (videoInfo != null) {
                // The cover is requested at a size of 360 by 640.
                FrescoUtils.setImageViewUrl(coverView, videoInfo.coverUrl, 360, 640)
            } else {
                coverView.setImageDrawable(null)
            }
            nameTV.text = model.name
            // Both count labels append a fixed suffix to the number; only the usage count is first
            // passed through CountUtil.formatCount.
            fragmentTV.text = "${model.fragment_number}分镜"
            typeTV.text = model.industry_name
            userCountTV.text = "${CountUtil.formatCount(model.used_number)}人使用"
            // The icon is cleared when this item has none, so a recycled holder does not keep an
            // earlier item's icon.
            if (!model.new_icon_url.isNullOrEmpty()) {
                FrescoUtils.setImageViewUrl(ivNewIcon, model.new_icon_url, 100, 60)
            } else {
                ivNewIcon.setImageDrawable(null)
            }
        }
        // Fires on every bind, so a recycled holder reports a show event each time it is rebound.
        holderEventTrack?.onEvent("common_on_item_show", layoutPosition, model.id, "FollowShootViewHolder")
    }


    class Factory : BaseViewHolder.Factory<ShortVTemplateModel, FollowShootViewHolder> {
        override fun onBindViewHolder(holder: FollowShootViewHolder, data: ShortVTemplateModel, position: Int) {
            if (PatchProxy.proxy(arrayOf<Any>(holder, data, position), this, changeQuickRedirect, false, 10974).isSupported) return
            // Unlike the enterprise Factory, this one sets no tag; both bind and the click
            // listener take layoutPosition instead.
            holder.bind(data)
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int, holderEventTrack: IHolderEventTrack?, extras: HolderExtras?): FollowShootViewHolder {
            val result = PatchProxy.proxy(arrayOf<Any?>(parent, viewType, holderEventTrack, extras), this, changeQuickRedirect, false, 10973)
            if (result.isSupported) {
                return result.result as FollowShootViewHolder
            }
            // Inflated with attachToRoot false, so the list attaches the view itself.
            val view = LayoutInflater.from(parent.context).inflate(R.layout.item_home_recommend_follow_shoot, parent, false)
            return FollowShootViewHolder(view, holderEventTrack)
        }

        companion object {
            var changeQuickRedirect: ChangeQuickRedirect? = null
        }
    }

    // Holder-level redirect consulted by the click listener and bind; the Factory has its own
    // separate one.
    companion object {
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }

}
