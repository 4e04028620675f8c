/*
 * Shows one home-feed row for a HomeYanBaoTypeModel. The Factory inflates item_home_yanbao into a
 * YanBaoViewHolder, and its onBindViewHolder hands the model to bind. bind either fills the title,
 * cover, author and formatted create time and installs a click listener, or, for a null model or
 * null data, calls clearViews so a reused row keeps nothing from its previous item. A click opens
 * the article URL, records a click event with the item id, and triggers a feedback-service event
 * when that service is available. Each method first asks PatchProxy.proxy and returns early when
 * the result reports isSupported.
 */
package com.bytedance.ad.videotool.inspiration.view.home.adapter

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.bytedance.ad.videotool.base.init.applog.UILog
import com.bytedance.ad.videotool.base.utils.CountUtil
import com.bytedance.ad.videotool.base.utils.FrescoUtils
import com.bytedance.ad.videotool.base.utils.YPOpenNativeHelper
import com.bytedance.ad.videotool.base.utils.getInflater
import com.bytedance.ad.videotool.base.widget.OCSimpleDraweeView
import com.bytedance.ad.videotool.feelgood_api.IFeelGoodService
import com.bytedance.ad.videotool.holder.api.adapter.BaseViewHolder
import com.bytedance.ad.videotool.holder.api.holder.HolderExtras
import com.bytedance.ad.videotool.holder.api.holder.IHolderEventTrack
import com.bytedance.ad.videotool.inspiration.R
import com.bytedance.ad.videotool.inspiration.model.HomeYanBaoTypeModel
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect
import com.bytedance.news.common.service.manager.ext.impl

class YanBaoViewHolder constructor(itemView: View) :
    BaseViewHolder(itemView) {

    companion object {
        /**
         * Read by every PatchProxy.proxy call in this holder, including the one in the click
         * listener; starts as null.
         */
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }

    fun bind(model: HomeYanBaoTypeModel?) {
        // When the proxy result reports isSupported, binding is skipped entirely and the views
        // keep whatever they showed before.
        if (PatchProxy.proxy(
                arrayOf(
                    model
                ), this, changeQuickRedirect, false, 11079
            ).isSupported
        ) {
            return
        }
        // A null model clears the row's views and click listener.
        if (model == null) {
            clearViews()
            return
        }
        val data = model.data

        // A model without data is cleared the same way, so no old content or click listener
        // remains.
        if (data == null) {
            clearViews()
        }
        // Runs only when data is non-null; the views are looked up by id on every bind rather than
        // cached.
        data?.let {
            itemView.run {
                findViewById<TextView>(R.id.item_yanbao_title).text = data.title
                FrescoUtils.setImageViewUrl(
                    findViewById<OCSimpleDraweeView>(R.id.item_yanbao_cover),
                    data.cover_url,
                    720,
                    360
                )
                findViewById<TextView>(R.id.item_yanbao_author_name).text = data.author
                findViewById<TextView>(R.id.item_yanbao_modify_time).text =
                    CountUtil.formatTime(data.create_time)

                // Each bind replaces the previous listener with one that captures this bind's
                // data, so a recycled row opens the item it currently shows.
                setOnClickListener(object : View.OnClickListener {
                    override fun onClick(p0: View?) {
                        if (PatchProxy.proxy(arrayOf(p0), this, changeQuickRedirect, false, 11078).isSupported) {
                            return
                        }
                        // The article is opened from its URL and title, with a fixed source label
                        // as the second argument.
                        YPOpenNativeHelper.handOpenNativeUrl(data.article_url, "首页", data.title)

                        // Records the click, with the item's id under report_id.
                        UILog.create("ad_research_content_click")
                            .putString("report_id",data.id)
                            .build()
                            .record()

                        // The service lookup result is nullable; when it is null, the feedback
                        // event is skipped.
                        val feelService = impl(IFeelGoodService::class)

                        feelService?.triggerAndOpenEvent(itemView.context, "app_home_content_click")
                    }
                })
            }
        }
    }

    /**
     * Resets every view that bind fills, plus the click listener; without this, a recycled row
     * would keep the previous item's text, image and click target.
     */
    private fun clearViews() {
        itemView.run {
            findViewById<TextView>(R.id.item_yanbao_title).text = null
            findViewById<OCSimpleDraweeView>(R.id.item_yanbao_cover).setImageDrawable(null)
            findViewById<TextView>(R.id.item_yanbao_author_name).text = null
            findViewById<TextView>(R.id.item_yanbao_modify_time).text = null
            setOnClickListener(null)
        }
    }

    class Factory :
        BaseViewHolder.Factory<HomeYanBaoTypeModel, YanBaoViewHolder> {
        companion object {
            @JvmField
            var changeQuickRedirect: ChangeQuickRedirect? = null
        }

        override fun onCreateViewHolder(
            parent: ViewGroup,
            hostPosition: Int,
            track: IHolderEventTrack?,
            extras: HolderExtras?
        ): YanBaoViewHolder {
            val patchProxyResult = PatchProxy.proxy(
                arrayOf(
                    parent,
                    hostPosition,
                    track,
                    extras
                ), this, changeQuickRedirect, false, 11076
            )
            // A supported proxy result supplies the holder directly; otherwise the row layout is
            // inflated with attachToRoot false, so it uses parent's layout params but is not added
            // to parent here.
            return if (patchProxyResult.isSupported) {
                patchProxyResult.result as YanBaoViewHolder
            } else YanBaoViewHolder(
                parent.context.getInflater().inflate(R.layout.item_home_yanbao, parent, false)
            )
        }

        override fun onBindViewHolder(
            holder: YanBaoViewHolder,
            data: HomeYanBaoTypeModel,
            hostPosition: Int
        ) {
            if (PatchProxy.proxy(
                    arrayOf(
                        holder,
                        data,
                        hostPosition
                    ), this, changeQuickRedirect, false, 11077
                ).isSupported
            ) {
                return
            }
            // Binding is delegated to bind; hostPosition is not used.
            holder.bind(data)
        }
    }

}
