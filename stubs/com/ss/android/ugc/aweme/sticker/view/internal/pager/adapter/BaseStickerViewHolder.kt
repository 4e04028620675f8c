// Stand-in for the sticker SDK's BaseStickerViewHolder: a sticker list's item holder; it keeps the sticker it
// shows and its tab, and its subclasses draw the sticker, its download state and its selected look.
package com.ss.android.ugc.aweme.sticker.view.internal.pager.adapter

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.ss.android.ugc.tools.repository.api.CommonDataState

abstract class BaseStickerViewHolder<T>(itemView: View) : RecyclerView.ViewHolder(itemView) {

    private var currentData: T? = null
    private var tabIndex: Int = 0

    fun getCurrentData(): T? = currentData

    fun getTabIndex(): Int = tabIndex

    /** Shows [data] at [position] of the tab [tabIndex]. */
    fun bind(data: T, position: Int, tabIndex: Int) {
        currentData = data
        this.tabIndex = tabIndex
        bindData(data, position)
    }

    abstract fun bindData(data: T, i: Int)

    abstract fun setTouchScale(selected: Boolean)

    abstract fun updateStickerState(data: T, state: CommonDataState, integer: Int?)
}
