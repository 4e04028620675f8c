/*
 * Holds a topic card together with an integer type tag, both mutable and nullable only for the
 * card, and marks the pair as a Differ.
 */
package com.bytedance.ad.videotool.inspiration.model

import com.bytedance.ad.videotool.holder.api.data.Differ
import com.bytedance.hotfix.base.ChangeQuickRedirect

data class TopicCardTypeModel(
    var type: Int,
    var data: TopicCardModel?
) : Differ {
    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
