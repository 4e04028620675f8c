/*
 * Data class pairing a String circle id with a join flag; equality compares both.
 */
package com.bytedance.ad.videotool.creator_api.event

import com.bytedance.hotfix.base.ChangeQuickRedirect

data class JoinCircleEvent(val id: String, val join: Boolean) {
    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
