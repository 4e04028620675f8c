/*
 * Builds and runs one publish job on a scheduler held by SchedulerHolderController.
 * startOneScheduler registers a UIThreadScheduler and returns its id, and publish then fills that
 * scheduler and starts it. For each usable media item, publish queues a compress task and then an
 * upload task. It then adds one PublishApiTask, which receives the matching upload tasks as its
 * dependency list. Before starting, it attaches a status listener to every task of an
 * AbsListScheduler and turns status changes into PostPublishCallback calls. Every lookup goes
 * through the scheduler id, so publish, retry and destroy act on nothing if the id was never
 * registered or was already removed.
 */
package com.bytedance.ad.videotool.creator.view.publish.send

import android.text.TextUtils
import com.bytedance.ad.videotool.base.model.uploader.OCMediaUpload
import com.bytedance.ad.videotool.creator.model.DynamicParams
import com.bytedance.ad.videotool.creator.model.Media
import com.bytedance.ad.videotool.creator.view.publish.schedule.scheduler.AbsListScheduler
import com.bytedance.ad.videotool.creator.view.publish.schedule.scheduler.SchedulerHolderController
import com.bytedance.ad.videotool.creator.view.publish.schedule.scheduler.UIThreadScheduler
import com.bytedance.ad.videotool.creator.view.publish.schedule.task.ImageCompressTask
import com.bytedance.ad.videotool.creator.view.publish.schedule.task.ImageUploadTask
import com.bytedance.ad.videotool.creator.view.publish.schedule.task.PublishApiTask
import com.bytedance.ad.videotool.creator.view.publish.schedule.task.PublishApiTaskResult
import com.bytedance.ad.videotool.creator.view.publish.schedule.task.Task
import com.bytedance.ad.videotool.creator.view.publish.schedule.task.VideoCompressTask
import com.bytedance.ad.videotool.creator.view.publish.schedule.task.VideoUploadTask
import com.bytedance.ad.videotool.creator.view.publish.schedule.utils.generateNewId
import com.bytedance.ad.videotool.creator.view.publish.schedule.utils.generateNewIdLong
import java.io.File

class PostPublisher {

    companion object {
        const val TYPE_CIRCLE = 100
        /**
         * Task ids are a prefix plus System.currentTimeMillis(), so a compress task id reads
         * compress_ followed by that millisecond value.
         */
        private const val COMPRESS_ID_PREFIX = "compress_"
        private const val UPLOAD_ID_PREFIX = "upload_"
    }

    /**
     * Receives all progress and result notifications; when null, publish still runs but nothing is
     * reported.
     */
    var postPublisherCallback: PostPublishCallback? = null

    /**
     * Must be called before publish, because the returned id is the only handle that publish,
     * retry and destroy use to find this scheduler; type is handed to the UIThreadScheduler
     * unchanged.
     */
    fun startOneScheduler(type: Int): String {
        val schedulerId = generateNewId()
        val scheduler = UIThreadScheduler(schedulerId, type)
        SchedulerHolderController.addScheduler(scheduler)
        return schedulerId
    }

    /**
     * onPostSendStart fires first even if schedulerId is unknown; in that case every add is a
     * no-op and no scheduler is started.
     */
    fun publish(schedulerId: String, params: DynamicParams) {
        postPublisherCallback?.onPostSendStart()

        // type 1: images, type 2: videos
        params.medias?.let {
            // Type 1 queues image tasks and type 2 queues video tasks; any other type queues no
            // media tasks but still gets a PublishApiTask.
            when (params.type) {
                1 -> {
                    addImages(schedulerId, it)
                }
                2 -> {
                    addVideos(schedulerId, it)
                }
            }
        }
        // Added after all media tasks, so getDependMediaTaskByMediaList can find the upload tasks
        // already in the scheduler and pass them to the publish task.
        add(schedulerId, newPublishApiTask(params, getDependMediaTaskByMediaList(schedulerId, params)))

        SchedulerHolderController.getScheduler(schedulerId)?.let {scheduler ->

            when(scheduler){
                is AbsListScheduler -> {
                    // Listeners are attached only when the scheduler is an AbsListScheduler with a
                    // non-null task list; otherwise the scheduler still starts but no callback
                    // fires.
                    scheduler.allTaskList?.let {
                        for(task in it){
                            // status 1: executing, 2: success, 3: failed
                            task.addOnStatusChangeListener { index, status, changeTask ->
                                if(changeTask is PublishApiTask && status == 2){
                                    postPublisherCallback?.onPostSendSuccess()
                                } else if(changeTask is PublishApiTask && status == 3) {
                                    // Defaults of 0 and an empty message are reported when the
                                    // failed task's result is not a PublishApiTaskResult; the
                                    // message is also empty when errorMsg is null.
                                    var code = 0
                                    var errorMsg = ""
                                    if(changeTask.result is PublishApiTaskResult){
                                        code = (changeTask.result as PublishApiTaskResult).code
                                        errorMsg = (changeTask.result as PublishApiTaskResult).errorMsg?: ""
                                    }
                                    postPublisherCallback?.onPostSendFailure(schedulerId, code, errorMsg)
                                } else if (changeTask is ImageCompressTask && status == 1){
                                    // Compress tasks forward progress while executing and report
                                    // failures, but their success is not reported; success comes
                                    // only from upload tasks and the publish task.
                                    postPublisherCallback?.onTaskExecuteProgressUpdate(changeTask, changeTask.progress)
                                } else if(changeTask is ImageCompressTask && status == 3) {
                                    postPublisherCallback?.onTaskExecuteFailure(changeTask)
                                } else if (changeTask is ImageUploadTask && status == 1){
                                    postPublisherCallback?.onTaskExecuteProgressUpdate(changeTask, changeTask.progress)
                                } else if(changeTask is ImageUploadTask && status == 2) {
                                    postPublisherCallback?.onTaskExecuteSuccess(changeTask)
                                } else if(changeTask is ImageUploadTask && status == 3) {
                                    postPublisherCallback?.onTaskExecuteFailure(changeTask)
                                } else if (changeTask is VideoCompressTask && status == 1){
                                    postPublisherCallback?.onTaskExecuteProgressUpdate(changeTask, changeTask.progress)
                                } else if(changeTask is VideoCompressTask && status == 3) {
                                    postPublisherCallback?.onTaskExecuteFailure(changeTask)
                                } else if (changeTask is VideoUploadTask && status == 1){
                                    postPublisherCallback?.onTaskExecuteProgressUpdate(changeTask, changeTask.progress)
                                } else if(changeTask is VideoUploadTask && status == 2) {
                                    postPublisherCallback?.onTaskExecuteSuccess(changeTask)
                                } else if(changeTask is VideoUploadTask && status == 3) {
                                    postPublisherCallback?.onTaskExecuteFailure(changeTask)
                                }
                            }
                        }
                    }
                }
            }

            // Called only after listeners are attached to every task in the list.
            scheduler.start()
        }
    }

    fun retry(schedulerId: String) {
        // Does nothing if no scheduler is registered under this id.
        SchedulerHolderController.getScheduler(schedulerId)?.retry()
    }

    fun destroy(schedulerId: String) {
        // Removing the scheduler after destroying it means later retry or publish calls with this
        // id find nothing; OCMediaUpload.cancel() takes no id, so it is not tied to this
        // scheduler.
        SchedulerHolderController.getScheduler(schedulerId)?.destroy()
        SchedulerHolderController.removeScheduler(schedulerId)
        OCMediaUpload.cancel()
    }

    fun addImages(schedulerId: String, list: List<Media>) {
        list.forEach {
            addImage(schedulerId, it)
        }
    }

    /**
     * Media rejected by checkMedia get no tasks; otherwise the compress task is queued before the
     * upload task so that newImageUploadTask can find it by its path tag and build on it.
     */
    fun addImage(schedulerId: String, media: Media) {
        if (!checkMedia(media)) {
            return
        }
        val path = media.localUri
        val scheduler = SchedulerHolderController.getScheduler(schedulerId)
        if(scheduler != null){
            // If no compress task is created, the upload task is still built and falls back to the
            // path itself.
            newImageCompressTask(path)?.let {
                add(schedulerId, it)
            }

            newImageUploadTask(path, schedulerId)?.let {
                add(schedulerId, it)
            }
        }
    }

    fun addVideos(schedulerId: String, list: List<Media>) {
        list.forEach {
            addVideo(schedulerId, it)
        }
    }

    /**
     * Same two-step order as addImage, using video compress and video upload tasks.
     */
    private fun addVideo(schedulerId: String, media: Media) {
        if (!checkMedia(media)) {
            return
        }
        val path = media.localUri
        val scheduler = SchedulerHolderController.getScheduler(schedulerId)
        if(scheduler != null){
            newVideoCompressTask(path)?.let {
                add(schedulerId, it)
            }

            newVideoUploadTask(path, schedulerId)?.let {
                add(schedulerId, it)
            }
        }
    }

    private fun newImageCompressTask(path: String): ImageCompressTask? {
        // File(path).toString() yields the path string; if construction throws, null is returned
        // and the caller adds no task.
        val pathResult: String = try {
            File(path).toString()
        } catch (e: Exception) {
            null
        } ?: return null
        val id = COMPRESS_ID_PREFIX + System.currentTimeMillis()
        val task = ImageCompressTask(id, pathResult)
        // Tagging with the raw path is what lets newImageUploadTask find this task later through
        // findTaskByTag.
        task.tag = path
        return task
    }

    private fun newImageUploadTask(path: String, schedulerId: String): ImageUploadTask? {
        val scheduler = SchedulerHolderController.getScheduler(schedulerId)
        // The search uses both path and class, so only an image compress task for the same file is
        // reused.
        val imageCompressTask = scheduler?.findTaskByTag(path, ImageCompressTask::class.java)

        // With a compress task found, the upload is built from that task; without one, for example
        // when compress task creation failed, it is built from the path.
        val result = if(imageCompressTask != null){
            val id = UPLOAD_ID_PREFIX + System.currentTimeMillis()
            ImageUploadTask(id, imageCompressTask)
        } else {
            val pathResult: String = try {
                File(path).toString()
            } catch (e: Exception) {
                null
            } ?: return null
            val id = UPLOAD_ID_PREFIX + System.currentTimeMillis()
            ImageUploadTask(id, pathResult)
        } ?: return null
        // Uses the same path tag as the compress task; getDependMediaTaskByMediaList later looks
        // up upload tasks by tag.
        result.tag = path
        return result
    }

    private fun newVideoCompressTask(path: String): VideoCompressTask? {
        val pathResult: String = try {
            File(path).toString()
        } catch (e: Exception) {
            null
        } ?: return null
        val id = COMPRESS_ID_PREFIX + System.currentTimeMillis()
        val task = VideoCompressTask(id, pathResult)
        task.tag = path
        return task
    }

    private fun newVideoUploadTask(path: String, schedulerId: String): VideoUploadTask? {
        val scheduler = SchedulerHolderController.getScheduler(schedulerId)
        // Mirrors newImageUploadTask, but looks for a VideoCompressTask tagged with the same path.
        val videoCompressTask = scheduler?.findTaskByTag(path, VideoCompressTask::class.java)
        val result = if(videoCompressTask != null){
            val id = UPLOAD_ID_PREFIX + System.currentTimeMillis()
            VideoUploadTask(id, videoCompressTask)
        } else {
            val pathResult: String = try {
                File(path).toString()
            } catch (e: Exception) {
                null
            } ?: return null
            val id = UPLOAD_ID_PREFIX + System.currentTimeMillis()
            VideoUploadTask(id, pathResult)
        } ?: return null
        result.tag = path
        return result
    }

    /**
     * Accepts a media item only when its uri is empty and its localUri names an existing file; a
     * non-empty uri alone rejects it, so such items get no compress or upload task.
     */
    private fun checkMedia(media: Media): Boolean {
        //判空
        if (!TextUtils.isEmpty(media.uri)) {
            return false
        }
        val path = media.localUri
        if (TextUtils.isEmpty(path)) {
            return false
        }
        val file: File? = try {
            File(path)
        } catch (e: Exception) {
            null
        }
        if (file == null || !file.exists()) {
            return false
        }
        return true
    }


    /**
     * 根据Media列表获取对应的task列表
     */
    private fun getDependMediaTaskByMediaList(schedulerId: String, params: DynamicParams): List<Task>? {
        // A null or empty media list returns null, which PublishApiTask receives as no dependency
        // list; an unknown scheduler returns an empty list instead.
        val list = params.medias ?: return null
        if (list.isEmpty()) {
            return null
        }
        // Type 2 looks for video upload tasks; every other type, including 1, looks for image
        // upload tasks.
        val className = when (params.type) {
            2 -> VideoUploadTask::class.java
            else -> ImageUploadTask::class.java
        }
        val result = ArrayList<Task>()
        val scheduler = SchedulerHolderController.getScheduler(schedulerId)
        if(scheduler != null){
            // Items without a localUri are skipped, and items whose tag matches no task of that
            // class are left out without notice.
            list.filter { !TextUtils.isEmpty(it.localUri) }.forEach { media ->
                //取出对应的task
                scheduler.findTaskByTag(media.getMediaTag(), className)?.let {
                    result.add(it)
                }
            }
        }
        return result
    }

    

    /**
     * Example: a taskId of 42 becomes the task id "42", while a null, 0 or negative taskId gets a
     * fresh id from generateNewIdLong().
     */
    private fun newPublishApiTask(params: DynamicParams, imageTaskList: List<Task>? = null): PublishApiTask {
        // reuse a positive task id already stored in params, otherwise generate a new one
        val lastTaskId = params.taskId
        val taskId = if(lastTaskId != null && lastTaskId > 0){
            lastTaskId
        } else {
            generateNewIdLong()
        }
        return PublishApiTask(taskId.toString(), imageTaskList, params)
    }

    /**
     * Drops the task without notice if no scheduler is registered under schedulerId.
     */
    private fun add(schedulerId: String, task: Task){
        val scheduler = SchedulerHolderController.getScheduler(schedulerId)
        scheduler?.add(task)
    }
}
