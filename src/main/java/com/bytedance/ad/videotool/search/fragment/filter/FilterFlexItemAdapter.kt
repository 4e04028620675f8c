/*
 * Shows filter entries as chips: each has an optional icon, a name and a selected state worked out
 * from selectedFilterModelList. onBindViewHolder passes the entry at a position to
 * ViewHolder.bindData, which stores it and sets up the views. A click sends three things to
 * OnFilterItemClickListener: the holder's position, the selected flag of the name view, and the
 * stored entry. The constructor properties are public vars that the holders read only when
 * binding, so a caller that replaces them must notify the adapter before rows show the change.
 */
package com.bytedance.ad.videotool.search.fragment.filter

import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.bytedance.ad.videotool.base.model.FilterModel
import com.bytedance.ad.videotool.base.utils.FrescoUtils
import com.bytedance.ad.videotool.base.widget.OCSimpleDraweeView
import com.bytedance.ad.videotool.search.R

class FilterFlexItemAdapter(
    var filterModelList: ArrayList<FilterModel>?,
    var selectedFilterModelList: ArrayList<FilterModel>?,
    var onFilterItemClickListener: OnFilterItemClickListener?
) :
    RecyclerView.Adapter<FilterFlexItemAdapter.ViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            LayoutInflater.from(parent.context)
                .inflate(R.layout.ads_more_filter_item_child, parent, false)
        )
    }

    /**
     * A null filterModelList gives zero rows, so onBindViewHolder is never reached with a null
     * list.
     */
    override fun getItemCount() = filterModelList?.size ?: 0

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bindData(filterModelList?.get(position))
    }

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * Holds the entry from the last bind so a recycled holder's click reports the entry it now
         * shows; it is null until the first bind.
         */
        var filterModel: FilterModel? = null

        init {
            itemView.setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View) {
                    // A holder bound with a null entry ignores clicks.
                    if (filterModel != null) {
                        onFilterItemClickListener?.onFilterItemClick(
                            adapterPosition,
                            itemView.findViewById<TextView>(R.id.ads_more_filter_child_name).isSelected,
                            filterModel!!
                        )
                    }
                }
            })
        }

        fun bindData(filterModel: FilterModel?) {
            this.filterModel = filterModel
            if (filterModel != null) {
                // TextUtils.isEmpty is true for null as well as empty, and hiding the icon keeps a
                // recycled holder from showing the last entry's image.
                if (TextUtils.isEmpty(filterModel.icon)) {
                    itemView.findViewById<OCSimpleDraweeView>(R.id.ads_more_filter_child_icon).visibility =
                        View.GONE
                } else {
                    itemView.findViewById<OCSimpleDraweeView>(R.id.ads_more_filter_child_icon).visibility =
                        View.VISIBLE
                    FrescoUtils.setImageViewUrl(
                        itemView.findViewById(R.id.ads_more_filter_child_icon), filterModel.icon, 64, 64
                    )
                }
                itemView.findViewById<TextView>(R.id.ads_more_filter_child_name).text =
                    filterModel.name
                // The test `isEmpty() != false` is true when the list is null or empty; in that
                // case the first row or an entry named 全部 or 全部(默认) is marked as the default.
                if (selectedFilterModelList?.isEmpty() != false) {
                    itemView.isSelected = adapterPosition == 0 || filterModel.name == "全部" || filterModel.name == "全部(默认)"
                } else {
                    itemView.isSelected = false
                    var isEmptySelected = false
                    // isEmptySelected turns true when a selected entry shares this entry's key, so
                    // this entry's group has a choice; the row is selected only if the id matches
                    // too. With selected [{key a, id 2}], entry {a, 3} stays unselected and entry
                    // {a, 2} is selected.
                    selectedFilterModelList?.forEach { item ->
                        if (filterModel.key == (item.key)) {
                            isEmptySelected = true
                            if (filterModel.id == (item.id)) {
                                itemView.isSelected = true
                            }
                        }
                    }

                    // If no selected entry shares this key, the group falls back to the default
                    // rule used for an empty selection.
                    if (!isEmptySelected) {
                        itemView.isSelected =
                            adapterPosition == 0 || filterModel.name == "全部" || filterModel.name == "全部(默认)"
                    }

                }

            }
        }
    }

    interface OnFilterItemClickListener {
        fun onFilterItemClick(index: Int, isSelected: Boolean, selectedFilterModel: FilterModel)
    }
}
