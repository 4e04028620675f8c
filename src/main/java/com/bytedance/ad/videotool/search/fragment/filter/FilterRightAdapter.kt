/*
 * Shows the right column of filter options as TextView rows. A row is highlighted when some
 * selected entry matches both its key and its id. If no list entry shares a key with any selected
 * entry, row 0 is highlighted. Every click on a bound row is passed to OnItemClickListener,
 * including clicks on the row that is already highlighted.
 */
package com.bytedance.ad.videotool.search.fragment.filter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.bytedance.ad.videotool.base.common.listener.OnItemClickListener
import com.bytedance.ad.videotool.base.model.FilterModel
import com.bytedance.ad.videotool.search.R

/**
 * 筛选右边Item适配器
 */
class FilterRightAdapter(
    var filterModelList: ArrayList<FilterModel>?,
    var selectedFilterModelList: ArrayList<FilterModel>?,
    var onItemClickListener: OnItemClickListener<FilterModel>?
) :
    RecyclerView.Adapter<FilterRightAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            LayoutInflater.from(parent.context).inflate(R.layout.right_filter_item, parent, false)
        )
    }

    override fun getItemCount() = filterModelList?.size ?: 0

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bindData(filterModelList?.get(position))
    }

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var filterModel: FilterModel? = null

        init {
            itemView.setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View) {
                    // Unlike the left column, this does not check isSelected, so clicking the
                    // chosen option again is still reported.
                    if (filterModel != null) {
                        onItemClickListener?.onItemClick(adapterPosition, filterModel!!)
                    }
                }
            })
        }

        fun bindData(filterModel: FilterModel?) {
            this.filterModel = filterModel
            // The row is changed only when the inflated root is a TextView.
            val view = itemView as? TextView
            if (view != null && filterModel != null) {
                view.text = filterModel.name
                // A null or empty selection highlights position 0.
                if (selectedFilterModelList?.isEmpty() != false) {
                    view.isSelected = adapterPosition == 0
                } else {
                    view.isSelected = false
                    var isEmptySelected = false
                    // The flag is true when any entry in the list shares a key with any selected
                    // entry, which means this list's group already has a choice. With list keys
                    // [a,a] and selected [{key b}], it stays false.
                    selectedFilterModelList?.forEach { item ->
                        filterModelList?.forEach {
                            if (it.key == item.key) {
                                isEmptySelected = true
                            }
                        }

                        // Both key and id must match, so a selected option with the same id from
                        // another group does not highlight this row.
                        if (filterModel.key == item.key && filterModel.id == item.id) {
                            view.isSelected = true
                        }
                    }
                    // If no selection touches this list's keys, the first row is the default.
                    if (!isEmptySelected) {
                        view.isSelected = adapterPosition == 0
                    }
                }
            }
        }
    }
}
