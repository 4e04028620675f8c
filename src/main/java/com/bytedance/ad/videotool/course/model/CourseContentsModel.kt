/*
 * Describes one course video entry in a contents list.
 */
package com.bytedance.ad.videotool.course.model

import com.bytedance.hotfix.base.ChangeQuickRedirect

/**
 * Only id, lock and played are non-null, defaulting to 0, true and 0, so a bare instance starts
 * locked.
 */
data class CourseContentsModel(
    val id: Long = 0,
    var vid:String? = null,
    var title:String? = null,
    var sorted_num:Long ? = null,
    var course_id:Long? = null,
    var play_num:Long? = null,
    var lock:Boolean = true,
    var played:Int =0 // 学习状态
){
    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
