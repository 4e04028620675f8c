/*
 * Couples a course video entry with its FeedItem and playback progress, all of it mutable.
 */
package com.bytedance.ad.videotool.course.model

import com.bytedance.ad.videotool.base.model.FeedItem
import com.bytedance.hotfix.base.ChangeQuickRedirect

data class CourseVideoInfoResModel(
    var course_video: CourseContentsModel?,
    var video_info: FeedItem?,
    var playedTime: Long = 0,
    var totalTime: Long = 0
) {
    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
