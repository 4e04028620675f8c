/*
 * Holds one home-page section as all-nullable mutable fields, carrying either banners or a typed
 * course group with show-more flags.
 */
package com.bytedance.ad.videotool.course.model

import com.bytedance.ad.videotool.base.model.CourseModel
import com.bytedance.ad.videotool.base.model.response.BannerModel

data class CollegeHomeModel(
    var type: Int?,
    var banners: List<BannerModel>?,
    var cell_type: Int?,
    var course_type_name: String?,
    var course_type: Long?,
    var header_show_more: Boolean?,
    var bottom_show_more: Boolean?,
    var courses: List<CourseModel>?
)
