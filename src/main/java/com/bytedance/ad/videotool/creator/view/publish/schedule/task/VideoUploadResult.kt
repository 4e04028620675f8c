/*
 * Carries an upload's source path, resulting video id and success flag.
 */
package com.bytedance.ad.videotool.creator.view.publish.schedule.task

class VideoUploadResult(
        val originUri: String?,
        var videoId: String?,
        val uploadSuccess: Boolean
)
