/*
 * Immutable value for a course tab: an integer id plus a nullable name and icon URL.
 */
package com.bytedance.ad.videotool.course.model

import com.bytedance.hotfix.base.ChangeQuickRedirect

data class CourseTabModel(val tab_id: Int, val tab_name: String?, val icon_url: String?) {
    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }

}
