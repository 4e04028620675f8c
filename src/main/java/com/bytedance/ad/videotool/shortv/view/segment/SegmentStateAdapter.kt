/*
 * Shows a list of ShortVSegmentModel rows in a RecyclerView, marking the row at selectPosition as
 * selected and choosing its icons from the model's type and state. Setting selectPosition redraws
 * every row through notifyDataSetChanged, but replacing segmentModelList does not refresh anything
 * by itself. Each ViewHolder keeps the model it last bound so that its click handler can pass the
 * shared listener the current adapterPosition and that model.
 */
package com.bytedance.ad.videotool.shortv.view.segment

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.bytedance.ad.videotool.base.common.listener.OnItemClickListener
import com.bytedance.ad.videotool.base.model.template.ShortVSegmentModel
import com.bytedance.ad.videotool.shortv.R
import kotlinx.android.synthetic.main.item_segment_state.view.*

class SegmentStateAdapter(
        var onItemClickListener: OnItemClickListener<ShortVSegmentModel>?
) : RecyclerView.Adapter<SegmentStateAdapter.ViewHolder>() {
    var segmentModelList: List<ShortVSegmentModel>? = null

    // This is a row index compared with each holder's adapterPosition, so the default of 0 selects
    // the first row.
    var selectPosition = 0
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    override fun getItemCount(): Int {
        // A null list counts as zero rows.
        return segmentModelList?.size ?: 0
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
                LayoutInflater.from(parent.context).inflate(R.layout.item_segment_state, parent, false),
                onItemClickListener
        )
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        segmentModelList?.get(position)?.let {
            holder.bindView(it, selectPosition)
        }
    }

    class ViewHolder(view: View, onItemClickListener: OnItemClickListener<ShortVSegmentModel>?) : RecyclerView.ViewHolder(view) {

        private var segmentModel: ShortVSegmentModel? = null

        init {
            view.setOnClickListener {
                // The position is read when the click happens, not when the view is bound, so it
                // follows later moves of the row.
                onItemClickListener?.onItemClick(adapterPosition, segmentModel)
            }
        }

        fun bindView(segmentModel: ShortVSegmentModel?, selectPosition: Int) {
            this.segmentModel = segmentModel
            // The model is stored before the null check, so a null bind clears what a click
            // reports but leaves the row's old text and icons.
            segmentModel ?: return
            itemView.nameTv.text = segmentModel.name
            itemView.isSelected = adapterPosition == selectPosition
            // Type 0 rows show state icons. Any other type shows the tutorial icon and no top
            // badge.
            if (segmentModel.type == 0) {
                itemView.stateIv.setImageResource(if (itemView.isSelected) R.drawable.segment_state_default_selected else R.drawable.segment_state_default_normal)
                // A state outside 0 to 2 matches no branch, so stateTop_IV keeps whatever image
                // and visibility the recycled view last had.
                when (segmentModel.state) {
                    // 默认状态不显示顶部图标
                    0 -> {
                        itemView.stateTop_IV.visibility = View.GONE
                    }
                    1 -> {
                        itemView.stateTop_IV.setImageResource(R.drawable.segment_state_jump_top)
                        itemView.stateTop_IV.visibility = View.VISIBLE
                    }
                    2 -> {
                        itemView.stateTop_IV.setImageResource(R.drawable.segment_state_finish_top)
                        itemView.stateTop_IV.visibility = View.VISIBLE
                    }
                }
            } else {
                itemView.stateTop_IV.visibility = View.GONE
                itemView.stateIv.setImageResource(if (itemView.isSelected) R.drawable.segment_turorial_selected else R.drawable.segment_turorial_normal)
            }
        }
    }
}
