/*
 * Shows a creator's articles in a paged RecyclerView list. PagingDataAdapter feeds the holders,
 * and the diff callback decides which rows are redrawn when a new page or snapshot arrives. Each
 * holder fills its row from an ArticleModel and keeps that article so that row and share taps can
 * report it. The show callback runs on each bind of a non-null article.
 */
package com.bytedance.ad.videotool.inspiration.view.creator.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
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

class CreatorArticleAdapter(val onItemClickListener: (Int, ArticleModel) -> Unit,
                            val onShareClickListener: (Int, ArticleModel) -> Unit,
                            val onItemShowListener: (Int, ArticleModel) -> Unit) : PagingDataAdapter<ArticleModel, CreatorArticleAdapter.ViewHolder>(diffCallback) {

    companion object {
        /**
         * Because this is a getter, every read builds a new callback. It is read once for each
         * adapter constructed.
         */
        private val diffCallback: DiffUtil.ItemCallback<ArticleModel>
            get() = object : DiffUtil.ItemCallback<ArticleModel>() {
                override fun areItemsTheSame(oldItem: ArticleModel, newItem: ArticleModel): Boolean {
                    // A row keeps its identity across updates as long as the id is the same.
                    return oldItem.id == newItem.id
                }

                // Contents are judged equal when the id and the displayed title, counts and time match.
                override fun areContentsTheSame(oldItem: ArticleModel, newItem: ArticleModel): Boolean {
                    return oldItem.id == newItem.id &&
                            oldItem.title == newItem.title &&
                            oldItem.favorite_num == newItem.favorite_num &&
                            oldItem.comment_num == newItem.comment_num &&
                            oldItem.create_time == newItem.create_time
                }
            }
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // Positions outside 0 until itemCount are ignored, and the holder keeps whatever it showed
        // before.
        if (position < 0 || itemCount <= position) return
        // getItem can return null for a placeholder that is not loaded yet; bindArticle accepts
        // that.
        holder.bindArticle(getItem(position))
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_creator_article, parent, false))
    }

    inner class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        /**
         * Set on each bind. While it is null, taps on the row or the share icon do nothing.
         */
        private var article: ArticleModel? = null

        init {
            itemView.setOnClickListener {
                article?.let {
                    onItemClickListener(adapterPosition, it)
                }
            }
            itemView.findViewById<ImageView>(R.id.item_article_share).setOnClickListener {
                article?.let {
                    onShareClickListener(adapterPosition, it)
                }
            }
        }

        fun bindArticle(article: ArticleModel?) {
            // Stored before the null check, so a placeholder clears the previous article and turns
            // its clicks off.
            this.article = article
            if (article == null) return
            // This cover is replaced below when the article has a video_model.
            itemView.findViewById<OCSimpleDraweeView>(R.id.item_article_cover).setImageURI(article.cover_url)
            itemView.findViewById<TextView>(R.id.item_article_title).text = article.title
            itemView.findViewById<TextView>(R.id.item_article_like_count).text = BaseConfig.getContext().getString(R.string.article_like_count, CountUtil.formatCount(article.favorite_num))
            itemView.findViewById<TextView>(R.id.item_article_comment_count).text = BaseConfig.getContext().getString(R.string.item_article_comment, CountUtil.formatCount(article.comment_num))
            itemView.findViewById<TextView>(R.id.item_article_modify_time).text = CountUtil.formatTime(article.create_time)
            article.video_model?.let { model ->
                itemView.findViewById<OCSimpleDraweeView>(R.id.item_article_cover).setImageURI(model.coverUrl)
                // The duration is multiplied by 1000 before it is formatted; for example 15
                // becomes 15000.
                itemView.findViewById<TextView>(R.id.item_article_duration).text = TimeUtil.formatVideoDuration((model.mDuration * 1000).toLong())
            }
            // Runs on every bind, including rebinds of a row already shown, and passes the
            // holder's current adapter position.
            onItemShowListener(adapterPosition, article)
        }
    }
}
