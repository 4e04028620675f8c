/*
 * Shows a horizontal row of font sizes, tints the selected one and reports taps to a listener. The
 * adapter's update mirrors each new list into currentSizeList, so setSelectPosBySize can map a
 * size back to an index. selectedPos is shared state: a tap, setSelectPosBySize and
 * selectNonePosition each write it and then rebind all rows. Each bind compares its own position
 * against selectedPos to choose the text colour.
 */
package com.bytedance.ad.videotool.cutsame.weight

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.bytedance.ad.videotool.base.utils.color
import com.bytedance.ad.videotool.base.widget.ui.WrapLinearLayoutManager
import com.bytedance.ad.videotool.cutsame.R

import kotlinx.android.synthetic.main.item_font_size.view.*

class SelectFontSizeView(context: Context, set: AttributeSet?) : RecyclerView(context, set) {
    private lateinit var mAdapter: SizeAdapter
    // Called with the tapped size first and its position second; stays null until
    // setOnItemSelectedListener runs.
    internal var callback: ((Int, Int) -> Unit)? = null
    // Starts at 1, so before any selection call the second item is highlighted, for example 14 in
    // the default list.
    internal var selectedPos = 1
    // Kept equal to the adapter's list by SizeAdapter.update.
    private var currentSizeList = listOf<Int>()

    init {
        layoutManager = WrapLinearLayoutManager(context, HORIZONTAL, false)
        mAdapter = SizeAdapter()
        adapter = mAdapter
    }

    fun setSizeList(list: List<Int>) {
        mAdapter.update(list)
    }

    private fun getDefaultSizeList(): List<Int> = listOf(
        12, 14, 16, 18, 20, 24, 26, 30, 32, 36, 40, 46, 50
    )

    fun setDefaultSizeList() {
        mAdapter.update(getDefaultSizeList())
    }

    // Looks the size up in the current list, so after setSizeList the index refers to its
    // positions. With the default list, 20 gives index 4, and 22 clears the highlight.
    fun setSelectPosBySize(size: Int) {
        if (!currentSizeList.contains(size)) {
            selectNonePosition()
            return
        }
        // If the list holds duplicate sizes, indexOf picks the first occurrence.
        selectedPos = currentSizeList.indexOf(size)
        mAdapter.notifyDataSetChanged()
    }

    // -1 marks that no item is highlighted
    fun selectNonePosition() {
        selectedPos = -1
        mAdapter.notifyDataSetChanged()
    }

    fun setOnItemSelectedListener(callback: (Int, Int) -> Unit) {
        this.callback = callback
    }

    private inner class SizeAdapter : RecyclerView.Adapter<SizeVH>() {

        private var sizeList = listOf<Int>()

        fun update(sizeList: List<Int>) {
            this.sizeList = sizeList
            currentSizeList = sizeList
            notifyDataSetChanged()
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SizeVH {
            val view =
                LayoutInflater.from(context).inflate(R.layout.item_font_size, parent, false)

            return SizeVH(view)
        }

        override fun getItemCount(): Int = sizeList.size

        override fun onBindViewHolder(holder: SizeVH, position: Int) {
            holder.bindData(position, sizeList[position])
        }
    }

    inner class SizeVH(view: View) : RecyclerView.ViewHolder(view) {

        /**
         * Placeholders until bindData runs; the click listener reads whatever values were bound
         * last.
         */
        var size = 16
        var pos = 0

        init {
            // Attached once per holder, not on every bind, so it depends on bindData refreshing
            // pos and size whenever the holder is reused.
            view.setOnClickListener {
                selectedPos = pos
                mAdapter.notifyDataSetChanged()
                callback?.invoke(size, pos)
            }
        }

        fun bindData(pos: Int, size: Int) {
            this.pos = pos
            this.size = size
            // Shows the number with a px suffix, so 24 appears as "24px".
            itemView.tv_size.text = size.toString() + "px"

            // A selectedPos of -1 never equals a position, so every row falls back to white.
            if (this.pos == selectedPos) {
                itemView.tv_size.setTextColor(color(context, R.color.system_default))
            } else {
                itemView.tv_size.setTextColor(color(context, R.color.white))
            }
        }
    }
}
