package com.bytedance.ad.videotool.course.model

/**
 * 学员的学习进度
 */
data class CampLearnedResModel(
    val section_learned: Int,
    val section_num: Int
)
