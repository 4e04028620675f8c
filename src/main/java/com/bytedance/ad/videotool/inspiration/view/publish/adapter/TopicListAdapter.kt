/*
 * Shows a paged list of topics, each row with the topic's title and a content count formatted
 * through a string resource. PagingDataAdapter supplies the items, which may be null placeholders,
 * and the diff callback compares rows when new pages arrive. Each holder keeps the topic it last
 * bound, so its click listener, set once, passes the current topic to itemClick and drops clicks
 * on placeholder rows.
 */
package com.bytedance.ad.videotool.inspiration.view.publish.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

import com.bytedance.ad.videotool.base.model.Topic
import com.bytedance.ad.videotool.inspiration.R

class TopicListAdapter: PagingDataAdapter<Topic, TopicListAdapter.ViewHolder>(diffCallback) {
    companion object {
        /**
         * A getter, so each read builds a new callback object.
         */
        private val diffCallback: DiffUtil.ItemCallback<Topic>
            get() = object : DiffUtil.ItemCallback<Topic>() {
                override fun areItemsTheSame(oldItem: Topic, newItem: Topic): Boolean {
                    return oldItem == newItem
                }

                override fun areContentsTheSame(oldItem: Topic, newItem: Topic): Boolean {
                    return oldItem.talk_id == newItem.talk_id
                }
            }
    }

    /**
     * Defaults to a no-op, so clicks made before a callback is assigned do nothing.
     */
    var itemClick: (view: View, topic: Topic) -> Unit = { _, _ -> }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return createItemViewHolder(parent, viewType)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        bindItemViewHolder(holder, position)
    }

    fun bindItemViewHolder(holder: ViewHolder, position: Int) {
        holder.bindTopic(getItem(position))
    }

    fun createItemViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_topic_list, parent, false))
    }

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        private var topic: Topic? = null

        init {
            itemView.setOnClickListener {
                topic?.let { topic ->
                    itemClick.invoke(it, topic)
                }
            }
        }

        /**
         * For a null placeholder the title is cleared and the stored topic becomes null, so later
         * clicks on this row are ignored.
         */
        fun bindTopic(topic: Topic?) {
            this.topic = topic
            itemView.findViewById<TextView>(R.id.tvTopicName).text = topic?.talk_title
            itemView.findViewById<TextView>(R.id.tvTopicContentNum).text = itemView.context.getString(R.string.inspiration_topic_content_num, topic?.content_num)
        }
    }
}
