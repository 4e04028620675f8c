/*
 * Supplies the placeholder cell shown when a search list is empty. The nested Factory inflates
 * item_search_empty for each new holder and ignores the bound data. On bind it only widens the
 * cell across every column of a staggered grid. Each factory method first offers its call to a
 * redirect in changeQuickRedirect under its own number and returns early if that redirect handles
 * it.
 */
package com.bytedance.ad.videotool.search.adapter

import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.StaggeredGridLayoutManager

import com.bytedance.ad.videotool.base.utils.inflater
import com.bytedance.ad.videotool.holder.api.adapter.BaseViewHolder
import com.bytedance.ad.videotool.holder.api.holder.HolderExtras
import com.bytedance.ad.videotool.holder.api.holder.IHolderEventTrack
import com.bytedance.ad.videotool.search.R
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.PatchProxyResult
import com.bytedance.hotfix.base.ChangeQuickRedirect

class SearchEmptyViewHolder(view: View) : BaseViewHolder(view) {
    class Factory : BaseViewHolder.Factory<Any, SearchEmptyViewHolder> {

        companion object {
            @JvmField
            var changeQuickRedirect: ChangeQuickRedirect? = null
        }

        override fun onBindViewHolder(holder: SearchEmptyViewHolder, data: Any, position: Int) {
            if (PatchProxy.proxy(arrayOf(holder, data, position), this, changeQuickRedirect, false, 14895).isSupported) return
            // Layout params are staggered-grid params only when a StaggeredGridLayoutManager lays
            // out the list, so under any other layout manager this bind changes nothing.
            val viewLP = holder.itemView.layoutParams
            // The empty view spans every column of the staggered grid.
            if (viewLP != null && viewLP is StaggeredGridLayoutManager.LayoutParams) {
                viewLP.isFullSpan = true
                // Assigning the params back makes the view request a new layout, so the full-span
                // flag actually takes effect.
                holder.itemView.layoutParams = viewLP
            }
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int, holderEventTrack: IHolderEventTrack?, extras: HolderExtras?): SearchEmptyViewHolder {
            val result: PatchProxyResult = PatchProxy.proxy(arrayOf(parent, viewType, holderEventTrack, extras), this, changeQuickRedirect, false, 14894)
            if (result.isSupported)
                return result.result as SearchEmptyViewHolder
            // Inflating with attachToRoot false gives the view the parent's layout params without
            // adding it to the parent; the RecyclerView attaches it itself.
            return SearchEmptyViewHolder(parent.context.inflater.inflate(R.layout.item_search_empty, parent, false));
        }
    }

}
