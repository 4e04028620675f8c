/*
 * Fills an article card in the pick feed and turns taps on it into callbacks on `baseData`'s
 * listeners. `bind` stores the model, works out `articleId` and fills the cover, title, author,
 * time and optional video duration. The click listeners are set up once in `init` and are reused
 * across rebinds. They read `currentModel` and `articleId` only when a tap happens, so they always
 * act on the most recent bind. Before any bind, or after a bind with no content, the share and
 * like taps return early without calling anything.
 */
package com.bytedance.ad.videotool.inspiration.view.creator.adapter

import android.net.Uri
import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import com.bytedance.ad.videotool.base.config.FrescoUtils
import com.bytedance.ad.videotool.base.model.PickCircleItemBaseModel
import com.bytedance.ad.videotool.base.model.article.ArticleModel
import com.bytedance.ad.videotool.base.model.response.ShareInfoResModel
import com.bytedance.ad.videotool.base.utils.CountUtil
import com.bytedance.ad.videotool.base.utils.DimenUtils
import com.bytedance.ad.videotool.base.widget.OCSimpleDraweeView
import com.bytedance.ad.videotool.inspiration.R
import com.bytedance.ad.videotool.inspiration.view.creator.PickHeadView
import com.bytedance.ad.videotool.inspiration.view.inspiration.hot.adapter.HotFeedAdapter
import com.bytedance.ad.videotool.utils.TimeUtil

class ArticleViewHolder(view: View, val baseData: HotFeedAdapter.BaseData) : BasePickViewHolder<ArticleModel>(view, view.findViewById<View>(R.id.bottomBar), view.findViewById<PickHeadView>(R.id.pickHeadView)) {

    init {
        // A tap on the card body forwards only the current adapter position, with null and false
        // for the other arguments.
        itemView.findViewById<View>(R.id.article_layout).setOnClickListener(object: View.OnClickListener {
            override fun onClick(v: View?) {
                baseData.onHotFeedItemClickListener?.onItemClick(adapterPosition, null, false)
            }
        })

        val commentClickListener: View.OnClickListener = object : View.OnClickListener {
            override fun onClick(view: View) {
                // 1 when the click did not come from the bottom bar's comment button
                var isFromBottom = 0
                if (view !== itemView.findViewById<View>(R.id.bottomBar).findViewById<View>(R.id.bottom_comment_layout)) {
                    isFromBottom = 1
                }
                // Uses `content.id` when it is set; otherwise it takes the `article_id` query
                // parameter from `article_url`, so a URL ending in `?article_id=42` yields "42".
                // If neither gives an id, no callback is made.
                if (TextUtils.isEmpty(currentModel?.content?.id)) {
                    currentModel?.content?.article_url?.let {
                        val uri = Uri.parse(it)
                        val articleId = uri.getQueryParameter("article_id")
                        if (!TextUtils.isEmpty(articleId)) {
                            baseData.onCreativeCircleClickListener?.onCommentClick(adapterPosition, 2, articleId, isFromBottom)
                        }
                    }
                } else {
                    baseData.onCreativeCircleClickListener?.onCommentClick(adapterPosition, 2, currentModel?.content?.id, isFromBottom)
                }
            }
        }
        itemView.findViewById<View>(R.id.bottomBar).findViewById<LinearLayout>(R.id.bottom_share_layout).setOnClickListener(object :View.OnClickListener {
            override fun onClick(v: View?) {
                // Without a model or content there is nothing to share, so the tap is dropped.
                val model = currentModel ?: return
                val content = model.content ?: return
                val uri = Uri.parse(content.article_url)
                val articleId = uri.getQueryParameter("article_id")
                var shareInfo: ShareInfoResModel? = null
                // When the URL has no `article_id`, share data is built from the title and URL
                // instead. When an id is found, `shareInfo` stays null and only the id is passed.
                if (TextUtils.isEmpty(articleId)) {
                    shareInfo = ShareInfoResModel()
                    shareInfo.title = content.title
                    shareInfo.web_uri = content.article_url
                }
                baseData.onCreativeCircleClickListener?.onShareClick(adapterPosition, articleId, shareInfo, -1, content.share_type)
            }
        })

        itemView.findViewById<View>(R.id.bottomBar).findViewById<LinearLayout>(R.id.bottom_like_layout).setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                // Like taps depend on `articleId`, which `bind` derives, so nothing is sent until
                // a bind with content has happened.
                if (currentModel == null || currentModel?.content == null) {
                    return
                }
                val id = articleId ?: return
                // The requested state is the inverse of the like icon's current selected flag, so
                // a tap on an unselected icon asks for a like.
                baseData.onCreativeCircleClickListener?.onLikeClick(adapterPosition, !itemView.findViewById<View>(R.id.bottomBar).findViewById<ImageView>(R.id.bottom_like_state).isSelected, id, 2)
            }
        })

        // The same listener serves both comment areas; it tells them apart through `isFromBottom`.
        itemView.findViewById<View>(R.id.bottomBar).findViewById<View>(R.id.bottom_comment_layout).setOnClickListener(commentClickListener)

        itemView.findViewById<View>(R.id.bottomBar).findViewById<View>(R.id.commentLayout).setOnClickListener(commentClickListener)
    }

    /**
     * These fields are declared after `init`, but they are only read inside click handlers that
     * run later, so the order does not affect them.
     */
    private var currentModel: PickCircleItemBaseModel<ArticleModel>? = null
    private var articleId: String? = null

    override fun bind(model: PickCircleItemBaseModel<ArticleModel>?, position: Int) {
        super.bind(model, position)
        currentModel = model
        // A null model or null content leaves the previous `articleId` and views untouched,
        // although `currentModel` is still replaced.
        if (model == null || model.content == null) {
            return
        }
        val content = model.content ?: return

        // The same id rule as the comment handler, but here it is cached for the like tap and
        // `refreshContent`.
        if (TextUtils.isEmpty(content.id)) {
            val uri = Uri.parse(content.article_url)
            articleId = uri.getQueryParameter("article_id")
        } else {
            articleId = content.id
        }

        val articleLayout = itemView.findViewById<View>(R.id.article_layout)
        FrescoUtils.loadImageWithSize(articleLayout.findViewById<OCSimpleDraweeView>(R.id.item_article_cover), content.cover_url, DimenUtils.dpToPx(188), DimenUtils.dpToPx(120))
        itemView.findViewById<View>(R.id.article_layout).findViewById<TextView>(R.id.item_article_title).text = content.title
        if (TextUtils.isEmpty(content.author)) {
            articleLayout.findViewById<TextView>(R.id.item_article_author_name).visibility = View.GONE
        } else {
            articleLayout.findViewById<TextView>(R.id.item_article_author_name).text = content.author
            articleLayout.findViewById<TextView>(R.id.item_article_author_name).visibility = View.VISIBLE
        }
        articleLayout.findViewById<TextView>(R.id.item_article_modify_time).text = CountUtil.formatTime(content.create_time!!)
        // The duration row is hidden on each bind and shown again only for video articles, so a
        // recycled view does not keep a stale duration.
        articleLayout.findViewById<LinearLayout>(R.id.item_article_durationLayout).visibility = View.GONE

        //视频类文章
        val videoModel = content.video_model
        if (null != videoModel) {
            // For video articles, the video cover replaces the article cover that was loaded
            // above.
            FrescoUtils.loadImageWithSize(articleLayout.findViewById<OCSimpleDraweeView>(R.id.item_article_cover), videoModel.coverUrl, DimenUtils.dpToPx(188), DimenUtils.dpToPx(120))
            // The duration is multiplied by 1000 and truncated to Long before formatting, so 15
            // becomes 15000.
            articleLayout.findViewById<TextView>(R.id.item_article_duration).text = TimeUtil.formatVideoDuration((videoModel.mDuration * 1000).toLong())
            articleLayout.findViewById<LinearLayout>(R.id.item_article_durationLayout).visibility = View.VISIBLE
        }
    }

    override fun getItemModel(): PickCircleItemBaseModel<ArticleModel>? = currentModel
    override fun getItemClass(): Class<ArticleModel> = ArticleModel::class.java

    override fun refreshContent() {
        // Refreshes the bottom tab using the id from the last bind, with the same type code 2 that
        // the comment and like calls use.
        getBottomTab(articleId, 2)
    }
}
