/*
 * Data class pairing a Long user id with a follow flag; equality compares both values.
 */
package com.bytedance.ad.videotool.creator_api.event

import com.bytedance.hotfix.base.ChangeQuickRedirect

data class FollowUserEvent(val id: Long, val follow: Boolean) {
    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
