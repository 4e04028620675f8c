/*
 * Shows a grid of filter options, each with an optional icon and a name, and reports clicks to an
 * OnFilterItemClickListener. The adapter sizes itself from filterModelList and passes each row's
 * model to ViewHolder.bindData. bindData stores the model in the holder, so the click handler set
 * up in init can report it later. Selection is recomputed on every bind from
 * selectedFilterModelList, matching by key and then id, with a fallback to the first row or a
 * "全部"-named row. The overridden methods, the click handler and bindData each ask PatchProxy
 * first; when it reports isSupported, they use its result or return instead of running their own
 * body.
 */
package com.bytedance.ad.videotool.inspiration.view.filter

import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.bytedance.ad.videotool.base.model.FilterModel
import com.bytedance.ad.videotool.base.utils.FrescoUtils
import com.bytedance.ad.videotool.base.widget.OCSimpleDraweeView
import com.bytedance.ad.videotool.inspiration.R
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.PatchProxyResult
import com.bytedance.hotfix.base.ChangeQuickRedirect

/**
 * All three properties are read at call time, so replacing one takes effect on the next bind, and
 * a null filterModelList gives zero rows.
 */
class FilterFlexItemAdapter(
    var filterModelList: ArrayList<FilterModel>?,
    var selectedFilterModelList: ArrayList<FilterModel>?,
    var onFilterItemClickListener: OnFilterItemClickListener?) :
    RecyclerView.Adapter<FilterFlexItemAdapter.ViewHolder>() {

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val proxy: PatchProxyResult = PatchProxy.proxy(
            arrayOf(parent, viewType),
            this,
            changeQuickRedirect,
            false,
            10559
        )
        // When the proxy reports isSupported, its result is cast to ViewHolder and returned, and
        // no layout is inflated.
        if (proxy.isSupported) {
            return proxy.result as FilterFlexItemAdapter.ViewHolder
        }
        val holder =
            LayoutInflater.from(parent.context)
                .inflate(R.layout.ads_more_filter_item_child, parent, false)
        return ViewHolder(holder)
    }

    override fun getItemCount(): Int {
        val proxy: PatchProxyResult = PatchProxy.proxy(
            arrayOf(), this, changeQuickRedirect, false, 10561
        )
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
                10560
            ).isSupported
        ) {
            return
        }
        // If the list has been set to null since getItemCount, the safe call yields null and
        // bindData only stores that null.
        holder.bindData(filterModelList?.get(position))
    }

    interface OnFilterItemClickListener {
        /**
         * isSelected carries the name TextView's selection state at the moment of the click.
         */
        fun onFilterItemClick(position: Int, isSelected: Boolean, filterModel: FilterModel?)
    }

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        /**
         * Written by bindData and read by the click handler, so a click reports whatever model
         * this holder last bound.
         */
        var filterModel: FilterModel? = null

        init {
            itemView.setOnClickListener { view: View? ->
                if (PatchProxy.proxy(
                        arrayOf(view),
                        this,
                        changeQuickRedirect,
                        false,
                        10557
                    ).isSupported
                ) {
                    return@setOnClickListener;
                }
                // A holder bound to null sends nothing; adapterPosition is read at click time, so
                // it gives the row's current position.
                if (filterModel != null) {
                    onFilterItemClickListener?.onFilterItemClick(
                        adapterPosition,
                        itemView.findViewById<TextView>(R.id.ads_more_filter_child_name).isSelected,
                        filterModel!!
                    )
                }
            }
        }

        fun bindData(filterModel: FilterModel?) {
            if (PatchProxy.proxy(
                    arrayOf(filterModel),
                    this,
                    changeQuickRedirect,
                    false,
                    10558
                ).isSupported
            ) {
                return
            }
            this.filterModel = filterModel
            if (filterModel != null) {
                // Visibility is set in both branches because holders are recycled and may still
                // show a previous row's icon.
                if (TextUtils.isEmpty(filterModel.icon)) {
                    itemView.findViewById<OCSimpleDraweeView>(R.id.ads_more_filter_child_icon).visibility =
                        View.GONE
                } else {
                    itemView.findViewById<OCSimpleDraweeView>(R.id.ads_more_filter_child_icon).visibility =
                        View.VISIBLE
                    FrescoUtils.setImageViewUrl(
                        itemView.findViewById<OCSimpleDraweeView>(R.id.ads_more_filter_child_icon),
                        filterModel.icon,
                        64,
                        64
                    )
                }
                itemView.findViewById<TextView>(R.id.ads_more_filter_child_name).setText(filterModel.name)
                filterModel.let {
                    // With nothing selected, a row is selected when it sits at position 0 or is
                    // named "全部" or "全部(默认)".
                    if (selectedFilterModelList.isNullOrEmpty()) {
                        itemView.isSelected =
                            (adapterPosition == 0 || "全部" == filterModel.name || "全部(默认)" == filterModel.name)
                    } else {
                        // Reset first, since a recycled holder may still carry a previous row's
                        // selection.
                        itemView.isSelected = false
                        var hasFilter = false
                        // Any selected entry with this row's key sets hasFilter, but only one
                        // whose id also matches selects the row. Example: with selected [{key k1,
                        // id 3}], row k1/3 is selected, row k1/5 stays unselected, and a row with
                        // key k2 falls through to the default below.
                        selectedFilterModelList?.forEach { selectFilter ->
                            if (filterModel.key == selectFilter.key) {
                                hasFilter = true
                                if (filterModel.id == selectFilter.id) {
                                    itemView.isSelected = true
                                }
                            }
                        }
                        // No selected entry shares this row's key, so the row gets the same
                        // default as the empty-selection case.
                        if (!hasFilter) {
                            itemView.isSelected =
                                (adapterPosition == 0 || "全部" == filterModel.name || "全部(默认)" == filterModel.name)
                        }
                    }
                }
            }
        }
    }
}
