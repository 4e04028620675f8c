/*
 * Shows one list of filter options in a RecyclerView and keeps a single selection list shared by
 * every row. The constructor's listType sets the row kind for the whole list. Types 1 and 2 are
 * text rows where one choice per list replaces the previous one. Type 4 shows a titled group whose
 * sub filters sit in a nested three-column grid driven by FilterFlexItemAdapter, with single- or
 * multi-select rules. After each click the selection list changes, the rows redraw and the
 * listener receives the whole list.
 */
package com.bytedance.ad.videotool.search.fragment.filter

import android.graphics.Rect
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.bytedance.ad.videotool.base.model.FilterModel
import com.bytedance.ad.videotool.base.utils.DimenUtils
import com.bytedance.ad.videotool.base.widget.ui.WrapGridLayoutManager
import com.bytedance.ad.videotool.search.R
import kotlinx.android.synthetic.main.ads_filter_other_item.view.*

class FilterAdapter(var listType: Int,
                    var filterModelList: ArrayList<FilterModel>?,
                    selectedList: ArrayList<FilterModel>?,
                    var onFilterChangeListener: OnFilterChangeListener?) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    // Selected filters owned by this adapter, filled from the constructor argument and replaced by
    // setSelectedList. Entries from different filter groups live side by side: they are grouped by
    // key and matched by key plus id.
    private val selectedFilterModelList: ArrayList<FilterModel> = ArrayList()

    init {
        if (selectedList != null) {
            selectedFilterModelList.addAll(selectedList)
        }
    }

    // Clears and refills the existing list rather than assigning a new one, because both inner
    // holder classes read this field directly. A null argument leaves nothing selected, so text
    // rows fall back to highlighting position 0.
    fun setSelectedList(selectedList: ArrayList<FilterModel>?) {
        selectedFilterModelList.clear()
        if (selectedList != null) {
            selectedFilterModelList.addAll(selectedList)
        }
        notifyDataSetChanged()
    }

    // Every position reports the same type, so one adapter instance never mixes row kinds.
    override fun getItemViewType(position: Int): Int {
        return listType
    }

    // Only type 4 gets the grouped layout with its nested grid; types 1 and 2 and any other value
    // get the text row layout.
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            1, 2 -> RowViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.search_filter_item, parent, false))
            4 -> AdsMoreFilterViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.ads_filter_other_item, parent, false))
            else -> RowViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.search_filter_item, parent, false))
        }
    }

    override fun getItemCount(): Int {
        return filterModelList?.size ?: 0
    }

    // For types other than 1, 2 and 4 the created RowViewHolder is not bound.
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (getItemViewType(position)) {
            1, 2 -> {
                (holder as? RowViewHolder)?.bindData(listType, filterModelList?.get(position))
            }
            4 -> {
                (holder as? AdsMoreFilterViewHolder)?.bindData(filterModelList?.get(position))
            }
        }
    }

    inner class RowViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        private var filterModel: FilterModel? = null

        init {
            // A click makes this row the only choice for this list, then redraws every row.
            itemView.setOnClickListener {
                // Clicking the highlighted row changes nothing and sends no callback.
                if (itemView.isSelected) return@setOnClickListener
                // Drops every selected entry whose key and id match any filter of this list.
                // Selections that came from other lists stay.
                val iterator = selectedFilterModelList.iterator()
                while (iterator.hasNext()) {
                    val item = iterator.next()
                    filterModelList?.forEach { filter ->
                        if (item.key == filter.key && item.id == filter.id) {
                            iterator.remove()
                        }
                    }
                }
                filterModel?.let {
                    // An entry with either of these two names is not stored, so the list ends up
                    // with no entry for its key. On rebind, position 0 is highlighted again.
                    if (it.name != "全部(默认)" && it.name != "全部") {
                        selectedFilterModelList.add(it)
                    }
                }
                onFilterChangeListener?.onFilterChange(selectedFilterModelList)
                // A full rebind is needed so the previously highlighted row loses its selected
                // state.
                notifyDataSetChanged()
            }
        }

        fun bindData(listType: Int, filterModel: FilterModel?) {
            this.filterModel = filterModel
            if (filterModel != null) {
                (itemView as? TextView)?.let {
                    it.text = filterModel.name
                    // For type 2 the alignment follows position mod 3: positions 0, 3 and 6 align
                    // left, 1 and 4 centre, and 2 and 5 right.
                    it.gravity = when(listType) {
                        2 -> {
                            when(adapterPosition % 3) {
                                0 -> Gravity.CENTER_VERTICAL or Gravity.LEFT
                                1 -> Gravity.CENTER
                                else -> Gravity.CENTER_VERTICAL or Gravity.RIGHT
                            }
                        }
                        else -> Gravity.CENTER
                    }
                }
                // If no selection exists, only position 0 is highlighted. Example with selection
                // [key a, id 5]: the row (a, 5) is highlighted, the row (a, 2) is not, and a key-b
                // row at position 0 is highlighted as the default.
                if (selectedFilterModelList.isEmpty()) {
                    itemView.isSelected = adapterPosition == 0
                } else {
                    itemView.isSelected = false
                    var hasSelect = false
                    selectedFilterModelList.forEach { select ->
                        if (filterModel.key == select.key) {
                            hasSelect = true
                            if (filterModel.id == select.id) {
                                itemView.isSelected = true
                            }
                        }
                    }
                    if (!hasSelect) {
                        itemView.isSelected = adapterPosition == 0
                    }
                }
            }
        }
    }

    inner class AdsMoreFilterViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * Rebuilt on every bindData, so a recycled holder never keeps the previous group's items.
         */
        private var filterFlexItemAdapter: FilterFlexItemAdapter? = null
        private var filterModel: FilterModel? = null
        /**
         * One listener per holder, handed to every nested adapter this holder creates.
         */
        private val onItemClickListener = object : FilterFlexItemAdapter.OnFilterItemClickListener {
            override fun onFilterItemClick(position: Int, isSelected: Boolean, subFilterModel: FilterModel) {
                if (subFilterModel != null) {
                    // An "all" entry clears every selection under the same key
                    if (subFilterModel.name == "全部(默认)" || subFilterModel.name == "全部") {
                        val iterator = selectedFilterModelList.iterator()
                        while (iterator.hasNext()) {
                            val item = iterator.next()
                            if (item.key == subFilterModel.key) {
                                iterator.remove()
                            }
                        }
                    } else {
                        // In multi-select, isSelected true removes entries matching key and id;
                        // otherwise the item is appended.
                        if (filterModel?.multiSelect == true) {
                            if (isSelected) {
                                val iterator = selectedFilterModelList.iterator()
                                while (iterator.hasNext()) {
                                    val item = iterator.next()
                                    if (item.key == subFilterModel.key && item.id == subFilterModel.id) {
                                        iterator.remove()
                                    }
                                }
                            } else {
                                selectedFilterModelList.add(subFilterModel)
                            }
                        } else {
                            // In single-select, every entry with this key is removed first. The
                            // item is then added only when isSelected is false, so that case
                            // leaves the key with no entry.
                            val iterator = selectedFilterModelList.iterator()
                            while (iterator.hasNext()) {
                                val item = iterator.next()
                                if (item.key == subFilterModel.key) {
                                    iterator.remove()
                                }
                            }
                            if (!isSelected) {
                                selectedFilterModelList.add(subFilterModel)
                            }
                        }
                    }
                }
                // Gives the nested adapter this adapter's own list before it redraws, then
                // notifies the listener.
                filterFlexItemAdapter?.selectedFilterModelList = selectedFilterModelList
                filterFlexItemAdapter?.notifyDataSetChanged()
                onFilterChangeListener?.onFilterChange(selectedFilterModelList)
            }
        }

        init {
            // A three-column grid with 4dp on every side of each cell, which leaves 8dp between
            // neighbours.
            itemView.item_filter_list.layoutManager = WrapGridLayoutManager(itemView.context, 3, RecyclerView.VERTICAL, false)
            itemView.item_filter_list.addItemDecoration(object : RecyclerView.ItemDecoration() {

                override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
                    outRect.set(
                            DimenUtils.dpToPx(4),
                            DimenUtils.dpToPx(4),
                            DimenUtils.dpToPx(4),
                            DimenUtils.dpToPx(4)
                    )
                }
            })
        }

        fun bindData(filterModel: FilterModel?) {
            this.filterModel = filterModel
            filterModel?.let {
                itemView.item_filter_title.text = it.name
                // The single-select marker is shown only for groups that are not multi-select.
                itemView.item_filter_single_select.visibility = if (it.multiSelect) View.GONE else View.VISIBLE
                filterFlexItemAdapter = FilterFlexItemAdapter(it.subFilterModelList, selectedFilterModelList, onItemClickListener)
                itemView.item_filter_list.adapter = filterFlexItemAdapter
            }
        }
    }

    // Called after every selection change from either holder kind, with this adapter's own mutable
    // list rather than a snapshot.
    interface OnFilterChangeListener {
        fun onFilterChange(selectedFilterModelList: List<FilterModel>)
    }
}
