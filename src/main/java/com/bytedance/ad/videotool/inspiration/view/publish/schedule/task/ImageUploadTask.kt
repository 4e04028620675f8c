/*
 * Uploads one image, using the compressed file from a compress task it depends on when one exists
 * and otherwise the file at originUri. execute sets progress 50 and status 1, starts a coroutine
 * in GlobalScope and returns at once. The upload then maps its progress into the range 50 to 100.
 * It ends in status 2 with the image URL, or in status 3 with a failed ImageUploadResult. The
 * compressed cache file is deleted only after a successful upload.
 */
package com.bytedance.ad.videotool.inspiration.view.publish.schedule.task

import android.content.Context
import android.net.Uri
import com.bytedance.ad.videotool.base.BaseConfig
import com.bytedance.ad.videotool.base.utils.uploader.OCMediaUpload
import com.bytedance.ad.videotool.base.utils.uploader.UploadMediaModel
import java.io.File
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

/**
 * 图片上传任务
 */
class ImageUploadTask private constructor(id: String) : AbsFrontDependTask(id) {
    override var result: Any? = null
    override var progress: Int = 0
    var compressTask: ImageCompressTask? = null
        private set
    var originUri: String? = null
        private set

    /**
     * The compress task becomes the only dependency; originUri is read now, or from the compress
     * result when execute runs if compression has not produced a result yet.
     */
    constructor(id: String, compressTask: ImageCompressTask) : this(id) {
        // As the only dependency, the compress task must reach status 2 before run calls execute.
        dependTasks = mutableListOf(compressTask)
        this.compressTask = compressTask
        originUri = (compressTask.result as? ImageCompressResult)?.originUri
    }

    constructor(id: String, originUri: String) : this(id) {
        this.originUri = originUri
    }

    override fun execute() {
        if (!isIdle()) {
            return
        }
        (compressTask?.result as? ImageCompressResult)?.originUri?.let { originUri = it }
        progress = (0.5f * 100).toInt()
        changeStatus(1)
        var imageFile: File? = (compressTask?.result as? ImageCompressResult)?.compressFile
        // A missing or deleted compressed file falls back to the original path.
        if (imageFile == null || true != imageFile.exists()) {
            imageFile = File(originUri)
        }
        if (!imageFile.exists()) {
            result = ImageUploadResult(originUri, null, false)
            changeStatus(3)
            return
        }
        val context: Context = BaseConfig.context
        val mediaList = mutableListOf<UploadMediaModel>()
        mediaList.add(UploadMediaModel(
            0, 0,
            Uri.fromFile(imageFile))
        )
        // Result and status change later from the coroutine, so readers must wait for status 2 or
        // 3 instead of reading result right after execute returns.
        GlobalScope.launch {
            val uploadedList = OCMediaUpload.uploadMedias(context, mediaList, 2) {
                // Maps upload progress 0 to 100 onto 50 to 100: a reported 40 gives 20 + 50 = 70.
                progress = (0.5f * it).toInt() + 50
                changeStatus(1)
            }
            if (uploadedList.isNullOrEmpty()) {
                result = ImageUploadResult(
                    originUri,
                    null,
                    false
                )
                changeStatus(3)
            } else {
                // Only the first uploaded item's imageUrl is used, which fits the single-item list
                // sent above.
                val imageUrl = uploadedList.first().imageUrl
                if (imageUrl.isNullOrEmpty()) {
                    result = ImageUploadResult(
                        originUri,
                        null,
                        false
                    )
                    changeStatus(3)
                } else {
                    result = ImageUploadResult(
                        originUri,
                        imageUrl,
                        true
                    )
                    changeStatus(2)
                    // Runs after status 2 is set; when the upload fails, the compressed file is
                    // kept.
                    deleteCompressedFile(compressTask?.result as? ImageCompressResult)
                }

            }
        }
    }

    private fun deleteCompressedFile(compressResult: ImageCompressResult?) {
        if (compressResult != null && compressResult.compressed) {
            compressResult.compressFile.delete()
        }
    }


}
