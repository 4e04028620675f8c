/*
 * Shows a top-section home-feed item: a bold title and its first cover image. The Factory inflates
 * the layout and turns on fake bold for the title once, which persists across rebinds.
 * onBindViewHolder then passes the model to bindData. The click listener is set once in init. It
 * reports the model from the last bind, then asks IFeelGoodService, when one resolves, to trigger
 * its home content click event.
 */
package com.bytedance.ad.videotool.inspiration.view.home.adapter

import android.view.View
import android.view.ViewGroup
import com.bytedance.ad.videotool.base.utils.DimenUtils
import com.bytedance.ad.videotool.base.utils.FrescoUtils
import com.bytedance.ad.videotool.base.utils.inflater
import com.bytedance.ad.videotool.feelgood_api.IFeelGoodService
import com.bytedance.ad.videotool.holder.api.adapter.BaseViewHolder
import com.bytedance.ad.videotool.holder.api.holder.HolderExtras
import com.bytedance.ad.videotool.holder.api.holder.IHolderEventTrack
import com.bytedance.ad.videotool.inspiration.R
import com.bytedance.ad.videotool.inspiration.model.TopDataWithTypeModel
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect
import com.bytedance.news.common.service.manager.ext.impl
import kotlinx.android.synthetic.main.inspiration_recycle_item_home_enterprise.view.*

class TopViewHolder(itemView: View, val holderEventTrack: IHolderEventTrack?) : BaseViewHolder(itemView) {

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }

    class Factory : BaseViewHolder.Factory<TopDataWithTypeModel, TopViewHolder> {
        companion object {
            @JvmField
            var changeQuickRedirect: ChangeQuickRedirect? = null
        }

        override fun onBindViewHolder(holder: TopViewHolder, data: TopDataWithTypeModel, viewtype: Int) {
            if (PatchProxy.proxy(arrayOf(holder, data, viewtype), this, changeQuickRedirect, false, 11067).isSupported) {
                return
            }

            holder.bindData(data)
        }

        override fun onCreateViewHolder(
            parent: ViewGroup,
            viewType: Int,
            trackEventProxy: IHolderEventTrack?,
            extras: HolderExtras?
        ): TopViewHolder {
            val patchProxyResult = PatchProxy.proxy(arrayOf(parent, viewType, trackEventProxy, extras), this,
                changeQuickRedirect, false, 11068)
            if (patchProxyResult.isSupported) {
                return patchProxyResult.result as TopViewHolder
            }
            val itemView = parent.context.inflater.inflate(R.layout.inspiration_recycle_item_home_enterprise, parent, false)
            itemView.tv_title.paint.isFakeBoldText = true
            return TopViewHolder(itemView, trackEventProxy)
        }
    }

    // This is null until the first bind, so a click before then reports a null model.
    private var mModel: TopDataWithTypeModel? = null

    init {
        itemView.setOnClickListener {
            holderEventTrack?.onEvent("common_on_item_click", layoutPosition, mModel)

            // If impl resolves no service, the click only sends the tracking event.
            impl(IFeelGoodService::class)?.triggerAndOpenEvent(itemView.context, "app_home_content_click")
        }
    }

    // This is private, yet the nested Factory can still call it because Kotlin nested classes may
    // use the outer class's private members.
    private fun bindData(model: TopDataWithTypeModel) {
        if (PatchProxy.proxy(arrayOf(model), this, changeQuickRedirect, false, 11069).isSupported) {
            return
        }

        mModel = model
        val data = model.itemData

        itemView.tv_title.text = data?.title

        // firstOrNull yields null when cover_urls is null or empty. That null is still passed to
        // FrescoUtils, at 151 by 85 dp.
        val coverItem = data?.cover_urls?.firstOrNull()
        FrescoUtils.setImageViewUrl(itemView.iv_cover, coverItem, DimenUtils.dpToPx(151), DimenUtils.dpToPx(85))

        // Title and cover are written before this check. A model with no itemData therefore gets a
        // null title and cover but no show event.
        if (data == null) return
        // The show event uses adapterPosition, while the click event uses layoutPosition.
        holderEventTrack?.onEvent("common_on_item_show", adapterPosition, model)
    }

}
