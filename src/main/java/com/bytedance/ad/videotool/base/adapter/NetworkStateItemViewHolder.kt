/*
 * Shows the footer row of a paged list, turning a paging LoadState into a status message and
 * making a tap retry only after an error. bindTo runs on each state change, the setters style the
 * same hint text and background, and the onRetry callback given at construction is the only thing
 * a click invokes.
 */
package com.bytedance.ad.videotool.base.adapter

import android.util.TypedValue
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.paging.LoadState
import androidx.recyclerview.widget.RecyclerView
import com.bytedance.ad.videotool.base.R
import com.bytedance.ad.videotool.utils.SystemUtils

class NetworkStateItemViewHolder(
    parent: ViewGroup,
    private val onRetry: () -> Unit
) : RecyclerView.ViewHolder(
    LayoutInflater.from(parent.context)
        .inflate(R.layout.item_footer, parent, false)
) {

    private val hintView = itemView.findViewById<TextView>(R.id.item_footer_hint)

    fun getOnRetry(): () -> Unit {
        return onRetry
    }

    fun setHintTextColor(color: Int) {
        hintView.setTextColor(color)
    }

    fun setHintTextSize(size: Int) {
        // The size is read as scaled pixels, so 14 gives 14sp and follows the user's font scale.
        hintView.setTextSize(TypedValue.COMPLEX_UNIT_SP, size.toFloat())
    }

    fun setItemBackgroundColor(color: Int) {
        itemView.setBackgroundColor(color)
    }

    fun bindTo(loadState: LoadState) {
        if (loadState is LoadState.NotLoading) {
            itemView.findViewById<TextView>(R.id.item_footer_hint).text =
                SystemUtils.getStringById(R.string.load_status_no_more)
            // An empty listener replaces any retry listener left from an earlier Error bind, so a
            // reused row does nothing when tapped.
            itemView.setOnClickListener { }
        }else if (loadState is LoadState.Loading) {
            itemView.findViewById<TextView>(R.id.item_footer_hint).text =
                SystemUtils.getStringById(R.string.list_footer_loading)
            itemView.setOnClickListener { }
        }else if (loadState is LoadState.Error) {
            itemView.findViewById<TextView>(R.id.item_footer_hint).text =
                SystemUtils.getStringById(R.string.load_status_error)
            itemView.setOnClickListener { getOnRetry().invoke() }
        }
    }
}
