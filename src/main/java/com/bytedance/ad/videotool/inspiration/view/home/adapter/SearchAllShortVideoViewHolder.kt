/*
 * Renders a search-results section that shows a list of short-video articles inside one list row.
 * The Factory inflates the section layout and hands each SearchAllShortVideoModel to bindData.
 * bindData hides the row when the list is empty, wires the "more" button to the event tracker and
 * rebuilds the inner LinearLayout from scratch. Each entry of type 8 becomes a child view built by
 * ArticleViewHolder.Factory2 through createItemView, with spacers between entries. Every method
 * first asks PatchProxy, and when the proxy reports support, the method returns early with the
 * proxy's result instead of running its own body.
 */
package com.bytedance.ad.videotool.inspiration.view.home.adapter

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
import com.bytedance.ad.videotool.inspiration.model.SearchAllShortVideoModel
import com.bytedance.ad.videotool.inspiration.model.TypedArticle
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.PatchProxyResult
import com.bytedance.hotfix.base.ChangeQuickRedirect

/**
 * holderEventTrack and extras are kept so they can be passed on to every nested article holder
 * built in createItemView; holderEventTrack also receives the "more" click.
 */
class SearchAllShortVideoViewHolder(itemView: View,
                                    var holderEventTrack: IHolderEventTrack?,
                                    var extras: HolderExtras?)
    : BaseViewHolder(itemView) {

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }

    class Factory : BaseViewHolder.Factory<SearchAllShortVideoModel, SearchAllShortVideoViewHolder> {
        companion object {
            @JvmField
            var changeQuickRedirect: ChangeQuickRedirect? = null
        }

        override fun onCreateViewHolder(group: ViewGroup, i: Int, holderEventTrack: IHolderEventTrack?, extras: HolderExtras?): SearchAllShortVideoViewHolder {
            val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any?>(group, i, holderEventTrack, extras), this, Factory.changeQuickRedirect, false, 11050)
            if (result.isSupported) {
                return result.result as SearchAllShortVideoViewHolder
            }
            // attachToRoot is false, so the inflated row takes its layout params from group
            // without being added to it here.
            return SearchAllShortVideoViewHolder(
                    group.context.inflater.inflate(R.layout.item_search_short_video_list, group, false),
                    holderEventTrack,
                    extras
            )
        }

        override fun onBindViewHolder(holder: SearchAllShortVideoViewHolder, model: SearchAllShortVideoModel, i: Int) {
            if (PatchProxy.proxy(arrayOf<Any?>(holder, model, i), this, Factory.changeQuickRedirect, false, 11049).isSupported) {
                return
            }
            holder.bindData(model)
        }
    }

    fun bindData(model: SearchAllShortVideoModel) {
        if (PatchProxy.proxy(arrayOf<Any?>(model), this, SearchAllShortVideoViewHolder.changeQuickRedirect, false, 11053).isSupported) {
            return
        }
        val view = itemView
        // A null or empty list collapses the whole row with GONE so the section takes no space;
        // VISIBLE must be set again below because a recycled holder may have been hidden by an
        // earlier bind.
        if (model.list == null || model.list!!.isEmpty()) {
            view.visibility = View.GONE
            return
        }
        view.visibility = View.VISIBLE

        view.findViewById<TextView>(R.id.tv_more).setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                if (PatchProxy.proxy(arrayOf<Any?>(v), this, changeQuickRedirect, false, 11051).isSupported) {
                    return
                }
                // layoutPosition is read when the click happens, so the event carries the row's
                // current position rather than the one at bind time.
                holderEventTrack?.onEvent("search_more", layoutPosition, 11)
            }
        })

        if (model.list.isNullOrEmpty()) {
            view.setGone()
            return
        }

        // The holder can be rebound, so old children are cleared first; without this, each bind
        // would append another copy of the items.
        view.findViewById<LinearLayout>(R.id.ll_short_video).removeAllViews()
        model.list?.forEachIndexed { index, it: TypedArticle ->
            when(it.type) {
                8 -> {
                    view.findViewById<LinearLayout>(R.id.ll_short_video)
                            .addView(createItemView(
                                    view.findViewById<LinearLayout>(R.id.ll_short_video),
                                    it.data))
                    // spacer after every entry except the last one in the list
                    if (index + 1 < model.list?.size ?: 0)
                        view.findViewById<LinearLayout>(R.id.ll_short_video)
                                .addView(YpSpace(view.context, 1, 16, 16))
                }
            }
        }
    }

    private fun createItemView(parent: ViewGroup, data: ArticleModel?): View {
        val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any?>(parent, data), this, changeQuickRedirect, false, 11052)
        if (result.isSupported) {
            return result.result as View
        }

        // A fresh nested holder is created and bound for every entry, and only its itemView is
        // kept; it is bound with this row's layoutPosition, not the entry's index.
        val factory = ArticleViewHolder.Factory2()
        val viewHolder = factory.onCreateViewHolder(parent, 0, holderEventTrack, extras)
        factory.onBindViewHolder(viewHolder, data, layoutPosition)
        return viewHolder.itemView
    }
}
