/*
 * Mutable data holder for an image string plus lock and first flags; img has no default, so every
 * caller must pass it.
 */
package com.bytedance.ad.videotool.course.model

import com.bytedance.hotfix.base.ChangeQuickRedirect

data class PPTImageResModel(
        var lock: Boolean = true,
        var img: String?,
        var isFirst: Boolean = false
) {
    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
