/*
 * Holds a titled, nullable list of TypedCourseModel entries alongside a jump title and URL; all
 * four fields must be passed.
 */
package com.bytedance.ad.videotool.course.model

import com.bytedance.hotfix.base.ChangeQuickRedirect

data class SearchAllCourseModel(
        var title: String?,
        var jump_title: String?,
        var jump_url: String?,
        var list: MutableList<TypedCourseModel>?
) {
    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
