/*
 * Shows the paged comment list in a RecyclerView. The Paging library supplies CommentResModel
 * items, onCreateViewHolder inflates item_comment into a CommentViewHolder wired to the click and
 * long-click listeners, and onBindViewHolder hands it the item at a position. The diff callback
 * from the companion treats comments with the same id as the same row and uses equality to decide
 * whether that row is rebound. Each method first calls PatchProxy with changeQuickRedirect and
 * returns the proxy's result whenever it reports isSupported.
 */
package com.bytedance.ad.videotool.comment

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.DiffUtil
import com.bytedance.ad.videotool.base.common.listener.OnItemClickListener
import com.bytedance.ad.videotool.comment.model.CommentResModel
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect

class CommentListAdapter(private val onItemClickListener: OnItemClickListener<CommentResModel>,
                         private val onLongClickListener: CommentViewHolder.OnLongClickListener<CommentResModel>)
    : PagingDataAdapter<CommentResModel, CommentViewHolder>(getDiffCallback()) {

    override fun onBindViewHolder(holder: CommentViewHolder, position: Int) {
        if (PatchProxy.proxy(arrayOf(holder, position), this, changeQuickRedirect, false, 3399).isSupported) {
            return
        }

        holder?.run {
            // getItem can return null here because the Pager in CommentListViewModel enables
            // placeholders, so bindView must accept a missing item for rows not loaded yet.
            val data = getItem(position)
            bindView(data)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CommentViewHolder {

        val patchProxyResult = PatchProxy.proxy(arrayOf(parent, viewType), this, changeQuickRedirect, false, 3400)
        if(patchProxyResult.isSupported) {
            return patchProxyResult.result as CommentViewHolder
        }

        // The view is inflated with attachToRoot false because RecyclerView attaches item views
        // itself; both listeners are handed on, so every row reports to the same pair.
        val holder = CommentViewHolder(LayoutInflater
                .from(parent.context)
                .inflate(R.layout.item_comment, parent, false), onItemClickListener, onLongClickListener)
        return holder
    }


    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
        private fun getDiffCallback(): DiffUtil.ItemCallback<CommentResModel> {
            val patchProxyResult = PatchProxy.proxy(arrayOf(),  this, changeQuickRedirect,  false,3398)
            if(patchProxyResult.isSupported) {
                return patchProxyResult.result as DiffUtil.ItemCallback<CommentResModel>
            }

            return object : DiffUtil.ItemCallback<CommentResModel>() {
                override fun areItemsTheSame(oldItem: CommentResModel, newItem: CommentResModel): Boolean {
                    val patchProxyResult = PatchProxy.proxy(arrayOf(oldItem, newItem), this, changeQuickRedirect, false, 3395)
                    if(patchProxyResult.isSupported){
                        return patchProxyResult.result as Boolean
                    }

                    // Matching only on id keeps a row in place even when its text changed;
                    // areContentsTheSame then decides whether it is rebound.
                    return oldItem.id == newItem.id
                }

                override fun areContentsTheSame(oldItem: CommentResModel, newItem: CommentResModel): Boolean {
                    val patchProxyResult = PatchProxy.proxy(arrayOf(oldItem, newItem), this, changeQuickRedirect, false, 3396)
                    if(patchProxyResult.isSupported){
                        return patchProxyResult.result as Boolean
                    }
                    // This relies on CommentResModel's equals, so if that class does not override
                    // it, only the identical instance counts as unchanged.
                    return oldItem == newItem
                }

            }
        }
    }
}
