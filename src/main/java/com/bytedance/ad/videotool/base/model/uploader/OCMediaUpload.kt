/*
 * Uploads a list of local images and videos through the ttuploader SDK and writes the results back
 * onto the callers' models. It works in three steps: it fetches an upload authorization config,
 * sums the file sizes, and then uploads each model in turn while reporting combined progress. Each
 * callback-driven uploader is wrapped in suspendCoroutine so that its success or failure
 * notification resumes the caller. Live uploaders are kept in two companion lists, guarded by the
 * class lock, so that cancel can stop and close them. Analytics events record whether the config
 * fetch and the upload succeeded.
 */
package com.bytedance.ad.videotool.base.model.uploader

import android.content.Context
import android.util.Log
import com.bytedance.ad.videotool.base.BaseConfig
import com.bytedance.ad.videotool.base.api.BaseApi
import com.bytedance.ad.videotool.base.common.setting.TncDynamicHostSetting
import com.bytedance.ad.videotool.base.init.applog.UILog
import com.bytedance.ad.videotool.base.init.net.await
import com.bytedance.ad.videotool.base.init.net.YPNetUtils
import com.bytedance.ad.videotool.base.model.response.UploadVideoConfig
import com.bytedance.ad.videotool.base.utils.MediaUtil
import com.bytedance.ad.videotool.utils.FileUtils
import com.bytedance.ad.videotool.utils.YPJsonUtils
import com.bytedance.ad.videotool.utils.YPNetworkUtils
import com.bytedance.news.common.settings.SettingsManager
import com.ss.ttuploader.TTImageInfo
import com.ss.ttuploader.TTImageUploader
import com.ss.ttuploader.TTImageUploaderListener
import com.ss.ttuploader.TTVideoInfo
import com.ss.ttuploader.TTVideoUploader
import com.ss.ttuploader.TTVideoUploaderListener
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

class OCMediaUpload {
    /**
     * All state and functions live in the companion, so the uploader lists are shared
     * process-wide, and cancel affects every in-flight upload from any caller.
     */
    companion object {


        /**
         * Each list holds uploaders that have started but not finished: they are added when
         * created, removed in their success or failure callback, and cleared by cancel. Every
         * access locks OCMediaUpload::class.java.
         */
        private val ttImageUploadList = ArrayList<TTImageUploader>()
        private val ttVideoUploaderList = ArrayList<TTVideoUploader>()

        /**
         * The listener is detached before stop and close, so that no further notifications reach
         * the upload callbacks of the uploaders being torn down.
         */
        fun cancel() = synchronized(OCMediaUpload::class.java) {
            ttImageUploadList.forEach {
                it.setListener(null)
                it.stop()
                it.close()
            }
            ttImageUploadList.clear()
            ttVideoUploaderList.forEach {
                it.setListener(null)
                it.stop()
                it.close()
            }
            ttVideoUploaderList.clear()
        }

        /**
         * Returns the config body only when the response reports success; any other response
         * yields null, which uploadMedias treats as a config error.
         */
        private suspend fun fetchUploadConfig(type: Int): UploadVideoConfig? {
            return YPNetUtils.create(BaseApi::class.java)
                    .fetchUploadAuthKeyConfig(type)
                    .await()
                    .takeIf { it.success }
                    ?.body
        }

        /**
         * Bridges the callback-based video uploader into a suspend call. The continuation is
         * resumed with null from the type 2 notification, or with an updated copy of the model
         * from the type 0 notification.
         */
        private suspend fun uploadVideo(
                mainActivity: Context,
                model: UploadMediaModel,
                config: UploadVideoConfig,
                useBigFileUpload: Boolean,
                onProgress: (Long) -> Unit
        ): UploadMediaModel? =
                suspendCoroutine<UploadMediaModel?> { continuation ->

                    val ttVideoUploader = TTVideoUploader().apply { synchronized(OCMediaUpload::class.java) { ttVideoUploaderList.add(this) } }

                    // Most tuning values come from the server config, while the file retry count
                    // of 1 and the 3 sockets are fixed here.
                    ttVideoUploader.apply {
                        setUserKey(config.appKey)
                        setAuthorization(config.authorization)
                        setFileUploadDomain(config.fileHostName)
                        setVideoUploadDomain(config.videoHostName)
                        setMaxFailTime(config.maxFailTime)
                        setSliceSize(config.sliceSize)
                        setSliceTimeout(config.sliceTimeout)
                        setSliceReTryCount(config.sliceRetryCount)
                        setFileRetryCount(1)
                        setSocketNum(3)
                        // The uploader reads the file from the path component of the model's URI.
                        setPathName(model.uri.path)

                        // The public overload passes true only for files of 100MB or more.
                        if (useBigFileUpload) {
                            /*if file size >100MB and client try to use big file upload, should set enable.*/
                            setEnableBigFile(1)
                        }
                        setListener(object : TTVideoUploaderListener {
                            override fun onNotify(type: Int, value: Long, info: TTVideoInfo?) {
                                when (type) {
                                    // The progress value is passed through unchanged, and
                                    // exceptions thrown by the callback are logged so that they do
                                    // not propagate into the uploader.
                                    1 //进度回调
                                    -> {
                                        try {
                                            onProgress.invoke(value)
                                        } catch (e: Exception) {
                                            Log.e("MediaUpload", "uploadVideo" + e.message)
                                        }
                                    }

                                    // The uploader is detached, closed and unregistered under the
                                    // lock before the caller resumes, so a later cancel will not
                                    // touch an already-closed uploader.
                                    2 -> //上传失败回调
                                    {
                                        try {
                                            synchronized(OCMediaUpload::class.java) {
                                                ttVideoUploader.setListener(null)
                                                ttVideoUploader.close()
                                                ttVideoUploaderList.remove(ttVideoUploader)
                                            }
                                            continuation.resume(null)
                                        } catch (e: Exception) {
                                            Log.e("MediaUpload", "uploadVideo" + e.message)
                                        }
                                    }

                                    0 -> //上传成功回调
                                    {
                                        // Records whether the continuation was resumed, so that
                                        // the catch block resumes with null only if the success
                                        // path threw first. Resuming a continuation twice throws
                                        // IllegalStateException.
                                        var resumed = false
                                        try {
                                            synchronized(OCMediaUpload::class.java) {
                                                ttVideoUploader.setListener(null)
                                                ttVideoUploader.close()
                                                ttVideoUploaderList.remove(ttVideoUploader)
                                            }
                                            // Without info, the result is a plain copy of the
                                            // model, so the caller copies back the fields the
                                            // model already had.
                                            if (info == null) { // 处理info为null的情况
                                                resumed = true
                                                continuation.resume(model.copy())
                                            } else {
                                                // parseStringToLong duration
                                                val mediaDetailInfo = YPJsonUtils.fromJson(info.mVideoMediaInfo, MediaMetaInfo::class.java)
                                                // The .also that sets resumed runs while the
                                                // argument is being built, before resume is called.
                                                // If fromJson or the copy throws, resumed stays
                                                // false and the catch block resumes with null.
                                                continuation.resume(
                                                        model.copy(
                                                                videoId = info.mVideoId,
                                                                coverUrl = info.mCoverUrl,
                                                                width = mediaDetailInfo.width,
                                                                height = mediaDetailInfo.height,
                                                                bitrate = mediaDetailInfo.bitrate,
                                                                duration = parseStringToLong(mediaDetailInfo.duration)
                                                        ).also { resumed = true }
                                                )
                                            }
                                        } catch (e: Exception) {
                                            Log.e("MediaUpload", "uploadVideo" + e.message)
                                            if (!resumed) continuation.resume(null)
                                        }

                                    }
                                    else -> {
                                    }
                                }
                            }

                            override fun onLog(what: Int, code: Int, message: String?) {}

                            // Reports connectivity to the SDK as 1 when connected and 0 otherwise.
                            override fun videoUploadCheckNetState(errCode: Int, extraInfo: Int): Int {
                                val isConnect = YPNetworkUtils.isConnected(BaseConfig.getContext())
                                return if (isConnect) 1 else 0
                            }

                            override fun onUploadVideoStage(stage: Int, value: Long) {}

                            // Returns null for every string type the SDK asks for.
                            override fun getStringFromExtern(stringType: Int): String? {
                                return null
                            }
                        })
                    }.start()

                }

        /**
         * Chooses the upload mode by file size. For example, a 150MB file first tries big-file
         * mode, and if that returns null it is uploaded again in ordinary mode, so onProgress can
         * restart from low values.
         */
        suspend fun uploadVideo(
                context: Context,
                model: UploadMediaModel,
                config: UploadVideoConfig,
                onProgress: (Long) -> Unit
        ): UploadMediaModel? {
            // if file size less than 100MB
            return if (FileUtils.getFileSizeMB(FileUtils.getFileSize(model.uri.path)) < 100)
                uploadVideo(context, model, config, false, onProgress)

            // If you use a big file to upload failed, try ordinary uploads again
            else
                uploadVideo(context, model, config, true, onProgress)
                        ?: uploadVideo(context, model, config, false, onProgress)
        }

        /**
         * Works like the video variant, but the type 0 notification resumes with the same model
         * instance rather than a copy, carrying the imageUrl set by the type 3 notification.
         */
        private suspend fun uploadImage(
                context: Context,
                model: UploadMediaModel,
                config: UploadVideoConfig,
                onProgress: (Long) -> Unit
        ): UploadMediaModel? =
                suspendCoroutine<UploadMediaModel?> { continuation ->
                    val host = SettingsManager.obtain(TncDynamicHostSetting::class.java).tncDynamicHost.film
                    // The host is read from the dynamic host settings at the moment the upload
                    // starts.
                    val ttImageUploader = TTImageUploader().apply { synchronized(OCMediaUpload::class.java) { ttImageUploadList.add(this) } }
                    ttImageUploader.apply {
                        // Only a single file path is given, with a count of 1.
                        setFilePath(1, arrayOf(model.uri.path))// uri上传仅支持1张图
                        setUserKey(config.appKey)
                        setAuthorization(config.authorization)
                        setFileUploadDomain(config.fileHostName)
                        setImageUploadDomain(config.videoHostName)
                        setMaxFailTime(config.maxFailTime)
                        setSliceSize(config.sliceSize)
                        setSliceTimeout(config.sliceTimeout)
                        setSliceReTryCount(config.sliceRetryCount)
                        setFileRetryCount(1)
                        // Images use one socket, where videos use three.
                        setSocketNum(1)
                        setListener(object : TTImageUploaderListener {

                            override fun onNotify(type: Int, value: Long, info: TTImageInfo) {
                                when (type) {
                                    1      //进度回调
                                    -> {
                                        try {
                                            onProgress.invoke(value)
                                        } catch (e: Exception) {
                                            Log.e("MediaUpload", "uploadVideo" + e.message)
                                        }
                                    }

                                    // Builds the image URL from the settings host, the returned
                                    // key and a fixed suffix. Per the type 0 comment, this result
                                    // arrives before success is signalled.
                                    3 -> //上传结果
                                    {
                                        try {

                                            model.imageUrl = host + info.mImageToskey + "~tplv-noop.image"

                                        } catch (e: Exception) {
                                            Log.e("MediaUpload", "uploadVideo" + e.message)
                                        }
                                    }

                                    // Uses the same cleanup order as the video failure path before
                                    // resuming with null.
                                    4 -> //上传失败回调
                                    {
                                        try {
                                            synchronized(OCMediaUpload::class.java) {
                                                ttImageUploader.setListener(null)
                                                ttImageUploader.close()
                                                ttImageUploadList.remove(ttImageUploader)
                                            }
                                            continuation.resume(null)
                                        } catch (e: Exception) {
                                            Log.e("MediaUpload", "uploadVideo" + e.message)
                                        }
                                    }
                                    // If no type 3 result arrived, imageUrl keeps whatever value
                                    // the model already had.
                                    0 -> //上传成功回调,上传异步返回结果的时候，所有key取回来了，才能调用此回调,有image时，要拿取Image返回消息中的url
                                    {
                                        try {
                                            synchronized(OCMediaUpload::class.java) {
                                                ttImageUploader.setListener(null)
                                                ttImageUploader.close()
                                                ttImageUploadList.remove(ttImageUploader)
                                            }
                                            continuation.resume(model)
                                        } catch (e: Exception) {
                                            Log.e("MediaUpload", "uploadVideo" + e.message)
                                        }
                                    }

                                    else -> {
                                    }
                                }
                            }
                        })
                    }.start()
                }

        /**
         * Keeps the whole-number part of the duration by cutting at the first dot; for example,
         * "12.87" becomes 12. Any text that does not parse as a Long, such as "n/a", gives 0.
         */
        private fun parseStringToLong(durationString: String): Long =
                try {
                    if (durationString.contains(".")) {
                        durationString
                                .substring(0, durationString.indexOf("."))
                                .toLong()
                    } else {
                        durationString.toLong()
                    }
                } catch (e: Exception) {
                    0L
                }


        @JvmStatic
        suspend fun uploadMedias(models: List<UploadMediaModel>, uploadKeyType: Int = 0, onError: ((String) -> Unit)? = null, onProgress: ((Long) -> Unit)? = null): List<UploadMediaModel>? {
            // no files, don't need to upload
            if (models.isEmpty()) return models

            // prefetch upload config
            val config = fetchUploadConfig(uploadKeyType) ?: run {
                // When the config fetch fails, onError is called, an authentication failure is
                // logged and the function returns before any upload starts.
                onError?.invoke("request upload config error")
                UILog.create("ad_upload_video_authentication").putString("upload_status", "failure").build().record()
                return null
            }
            UILog.create("ad_upload_video_authentication").putString("upload_status", "success").build().record()

            // Sizes are read through the content resolver. A total of zero or less stops the
            // upload here, which also prevents division by zero in the progress formula below.
            val totalFileSize = models.sumOf { MediaUtil.getFileSizeFromUri(BaseConfig.getContext().contentResolver, it.uri) }
            if (totalFileSize <= 0) {
                UILog.create("ad_upload_video_cdn").putString("upload_status", "failure").build().record()
                onError?.invoke("file total size is $totalFileSize")
                return null
            }

            // Holds the summed sizes of files that have finished uploading, which forms the
            // completed share of the overall progress.
            var uploadSuccessFileSize: Long = 0
            var totalProgress: Long = 0
            var isUploadError = false

            var currentUploadMediaModel: UploadMediaModel? = null
            var currentMediaModelSize: Long = 0

            // Files are uploaded one after another, and the loop stops at the first failure. Files
            // uploaded before that failure stay uploaded, and their models have already been
            // updated.
            for (model in models) {
                // The progress lambdas read this variable when they run, so they always use the
                // size of the file being uploaded at that moment.
                currentMediaModelSize = MediaUtil.getFileSizeFromUri(BaseConfig.getContext().contentResolver, model.uri)
                // Type 0 is uploaded as an image, and every other type as a video.
                currentUploadMediaModel = when (model.type) {
                    0 -> {
                        // The formula treats the uploader's value as a percentage. For example,
                        // with a total of 300, 100 already finished and a 200-sized file at 50,
                        // the result is (10000 + 10000) / 300 = 66.
                        uploadImage(BaseConfig.getContext(), model, config) { progress ->
                            totalProgress = (uploadSuccessFileSize * 100 + currentMediaModelSize * progress) / totalFileSize
                            onProgress?.invoke(totalProgress)
                        }.also { model.imageUrl = it?.imageUrl }
                    }
                    else -> {
                        uploadVideo(BaseConfig.getContext(), model, config) { progress ->
                            totalProgress = (uploadSuccessFileSize * 100 + currentMediaModelSize * progress) / totalFileSize
                            onProgress?.invoke(totalProgress)
                        }?.apply {
                            model.videoId = this.videoId
                            model.bitrate = this.bitrate
                            model.coverUrl = this.coverUrl
                            model.duration = this.duration
                            model.height = this.height
                            model.width = this.width
                        }
                    }
                }
                // A null result from either path counts as a failure and ends the loop.
                isUploadError = currentUploadMediaModel == null
                if (isUploadError) {
                    break
                } else {
                    uploadSuccessFileSize += currentMediaModelSize
                }
            }
            return if (isUploadError) {
                UILog.create("ad_upload_video_cdn").putString("upload_status", "failure").build().record()
                // The same error text is reported whether an image or a video failed.
                onError?.invoke("upload image fail")
                null
            } else {
                UILog.create("ad_upload_video_cdn").putString("upload_status", "success").build().record()
                // Integer division can leave the last progress report below 100, so completion is
                // reported explicitly here.
                onProgress?.invoke(100)
                models
            }
        }
    }
}
