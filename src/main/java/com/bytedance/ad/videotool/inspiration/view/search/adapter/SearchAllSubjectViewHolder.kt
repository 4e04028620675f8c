/*
 * Builds the topic section of the all-results search list as one row filled with a card view per
 * qualifying entry. Factory inflates the same item_search_all_common layout as the article section
 * and hands binding to bind. bind hides the row for an empty list; otherwise it sets the title,
 * margins and more-click event, then rebuilds the container. Cards come from
 * SubjectViewHolder.Factory, made and bound inside createSubjectView with this row's tracker and
 * extras.
 */
package com.bytedance.ad.videotool.inspiration.view.search.adapter

import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.bytedance.ad.videotool.base.utils.DimenUtils
import com.bytedance.ad.videotool.base.utils.inflater
import com.bytedance.ad.videotool.base.utils.setGone
import com.bytedance.ad.videotool.holder.api.adapter.BaseViewHolder
import com.bytedance.ad.videotool.holder.api.holder.HolderExtras
import com.bytedance.ad.videotool.holder.api.holder.IHolderEventTrack
import com.bytedance.ad.videotool.inspiration.R
import com.bytedance.ad.videotool.inspiration.model.AllSubjectModel
import com.bytedance.ad.videotool.inspiration.model.TopicCardModel
import com.bytedance.ad.videotool.inspiration.view.topic.SubjectViewHolder
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.PatchProxyResult
import com.bytedance.hotfix.base.ChangeQuickRedirect

class SearchAllSubjectViewHolder(view: View, var holderEventTrack: IHolderEventTrack?, var extras: HolderExtras?) : BaseViewHolder(view) {

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }

    fun bind(data: AllSubjectModel) {
        // When PatchProxy reports the call as supported, bind returns before any view is changed.
        if (PatchProxy.proxy(arrayOf(data), this, changeQuickRedirect, false, 12218).isSupported) {
            return
        }
        itemView.apply {
            // Recycled rows are hidden again for a null or empty list, so stale cards never stay
            // visible.
            if (data.list.isNullOrEmpty()) {
                itemView.setGone()
                return@apply
            }
            itemView.visibility = View.VISIBLE
            findViewById<TextView>(R.id.tv_title).text = "专题"
            // Margins of 16dp left, 18dp top, 16dp right and 0 bottom are written to the
            // container's ConstraintLayout params on each bind.
            findViewById<LinearLayout>(R.id.ll_container).apply {
                val oldLayoutParams = this.layoutParams as? ConstraintLayout.LayoutParams
                oldLayoutParams?.setMargins(DimenUtils.dpToPx(16), DimenUtils.dpToPx(18), DimenUtils.dpToPx(16), 0)
                this.layoutParams = oldLayoutParams
            }
            findViewById<TextView>(R.id.tv_more).setOnClickListener {
                // The click is reported with the row's layoutPosition at click time and the code
                // 12.
                holderEventTrack?.onEvent("search_more", layoutPosition, 12, null, null)
            }
            // The container is emptied before refilling so that rebinding a reused holder does not
            // duplicate cards.
            findViewById<LinearLayout>(R.id.ll_container).removeAllViews()
            // No YpSpace is inserted here, so consecutive cards are added back to back. Null
            // entries and other types add nothing.
            data.list?.forEach {
                // only entries of type 26 are rendered as subject items
                if (it != null && it.type == 26) {
                    this.findViewById<LinearLayout>(R.id.ll_container).addView(createSubjectView(findViewById(R.id.ll_container), it.data))
                }
            }
        }
    }

    /**
     * Returns a detached card view bound to model with viewType 0 and this row's layoutPosition.
     * Only the itemView outlives the call.
     */
    private fun createSubjectView(parent: ViewGroup, model: TopicCardModel?): View {
        val result: PatchProxyResult = PatchProxy.proxy(arrayOf(parent, model), this, changeQuickRedirect, false, 12217)
        if (result.isSupported) {
            return result.result as View
        }
        val factory = SubjectViewHolder.Factory()
        val holder = factory.onCreateViewHolder(parent, 0, holderEventTrack, extras)
        factory.onBindViewHolder(holder, model, layoutPosition)
        return holder.itemView
    }

    class Factory : BaseViewHolder.Factory<AllSubjectModel, SearchAllSubjectViewHolder> {

        companion object {
            @JvmField
            var changeQuickRedirect: ChangeQuickRedirect? = null
        }

        override fun onCreateViewHolder(
            parent: ViewGroup,
            viewType: Int,
            holderEventTrack: IHolderEventTrack?,
            extras: HolderExtras?
        ): SearchAllSubjectViewHolder {
            val result: PatchProxyResult = PatchProxy.proxy(arrayOf(parent, viewType, holderEventTrack, extras), this, changeQuickRedirect, false, 12214)
            if (result.isSupported) {
                return result.result as SearchAllSubjectViewHolder
            }
            val view = parent.context.inflater.inflate(R.layout.item_search_all_common, parent, false)
            return SearchAllSubjectViewHolder(view, holderEventTrack, extras)
        }

        override fun onBindViewHolder(holder: SearchAllSubjectViewHolder, data: AllSubjectModel, position: Int) {
            if (PatchProxy.proxy(arrayOf(holder, data, position), this, changeQuickRedirect, false, 12215).isSupported) {
                return
            }
            // position is unused; bind relies on layoutPosition where it needs one.
            holder.bind(data)
        }
    }
}
