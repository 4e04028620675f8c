/*
 * Base holder for every row, plus the Factory contract that BasePagingAdapter uses to create and
 * bind holders for one data type.
 */
package com.bytedance.ad.ui.adapter

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

open class BaseViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    interface Factory<DATA, VH : BaseViewHolder> {
        fun createViewHolder(parent: ViewGroup, viewType: Int, context: HolderContext?): VH
        fun bindViewHolder(holder: VH, data: DATA, pos: Int)
    }
}
