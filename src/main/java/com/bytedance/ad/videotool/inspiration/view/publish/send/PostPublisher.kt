/*
 * Drives a post publish through a registered scheduler. createScheduler returns an id. publish
 * fills that scheduler with a compress task and an upload task for each ready local media, then
 * adds a PublishApiTask that is given the collected upload tasks. Listeners on the scheduler's
 * tasks turn status changes (1 running, 2 success, 3 failure) into PostPublishCallback events, and
 * schedule() starts execution. Tasks are linked through a mediaTag set to each media's localUri
 * and found again with findTask. cancelPublish and destroyScheduler act on the same id, and
 * destroyScheduler also removes it from SchedulerHolderController.
 */
package com.bytedance.ad.videotool.inspiration.view.publish.send

import android.text.TextUtils
import com.bytedance.ad.videotool.inspiration.model.DynamicParams
import com.bytedance.ad.videotool.inspiration.model.Media
import com.bytedance.ad.videotool.inspiration.view.publish.schedule.scheduler.AbsListScheduler
import com.bytedance.ad.videotool.inspiration.view.publish.schedule.scheduler.SchedulerHolderController
import com.bytedance.ad.videotool.inspiration.view.publish.schedule.scheduler.UIThreadScheduler
import com.bytedance.ad.videotool.inspiration.view.publish.schedule.task.ImageCompressTask
import com.bytedance.ad.videotool.inspiration.view.publish.schedule.task.ImageUploadTask
import com.bytedance.ad.videotool.inspiration.view.publish.schedule.task.PublishApiTask
import com.bytedance.ad.videotool.inspiration.view.publish.schedule.task.PublishApiTaskResult
import com.bytedance.ad.videotool.inspiration.view.publish.schedule.task.Task
import com.bytedance.ad.videotool.inspiration.view.publish.schedule.task.VideoCompressTask
import com.bytedance.ad.videotool.inspiration.view.publish.schedule.task.VideoUploadTask
import com.bytedance.ad.videotool.inspiration.view.publish.schedule.utils.generateId
import com.bytedance.ad.videotool.inspiration.view.publish.schedule.utils.nextUniqueTime
import java.io.File

/**
 * 发布者
 *
 * 管理 Task 执行，完成发布功能
 *
 */
class PostPublisher {

    /**
     * Receives every event forwarded by the listeners that publish sets up; while it is null,
     * those events are dropped.
     */
    var callback: PostPublishCallback? = null

    /**
     * Creates and registers a UIThreadScheduler under a fresh id from generateId. The returned id
     * is the key that every other method here uses, so it must exist before publish is called.
     */
    fun createScheduler(mode: Int): String {
        val schedulerId = generateId()

        // 创建一个调度者
        val scheduler = UIThreadScheduler(schedulerId, mode)
        SchedulerHolderController.register(scheduler)

        return schedulerId
    }

    /**
     * The steps must run in this order. Media tasks are added first so that collectTasks can find
     * the upload tasks, and the publish task is added after them so it can be given those tasks. A
     * type other than 1 or 2 adds no media tasks.
     */
    fun publish(schedulerId: String, params: DynamicParams) {
        callback?.onPublishStart()

        // 1. 将 任务 添加到 调度中 (1 图片, 2 视频)
        params.medias?.let {
            when (params.type) {
                1 -> addImages(schedulerId, it)
                2 -> addVideos(schedulerId, it)
            }
        }

        // 2. 调用发布能力，并且依赖所有任务 Task -> 执行
        val tasks = collectTasks(schedulerId, params)
        val publishTask = createPublishApiTask(params, tasks)
        addTask(schedulerId, publishTask)

        // 3. 监听 Scheduler Task 回调(图片压缩/上传，视频压缩/上传，发布接口)
        SchedulerHolderController.getScheduler(schedulerId)
            ?.let {
                (it as? AbsListScheduler)?.let {
                    // Listeners are added to every task in the scheduler's list, including the
                    // publish task, before schedule() starts them. A scheduler that is not an
                    // AbsListScheduler gets no listeners but is still scheduled.
                    it.getTasks()?.forEach { task ->
                        task.addListener { schedule, status, task ->
                            // status: 1 运行中, 2 成功, 3 失败
                            when {
                                task is PublishApiTask && status == 2 -> {
                                    callback?.onPublishSuccess()
                                }
                                task is PublishApiTask && status == 3 -> {
                                    val result = (task.result as? PublishApiTaskResult)
                                    val code = result?.code ?: 0
                                    val message = result?.message ?: ""
                                    callback?.onPublishFailed(schedulerId, code, message)
                                }
                                task is ImageCompressTask && status == 1 -> {
                                    callback?.onTaskProgress(task, task.progress)
                                }
                                task is ImageCompressTask && status == 3 -> {
                                    callback?.onTaskFailed(task)
                                }
                                task is ImageUploadTask && status == 1 -> {
                                    callback?.onTaskProgress(task, task.progress)
                                }
                                task is ImageUploadTask && status == 2 -> {
                                    callback?.onTaskSucceeded(task)
                                }
                                task is ImageUploadTask && status == 3 -> {
                                    callback?.onTaskFailed(task)
                                }
                                task is VideoCompressTask && status == 1 -> {
                                    callback?.onTaskProgress(task, task.progress)
                                }
                                task is VideoCompressTask && status == 3 -> {
                                    callback?.onTaskFailed(task)
                                }
                                task is VideoUploadTask && status == 1 -> {
                                    callback?.onTaskProgress(task, task.progress)
                                }
                                task is VideoUploadTask && status == 2 -> {
                                    callback?.onTaskSucceeded(task)
                                }
                                task is VideoUploadTask && status == 3 -> {
                                    callback?.onTaskFailed(task)
                                }
                            }
                        }
                    }
                }
                it.schedule()
            }
    }

    /**
     * Calls retryFailedTasks on the registered scheduler; an unknown id does nothing.
     */
    fun cancelPublish(schedulerId: String) {
        SchedulerHolderController.getScheduler(schedulerId)?.retryFailedTasks()
    }

    /**
     * Destroys the scheduler before removing it from the registry; an unknown id is still
     * unregistered.
     */
    fun destroyScheduler(schedulerId: String) {
        var scheduler = SchedulerHolderController.getScheduler(schedulerId)
        scheduler?.destroy()
        SchedulerHolderController.unregister(schedulerId)
    }

    fun addImages(schedulerId: String, images: List<Media>) {
        images.forEach {
            addImage(schedulerId, it)
        }
    }

    /**
     * The compress task must be added before the upload task is created, because
     * createImageUploadTask looks it up by localUri to build the upload on it. Media with a
     * non-empty remote uri, or with a missing local file, is skipped.
     */
    fun addImage(schedulerId: String, media: Media) {
        if (!isLocalFileReady(media)) return

        val localUri = media.localUri ?: return

        SchedulerHolderController.getScheduler(schedulerId) ?: return
        // 压缩
        val compressTask = createImageCompressTask(localUri)
        compressTask?.let { addTask(schedulerId, it) }
        // 上传
        val uploadTask = createImageUploadTask(localUri, schedulerId)
        uploadTask?.let { addTask(schedulerId, it) }
    }

    fun addVideos(schedulerId: String, videos: List<Media>) {
        videos.forEach {
            addVideo(schedulerId, it)
        }
    }

    /**
     * Follows the same sequence as addImage, for video: compress first, then an upload task that
     * finds the compress task and builds on it.
     */
    private fun addVideo(schedulerId: String, media: Media) {
        if (!isLocalFileReady(media)) return

        val localUri = media.localUri ?: return

        SchedulerHolderController.getScheduler(schedulerId) ?: return
        // 压缩
        val compressTask = createVideoCompressTask(localUri)
        compressTask?.let { addTask(schedulerId, it) }
        // 上传
        val uploadTask = createVideoUploadTask(localUri, schedulerId)
        uploadTask?.let { addTask(schedulerId, it) }
    }

    /**
     * The task id is the prefix plus the current wall-clock milliseconds. The mediaTag is set to
     * the raw localUri so that later lookups by that string find this task.
     */
    private fun createImageCompressTask(s: String): ImageCompressTask? {
        val filePath = try {
            File(s).toString()
        } catch (ex: Exception) {
            null
        }
        return if (filePath == null) {
            null
        } else {
            ImageCompressTask("compress_" + System.currentTimeMillis(), filePath).also {
                it.mediaTag = s
            }
        }
    }

    /**
     * If the scheduler already holds an ImageCompressTask tagged with this localUri, the upload is
     * built on that task; otherwise it uploads the plain file path. Either way the upload task is
     * tagged with the localUri.
     */
    private fun createImageUploadTask(s: String, schedulerId: String): ImageUploadTask? {
        val scheduler = SchedulerHolderController.getScheduler(schedulerId)
        val compressTask =
            scheduler?.findTask(s, ImageCompressTask::class.java)
        return if (compressTask != null) {
            ImageUploadTask("upload_" + System.currentTimeMillis(), compressTask)
        } else {
            val filePath = try {
                File(s).toString()
            } catch (ex: Exception) {
                null
            }
            if (filePath == null) {
                null
            } else {
                ImageUploadTask("upload_" + System.currentTimeMillis(), filePath)
            }
        }?.also {
            it.mediaTag = s
        }
    }

    /**
     * Builds the same way as createImageCompressTask, producing a VideoCompressTask tagged with
     * the localUri.
     */
    private fun createVideoCompressTask(s: String): VideoCompressTask? {
        val filePath = try {
            File(s).toString()
        } catch (ex: Exception) {
            null
        }
        return if (filePath == null) {
            null
        } else {
            VideoCompressTask("compress_" + System.currentTimeMillis(), filePath).also {
                it.mediaTag = s
            }
        }
    }

    /**
     * Works like createImageUploadTask for video. It builds on a found VideoCompressTask or
     * uploads the plain path.
     */
    private fun createVideoUploadTask(s: String, schedulerId: String): VideoUploadTask? {
        val scheduler = SchedulerHolderController.getScheduler(schedulerId)
        val compressTask =
            scheduler?.findTask(s, VideoCompressTask::class.java)
        return if (compressTask != null) {
            VideoUploadTask("upload_" + System.currentTimeMillis(), compressTask)
        } else {
            val filePath = try {
                File(s).toString()
            } catch (ex: Exception) {
                null
            }
            if (filePath == null) {
                null
            } else {
                VideoUploadTask("upload_" + System.currentTimeMillis(), filePath)
            }
        }?.also {
            it.mediaTag = s
        }
    }


    /**
     * A media is ready only when its remote uri is empty and its localUri names a file that
     * exists. If building the File throws, the media counts as not ready.
     */
    private fun isLocalFileReady(media: Media): Boolean {
        // 不是本地文件
        if (!TextUtils.isEmpty(media.uri)) {
            return false
        }

        // 本地文件不存在
        val localUri = media.localUri
        if (!TextUtils.isEmpty(localUri)) {
            val file = try {
                File(localUri)
            } catch (ex: Exception) {
                null
            }
            if (file?.exists() == true) {
                return true
            }
        }
        return false
    }

    /**
     * Returns null when there are no medias, and an empty list when the scheduler is unknown.
     * Otherwise it returns the upload tasks found by each media's mediaTag; an unknown type is
     * searched as image uploads, and media with an empty localUri is skipped.
     */
    private fun collectTasks(schedulerId: String, params: DynamicParams): List<Task>? {
        val medias = params.medias
        if (medias.isNullOrEmpty()) return null

        val taskClass = when (params.type) {
            1 -> ImageUploadTask::class.java
            2 -> VideoUploadTask::class.java
            else -> ImageUploadTask::class.java
        }

        val tasks = ArrayList<Task>()

        val scheduler = SchedulerHolderController.getScheduler(schedulerId) ?: return tasks
        medias
            .filter { !TextUtils.isEmpty(it.localUri) }
            .forEach {
                val foundTask = scheduler.findTask(it.mediaTag, taskClass)
                foundTask?.let { tasks.add(it) }
            }

        return tasks
    }

    private fun createPublishApiTask(params: DynamicParams, tasks: List<Task>?): PublishApiTask {
        // A positive taskId from params is reused; zero or a negative value gets a fresh
        // nextUniqueTime value. For example, taskId 0 becomes the current elapsed-realtime
        // milliseconds, moved past the last id issued.
        val taskId = params.taskId.takeIf { it > 0 } ?: nextUniqueTime()
        return PublishApiTask(taskId.toString(), tasks, params)
    }

    /**
     * Does nothing when the scheduler id is not registered.
     */
    private fun addTask(schedulerId: String, task: Task) {
        SchedulerHolderController.getScheduler(schedulerId)
            ?.addTask(task)
    }

    companion object
}
