/*
 * Posts a dynamic content item after its front upload tasks have turned local media into remote
 * ids. The init block puts one listener on each front task. The listener copies an image uri or a
 * video id into the params media whose localUri matches that task's tag. doRun then fills any
 * remaining gaps from the front tasks' results, sends the request on a coroutine and records a
 * PublishApiTaskResult.
 */
package com.bytedance.ad.videotool.creator.view.publish.schedule.task

import android.text.TextUtils
import com.bytedance.ad.videotool.base.init.net.YPNetUtils
import com.bytedance.ad.videotool.base.init.net.await
import com.bytedance.ad.videotool.creator.api.CreatorApi
import com.bytedance.ad.videotool.creator.model.DynamicContentBodyModel
import com.bytedance.ad.videotool.creator.model.DynamicParams
import com.bytedance.ad.videotool.creator.model.Media
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

class PublishApiTask(
        id: String,
        frontList: List<Task>? = null,
        val params: DynamicParams
) : AbsFrontDependTask(id, frontList) {

    /**
     * Holds a PublishApiTaskResult once doRun ends, either from the local media check or from the
     * response; it stays null until then.
     */
    override var result: Any? = null

    init {
        // One listener is shared by every front task. It acts only when the oldStatus argument
        // equals 2 and the result carries a non-empty id, and it writes that id into the media
        // whose localUri equals the task tag's string form.
        val onStatusChangeListener: (schedulerStatus: Int, oldStatus: Int, task: Task) -> Unit = { _, oldStatus, task ->
            if (task is ImageUploadTask) {
                if (oldStatus == 2) {
                    val uploadResult = (task as? ImageUploadTask)?.result as? ImageUploadResult
                    val frontResult = uploadResult?.uri
                    if (!TextUtils.isEmpty(frontResult)) {
                        this@PublishApiTask.params.medias?.find {
                            TextUtils.equals(task.tag.toString(), it.localUri)
                        }?.apply {
                            uri = frontResult!!
                        }
                    }
                }
            } else if (task is VideoUploadTask) {
                if (oldStatus == 2) {
                    val uploadResult = (task as? VideoUploadTask)?.result as? VideoUploadResult
                    uploadResult?.takeIf {
                        !TextUtils.isEmpty(it.videoId)
                    }?.apply {
                        this@PublishApiTask.params.medias?.find {
                            TextUtils.equals(task.tag.toString(), it.localUri)
                        }?.apply {
                            this.uri = videoId!!
                        }
                    }
                }
            }
        }

        // With no front list no listener is added, so media uris come only from what params
        // already hold.
        frontList?.forEach {
            it.addOnStatusChangeListener(onStatusChangeListener)
        }
    }

    override fun doRun() {
        if (isReady().not()) {
            return
        }
        // Status 1 is set before the media check, so a failed check moves the task from 1 straight
        // to 3.
        changeStatus(1)

        //保证要发布的数据源已上传结果获取完成
        if (ensureAllMediaResult().not()) {
            // Code -1 with an empty message marks a failure found locally, before any request is
            // sent.
            result = PublishApiTaskResult(false, -1, "", null)
            changeStatus(3)
            return
        }

        // The request runs in a coroutine, so doRun returns while the task is still at status 1;
        // result and the final status are set later from the coroutine.
        GlobalScope.launch {

            val medias = params.medias?.map {
                // A null uri is sent as an empty string, so the list keeps the same length and
                // order as params.medias.
                it.uri ?: ""
            } ?: ArrayList()

            var words = params.words
            val start = "#${params.talkTitle}#"
            // Strips a leading topic marker, e.g. talkTitle "cat" turns "#cat#hi" into "hi". A
            // marker placed mid-text is left as it is.
            if (!TextUtils.isEmpty(params.talkTitle) && words.startsWith(start)) {
                words = words.substring(start.length, words.length)
            }
            val body = DynamicContentBodyModel(words, medias, params.type, params.talkId, params.circleId, params.shareCaseInfo)

            val response = YPNetUtils.create(CreatorApi::class.java).postDynamicContent(body)
                    .await()
            // A null success flag counts as failure; code, message and body are copied into the
            // result on both paths.
            if (response.success == true) {
                result = PublishApiTaskResult(true, response.code, response.errorMsg, response.body)
                changeStatus(2)
            } else {
                result = PublishApiTaskResult(false, response.code, response.errorMsg, response.body)
                changeStatus(3)
            }
        }
    }


    /**
     * Returns true when no media lacks a uri, which includes a null params.medias. Otherwise it
     * runs syncMediaTaskResult once and returns false if any uri is still empty. For example, two
     * medias with one unresolved upload give false.
     */
    private fun ensureAllMediaResult(): Boolean {
        val mediaWithErrorUri = params.medias?.filter {
            TextUtils.isEmpty(it.uri)
        }

        if (mediaWithErrorUri.isNullOrEmpty() == false) {
            //如果视频有结果为空的，检查下是否有拿不到结果的可能
            syncMediaTaskResult(frontList, mediaWithErrorUri)

            val stillErrorMedias = params.medias?.filter {
                TextUtils.isEmpty(it.uri)
            }
            if (stillErrorMedias.isNullOrEmpty() == false) {
                return false
            }
        }
        return true
    }

    /**
     * Reads results directly from the front tasks instead of waiting for status events. Each empty
     * media is matched by getMediaTag against image and video task tags. An image uri is written
     * first, and a video id, if one is also found, overwrites it.
     */
    private fun syncMediaTaskResult(frontList: List<Task>?, errorMedias: List<Media>?) {
        // When either list is null nothing is filled, and the caller then sees the empty uris and
        // fails.
        if (frontList == null || errorMedias == null) return

        errorMedias.filter {
            TextUtils.isEmpty(it.uri)  //操作空Uri媒体
        }.forEach {
            val mediaTag = it.getMediaTag()
            val fimgTask = frontList.find {
                mediaTag == (it as? ImageUploadTask)?.tag.toString()
            }
            val frontUri = (fimgTask?.result as? ImageUploadResult)?.uri
            if (frontUri?.isEmpty() == false) {
                it.uri = frontUri
            }

            val videoTask = frontList.find {
                mediaTag == (it as? VideoUploadTask)?.tag.toString()
            }
            val videoId = (videoTask?.result as? VideoUploadResult)?.videoId
            if (videoId?.isEmpty() == false) {
                it.uri = videoId
            }
        }
    }
}
