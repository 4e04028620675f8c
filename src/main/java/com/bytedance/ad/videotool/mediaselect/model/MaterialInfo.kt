/*
 * Holds one material item: identity, cover, video, layout flags, download state and its type.
 */
package com.bytedance.ad.videotool.mediaselect.model

import com.bytedance.ad.videotool.base.model.FeedItem
import com.bytedance.hotfix.base.ChangeQuickRedirect

/**
 * All parameters have defaults, so MaterialInfo() builds an empty item; equality and copy()
 * include the mutable flags and downloadState.
 */
data class MaterialInfo(
        val id: Int? = null,
        val name: String? = null,
        var cover: String? = null,
        val type_id: Int? = null,
        val video_info: FeedItem? = null,
        var isFirst: Boolean = false,
        var isLast: Boolean = false,
        var isFirstLine: Boolean = false,
        var downloadState: Int = 0,
        var materialType: MaterialType? = null) {
    companion object {
        @kotlin.jvm.JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
