/*
 * Base holder with empty attach, detach and recycle hooks for subclasses, plus the Factory
 * contract the paging adapter uses to create and bind holders.
 */
package com.bytedance.ad.videotool.holder.api.adapter

import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Lifecycle
import androidx.recyclerview.widget.RecyclerView
import com.bytedance.ad.videotool.holder.api.holder.HolderExtras
import com.bytedance.ad.videotool.holder.api.holder.IHolderEventTrack
import com.bytedance.ad.videotool.holder.api.holder.IHolderLifecycle

open class BaseViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView),
    IHolderLifecycle {

    /**
     * Set by the adapter right after a factory creates the holder; it stays null until then.
     */
    var lifecycle: Lifecycle? = null

    interface Factory<DATA, VH : BaseViewHolder> {
        fun onCreateViewHolder(parent: ViewGroup, viewType: Int, holderEventTrack: IHolderEventTrack?, extras: HolderExtras?): VH

        fun onBindViewHolder(holder: VH, data: DATA, position: Int)
    }

    override fun onViewAttachedToWindow() {

    }

    override fun onViewDetachedFromWindow() {

    }

    override fun onViewRecycled() {
        // doNothing in binder
    }
}
