/*
 * One page of the home course feed: nullable pagination plus a nullable list of CourseTypeModel
 * rows.
 */
package com.bytedance.ad.videotool.course.model

import com.bytedance.ad.videotool.base.model.Pagination
import com.bytedance.hotfix.base.ChangeQuickRedirect

data class HomeCourseFeedPageModel(
    val pagination: Pagination?,
    val lists: List<CourseTypeModel>?
) {

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
