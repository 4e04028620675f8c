package com.bytedance.ad.videotool.user.view.message.system

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.bytedance.ad.videotool.base.listener.OnItemClickListener
import com.bytedance.ad.videotool.base.model.message.Message
import com.bytedance.ad.videotool.base.utils.DimenUtils
import com.bytedance.ad.videotool.user.R
import kotlinx.android.extensions.LayoutContainer
import kotlinx.android.synthetic.main.view_system_msg_item.view.*

class SystemMessageAdapter(private val listener: OnItemClickListener<Message?>) : PagingDataAdapter<Message, SystemMessageAdapter.ViewHolder>(createDiffCallback()) {

    // Rows are matched by message_id, and a matched row is redrawn only when the whole Message
    // differs by equality.
    companion object {
        private fun createDiffCallback(): DiffUtil.ItemCallback<Message> {
            return object : DiffUtil.ItemCallback<Message>() {
                override fun a(oldItem: Message, newItem: Message): Boolean {
                    return oldItem == newItem
                }

                override fun b(oldItem: Message, newItem: Message): Boolean {
                    return oldItem.message_id == newItem.message_id
                }
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val v = LayoutInflater
                .from(parent.context)
                .inflate(R.layout.view_system_msg_item, parent, false)
        return ViewHolder(v)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // getItem can return null for a placeholder, so bind accepts a nullable message.
        holder.bind(position, getItem(position))
    }

    // Defaults to a no-op so a click works even when no read callback is set.
    var onMessageRead: (Message?) -> Unit = { _: Message? -> }

    inner class ViewHolder(override val containerView: View) : RecyclerView.ViewHolder(containerView), LayoutContainer {
        var message: Message? = null
            private set

        var position: Int? = null
            private set

        /**
         * Order on click: notify the listener, report the read, redraw as read, then set status to
         * 2 so a later rebind of this same object shows it as read.
         */
        init {
            itemView.setOnClickListener {
                // The listener is skipped before the first bind, but the read callback and redraw
                // still run.
                position?.let {
                    listener.onItemClick(it, message)
                }
                onMessageRead(message)
                showRead()
                message?.status = 2
            }
        }

        fun bind(position: Int, message: Message?) {
            this.message = message
            this.position = position
            itemView.titleTV.text = message?.content

            // A null message or null status leaves the previous row's read state on a recycled
            // holder.
            message?.let {
                it.status?.let {
                    // status 1 marks an unread message, anything else is shown as read
                    if (it == 1) {
                        showUnread()
                    } else {
                        showRead()
                    }
                }
            }
        }

        private fun showRead() {
            itemView.redView.visibility = View.GONE
            itemView.titleTV.setTextColor(ContextCompat.getColor(itemView.context, R.color.color_6b000000))
            // Read rows drop the left padding that leaves room for the red dot.
            itemView.titleTV.setPadding(
                    0,
                    itemView.titleTV.paddingTop,
                    itemView.titleTV.paddingRight,
                    itemView.titleTV.paddingBottom)
        }

        private fun showUnread() {
            itemView.redView.visibility = View.VISIBLE
            itemView.titleTV.setTextColor(ContextCompat.getColor(itemView.context, R.color.commonui_argb_eb000000))
            // Unread rows indent the title by 14dp to leave room for the visible red dot.
            itemView.titleTV.setPadding(
                    DimenUtils.dpToPx(14),
                    itemView.titleTV.paddingTop,
                    itemView.titleTV.paddingRight,
                    itemView.titleTV.paddingBottom)
        }
    }
}
