/*
 * Shows the left-hand column of filter categories as text rows and reports a click on an
 * unselected row to an OnItemClickListener. onBindViewHolder hands each model to
 * ViewHolder.bindData, which stores it for the click handler. bindData then marks the row selected
 * when its id equals the key of some entry in selectedFilterModelList. If no row in the list
 * matches any selected key, or nothing is selected, row 0 is selected. Each overridden method, the
 * click handler and bindData return early when PatchProxy reports isSupported.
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
 * The lists are nullable and are read at bind time; a null filterModelList yields zero rows.
 */
class FilterLeftAdapter(
    var filterModelList: ArrayList<FilterModel>?,
    var selectedFilterModelList: ArrayList<FilterModel>?,
    var onItemClickListener: OnItemClickListener<FilterModel>?
) :
    RecyclerView.Adapter<FilterLeftAdapter.ViewHolder>() {

    companion object {
        /**
         * Starts null and is shared by every PatchProxy call in this adapter and its holders.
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
            10579
        )
        if (proxy.isSupported) {
            return proxy.result as FilterLeftAdapter.ViewHolder
        }
        val holder =
            LayoutInflater.from(parent.context).inflate(R.layout.left_filter_item, parent, false)
        return ViewHolder(holder)
    }

    override fun getItemCount(): Int {
        val proxy: PatchProxyResult = PatchProxy.proxy(
            arrayOf(), this, changeQuickRedirect, false, 10578
        )
        // When the proxy is not supported, a null list counts as zero items.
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
                10580
            ).isSupported
        ) {
            return
        }
        // A list set to null after sizing makes this pass null, which bindData simply stores.
        holder.bindData(filterModelList?.get(position))
    }

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        init {
            itemView.setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View?) {
                    if (PatchProxy.proxy(
                            arrayOf(v),
                            this,
                            changeQuickRedirect,
                            false,
                            10576
                        ).isSupported
                    ) {
                        return
                    }
                    // Only an unselected row reports a click, so tapping the current category or a
                    // null view sends nothing.
                    if (v?.isSelected == false) {
                        if (filterModel != null) {
                            onItemClickListener?.onItemClick(adapterPosition, filterModel!!)
                        }
                    }
                }
            })
        }

        /**
         * Set on every bind, including to null, so the click handler never reports a model from an
         * earlier row.
         */
        var filterModel: FilterModel? = null

        fun bindData(filterModel: FilterModel?) {
            if (PatchProxy.proxy(
                    arrayOf(filterModel),
                    this,
                    changeQuickRedirect,
                    false,
                    10577
                ).isSupported
            ) {
                return
            }
            this.filterModel = filterModel
            filterModel?.let {
                // Only a TextView root is filled in; any other root keeps its old text and
                // selection, though the model is still stored.
                if (itemView is TextView) {
                    val view: TextView =
                        itemView as TextView
                    view.text = filterModel.name
                    if (selectedFilterModelList.isNullOrEmpty()) {
                        // 默认情况，当前项是否为第一个，选中第一项，不选中其他项
                        view.isSelected = adapterPosition == 0
                    } else {
                        // Cleared first because a recycled holder may still show another row's
                        // selection.
                        view.isSelected = false
                        var hasFilter = false
                        // Rows are matched by comparing their id with a selected entry's key.
                        // Example: with row ids [a, b, c] and selected keys [b], only row b is
                        // selected; with selected keys [z], hasFilter stays false.
                        selectedFilterModelList?.forEach { selectFilter ->
                            filterModelList?.forEach {
                                if (it.id == selectFilter.key) {
                                    hasFilter = true
                                }
                            }
                            if (filterModel.id == selectFilter.key) {
                                view.isSelected = true
                            }
                        }
                        // No row in the whole list matched, so the first row becomes selected as
                        // in the empty case.
                        if (!hasFilter) {
                            view.isSelected = adapterPosition == 0
                        }
                    }
                }
            }
        }
    }
}
