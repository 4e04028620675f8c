/*
 * Shows a fixed two-entry list of circle labels, read from string resources, as clickable text
 * rows. Each bind records its holder by position, so refreshBackground can later recolor every
 * bound row: it highlights one position and resets the others. Clicks report the position and
 * label to the registered listener.
 */
package com.bytedance.ad.videotool.creator.view.creator.adapter

import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.bytedance.ad.videotool.base.common.listener.OnItemClickListener
import com.bytedance.ad.videotool.base.utils.ResUtils
import com.bytedance.ad.videotool.creator.R
import com.bytedance.ad.videotool.utils.SystemUtils
import kotlinx.android.synthetic.main.item_creator_circle_list.view.*

/**
 * 圈子列表页的适配器
 */
class CircleListAdapter : RecyclerView.Adapter<CircleListAdapter.ViewHolder>() {

    // Two labels, so getItemCount returns 2 and the only valid positions are 0 and 1.
    private val mCircleLists = listOf(
        SystemUtils.getStringById(R.string.creator_circle_mine),
        SystemUtils.getStringById(R.string.creator_circle_hot)
    )

    private var onItemClickListener: OnItemClickListener<String>? = null
    // Keyed by adapter position; binding the same position again replaces the stored holder.
    private val mHolderMap: MutableMap<Int, ViewHolder> = HashMap()

    fun setOnItemClickListener(onItemClickListener: OnItemClickListener<String>?) {
        this.onItemClickListener = onItemClickListener
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.item_creator_circle_list, parent, false)
        return ViewHolder(view)
    }

    override fun getItemCount(): Int {
        return mCircleLists.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(position)
        // Recording the holder is what lets refreshBackground reach this row later.
        mHolderMap[position] = holder
    }

    /**
     * 高亮选中位置的item，其余item恢复默认颜色
     */
    fun refreshBackground(position: Int) {
        // Only rows already bound are recolored. For example, refreshBackground(0) highlights row
        // 0 and resets row 1; a position outside 0..1 resets every row.
        for (entry in mHolderMap.entries) {
            val key = entry.key
            val value = entry.value
            if (key == position) {
                value.itemView.circle_list_tv.setBackgroundColor(Color.parseColor("#EEF3FE"))
                value.itemView.circle_list_tv.setTextColor(ResUtils.getColor(R.color.system_default))
            } else {
                value.itemView.circle_list_tv.setBackgroundColor(Color.parseColor("#00000000"))
                value.itemView.circle_list_tv.setTextColor(Color.parseColor("#333333"))
            }
        }
    }

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        fun bind(position: Int) {
            itemView.circle_list_tv.text = mCircleLists[position]
            itemView.circle_list_tv.setOnClickListener(View.OnClickListener {
                // Uses the position captured when this row was bound.
                onItemClickListener?.onItemClick(position, mCircleLists[position])
            })
            // Position 1 starts highlighted. This only sets the highlight, so position 0's colors
            // are not changed here.
            if (position == 1) {
                itemView.circle_list_tv.setTextColor(itemView.context.resources.getColor(R.color.system_default))
                itemView.circle_list_tv.setBackgroundColor(itemView.context.resources.getColor(R.color.commonui_rgb_eef3fe))
            }
        }
    }
}
