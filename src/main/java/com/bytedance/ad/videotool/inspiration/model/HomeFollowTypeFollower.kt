/*
 * Wraps one nullable CreatorResModel so that DataMap callers get the creator item itself rather
 * than this wrapper.
 */
package com.bytedance.ad.videotool.inspiration.model

import com.bytedance.ad.videotool.base.model.CreatorResModel
import com.bytedance.ad.videotool.holder.api.data.DataMap
import com.bytedance.hotfix.base.ChangeQuickRedirect

data class HomeFollowTypeFollower(
    val hub_item: CreatorResModel?
) : DataMap {

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }

    /**
     * Returns hub_item as is, null included; unlike HomeFollowTypeModel there is no PatchProxy
     * check first.
     */
    override fun realData(): Any? {
        return hub_item
    }
}
