/*
 * Defines a RecyclerView view holder for article or video cards and the two type codes that route
 * its clicks. bindData clears the earlier state, stores the model and page source, then fills the
 * cover, title, author, time and an optional duration. The click listener set in init reads the
 * stored model when a click happens. On VIEW_TYPE_VIDEO it opens a detail route through ARouter
 * with the model id. On VIEW_TYPE_ARTICLE it passes the article URL and the stored page source to
 * YPOpenNativeHelper. HomeListAdapter has no members of its own and only holds the holder class.
 */
package com.bytedance.ad.videotool.inspiration.view.detail

import android.text.TextUtils
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.alibaba.android.arouter.launcher.ARouter
import com.bytedance.ad.videotool.base.model.ArticleModel
import com.bytedance.ad.videotool.base.utils.CountUtil
import com.bytedance.ad.videotool.base.utils.DimenUtils
import com.bytedance.ad.videotool.base.utils.FrescoUtils
import com.bytedance.ad.videotool.base.utils.YPOpenNativeHelper
import com.bytedance.ad.videotool.base.widget.OCSimpleDraweeView
import com.bytedance.ad.videotool.inspiration.R
import com.bytedance.ad.videotool.utils.TimeUtil

/**
 * These values are compared against ArticleAndVideoWithTypeModel.type in the click handler.
 */
const val VIEW_TYPE_ARTICLE = 9
const val VIEW_TYPE_VIDEO = 10

class HomeListAdapter {
    class ArticleViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        private var pageSource: String? = "首页"
        private var articleVideoWithTypeModel: ArticleAndVideoWithTypeModel? = null

        /**
         * Holders are recycled, so this clears what the previous row stored before new data is
         * set.
         */
        private fun reset() {
            pageSource = "首页"
            articleVideoWithTypeModel = null
        }

        /**
         * With a null model, bindArticle changes no views, and clicks reach the empty else branch.
         */
        fun bindData(articleVideoWithTypeModel: ArticleAndVideoWithTypeModel?, pageSource: String?) {
            reset()
            this.pageSource = pageSource
            this.articleVideoWithTypeModel = articleVideoWithTypeModel
            this.bindArticle(articleVideoWithTypeModel?.articleVideoModel)
        }

        //绑定文章
        private fun bindArticle(article: ArticleModel?) {
            if (article != null) {
                itemView.findViewById<OCSimpleDraweeView>(R.id.item_article_cover).run {
                    FrescoUtils.setImageViewUrl(this, article.cover_url, DimenUtils.dpToPx(188), DimenUtils.dpToPx(120))
                }
                itemView.findViewById<TextView>(R.id.item_article_title).run {
                    text = article.title
                }

                // A null or empty author hides the name instead of showing blank text.
                if (TextUtils.isEmpty(article.author)) {
                    itemView.findViewById<TextView>(R.id.item_article_author_name).run {
                        visibility = View.GONE
                    }
                } else {
                    itemView.findViewById<TextView>(R.id.item_article_author_name).run {
                        text = article.author
                        visibility = View.VISIBLE
                    }
                }

                itemView.findViewById<TextView>(R.id.item_article_modify_time).run {
                    text = CountUtil.formatTime(article.create_time)
                }
                // The duration is hidden by default so a recycled holder does not keep an earlier
                // video's duration.
                itemView.findViewById<LinearLayout>(R.id.item_article_durationLayout).run {
                    visibility = View.GONE
                }
                // When video data exists, its cover replaces the article cover set above.
                article.video_model?.let { videoModel ->
                    itemView.findViewById<OCSimpleDraweeView>(R.id.item_article_cover).run {
                        FrescoUtils.setImageViewUrl(this, videoModel.coverUrl, DimenUtils.dpToPx(188), DimenUtils.dpToPx(120))
                    }
                    itemView.findViewById<TextView>(R.id.item_article_duration).run {
                        // mDuration is multiplied by 1000 before formatting, so 12.5 becomes
                        // 12500.
                        text = TimeUtil.formatVideoDuration((videoModel.mDuration * 1000).toLong())
                    }
                    itemView.findViewById<LinearLayout>(R.id.item_article_durationLayout).run {
                        visibility = View.VISIBLE
                    }
                }
            }
        }

        /**
         * type defaults to VIEW_TYPE_VIDEO when not given.
         */
        data class ArticleAndVideoWithTypeModel(var articleVideoModel: ArticleModel?, var type: Int = VIEW_TYPE_VIDEO)

        /**
         * The listener is attached once per holder and reads fields at click time, so it follows
         * the latest bindData.
         */
        init {
            itemView.setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View) {
                    when (articleVideoWithTypeModel?.type) {
                        VIEW_TYPE_VIDEO -> {
                            // The fixed default page source is sent here, not the stored one. The
                            // id goes through Double to Long, dropping any fraction, and a missing
                            // id gives 0.
                            ARouter.getInstance().build("/inspiration/view/activity/VideoDetailActivity")
                                    .withString("page_source", "首页")
                                    .withLong("id", articleVideoWithTypeModel?.articleVideoModel?.id?.toDouble()?.toLong() ?: 0L)
                                    .navigation()
                        }
                        VIEW_TYPE_ARTICLE -> {
                            YPOpenNativeHelper.handOpenNativeUrl(articleVideoWithTypeModel?.articleVideoModel?.article_url, pageSource, "")
                        }
                        else -> {

                        }
                    }
                }
            })
        }
    }
}
