/*
 * Implements the comment-count callback as a no-op that ignores the new count.
 */
package com.bytedance.ad.videotool.course.view.detail

import com.bytedance.ad.videotool.comment.CourseCommentFragment

class CourseCommentCountListener : CourseCommentFragment.OnCommentCountChangeListener {
    override fun onCommentCountChange(count: Long) {
    }
}
