/*
 * Pairs an integer type code with an optional MessageItemModel, and exposes that item through
 * DataMap.realData, which returns null when no item is present.
 */
package com.bytedance.ad.videotool.user.model

import com.bytedance.ad.videotool.holder.api.data.DataMap
import com.bytedance.hotfix.base.ChangeQuickRedirect

data class MessageTypeModel(
    val type: Int,
    val data: MessageItemModel? = null
) : DataMap {

    override fun realData(): Any? {
        return data
    }
    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
