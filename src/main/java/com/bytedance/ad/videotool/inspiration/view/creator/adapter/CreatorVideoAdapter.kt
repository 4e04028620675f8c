package com.bytedance.ad.videotool.inspiration.view.creator.adapter

import android.net.Uri
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.bytedance.ad.videotool.base.BaseConfig
import com.bytedance.ad.videotool.base.model.article.ArticleModel
import com.bytedance.ad.videotool.base.utils.CountUtil
import com.bytedance.ad.videotool.base.widget.OCSimpleDraweeView
import com.bytedance.ad.videotool.inspiration.R
import com.bytedance.ad.videotool.utils.TimeUtil

class CreatorVideoAdapter(val onItemClickListener: (position: Int, item: ArticleModel) -> Unit,
                          val onItemShowListener: (position: Int, item: ArticleModel) -> Unit) :
        PagingDataAdapter<ArticleModel, RecyclerView.ViewHolder>(
                createDiffCallback()) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return createVideoViewHolder(parent, viewType);
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        bindViewHolder(holder as ViewHolder, position)
    }

    fun bindViewHolder(holder: ViewHolder, position: Int) {
        // Skips positions outside the current list, such as a stale position after an update.
        if (position in 0 until itemCount) {
            // getItem may return null for a placeholder; bindArticle then clears the held model
            // and leaves the views as they were.
            holder.bindArticle(getItem(position))
        }
    }

    fun createVideoViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
                LayoutInflater.from(parent.context)
                        .inflate(R.layout.item_creator_video, parent, false)
        );
    }

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        private var articleModel: ArticleModel? = null

        init {
            itemView.setOnClickListener {
                // A click on a holder with no bound article is ignored. adapterPosition can be
                // NO_POSITION while a change is pending.
                articleModel?.let {
                    onItemClickListener(adapterPosition, it)
                }
            }
        }

        fun bindArticle(article: ArticleModel?) {
            this.articleModel = article
            articleModel?.let {
                itemView.findViewById<TextView>(R.id.item_article_title).text = article?.title
                itemView.findViewById<TextView>(R.id.item_article_like_count).text = BaseConfig.getContext().getString(R.string.article_like_count, CountUtil.formatCount(it.favorite_num))
                itemView.findViewById<TextView>(R.id.item_article_comment_count).text = BaseConfig.getContext().getString(R.string.item_article_comment, CountUtil.formatCount(it.comment_num))
                itemView.findViewById<TextView>(R.id.item_article_modify_time).text = CountUtil.formatTime(it.create_time)

                // Reported on every bind, so the same item is reported again each time it scrolls
                // back into view or rebinds.
                onItemShowListener(adapterPosition , it)

                it.video_model?.let { feedItem ->
                    itemView.findViewById<TextView>(R.id.duration_tv).text = TimeUtil.formatVideoDuration((feedItem.mDuration * 1000).toLong())
                    itemView.findViewById<OCSimpleDraweeView>(R.id.item_article_cover).setImageURI(feedItem.coverUrl)
                } ?: run {
                    itemView.findViewById<TextView>(R.id.duration_tv).text = ""
                    itemView.findViewById<OCSimpleDraweeView>(R.id.item_article_cover).setImageURI(null as Uri?)
                }
            }
        }
    }

    companion object {
        private fun createDiffCallback() = object : DiffUtil.ItemCallback<ArticleModel>() {
            override fun areItemsTheSame(
                    oldItem: ArticleModel,
                    newItem: ArticleModel
            ): Boolean {
                return oldItem.id == newItem.id
            }

            /**
             * Called to check whether two items have the same data.
             * This information is used to detect if the contents of an item have changed.
             * This method to check equality instead of [Object.equals] so that you can change
             * its behavior depending on your UI.
             * This method is called only if [.areItemsTheSame] returns `true` for
             * these items.
             *  @param oldItem The item in the old list.
             * @param newItem The item in the new list.
             * @return True if the contents of the items are the same or false if they are different.
             */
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
}
