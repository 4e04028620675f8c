/*
 * Tells a list differ whether an old and a new feed entry are the same item. It compares the type
 * code first, then an id field that depends on that code, and casts data to the model class for
 * that code. Content is never compared, so entries matched as the same item are never redrawn by
 * the diff.
 */
package com.bytedance.ad.videotool.inspiration.view.inspiration.hot

import androidx.recyclerview.widget.DiffUtil

import com.bytedance.ad.videotool.inspiration.model.EnterPriseDetailResModel
import com.bytedance.ad.videotool.inspiration.model.HotVideoModel
import com.bytedance.ad.videotool.inspiration.model.InspirationFeedItemModel
import com.bytedance.ad.videotool.inspiration.model.PerformanceDetailResModel

class InspirationItemDiffCallback : DiffUtil.ItemCallback<InspirationFeedItemModel>() {

    override fun areItemsTheSame(oldItem: InspirationFeedItemModel, newItem: InspirationFeedItemModel): Boolean {
        if (oldItem.type != newItem.type) {
            return false
        }
        // Types 5 and 7 both carry a HotVideoModel and match by id; the casts throw if data is of
        // another class.
        if (oldItem.type == 5 || oldItem.type == 7) {
            return (oldItem.data as HotVideoModel).id == (newItem.data as HotVideoModel).id
        } else if (oldItem.type == 8) {
            return (oldItem.data as PerformanceDetailResModel).case_id == (newItem.data as PerformanceDetailResModel).case_id
        } else if (oldItem.type == 999) {
            // Items of this type carry no identity and always count as the same item
            return true
        } else if (oldItem.type == 29) {
            return (oldItem.data as EnterPriseDetailResModel).aweme_id == (newItem.data as EnterPriseDetailResModel).aweme_id
        }

        // Any other type code never matches, so such entries are treated as removed and inserted
        // again.
        return false
    }

    /**
     * Always true, so a matched item gets no change update even when its fields differ.
     */
    override fun areContentsTheSame(oldItem: InspirationFeedItemModel, newItem: InspirationFeedItemModel): Boolean {
        return true
    }

}
