/*
 * Uploads one video as a scheduler task, preferring the output file of a compress task and falling
 * back to the original path. When built from a VideoCompressTask, it takes that task as its only
 * dependency and copies its origin uri. execute() acts only while idle, then uploads on
 * GlobalScope and reports running (1), success (2) or failure (3) through changeStatus. On success
 * it deletes the compressed file.
 */
package com.bytedance.ad.videotool.inspiration.view.publish.schedule.task

import android.net.Uri
import com.bytedance.ad.videotool.base.BaseConfig
import com.bytedance.ad.videotool.base.utils.uploader.OCMediaUpload
import com.bytedance.ad.videotool.base.utils.uploader.UploadMediaModel
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import java.io.File

class VideoUploadTask private constructor(id:String) : AbsFrontDependTask(id) {
    var originUri: String? = null
        private set

    constructor(id:String, originUri: String) : this(id) {
        this.originUri = originUri
    }

    var compressTask: VideoCompressTask? = null
        private set

    constructor(id:String, task: VideoCompressTask) : this(id) {
        dependTasks = arrayListOf(task)
        compressTask = task
        // Takes the original uri from the compress task itself.
        originUri = compressTask?.originUri
    }

    /**
     * Returns 0 when there is no compress task, so an upload without compression starts its
     * progress at 0.
     */
    private fun getCompressProgress() : Int {
        return compressTask?.progress ?: 0
    }

    override var progress = 0
    override var result: Any? = null

    override fun execute() {
        if (isIdle()) {
            progress = getCompressProgress()
            changeStatus(1) // 运行中
            val compressResult = (compressTask?.result as? VideoCompressResult)?.compressFile
            // Uses the compressed file only if the compress task produced one that still exists on
            // disk; otherwise it reads the original path.
            val file = if (compressResult != null && compressResult.exists()) {
                compressResult
            } else {
                File(originUri)
            }
            if (!file.exists()) {
                result = VideoUploadResult(originUri, null, false)
                changeStatus(3) // 失败
                return
            }

            val context = BaseConfig.getContext()
            val uploadMediaModelList = ArrayList<UploadMediaModel>() // 上传的视频列表
            val uri = Uri.fromFile(file)
            uploadMediaModelList.add(UploadMediaModel(0, 1, uri))
            GlobalScope.launch {
                val uploadedList = OCMediaUpload.uploadMedias(context, uploadMediaModelList, 2) {
                    // Progress is the compress progress plus 30% of the upload callback value. For
                    // example, compress at 70 and a callback value of 50 gives 70 + 15 = 85.
                    val middle = getCompressProgress() + (it.times(0.3F)).toInt()
                    progress = middle
                    changeStatus(1) // 运行中
                }
                val videoId = uploadedList?.firstOrNull()?.videoId
                // Success requires the first uploaded item to have a non-empty videoId; a null
                // list, an empty list or a missing id counts as failure.
                if (!videoId.isNullOrEmpty()) {
                    result = VideoUploadResult(originUri, videoId, true)
                    changeStatus(2) // 成功
                    (compressTask?.result as? VideoCompressResult)?.let {
                        deleteResultFile(it)
                    }
                } else {
                    result = VideoUploadResult(originUri, null, false)
                    changeStatus(3) // 失败
                }
            }
        }
    }

    private fun deleteResultFile(result: VideoCompressResult) {
        // Deletes only when the compress task marked its file as compressed, so an original file
        // that was passed through unchanged is kept.
        if (result.compressed) {
            result.compressFile.delete()
        }
    }
}
