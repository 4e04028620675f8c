/*
 * Builds the two-column grid layout manager for the search result list and decides how many
 * columns each row item spans. Before doing its own work, invoke and getSpanSize each ask
 * PatchProxy whether a replacement result is available. Span decisions read the fragment's adapter
 * data and the adapter attached to the fragment's recycler_view, so they depend on the fragment's
 * current state whenever the grid measures.
 */
package com.bytedance.ad.videotool.search.fragment

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bytedance.ad.videotool.base.widget.ui.WrapGridLayoutManager
import com.bytedance.ad.videotool.search.R
import com.bytedance.ad.videotool.video.core.widget.AutoPlayRecyclerView
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.PatchProxyResult
import com.bytedance.hotfix.base.ChangeQuickRedirect

class GridLayoutManagerProvider(private val fragment: SearchResultFragment) : () -> WrapGridLayoutManager {
    companion object{
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
    override fun invoke(): WrapGridLayoutManager {
       // If the proxy result is supported, its value is cast and returned in place of the locally
       // built manager.
       val result: PatchProxyResult = PatchProxy.proxy(emptyArray<Any>(), this, changeQuickRedirect, false, 14920)
       return if(result.isSupported){
            result.result
        }else{
           // Two columns, vertical, not reversed; a span of 2 therefore fills a whole row.
           WrapGridLayoutManager(fragment.context, 2, RecyclerView.VERTICAL, false).apply {
               this.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
                   override fun getSpanSize(position: Int): Int {
                       // Runs for each position the grid lays out, so spans follow live adapter
                       // contents rather than a snapshot.
                       val spanResult: PatchProxyResult = PatchProxy.proxy(arrayOf<Any>(position), this, changeQuickRedirect, false, 14919)
                       return if(spanResult.isSupported){
                           spanResult.result
                       }else {
                           // 首项类型为 -1 时占满一行
                           if (position == 0 && fragment.adapter.itemCount > 0) {
                               // A first item whose type is not -1 (or whose data is null) is not
                               // returned here; it falls through to the last-item check, so a
                               // one-item list still spans 2.
                               if (fragment.adapter.getData(0)?.type == -1) {
                                   return 2
                               }
                           }
                           // 最后一项占满一行
                           return if (position + 1 == fragment.view?.findViewById<AutoPlayRecyclerView>(R.id.recycler_view)
                                   ?.adapter?.itemCount ?: 0
                           ) {
                               // Uses the recycler view's adapter count, not fragment.adapter;
                               // with no view the count is 0, no position matches, and the span is
                               // 1. Example: 7 items, position 6 gives 2.
                               2
                           } else 1
                       } as Int
                   }

               }
           }
       } as WrapGridLayoutManager
    }
}
