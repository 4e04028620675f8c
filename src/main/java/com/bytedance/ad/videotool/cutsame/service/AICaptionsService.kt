/*
 * Turns a local audio file into captions inside an Android service: it fetches an upload
 * configuration, uploads the file with TTVideoUploader, submits the uploaded object's URL to a
 * speech endpoint, then queries the result by the returned id. Control runs onStartCommand,
 * startTask, the uploader listener, submitRequest, then queryResultRequest, and each failing or
 * finished branch ends in onFail or onSuccess, which notify the single registered UploadListener
 * and call stopSelf. Clients start and bind through startAICaptionsService and register their
 * listener on the Binder. Coroutines launch on the main dispatcher under one Job that onDestroy
 * cancels, and network calls switch to Dispatchers.IO. Most methods first call PatchProxy.proxy
 * and, when its result reports isSupported, return early (with that result where a value is
 * needed) instead of running their body.
 */
package com.bytedance.ad.videotool.cutsame.service

import android.app.Activity
import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.Service
import android.content.Context
import android.content.Intent
import android.content.ServiceConnection
import android.os.Build
import android.os.IBinder

import androidx.collection.ArrayMap

import com.bytedance.ad.videotool.base.BaseConfig
import com.bytedance.ad.videotool.base.api.BaseApi
import com.bytedance.ad.videotool.base.init.net.OCAppNetUtil
import com.bytedance.ad.videotool.base.init.net.YPNetUtils
import com.bytedance.ad.videotool.base.model.response.UploadVideoConfig
import com.bytedance.ad.videotool.cutsame.R
import com.bytedance.ad.videotool.cutsame.model.AIAudioQueryResModel
import com.bytedance.ad.videotool.cutsame.model.AIAudioSubmitResModel
import com.bytedance.ad.videotool.utils.YPJsonUtils
import com.bytedance.ad.videotool.utils.YPNetworkUtils
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect
import com.bytedance.retrofit2.SsResponse
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.ss.ttuploader.TTVideoInfo
import com.ss.ttuploader.TTVideoUploader
import com.ss.ttuploader.TTVideoUploaderListener

import kotlin.coroutines.CoroutineContext

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class AICaptionsService : Service(), CoroutineScope {
    /**
     * Joined with hostName to build both endpoint URLs below; aiFeedbackRequest in the companion
     * uses its own literal URL instead.
     */
    private val scheme = "https://"
    private val hostName = "speech.example"

    /**
     * With the main dispatcher, code after each withContext(IO) resumes on the main thread; the
     * explicit Job is what onDestroy cancels.
     */
    override val coroutineContext: CoroutineContext = Dispatchers.Main + Job()

    /**
     * Created on each start once the config arrives, then closed and cleared in onDestroy; null
     * until the config fetch completes.
     */
    var videoUploader: TTVideoUploader? = null
    /**
     * Single listener slot set through Binder; while it is null the ?. calls skip it and nothing
     * is reported.
     */
    private var uploadListener: UploadListener? = null
    /**
     * Audio file path from the start intent's extra; null when the intent or extra is missing, and
     * handed unchanged to the uploader.
     */
    var path: String? = null

    internal val urlSubmitAudio = scheme + hostName + "/api/v1/vc/submit"
    internal val urlQueryResult = scheme + hostName + "/api/v1/vc/query"

    // Offsets and steps of the overall progress reported to the listener
    private val beforeProgress = 30
    /**
     * onProgress adds beforeProgress (30) to each value, so a parsed submit reports 98 overall and
     * a successful query 100.
     */
    internal val submitProgress = 68
    internal val queryProgress = 70

    override fun onCreate() {
        // A supported proxy result skips the body, so neither the channel nor startForeground
        // happens.
        if (PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 7438).isSupported) {
            return
        }
        super.onCreate()
        // Channels exist only from API 26; the same bound selects startForegroundService in
        // startAICaptionsService, and a service started that way must call startForeground soon
        // after, which this block does.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val notificationChannel = NotificationChannel(NOTIFICATION_CHANNEL_ID,
                    NOTIFICATION_CHANNEL_NAME, NotificationManager.IMPORTANCE_LOW)
            // Low importance with no sound and no lights keeps the ongoing notification quiet.
            notificationChannel.setSound(null, null)
            notificationChannel.enableLights(false)
            val notificationManager = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            notificationManager.createNotificationChannel(notificationChannel)
            val notification = Notification.Builder(this, NOTIFICATION_CHANNEL_ID)
                    .build()
            startForeground(NOTIFICATION_ID, notification)
        }
    }

    override fun onDestroy() {
        // Cancelling the Job keeps coroutines suspended on IO from resuming, so they fire no
        // onFail or onSuccess after destruction.
        coroutineContext[Job]?.cancel()
        // The field is nulled after close so no closed uploader is reused.
        videoUploader?.close()
        videoUploader = null
        super.onDestroy()
    }

    override fun onBind(intent: Intent): IBinder? {
        // Without a proxy result each bind gets a fresh Binder; every one of them writes the same
        // uploadListener field of this service.
        val result = PatchProxy.proxy(arrayOf(intent), this, changeQuickRedirect, false, 7435)
        if (result.isSupported) {
            return result.result as IBinder
        }
        return Binder()
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        val result = PatchProxy.proxy(arrayOf(intent, flags, startId), this,
                changeQuickRedirect, false, 7441)
        if (result.isSupported) {
            return result.result as Int
        }
        super.onStartCommand(intent, flags, startId)
        // A new start command overwrites path; START_NOT_STICKY below means the system does not
        // recreate the service after killing it unless new start intents are pending.
        path = intent?.getStringExtra(AUDIO_FILE_PATH)
        // Runs on the main dispatcher; startTask suspends while the config is fetched on IO, then
        // the uploader is configured and started here.
        launch {
            val config = startTask()
            if (config != null) {
                // Every upload tuning value comes from the fetched UploadVideoConfig except the
                // file retry count of 1 and the socket count of 4, which are fixed.
                videoUploader = TTVideoUploader().apply {
                    setPathName(path)
                    setMaxFailTime(config.maxFailTime);
                    setSliceSize(config.sliceSize);
                    setFileUploadDomain(config.fileHostName);
                    setVideoUploadDomain(config.videoHostName);
                    setSliceTimeout(config.sliceTimeout);
                    setSliceReTryCount(config.sliceRetryCount);
                    setFileRetryCount(1);
                    setMaxFailTime(config.maxFailTime);
                    setUserKey(config.appKey);
                    setAuthorization(config.authorization);
                    setSocketNum(4);
                    setListener(object : TTVideoUploaderListener {
                        override fun onNotify(what: Int, ratio: Long, video: TTVideoInfo?) {
                            if (PatchProxy.proxy(arrayOf(what, ratio, video), this,
                                            changeQuickRedirect, false, 7411).isSupported) {
                                return
                            }
                            // Three notify codes are handled: 0 moves on to submitting, 2 ends
                            // with a failure, 1 reports progress; other codes are ignored.
                            when (what) {
                                0 -> {
                                    video?.run {
                                        // The submit endpoint receives a URL built from the
                                        // uploaded object's mTosKey.
                                        submitRequest("http://tosv.example/obj/$mTosKey")

                                    }
                                }
                                2 -> {
                                    onFail(getString(R.string.cut_same_ai_audio_upload_fail))
                                }
                                1 -> {
                                    // Scales the ratio by 0.672 and truncates: ratio 50 gives 33,
                                    // which onProgress reports as 63; ratio 100 gives 67, reported
                                    // as 97, just below the submit step's 98.
                                    val realProgress = (ratio * 0.7f * 0.96f).toInt()
                                    onProgress(realProgress)
                                }

                            }
                        }

                        // No external strings are supplied, so null is returned for every key.
                        override fun getStringFromExtern(key: Int): String? {
                            return null
                        }

                        override fun onLog(what: Int, code: Int, info: String) {
                            if (PatchProxy.proxy(arrayOf(what, code, info), this,
                                            changeQuickRedirect, false, 7410).isSupported) {
                                return
                            }
                        }

                        override fun onUploadVideoStage(stage: Int, timestamp: Long) {
                        }

                        // The answer depends only on current connectivity, 1 when connected and 0
                        // otherwise; errorCode and tryCount do not change it.
                        override fun videoUploadCheckNetState(errorCode: Int, tryCount: Int): Int {
                            val result = PatchProxy.proxy(arrayOf(errorCode, tryCount), this, changeQuickRedirect,
                                    false, 7412)
                            if (result.isSupported) {
                                return result.result as Int
                            }
                            return when (YPNetworkUtils.isConnected(BaseConfig.getContext())) {
                                true -> 1
                                else -> 0
                            }
                        }
                    })
                }

                // start() begins the upload; its outcome arrives later through onNotify.
                videoUploader?.run {
                    start()
                }
            } else {
                // A null config covers a failed call, a missing body and any exception alike, so
                // all report the same message and stop the service.
                onFail(getString(R.string.fetch_upload_config_fail))
            }
        }
        return START_NOT_STICKY
    }

    /**
     * Posts the uploaded file's URL in a JSON body, with caption options in the data map: one line
     * of at most 15 words, speech captions, language zh-CN.
     */
    private fun submitRequest(url: String) {
        if (PatchProxy.proxy(arrayOf(url), this, changeQuickRedirect, false, 7443).isSupported) {
            return
        }
        val data = ArrayMap<String, String>()
        data.put("appid", "YOUR_APP_ID")
        data.put("token", "YOUR_TOKEN")
        data.put("words_per_line", "15")
        data.put("max_lines", "1")
        data.put("use_itn", "true")
        data.put("dirt_filter", "true")
        data.put("caption_type", "speech")
        data.put("language", "zh-CN")

        val body = JsonObject()
        body.addProperty("url", url)

        launch {
            val result = withContext(Dispatchers.IO) {
                try {
                    // A null response, a non-successful response and any exception all collapse to
                    // null.
                    val response: SsResponse<*>? = OCAppNetUtil.executePost(Int.MAX_VALUE,
                            urlSubmitAudio, data, body, null)
                    if (response?.isSuccessful == true) {
                        // Progress 68 (98 overall) is reported inside the IO block, before the
                        // code is checked, so listeners must not assume the main thread for this
                        // call.
                        YPJsonUtils.fromJson(response.body() as String?, AIAudioSubmitResModel::class.java).apply {
                            onProgress(submitProgress)
                        }
                    } else {
                        null
                    }
                } catch (e: Exception) {
                    null
                }
            }
            // Success needs code "0" as a string and a non-null id; a missing id and a nonzero
            // code both fail, the latter preferring the server's message.
            if (result != null) {
                if ("0" == result.code) {
                    result.id?.run {
                        queryResultRequest(this)
                    } ?: onFail(getString(R.string.cut_same_ai_captions_submit_fail))
                } else {
                    onFail(result.message ?: getString(R.string.cut_same_ai_captions_submit_fail))
                }
            } else {
                onFail(getString(R.string.cut_same_ai_captions_submit_fail))
            }
        }
    }

    /**
     * Looks up captions once by the submit id with no polling, so a single GET either yields a
     * result with code 0 or the service fails.
     */
    private fun queryResultRequest(id: String) {
        if (PatchProxy.proxy(arrayOf(id), this, changeQuickRedirect, false, 7442).isSupported) {
            return
        }
        val data = ArrayMap<String, String>()
        data.put("appid", "YOUR_APP_ID")
        data.put("token", "YOUR_TOKEN")
        data.put("id", id)
        launch {
            val result = withContext(Dispatchers.IO) {
                var result: AIAudioQueryResModel? = null
                var res: String? = null
                try {
                    // An exception is printed and leaves res null, which falls through to the
                    // failure branch.
                    res = OCAppNetUtil.executeGet(Int.MAX_VALUE, urlQueryResult, data, null)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
                res?.run {
                    result = YPJsonUtils.fromJson(this, AIAudioQueryResModel::class.java)
                    // Here code is compared with the integer 0, unlike the string check on submit;
                    // any other code or an unparsable body becomes null.
                    if (result == null || result?.code != 0) {
                        result = null
                    } else {
                        onProgress(queryProgress)
                    }
                }
                return@withContext result
            }
            if (result != null) {
                onSuccess(result)
            } else {
                onFail(getString(R.string.cut_same_ai_captions_fail))
            }
        }
    }

    /**
     * Fetches the upload configuration synchronously on IO; returns null when the call, its
     * response body or its data is missing or any exception is thrown.
     */
    private suspend fun startTask(): UploadVideoConfig? {
        val proxyResult = PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 7431)
        if (proxyResult.isSupported) {
            return proxyResult.result as UploadVideoConfig?
        }
        return withContext(Dispatchers.IO) {
            var result: UploadVideoConfig? = null
            try {
                val response = YPNetUtils.create(BaseApi::class.java)
                        .fetchUploadAuthKeyConfig(1)?.execute()

                result = response?.body()?.data
            } catch (e: Exception) {
                result = null
            }
            result
        }
    }

    /**
     * Terminal failure: the listener, if any, gets the message, then stopSelf ends the started
     * state; onDestroy runs once no client stays bound.
     */
    private fun onFail(error: String) {
        if (PatchProxy.proxy(arrayOf(error), this, changeQuickRedirect, false, 7436).isSupported) {
            return
        }
        uploadListener?.onError(error)
        stopSelf()
    }

    /**
     * Terminal success, in the same order as onFail: notify first, then stopSelf.
     */
    private fun onSuccess(response: AIAudioQueryResModel) {
        if (PatchProxy.proxy(arrayOf(response), this, changeQuickRedirect, false, 7432).isSupported) {
            return
        }
        uploadListener?.onSuccess(response)
        stopSelf()
    }

    /**
     * Shifts every step by beforeProgress, so 68 becomes 98 and 70 becomes 100.
     */
    private fun onProgress(progress: Int) {
        if (PatchProxy.proxy(arrayOf(progress), this, changeQuickRedirect, false, 7439).isSupported) {
            return
        }
        val realProgress = beforeProgress + progress
        uploadListener?.onProgress(realProgress)
    }

    /**
     * Callbacks for one captioning run; onError and onSuccess are terminal, since the service
     * stops right after either.
     */
    interface UploadListener {
        fun onProgress(progress: Int)
        fun onError(message: String)
        fun onSuccess(response: AIAudioQueryResModel)
    }

    /**
     * Returned from onBind; lets a bound client set the one listener, a second registerCallback
     * replacing the first.
     */
    inner class Binder : android.os.Binder() {

        fun registerCallback(callback: UploadListener) {
            if (PatchProxy.proxy(arrayOf(callback), this, changeQuickRedirect, false, 7406).isSupported) {
                return
            }
            uploadListener = callback
        }

        /**
         * Clears the listener slot so later events go unreported.
         */
        fun unregisterCallback(callback: UploadListener) {
            if (PatchProxy.proxy(arrayOf(callback), this, changeQuickRedirect, false, 7407).isSupported) {
                return
            }
            uploadListener = null
        }
    }

    companion object {
        const val NOTIFICATION_CHANNEL_ID = "micro_channel_id"
        const val NOTIFICATION_CHANNEL_NAME = "micro_channel_OceanCreative"
        const val NOTIFICATION_ID = 10001
        private const val AUDIO_FILE_PATH = "audio_file_path"

        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null

        @JvmStatic
        fun startAICaptionsService(context: Context, serviceConnection: ServiceConnection, path: String): Intent {
            val result = PatchProxy.proxy(arrayOf(context, serviceConnection, path), this, changeQuickRedirect,
                    false, 7409)
            if (result.isSupported) {
                return result.result as Intent
            }
            val intent = Intent(context, AICaptionsService::class.java)
            intent.putExtra(AUDIO_FILE_PATH, path)
            if (context is Activity && !context.isFinishing) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    context.startForegroundService(intent)
                } else {
                    context.startService(intent)
                }
                context.bindService(intent, serviceConnection, Context.BIND_AUTO_CREATE)
            }
            return intent
        }

        @JvmStatic
        @Throws(Exception::class)
        fun aiFeedbackRequest(model: AIAudioQueryResModel) {
            if (PatchProxy.proxy(arrayOf(model), this,
                            changeQuickRedirect, false, 7408).isSupported) {
                return
            }
            val url = "https://speech.example/api/v1/vc/feedback"
            val data = ArrayMap<String, String>()
            data.put("appid", "YOUR_APP_ID")
            data.put("token", "YOUR_TOKEN")
            data.put("id", model.id)
            val bodyJson = YPJsonUtils.toJson(model)
            bodyJson?.run {
                val body = JsonParser().parse(this)?.asJsonObject
                body?.run {
                    OCAppNetUtil.executePost(Int.MAX_VALUE, url, data, body, null)
                }
            }
        }
    }
}
