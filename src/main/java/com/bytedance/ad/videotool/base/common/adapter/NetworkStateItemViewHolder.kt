/*
 * Footer view holder for Paging load states: it inflates item_footer without attaching it to the
 * parent, and bindTo maps a LoadState to a hint text and a click action. The setters style the
 * same hint view and the row background. A tap in the Error state runs the function passed at
 * construction.
 */
package com.bytedance.ad.videotool.base.common.adapter

import android.util.TypedValue
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView

import androidx.paging.LoadState
import androidx.recyclerview.widget.RecyclerView

import com.bytedance.ad.videotool.base.R
import com.bytedance.ad.videotool.utils.SystemUtils
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect

import kotlinx.android.synthetic.main.item_footer.view.*

class NetworkStateItemViewHolder(parent: ViewGroup, val function: () -> Unit) : RecyclerView.ViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_footer, parent, false)) {
    // Same view that itemView.item_footer_hint resolves to in bindTo, so colour and size set here
    // persist while bindTo changes only the text.
    private val textView = itemView.findViewById<TextView>(R.id.item_footer_hint)
    /**
     * 设置item的文字颜色
     */
    fun setTextColor(color: Int) {
        if (PatchProxy.proxy(arrayOf(color), this, changeQuickRedirect, false, 1176).isSupported) {
            return
        }
        textView.setTextColor(color)
    }
/**
     * 设置item的文字大小
     */
    fun setTextSize(size: Int) {
        if (PatchProxy.proxy(arrayOf(size), this, changeQuickRedirect, false, 1177).isSupported) {
            return
        }
        // The size is read as dp, so 14 renders as 14 density-independent pixels scaled by the
        // screen density.
        textView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, size.toFloat())
    }

    /**
     * 设置item的背景色
     */
    fun setItemBackgroundColor(color: Int) {
        if (PatchProxy.proxy(arrayOf(color), this, changeQuickRedirect, false, 1175).isSupported) {
            return
        }
        itemView.setBackgroundColor(color)
    }

    fun bindTo(loadState: LoadState) {
        if (PatchProxy.proxy(arrayOf(loadState), this, changeQuickRedirect, false, 1178).isSupported) {
            return
        }
        when (loadState) {
            is LoadState.NotLoading -> {
                if (loadState.endOfPaginationReached) {
                    itemView.item_footer_hint.text = SystemUtils.getStringById(R.string.load_status_no_more)
                } else {
                    // NotLoading with more pages left shows an empty hint.
                    itemView.item_footer_hint.text = ""
                }

                // Every branch replaces the click listener, so the retry action from an earlier
                // Error bind is dropped and taps do nothing outside the Error state.
                itemView.setOnClickListener {

                }
            }
            is LoadState.Loading -> {
                itemView.item_footer_hint.text = SystemUtils.getStringById(R.string.list_footer_loading)
                itemView.setOnClickListener {

                }
            }
            is LoadState.Error -> {
                itemView.item_footer_hint.text = SystemUtils.getStringById(R.string.load_status_error)
                itemView.setOnClickListener {
                    function()
                }
            }
        }
    }

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
