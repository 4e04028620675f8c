/*
 * Pairs an integer type tag with a CourseModel payload that cannot be null.
 */
package com.bytedance.ad.videotool.inspiration.model

import com.bytedance.ad.videotool.base.model.CourseModel

data class SearchCourseModel (
    var type:Int,
    var data: CourseModel
)
