/*
 * Uploads one image as a schedulable task, optionally after an ImageCompressTask that becomes its
 * only front dependency. doRun picks the compressed file when it exists and otherwise the original
 * path. It then uploads in a coroutine and stores an ImageUploadResult. Progress is set to 50
 * before the upload, and the upload's own progress fills the rest. The compressed file is deleted
 * only after a successful upload.
 */
package com.bytedance.ad.videotool.creator.view.publish.schedule.task

import android.net.Uri
import com.bytedance.ad.videotool.base.BaseConfig
import com.bytedance.ad.videotool.base.model.uploader.OCMediaUpload
import com.bytedance.ad.videotool.base.model.uploader.UploadMediaModel
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import java.io.File

class ImageUploadTask private constructor(id: String) : AbsFrontDependTask(id) {

    constructor(id: String, originUri: String) : this(id) {
        this.mOriginUri = originUri
    }

    /**
     * The compress task may not have run yet, so mOriginUri can still be null here; doRun reads it
     * again.
     */
    constructor(id: String, task: ImageCompressTask) : this(id) {
        val taskList = ArrayList<Task>()
        taskList.add(task)
        this.frontList = taskList
        this.mCompressTask = task
        this.mOriginUri = (mCompressTask?.result as? ImageCompressResult)?.originUri
    }

    override var progress: Int = 0
    override var result: Any? = null

    var mCompressTask: ImageCompressTask? = null
    var mOriginUri: String? = null

    override fun doRun() {
        // When not ready, it returns with no change to status, progress or result.
        if (!this.isReady()) return
        (mCompressTask?.result as? ImageCompressResult)?.originUri?.let { mOriginUri = it }
        progress = 50
        changeStatus(1)
        val compressFile = (mCompressTask?.result as? ImageCompressResult)?.compressFile
        // Fall back to the original image when no compressed file is available
        val file = if (compressFile == null || !compressFile.exists()) File(mOriginUri!!) else compressFile
        // Neither the compressed nor the original file exists, so the task fails at once with no
        // URL.
        if (!file.exists()) {
            this.result = ImageUploadResult(mOriginUri, null, false)
            changeStatus(3)
            return
        }
        BaseConfig.getContext()
        val imageList = ArrayList<UploadMediaModel>().apply {
            add(UploadMediaModel(0, 0, Uri.fromFile(file)))
        }
        // The result and final status are set inside this coroutine, so both are still unset when
        // doRun returns.
        GlobalScope.launch {
            // Upload progress is mapped onto the second half (50..100)
            val uploadList = OCMediaUpload.uploadMedias(imageList, 2) {
                // For example, an upload progress of 40 gives 50 + 20 = 70.
                progress = 50 + (it * 0.5f).toInt()
                changeStatus(1)
            }
            // Only the first entry's imageUrl is used. An empty list, or a null or empty URL,
            // takes the failure branch with status 3.
            val cover = if (uploadList.isNullOrEmpty()) {
                null
            } else {
                uploadList.first().imageUrl
            }
            if (cover.isNullOrEmpty()) {
                this@ImageUploadTask.result = ImageUploadResult(mOriginUri, null, false)
                changeStatus(3)
            } else {
                this@ImageUploadTask.result = ImageUploadResult(mOriginUri, cover, true)
                changeStatus(2)
                deleteCompressFile(mCompressTask?.result as? ImageCompressResult)
            }
        }
    }

    private fun deleteCompressFile(result: ImageCompressResult?) {
        // This skips a missing result and any result where compressSuccess is false.
        if (result == null || !result.compressSuccess) {
            return
        }
        result.compressFile.delete()
    }
}
