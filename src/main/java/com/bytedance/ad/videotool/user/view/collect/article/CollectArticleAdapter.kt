/*
 * Shows a list of FeedItem rows in two layouts: items with caseType 8 use the video row, and all
 * other items use the article row. getItemViewType picks the code, onCreateViewHolder inflates the
 * matching layout, and onBindViewHolder casts the holder and binds dataList[position]. Each holder
 * keeps its bound item and passes taps to the shared itemClick listener along with its
 * itemPosition. The article row looks up its views by id and caches them. The video row uses
 * synthetic view properties instead.
 */
package com.bytedance.ad.videotool.user.view.collect.article

import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.bytedance.ad.videotool.base.BaseConfig
import com.bytedance.ad.videotool.base.utils.FrescoUtils
import com.bytedance.ad.videotool.base.framework.adapter.BaseAdapter
import com.bytedance.ad.videotool.base.listener.OnItemClickListener
import com.bytedance.ad.videotool.base.model.creatvie.entity.FeedItem
import com.bytedance.ad.videotool.base.utils.CountUtil
import com.bytedance.ad.videotool.base.utils.DimenUtils
import com.bytedance.ad.videotool.base.widget.OCSimpleDraweeView
import com.bytedance.ad.videotool.user.R
import com.bytedance.ad.videotool.utils.TimeUtil

import kotlinx.android.extensions.LayoutContainer
import kotlinx.android.synthetic.main.view_collect_video_item.view.*

class CollectArticleAdapter(private val itemClick: OnItemClickListener<FeedItem>) : BaseAdapter<FeedItem>() {
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // If a holder does not match the type, or dataList is null, the row is left unbound with
        // no error.
        if (getItemViewType(position) == 8) {
            val viewHolder: VideoViewHolder = holder as? VideoViewHolder ?: return
            val items = dataList ?: return
            viewHolder.bindItem(items[position])
            return
        }

        val viewHolder: ArticleViewHolder = holder as? ArticleViewHolder ?: return
        val items = dataList ?: return
        viewHolder.bindItem(items[position])

    }

    override fun getItemViewType(position: Int): Int {
        // caseType 8 marks a video item, everything else is shown as an article
        return if (dataList?.get(position)?.caseType == 8) {
            8
        } else {
            2
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val holder: RecyclerView.ViewHolder
        // Only 8 inflates the video layout. Any other code, including 2, inflates the article
        // layout.
        if (viewType == 8) {
            holder = VideoViewHolder(LayoutInflater.from(parent.context)
                    .inflate(R.layout.view_collect_video_item, parent, false))
        } else {
            holder = ArticleViewHolder(LayoutInflater.from(parent.context)
                    .inflate(R.layout.view_collect_article_item, parent, false))
        }
        return holder
    }

    inner class VideoViewHolder(override val containerView: View) : RecyclerView.ViewHolder(containerView),
            LayoutContainer {
        /**
         * Null until the first bindItem. Until then, taps are ignored.
         */
        var item: FeedItem? = null
            private set
        var itemPosition = 0
            private set

        init {
            containerView.setOnClickListener {
                val i = item ?: return@setOnClickListener
                itemClick.onItemClick(itemPosition, i)
            }
        }


        fun bindItem(model: FeedItem) {
            item = model
            val coverIV = containerView.coverIV
            // 188 by 120 dp, converted to pixels. If videoInfo is present, its cover replaces this
            // one further down.
            FrescoUtils.setImageViewUrl(coverIV, model.coverUrl,
                    DimenUtils.dpToPx(188), DimenUtils.dpToPx(120))

            containerView.titleTV.text = model.title

            // Visibility is set on both paths, so a recycled row never keeps the previous item's
            // state. A null or empty author hides the view.
            if (TextUtils.isEmpty(model.author)) {
                containerView.authorTV.visibility = View.GONE
            } else {
                containerView.authorTV.text = model.author
                containerView.authorTV.visibility = View.VISIBLE
            }

            containerView.modifyTimeTV.text = CountUtil.formatTime(model.createTime)

            // Hidden first, and shown again only when videoInfo is present. This stops recycled
            // rows from showing a stale duration.
            containerView.durationLayout.visibility = View.GONE
            model.videoInfo?.let { video ->
                FrescoUtils.setImageViewUrl(containerView.coverIV, video.coverUrl, DimenUtils.dpToPx(188), DimenUtils.dpToPx(120))
                // mDuration is multiplied by 1000 before formatting. For example, 12 becomes
                // 12000L.
                containerView.durationTV.text = TimeUtil.formatVideoDuration((video.mDuration * 1000).toLong())

                containerView.durationLayout.visibility = View.VISIBLE
            }
        }
    }

    inner class ArticleViewHolder(override val containerView: View) : RecyclerView.ViewHolder(containerView), LayoutContainer {
        var item: FeedItem? = null
            private set
        var itemPosition = 0
            private set

        /**
         * Created on first use. It maps a view id to the result of findViewById.
         */
        private var viewCache: HashMap<Int, View?>? = null

        init {
            containerView.setOnClickListener {
                val i = item ?: return@setOnClickListener
                itemClick.onItemClick(itemPosition, i)
            }
        }


        /**
         * The first lookup of an id calls findViewById and stores the result. A stored null fails
         * the null check, so that id is searched again on the next call.
         */
        private fun getCachedView(viewId: Int): View? {
            if (viewCache == null) {
                viewCache = HashMap()
            }
            var v = viewCache!![viewId]
            if (v == null) {
                v = containerView.findViewById(viewId)
                viewCache!![viewId] = v
            }
            return v
        }

        fun bindItem(model: FeedItem) {
            item = model
            val title = getCachedView(R.id.item_article_title) as TextView?
            title!!.text = model.title
            (getCachedView(R.id.item_article_author) as TextView?)!!.text = model.author
            val commentCount = getCachedView(R.id.item_article_comment_count) as TextView?
            commentCount!!.text = BaseConfig.getContext().getString(R.string.item_article_comment, CountUtil.formatCount(java.lang.Long.valueOf(model.commentNum)))
            if (!TextUtils.isEmpty(model.coverUrl)) {
                // The cover is loaded only for a non-empty URL; otherwise it is cleared so a
                // recycled row does not keep the previous item's cover.
                FrescoUtils.setImageViewUrl(getCachedView(R.id.item_article_cover) as OCSimpleDraweeView?, model.coverUrl, 188, 120)
            } else {
                (getCachedView(R.id.item_article_cover) as? ImageView)?.setImageDrawable(null)
            }
            (getCachedView(R.id.item_article_modify_time) as TextView?)!!.text = CountUtil.formatTime(model.createTime)
        }
    }

    companion object
}
