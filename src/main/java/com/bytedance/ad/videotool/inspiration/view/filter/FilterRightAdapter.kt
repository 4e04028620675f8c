/*
 * Shows the right-hand column of filter values as text rows and reports every click to an
 * OnItemClickListener. onBindViewHolder passes each model to ViewHolder.bindData. bindData stores
 * the model and decides selection from selectedFilterModelList, requiring both key and id to
 * match. When no row in the list shares a key with any selected entry, row 0 is selected instead.
 * Each overridden method, the click handler and bindData return early when PatchProxy reports
 * isSupported.
 */
package com.bytedance.ad.videotool.inspiration.view.filter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.bytedance.ad.videotool.base.common.listener.OnItemClickListener
import com.bytedance.ad.videotool.base.model.FilterModel
import com.bytedance.ad.videotool.inspiration.R
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.PatchProxyResult
import com.bytedance.hotfix.base.ChangeQuickRedirect

/**
 * Lists are nullable and read when used, so a null filterModelList shows no rows.
 */
class FilterRightAdapter(
    var filterModelList: ArrayList<FilterModel>?,
    var selectedFilterModelList: ArrayList<FilterModel>?,
    var onItemClickListener: OnItemClickListener<FilterModel>?
) :
    RecyclerView.Adapter<FilterRightAdapter.ViewHolder>() {

    companion object {
        /**
         * Starts null and is passed to every PatchProxy call in this adapter and its holders.
         */
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val proxy: PatchProxyResult = PatchProxy.proxy(
            arrayOf(parent, viewType),
            this,
            changeQuickRedirect,
            false,
            10585
        )
        if (proxy.isSupported) {
            return proxy.result as FilterRightAdapter.ViewHolder
        }
        val holder =
            LayoutInflater.from(parent.context).inflate(R.layout.right_filter_item, parent, false)
        return ViewHolder(holder)
    }

    override fun getItemCount(): Int {
        val proxy: PatchProxyResult = PatchProxy.proxy(
            arrayOf(), this, changeQuickRedirect, false, 10584
        )
        // When the proxy is not supported, a null list gives zero rows.
        return if (proxy.isSupported) {
            proxy.result as Int
        } else filterModelList?.size ?: 0
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        if (PatchProxy.proxy(
                arrayOf(holder, position),
                this,
                changeQuickRedirect,
                false,
                10583
            ).isSupported
        ) {
            return
        }
        // If the list was nulled after sizing, null is passed and bindData stores it without
        // drawing.
        holder.bindData(filterModelList?.get(position))
    }

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        var filterModel: FilterModel? = null

        init {
            itemView.setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View?) {
                    if (PatchProxy.proxy(
                            arrayOf(v),
                            this,
                            changeQuickRedirect,
                            false,
                            10581
                        ).isSupported
                    ) {
                        return
                    }
                    // Unlike the left column, a click is reported whether or not the row is
                    // already selected; only a holder bound to null stays silent.
                    if (filterModel != null) {
                        onItemClickListener?.onItemClick(adapterPosition, filterModel)
                    }
                }
            })
        }

        fun bindData(filterModel: FilterModel?) {
            if (PatchProxy.proxy(
                    arrayOf(filterModel),
                    this,
                    changeQuickRedirect,
                    false,
                    10582
                ).isSupported
            ) {
                return
            }
            this.filterModel = filterModel
            // The model is stored before this check, so clicks still report it even when the root
            // is not a TextView.
            if (itemView is TextView) {
                val view: TextView = itemView as TextView
                filterModel?.let {
                    view.text = filterModel.name
                    if (selectedFilterModelList.isNullOrEmpty()) {
                        // 默认情况，当前项是否为第一个，选中第一项，不选中其他项
                        view.isSelected = adapterPosition == 0
                    } else {
                        // Cleared first because recycled holders may keep a previous row's
                        // selection.
                        view.isSelected = false
                        var hasFilter = false
                        // Example: with row keys all "sort" and selected [{key sort, id 2}], only
                        // the row with id 2 is selected; with selected [{key area, id 2}], no row
                        // shares key area, so hasFilter stays false.
                        selectedFilterModelList?.forEach { selectFilter ->
                            filterModelList?.forEach {
                                if (it.key == selectFilter.key) {
                                    hasFilter = true
                                }
                            }
                            if (filterModel.key == selectFilter.key && filterModel.id == selectFilter.id) {
                                view.isSelected = true
                            }
                        }
                        // None of this list's keys appear among the selections, so the first row
                        // is selected as the default.
                        if (!hasFilter) {
                            view.isSelected = adapterPosition == 0
                        }
                    }
                }
            }
        }
    }
}
