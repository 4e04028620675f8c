/*
 * Adapts a list of circles to two card kinds, chosen by whether an entry carries content.
 * setDataList stores the list, dropping content-less entries unless the more card is allowed, then
 * refreshes the whole strip. A circle card is bound through the recommended strip's card binding,
 * while the more card gets its click listener once, when its holder is created.
 */
package com.bytedance.ad.videotool.creator.view.creator.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bytedance.ad.videotool.creator.R
import com.bytedance.ad.videotool.creator.model.CircleDetailDataModel
import com.bytedance.ad.videotool.holder.api.holder.IHolderEventTrack

/**
 * Horizontal strip of recommended circles (square and search results). An entry without circle
 * content is the trailing "more circles" card; it is dropped when showMore(false) came first.
 */
class CreatorSquareRecCircleAdapter(val holderEventTrack: IHolderEventTrack?) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    private var showMore = true
    private var list: List<CircleDetailDataModel?>? = null

    val dataList: List<CircleDetailDataModel?>?
        get() = list

    /**
     * Only setDataList reads this flag, so it must be called before the list it should affect.
     */
    fun showMore(show: Boolean) {
        showMore = show
    }

    fun setDataList(dataList: List<CircleDetailDataModel?>?) {
        // With showMore false, entries [A, more, B] become [A, B]; a null entry is dropped too.
        list = if (showMore) dataList else dataList?.filter { it?.content != null }
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = list?.size ?: 0

    /**
     * A null entry also counts as the more card.
     */
    override fun getItemViewType(position: Int): Int =
        if (list?.get(position)?.content == null) TYPE_MORE else TYPE_CIRCLE

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return if (viewType == TYPE_MORE) {
            HeaderViewHolder(inflater.inflate(R.layout.creator_rec_circle_header, parent, false))
        } else {
            CircleViewHolder(inflater.inflate(R.layout.creator_rec_circle_view, parent, false))
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is CircleViewHolder) {
            // The model is kept on the holder, which is what CircleItemClickListener receives.
            holder.recCircleDetailDataModel = list?.get(position)
            // the card binding (cover, title, members, joined tag) is the recommended strip's own
            RecCircleAdapter.ViewHolder(holder.itemView).bindData(holder.recCircleDetailDataModel)
            // then the square's own click: opens the circle and reports the item click
            CircleItemClickListener(holder).onClick(holder.itemView)
        }
    }

    inner class HeaderViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val holderEventTrack: IHolderEventTrack?
            get() = this@CreatorSquareRecCircleAdapter.holderEventTrack

        init {
            // Set once at creation, since the more card has no per-position data.
            itemView.setOnClickListener(HeaderItemClickListener(this))
        }
    }

    inner class CircleViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var recCircleDetailDataModel: CircleDetailDataModel? = null
        /**
         * Both holders read the adapter's tracker through these getters.
         */
        val holderEventTrack: IHolderEventTrack?
            get() = this@CreatorSquareRecCircleAdapter.holderEventTrack
    }

    companion object {
        private const val TYPE_CIRCLE = 0
        private const val TYPE_MORE = 1
    }
}
