/*
 * Publishes the compiled video to the ad account, uploading it first when no video id exists yet.
 * During the upload a progress ring and shade cover the screen and the upload and compile buttons
 * are disabled. The returned id is stored before publishing starts. A second helper uploads one
 * file and returns its video id.
 */
package com.bytedance.ad.videotool.cutsame.view.fixcover.activity

import android.net.Uri
import android.text.TextUtils
import android.view.View
import android.widget.TextView
import com.bytedance.ad.videotool.base.model.uploader.OCMediaUpload
import com.bytedance.ad.videotool.base.model.uploader.UploadMediaModel
import com.bytedance.ad.videotool.base.universalui.ToastUtil
import com.bytedance.ad.videotool.base.utils.setGone
import com.bytedance.ad.videotool.base.utils.setVisible
import com.bytedance.ad.videotool.base.widget.CompileCircleProgressView
import com.bytedance.ad.videotool.cutsame.R
import java.io.File

suspend fun FixCoverCompileActivity.publishVideo(
    isNewPublish: Boolean
) {
    // An existing videoId means the file was already uploaded, so publishing starts directly.
    if (!TextUtils.isEmpty(videoId)) {
        startPublish2AdAccount(isNewPublish)
    } else {
        // Without combineViewModel there is no publish path, so nothing happens.
        val vm = combineViewModel ?: return
        val circleProgressView =
            findViewById<CompileCircleProgressView>(R.id.progress_view).apply {
                setVisible()
            }
        findViewById<View>(R.id.cover_shade).setVisible()
        findViewById<CompileCircleProgressView>(R.id.progress_view).updateProgress(0F)
        val uploadView = findViewById<TextView>(R.id.tv_upload).apply {
            isEnabled = false
        }
        val compileView = findViewById<TextView>(R.id.tv_compile).apply {
            isEnabled = false
        }
        // Progress arrives as a percent and is posted to the UI thread as a fraction, e.g. 50
        // becomes 0.5F.
        val videoId = uploadVideo(vm.videoPublishPath) {
            runOnUiThread {
                findViewById<CompileCircleProgressView>(R.id.progress_view).updateProgress(it / 100F)
            }
        }
        // The buttons are re-enabled on both success and failure.
        uploadView.isEnabled = true
        compileView.isEnabled = true
        if (videoId.isNullOrEmpty()) {
            circleProgressView.setGone()
            findViewById<View>(R.id.cover_shade).setGone()
            ToastUtil.showToast(getString(R.string.upload_fail))
            return
        } else {
            // Storing the id lets a later call take the direct-publish branch.
            this.videoId = videoId
            startPublish2AdAccount(isNewPublish)
            circleProgressView.setGone()
            findViewById<View>(R.id.cover_shade).setGone()
        }
    }
}

/**
 * Wraps the file in a one-item list, reports progress as an Int and returns the first result's
 * videoId, or null when the result list is null or empty.
 */
suspend fun FixCoverCompileActivity.uploadVideoInBackground(videoFilePath: String, uploadProgress: (Int) -> Unit): String? {
    return arrayListOf<UploadMediaModel>().apply {
        add(UploadMediaModel(0, 1, Uri.fromFile(File(videoFilePath))))
    }.let { list ->
        // The second parameter keeps its default value
        OCMediaUpload.uploadMedias(list, onError = {}, onProgress = {
            uploadProgress.invoke(it.toInt())
        })
    }.let {
        if (!it.isNullOrEmpty()) it[0].videoId else null
    }
}
