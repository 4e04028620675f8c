/*
 * Follow response carrying one nullable hub_id that callers must null-check.
 */
package com.bytedance.ad.videotool.user.model

import com.bytedance.hotfix.base.ChangeQuickRedirect

data class FollowResModel(
    val hub_id: Long?
) {
    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
