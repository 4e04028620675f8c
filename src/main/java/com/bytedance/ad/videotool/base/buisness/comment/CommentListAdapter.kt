/*
 * Shows paged comments in a RecyclerView: PagingDataAdapter supplies the items, each
 * CommentViewHolder is created from item_comment with both click listeners, and binding passes it
 * the comment at its position. The diff callback lets a new page snapshot update only the rows
 * that moved or changed.
 */
package com.bytedance.ad.videotool.base.buisness.comment

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.DiffUtil
import com.bytedance.ad.videotool.base.R
import com.bytedance.ad.videotool.base.listener.OnItemClickListener
import com.bytedance.ad.videotool.base.model.CommentResModel

class CommentListAdapter(
        private val onItemClickListener: OnItemClickListener<CommentResModel?>,
        private val onLongClickListener: CommentViewHolder.OnLongClickListener<CommentResModel?>
) : PagingDataAdapter<CommentResModel, CommentViewHolder>(diffCallback()) {

    override fun onBindViewHolder(holder: CommentViewHolder, position: Int) {
        // getItem can return null for a placeholder that is not loaded yet, so bindComment
        // receives a nullable comment.
        holder.bindComment(getItem(position))
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CommentViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.item_comment, parent, false)
        return CommentViewHolder(view, onItemClickListener, onLongClickListener)
    }

    companion object {
        private fun diffCallback(): DiffUtil.ItemCallback<CommentResModel> {
            return object : DiffUtil.ItemCallback<CommentResModel>() {
                override fun areContentsTheSame(
                        oldItem: CommentResModel,
                        newItem: CommentResModel
                ): Boolean {
                    // Content is compared with ==, so how much of a comment is checked depends on
                    // CommentResModel's equals.
                    return oldItem == newItem
                }

                override fun areItemsTheSame(
                        oldItem: CommentResModel,
                        newItem: CommentResModel
                ): Boolean {
                    // Identity is the comment id, so a reloaded comment with the same id keeps its
                    // row instead of being removed and reinserted.
                    return oldItem.id == newItem.id
                }
            }
        }
    }
}
