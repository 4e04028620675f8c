/*
 * Camp response: camp course info, recommended courses and camp videos, each nullable.
 */
package com.bytedance.ad.videotool.course.model

import com.bytedance.ad.videotool.course.api.CourseModel

data class CampResModel(
    val camp_info: CourseModel?,
    val recommends: List<CourseModel>?,
    val videos: List<CampVideoModel>?
)
