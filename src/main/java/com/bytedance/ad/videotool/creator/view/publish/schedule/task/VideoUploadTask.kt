/*
 * Uploads one video file, optionally after a compression task it depends on, and stores a
 * VideoUploadResult. doRun picks the compressed file or falls back to the original path, then
 * starts the upload in GlobalScope. It therefore returns before the upload ends, and result,
 * progress and status are set later from the coroutine.
 */
package com.bytedance.ad.videotool.creator.view.publish.schedule.task

import android.net.Uri
import com.bytedance.ad.videotool.base.BaseConfig
import com.bytedance.ad.videotool.base.model.uploader.OCMediaUpload
import com.bytedance.ad.videotool.base.model.uploader.UploadMediaModel
import java.io.File
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

class VideoUploadTask : AbsFrontDependTask {
    var mCompressTask: VideoCompressTask? = null
    var mOriginUri: String? = null

    constructor(id: String, originUri: String) : super(id) {
        this.mOriginUri = originUri
    }

    /**
     * Putting the compress task in frontList makes it a dependency that isReady waits on, and the
     * origin path is read from that task.
     */
    constructor(id: String, task: VideoCompressTask) : super(id) {
        super.frontList = mutableListOf(task)
        this.mCompressTask = task
        this.mOriginUri = this.mCompressTask?.originUri
    }

    override var progress: Int = 0
    override var result: Any? = null

    override fun doRun() {
        if (!isReady()) return
        progress = getDependTaskProgress()
        changeStatus(1)
        //如果压缩成功返回的是压缩后的文件，如果压缩失败，返回的是原文件
        val compressResult = mCompressTask?.result as? VideoCompressResult
        var compressFile = compressResult?.compressFile
        // If there is no compressed output on disk, the original path is used, so the upload still
        // happens without compression.
        if (compressFile == null || !compressFile.exists()) {
            compressFile = File(mOriginUri!!)
        }
        val compressFileIsExist = compressFile.let { it.exists() }

        //文件不存在时不上传云，直接返回URI
        if (!compressFileIsExist) {
            result = VideoUploadResult(mOriginUri, null, false)
            changeStatus(3)
            return
        }

        BaseConfig.getContext()
        val uploadMedias = ArrayList<UploadMediaModel>()
        val mUploadMediaModel = UploadMediaModel(
            0,
            1,
            Uri.fromFile(compressFile)
        )
        uploadMedias.add(mUploadMediaModel)
        GlobalScope.launch {
            //上传，上传进度按比例叠加在压缩进度之上
            val uploadResultList =
                OCMediaUpload.uploadMedias(uploadMedias, 2) { progress ->
                    this@VideoUploadTask.progress = getDependTaskProgress() + (progress * 0.3f).toInt()
                    changeStatus(1)
                }
            // A null or empty result list, or an empty videoId below, ends with status 3 and no
            // video id.
            if (uploadResultList == null || uploadResultList.isEmpty()) {
                result = VideoUploadResult(mOriginUri, null, false)
                changeStatus(3)
                return@launch
            }
            val videoId = uploadResultList.first().videoId
            if (videoId == null || videoId.isEmpty()) {
                result = VideoUploadResult(mOriginUri, null, false)
                changeStatus(3)
            } else {
                result = VideoUploadResult(mOriginUri, videoId, true)
                changeStatus(2)
                (mCompressTask?.result as? VideoCompressResult)?.let {
                    deleteCompressFile(it)
                }
            }
        }

    }

    private fun getDependTaskProgress() = mCompressTask?.let { it.progress } ?: 0

    private fun deleteCompressFile(result: VideoCompressResult?) {
        if (result == null) return
        if (result.compressSuccess) {
            result.compressFile.delete()
        }
    }
}
