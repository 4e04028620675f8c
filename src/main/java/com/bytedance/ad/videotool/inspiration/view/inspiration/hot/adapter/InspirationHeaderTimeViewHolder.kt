/*
 * Shows the feed's last-update time as a single text header. The Factory inflates the header
 * layout and hands each Long to bindData. bindData treats that value as epoch seconds, formats it
 * to minute precision, and inserts it into a string resource.
 */
package com.bytedance.ad.videotool.inspiration.view.inspiration.hot.adapter

import android.text.format.DateFormat
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import com.bytedance.ad.videotool.holder.api.adapter.BaseViewHolder
import com.bytedance.ad.videotool.holder.api.holder.HolderExtras
import com.bytedance.ad.videotool.holder.api.holder.IHolderEventTrack
import com.bytedance.ad.videotool.inspiration.R
import com.bytedance.ad.videotool.utils.SystemUtils

class InspirationHeaderTimeViewHolder(itemView: View) : BaseViewHolder(itemView) {

    /**
     * Multiplies by 1000 because DateFormat.format takes milliseconds, so 60 seconds becomes 60000
     * ms; if the inflated root view is not a TextView, nothing is set.
     */
    fun bindData(data: Long) {
        (itemView as? TextView)?.text = SystemUtils.getStringById(R.string.inspiration_update_time_hint, DateFormat.format("yyyy-MM-dd HH:mm", data * 1000))
    }

    /**
     * Ignores the tracker and extras it receives, since the holder needs only the inflated view.
     */
    class Factory : BaseViewHolder.Factory<Long, InspirationHeaderTimeViewHolder> {

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int, holderEventTrack: IHolderEventTrack?, extras: HolderExtras?)
                : InspirationHeaderTimeViewHolder {
            val view = LayoutInflater.from(parent.context).inflate(R.layout.item_hot_header_time, parent, false)
            return InspirationHeaderTimeViewHolder(view)
        }

        override fun onBindViewHolder(holder: InspirationHeaderTimeViewHolder, data: Long, position: Int) {
            holder.bindData(data)
        }

    }
}
