/*
 * Renders one ArticleModel as a home feed card and handles taps on it. The nested Factory inflates
 * item_home_article and passes the event tracker into the holder. Its onBindViewHolder calls bind,
 * which stores the model in articleModel and then fills the cover, title, author and time; items
 * that carry a video_model also get a larger cover and a duration badge. The click listener set up
 * in init reads that stored model. Video items open the video detail route and report a click
 * event, while other items open article_url through YPOpenNativeHelper.
 */
package com.bytedance.ad.videotool.inspiration.view.home.adapter

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup

import com.alibaba.android.arouter.launcher.ARouter
import com.bytedance.ad.videotool.base.model.ArticleModel
import com.bytedance.ad.videotool.base.utils.CountUtil
import com.bytedance.ad.videotool.base.utils.DimenUtils
import com.bytedance.ad.videotool.base.utils.FrescoUtils
import com.bytedance.ad.videotool.base.utils.getInflater
import com.bytedance.ad.videotool.base.utils.YPOpenNativeHelper
import com.bytedance.ad.videotool.feelgood_api.IFeelGoodService
import com.bytedance.ad.videotool.holder.api.adapter.BaseViewHolder
import com.bytedance.ad.videotool.holder.api.holder.HolderExtras
import com.bytedance.ad.videotool.holder.api.holder.IHolderEventTrack
import com.bytedance.ad.videotool.inspiration.R
import com.bytedance.ad.videotool.utils.TimeUtil
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect
import com.bytedance.news.common.service.manager.ext.impl
import kotlinx.android.synthetic.main.item_home_article.view.*

class FollowVideoViewHolder(itemView: View, val holderEventTrack: IHolderEventTrack?) :
    BaseViewHolder(itemView) {
    // Written by bind and read by the click listener. It is null until the first bind, and in that
    // case a click skips all navigation but still fires the FeelGood event.
    private var articleModel: ArticleModel? = null

    init {
        itemView.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View?) {
                // When PatchProxy reports the call as supported, all of the click handling below
                // is skipped.
                if (PatchProxy.proxy(arrayOf<Any?>(view), this, changeQuickRedirect, false, 10977)
                        .isSupported
                ) {
                    return
                }
                articleModel?.let {
                    // Whether video_model is null picks the branch: video items navigate in-app by
                    // numeric id, and all other items open their article URL.
                    if (it.video_model != null) {
                        // The id goes through toLong(), so it must hold a numeric string such as
                        // "123" (which becomes 123L); any other text throws NumberFormatException
                        // before navigation.
                        ARouter.getInstance()
                            .build("/inspiration/view/activity/VideoDetailActivity")
                            .withString("page_source", "首页")
                            .withLong("id", it.id.toLong())
                            .navigation()
                        // Only the video branch reports a click to the tracker; the article branch
                        // sends no click event.
                        holderEventTrack?.let { trace ->
                            trace.onEvent(
                                "common_on_item_click",
                                adapterPosition,
                                it,
                                "HomeFollowVideo",
                                Bundle().apply {
                                    putString("cardId", it.id)
                                    putString("cardType", "视频")
                                })
                        }
                    } else {
                        // The article branch passes the same page source literal as the video
                        // route and an empty third argument.
                        YPOpenNativeHelper.handOpenNativeUrl(it.article_url, "首页", "")
                    }
                }

                // This runs after either branch, and also when no model has been bound yet.
                IFeelGoodService::class.impl()?.triggerAndOpenEvent(
                    itemView.context,
                    "app_home_content_click"
                )
            }

        })
    }

    private fun bind(articleModel: ArticleModel?) {
        if (PatchProxy.proxy(arrayOf<Any?>(articleModel), this, changeQuickRedirect, false, 10981)
                .isSupported
        ) {
            return
        }
        // The model is stored before the null check. A null model therefore clears what a click
        // would act on, while the views keep the previous card's content because the block below
        // is skipped.
        this.articleModel = articleModel
        itemView.run {
            articleModel?.run {
                // The 104x66 dp cover is the default for article items; the video branch below
                // reloads the same view at 188x120 dp.
                FrescoUtils.setImageViewUrl(
                    item_article_cover,
                    cover_url,
                    DimenUtils.dpToPx(104),
                    DimenUtils.dpToPx(66)
                )
                item_article_title.text = title
                // An empty or null author hides the name. The else branch must set VISIBLE
                // explicitly, because a recycled holder may have hidden it for an earlier item.
                if (TextUtils.isEmpty(author)) {
                    item_article_author_name.visibility = View.GONE
                } else {
                    item_article_author_name.text = author
                    item_article_author_name.visibility = View.VISIBLE
                }
                item_article_modify_time.text = CountUtil.formatTime(create_time)
                // The badge is hidden first and shown again only in the video branch, so a reused
                // holder never keeps a stale duration from a previous video item.
                item_article_durationLayout.visibility = View.GONE
                video_model?.run {
                    FrescoUtils.setImageViewUrl(item_article_cover, coverUrl, DimenUtils.dpToPx(188), DimenUtils.dpToPx(120))

                    // mDuration is multiplied by 1000 before formatting; for example, 15 becomes
                    // 15000L.
                    item_article_duration.text =
                        TimeUtil.formatVideoDuration((mDuration * 1000).toLong())
                    item_article_durationLayout.visibility = View.VISIBLE
                }
                // A show event is sent on every bind, so scrolling back to a position reports it
                // again.
                holderEventTrack?.let {
                    it.onEvent(
                        "common_on_item_show",
                        adapterPosition,
                        articleModel,
                        "HomeFollowVideo",
                        Bundle().apply {
                            this.putString("cardId", articleModel?.id)
                            this.putString("cardType", "文章")
                        })
                }

            }

        }
    }

    // Creates FollowVideoViewHolder instances and binds ArticleModel data to them for the generic
    // holder adapter.
    class Factory : BaseViewHolder.Factory<ArticleModel, FollowVideoViewHolder> {

        override fun onBindViewHolder(holder: FollowVideoViewHolder, data: ArticleModel, position: Int) {
            if (PatchProxy.proxy(arrayOf<Any>(holder, data, position), this, changeQuickRedirect, false, 10978).isSupported) {
                return
            }
            holder.bind(data)
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int, track: IHolderEventTrack?, extras: HolderExtras?): FollowVideoViewHolder {
            val patchProxy = PatchProxy.proxy(arrayOf<Any?>(parent, viewType, track, extras), this, changeQuickRedirect, false, 10979)
            if (patchProxy.isSupported) {
                return patchProxy.result as FollowVideoViewHolder
            }
            // attachToRoot is false because the RecyclerView attaches item views itself.
            val view = parent.context.getInflater().inflate(R.layout.item_home_article, parent, false)
            return FollowVideoViewHolder(view, track)
        }

        companion object {
            @JvmField
            var changeQuickRedirect: ChangeQuickRedirect? = null
        }
    }

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
