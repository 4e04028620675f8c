/*
 * Section header data: a course type name and code plus a nullable show-more flag.
 */
package com.bytedance.ad.videotool.course.model

data class CollegeHomeMoreModel(
    var course_type_name: String?,
    var course_type: Long?,
    var showMore: Boolean?
)
