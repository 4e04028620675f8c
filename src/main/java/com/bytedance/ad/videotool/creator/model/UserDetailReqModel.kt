/*
 * Data holder carrying one mutable core_user_id value, with generated equals, hashCode and copy.
 */
package com.bytedance.ad.videotool.creator.model

import com.bytedance.hotfix.base.ChangeQuickRedirect

data class UserDetailReqModel(
    var core_user_id: Long,
) {
    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
