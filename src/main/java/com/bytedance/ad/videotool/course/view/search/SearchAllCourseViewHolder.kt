/*
 * Builds the course block of the combined search results by nesting other holders' card views
 * inside one linear container. bind either hides the item, or fills the title, wires the "more"
 * link to the tracker and rebuilds the cards. For each course, createItemView picks a card factory
 * by the item's type, creates and binds a child holder, and keeps only that holder's view.
 */
package com.bytedance.ad.videotool.course.view.search

import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import com.bytedance.ad.videotool.base.utils.inflater
import com.bytedance.ad.videotool.base.utils.setGone
import com.bytedance.ad.videotool.base.utils.setVisible
import com.bytedance.ad.videotool.base.widget.YpSpace
import com.bytedance.ad.videotool.course.R
import com.bytedance.ad.videotool.course.api.CourseModel
import com.bytedance.ad.videotool.course.model.SearchAllCourseModel
import com.bytedance.ad.videotool.course.view.home.adapter.CampViewHolder
import com.bytedance.ad.videotool.course.view.home.adapter.CourseViewHolder
import com.bytedance.ad.videotool.course.view.home.adapter.LiveViewHolder
import com.bytedance.ad.videotool.holder.api.adapter.BaseViewHolder
import com.bytedance.ad.videotool.holder.api.holder.HolderExtras
import com.bytedance.ad.videotool.holder.api.holder.IHolderEventTrack

/**
 * The "courses" block of the search-all page: a title, a "more" link that switches to the course
 * tab (5), and one card per course, built by the card holder of its type (18 live, 25 camp, other
 * types the plain course card). An empty list hides the block.
 */
class SearchAllCourseViewHolder(view: View, var holderEventTrack: IHolderEventTrack?, var extras: HolderExtras?) :
    BaseViewHolder(view) {

    fun bind(data: SearchAllCourseModel) {
        val list = data.list
        // A null or empty list collapses the whole item, so no empty header is left showing.
        if (list.isNullOrEmpty()) {
            itemView.setGone()
            return
        }
        itemView.setVisible()
        itemView.findViewById<TextView>(R.id.tv_title).text = data.title ?: "课程"
        // Reports "search_more" to the tracker, if one was given, with this item's current adapter
        // position and COURSE_TAB_ID.
        itemView.findViewById<TextView>(R.id.tv_more).setOnClickListener {
            holderEventTrack?.onEvent("search_more", layoutPosition, COURSE_TAB_ID)
        }
        val container = itemView.findViewById<LinearLayout>(R.id.ll_container)
        // The holder is reused, so cards from an earlier bind are cleared before the new ones are
        // added.
        container.removeAllViews()
        list.forEachIndexed { index, item ->
            container.addView(createItemView(container, item.type, item.data))
            // Spacers go only between cards: three courses give three cards and two spacers.
            if (index + 1 < list.size) {
                container.addView(YpSpace(itemView.context, 1, 16, 16))
            }
        }
    }

    /**
     * Each call creates and binds a fresh child holder and returns only its itemView; the child
     * holder is not stored, and every card is bound with this outer holder's layoutPosition.
     */
    private fun createItemView(parent: ViewGroup, type: Int, model: CourseModel): View = when (type) {
        TYPE_LIVE -> LiveViewHolder.Factory().let { f ->
            f.onCreateViewHolder(parent, 0, holderEventTrack, extras).also { f.onBindViewHolder(it, model, layoutPosition) }.itemView
        }
        TYPE_CAMP -> CampViewHolder.Factory().let { f ->
            f.onCreateViewHolder(parent, 0, holderEventTrack, extras).also { f.onBindViewHolder(it, model, layoutPosition) }.itemView
        }
        else -> CourseViewHolder.Factory().let { f ->
            f.onCreateViewHolder(parent, 0, holderEventTrack, extras).also { f.onBindViewHolder(it, model, layoutPosition) }.itemView
        }
    }

    class Factory : BaseViewHolder.Factory<SearchAllCourseModel, SearchAllCourseViewHolder> {
        /**
         * Inflates without attaching; the RecyclerView attaches the view itself.
         */
        override fun onCreateViewHolder(
            parent: ViewGroup, viewType: Int, holderEventTrack: IHolderEventTrack?, extras: HolderExtras?
        ): SearchAllCourseViewHolder = SearchAllCourseViewHolder(
            parent.context.inflater.inflate(R.layout.item_search_all_common, parent, false), holderEventTrack, extras
        )

        override fun onBindViewHolder(holder: SearchAllCourseViewHolder, data: SearchAllCourseModel, position: Int) {
            holder.bind(data)
        }
    }

    companion object {
        const val COURSE_TAB_ID = 5
        const val TYPE_LIVE = 18
        const val TYPE_CAMP = 25
    }
}
