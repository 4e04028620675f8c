/*
 * Shows a list of filter options in a RecyclerView and keeps one shared list of the options the
 * user has picked. The adapter builds either plain text rows or grouped grids whose sub-options go
 * to a nested FilterFlexItemAdapter, depending on listType. Both holder kinds edit the same
 * selectedFilterModelList in place, rebind, and then pass that list to onFilterChangeListener.
 * Each public step first calls PatchProxy.proxy with its arguments and changeQuickRedirect, and
 * returns early when the result reports isSupported.
 */
package com.bytedance.ad.videotool.inspiration.view.filter

import android.graphics.Rect
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bytedance.ad.videotool.base.model.FilterModel
import com.bytedance.ad.videotool.base.utils.DimenUtils
import com.bytedance.ad.videotool.base.widget.ui.WrapGridLayoutManager
import com.bytedance.ad.videotool.inspiration.R
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect

/**
 * listType is returned as the view type for every position, so all rows in one adapter use the
 * same holder kind.
 */
class FilterAdapter(
    var listType: Int,
    var filterModelList: ArrayList<FilterModel>?,
    selectedFilterModelList: ArrayList<FilterModel>?,
    var onFilterChangeListener: OnFilterChangeListener?) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect?= null
    }

    /**
     * Private working copy that shadows the constructor argument; clicks and setSelectedList
     * change this list, not the caller's.
     */
    private val selectedFilterModelList = ArrayList<FilterModel>()

    /**
     * Copies the caller's initial selection, if any, so later edits do not touch the list that was
     * passed in.
     */
    init {
        selectedFilterModelList?.let {
            this.selectedFilterModelList.addAll(selectedFilterModelList)
        }
    }

    /**
     * Replaces the whole selection (a null list just clears it) and rebinds every row so the
     * selected states are recomputed.
     */
    fun setSelectedList(list: ArrayList<FilterModel>?) {
        // When the proxy reports the call as supported, the method returns without changing the
        // selection.
        if (PatchProxy.proxy(
                arrayOf(list),
                this,
                changeQuickRedirect,
                false,
                10556
            ).isSupported
        ) {
            return
        }
        selectedFilterModelList.clear()
        list?.let {
            selectedFilterModelList.addAll(it)
        }
        notifyDataSetChanged()
    }

    /**
     * Ignores position: every row reports listType.
     */
    override fun getItemViewType(position: Int): Int {
        return listType
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val patchRedirect = PatchProxy.proxy(
            arrayOf(parent, viewType),
            this,
            changeQuickRedirect,
            false,
            10554
        )
        if ((patchRedirect.isSupported ) ) {
            return patchRedirect.result as RecyclerView.ViewHolder
        }
        // View types 1 and 2 use the row layout, 4 the ads filter layout
        return when (viewType) {
            1, 2 -> {
                RowViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.search_filter_item, parent, false))
            }
            4 -> {
                AdsMoreFilterViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.ads_filter_other_item, parent, false))
            }
            else -> {
                RowViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.search_filter_item, parent, false))
            }
        }
    }

    override fun getItemCount(): Int {
        val patchRedirect = PatchProxy.proxy(
            arrayOf(),
            this,
            changeQuickRedirect,
            false,
            10555
        )
        if ((patchRedirect.isSupported ) ) {
            return patchRedirect.result as Int
        }
        // A null filterModelList gives an empty list rather than an error.
        return filterModelList?.size ?: 0
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (PatchProxy.proxy(
                arrayOf(holder, position),
                this,
                changeQuickRedirect,
                false,
                10553
            ).isSupported
        ) {
            return
        }
        // Holders are cast with as?, so a holder of the other kind is silently left unbound.
        when (getItemViewType(position)) {
            1, 2 -> {
                (holder as? RowViewHolder)?.bindData(listType, filterModelList?.get(position))
            }
            4 -> {
                (holder as? AdsMoreFilterViewHolder)?.bindData(filterModelList?.get(position))
            }
        }
    }

    /**
     * Renders one filter group as a title plus a three-column grid of its sub-options.
     */
    inner class AdsMoreFilterViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        private var filterModel: FilterModel? = null

        private var filterFlexItemAdapter: FilterFlexItemAdapter? = null

        init {
            // Vertical grid with three columns; the layout manager is set once per holder, and
            // bindData later swaps in only the adapter.
            itemView.findViewById<RecyclerView>(R.id.item_filter_list).layoutManager = WrapGridLayoutManager(itemView.context, 3, GridLayoutManager.VERTICAL, false)
            itemView.findViewById<RecyclerView>(R.id.item_filter_list).addItemDecoration(object: RecyclerView.ItemDecoration(){
                override fun getItemOffsets(
                    outRect: Rect,
                    view: View,
                    parent: RecyclerView,
                    state: RecyclerView.State
                ) {
                    if (PatchProxy.proxy(
                            arrayOf(outRect, view, parent, state),
                            this,
                            changeQuickRedirect,
                            false,
                            10548
                        ).isSupported
                    ) {
                        return
                    }
                    // Each cell gets 4dp on every side, so two neighbouring cells end up 8dp
                    // apart.
                    outRect.set(DimenUtils.dpToPx(4), DimenUtils.dpToPx(4), DimenUtils.dpToPx(4), DimenUtils.dpToPx(4))
                }
            })
        }

        fun bindData(filterModel: FilterModel?) {
            if (PatchProxy.proxy(
                    arrayOf(filterModel),
                    this,
                    changeQuickRedirect,
                    false,
                    10550
                ).isSupported
            ) {
                return
            }
            this.filterModel = filterModel
            filterModel?.let {
                itemView.findViewById<TextView>(R.id.item_filter_title).text = it.name
                // The single-select label is shown only for groups where multiSelect is false.
                itemView.findViewById<TextView>(R.id.item_filter_single_select).visibility = if (it.multiSelect) View.GONE else View.VISIBLE
                // A new nested adapter is made on every bind and given the adapter-wide selection
                // list itself, so both adapters read the same entries.
                filterFlexItemAdapter = FilterFlexItemAdapter(it.subFilterModelList, selectedFilterModelList, onItemClickListener)
                itemView.findViewById<RecyclerView>(R.id.item_filter_list).adapter = filterFlexItemAdapter
            }
        }

        private val onItemClickListener = object : FilterFlexItemAdapter.OnFilterItemClickListener {
            override fun onFilterItemClick(position: Int, isSelected: Boolean, filterModel: FilterModel?) {
                if (PatchProxy.proxy(
                        arrayOf(position, isSelected, filterModel),
                        this,
                        changeQuickRedirect,
                        false,
                        10549
                    ).isSupported
                ) {
                    return
                }
                // isSelected is the sub-option's state before the click; entries are matched by
                // key (the group) and by key plus id (the option).
                filterModel?.let<FilterModel, Unit> { newFilterModel ->
                    if ("全部(默认)" == newFilterModel.name || "全部" == newFilterModel.name) {
                        this@FilterAdapter.selectedFilterModelList.iterator().let {
                            while (it.hasNext()) {
                                val filterModel = it.next()
                                if (filterModel.key == newFilterModel.key) {
                                    it.remove()
                                }
                            }
                        }
                    } else {
                        // Multi-select toggles only the clicked option: a selected one is removed
                        // by key and id, and an unselected one is appended.
                        if (this@AdsMoreFilterViewHolder.filterModel?.multiSelect == true) {
                            if (isSelected) {
                                this@FilterAdapter.selectedFilterModelList.iterator().let {
                                    while (it.hasNext()) {
                                        val filterModel = it.next()
                                        if (filterModel.key == newFilterModel.key && filterModel.id == newFilterModel.id) {
                                            it.remove()
                                        }
                                    }
                                }
                            } else {
                                this@FilterAdapter.selectedFilterModelList.add(newFilterModel)
                            }
                        } else {
                            // Single-select first removes every entry with this key; for example,
                            // with {key=a,id=1} selected, clicking unselected {key=a,id=2} removes
                            // id 1 and adds id 2.
                            this@FilterAdapter.selectedFilterModelList.iterator().let {
                                while (it.hasNext()) {
                                    val filterModel = it.next()
                                    if (filterModel.key == newFilterModel.key) {
                                        it.remove()
                                    }
                                }
                            }
                            // Clicking the option that was already selected leaves the group with
                            // no entry.
                            if (!isSelected) {
                                this@FilterAdapter.selectedFilterModelList.add(newFilterModel)
                            }
                        }
                    }
                }
                // The same list reference is assigned again and the nested grid is rebound so its
                // cells show the new state.
                filterFlexItemAdapter?.selectedFilterModelList = this@FilterAdapter.selectedFilterModelList
                filterFlexItemAdapter?.notifyDataSetChanged()
                // The listener gets the live selection list, not a snapshot, so later clicks keep
                // changing what it holds.
                onFilterChangeListener?.onFilterChange(this@FilterAdapter.selectedFilterModelList)
            }
        }
    }

    /**
     * Renders one option as a text cell and works out whether it is highlighted from the shared
     * selection.
     */
    inner class RowViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        private var filterModel: FilterModel? = null

        fun bindData(listType: Int, filterModel: FilterModel?) {
            if (PatchProxy.proxy(
                    arrayOf(listType, filterModel),
                    this,
                    changeQuickRedirect,
                    false,
                    10552
                ).isSupported
            ) {
                return
            }
            this.filterModel = filterModel
            filterModel?.let {
                (itemView as? TextView)?.apply {
                    text = filterModel.name
                    // List type 2 lays items out in three aligned columns
                    gravity = if (listType == 2) {
                        // Column comes from the position: position 3 gives 0 (left), 4 gives 1
                        // (centre), 5 gives 2 (right).
                        when (adapterPosition % 3) {
                            0 -> {
                                Gravity.LEFT or Gravity.CENTER_VERTICAL
                            }
                            1 -> {
                                Gravity.CENTER
                            }
                            else -> {
                                Gravity.RIGHT or Gravity.CENTER_VERTICAL
                            }
                        }
                    } else {
                        Gravity.CENTER
                    }
                }
                // With nothing selected, the first row counts as the default choice and is
                // highlighted.
                if (this@FilterAdapter.selectedFilterModelList.isEmpty()) {
                    if (adapterPosition == 0) {
                        itemView.isSelected = true
                    } else {
                        itemView.isSelected = false
                    }
                } else {
                    // Highlight only the row whose key and id both match a selected entry; find
                    // records whether this row's key appears in the selection at all.
                    itemView.isSelected = false
                    var find = false
                    this@FilterAdapter.selectedFilterModelList.forEach { selectModel ->
                        if (filterModel.key == selectModel.key) {
                            find = true
                            if (filterModel.id == selectModel.id) {
                                itemView.isSelected = true
                            }
                        }
                    }
                    // If no selected entry shares this row's key, this group falls back to its
                    // first row as the default.
                    if (!find) {
                        if (adapterPosition == 0) {
                            itemView.isSelected = true
                        } else {
                            itemView.isSelected = false
                        }
                    }
                }
            }
        }

        init {
            itemView.setOnClickListener(object : View.OnClickListener {
                override fun onClick(view: View?) {
                    if (PatchProxy.proxy(
                            arrayOf(view),
                            this,
                            changeQuickRedirect,
                            false,
                            10551
                        ).isSupported
                    ) {
                        return
                    }
                    // Clicking an already highlighted row does nothing, so a row cannot be turned
                    // off by clicking it again.
                    if (!itemView.isSelected) {
                        // Removes every selected entry that matches, by key and id, any option in
                        // this list, which clears the list's previous choice before the new one is
                        // added.
                        this@FilterAdapter.selectedFilterModelList.iterator().let {
                            while (it.hasNext()) {
                                val oldSelectFilterModel = it.next()
                                filterModelList?.forEach { filterModel ->
                                    if (oldSelectFilterModel.key == filterModel.key && oldSelectFilterModel.id == filterModel.id ) {
                                        it.remove()
                                    }
                                }
                            }
                        }
                        filterModel?.let {
                            // Options with these two names are not stored, so picking one just
                            // leaves the list with no selection and the first row is highlighted
                            // again.
                            if ("全部(默认)" != it.name && "全部" != it.name) {
                                this@FilterAdapter.selectedFilterModelList.add(it)
                            }
                        }
                        // The listener is told before the rebind; notifyDataSetChanged then
                        // recomputes every row's highlight from the updated list.
                        onFilterChangeListener?.onFilterChange(this@FilterAdapter.selectedFilterModelList)
                        notifyDataSetChanged()
                    }
                }
            })
        }
    }

    /**
     * Receives the adapter's shared selection list after each user change.
     */
    interface OnFilterChangeListener {
        fun onFilterChange(filterList: List<FilterModel>?)
    }
}
