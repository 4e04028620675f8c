/*
 * Displays a titled, horizontally scrolling row of recommended creators, for both the home follow
 * feed and a user section of search results. Two factories inflate the same layout and differ only
 * in the model they bind: Factory hands a HomeFollowTypeFollowerList to the list overload of bind,
 * and Factory2 hands a SearchAllUserModel to its own overload. The constructor records the item's
 * inflated size and adds an 8dp right gap between cards. The search overload may shrink the item
 * to nothing and puts that recorded size back on its next non-null bind. Each bind that has data
 * builds a new RecCreatorListAdapter for the inner list.
 */
package com.bytedance.ad.videotool.inspiration.view.home.adapter

import android.graphics.Color
import android.graphics.Rect
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bytedance.ad.ui.decoration.HorizontalPaddingItemDecoration
import com.bytedance.ad.videotool.base.utils.DimenUtils
import com.bytedance.ad.videotool.base.utils.TextHighLight
import com.bytedance.ad.videotool.base.utils.getInflater
import com.bytedance.ad.videotool.base.utils.setGone
import com.bytedance.ad.videotool.base.widget.RecyclerView2ViewPager
import com.bytedance.ad.videotool.base.widget.ui.WrapLinearLayoutManager
import com.bytedance.ad.videotool.holder.api.adapter.BaseViewHolder
import com.bytedance.ad.videotool.holder.api.holder.HolderExtras
import com.bytedance.ad.videotool.holder.api.holder.IHolderEventTrack
import com.bytedance.ad.videotool.inspiration.R
import com.bytedance.ad.videotool.inspiration.model.HomeFollowTypeFollowerList
import com.bytedance.ad.videotool.inspiration.model.SearchAllUserModel
import com.bytedance.ad.videotool.inspiration.model.TypedFollowerListModel
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.PatchProxyResult
import com.bytedance.hotfix.base.ChangeQuickRedirect

class RecCreatorViewHolder(
        itemView: View,
        val holderEventTrack: IHolderEventTrack?,
        val extras: HolderExtras?
) : BaseViewHolder(itemView) {

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }

    /**
     * Creates holders for the home feed. The tracker and extras given here are kept on the holder,
     * and the extras supply the highlight words that bind reads.
     */
    class Factory : BaseViewHolder.Factory<HomeFollowTypeFollowerList, RecCreatorViewHolder> {
        companion object {
            @JvmField
            var changeQuickRedirect: ChangeQuickRedirect? = null
        }

        override fun onCreateViewHolder(
                parent: ViewGroup,
                i: Int,
                track: IHolderEventTrack?,
                extras: HolderExtras?
        ): RecCreatorViewHolder {
            val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any?>(parent, i, track, extras), this, changeQuickRedirect, false, 11038)
            if (result.isSupported) {
                return result.result as RecCreatorViewHolder
            }
            val itemView = parent.context.getInflater()
                    .inflate(R.layout.item_home_recommended_creator, parent, false)
            return RecCreatorViewHolder(itemView, track, extras)
        }

        override fun onBindViewHolder(holder: RecCreatorViewHolder, data: HomeFollowTypeFollowerList, i: Int) {
            if (PatchProxy.proxy(arrayOf<Any>(holder, data, Integer.valueOf(i)), this, changeQuickRedirect, false, 11039).isSupported) {
                return
            }
            holder.bind(data)
        }
    }

    /**
     * Uses the same layout as Factory but binds search results, which take the white-background,
     * padded, collapsible path.
     */
    class Factory2 : BaseViewHolder.Factory<SearchAllUserModel, RecCreatorViewHolder> {
        companion object {
            @JvmField
            var changeQuickRedirect: ChangeQuickRedirect? = null
        }

        override fun onCreateViewHolder(
                parent: ViewGroup,
                i: Int,
                track: IHolderEventTrack?,
                extras: HolderExtras?
        ): RecCreatorViewHolder {
            val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any?>(parent, i, track, extras), this, changeQuickRedirect, false, 11040)
            if (result.isSupported) {
                return result.result as RecCreatorViewHolder
            }
            val itemView = parent.context.getInflater()
                    .inflate(R.layout.item_home_recommended_creator, parent, false)
            return RecCreatorViewHolder(itemView, track, extras)
        }

        override fun onBindViewHolder(holder: RecCreatorViewHolder, data: SearchAllUserModel, i: Int) {
            if (PatchProxy.proxy(arrayOf<Any>(holder, data, Integer.valueOf(i)), this, changeQuickRedirect, false, 11041).isSupported) {
                return
            }
            holder.bind(data)
        }
    }

    /**
     * Size taken from the inflated layout params before any bind. bind(SearchAllUserModel) writes
     * these back after it has set the item to 0 x 0, so a recycled holder that was collapsed shows
     * at its layout size again. The value is null when the view had no layout params, and then
     * nothing is restored.
     */
    private val expandedWidth: Int? = itemView.layoutParams?.width
    private val expandedHeight: Int? = itemView.layoutParams?.height

    init {
        itemView.findViewById<RecyclerView2ViewPager>(R.id.item_recommended_creator_list).apply {
            addItemDecoration(object : RecyclerView.ItemDecoration() {
                override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
                    if (PatchProxy.proxy(arrayOf<Any>(outRect, view, parent, state), this, changeQuickRedirect, false, 11037).isSupported) {
                        return
                    }
                    // Every card, including the last, gets an 8dp offset on its right and none on
                    // the other sides.
                    outRect.set(0, 0, DimenUtils.dpToPx(8), 0)
                }
            })
        }
    }

    /**
     * Accepts the wrapper model and returns without any change when it or its data is null;
     * otherwise it defers to the list overload.
     */
    fun bind(model: TypedFollowerListModel?) {
        if (PatchProxy.proxy(arrayOf<Any?>(model), this, changeQuickRedirect, false, 11042).isSupported) {
            return
        }
        if (model == null) {
            return
        }
        val data = model.data ?: return
        bind(data)
    }

    fun bind(list: HomeFollowTypeFollowerList?) {
        if (PatchProxy.proxy(arrayOf<Any?>(list), this, changeQuickRedirect, false, 11044).isSupported) {
            return
        }
        if (list == null) {
            return
        }
        val itemView = itemView
        // Highlight words come from the holder extras under "highLightWordList". When they are
        // absent or empty the title is plain text; otherwise matching words are colored with
        // system_default.
        val wordList = extras?.get<List<String?>>("highLightWordList")
        if (wordList.isNullOrEmpty()) {
            itemView.findViewById<TextView>(R.id.item_recommended_creator_title).text = list.title
        } else {
            itemView.findViewById<TextView>(R.id.item_recommended_creator_title).text = TextHighLight.matcherTextContent(R.color.system_default,
                    list.title, wordList as List<String>)
        }

        // A fresh horizontal WrapLinearLayoutManager is set on every bind, replacing whatever
        // manager the row had before.
        itemView.findViewById<RecyclerView2ViewPager>(R.id.item_recommended_creator_list).layoutManager = WrapLinearLayoutManager(
                itemView.context,
                RecyclerView.HORIZONTAL, false)
        val recommends = list.recommends
        // With null recommends no new adapter is set, so the inner list keeps the one it already
        // had.
        if (recommends != null) {
            itemView.findViewById<RecyclerView2ViewPager>(R.id.item_recommended_creator_list).adapter =
                    RecCreatorListAdapter(recommends, holderEventTrack)
        }
    }

    /**
     * Binds a search-result group. It forces a white background and a plain horizontal
     * LinearLayoutManager, then either collapses the item when there is no list or restores its
     * size and fills the row.
     */
    fun bind(data: SearchAllUserModel) {
        if (PatchProxy.proxy(arrayOf<Any>(data), this, changeQuickRedirect, false, 11043).isSupported) {
            return
        }

        val itemView = itemView
        itemView.findViewById<ConstraintLayout>(R.id.user_recommend_item).setBackgroundColor(Color.parseColor("#FFFFFF"))
        itemView.findViewById<RecyclerView2ViewPager>(R.id.item_recommended_creator_list).also {
            val layoutManager = LinearLayoutManager(itemView.context).apply {
                orientation = RecyclerView.HORIZONTAL
            }
            it.layoutManager = layoutManager
            // This decoration is added once per holder, on top of the 8dp one from init.
            if ((0 until it.itemDecorationCount).none { index -> it.getItemDecorationAt(index) is HorizontalPaddingItemDecoration }) {
                it.addItemDecoration(
                        HorizontalPaddingItemDecoration(DimenUtils.dpToPx(10), DimenUtils.dpToPx(10), DimenUtils.dpToPx(6)))
            }
        }

        // Only a null list collapses the item; an empty list keeps it visible with a row that has
        // no cards.
        val list = data.list
        if (list == null) {
            // No users: collapse and hide the whole item
            itemView.layoutParams.height = 0
            itemView.layoutParams.width = 0
            itemView.setGone()
            return
        }
        // Undoes any earlier collapse: width and height go back to the recorded values and the
        // view is made visible again.
        expandedWidth?.let { itemView.layoutParams.width = it }
        expandedHeight?.let { itemView.layoutParams.height = it }
        itemView.visibility = View.VISIBLE
        val dataList = mutableListOf<Any>()
        // Each entry contributes its data field, so the row adapter receives the inner models in
        // the same order as the list.
        list.forEach {
            dataList.add(it.data)
        }

        // The third argument, true, is passed only on this search path; the home path uses the
        // adapter's two-argument form.
        itemView.findViewById<RecyclerView2ViewPager>(R.id.item_recommended_creator_list).adapter =
                RecCreatorListAdapter(dataList, holderEventTrack, true)
    }
}
