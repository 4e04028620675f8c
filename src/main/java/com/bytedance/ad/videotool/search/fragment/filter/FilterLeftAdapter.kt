/*
 * Shows the left column of filter groups as plain TextView rows. A row is highlighted when its id
 * equals the key of some selected entry. If none of the list's ids appear among the selected keys,
 * row 0 is highlighted. A click is passed to OnItemClickListener only when the row is not already
 * selected.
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

class FilterLeftAdapter(
    var filterModelList: ArrayList<FilterModel>?,
    var selectedFilterModelList: ArrayList<FilterModel>?,
    var onItemClickListener: OnItemClickListener<FilterModel>?
) :
    RecyclerView.Adapter<FilterLeftAdapter.ViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            LayoutInflater.from(parent.context).inflate(R.layout.left_filter_item, parent, false)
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
                    // bindData sets the selected state on this same view, so clicking the
                    // highlighted row sends nothing.
                    if (!v.isSelected && filterModel != null) {
                        onItemClickListener?.onItemClick(adapterPosition, filterModel!!)
                    }
                }
            })
        }

        fun bindData(filterModel: FilterModel?) {
            this.filterModel = filterModel
            // bindData changes nothing if the inflated root is not a TextView.
            val view = itemView as? TextView
            if (filterModel != null && view != null) {
                view.text = filterModel.name
                // A null or empty selection highlights only position 0.
                if (selectedFilterModelList?.isEmpty() != false) {
                    view.isSelected = adapterPosition == 0
                } else {
                    view.isSelected = false
                    var isEmptySelected = false
                    // The flag checks the whole list, not just this row, so every row gets the
                    // same value. With list ids [1,2,3] and selected keys [2], the row with id 2
                    // is highlighted; with selected keys [9], the flag stays false and row 0 is
                    // highlighted.
                    selectedFilterModelList?.forEach { item ->
                        filterModelList?.forEach {
                            if (it.id == item.key) {
                                isEmptySelected = true
                            }
                        }

                        if (filterModel.id == item.key) {
                            view.isSelected = true
                        }
                    }
                    // If none of the list's ids match a selected key, the first row is used as the
                    // default.
                    if (!isEmptySelected) {
                        view.isSelected = adapterPosition == 0
                    }
                }
            }
        }
    }
}
