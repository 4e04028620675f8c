/*
 * Publishes the video to the ad account, first uploading it for an id when the activity has none,
 * and shows the failure dialog when the upload returns no id.
 */
package com.bytedance.ad.videotool.cutsame.view.tricover.activity

import android.text.TextUtils
import com.bytedance.ad.videotool.base.model.video.model.VideoModel

/**
 * 实际开始发布视频
 */
suspend fun TriCoverPublishActivity.doStartPublishVideo(videoModel: VideoModel, isNewPublish: Boolean) {
    if (!TextUtils.isEmpty(videoId)) {
        startPublish2AdAccount(videoModel, isNewPublish)
    } else {
        tipsDialog?.updateProgress(0f)
        val videoId = uploadVideo(videoModel.videoPublishPath) { progress ->
            tipsDialog?.updateProgress(progress.toFloat())
        }
        if (TextUtils.isEmpty(videoId)) {
            showPublishFailDialog()
        } else {
            // Keeping the id lets a later call skip the upload.
            this.videoId = videoId ?: ""
            startPublish2AdAccount(videoModel, isNewPublish)
        }
    }
}
