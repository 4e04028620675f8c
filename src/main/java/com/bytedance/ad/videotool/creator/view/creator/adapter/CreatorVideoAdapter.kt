/*
 * Shows a paged list of video articles, filling each row with an ArticleModel's title, like and
 * comment counts, creation time, video duration and cover. The paging adapter supplies items
 * through getItem, and the diff callback treats rows with the same id as one item that is redrawn
 * only when a shown field changes. Each ViewHolder keeps the model from its last bind, so its
 * click listener, which is set once, always reports the current model and position. Every bind of
 * a non-null item also reports that item through onItemShowListener.
 */
package com.bytedance.ad.videotool.creator.view.creator.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.bytedance.ad.videotool.base.BaseConfig
import com.bytedance.ad.videotool.base.model.ArticleModel
import com.bytedance.ad.videotool.base.utils.CountUtil
import com.bytedance.ad.videotool.base.widget.OCSimpleDraweeView
import com.bytedance.ad.videotool.creator.R
import com.bytedance.ad.videotool.utils.TimeUtil

class CreatorVideoAdapter(val onItemClickListener: (Int, ArticleModel) -> Unit,
                          val onItemShowListener: (Int, ArticleModel) -> Unit
) : PagingDataAdapter<ArticleModel, CreatorVideoAdapter.ViewHolder>(diffCallback) {

    companion object {
        private val diffCallback = object : DiffUtil.ItemCallback<ArticleModel>() {

            override fun areItemsTheSame(
                oldItem: ArticleModel,
                newItem: ArticleModel
            ): Boolean {
                // Matching ids mark two items as the same row, so a change to an item is shown as
                // an update rather than a removal and an insert.
                return oldItem.id == newItem.id
            }

            override fun areContentsTheSame(
                oldItem: ArticleModel,
                newItem: ArticleModel
            ): Boolean {
                // Contents are judged equal when the id and the displayed title, counts and time match.
                return oldItem.id == newItem.id &&
                        oldItem.title == newItem.title &&
                        oldItem.favorite_num == newItem.favorite_num &&
                        oldItem.comment_num == newItem.comment_num &&
                        oldItem.create_time == newItem.create_time
            }

        }

    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // Skips positions outside the current item range, so getItem is only called with a valid
        // index; getItem can still return null, which bindArticle accepts.
        if (position in 0 until itemCount) {
            holder.bindArticle(getItem(position))
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_creator_video, parent, false))
    }

    inner class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {

        /**
         * Holds the model from the last bind; while it is null, for example before any bind or
         * after a null item, clicks on the row do nothing.
         */
        private var articleModel: ArticleModel? = null

        /**
         * Set once per holder; the model and bindingAdapterPosition are read when the click
         * happens, so a recycled holder reports its current item.
         */
        init {
            itemView.setOnClickListener {
                articleModel?.let {
                    onItemClickListener.invoke(bindingAdapterPosition, it)
                }
            }
        }

        fun bindArticle(articleModel: ArticleModel?) {
            this.articleModel = articleModel
            articleModel?.let {
                itemView.findViewById<TextView>(R.id.item_article_title).text = it.title
                itemView.findViewById<TextView>(R.id.item_article_like_count).text =
                    BaseConfig.context.getString(R.string.article_like_count, CountUtil.formatCount(it.favorite_num))
                itemView.findViewById<TextView>(R.id.item_article_comment_count).text =
                    BaseConfig.context.getString(R.string.item_article_comment, CountUtil.formatCount(it.comment_num))
                itemView.findViewById<TextView>(R.id.item_article_modify_time).text =
                    CountUtil.formatTime(it.create_time)
                // Runs on every bind, so a row that is bound again after scrolling is reported
                // again.
                onItemShowListener.invoke(bindingAdapterPosition, it)
                val feedItem = it.video_model
                // Duration and cover are set only when the article has a video_model.
                feedItem?.let {
                    itemView.findViewById<TextView>(R.id.duration_tv).text =
                        TimeUtil.formatVideoDuration((it.mDuration * 1000).toLong())
                    itemView.findViewById<OCSimpleDraweeView>(R.id.item_article_cover)
                        .setImageURI(it.coverUrl)
                }
            }
        }

    }
}
