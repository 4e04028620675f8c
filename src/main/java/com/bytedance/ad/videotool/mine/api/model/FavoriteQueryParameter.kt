/*
 * Mutable holder for one favourite query's fields; each property has a default, so callers set
 * only what they need.
 */
package com.bytedance.ad.videotool.mine.api.model

import com.bytedance.hotfix.base.ChangeQuickRedirect

data class FavoriteQueryParameter(
    var id: String? = "",
    var type: Int = 0,
    var title: String? = "",
    var avatarUrl: String? = "",
    var source: String? = "",
    var target: String? = "",
    var targetType: Int = 0
){
    companion object{
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null

    }
}
