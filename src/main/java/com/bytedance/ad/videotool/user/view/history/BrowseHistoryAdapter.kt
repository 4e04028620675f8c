/*
 * Binds browse-history entries into rows of a list, showing either an article or a video in the
 * same row layout. onCreateBasicViewHolder inflates the row and passes the click listener into
 * each ViewHolder. onBindBasicViewHolder takes the item at the position from mItems and hands it
 * to bindCreatorResModel, which stores it as the holder's model. The click handler reads that
 * stored model and reports the model's index in mItems, so a click before any bind does nothing.
 */
package com.bytedance.ad.videotool.user.view.history

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import com.bytedance.ad.videotool.base.common.listener.OnItemClickListener
import com.bytedance.ad.videotool.base.model.ArticleModel
import com.bytedance.ad.videotool.base.model.FeedItem
import com.bytedance.ad.videotool.base.utils.FrescoUtils
import com.bytedance.ad.videotool.base.widget.loadmore.adapter.BaseAdapter
import com.bytedance.ad.videotool.user.R
import com.bytedance.ad.videotool.user.model.BrowseHistoryResModel
import kotlinx.android.extensions.LayoutContainer
import kotlinx.android.synthetic.main.view_browse_history_item.view.*

class BrowseHistoryAdapter(private val itemClick: OnItemClickListener<BrowseHistoryResModel>) :
    BaseAdapter<BrowseHistoryResModel>() {

    inner class ViewHolder(
        override val containerView: View,
        private val itemClick: OnItemClickListener<BrowseHistoryResModel>
    ) : RecyclerView.ViewHolder(containerView), LayoutContainer {

        var model: BrowseHistoryResModel? = null

        init {
            itemView.setOnClickListener {
                model?.let {
                    // indexOf returns the first equal entry in mItems, or -1 if the list does not
                    // hold the model.
                    itemClick.onItemClick(mItems.indexOf(it), it)
                }
            }
        }

        fun bindCreatorResModel(model: BrowseHistoryResModel) {
            this.model = model
            itemView.tag = model
            // Type 2 takes its fields from article_info and hides the play icon. Every other type
            // value, including unknown ones, takes them from video_info and shows the icon.
            // Filling these locals in both branches lets the single set of view updates below
            // serve either kind.
            val feedItem: FeedItem?
            val article: ArticleModel?
            val coverUrl: String?
            val title: String?
            val author: String?
            val commentNum: Long?
            if (model.type == 2) {
                article = model.article_info
                feedItem = null
                coverUrl = article?.cover_url
                title = article?.title
                author = article?.author
                commentNum = article?.comment_num
                itemView.playIV.isVisible = false
            } else {
                feedItem = model.video_info
                article = null
                coverUrl = feedItem?.coverUrl
                title = feedItem?.title
                author = feedItem?.author
                commentNum = feedItem?.commentNum
                itemView.playIV.isVisible = true
            }
            if (coverUrl != null) {
                // Fresco loads the cover with the size arguments 188 and 120.
                FrescoUtils.setImageViewUrl(
                    itemView.coverIV,
                    coverUrl,
                    188,
                    120
                )
            }
            itemView.titleTV.text = title
            // Visibility is set in both branches because holders are reused; a null or blank
            // author hides the view instead of showing empty text.
            if (author.isNullOrBlank()) {
                itemView.authorTV.isVisible = false
            } else {
                itemView.authorTV.isVisible = true
                itemView.authorTV.text = author
            }
            // For example, a commentNum of 15 is passed as the string "15" into the
            // item_article_comment format.
            if (commentNum != null)
                itemView.commentNumTV.text =
                    itemView.context.getString(R.string.item_article_comment, "$commentNum")
        }
    }

    override fun onCreateBasicViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // attachToRoot is false because the RecyclerView attaches the row itself.
        val itemView = LayoutInflater.from(parent.context)
            .inflate(R.layout.view_browse_history_item, parent, false)
        return ViewHolder(
            itemView, itemClick
        )
    }

    override fun onBindBasicViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // A holder of another class, or a null mItems, is skipped rather than causing a failure.
        val viewHolder = holder as? ViewHolder
        if (mItems != null && viewHolder != null) {
            viewHolder.bindCreatorResModel(mItems[position])
        }
    }
}
