/*
 * Binds one article card on the home feed and handles taps on it. Factory binds a
 * HomeFollowTypeArticle directly, while Factory2 first wraps a nullable ArticleModel, so both
 * paths end in the public bind. bind stores the item for the click listener set up in init, fills
 * the cover, title, author and time, and sends a show event. A later tap reads that stored item to
 * send a click event and to open either the video detail page or the article URL, reusing the
 * searchCardType that bind computed.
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
import com.bytedance.ad.videotool.base.utils.TextHighLight
import com.bytedance.ad.videotool.base.utils.YPOpenNativeHelper
import com.bytedance.ad.videotool.base.utils.getInflater
import com.bytedance.ad.videotool.feelgood_api.IFeelGoodService
import com.bytedance.ad.videotool.holder.api.adapter.BaseViewHolder
import com.bytedance.ad.videotool.holder.api.holder.HolderExtras
import com.bytedance.ad.videotool.holder.api.holder.IHolderEventTrack
import com.bytedance.ad.videotool.inspiration.R
import com.bytedance.ad.videotool.inspiration.model.HomeFollowTypeArticle
import com.bytedance.ad.videotool.utils.TimeUtil
import com.bytedance.news.common.service.manager.ext.impl
import kotlinx.android.synthetic.main.item_home_article.view.*

class ArticleViewHolder(
    itemView: View,
    val holderEventTrack: IHolderEventTrack?,
    val extras: HolderExtras?
) : BaseViewHolder(itemView) {
    // Written only by the public bind and read by the click listener, so a tap before the first
    // bind skips the event and navigation.
    private var homeFollowTypeArticle: HomeFollowTypeArticle? = null

    class Factory :
        BaseViewHolder.Factory<HomeFollowTypeArticle, ArticleViewHolder> {
        override fun onCreateViewHolder(
            parent: ViewGroup, viewType: Int, track: IHolderEventTrack?, extras: HolderExtras?
        ): ArticleViewHolder {
            return ArticleViewHolder(
                parent.context.getInflater().inflate(R.layout.item_home_article, parent, false),
                track,
                extras
            )
        }

        override fun onBindViewHolder(
            holder: ArticleViewHolder,
            data: HomeFollowTypeArticle,
            position: Int
        ) {
            holder.bind(data)
        }
    }

    class Factory2 :
        BaseViewHolder.Factory<ArticleModel?, ArticleViewHolder> {
        override fun onCreateViewHolder(
            parent: ViewGroup, viewType: Int, track: IHolderEventTrack?, extras: HolderExtras?
        ): ArticleViewHolder {
            return ArticleViewHolder(
                parent.context.getInflater().inflate(R.layout.item_home_article, parent, false),
                track,
                extras
            )
        }

        override fun onBindViewHolder(
            holder: ArticleViewHolder,
            data: ArticleModel?,
            position: Int
        ) {
            // A null ArticleModel still yields a wrapper, so bind runs; the inner bind then only
            // resets searchCardType, leaving the views unchanged and sending no show event.
            holder.bind(HomeFollowTypeArticle(data))
        }
    }

    init {
        itemView.setOnClickListener {
            // With nothing bound or a null article, no event or navigation happens, but the
            // feedback trigger after this block still fires on every tap.
            homeFollowTypeArticle?.article?.let {
                // Uses layoutPosition while the other events use adapterPosition, so
                // positions can differ while the adapter has pending updates.
                holderEventTrack?.onEvent("common_on_item_click", layoutPosition, it, "HomeCommonArticle", Bundle().apply {
                    putInt("search_card_type", searchCardType)
                })
                // Video articles open the in-app detail page by id; the String id is turned into a
                // Long, which throws if it is not numeric.
                if (it.video_model != null) {
                    ARouter.getInstance()
                        .build("/inspiration/view/activity/VideoDetailActivity")
                        .withString("page_source", "首页")
                        .withLong("id", it.id.toLong())
                        .navigation()
                } else {
                    // For a plain article a second click event follows the one above, carrying
                    // cardId and cardType instead of search_card_type.
                    YPOpenNativeHelper.handOpenNativeUrl(it.article_url, "首页", "")
                    holderEventTrack?.onEvent(
                        "common_on_item_click",
                        adapterPosition,
                        it,
                        "HomeCommonArticle",
                        Bundle().apply {
                            putString("cardId", it.id)
                            putString("cardType", "文章")
                        })
                }
            }
            impl<IFeelGoodService>()?.triggerAndOpenEvent(itemView.context, "app_home_content_click")

        }
    }

    // 2 for a plain article card, 8 once the article carries a video
    private var searchCardType = 2

    // Stores the wrapper before drawing, so a later tap acts on the same article that is on
    // screen.
    fun bind(item: HomeFollowTypeArticle?) {
        homeFollowTypeArticle = item
        bind(item?.article)
    }

    // searchCardType is set on every bind, so a holder recycled from a video card reports 2
    // again for later plain articles.
    private fun bind(model: ArticleModel?) {
        // For example, a model with a video_model gives 8; a null model gives 2, and nothing below
        // runs.
        searchCardType = if (model?.video_model != null) 8 else 2
        model?.let {
            with(itemView) {
                FrescoUtils.setImageViewUrl(
                    item_article_cover,
                    it.cover_url,
                    DimenUtils.dpToPx(188),
                    DimenUtils.dpToPx(120)
                )
                // extras may carry, under "highLightWordList", a function returning the words to
                // highlight; without extras or that key the title is plain, and a value of another
                // type throws on the cast.
                var highLights =
                    (extras?.get("highLightWordList") as (() -> List<String>?)?)?.invoke()
                if (highLights.isNullOrEmpty()) {
                    item_article_title.text = it.title
                } else {
                    item_article_title.text = TextHighLight.matcherTextContent(
                        R.color.search_high_light,
                        it.title,
                        highLights
                    )
                }
                // Visibility is set in both branches because a recycled holder may still carry the
                // state from its previous item.
                if (TextUtils.isEmpty(it.author)) {
                    item_article_author_name.visibility = View.GONE
                } else {
                    item_article_author_name.text = it.author
                    item_article_author_name.visibility = View.VISIBLE
                }
                item_article_modify_time.text = CountUtil.formatTime(it.create_time)
                // Hidden first and shown only for video, so a holder reused from a video card
                // drops its duration badge.
                item_article_durationLayout.visibility = View.GONE
                val videoModel = it.video_model
                if (videoModel != null) {
                    // Replaces the 188 by 120 dp article cover requested above with the video's
                    // own cover at 104 by 66 dp.
                    FrescoUtils.setImageViewUrl(
                        item_article_cover,
                        videoModel.coverUrl,
                        DimenUtils.dpToPx(104),
                        DimenUtils.dpToPx(66)
                    )
                    // mDuration is scaled by 1000 before formatting, so a value of 65 is passed as
                    // 65000.
                    item_article_duration.text =
                        TimeUtil.formatVideoDuration((videoModel.mDuration * 1000).toLong())
                    item_article_durationLayout.visibility = View.VISIBLE
                }
                // Sent on every bind, including a rebind of the same item, with adapterPosition
                // and the card type computed above.
                holderEventTrack?.onEvent(
                    "common_on_item_show",
                    adapterPosition,
                    it,
                    "HomeCommonArticle",
                    Bundle().apply {
                        putString("cardId", it.id)
                        putString("cardType", "文章")
                        putInt("search_card_type", searchCardType)
                    })

            }
        }
    }
}
