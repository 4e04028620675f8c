/*
 * Uploads a list of local images and videos in the background: the caller passes a JSON-encoded
 * VideoModel, and the service fetches upload credentials, then sends each item through the
 * uploader library. onHandleIntent runs on a worker thread and builds a queue in taskArr, with
 * images grouped into batches followed by one entry per video. Each uploader callback either
 * reports progress or, when a task ends, starts the next one through startTask. The bound
 * UploadListener receives progress, success or error, and the service closes its uploaders and
 * stops itself after success or failure.
 */
package com.bytedance.ad.videotool.microfilm.view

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
import com.bytedance.ad.videotool.base.R
import com.bytedance.ad.videotool.base.api.BaseApi
import com.bytedance.ad.videotool.base.init.net.YPNetUtils
import com.bytedance.ad.videotool.base.model.BaseResModel
import com.bytedance.ad.videotool.base.model.response.UploadVideoConfig
import com.bytedance.ad.videotool.base.model.video.model.SegmentVideoModel
import com.bytedance.ad.videotool.base.model.video.model.VideoModel
import com.bytedance.ad.videotool.base.utils.MediaUtil
import com.bytedance.ad.videotool.utils.FileUtils
import com.bytedance.ad.videotool.utils.L
import com.bytedance.ad.videotool.utils.YPJsonUtils
import com.bytedance.ad.videotool.utils.YPNetworkUtils
import com.bytedance.retrofit2.SsResponse
import com.ss.ttuploader.TTImageInfo
import com.ss.ttuploader.TTImageUploader
import com.ss.ttuploader.TTImageUploaderListener
import com.ss.ttuploader.TTVideoInfo
import com.ss.ttuploader.TTVideoUploader
import com.ss.ttuploader.TTVideoUploaderListener
import java.io.File

/**
 * All upload state lives in instance fields that are reset at the start of each onHandleIntent, so
 * only one upload run is tracked at a time.
 */
class MicroFilmMediaUploadService : Service() {

    companion object {

        private const val TAG = "LocalMediaUploadService"

        val VIDEO_MODEL = "videoModel"

        val NOTIFICATION_ID = 10001

        val NOTIFICATION_CHANNEL_ID = "micro_channel_id"

        val NOTIFICATION_CHANNEL_NAME = "micro_channel_OceanCreative"

        /**
         * Returns the intent even when nothing was started, so a caller can start or bind it
         * later; the model is carried as a JSON string under VIDEO_MODEL.
         */
        @JvmStatic
        fun startLocalMediaUploadService(
            context: Context,
            connection: ServiceConnection,
            model: VideoModel
        ): Intent {
            val intent = Intent(context, MicroFilmMediaUploadService::class.java)
            val bundle = Bundle()
            bundle.putString(VIDEO_MODEL, YPJsonUtils.toJson(model))
            intent.putExtras(bundle)
            // A non-Activity context or a finishing Activity skips both starting and binding,
            // because the binding needs a live Activity.
            if (context !is Activity || context.isFinishing) {
                return intent
            }
            // On Android O and later startForegroundService is used, which requires the
            // startForeground call made in onCreate on those versions.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                context.startForegroundService(intent)
            } else {
                context.startService(intent)
            }
            // Binding alongside starting gives the caller the Binder needed to register an
            // UploadListener before callbacks arrive.
            context.bindService(intent, connection, Context.BIND_AUTO_CREATE)

            return intent
        }
    }

    /**
     * Only one listener is held; registering replaces the previous one, and when it is null every
     * callback is silently dropped.
     */
    private var uploadListener: UploadListener? = null

    /**
     * Each entry is either an ArrayList of image SegmentVideoModels, uploaded as one batch, or a
     * single video SegmentVideoModel; startTask tells them apart by type.
     */
    private val taskArr = arrayListOf<Any>()

    /**
     * Index into taskArr of the task now running; callbacks advance it by one when a task
     * completes.
     */
    private var curTaskIndex = 0

    /**
     * Every queued item in upload order, images first and then videos, so getPathByIndex can map
     * pushedIndex to a path.
     */
    private val flatArr: ArrayList<SegmentVideoModel> = arrayListOf()

    /**
     * Count of individual files that have finished; it is written from uploader callbacks, hence
     * volatile.
     */
    @Volatile
    private var pushedIndex = 0

    var videoUploader: TTVideoUploader? = null

    var imageUploader: TTImageUploader? = null

    /**
     * Starts at 1 rather than 0 so progress division has a non-zero divisor until computeTotalSize
     * replaces it.
     */
    private var totalSize: Long = 1 //byte

    private var videoModel: VideoModel? = null

    override fun onCreate() {
        super.onCreate()
        val name = NOTIFICATION_CHANNEL_NAME
        val id = NOTIFICATION_CHANNEL_ID
        // The channel is created at low importance with no sound or lights so the required
        // foreground notification stays quiet.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val mChannel =
                NotificationChannel(
                    id, name, NotificationManager.IMPORTANCE_LOW
                )
            mChannel.setSound(null, null)
            // 不允许呼吸灯
            mChannel.enableLights(false)
            val notificationManager = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            notificationManager.createNotificationChannel(mChannel)
            val notification = Notification.Builder(this, id).build()
            startForeground(NOTIFICATION_ID, notification)
        }
    }

    /**
     * Result infos collected as each file completes and handed to onSuccess; both lists are
     * cleared at the start of every run.
     */
    private var imageInfoArr = arrayListOf<TTImageInfo>()
    private var videoInfoArr = arrayListOf<TTVideoInfo>()

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        super.onStartCommand(intent, flags, startId)
        // The config fetch uses a blocking execute(), so the work is moved off the main thread
        // that calls onStartCommand.
        Thread(object : Runnable {
            override fun run() {
                onHandleIntent(intent)
            }
        }).start()
        // NOT_STICKY means the system does not recreate the service just to resume an interrupted
        // upload.
        return START_NOT_STICKY
    }

    @Synchronized
    fun onHandleIntent(intent: Intent?) {
        // Reset happens before the null check, so even a null intent clears the previous run's
        // queue and results.
        pushedIndex = 0
        curTaskIndex = 0
        taskArr.clear()
        flatArr.clear()
        imageInfoArr.clear()
        videoInfoArr.clear()
        if (intent == null) {
            return
        }
        // If the extra is missing or does not parse, videoModel ends up null and the run block
        // below does nothing, leaving the service running.
        videoModel =
            YPJsonUtils.fromJson(
                intent.getStringExtra(
                    VIDEO_MODEL
                ), VideoModel::class.java
            )
        videoModel?.run outer@{
            try {
                //1.fetch config
                val callConfig = YPNetUtils.create(BaseApi::class.java).fetchUploadAuthKeyConfig(0)
                val execuConfig: SsResponse<BaseResModel<UploadVideoConfig>>? = callConfig?.execute()
                execuConfig?.run {
                    if (this.isSuccessful) {
                        body()?.run {
                            if (this.code == 0) {

                                //构造当前任务队列
                                val imageArr = videoList?.filter {
                                    it.type == 0
                                }
                                val videoArr = videoList?.filter {
                                    it.type == 1
                                }
                                if (imageArr != null && imageArr.isNotEmpty()) {
                                    // Images are split into at most two batches: the first ten and
                                    // then all the rest, so 13 images give batches of 10 and 3 and
                                    // 25 give 10 and 15.
                                    if (imageArr.size > 10) {
                                        taskArr.add(ArrayList(imageArr.subList(0, 10)))
                                        taskArr.add(ArrayList(imageArr.subList(10, imageArr.size)))
                                    } else {
                                        taskArr.add(imageArr)
                                    }
                                    // flatArr is filled in the same order as taskArr, which keeps
                                    // pushedIndex and flatArr positions aligned.
                                    flatArr.addAll(imageArr)
                                }
                                if (videoArr != null && videoArr.isNotEmpty()) {
                                    // Each video becomes its own task because TTVideoUploader
                                    // takes a single path.
                                    videoArr.forEach {
                                        taskArr.add(it)
                                    }
                                    flatArr.addAll(videoArr)
                                }
                                // With no tasks the run finishes at once; with no config data
                                // it fails, so the service always stops.
                                if (taskArr.isNotEmpty() && data != null) {
                                    curTaskIndex = 0
                                    // Total bytes are summed once up front and used as the
                                    // denominator for all progress percentages.
                                    totalSize = computeTotalSize(this@outer)
                                    startTask(taskArr[curTaskIndex], data!!)
                                } else if (taskArr.isEmpty()) {
                                    onSuccess()
                                } else {
                                    onFail(getString(R.string.fetch_upload_config_fail))
                                }
                            } else {
                                onFail(this.msg)
                            }
                        }
                    } else {
                        onFail(getString(R.string.fetch_upload_config_fail))
                    }
                }
            } catch (e: Exception) {
                onFail(getString(R.string.fetch_upload_config_fail))
            }
        }
    }

    private fun startTask(task: Any, config: UploadVideoConfig) {
        // Image batches are stored as ArrayList instances, while a filtered list with ten or fewer
        // images is added as returned by filter, so this check depends on that list being an
        // ArrayList.
        if (task is ArrayList<*>) {
            uploadImages(task as List<SegmentVideoModel>, config)
        } else {
            uploadVideo(task as SegmentVideoModel, config)
        }
    }

    private fun uploadImages(
        imageArr: List<SegmentVideoModel>,
        config: UploadVideoConfig
    ) {
        // Any earlier image uploader is closed before a new one is built, so only one image
        // uploader is active.
        imageUploader?.close()
        val uploader = TTImageUploader()
        uploader.maxFailTime = config.maxFailTime
        uploader.setSliceSize(config.sliceSize)
        uploader.fileUploadDomain = config.fileHostName
        uploader.imageUploadDomain = config.videoHostName
        uploader.setSliceTimeout(config.sliceTimeout)
        uploader.setSliceReTryCount(config.sliceRetryCount)
        uploader.fileRetryCount = 1
        uploader.maxFailTime = config.maxFailTime
        uploader.userKey = config.appKey
        uploader.authorization = config.authorization
        uploader.socketNum = 1
        uploader.setEnableHttps(1)
        // The whole batch is passed to a single uploader as an array of paths; callbacks identify
        // files by their index in this array.
        val size = imageArr.size
        val os = imageArr.map {
            it.path
        }
        uploader.setFilePath(size, os.toTypedArray())
        uploader.setListener(object : TTImageUploaderListener {
            override fun onNotify(p0: Int, p1: Long, p2: TTImageInfo?) {
                // A missing info gives index -1, which getOrNull turns into a null model so no
                // progress is reported for it.
                val fileIndex = p2?.mFileIndex ?: -1
                val model = imageArr.getOrNull(fileIndex)

                when (p0) {
                    // a single file finished
                    3 -> {
                        // pushedIndex counts files rather than tasks, so a batch of 10 images
                        // advances it by ten.
                        pushedIndex += 1
                        model?.run {
                            computeUpdateProgress(model, 100)
                        }
                        p2?.run {
                            imageInfoArr.add(this)
                        }
                    }
                    // the whole batch finished
                    0 -> {
                        model?.run {
                            computeUpdateProgress(model, 100)
                        }
                        // Completion chains the queue: the next task starts from inside this
                        // callback, and after the last task the run ends in onSuccess.
                        if (curTaskIndex < taskArr.size - 1) {
                            curTaskIndex += 1
                            val task = taskArr[curTaskIndex]
                            startTask(task, config)
                        } else {
                            onSuccess()
                        }
                    }
                    // progress
                    1 -> {
                        model?.run {
                            computeUpdateProgress(model, p1)
                        }
                    }
                    // failure
                    4 -> {
                        onFail("上传失败")
                    }
                    else -> {
                    }
                }
            }

        })
        uploader.start()
        imageUploader = uploader
    }

    private fun uploadVideo(
        segmentVideoModel: SegmentVideoModel,
        config: UploadVideoConfig
    ) {
        // Closing the previous video uploader here ends the one whose completion callback
        // triggered this call.
        videoUploader?.close()
        val uploader = TTVideoUploader()
        uploader.setListener(object : TTVideoUploaderListener {
            // The uploader asks whether the network is usable; 1 is returned when connected and 0
            // otherwise.
            override fun videoUploadCheckNetState(p0: Int, p1: Int): Int {
                return if (YPNetworkUtils.isConnected(BaseConfig.getContext())) {
                    1
                } else {
                    0
                }
            }

            override fun onNotify(p0: Int, p1: Long, p2: TTVideoInfo?) {
                //notify = 0 任务结束
                //notify = 2 任务失败
                //notify = 1 渐进式进度
                when (p0) {
                    // Video completion does both jobs that image uploads split between two notify
                    // codes: it counts the file and advances the queue.
                    0 -> {
                        pushedIndex += 1
                        computeUpdateProgress(segmentVideoModel, 100)
                        p2?.run {
                            videoInfoArr.add(this)
                        }
                        if (curTaskIndex < taskArr.size - 1) {
                            curTaskIndex += 1
                            val task = taskArr[curTaskIndex]
                            startTask(task, config)
                        } else {
                            onSuccess()
                        }
                    }
                    2 -> {
                        onFail("上传失败")
                    }
                    1 -> {
                        computeUpdateProgress(segmentVideoModel, p1)
                    }
                    else -> {
                    }
                }
            }

            override fun onUploadVideoStage(p0: Int, p1: Long) {

            }

            override fun onLog(level: Int, code: Int, info: String) {
            }

            override fun getStringFromExtern(p0: Int): String? {
                return null
            }

        })

        uploader.maxFailTime = config.maxFailTime
        uploader.setSliceSize(config.sliceSize)
        uploader.fileUploadDomain = config.fileHostName
        uploader.videoUploadDomain = config.videoHostName
        uploader.setSliceTimeout(config.sliceTimeout)
        uploader.setSliceReTryCount(config.sliceRetryCount)
        uploader.setPoster(0.0f)
        uploader.fileRetryCount = 1
        uploader.maxFailTime = config.maxFailTime
        uploader.userKey = config.appKey
        uploader.authorization = config.authorization
        uploader.socketNum = 3
        uploader.setPathName(segmentVideoModel.path)
        // Files larger than 100 MB, by FileUtils' size-in-MB helper, switch the uploader into
        // big-file mode.
        if (FileUtils.getFileSizeMB(FileUtils.getFileSize(segmentVideoModel.path)) > 100)
        {
            uploader.setEnableBigFile(1)
        }
        uploader.start()
        videoUploader = uploader
    }

    /**
     * The error goes to the listener first and then both uploaders are closed and the service
     * stops, so later queued tasks never start.
     */
    private fun onFail(errorMessage: String) {
        uploadListener?.onError(errorMessage)
        imageUploader?.close()
        videoUploader?.close()
        stopSelf()
    }

    /**
     * Passes the infos gathered during the run; with an empty queue both lists are empty.
     */
    private fun onSuccess() {
        uploadListener?.onSuccess(videoInfoArr, imageInfoArr)
        imageUploader?.close()
        videoUploader?.close()
        stopSelf()
    }

    /**
     * Closing here also covers a stop that happens before onSuccess or onFail ran.
     */
    override fun onDestroy() {
        super.onDestroy()
        imageUploader?.close()
        videoUploader?.close()
    }

    /**
     * Each bind returns a new Binder, and all of them write to the same uploadListener field.
     */
    override fun onBind(intent: Intent): IBinder {
        return Binder()
    }



    inner class Binder : android.os.Binder() {
        fun registerCallback(listener: UploadListener) {
            this@MicroFilmMediaUploadService.uploadListener = listener
        }

        /**
         * The argument is not compared, so any call clears whichever listener is registered.
         */
        fun unregisterCallback(listener: UploadListener) {
            this@MicroFilmMediaUploadService.uploadListener = null
        }
    }

    /**
     * Progress is measured in bytes across the whole queue: bytes of every file before this one
     * plus the uploaded part of this one, divided by totalSize.
     */
    private fun computeUpdateProgress(model: SegmentVideoModel, parameter: Long) {
        val curSize = computeCurMediaSize(model.path)
        // For files of 100, 200 and 300 bytes with the second at 50, curSize is 200, src 100 and
        // dst 100, the before-size is 300, value is 200, and the result is 200*100/600 = 33.
        val src = curSize * ((parameter).toFloat() / 100.0f)
        val dst = curSize - src
        var value = (computeBeforeSize(model.path) - dst).toLong()

        // Guards against a zero total, which computeTotalSize returns when every file size is 0.
        val process = if (totalSize != 0L) {
            ((value * 100.0f) / totalSize).toInt()
        } else {
            0
        }
        uploadListener?.run {
            // The listener gets a 1-based file number and the path at pushedIndex in flatArr,
            // which, because pushedIndex counts finished files, is the path of the next file
            // rather than necessarily the one in model.
            this.onProgressUpdate(this@MicroFilmMediaUploadService.pushedIndex + 1, process, getPathByIndex(pushedIndex))
        }
        L.i(
            TAG,
            "updateProcess:  process =$process" + "  path=${model.path}" + "  parameter$parameter"
        )

    }

    /**
     * Sums the size of every entry in videoList, whatever its type.
     */
    private fun computeTotalSize(model: VideoModel): Long {
        var totalSize: Long = 0
        model.videoList?.forEach {
            totalSize += getFileByPath(it.path)
        }
        return totalSize
    }

    /**
     * Walks the queue in order, adding sizes up to and including the first entry whose path
     * matches, so the result already contains the matched file's own size.
     */
    private fun computeBeforeSize(path: String): Long {
        var totalSize: Long = 0
        taskArr.forEach {
            if (it is ArrayList<*>) {
                val innerArr = it as ArrayList<SegmentVideoModel>
                innerArr.forEach { model ->
                    totalSize += getFileByPath(model.path)
                    if (model.path == path) {
                        return totalSize
                    }
                }
            }
            if (it is SegmentVideoModel) {
                totalSize += getFileByPath(it.path)
                if (it.path == path) {
                    return totalSize
                }
            }
        }
        // A path not in the queue gives 0, which makes value negative in computeUpdateProgress.
        return 0
    }

    private fun getPathByIndex(index: Int): String? {
        return flatArr.getOrNull(index)?.path
    }

    /**
     * Plain file paths are measured with File.length, which is 0 for a missing file; anything else
     * is parsed as a content URI and sized through the ContentResolver.
     */
    private fun getFileByPath(path: String): Long {
        var fileSize = if (FileUtils.isFilePath(path)) {
            File(path).length()
        } else {
            MediaUtil.getFileSizeFromUri(BaseConfig.getContext().contentResolver, Uri.parse(path))
        }
        return fileSize
    }

    /**
     * Returns the size of the first videoList entry with this path, or 0 if there is none or
     * videoModel is null.
     */
    private fun computeCurMediaSize(path: String): Long {
        var fileSize = 0L
        videoModel?.videoList?.forEach {
            if (it.path == path) {
                fileSize = getFileByPath(it.path)
                return fileSize
            }
        }
        return fileSize
    }

    /**
     * Callbacks are invoked from whatever thread runs the upload work or the uploader callbacks,
     * not necessarily the main thread.
     */
    interface UploadListener {
        fun onSuccess(videoInfoArr: List<TTVideoInfo>, imageInfoArr: List<TTImageInfo>)

        fun onError(error: String)

        fun onProgressUpdate(index: Int, progress: Int, path: String?)
    }
}
