/*
 * Binds an article entry from the home feed: cover, title, optional author, creation date and,
 * when the article carries a video, the video cover and a duration badge. The click listener is
 * attached once in init and reads the feedModel field at click time, so a reused holder opens
 * whatever bind stored last. A click with a video routes to the video detail screen; otherwise it
 * opens the article URL through YPOpenNativeHelper. The nested Factory inflates item_home_article
 * and delegates to bind.
 */
package com.bytedance.ad.videotool.inspiration.view.home.adapter

import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import com.alibaba.android.arouter.launcher.ARouter
import com.bytedance.ad.ui.adapter.BaseViewHolder
import com.bytedance.ad.ui.adapter.HolderContext
import com.bytedance.ad.videotool.base.config.FrescoUtils
import com.bytedance.ad.videotool.base.model.article.ArticleModel
import com.bytedance.ad.videotool.base.utils.CountUtil
import com.bytedance.ad.videotool.base.utils.DimenUtils
import com.bytedance.ad.videotool.base.utils.YPOpenNativeHelper
import com.bytedance.ad.videotool.inspiration.R
import com.bytedance.ad.videotool.inspiration.model.HomeFeedModel
import com.bytedance.ad.videotool.inspiration.utils.layoutInflater
import com.bytedance.ad.videotool.utils.TimeUtil
import kotlinx.android.synthetic.main.item_home_article.view.*

class FollowArticleViewHolder(itemView: View, context: HolderContext?) : BaseViewHolder(itemView) {

    init {
        // The listener only reads feedModel when clicked, so the field's initializer being
        // declared after this init block does no harm.
        itemView.setOnClickListener {
            // Until bind supplies a model with articleVideo, a click does nothing.
            feedModel?.articleVideo?.let { article ->
                if (article.video_model != null) { // 有视频时跳转视频详情页
                    ARouter.getInstance().build("/inspiration/view/activity/VideoDetailActivity")
                        .withLong("id", article.id.toLong())
                        .navigation()
                } else {//跳转原文H5页面
                    YPOpenNativeHelper.openUrl(article.article_url,"首页","")
                }
            }
        }
    }

    private var feedModel: HomeFeedModel? = null

    fun bind(feedModel: HomeFeedModel?) {
        this.feedModel = feedModel
        // The model is stored even when articleVideo is null. bindArticle then returns early,
        // leaving the previous item's views in place.
        bindArticle(feedModel?.articleVideo)
    }

    private fun bindArticle(model: ArticleModel?) {
        model ?: return
        FrescoUtils.loadImageWithSize(itemView.item_article_cover, model.cover_url,DimenUtils.dpToPx(188), DimenUtils.dpToPx(120))
        itemView.item_article_title.text = model.title
        if (TextUtils.isEmpty(model.author)) {
            // Hiding, rather than blanking, lets the row collapse when there is no author.
            itemView.item_article_author_name.visibility = View.GONE
        } else {
            itemView.item_article_author_name.text = model.author
            itemView.item_article_author_name.visibility = View.VISIBLE
        }
        itemView.item_article_modify_time.text = CountUtil.formatDate(model.create_time)
        // The badge is hidden first so that a holder recycled from a video item does not keep
        // showing a duration.
        itemView.item_article_durationLayout.visibility = View.GONE
        model.video_model?.let { video ->
            FrescoUtils.loadImageWithSize(itemView.item_article_cover, video.coverUrl,DimenUtils.dpToPx(188), DimenUtils.dpToPx(120))
            // mDuration is scaled by 1000 before formatting, for example 75 becomes 75000.
            itemView.item_article_duration.text = TimeUtil.formatDuration((video.mDuration * 1000).toLong())
            itemView.item_article_durationLayout.visibility = View.VISIBLE
        }
    }

    class Factory : BaseViewHolder.Factory<FollowArticleViewHolder, HomeFeedModel> {
        override fun createViewHolder(
            parent: ViewGroup,
            viewType: Int,
            context: HolderContext?
        ): FollowArticleViewHolder {
            return FollowArticleViewHolder(
                parent.context.layoutInflater().inflate(
                    R.layout.item_home_article,
                    parent,
                    false
                ),
                context
            )
        }

        override fun bindViewHolder(holder: FollowArticleViewHolder, data: HomeFeedModel, position: Int) {
            holder.bind(data)
        }
    }
}
