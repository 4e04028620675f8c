/*
 * Data class holding just a follow flag and no id; equal flags mean equal events.
 */
package com.bytedance.ad.videotool.creator_api.event

import com.bytedance.hotfix.base.ChangeQuickRedirect

data class IFollowUserEvent(val follow: Boolean) {
    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
