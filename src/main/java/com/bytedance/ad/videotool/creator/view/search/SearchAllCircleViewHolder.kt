/*
 * Shows a horizontally scrolling row of circle cards inside a search result list, and keeps each
 * card's joined flag in step with join events. The Factory inflates the layout and, for a non-null
 * model, calls bindData. bindData hides the whole row when the model's list is null; otherwise it
 * maps each entry to its data and hands the result to a CreatorSquareRecCircleAdapter. The holder
 * is registered with the default EventBus only while attached to the window, so only attached
 * holders receive join events. onJoinCircleEvent then sets hasJoin on entries with a matching id
 * and redraws the list.
 */
package com.bytedance.ad.videotool.creator.view.search

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bytedance.ad.ui.decoration.HorizontalPaddingItemDecoration
import com.bytedance.ad.videotool.base.utils.dp2Px
import com.bytedance.ad.videotool.base.utils.setGone
import com.bytedance.ad.videotool.base.utils.setVisible
import com.bytedance.ad.videotool.base.widget.RecyclerView2ViewPager
import com.bytedance.ad.videotool.creator.R
import com.bytedance.ad.videotool.creator.model.SearchAllCircleModel
import com.bytedance.ad.videotool.creator.view.creator.adapter.CreatorSquareRecCircleAdapter
import com.bytedance.ad.videotool.creator_api.event.JoinCircleEvent
import com.bytedance.ad.videotool.holder.api.adapter.BaseViewHolder
import com.bytedance.ad.videotool.holder.api.holder.HolderExtras
import com.bytedance.ad.videotool.holder.api.holder.IHolderEventTrack
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class SearchAllCircleViewHolder(itemView: View, private val holderEventTrack: IHolderEventTrack?, val extras: HolderExtras?) : BaseViewHolder(itemView) {

    private var searchAllCircleModel: SearchAllCircleModel? = null
    /**
     * The adapter is lazy, but the init block assigns it to the RecyclerView, so it is created as
     * soon as the holder is constructed.
     */
    private val adapterDelegate = lazy {
        CreatorSquareRecCircleAdapter(holderEventTrack)
    }
    private val adapter by adapterDelegate

    init {
        itemView.findViewById<RecyclerView2ViewPager>(R.id.more_circle_recycler_view).layoutManager = LinearLayoutManager(itemView.context, RecyclerView.HORIZONTAL, false)
        itemView.findViewById<RecyclerView2ViewPager>(R.id.more_circle_recycler_view).apply {
            addItemDecoration(HorizontalPaddingItemDecoration(16.dp2Px.toInt(), 16.dp2Px.toInt(), 8.dp2Px.toInt()))
        }
        itemView.findViewById<RecyclerView2ViewPager>(R.id.more_circle_recycler_view).adapter = adapter
        itemView.findViewById<TextView>(R.id.search_circle_more).setVisible()
        itemView.findViewById<TextView>(R.id.search_circle_more).setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                // Reports a "search_more" event with the holder's current layout position; with no
                // tracker supplied the click does nothing.
                holderEventTrack?.onEvent("search_more", layoutPosition, 9)
            }

        })
    }

    override fun onViewAttachedToWindow() {
        super.onViewAttachedToWindow()
        // Paired with unregister on detach, so a holder recycled off screen stops receiving
        // events. EventBus needs the @Subscribe method below to accept the registration.
        EventBus.getDefault().register(this)
    }

    override fun onViewDetachedFromWindow() {
        super.onViewDetachedFromWindow()
        EventBus.getDefault().unregister(this)
    }

    fun bindData(model: SearchAllCircleModel) {
        this.searchAllCircleModel = model
        itemView.apply {
            findViewById<TextView>(R.id.circle_more_text).text = "创意圈"
            // A null list hides the whole item and returns before the adapter is touched, so the
            // adapter keeps its previous cards; an empty list still shows the row, with no cards.
            val dataList = model.list ?: run {
                itemView.setGone()
                return
            }
            itemView.setVisible()
            val originList = dataList.map { it.data }
            adapter.showMore(false)
            adapter.setDataList(originList)
        }
    }

    /**
     * Delivered on the main thread because the handler mutates adapter data and calls
     * notifyDataSetChanged.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onJoinCircleEvent(joinCircleEvent: JoinCircleEvent?) {
        joinCircleEvent?.apply {
            updateCircleJoinState(joinCircleEvent.id, joinCircleEvent.join)
        }
    }

    private fun updateCircleJoinState(id: String?, join: Boolean) {
        updateCircleJoinState(id, join, adapter)
    }

    /**
     * Checks every position up to the adapter's itemCount, reading each entry from dataList. A
     * null id matches nothing. Every entry whose id_str equals the id is updated, so duplicate ids
     * all change. The whole list is redrawn even when no entry matched.
     */
    private fun updateCircleJoinState(id: String?, join: Boolean, adapter: CreatorSquareRecCircleAdapter) {
        for (index in 0 until adapter.itemCount) {
            val model = adapter.dataList?.get(index)
            val currentId = model?.content?.id_str
            if (id != null && id.equals(currentId)) {
                model?.hasJoin = join
            }
        }
        adapter.notifyDataSetChanged()
    }

    class Factory : BaseViewHolder.Factory<SearchAllCircleModel?, SearchAllCircleViewHolder> {
        override fun onCreateViewHolder(
            parent: ViewGroup,
            type: Int,
            holderEventTrack: IHolderEventTrack?,
            extras: HolderExtras?
        ): SearchAllCircleViewHolder {
            // Inflated with attachToRoot false because the RecyclerView attaches the item view
            // itself.
            return SearchAllCircleViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.creator_more_circle_layout, parent, false), holderEventTrack, extras)
        }

        override fun onBindViewHolder(holder: SearchAllCircleViewHolder, model: SearchAllCircleModel?, position: Int) {
            // A null model skips binding, so the holder keeps showing whatever it last bound.
            model?.let {
                holder.bindData(model)
            }
        }
    }
}
