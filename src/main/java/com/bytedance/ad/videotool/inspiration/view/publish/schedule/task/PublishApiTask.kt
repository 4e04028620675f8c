/*
 * Publishes a post once its media uploads are done. The constructor subscribes to every parent
 * task: when an image or video upload reaches status 2, its returned uri is copied into the
 * matching media entry of params. execute first checks that no media still lacks a uri, and tries
 * once more to pull uris from the dependency results. Only then does it post the words, uris, type
 * and talkId on a background coroutine. It stores a PublishApiTaskResult and ends in status 2 or
 * 3.
 */
package com.bytedance.ad.videotool.inspiration.view.publish.schedule.task

import android.text.TextUtils
import com.bytedance.ad.videotool.base.model.response.await
import com.bytedance.ad.videotool.base.init.net.YPNetUtils
import com.bytedance.ad.videotool.inspiration.api.InspirationApi
import com.bytedance.ad.videotool.inspiration.model.DynamicContentBodyModel
import com.bytedance.ad.videotool.inspiration.model.DynamicParams
import com.bytedance.ad.videotool.inspiration.model.Media
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

class PublishApiTask(
    id: String,
    parent: List<Task>?,
    val params: DynamicParams
) :
    AbsFrontDependTask(id, parent) {

    /**
     * Holds a PublishApiTaskResult once execute has reached status 2 or 3, and null before that.
     */
    override var result: Any? = null

    init {
        parent?.forEach {
            it.addListener { last, now, task ->
                if (task is ImageUploadTask) {
                    when (now) {
                        2 -> {
                            (task.result as? ImageUploadResult)?.uri?.apply {
                                if (!TextUtils.isEmpty(this)) {
                                    // The upload task's tag, as a string, is matched against
                                    // localUri, and only the first matching media is updated.
                                    params.medias?.firstOrNull { media ->
                                        media.localUri == task.tag.toString()
                                    }?.let {
                                        it.uri = this
                                    }
                                }
                            }
                        }
                    }

                } else if (task is VideoUploadTask) {
                    when (now) {
                        2 -> {
                            (task.result as? VideoUploadResult)?.uri?.apply {
                                if (!TextUtils.isEmpty(this)) {
                                    params.medias?.firstOrNull { media ->
                                        media.localUri == task.tag.toString()
                                    }?.let {
                                        it.uri = this
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    override fun execute() {
        // A task that has already left the idle state is not run again, so a repeated execute call
        // does nothing.
        if (!isIdle()) {
            return
        }
        changeStatus(1)
        if (!isReadyToPublish()) {
            // Code -1 and an empty message mark a local failure, where a media still has no uri
            // and no request is sent.
            this.result = PublishApiTaskResult(
                false,
                -1,
                "",
                null
            )
            changeStatus(3)
            return
        }
        GlobalScope.launch {
            // A null uri is sent as an empty string, so the list keeps the same length and order
            // as params.medias.
            val urls = params.medias?.map { media -> media.uri ?: "" } ?: ArrayList()

            val bodyModel = DynamicContentBodyModel(
                params.words,
                urls,
                params.type,
                params.talkId
            )

            val call = YPNetUtils.create(InspirationApi::class.java)
                .postDynamicContent(bodyModel)
            // await suspends the coroutine until the call returns, and the server's code, message
            // and body are copied into the result on both branches.
            val result = call.await()
            if (result.success) {
                this@PublishApiTask.result = PublishApiTaskResult(
                    true,
                    result.code,
                    result.errorMsg,
                    result.body
                )
                changeStatus(2)
            } else {
                this@PublishApiTask.result = PublishApiTaskResult(
                    false,
                    result.code,
                    result.errorMsg,
                    result.body
                )
                changeStatus(3)
            }
        }
    }

    private fun isReadyToPublish(): Boolean {
        // Filtering a null medias list yields null, which isNullOrEmpty treats as ready, so a post
        // without media publishes at once.
        if (params.medias?.filter { TextUtils.isEmpty(it.uri) }.isNullOrEmpty()) {
            return true
        }
        // Listener updates may not have filled every uri, so the dependency results are read
        // directly before the check is repeated.
        applyUploadResults(
            dependTasks,
            params.medias?.filter { TextUtils.isEmpty(it.uri) })
        return params.medias?.filter { TextUtils.isEmpty(it.uri) }.isNullOrEmpty()
    }

    /**
     * Fills each empty media uri from the first dependency whose tag string equals the media's
     * mediaTag. A non-empty video upload uri is applied after the image one, so it wins when both
     * match. A null argument leaves every media unchanged.
     */
    private fun applyUploadResults(
        dependTasks: List<Task>?,
        medias: List<Media>?
    ) {
        if (dependTasks == null || medias == null) {
            return
        }
        medias.filter {
            TextUtils.isEmpty(it.uri)
        }.forEach { media ->
            val tag = media.mediaTag
            dependTasks.firstOrNull { tag == (it as? ImageUploadTask)?.tag.toString() }
                ?.result?.let { task ->
                    (task as? ImageUploadResult)?.uri?.let {
                        if (!TextUtils.isEmpty(it)) {
                            media.uri = it
                        }
                    }
                }
            dependTasks.firstOrNull { tag == (it as? VideoUploadTask)?.tag.toString() }
                ?.result?.let { task ->
                    (task as? VideoUploadResult)?.uri?.let {
                        if (!TextUtils.isEmpty(it)) {
                            media.uri = it
                        }
                    }
                }

        }
    }
}
