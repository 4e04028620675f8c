/*
 * Wraps a single enable flag as a Differ list item.
 */
package com.bytedance.ad.videotool.inspiration.model

import com.bytedance.ad.videotool.holder.api.data.Differ

data class RemindPraiseModel(
    val isEnable: Boolean
) : Differ {
    /**
     * Both comparisons defer to Differ's default implementations instead of comparing isEnable
     * here.
     */
    override fun areItemsTheSame(data: Differ): Boolean {
        return super.areItemsTheSame(data)
    }

    override fun areContentsTheSame(data: Differ): Boolean {
        return super.areContentsTheSame(data)
    }
}
