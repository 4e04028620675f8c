package com.bytedance.ad.videotool.course.model

/**
 * 上报学员的 学习进度
 */
data class CampLearnedPostModel(
    val course_id: String,
    val sorted_num: Int
)
