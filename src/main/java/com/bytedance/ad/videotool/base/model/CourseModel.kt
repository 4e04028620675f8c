/*
 * Holds the fields of one course as a data class, so equality, hashing and copy() cover every
 * constructor field.
 */
package com.bytedance.ad.videotool.base.model

/**
 * Only course_id and the nullable fields have no default, so each call must pass them, even as
 * null; share_num alone is read-only.
 */
data class CourseModel(
        var course_id: Long,
        var type: Long?,
        var type_name: String?,
        var title: String?,
        var teacher: String?,
        var cover_url: String?,
        var description: String?,
        var favor_num: Int = 0, //点赞数
        val share_num: Long?,
        var video_num: Long?,
        var play_num: Long?,
        var is_favor: Boolean = false,
        var tag: String?,
        var origin_price: Double = 0.0,
        var real_price: Double = 0.0,
        var paid: Boolean = false,
        var charge: Boolean = false,
        var comment_num: Long?,
        var progress: Int = 0,
        var score: Float = 0.0f,
        var paid_num: Int = 0
)
