// Stands in for the Winnow list library's WinnowHolder: a list row holder that names its layout and binds one data item.
package com.bytedance.android.winnow

import android.content.Context
import android.view.View
import androidx.recyclerview.widget.RecyclerView

abstract class WinnowHolder<T>(itemView: View) : RecyclerView.ViewHolder(itemView) {
    /** The row's position in its list. */
    val index: Int
        get() = adapterPosition

    val context: Context
        get() = itemView.context

    abstract fun onBindData(data: T)

    abstract fun getLayoutRes(): Int
}
