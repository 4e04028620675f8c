/*
 * Drives a screen that uploads the media in videoModel through MicroFilmMediaUploadService, then
 * sends a creation request built from the upload results and the user's settings. Launch extras
 * are injected in onCreate before initView reads them. 500 ms later, the upload service is started
 * with a shared MediaUploadServiceConnectionImpl, which registers itself on the binder and
 * receives progress, success and error callbacks. Success stores the uploaded image and video
 * infos, selects aiMakeBtn and unbinds; only after that can a click build the request.
 * createMicroFilmRequest sends it on the IO dispatcher and, for draft-based follow videos, also
 * records task rows and marks the draft. The caption text survives exits through AppCacheConfig.
 */
package com.bytedance.ad.videotool.microfilm.view

import android.app.Activity
import android.app.AlertDialog
import android.content.ComponentName
import android.content.Intent
import android.content.ServiceConnection
import android.graphics.Color
import android.graphics.Typeface
import android.os.Build
import android.os.Bundle
import android.os.IBinder
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView

import com.alibaba.android.arouter.launcher.ARouter
import com.bytedance.ad.videotool.base.common.CoroutineScopeActivity
import com.bytedance.ad.videotool.base.common.config.AppCacheConfig
import com.bytedance.ad.videotool.base.common.setting.TncDynamicHostSetting
import com.bytedance.ad.videotool.base.init.applog.UILog
import com.bytedance.ad.videotool.base.init.net.YPNetUtils
import com.bytedance.ad.videotool.base.model.BaseResModel
import com.bytedance.ad.videotool.base.model.template.ShortVTemplateModel
import com.bytedance.ad.videotool.base.model.video.model.VideoModel
import com.bytedance.ad.videotool.base.universalui.ToastUtil
import com.bytedance.ad.videotool.base.utils.DraftUtil
import com.bytedance.ad.videotool.base.widget.NumberLayout
import com.bytedance.ad.videotool.base.widget.OCSimpleDraweeView
import com.bytedance.ad.videotool.base.widget.YPSplitSwitch
import com.bytedance.ad.videotool.epaidb.AppDatabase
import com.bytedance.ad.videotool.epaidb.entity.FollowMicroFilmTaskEntity
import com.bytedance.ad.videotool.microfilm.api.CreateApi
import com.bytedance.ad.videotool.microfilm.bindFilePathOrUri
import com.bytedance.ad.videotool.microfilm.model.MicroFilmCreateReqModel
import com.bytedance.ad.videotool.mine.api.IPrizeEnergyService
import com.bytedance.ad.videotool.mircrofilm.R
import com.bytedance.ad.videotool.utils.L
import com.bytedance.ad.videotool.utils.SystemUtils
import com.bytedance.ad.videotool.utils.YPJsonUtils
import com.bytedance.ad.videotool.utils.YPStatusBarUtil
import com.bytedance.apm.agent.v2.instrumentation.ActivityAgent
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect
import com.bytedance.news.common.service.manager.ext.impl
import com.bytedance.news.common.settings.SettingsManager
import com.bytedance.sysoptimizer.EnterTransitionCrashOptimizer
import com.ss.ttuploader.TTImageInfo
import com.ss.ttuploader.TTVideoInfo

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import me.ele.lancet.base.Scope
import me.ele.lancet.base.annotations.Insert
import me.ele.lancet.base.annotations.TargetClass

class MicroFilmActivity : CoroutineScopeActivity() {

    companion object {
        private const val TAG = "MicroFilmActivity"

        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null

        /**
         * Inserted into onStop through the Insert and TargetClass annotations. It first runs the
         * real stop logic through onStopTwin. Only when EnterTransitionCrashOptimizer has a
         * context and the API level is at least LOLLIPOP does it dispatch a pre-draw pass on the
         * decor view's tree observer, and any throwable from that is swallowed.
         */
        @JvmStatic
        @Insert(value = "onStop", mayCreateSuper = true)
        @TargetClass(value = "android.app.Activity", scope = Scope.LEAF)
        fun enterTransitionLancetOnStop(
                activity: MicroFilmActivity) {
            activity.onStopTwin()
            if (EnterTransitionCrashOptimizer.getContext() != null) {
                val activity = activity as Activity
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    try {
                        activity.getWindow().getDecorView().getViewTreeObserver()
                                .dispatchOnPreDraw()
                    } catch (e: Throwable) {
                        // ignore
                    }
                }
            }
        }
    }


    /**
     * Filled by ARouter from the videoModel extra; while it is null, no upload is started and the
     * upload count shows 0.
     */
    @JvmField
    var videoModel: VideoModel? = null

    /**
     * Sent as the first field of the request; only the value 1, together with a non-zero draftID,
     * triggers the task and draft bookkeeping in createMicroFilmRequest.
     */
    @JvmField
    var video_type = 0

    @JvmField
    var templateId = 0L

    @JvmField
    var industry_id: String? = null

    @JvmField
    var industry_templates: String? = null

    /**
     * Only reported in the make-click log event.
     */
    @JvmField
    var fragment_num: Int = 0

    /**
     * Zero or less sends the user to DraftUtil.navigateToArts(3) after success; a positive id
     * opens the follow-generated draft page instead and ties created tasks to this draft.
     */
    @JvmField
    var draftID: Long = 0L

    /**
     * Time of the earlier click in milliseconds; when it is positive, a successful make logs the
     * elapsed whole seconds and resets it to 0, so the time is logged once.
     */
    @JvmField
    var clickTime: Long = 0L

    /**
     * Set by the upload success callback; at least one of these two lists must be non-empty before
     * aiMakeBtn sends a request.
     */
    var imageInfoArr: List<TTImageInfo>? = null
    var videoInfoArr: List<TTVideoInfo>? = null
    /**
     * Created lazily and shared by the first start and by retries; unBindUploadService and
     * onServiceDisconnected set it back to null.
     */
    var connect: MediaUploadServiceConnectionImpl? = null
    /**
     * Binder delivered in onServiceConnected, kept so the connection can unregister its callback
     * later.
     */
    var mBinder: MicroFilmMediaUploadService.Binder? = null

    /**
     * Intent returned when the service was started, used by onDestroy to stop the service.
     */
    var serviceIntent: Intent? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        ActivityAgent.onTrace("com.bytedance.ad.videotool.microfilm.view.MicroFilmActivity", "onCreate", true)
        // When the patch proxy reports the call as supported, the rest of onCreate is skipped and
        // only the closing trace is recorded.
        if (PatchProxy.proxy(arrayOf(savedInstanceState), this, changeQuickRedirect, false, 13961).isSupported) {
            ActivityAgent.onTrace("com.bytedance.ad.videotool.microfilm.view.MicroFilmActivity", "onCreate", false)
            return
        }
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_micro_film)
        YPStatusBarUtil.setStatusTextColorLight(this, Color.parseColor("#19191C"),
                true, true
        )
        // Injection must happen before initView and the delayed upload start, because both read
        // videoModel and the other injected fields.
        ARouter.getInstance().inject(this)
        // The upload start is posted 500 ms later on backIV and runs only if isViewValid still
        // holds, so nothing is started when the screen is gone by then.
        findViewById<ImageView>(R.id.backIV).postDelayed({
            if (PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 13958).isSupported) return@postDelayed
            if (isViewValid()) {
                videoModel?.let {
                    if (connect == null) {
                        connect = MediaUploadServiceConnectionImpl()
                    }
                    serviceIntent = MicroFilmMediaUploadService.startLocalMediaUploadService(this,
                            connect!! as ServiceConnection, it)
                }
            }
        }, 500)
        initView()
        ActivityAgent.onTrace("com.bytedance.ad.videotool.microfilm.view.MicroFilmActivity", "onCreate", false)
    }

    override fun onResume() {
        ActivityAgent.onTrace("com.bytedance.ad.videotool.microfilm.view.MicroFilmActivity", "onResume", true)
        if (PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 13967).isSupported) {
            ActivityAgent.onTrace("com.bytedance.ad.videotool.microfilm.view.MicroFilmActivity", "onResume", false)
            return
        }
        super.onResume()
        // Both show events are logged on every resume, not only the first, with the injected
        // industry fields.
        UILog.create("ad_follower_smartcut_show")
                .putString("industry_id", industry_id)
                .putString("industry_templates", industry_templates)
                .build()
                .record()
        UILog.create("ad_aivideo_make_show")
                .putString("industry_id", industry_id)
                .putString("industry_templates", industry_templates)
                .build()
                .record()
        ActivityAgent.onTrace("com.bytedance.ad.videotool.microfilm.view.MicroFilmActivity", "onResume", false)
    }

    private fun initView() {
        if (PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 13959).isSupported) return
        // Retry restarts the upload with the same videoModel, reusing or recreating the
        // connection, then hides the failure layout and resets the percentage to 0%.
        findViewById<LinearLayout>(R.id.retryLayout).setOnClickListener {
            if (PatchProxy.proxy(arrayOf(it), this, changeQuickRedirect, false, 13948).isSupported) return@setOnClickListener
            videoModel?.let {
                if (connect == null) {
                    connect = MediaUploadServiceConnectionImpl()
                }
                serviceIntent = MicroFilmMediaUploadService.startLocalMediaUploadService(this,
                        connect!! as ServiceConnection, it)
            }
            findViewById<FrameLayout>(R.id.failLayout).visibility = View.GONE
            findViewById<TextView>(R.id.processTV).visibility = View.VISIBLE
            findViewById<TextView>(R.id.processTV).text = "0%"
        }
        // The first image-type item in videoList gives the initial cover; with no image items, the
        // cover stays unbound until a progress callback supplies a path.
        val models = videoModel
        val videoModels = models?.videoList?.filter {
            it.isImageType
        }
        if (!videoModels.isNullOrEmpty()) {
            findViewById<OCSimpleDraweeView>(R.id.uploadCoverIV).bindFilePathOrUri(
                    videoModels[0].path, 60, 60
            )
        }
        findViewById<TextView>(R.id.processTV).typeface = Typeface
                .createFromAsset(assets, "Oswald-Regular.ttf")
        findViewById<TextView>(R.id.uploadNumTV).typeface = Typeface
                .createFromAsset(assets, "Oswald-Regular.ttf")
        findViewById<Button>(R.id.aiMakeBtn).setOnClickListener {
            if (PatchProxy.proxy(arrayOf(it), this, changeQuickRedirect, false, 13952).isSupported) return@setOnClickListener
            // A click does nothing until the upload has succeeded: onSuccess selects the button
            // and onError deselects it. At least one of the image or video info lists must also be
            // non-empty.
            if (it.isSelected && !(imageInfoArr.isNullOrEmpty() && videoInfoArr.isNullOrEmpty())) {
                launch {
                    if (PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 13949).isSupported) return@launch
                    // The request is built at click time, so it captures the caption, dub switch
                    // and count as they are at that moment.
                    val microFileReqModel = createMicroFileReqModel()
                    videoModel?.videoList?.let {
                        // Logged only when videoList is non-null; subtitle is 1 for any non-empty
                        // text, and smartdub mirrors the tts flag.
                        UILog.create("ad_aivideo_make_make_click")
                                .putString("industry_id", industry_id)
                                .putString("industry_templates", industry_templates)
                                .putInt("fragment_num", fragment_num)
                                .putInt("material_num", it.size)
                                .putInt("subtitle", if (microFileReqModel.text.isNullOrEmpty()) 0 else 1)
                                .putInt("smartdub", if (microFileReqModel.tts) 1 else 0)
                                .putInt("creative_num", microFileReqModel.request_num)
                                .build()
                                .record()
                    }
                    showWaitingView()
                    // Suspends while the request runs on the IO dispatcher; null here means an
                    // exception happened before a response body was read.
                    val reqModel = createMicroFilmRequest(microFileReqModel)
                    if (reqModel != null) {
                        if (reqModel.code == 0) {
                            // E.g. draftID 0 goes to DraftUtil.navigateToArts(3), while draftID 42
                            // opens the follow-generated page with isAll false and draftID 42.
                            if (draftID <= 0) {
                                DraftUtil.navigateToArts(3)
                            } else {
                                ARouter.getInstance().build("/mine/draft/generated/followGenerated")
                                        .withBoolean("isAll", false)
                                        .withLong("draftID", draftID)
                                        .navigation()
                            }
                            hideWaitingView()
                            impl(IPrizeEnergyService::class)?.uploadTask(
                                    IPrizeEnergyService.PrizeTaskType.TASK_TYPE_MICRO_FILM,
                                    IPrizeEnergyService.PrizeTaskType.TASK_TYPE_MICRO_FILM.toString())
                            // finish is called before the timing log, which still runs because
                            // finish returns immediately and only schedules the activity's end.
                            finish()
                            if (clickTime > 0) {
                                // The elapsed time uses integer division: a click 12500 ms earlier
                                // gives the string 12.
                                UILog.create("ad_create_ai_video_complete_time_info")
                                        .putString("time",
                                                ((System.currentTimeMillis() - clickTime) / 1000).toString())
                                        .build()
                                        .record()
                                clickTime = 0L
                            }
                        } else {
                            // A response with a non-zero code shows the server's msg; a null
                            // response shows the generic failure string instead.
                            hideWaitingView()
                            ToastUtil.showToast(reqModel.msg)
                        }

                    } else {
                        hideWaitingView()
                        ToastUtil.showToast(R.string.micro_make_fail)
                    }
                }
            }
        }
        findViewById<ImageView>(R.id.backIV).setOnClickListener {
            if (PatchProxy.proxy(arrayOf(it), this, changeQuickRedirect, false, 13953).isSupported) return@setOnClickListener
            // Routes the back icon through the same confirmation dialog as the system back key.
            onBackPressed()
        }

        // Counts every item in videoList, images and videos alike; a missing model or list shows
        // 0.
        val size = videoModel?.videoList?.size ?: 0
        findViewById<TextView>(R.id.uploadNumTV).text = size.toString()
        // The counter starts at 0; restoring the saved caption below updates it through the
        // watcher.
        findViewById<TextView>(R.id.editLengthTV).text = resources.getString(R.string.micro_film_input_num, 0)
        findViewById<TextView>(R.id.processTV).text = "0%"
        findViewById<EditText>(R.id.editText).addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            // Keeps the caption to at most 75 characters. An 80-character paste is cut to its
            // first 75 and the counter shows 75 in the highlight color. Shorter text shows its own
            // length in the normal color.
            override fun afterTextChanged(s: Editable?) {
                if (PatchProxy.proxy(arrayOf(s), this, changeQuickRedirect, false, 13954).isSupported) return
                val input = s?.toString()
                input?.let {
                    if (input.length > 75) {
                        findViewById<TextView>(R.id.editLengthTV).setTextColor(Color.parseColor("#FE2A55"))
                        val subString = input.substring(0, 75)
                        // The watcher detaches itself while replacing the text, since setText
                        // would otherwise call afterTextChanged again from inside this call. It
                        // moves the cursor to the end before reattaching.
                        val watcher: TextWatcher = this
                        findViewById<EditText>(R.id.editText).apply {
                            this.removeTextChangedListener(watcher)
                            setText(subString)
                            setSelection(subString.length)
                            addTextChangedListener(watcher)
                        }
                        findViewById<TextView>(R.id.editLengthTV).text = resources.getString(R.string.micro_film_input_num, subString.length)
                    } else {
                        findViewById<TextView>(R.id.editLengthTV).setTextColor(Color.parseColor("#5A5861"))
                        findViewById<TextView>(R.id.editLengthTV).text = resources.getString(R.string.micro_film_input_num, input.length)
                    }
                }
            }
        })
        // Runs after the watcher is added, so restoring a saved caption also updates the counter
        // and trims the text to 75 characters.
        val inputText = AppCacheConfig.getString("key_micro_film_input_value", "")
        if (inputText != null) {
            findViewById<EditText>(R.id.editText).setText(inputText)
        }
        findViewById<TextView>(R.id.reminderTV).text = SystemUtils.getStringById(R.string.upload_file_reminder)
        // Each change of the requested count swaps labelTV's reminder text through
        // updateLabelText.
        findViewById<NumberLayout>(R.id.numberLayout).onNumberChangeListener = (object : NumberLayout.OnNumberChangeListener {
            override fun onNumberChange(num: Int) {
                if (PatchProxy.proxy(arrayOf(num), this, changeQuickRedirect, false, 13955).isSupported) return
                updateLabelText(num)
            }

        })
    }


    /**
     * super.onBackPressed is never called, so back leaves the screen only through the dialog's
     * confirm button; cancel just closes the dialog.
     */
    override fun onBackPressed() {
        if (PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 13969).isSupported) return
        val dialogBuilder = AlertDialog.Builder(this, R.style.CustomAlertDialog)
        dialogBuilder.setIcon(R.drawable.ic_launcher)
        dialogBuilder.setTitle("提示")
        dialogBuilder.setMessage("是否退出当前制作进程?")
        dialogBuilder.setPositiveButton("确定") { dialog, which ->
            if (PatchProxy.proxy(arrayOf(dialog, which), this, changeQuickRedirect, false, 13957).isSupported) return@setPositiveButton
            val editText = findViewById<EditText>(R.id.editText)
            editText?.let {
                // The caption is saved before finishing, and initView reads it back under the same
                // key on the next launch.
                AppCacheConfig.putString("key_micro_film_input_value", it.text.toString())
            }
            // finish is posted through UIHandler rather than called directly inside the click
            // callback.
            UIHandler.post {
                if (PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 13956).isSupported) return@post
                finish()
            }
        }
        dialogBuilder.setNegativeButton("取消") { dialog, which -> }
        dialogBuilder.show()
    }

    /**
     * Runs the network call and database writes on the IO dispatcher. An exception before the
     * response gives null, which the caller treats as a generic failure; a failed database write
     * does not. A non-zero code is still returned for the caller to show its msg.
     */
    internal suspend fun createMicroFilmRequest(model: MicroFilmCreateReqModel): BaseResModel<List<String>>? = withContext(Dispatchers.IO) {
        // A supported patch result replaces the whole request, including the database work.
        val patchResult = PatchProxy.proxy(arrayOf(), this@MicroFilmActivity, changeQuickRedirect, false, 13945)
        if (patchResult.isSupported) return@withContext patchResult.result as BaseResModel<List<String>>?
        var resModel: BaseResModel<List<String>>? = null
        try {
            val response = YPNetUtils.create(CreateApi::class.java)
                    .createMicroFilmService(model)
                    .execute()

            val body = response.body()
            resModel = body
            // Bookkeeping needs all of the following: video_type 1, a non-zero draftID, and a body
            // with code 0 and non-null data. Otherwise only the body is returned.
            if (video_type == 1 && draftID != 0L && body != null && body.code == 0 && body.data != null) {
                val list = ArrayList<FollowMicroFilmTaskEntity>()
                body.data?.apply {
                    // Each returned string becomes one task row with its own current timestamp,
                    // all tied to this draftID; an empty data list inserts nothing.
                    this.forEach {
                        val taskEntity = FollowMicroFilmTaskEntity().apply {
                            taskID = it
                            timestamp = System.currentTimeMillis()
                            draftID = this@MicroFilmActivity.draftID
                        }
                        list.add(taskEntity)
                    }
                }
                if (list.size != 0) {
                    AppDatabase.getInstance(applicationContext).followMicroFilmTaskDao().insertAll(list)
                }
                // The stored draft's JSON is parsed, its state is set to 2 and it is written back.
                // A missing entity or a failed parse leaves the draft unchanged and skips the log.
                val entityById = AppDatabase.getInstance(applicationContext).shortVideoDao().getEntityById(
                        draftID
                )
                if (entityById != null) {
                    YPJsonUtils.fromJson<ShortVTemplateModel>(entityById.draftJson, ShortVTemplateModel::class.java)
                            ?.let {
                                it.state = 2
                                entityById.draftJson = YPJsonUtils.toJson(it)
                                AppDatabase.getInstance(applicationContext).shortVideoDao().update(entityById)
                                // The count logged is the number of creations requested, not the
                                // number of ids returned.
                                UILog.create("ad_personal_ad_follower_AI_videos_number")
                                        .putString("industry_id", it.industry_id)
                                        .putString("industry_templates", it.industry_name)
                                        .putLong("template_id", it.id)
                                        .putString("template_name", it.name)
                                        .putInt("count", model.request_num)
                                        .build()
                                        .record()
                                L.i(TAG, "createMicroFilmRequest: draft_id= $draftID")
                            }
                }
            }

        } catch (e: Exception) {
        }
        resModel
    }


    /**
     * A null connect makes this a no-op, so calling it after onSuccess or onError and again in
     * onDestroy unbinds only once. Clearing connect makes the next start build a new connection.
     */
    internal fun unBindUploadService() {
        if (PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 13962).isSupported) return
        connect?.let {
            unbindService(it)
            // connect is always a MediaUploadServiceConnectionImpl, so this cast to UploadListener
            // holds.
            mBinder?.unregisterCallback(it as MicroFilmMediaUploadService.UploadListener)
            connect = null
        }
    }

    override fun onDestroy() {
        if (PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 13971).isSupported) return
        super.onDestroy()
        // Unbinding comes before stopService, and the service is stopped even when the upload has
        // already finished.
        unBindUploadService()
        serviceIntent?.let {
            stopService(it)
        }
    }

    /**
     * Builds the request from the upload results and the current widgets: video ids, image URLs,
     * the dub switch state, the caption, an orientation-based type and the chosen count.
     */
    internal fun createMicroFileReqModel(): MicroFilmCreateReqModel {
        val result = PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 13963)
        if (result.isSupported) return result.result as MicroFilmCreateReqModel
        val videoList = ArrayList<String>()
        videoInfoArr?.forEach {
            videoList.add(it.mVideoId)
        }
        val pictureList = ArrayList<String>()
        // Each picture URL is the film host followed by the image's toskey and a fixed suffix,
        // e.g. host h/ and key k give h/k~tplv-noop.image.
        val host = SettingsManager.obtain(TncDynamicHostSetting::class.java).tncDynamicHost.film
        imageInfoArr?.forEach {
            pictureList.add(host + it.mImageToskey + "~tplv-noop.image")
        }
        val dubSwitch = findViewById<YPSplitSwitch>(R.id.dubSwitch)
        val tts = dubSwitch.isOpen()
        val editText = findViewById<EditText>(R.id.editText)
        val text = editText.text.toString()
        val videoModel = this.videoModel
        // E.g. orientation 0 gives 1, orientation 1 gives 2, and a null videoModel also gives 2.
        val videoType = if (videoModel != null && videoModel.orientation() != 1) {
            1
        } else {
            2
        }
        val numberLayout = findViewById<NumberLayout>(R.id.numberLayout)
        val numCount = numberLayout.curNum
        // The injected video_type and templateId go first; the orientation-derived videoType is a
        // separate field.
        return MicroFilmCreateReqModel(
                video_type, templateId, text, videoList, pictureList, tts, videoType, numCount
        )
    }

    private fun updateLabelText(num: Int) {
        if (PatchProxy.proxy(arrayOf(num), this, changeQuickRedirect, false, 13965).isSupported) return
        // E.g. a count of 3 or more shows ai_make_count_reminder_text, while 2 shows
        // micro_film_create_num_remind.
        if (num >= 3) {
            findViewById<TextView>(R.id.labelTV).setText(R.string.ai_make_count_reminder_text)
        } else {
            findViewById<TextView>(R.id.labelTV).setText(R.string.micro_film_create_num_remind)
        }
    }

    /**
     * A single object serves as both the ServiceConnection passed to the service start and the
     * UploadListener registered on the binder. The same instance must therefore be given to
     * unbindService and unregisterCallback.
     */
    inner class MediaUploadServiceConnectionImpl :
            ServiceConnection, MicroFilmMediaUploadService.UploadListener {

        override fun onProgressUpdate(num: Int, progress: Int, path: String?) {
            if (PatchProxy.proxy(arrayOf(num, progress, path), this, changeQuickRedirect, false, 13942).isSupported) return
            // Each callback hands its UI work to the activity's coroutine scope with launch
            // instead of touching views directly.
            launch {
                Log.i(TAG, "onProgressUpdate:  progress = $progress" +
                        "  path" + path + "   num=" + num)
                findViewById<TextView>(R.id.reminderTV).text =
                        SystemUtils.getStringById(R.string.upload_file_reminder)
                findViewById<TextView>(R.id.uploadNumTV).visibility = View.VISIBLE
                // Views looked up with safe calls are skipped when absent, so a missing view only
                // drops that update.
                findViewById<ProgressBar>(R.id.processBar)?.progress = progress
                findViewById<TextView>(R.id.processTV)?.text = "$progress%"
                // A non-null path replaces the cover with the file currently being uploaded.
                path?.apply {
                    findViewById<OCSimpleDraweeView>(R.id.uploadCoverIV)?.bindFilePathOrUri(path, 60, 60)
                }
            }
        }

        override fun onSuccess(videoInfoList: List<TTVideoInfo>, imageInfoList: List<TTImageInfo>) {
            if (PatchProxy.proxy(arrayOf(videoInfoList, imageInfoList), this, changeQuickRedirect, false, 13943).isSupported) return
            launch {
                // Selecting the button is what lets the make click proceed, and the stored lists
                // feed createMicroFileReqModel.
                findViewById<Button>(R.id.aiMakeBtn)?.isSelected = true
                imageInfoArr = imageInfoList
                videoInfoArr = videoInfoList
                findViewById<TextView>(R.id.processTV)?.text = "100%"
                L.i(TAG, "onSuccess:  videoSize=${videoInfoList.size}" +
                        "  imageSize=${imageInfoList.size}")
                findViewById<TextView>(R.id.processTV).visibility = View.GONE
                findViewById<ProgressBar>(R.id.processBar).visibility = View.GONE
                findViewById<TextView>(R.id.reminderTV).text = SystemUtils
                        .getStringById(R.string.upload_file_success)
                // The connection is dropped once the upload has finished; the service itself is
                // stopped only in onDestroy.
                unBindUploadService()
            }
        }

        override fun onError(errorMsg: String) {
            if (PatchProxy.proxy(arrayOf(errorMsg), this, changeQuickRedirect, false, 13944).isSupported) return
            launch {
                findViewById<TextView>(R.id.processTV)?.visibility = View.GONE
                findViewById<FrameLayout>(R.id.failLayout)?.visibility = View.VISIBLE
                // Deselecting blocks the make click until a retry succeeds.
                findViewById<Button>(R.id.aiMakeBtn)?.isSelected = false
                ToastUtil.showToast(errorMsg)
                findViewById<TextView>(R.id.reminderTV).text = SystemUtils
                        .getStringById(R.string.micro_upload_fail)
                findViewById<TextView>(R.id.uploadNumTV).visibility = View.GONE
                unBindUploadService()
            }
        }

        override fun onServiceConnected(name: ComponentName,
                                        service: IBinder) {
            if (PatchProxy.proxy(arrayOf(name, service), this, changeQuickRedirect, false, 13940).isSupported) return
            // A binder of another type leaves mBinder unchanged and registers no callback.
            try {
                mBinder = service as MicroFilmMediaUploadService.Binder
            } catch (e: ClassCastException) {
                return
            }
            mBinder?.registerCallback(this)
        }

        override fun onServiceDisconnected(name: ComponentName) {
            if (PatchProxy.proxy(arrayOf(name), this, changeQuickRedirect, false, 13941).isSupported) return
            // Clearing connect lets the next start or retry create a fresh connection.
            connect = null
            mBinder?.unregisterCallback(this)
        }

    }

    /**
     * Called from enterTransitionLancetOnStop so that hook can reach super.onStop.
     */
    fun onStopTwin() {
        super.onStop()
    }

    override fun onStart() {
        ActivityAgent.onTrace("com.bytedance.ad.videotool.microfilm.view.MicroFilmActivity", "onStart", true);
        super.onStart()
        ActivityAgent.onTrace("com.bytedance.ad.videotool.microfilm.view.MicroFilmActivity", "onStart", false);
    }

    /**
     * All stop handling goes through the companion hook, which reaches super.onStop through
     * onStopTwin.
     */
    override fun onStop() {
        enterTransitionLancetOnStop(this)
    }

    override fun onWindowFocusChanged(hasFocus: Boolean) {
        ActivityAgent.onTrace("com.bytedance.ad.videotool.microfilm.view.MicroFilmActivity", "onWindowFocusChanged", true);
        super.onWindowFocusChanged(hasFocus);
    }


}
