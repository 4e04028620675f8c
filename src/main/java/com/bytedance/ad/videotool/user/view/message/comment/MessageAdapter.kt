/*
 * Shows comment and reply notifications as RecyclerView rows, each inflated from one item layout.
 * Every ViewHolder keeps the model and position from its latest bind. A tap on the row sends those
 * stored values to the listener passed to the adapter.
 */
package com.bytedance.ad.videotool.user.view.message.comment

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bytedance.ad.videotool.base.config.FrescoUtils
import com.bytedance.ad.videotool.base.framework.adapter.BaseAdapter
import com.bytedance.ad.videotool.base.listener.OnItemClickListener
import com.bytedance.ad.videotool.base.model.CommentResModel
import com.bytedance.ad.videotool.base.utils.CountUtil
import com.bytedance.ad.videotool.user.R
import com.bytedance.ad.videotool.utils.SystemUtils
import kotlinx.android.extensions.LayoutContainer
import kotlinx.android.synthetic.main.view_message_item.view.*

@SuppressLint("SetTextI18n")
class MessageAdapter(private val listener: OnItemClickListener<CommentResModel?>) : BaseAdapter<CommentResModel>() {

    // Nothing is bound if the holder is not this adapter's ViewHolder or if mItems is null.
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val viewHolder = holder as? ViewHolder
        mItems?.let {
            viewHolder?.bind(position, it[position])
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val v = LayoutInflater
                .from(parent.context)
                .inflate(R.layout.view_message_item, parent, false)
        return ViewHolder(v)
    }

    // It is declared inner so the click handler can reach the adapter's listener.
    inner class ViewHolder(override val containerView: View) : RecyclerView.ViewHolder(containerView), LayoutContainer {
        var model: CommentResModel? = null
            private set

        var position: Int? = null
            private set

        init {
            itemView.setOnClickListener {
                // The position is null until the first bind, so a tap before then is ignored. The
                // model is passed as it stands, which is why the listener takes a nullable
                // CommentResModel.
                position?.let { listener.onItemClick(it, model) }
            }
        }

        fun bind(position: Int, model: CommentResModel) {
            this.model = model
            this.position = position

            // Only comment_type 1 gets the "comment on your works" label. Any other value gets the
            // reply label.
            if (model.comment_type  == 1) {
                itemView.commentTypeTV.text = SystemUtils.getString(R.string.comment_your_works)
            } else {
                itemView.commentTypeTV.text = SystemUtils.getString(R.string.reply_your_comment)
            }

            FrescoUtils.loadImage(itemView.headIV, model.avatar_url, 68, 68)
            itemView.nameTV.text = model.commenter
            itemView.titleTV.text = model.comment
            // create_time is formatted by CountUtil before display.
            itemView.commentTimeTV.text = CountUtil.formatTime(model.create_time)
            FrescoUtils.loadImage(itemView.coverIV, model.case_cover_url, 148, 148)
        }
    }
}
