/*
 * Uploads a single local video file and returns the video id of the first upload result, or null
 * when the result list is null or empty; progress reaches the caller truncated to an Int.
 */
package com.bytedance.ad.videotool.cutsame.view.tricover.activity

import android.net.Uri
import com.bytedance.ad.videotool.base.model.uploader.OCMediaUpload
import com.bytedance.ad.videotool.base.model.uploader.UploadMediaModel
import java.io.File

suspend fun uploadVideoFile(
    videoFilePath: String,
    uploadProgress: (progress: Int) -> Unit
): String? {
    val list = ArrayList<UploadMediaModel>()
    val imageUri = Uri.fromFile(File(videoFilePath))
    list.add(UploadMediaModel(0, 1, imageUri))
    val uploadFiles = OCMediaUpload.uploadMedias(list,
        onError = {},
        onProgress = { progress -> uploadProgress(progress.toInt()) })
    return if (uploadFiles.isNullOrEmpty()) {
        null
    } else {
        uploadFiles[0].videoId
    }
}
