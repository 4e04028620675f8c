/*
 * Wraps another adapter and inserts divider rows after chosen delegate positions. setDividers
 * cleans and sorts the divider list, then builds a map from adapter position to divider data.
 * toAdapterPosition and toDelegatePosition convert between the two position spaces using that
 * state. The observer passes delegate changes upward: range changes are remapped and every other
 * change refreshes everything. Divider rows take the full row in a GridLayoutManager, while other
 * rows use the delegate's span.
 */
package com.ss.android.ugc.tools.view.widget.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * 分割线适配器
 * 添加分隔View
 * 注意：一个分割位置只能存在一项
 */
abstract class DividerRecyclerViewAdapter<DATA>(private val delegate: RecyclerView.Adapter<RecyclerView.ViewHolder>) :
    GridAwareAdapter() {

    /**
     * Sorted pairs of a delegate position and the divider shown after it, with at most one pair
     * per position.
     */
    private val dividers = mutableListOf<Pair<Int, DATA>>()

    // adapter position of each divider -> divider data
    private val itemsByPosition = mutableMapOf<Int, DATA>()

    init {
        // Registered once at construction. Inserts, removals and moves shift the delegate
        // positions that dividers are keyed by, so these cases refresh everything rather than
        // remapping.
        delegate.registerAdapterDataObserver(object : RecyclerView.AdapterDataObserver() {
            override fun onChanged() {
                notifyDataSetChanged()
            }

            override fun onItemRangeRemoved(positionStart: Int, itemCount: Int) {
                notifyDataSetChanged()
            }

            override fun onItemRangeMoved(fromPosition: Int, toPosition: Int, itemCount: Int) {
                notifyDataSetChanged()
            }

            override fun onItemRangeInserted(positionStart: Int, itemCount: Int) {
                notifyDataSetChanged()
            }

            override fun onItemRangeChanged(positionStart: Int, itemCount: Int) {
                // Maps both ends into adapter positions, so any divider rows between them are
                // included in the count.
                val realStart = toAdapterPosition(positionStart)
                val realEnd = toAdapterPosition(positionStart + itemCount)
                notifyItemRangeChanged(realStart, realEnd - realStart)
            }

            override fun onItemRangeChanged(positionStart: Int, itemCount: Int, payload: Any?) {
                val realStart = toAdapterPosition(positionStart)
                val realEnd = toAdapterPosition(positionStart + itemCount)
                notifyItemRangeChanged(realStart, realEnd - realStart, payload)
            }
        })
    }

    fun setDividers(dividers: List<Pair<Int, DATA>>) {
        this.dividers.clear()
        // Negative positions are dropped, and distinctBy keeps only the first divider given for
        // each position.
        this.dividers.addAll(dividers.filter {
            it.first >= 0
        }.distinctBy {
            it.first
        })

        if (this.dividers.size > 1) {
            this.dividers.sortBy { it.first }
        }
        // divider after delegate position -> adapter position of the divider
        itemsByPosition.clear()
        for (d in this.dividers) {
            // Each earlier divider shifts later rows by one, and the +1 places the divider after
            // its delegate item. For example, dividers after 2 and 5 map to adapter positions 3
            // and 7.
            itemsByPosition[d.first + itemsByPosition.size + 1] = d.second
        }
        notifyDataSetChanged()
    }

    fun toDelegatePosition(p: Int): Int {
        // Subtracts the dividers placed before p. With dividers at 3 and 7, adapter position 6
        // maps to delegate position 5.
        return p - itemsByPosition.filterKeys { key -> key < p }.size
    }


    fun toAdapterPosition(p: Int): Int {
        // Adds one for each divider after a delegate position below p. With dividers after 2 and
        // 5, position 5 maps to 6.
        return p + dividers.filter { item -> item.first < p }.size
    }

    abstract fun createDividerViewHolder(parent: ViewGroup): RecyclerView.ViewHolder
    abstract fun bindDividerViewHolder(holder: RecyclerView.ViewHolder, data: DATA)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return if (TYPE_DIVIDER == viewType) createDividerViewHolder(parent) else {
            delegate.onCreateViewHolder(parent, viewType)
        }
    }


    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (getItemViewType(position) == TYPE_DIVIDER) {
            val divider = itemsByPosition[position]
            // Safe only while itemsByPosition's keys match what getItemViewType reports as
            // TYPE_DIVIDER.
            bindDividerViewHolder(holder, divider!!)
        } else {
            val delegatePosition = toDelegatePosition(position)
            delegate.onBindViewHolder(holder, delegatePosition)
        }
    }

    override fun onBindViewHolder(
        holder: RecyclerView.ViewHolder,
        position: Int,
        payloads: MutableList<Any>
    ) {
        if (getItemViewType(position) == TYPE_DIVIDER) {
            // Divider rows ignore payloads and are fully rebound.
            onBindViewHolder(holder, position)
        } else {
            val delegatePosition = toDelegatePosition(position)
            delegate.onBindViewHolder(holder, delegatePosition, payloads)
        }
    }

    override fun getItemCount(): Int {
        // With 6 delegate items and dividers after 2 and 5, this gives 6 + 1 = 7 rows. The divider
        // after the last item falls outside the count. An empty delegate gives -1 + 1 = 0.
        return toAdapterPosition(delegate.getItemCount() - 1) + 1
    }

    override fun getItemViewType(position: Int): Int {
        // Delegate view types must never equal TYPE_DIVIDER, or their rows would be confused with
        // dividers.
        return if (itemsByPosition.keys.contains(position)) {
            TYPE_DIVIDER
        } else {
            val delegatePosition = toDelegatePosition(position)
            delegate.getItemViewType(delegatePosition)
        }
    }


    override fun getSpanSize2(position: Int, gridLayoutManager: GridLayoutManager): Int {
        val viewType = getItemViewType(position)
        return if (viewType == TYPE_DIVIDER) {
            gridLayoutManager.spanCount
        } else {
            if (delegate is GridAwareAdapter) {
                delegate.getSpanSize2(
                    toDelegatePosition(position),
                    gridLayoutManager
                )
            } else {
                1
            }
        }
    }

    companion object {
        /**
         * Differs from GridAwareAdapter.VIEW_TYPE_FULL_SPAN, so divider rows are not set to full
         * span in staggered grids.
         */
        const val TYPE_DIVIDER = Integer.MIN_VALUE + 0x00000001
    }

}
