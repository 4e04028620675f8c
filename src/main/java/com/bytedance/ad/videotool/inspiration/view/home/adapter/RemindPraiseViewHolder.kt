/*
 * Shows an in-feed prompt that asks the user either to send feedback or to rate the app in the
 * market. All behavior is wired once in init as two click listeners that call MarketPraiseService
 * when it is registered. Binding does nothing, so the layout's own text is what appears. The
 * factory logs a show event each time it creates a holder, not each time one is bound, so a
 * recycled holder shown again logs nothing new.
 */
package com.bytedance.ad.videotool.inspiration.view.home.adapter

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.bytedance.ad.videotool.base.common.activitystack.ActivityStack
import com.bytedance.ad.videotool.base.init.applog.UILog
import com.bytedance.ad.videotool.base.utils.getInflater
import com.bytedance.ad.videotool.holder.api.adapter.BaseViewHolder
import com.bytedance.ad.videotool.holder.api.holder.HolderExtras
import com.bytedance.ad.videotool.holder.api.holder.IHolderEventTrack
import com.bytedance.ad.videotool.inspiration.R
import com.bytedance.ad.videotool.inspiration.model.RemindPraiseModel
import com.bytedance.ad.videotool.remind.api.MarketPraiseService
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.PatchProxyResult
import com.bytedance.hotfix.base.ChangeQuickRedirect
import com.bytedance.news.common.service.manager.ext.impl

class RemindPraiseViewHolder(
        itemView: View,
        val holderEventTrack: IHolderEventTrack?
) : BaseViewHolder(itemView) {

        companion object {
                @JvmField
                var changeQuickRedirect: ChangeQuickRedirect? = null
        }

        class Factory : BaseViewHolder.Factory<RemindPraiseModel, RemindPraiseViewHolder> {
                companion object {
                        @JvmField
                        var changeQuickRedirect: ChangeQuickRedirect? = null
                }

                override fun onCreateViewHolder(parent: ViewGroup, i: Int, track: IHolderEventTrack?, extras: HolderExtras?): RemindPraiseViewHolder {
                        val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any?>(parent, i, track, extras), this, changeQuickRedirect, false, 11048)
                        if (result.isSupported) {
                                return result.result as RemindPraiseViewHolder
                        }

                        // Logged at creation with page_source set to the feed label; a
                        // RecyclerView that reuses this holder won't repeat the event.
                        UILog.create("ad_feedback_popup_show")
                                .putString("page_source", "feed流")
                                .build()
                                .record()
                        // Inflated with attachToRoot false so that the RecyclerView can attach the
                        // view itself.
                        val itemView = parent.context.getInflater().inflate(R.layout.inspiration_remind_praise,
                                parent, false)
                        return RemindPraiseViewHolder(itemView, track)
                }

                /**
                 * Only the hotfix check runs; none of the RemindPraiseModel fields are read here.
                 */
                override fun onBindViewHolder(holder: RemindPraiseViewHolder, data: RemindPraiseModel, i: Int) {
                        if (PatchProxy.proxy(arrayOf<Any>(holder, data, i), this, changeQuickRedirect, false, 11047).isSupported) {
                                return
                        }
                }
        }

        init {
                // The feedback button opens app feedback and records a click event under its own
                // button label.
                itemView.findViewById<TextView>(R.id.to_feedback).setOnClickListener(object : View.OnClickListener {
                        override fun onClick(view: View?) {
                                if (PatchProxy.proxy(arrayOf<Any?>(view), this, changeQuickRedirect, false, 11045).isSupported) {
                                        return
                                }
                                // The service lookup may return null; then nothing opens, but the
                                // click is still logged.
                                impl(MarketPraiseService::class)?.goToAppFeedback()
                                UILog.create("ad_feedback_popup_button_click")
                                        .putString("page_source", "feed流")
                                        .putString("button_name", "我要吐槽")
                                        .build()
                                        .record()
                        }
                })
                itemView.findViewById<TextView>(R.id.to_market).setOnClickListener(object : View.OnClickListener {
                        override fun onClick(view: View?) {
                                if (PatchProxy.proxy(arrayOf<Any?>(view), this, changeQuickRedirect, false, 11046).isSupported) {
                                        return
                                }
                                // The market has to be launched from an activity, so the current
                                // valid top activity is looked up first.
                                val topActivity = ActivityStack.getValidTopActivity()
                                if (topActivity != null) {
                                        // This branch records no click event; only the feedback
                                        // fallback below logs one, labeled with the rating
                                        // button's name.
                                        impl(MarketPraiseService::class)?.goToMarket(topActivity)
                                } else {
                                        // No visible activity to open the market from: fall back to feedback
                                        impl(MarketPraiseService::class)?.goToAppFeedback()
                                        UILog.create("ad_feedback_popup_button_click")
                                                .putString("page_source", "feed流")
                                                .putString("button_name", "好评鼓励")
                                                .build()
                                                .record()
                                }
                        }
                })
        }
}
