/*
 * Shows a paged strip of template covers in which at most one cover is marked as selected, and
 * tells a listener which cover was tapped. The selected index lives in currPos and is changed only
 * through updatePosition, which rebinds the old and new rows so that bind can redraw the selection
 * border. Tapping a cover calls onItemClick with the view and its current position, then records a
 * UI log event with the template's id, title and a type label chosen from the category id.
 */
package com.bytedance.ad.videotool.cutsame.view.list.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

import com.bytedance.ad.videotool.base.init.applog.UILog
import com.bytedance.ad.videotool.base.utils.DimenUtils
import com.bytedance.ad.videotool.base.utils.FrescoUtils
import com.bytedance.ad.videotool.base.widget.OCSimpleDraweeView
import com.bytedance.ad.videotool.cutsame.R
import com.ss.android.ugc.cut_template_manager.model.TemplateCategory
import com.ss.android.ugc.cut_template_manager.model.TemplateItem

class CutSameCoverListAdapter(var category: TemplateCategory?) : PagingDataAdapter<TemplateItem, CutSameCoverListAdapter.ViewHolder>(diffCallback) {
    /**
     * -1 means nothing is selected, since no bound position ever equals it.
     */
    private var currPos = -1

    var onItemClick: ((View, Int) -> Unit) = { _, _ -> }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(getItem(position), position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
            ViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_cutsame_cover, parent, false))


    /**
     * A null position is ignored, and the same position returns early. Otherwise both rows are
     * rebound. For example, with currPos 2, updatePosition(5) rebinds rows 2 and 5, and only row 5
     * gets the selected border.
     */
    fun updatePosition(position: Int?) {
        position?.let {
            if (it == currPos) return
            notifyItemChanged(currPos)
            currPos = it
            notifyItemChanged(currPos)
        }
    }

    companion object {
        /**
         * Two templates count as the same row only when they are fully equal, while their contents
         * are compared only by id.
         */
        private val diffCallback = object : DiffUtil.ItemCallback<TemplateItem>() {
            override fun areItemsTheSame(oldItem: TemplateItem, newItem: TemplateItem): Boolean {
                return oldItem == newItem
            }

            override fun areContentsTheSame(oldItem: TemplateItem, newItem: TemplateItem): Boolean {
                return oldItem.id == newItem.id
            }
        }
    }

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        fun bind(item: TemplateItem?, position: Int) {
            with(itemView) {
                // This compares the position given at bind time, so the border stays as it is
                // until the row is rebound.
                itemView.findViewById<View>(R.id.vCoverBorder).isSelected = position == currPos
                setOnClickListener {
                    // Reads the holder's current position at tap time, so moves without a rebind
                    // are followed.
                    val pos = bindingAdapterPosition
                    if (pos == RecyclerView.NO_POSITION) return@setOnClickListener
                    onItemClick(it, pos)
                    getItem(pos)?.let {
                        UILog.create("ad_create_douyin_tool_template_show")
                                .putString("cutsame_id", it.id.toString())
                                .putString("cutsame_name", it.title)
                                .putString("type", if (category?.id == 10017) "抖音封面" else "创意片尾")
                                .build()
                                .record()
                    }
                }
                // A null item passes a null url. The 90 by 160 dp size is converted to pixels
                // before loading.
                FrescoUtils.setImageViewUrl(findViewById<OCSimpleDraweeView>(R.id.ivDouyinCover), item?.cover?.url,
                        DimenUtils.dpToPx(90), DimenUtils.dpToPx(160))
            }
        }
    }

}
