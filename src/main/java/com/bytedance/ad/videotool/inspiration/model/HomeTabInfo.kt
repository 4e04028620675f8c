/*
 * Describes one home tab: its id, text, cover and background URLs and a jump URL. title, need_hot
 * and type are mutable, and need_hot and type default to false and 0.
 */
package com.bytedance.ad.videotool.inspiration.model

import com.bytedance.hotfix.base.ChangeQuickRedirect

data class HomeTabInfo(
    val id: Int,
    var title: String?,
    val cover_urls: List<String>?,
    val background_url: String?,
    val jump_url: String?,
    val sub_title: String?,
    var need_hot: Boolean = false,
    var type: Int = 0
) {
    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
