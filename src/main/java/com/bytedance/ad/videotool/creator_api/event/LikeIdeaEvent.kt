/*
 * Data class carrying a String id, a like flag and a Long count; equality compares all three.
 */
package com.bytedance.ad.videotool.creator_api.event

import com.bytedance.hotfix.base.ChangeQuickRedirect

data class LikeIdeaEvent(val id: String, val isLike: Boolean, val count: Long) {
    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
