/*
 * Shows a paged list of articles, each row with cover, title, like and comment counts, creation
 * time and, for video articles, a duration. The paging adapter diffs items by id, and each holder
 * keeps the article it last bound, so its click and share listeners, set once at creation, report
 * that article with the current adapter position. Binding also calls the show callback, so it
 * fires every time a row is bound again.
 */
package com.bytedance.ad.videotool.creator.view.creator.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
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

class CreatorArticleAdapter(val onItemClickListener: (index: Int, items: ArticleModel?) -> Unit,
                            val onShareClickListener: (index: Int, items: ArticleModel?) -> Unit,
                            val onItemShowListener: (index: Int, items: ArticleModel?) -> Unit) : PagingDataAdapter<ArticleModel, CreatorArticleAdapter.ViewHolder>(
        diffCallback) {

    companion object {

        private val diffCallback = object : DiffUtil.ItemCallback<ArticleModel>() {
            // Rows count as the same item when ids match; areContentsTheSame then decides whether
            // that row must be bound again.
            override fun areItemsTheSame(oldArticle: ArticleModel, newArticle: ArticleModel): Boolean =
                    oldArticle.id == newArticle.id

            // Contents are judged equal when the id and the displayed title, counts and time match.
            override fun areContentsTheSame(oldItem: ArticleModel,
                                            newItem: ArticleModel): Boolean =
                    oldItem.id == newItem.id &&
                            oldItem.title == newItem.title &&
                            oldItem.like_cnt == newItem.like_cnt &&
                            oldItem.comment_num == newItem.comment_num &&
                            oldItem.create_time == newItem.create_time
        }
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // Only positions within the current item count are bound; getItem may still return null
        // for a placeholder, which bindArticle stores without changing the views.
        if (position in (0 until itemCount)) {
            holder.bindArticle(getItem(position))
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_creator_article, parent, false))
    }

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        /**
         * Last bound article; null before binding or after a null item is bound, in which case
         * clicks and share taps do nothing.
         */
        private var articleModel: ArticleModel? = null

        init {
            // Listeners are set once per holder and read articleModel at click time, so they
            // follow whichever article is bound now.
            itemView.setOnClickListener {
                articleModel?.let { article ->
                    onItemClickListener.invoke(bindingAdapterPosition, article)
                }
            }
            itemView.findViewById<ImageView>(R.id.item_article_share).setOnClickListener {
                articleModel?.let { article ->
                    onShareClickListener.invoke(bindingAdapterPosition, article)
                }
            }
        }

        fun bindArticle(article: ArticleModel?) {
            articleModel = article
            itemView.apply {
                article?.let {
                    findViewById<OCSimpleDraweeView>(R.id.item_article_cover).setImageURI(it.cover_url)
                    findViewById<TextView>(R.id.item_article_title).text = it.title
                    findViewById<TextView>(R.id.item_article_like_count).text =
                            BaseConfig.getContext().getString(R.string.article_like_count,
                                    CountUtil.formatCount(it.like_cnt))
                    findViewById<TextView>(R.id.item_article_comment_count).text =
                            BaseConfig.getContext().getString(R.string.item_article_comment,
                                    CountUtil.formatCount(it.comment_num.toLong()))
                    findViewById<TextView>(R.id.item_article_modify_time).text = CountUtil.formatTime(it.create_time)

                    // 视频
                    it.video_model?.apply {
                        // A video's own cover replaces the article cover set above.
                        findViewById<OCSimpleDraweeView>(R.id.item_article_cover).setImageURI(it.video_model?.coverUrl)
                        // mDuration is multiplied by 1000 before formatting, e.g. 12 becomes
                        // 12000.
                        findViewById<TextView>(R.id.item_article_duration).text = TimeUtil.formatVideoDuration((mDuration * 1000).toLong())
                    }
                    // Fires on each bind of a non-null article, including binds again after
                    // scrolling, with the holder's current position.
                    onItemShowListener.invoke(bindingAdapterPosition, article)
                }
            }
        }
    }
}
