/*
 * Renders the article section of the all-results search list as one row whose container holds a
 * child view for each qualifying article entry. Factory inflates the shared section layout, and
 * its onBindViewHolder forwards to bind. bind hides the row when the list is empty, otherwise sets
 * the title and more-click tracking, clears the container and refills it. Each child is built by
 * borrowing ArticleViewHolder.Factory2 to create and bind a holder; only that holder's itemView is
 * kept, and it shares this row's tracker and extras.
 */
package com.bytedance.ad.videotool.inspiration.view.search.adapter

import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import com.bytedance.ad.videotool.base.model.ArticleModel
import com.bytedance.ad.videotool.base.utils.inflater
import com.bytedance.ad.videotool.base.utils.setGone
import com.bytedance.ad.videotool.base.widget.YpSpace
import com.bytedance.ad.videotool.holder.api.adapter.BaseViewHolder
import com.bytedance.ad.videotool.holder.api.holder.HolderExtras
import com.bytedance.ad.videotool.holder.api.holder.IHolderEventTrack
import com.bytedance.ad.videotool.inspiration.R
import com.bytedance.ad.videotool.inspiration.model.AllArticleModel
import com.bytedance.ad.videotool.inspiration.view.home.adapter.ArticleViewHolder
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.PatchProxyResult
import com.bytedance.hotfix.base.ChangeQuickRedirect

class SearchAllArticleViewHolder(view: View, var holderEventTrack: IHolderEventTrack?, var extras: HolderExtras?) : BaseViewHolder(view) {

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }

    fun bind(data: AllArticleModel) {
        // When PatchProxy reports the call as supported through changeQuickRedirect, bind stops
        // here and none of the view updates below run.
        if (PatchProxy.proxy(arrayOf(data), this, changeQuickRedirect, false, 12208).isSupported) {
            return
        }
        itemView.apply {
            // A recycled row has to be hidden again when its new data is empty, or it would keep
            // showing the previous items.
            if (data.list.isNullOrEmpty()) {
                itemView.setGone()
                return@apply
            }
            itemView.visibility = View.VISIBLE
            findViewById<TextView>(R.id.tv_title).text = "文章"
            // Setting the listener on every bind replaces the previous one. layoutPosition is read
            // when the click happens, so the event carries the row's current position.
            findViewById<TextView>(R.id.tv_more).setOnClickListener {
                holderEventTrack?.onEvent("search_more", layoutPosition, 10)
            }
            // Clearing first stops children from piling up each time a recycled holder is bound
            // again.
            findViewById<LinearLayout>(R.id.ll_container).removeAllViews()
            if (data.list.isNullOrEmpty()) {
                itemView.setGone()
                return@apply
            }
            // A YpSpace follows an entry whose index is not the last in the list. With three
            // entries, the container reads item, space, item, space, item.
            data.list?.forEachIndexed { index, model ->
                // only entries of type 2 or 11 are rendered as article items
                if (model != null && (model.type == 2 || model.type == 11)) {
                    findViewById<LinearLayout>(R.id.ll_container).addView(createItemView(findViewById(R.id.ll_container), model.data))
                    if (index + 1 < (data.list?.size ?: 0)) {
                        this.findViewById<LinearLayout>(R.id.ll_container).addView(YpSpace(context, 1, 16, 16))
                    }
                }
            }
        }
    }

    /**
     * Returns a new detached child view bound to model, created with viewType 0 and this row's
     * layoutPosition. The temporary holder is not kept.
     */
    private fun createItemView(parent: ViewGroup, model: ArticleModel?): View {
        val result: PatchProxyResult = PatchProxy.proxy(arrayOf(parent, model), this, changeQuickRedirect, false, 12207)
        if (result.isSupported) {
            return result.result as View
        }
        val factory = ArticleViewHolder.Factory2()
        val holder = factory.onCreateViewHolder(parent, 0, holderEventTrack, extras)
        factory.onBindViewHolder(holder, model, layoutPosition)
        return holder.itemView
    }

    class Factory : BaseViewHolder.Factory<AllArticleModel, SearchAllArticleViewHolder> {

        companion object {
            @JvmField
            var changeQuickRedirect: ChangeQuickRedirect? = null
        }

        override fun onCreateViewHolder(
            parent: ViewGroup,
            viewType: Int,
            holderEventTrack: IHolderEventTrack?,
            extras: HolderExtras?
        ): SearchAllArticleViewHolder {
            val result: PatchProxyResult = PatchProxy.proxy(arrayOf(parent, viewType, holderEventTrack, extras), this, changeQuickRedirect, false, 12205)
            if (result.isSupported) {
                return result.result as SearchAllArticleViewHolder
            }
            // The view is inflated without being attached to parent, so the caller adds it. The
            // layout must contain tv_title, tv_more and ll_container for bind's lookups.
            val view = parent.context.inflater.inflate(R.layout.item_search_all_common, parent, false)
            return SearchAllArticleViewHolder(view, holderEventTrack, extras)
        }

        override fun onBindViewHolder(holder: SearchAllArticleViewHolder, data: AllArticleModel, position: Int) {
            if (PatchProxy.proxy(arrayOf(holder, data, position), this, changeQuickRedirect, false, 12204).isSupported) {
                return
            }
            // position is unused; bind reads layoutPosition itself when it needs a position.
            holder.bind(data)
        }
    }
}
