/*
 * Fetches the played time stored for the activity's course and the model's sorted_num, which may
 * be null, then seeks the player there.
 */
package com.bytedance.ad.videotool.course.view.detail.landscape

import com.bytedance.ad.videotool.course.model.CourseDetailResModel
import com.bytedance.ad.videotool.course.view.detail.getPlayedTime

suspend fun CoursePlayFullScreenActivity.seekToPlayedTime(
    model: CourseDetailResModel
) {
    val playedTime = getPlayedTime(
        courseID,
        model.palyModel?.sorted_num
    )
    videoPlayer?.seek(playedTime, true)

}
