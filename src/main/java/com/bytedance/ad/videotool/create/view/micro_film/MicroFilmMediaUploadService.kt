/*
 * Uploads the images and videos of a micro film project in the background as a service and reports
 * progress, errors and final upload results to a bound listener. A caller uses startAndBind, which
 * puts the project in the intent as JSON, starts the service and binds it, then registers an
 * UploadListener through the returned Binder. onStartCommand runs startUpload on a new thread.
 * startUpload fetches an upload configuration, builds taskArr with image groups first and single
 * videos after, and starts the first task. Each uploader's completion callback advances
 * curTaskIndex and dispatches the next task, so tasks run one after another until finishAll or
 * reportError closes the uploaders and stops the service.
 */
package com.bytedance.ad.videotool.create.view.micro_film

import android.app.Activity
import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.Service
import android.content.Context
import android.content.Intent
import android.content.ServiceConnection
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.IBinder
import com.bytedance.ad.videotool.base.BaseConfig
import com.bytedance.ad.videotool.base.api.BaseApi
import com.bytedance.ad.videotool.base.model.response.UploadVideoConfig
import com.bytedance.ad.videotool.base.model.video.model.SegmentVideoModel
import com.bytedance.ad.videotool.base.model.video.model.VideoModel
import com.bytedance.ad.videotool.base.net.YPNetUtils
import com.bytedance.ad.videotool.base.utils.MediaSearchUtil
import com.bytedance.ad.videotool.base.utils.uploader.ContentUriDataReader
import com.bytedance.ad.videotool.create.R
import com.bytedance.ad.videotool.utils.FileUtils
import com.bytedance.ad.videotool.utils.L
import com.bytedance.ad.videotool.utils.YPJsonUtils
import com.bytedance.ad.videotool.utils.YPNetworkUtils
import com.ss.ttuploader.TTImageInfo
import com.ss.ttuploader.TTImageUploader
import com.ss.ttuploader.TTImageUploaderListener
import com.ss.ttuploader.TTVideoInfo
import com.ss.ttuploader.TTVideoUploader
import com.ss.ttuploader.TTVideoUploaderListener
import java.io.File

class MicroFilmMediaUploadService : Service() {
    /**
     * Index into taskArr of the task now uploading; only the uploader completion callbacks advance
     * it, so a task starts only after the previous one completes.
     */
    private var curTaskIndex = 0
    /**
     * Number of files finished so far: each image adds one on event 3 and each video adds one on
     * event 0. updateProgress uses it to pick the current file's path.
     */
    @Volatile
    private var completedCount = 0
    /**
     * The most recent uploader of each kind is held so it can be closed when the next one starts,
     * on finish, on error and in onDestroy.
     */
    private var imageUploader: TTImageUploader? = null
    private var videoUploader: TTVideoUploader? = null
    /**
     * Ordered upload tasks. Each entry is either an ArrayList of image segments uploaded together
     * or a single video SegmentVideoModel, and dispatchUpload and uploadedBytesBefore tell them
     * apart by type.
     */
    private val taskArr = ArrayList<Any>()
    /**
     * Holds the same segments as taskArr, flattened and in upload order, so index n is the
     * (n+1)-th file to upload.
     */
    private val videoSegments = ArrayList<SegmentVideoModel>()
    /**
     * Holds the sum of all segment sizes and is set before the first dispatch. A zero total gives
     * 0 percent rather than a division by zero.
     */
    private var totalBytes = 1L
    private var videoModel: VideoModel? = null

    //图片上传成功后返回的uri
    private var imageInfos = ArrayList<TTImageInfo>()

    //视频上传成功后返回的uri
    private var videoInfos = ArrayList<TTVideoInfo>()

    /**
     * Single callback set and cleared through Binder; every callback is skipped while it is null.
     */
    private var uploadListener: UploadListener? = null

    override fun onCreate() {
        super.onCreate()
        // On Android O and later, startAndBind uses startForegroundService, which requires the
        // service to call startForeground soon after it starts. A silent low-importance channel is
        // therefore created first, and an empty notification is posted on it.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val notificationChannel = NotificationChannel(
                channelId,
                channelName,
                NotificationManager.IMPORTANCE_LOW
            )
            notificationChannel.setSound(null, null)
            notificationChannel.enableLights(false)
            val service = getSystemService(NOTIFICATION_SERVICE)
            val manager = service as NotificationManager
            manager.createNotificationChannel(notificationChannel)
            val mNotification =
                Notification.Builder(this, channelId).build()
            startForeground(notificationId, mNotification)
        }
    }

    override fun onStartCommand(
        intent: Intent?,
        flags: Int,
        startId: Int
    ): Int {
        super.onStartCommand(intent, flags, startId)
        // The work runs on a new thread so that startUpload does not run on the main thread.
        // START_NOT_STICKY keeps the system from recreating the service after it is killed.
        Thread { startUpload(intent) }.start()
        return START_NOT_STICKY
    }

    //同步的
    @Synchronized
    fun startUpload(videoIntent: Intent?) {
        // All per-run state is reset here because the service can be started again while it is
        // still alive. videoSegments is cleared too, so the indexes used by pathAt start over each
        // run.
        completedCount = 0
        videoSegments.clear()
        curTaskIndex = 0
        taskArr.clear()
        imageInfos.clear()
        videoInfos.clear()
        // With a null intent nothing starts, and the service is not stopped here.
        videoIntent?.let {
            videoModel = YPJsonUtils.fromJson(
                it.getStringExtra(
                    videoModelKey
                ), VideoModel::class.java
            )
            videoModel?.let { videoModel1 ->
                try {

                    // An exception anywhere from this fetch to the start of the first upload is
                    // reported as a configuration failure by the catch below.
                    val res = YPNetUtils.getRetrofit().a(BaseApi::class.java)
                        .fetchUploadAuthKeyConfig(0)?.a()
                    // Uploading starts only when d() is true and the model from e() has code 0. A
                    // non-zero code reports the model's msg.
                    if (res?.d() == true) {
                        res.e()?.let { resModel ->
                            if (resModel.code == 0) {
                                // Segments with type 0 are treated as images and every other type
                                // as video.
                                val imgList = videoModel1.videoList?.filter { it.type == 0 }
                                val videoList = videoModel1.videoList?.filter { it.type != 0 }
                                if (imgList?.isNotEmpty() == true) {
                                    //只分成两组
                                    if (imgList.size > 10) {


                                        // Images are split into at most two groups: the first 10
                                        // and all the rest. For example, 23 images become groups
                                        // of 10 and 13. The subList views are copied into
                                        // ArrayLists so each group passes the ArrayList check in
                                        // dispatchUpload.
                                        taskArr.add(
                                            ArrayList(imgList.subList(0, 10))
                                        )
                                        taskArr.add(
                                            ArrayList(
                                                imgList.subList(
                                                    10,
                                                    imgList.size
                                                )
                                            )
                                        )

                                    } else
                                        taskArr.add(imgList)
                                    // Images are added to videoSegments before videos, matching
                                    // their order in taskArr.
                                    videoSegments.addAll(imgList)
                                }
                                if (videoList?.isNotEmpty() == true) {
                                    // Each video is its own task and gets its own uploader.
                                    for (video in videoList) {
                                        taskArr.add(video)
                                    }
                                    videoSegments.addAll(videoList)
                                }
                                // When there are no files, no upload starts and finishAll is called
                                // at once, so the service stops.
                                if (taskArr.isNotEmpty()) {
                                    // A successful response with no data is reported as a
                                    // configuration failure.
                                    resModel.data?.let { uploadVideo ->
                                        curTaskIndex = 0
                                        // totalBytes is set before dispatching so the first
                                        // progress callback already has its denominator.
                                        totalBytes = totalSize(videoModel1)
                                        dispatchUpload(
                                            taskArr[curTaskIndex],
                                            uploadVideo
                                        )
                                    } ?: reportError(getString(R.string.fetch_upload_config_fail))
                                } else {
                                    finishAll()
                                }

                            } else {
                                reportError(resModel.msg)
                            }
                        }
                    } else if (res != null) {
                        reportError(getString(R.string.fetch_upload_config_fail))
                    }
                } catch (e: Exception) {
                    reportError(getString(R.string.fetch_upload_config_fail))
                }
            }
        }
    }

    /**
     * Routes a task by its runtime type: an ArrayList is an image group, and anything else is cast
     * to a single video segment.
     */
    private fun dispatchUpload(data: Any, uploadVideo: UploadVideoConfig) {
        if (data is ArrayList<*>) {
            uploadImages(data as List<SegmentVideoModel>, uploadVideo)
        } else {
            uploadVideo(data as SegmentVideoModel, uploadVideo)
        }
    }

    /**
     * Uploads one image group with a fresh uploader configured from the fetched config, using one
     * socket and HTTPS. The reader gets the whole group and its size, so indexes in callbacks are
     * positions in imgList.
     */
    private fun uploadImages(imgList: List<SegmentVideoModel>, uploadVideo: UploadVideoConfig) {
        val imageUploader = TTImageUploader()
        imageUploader.setMaxFailTime(uploadVideo.maxFailTime)
        imageUploader.setSliceSize(uploadVideo.sliceSize)
        imageUploader.setFileUploadDomain(uploadVideo.fileHostName)
        imageUploader.setImageUploadDomain(uploadVideo.videoHostName)
        imageUploader.setSliceTimeout(uploadVideo.sliceTimeout)
        imageUploader.setSliceReTryCount(uploadVideo.sliceRetryCount)
        imageUploader.setFileRetryCount(1)
        imageUploader.setMaxFailTime(uploadVideo.maxFailTime)
        imageUploader.setUserKey(uploadVideo.appKey)
        imageUploader.setAuthorization(uploadVideo.authorization)
        imageUploader.setSocketNum(1)
        imageUploader.setEnableHttps(1)

        imageUploader.setMediaDataReader(ContentUriDataReader(applicationContext, imgList), imgList.size)
        imageUploader.setListener(object : TTImageUploaderListener {
            override fun onNotify(event: Int, process: Long, ttImageInfo: TTImageInfo?) {
                // mFileIndex selects the segment within this group. A null info or an out-of-range
                // index gives null, which skips the progress update.
                val model = imgList.getOrNull(ttImageInfo?.mFileIndex ?: -1)
                when (event) {
                    // Event 0 means the whole group finished: the next task is dispatched, or
                    // after the last task the run finishes.
                    0 -> {
                        //本组图片上传完毕
                        model?.let { updateProgress(it, 100) }
                        if (curTaskIndex < taskArr.size - 1) {
                            //下一组任务
                            curTaskIndex++
                            dispatchUpload(
                                taskArr[curTaskIndex],
                                uploadVideo
                            )
                        } else {
                            //完成
                            finishAll()
                        }
                    }
                    1 -> {
                        //更新进度提示
                        model?.let { updateProgress(it, process) }
                    }
                    // Event 3 means one image is done: it counts toward completedCount, and its
                    // info is kept for onFinished.
                    3 -> {
                        //一张图片上传完毕
                        completedCount++
                        model?.let { updateProgress(it, 100) }
                        ttImageInfo?.let { imageInfos.add(it) }
                    }
                    // Event 4 fails the whole run; reportError closes both uploaders and stops the
                    // service.
                    4 -> {
                        reportError("上传失败")
                    }
                }
            }
        })
        // The previous uploader is closed only after the new one has started, and the new one is
        // kept so that reportError, finishAll and onDestroy can close it.
        imageUploader.start()
        this.imageUploader?.close()
        this.imageUploader = imageUploader
    }

    /**
     * Uploads one video segment with its own uploader. Unlike the image path, it uses four sockets
     * and a poster time of 0, and its reader receives a one-element list.
     */
    private fun uploadVideo(segment: SegmentVideoModel, uploadVideo: UploadVideoConfig) {
        val videoUploader = TTVideoUploader()
        videoUploader.setListener(object : TTVideoUploaderListener {
            override fun getStringFromExtern(key: Int): String? {
                return null
            }

            override fun onLog(what: Int, code: Int, info: String) {
            }

            override fun onUploadVideoStage(stage: Int, timestamp: Long) {}

            override fun onNotify(event: Int, progress: Long, videoInfo: TTVideoInfo?) {
                when (event) {
                    // Event 0 means this video succeeded: it is counted and stored for onFinished,
                    // then the next task is dispatched or the run finishes.
                    0 -> {
                        //一个视频上传成功
                        completedCount++
                        updateProgress(segment, 100)
                        videoInfo?.let { videoInfos.add(it) }
                        if (curTaskIndex < taskArr.size - 1) {
                            curTaskIndex++
                            dispatchUpload(taskArr[curTaskIndex], uploadVideo)
                        } else {
                            finishAll()
                        }
                    }
                    1 -> {
                        updateProgress(segment, progress)
                    }
                    // Event 2 fails the whole run in the same way as image event 4.
                    2 -> {
                        reportError("上传失败")
                    }
                }
            }

            // Answers the uploader's network check with 1 when a network is available and 0
            // otherwise.
            override fun videoUploadCheckNetState(event: Int, extra: Int): Int {
                return if (YPNetworkUtils.isNetworkAvailable(BaseConfig.getContext())) 1 else 0
            }
        })
        videoUploader.setMediaDataReader(
            ContentUriDataReader(
                applicationContext,
                mutableListOf(segment)
            )
        )
        videoUploader.setMaxFailTime(uploadVideo.maxFailTime)
        videoUploader.setSliceSize(uploadVideo.sliceSize)
        videoUploader.setFileUploadDomain(uploadVideo.fileHostName)
        videoUploader.setVideoUploadDomain(uploadVideo.videoHostName)
        videoUploader.setSliceTimeout(uploadVideo.sliceTimeout)
        videoUploader.setSliceReTryCount(uploadVideo.sliceRetryCount)
        videoUploader.setPoster(0F)
        videoUploader.setFileRetryCount(1)
        videoUploader.setMaxFailTime(uploadVideo.maxFailTime)
        videoUploader.setUserKey(uploadVideo.appKey)
        videoUploader.setAuthorization(uploadVideo.authorization)
        videoUploader.setSocketNum(4)
        videoUploader.start()
        this.videoUploader?.close()
        this.videoUploader = videoUploader
    }

    /**
     * Ends the run after telling the listener. The uploaders are closed here and closed again in
     * onDestroy after stopSelf.
     */
    private fun reportError(message: String) {
        uploadListener?.onError(message)
        imageUploader?.close()
        videoUploader?.close()
        stopSelf()
    }

    /**
     * The listener receives the service's own list objects. The next startUpload clears those same
     * lists, so a listener that keeps them will see them emptied.
     */
    private fun finishAll() {
        uploadListener?.onFinished(videoInfos, imageInfos)
        imageUploader?.close()
        videoUploader?.close()
        stopSelf()
    }

    override fun onDestroy() {
        super.onDestroy()
        imageUploader?.close()
        videoUploader?.close()
    }

    /**
     * Every bind returns a new Binder whose methods write the service's single listener field.
     */
    override fun onBind(intent: Intent): IBinder {
        return Binder()
    }

    inner class Binder : android.os.Binder() {
        fun register(callback: UploadListener) {
            uploadListener = callback
        }

        /**
         * Clears the listener whichever callback is passed.
         */
        fun unregister(callback: UploadListener) {
            uploadListener = null
        }
    }

    interface UploadListener {
        /**
         * completedCount is the 1-based number of the file being uploaded, percent is measured
         * over the bytes of all files, and currentPath is that file's path, or null past the end.
         */
        fun onProgress(completedCount: Int, percent: Int, currentPath: String?)
        fun onError(reason: String)

        /**
         * 最后一轮的数据可以获取
         */
        fun onFinished(videos: List<TTVideoInfo>, images: List<TTImageInfo>)
    }

    /**
     * Turns one file's percent into overall progress: the bytes of all files up to and including
     * this one, minus this file's part not yet uploaded. For example, with files of 100, 200 and
     * 300 bytes and the second at 50, that gives 300 - (200 - 100) = 200 bytes, which is 33
     * percent of 600.
     */
    private fun updateProgress(model: SegmentVideoModel, process: Long) {
        val fileSize = findFileSize(model.path)
        //向前计算fileSize,已上传完毕的文件大小
        val uploadEdSize = (uploadedBytesBefore(model.path) - (fileSize - fileSize * (process / 100F))).toLong()
        val percent = if (totalBytes == 0L) 0 else
            ((uploadEdSize * 100F) / totalBytes).toInt()
        // completedCount files are done, so pathAt(completedCount) is the next unfinished file in
        // upload order and completedCount + 1 is its 1-based number.
        uploadListener?.onProgress(completedCount + 1, percent, pathAt(completedCount))
        L.d(
            "LocalMediaUploadService",
            "updateProcess:  process =" + percent + "  path=" + model.path + "  parameter" + process
        )
    }

    /*
    得到所有的文件大小
     */
    private fun totalSize(video: VideoModel): Long {
        // Sums the size of every entry in videoList, images and videos alike.
        var total = 0L
        video.videoList?.forEach {
            total += fileSize(it.path)
        }
        return total
    }

    /**
     * Walks the tasks in upload order, adding sizes up to and including the segment with this
     * path. A path that is not found yields 0, and with duplicate paths the first match wins.
     */
    private fun uploadedBytesBefore(path: String): Long {
        var total = 0L
        for (obj in taskArr) {
            if (obj is ArrayList<*>) {
                for (it in obj) {
                    val item = it as SegmentVideoModel
                    total += fileSize(item.path)
                    if (item.path == path) {
                        return total
                    }
                }
            }
            if (obj is SegmentVideoModel) {
                val item = obj
                total += fileSize(item.path)
                if (item.path == path) {
                    return total
                }
            }
        }
        return 0
    }

    private fun pathAt(index: Int): String? {
        return videoSegments.getOrNull(index)?.path
    }

    /**
     * A path that names an existing file is measured directly. Any other path is parsed as a Uri
     * and sized through the content resolver.
     */
    private fun fileSize(path: String): Long {
        return if (FileUtils.isFileExist(path)) {
            File(path).length()
        } else {
            MediaSearchUtil.getFileSize(
                BaseConfig.getContext().contentResolver,
                Uri.parse(path)
            )
        }
    }

    /**
     * Looks the path up in the project's videoList and returns its size, or 0 when there is no
     * model or no matching entry.
     */
    private fun findFileSize(path: String): Long {
        videoModel?.let {
            it.videoList?.forEach { item ->
                if (item.path == path) {
                    return fileSize(item.path)
                }
            }
        }
        return 0
    }

    companion object {
        private var videoModelKey = "videoModel"
        private var notificationId = 10001
        private var channelId = "micro_channel_id"
        private var channelName = "micro_channel_OceanCreative"

        fun getVideoModelKey(): String {
            return videoModelKey
        }

        /**
         * Starts and binds the service only when context is an Activity that is not finishing;
         * otherwise nothing starts, but the intent is still returned. On O and later the service
         * is started as a foreground service, which is why onCreate calls startForeground.
         */
        fun startAndBind(
            context: Context,
            serviceConnection: ServiceConnection,
            videoModel: VideoModel
        ): Intent {
            val empty = Intent(context, MicroFilmMediaUploadService::class.java)
            val bundle = Bundle()
            //传递视频数据
            bundle.putString(getVideoModelKey(), YPJsonUtils.toJson(videoModel))
            empty.putExtras(bundle)
            if (context is Activity && !context.isFinishing) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    context.startForegroundService(empty)
                } else {
                    context.startService(empty)
                }
                context.bindService(empty, serviceConnection, Context.BIND_AUTO_CREATE)
            }
            return empty
        }
    }
}
