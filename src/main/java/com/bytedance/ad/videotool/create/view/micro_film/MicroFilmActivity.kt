/*
 * Shows the screen where a picked set of media is uploaded and then turned into a remote video
 * creation request. Half a second after onCreate, it starts an upload service for the injected
 * videoModel. The inner connection object receives progress, success and error callbacks and
 * updates the views. onSuccess stores the uploaded image and video info lists and marks the make
 * button selected. A click on that button reads those lists plus the text, dubbing switch and
 * count views, sends the request on the IO dispatcher and, on code 0, navigates on and finishes.
 * The uploaded lists and uploadConnection are shared between the callbacks, the click handler and
 * teardown, and ARouter injection must run before any injected field is read.
 */
package com.bytedance.ad.videotool.create.view.micro_film

import android.app.AlertDialog
import android.content.ComponentName
import android.content.Intent
import android.content.ServiceConnection
import android.graphics.Color
import android.graphics.Typeface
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

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.bytedance.ad.videotool.base.base.CoroutineScopeActivity
import com.bytedance.ad.videotool.base.extension.bindImagePath
import com.bytedance.ad.videotool.base.init.applog.UILog
import com.bytedance.ad.videotool.base.model.response.BaseResModel
import com.bytedance.ad.videotool.base.model.template.ShortVTemplateModel
import com.bytedance.ad.videotool.base.model.video.model.VideoModel
import com.bytedance.ad.videotool.base.net.YPNetUtils
import com.bytedance.ad.videotool.base.setting.TncDynamicHostSetting
import com.bytedance.ad.videotool.base.sp.UserSp
import com.bytedance.ad.videotool.base.utils.PrizeEnergyUtil
import com.bytedance.ad.videotool.base.widget.NumberLayout
import com.bytedance.ad.videotool.base.widget.OCSimpleDraweeView
import com.bytedance.ad.videotool.base.widget.YPSplitSwitch
import com.bytedance.ad.videotool.create.R
import com.bytedance.ad.videotool.create.api.CreateApi
import com.bytedance.ad.videotool.create.model.MicroFilmCreateReqModel
import com.bytedance.ad.videotool.epaidb.AppDatabase
import com.bytedance.ad.videotool.epaidb.entity.FollowMicroFilmTaskEntity
import com.bytedance.ad.videotool.utils.L
import com.bytedance.ad.videotool.utils.SystemUtils
import com.bytedance.ad.videotool.utils.YPJsonUtils
import com.bytedance.ad.videotool.utils.YPStatusBarUtil
import com.bytedance.apm.agent.v2.instrumentation.ActivityAgent
import com.bytedance.news.common.settings.SettingsManager
import com.ss.ttuploader.TTImageInfo
import com.ss.ttuploader.TTVideoInfo

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

@Route(path = "/create/view/activity/MicroFilmActivity")
class MicroFilmActivity : CoroutineScopeActivity() {

    /**
     * Holds the media to upload and count. When it is null, no upload is ever started, retry does
     * nothing and the count shows 0.
     */
    @JvmField
    @Autowired
    var videoModel: VideoModel? = null

    /**
     * Sent as the request type. The value 1 together with a nonzero draftId turns on the local
     * draft bookkeeping in createMicroFilmRequest.
     */
    @Autowired(name = "video_type")
    @JvmField
    var videoType: Int = 0

    @JvmField
    @Autowired(name = "templateId")
    var templateId: Long = 0L

    @JvmField
    @Autowired(name = "industry_id")
    var industryId: String? = null

    @JvmField
    @Autowired(name = "industry_templates")
    var industryTemplates: String? = null

    @JvmField
    @Autowired(name = "fragment_num")
    var fragmentNum: Int = 0

    /**
     * After a successful request, a value of 0 or below routes to the works list and anything else
     * to the follow list for this draft.
     */
    @JvmField
    @Autowired(name = "draftID")
    var draftId: Long = 0L

    @JvmField
    @Autowired(name = "template_name")
    var templateName: String? = null

    /**
     * Start time in milliseconds. If it is positive, success logs the elapsed whole seconds, e.g.
     * a 12,500 ms gap sends "12", and then resets it to 0.
     */
    @JvmField
    @Autowired(name = "click_time")
    var clickTime: Long = 0

    /**
     * This and videoInfoList are filled only by onSuccess. While both are null or empty, the make
     * button does nothing.
     */
    var imageInfoList: List<TTImageInfo>? = null

    var videoInfoList: List<TTVideoInfo>? = null

    /**
     * Acts both as the service connection and as the upload listener. null means nothing is bound,
     * so a new one is created before each start.
     */
    var uploadConnection: MediaUploadServiceConnectionImpl? = null

    var uploadBinder: MicroFilmMediaUploadService.Binder? = null

    /**
     * The value returned by startService, kept so that onDestroy can stop the service.
     */
    var uploadServiceIntent: Intent? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        ActivityAgent.onTrace("com.bytedance.ad.videotool.create.view.micro_film.MicroFilmActivity", "onCreate", true)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_micro_film)

        YPStatusBarUtil.setStatusBarColor(this, Color.parseColor("#19191C"), true, true)

        // Must precede the delayed start and initView, because both read videoModel and the other
        // injected fields.
        ARouter.getInstance().inject(this)

        //延迟开启上传视频的服务
        findViewById<ImageView>(R.id.backIV).postDelayed({
            // The runnable may fire after the screen has gone, hence the liveness check. Inside
            // apply, this is the videoModel, so the model is passed as the last argument while the
            // activity is the context.
            if (isActivityAlive()) {
                videoModel?.apply {
                    if (uploadConnection == null) {
                        uploadConnection = MediaUploadServiceConnectionImpl()
                    }
                    uploadServiceIntent = MicroFilmMediaUploadService.startService(this@MicroFilmActivity, uploadConnection as ServiceConnection, this)
                }
            }
        }, 500)
        initView()
        ActivityAgent.onTrace("com.bytedance.ad.videotool.create.view.micro_film.MicroFilmActivity", "onCreate", false)
    }

    override fun onResume() {
        ActivityAgent.onTrace("com.bytedance.ad.videotool.create.view.micro_film.MicroFilmActivity", "onResume", true)
        super.onResume()

        // Both show events are sent on every resume, not only the first.
        UILog.create("ad_follower_smartcut_show")
                .put("industry_id", industryId)
                .put("industry_templates", industryTemplates)
                .build()
                .send()

        UILog.create("ad_aivideo_make_show")
                .put("industry_id", industryId)
                .put("industry_templates", industryTemplates)
                .build()
                .send()
        ActivityAgent.onTrace("com.bytedance.ad.videotool.create.view.micro_film.MicroFilmActivity", "onResume", false)
    }

    private fun initView() {

        // Retry restarts the upload with the same model, hides the failure panel and resets the
        // percentage text to 0%. The progress bar value is not reset here.
        findViewById<LinearLayout>(R.id.retryLayout).setOnClickListener {
            videoModel?.apply {
                if (uploadConnection == null) {
                    uploadConnection = MediaUploadServiceConnectionImpl()
                }
                uploadServiceIntent = MicroFilmMediaUploadService.startService(this@MicroFilmActivity, uploadConnection as ServiceConnection, this)
            }
            findViewById<FrameLayout>(R.id.failLayout).visibility = View.GONE
            findViewById<TextView>(R.id.processTV).visibility = View.VISIBLE
            findViewById<TextView>(R.id.processTV).text = "0%"

        }

        // The first image-type item becomes the cover preview. Without one, the cover waits for a
        // path from onProgressUpdate.
        videoModel?.let {
            val imageList = it.videoList?.filter { videoModel -> videoModel.isImageType() }
            if (!imageList.isNullOrEmpty()) {
                findViewById<OCSimpleDraweeView>(R.id.uploadCoverIV).bindImagePath(imageList[0].path, 60, 60)
            }
        }

        findViewById<TextView>(R.id.processTV).typeface = Typeface.createFromAsset(assets, "Oswald-Regular.ttf")
        findViewById<TextView>(R.id.uploadNumTV).typeface = Typeface.createFromAsset(assets, "Oswald-Regular.ttf")
        // isSelected works as the enabled flag: it is set true only in onSuccess and false in
        // onError.
        findViewById<Button>(R.id.aiMakeBtn).setOnClickListener {
            if (it.isSelected) {
                // Guards against a success callback that delivered no items at all.
                if (imageInfoList.isNullOrEmpty() && videoInfoList.isNullOrEmpty()) {
                    return@setOnClickListener
                }
                // buildCreateRequest reads the switch, text and count views at tap time, so later
                // edits do not affect a request already sent.
                launch {
                    val request = buildCreateRequest()
                    videoModel?.let {
                        val list = it.videoList
                        if (list != null) {
                            // subtitle is 1 when any text was entered, smartdub mirrors the switch
                            // and creative_num is the requested count.
                            UILog.create("ad_aivideo_make_make_click")
                                    .put("industry_id", industryId)
                                    .put("industry_templates", industryTemplates)
                                    .put("fragment_num", fragmentNum)
                                    .put("material_num", list.size)
                                    .put("subtitle", if (!request.text.isNullOrEmpty()) 1 else 0)
                                    .put("smartdub", if (request.tts) 1 else 0)
                                    .put("creative_num", request.request_num)
                                    .build()
                                    .send()
                        }
                    }
                    showLoading()
                    // A null result means an exception or no body and gets the generic failure
                    // toast. A nonzero code shows the server's message instead.
                    val response = createMicroFilmRequest(request)
                    if (response != null) {
                        if (response.code == 0) {
                            if (draftId <= 0) {
                                ARouter.getInstance().build("/mine/view/activity/MineWorksActivity")
                                        .withString("page_from", "MicroFilm")
                                        .navigation()
                            } else {
                                ARouter.getInstance().build("/mine/view/activity/FollowMicroFileActivity")
                                        .withBoolean("isAll", false)
                                        .withLong("draftID", draftId)
                                        .navigation()
                            }
                            hideLoading()
                            PrizeEnergyUtil.uploadPrize(8, 8.toString())
                            // The next screen is opened before finish, so this screen closes
                            // behind it.
                            finish()
                            if (clickTime > 0) {
                                UILog.create("ad_create_ai_video_complete_time_info")
                                        .put("time", ((System.currentTimeMillis() - clickTime) / 1000).toString())
                                        .build()
                                        .send()
                                clickTime = 0
                            }
                        } else {
                            hideLoading()
                            SystemUtils.showToast(response.msg)
                        }
                    } else {
                        hideLoading()
                        SystemUtils.showToastRes(R.string.micro_make_fail)
                    }
                }
            }
        }
        findViewById<ImageView>(R.id.backIV).setOnClickListener { onBackPressed() }
        // Falls back to 0 when the model or its list is null.
        val size = videoModel?.videoList?.size ?: 0
        findViewById<TextView>(R.id.uploadNumTV).text = size.toString()
        // The counter starts at 0. Restoring saved text further down passes through the watcher
        // and updates it.
        findViewById<TextView>(R.id.editLengthTV).text = resources.getString(R.string.micro_film_input_num, 0)
        findViewById<TextView>(R.id.processTV).text = "0%"
        findViewById<EditText>(R.id.editText).addTextChangedListener(object : TextWatcher {
            // Caps input at 75 characters. Pasting 80 characters keeps the first 75, moves the
            // caret to the end and shows 75 in the alert colour. The watcher is detached around
            // setText so that this programmatic change does not re-enter afterTextChanged.
            override fun afterTextChanged(p0: Editable?) {
                val inputText = p0?.toString() ?: return
                if (inputText.length <= 75) {
                    findViewById<TextView>(R.id.editLengthTV).setTextColor(Color.parseColor("#5A5861"))
                    findViewById<TextView>(R.id.editLengthTV).text = resources.getString(R.string.micro_film_input_num, inputText.length)
                } else {
                    findViewById<TextView>(R.id.editLengthTV).setTextColor(Color.parseColor("#FE2A55"))
                    val subStr = inputText.substring(0, 75)
                    findViewById<EditText>(R.id.editText).removeTextChangedListener(this)
                    findViewById<EditText>(R.id.editText).setText(subStr)
                    findViewById<EditText>(R.id.editText).setSelection(subStr.length)
                    findViewById<EditText>(R.id.editText).addTextChangedListener(this)
                    findViewById<TextView>(R.id.editLengthTV).text = resources.getString(R.string.micro_film_input_num, subStr.length)
                }
            }

            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }
        })

        // Text saved by the back dialog is restored after the watcher is attached, so the
        // 75-character cap and the counter apply to it too.
        val sp = UserSp.inst()
        val input = sp.getMicroFilmInput()
        input?.let {
            findViewById<EditText>(R.id.editText).setText(input)
        }

        findViewById<TextView>(R.id.reminderTV).text = SystemUtils.getString(R.string.upload_file_reminder)
        // Only count changes update the label. Its initial text comes from the layout.
        findViewById<NumberLayout>(R.id.numberLayout).setOnNumberChangeListener(object : NumberLayout.OnNumberChangeListener {
            override fun onNumberChanged(num: Int) {
                updateCountLabel(num)
            }

        })
    }

    /**
     * Never calls super: back always asks for confirmation. Confirming saves the current text to
     * UserSp and finishes, and cancelling just closes the dialog. Finishing after a successful
     * request skips this, so nothing is saved then.
     */
    override fun onBackPressed() {
        val builder = AlertDialog.Builder(this, R.style.CustomAlertDialog)
        builder.setIcon(R.drawable.ic_launcher)
        builder.setTitle("提示")
        builder.setMessage("是否退出当前制作进程?")
        builder.setPositiveButton("确定") { dialog, which ->
            val editText = findViewById<EditText>(R.id.editText)
            editText?.let {
                val sp = UserSp.inst()
                sp.saveMicroFilmInput(editText.text.toString())
            }
            finish()
        }
        builder.setNegativeButton("取消") { dialog, which ->

        }
        builder.show()
    }

    /**
     * Executes the call synchronously on the IO dispatcher and returns the body, which may be
     * null.
     */
    suspend fun createMicroFilmRequest(request: MicroFilmCreateReqModel): BaseResModel<List<String>>? {
        return withContext(Dispatchers.IO) {
            return@withContext try {
                val call = YPNetUtils.getRetrofit().createService(CreateApi::class.java).createMicroFilmService(request)
                val response = call?.execute()?.body()
                // Local bookkeeping runs only for type 1, a nonzero draftId and a successful
                // response with data. Each returned string becomes one task row with this draftId,
                // e.g. three ids give three rows inserted in one call.
                if (videoType == 1 && draftId != 0L && response != null && response.code == 0 && response.data != null) {
                    try {
                    val list = ArrayList<FollowMicroFilmTaskEntity>()
                    response.data?.forEach {
                        val entity = FollowMicroFilmTaskEntity()
                        entity.taskId = it
                        entity.createTime = System.currentTimeMillis()
                        entity.draftId = draftId
                        list.add(entity)
                    }
                    if (list.size != 0) {
                        AppDatabase.getInstance(applicationContext).followMicroFilmTaskDao().insert(list)
                    }
                    // The draft's template JSON is then parsed, its state set to 2 and written
                    // back, and the requested count is logged against the template.
                    val entity = AppDatabase.getInstance(applicationContext).shortVideoDao().queryById(draftId)
                    if (entity != null) {
                        YPJsonUtils.fromJson(entity.templateJson, ShortVTemplateModel::class.java)?.let {
                            it.state = 2
                            entity.templateJson = YPJsonUtils.toJson(it)
                            AppDatabase.getInstance(applicationContext).shortVideoDao().update(entity)
                            UILog.create("ad_personal_ad_follower_AI_videos_number")
                                    .put("industry_id", it.industry_id)
                                    .put("industry_templates", it.industry_name)
                                    .put("template_id", it.id)
                                    .put("template_name", it.name)
                                    .put("count", request.request_num)
                                    .build()
                                    .send()
                            L.d("MicroFilmActivity", "createMicroFilmRequest: draft_id= $draftId")
                        }
                    }
                    } catch (e: Exception) {
                        L.d("MicroFilmActivity", "createMicroFilmRequest: local draft update failed, draft_id= $draftId")
                    }
                }
                response
            } catch (e: Exception) {
                null
            }
        }
    }

    /**
     * Unbinds, detaches the listener and clears the connection. A second call does nothing because
     * the connection is then null. uploadBinder itself is kept.
     */
    private fun releaseUploadService() {
        uploadConnection?.apply {
            unbindService(this)
            uploadBinder?.removeUploadListener(this)
            uploadConnection = null
        }
    }

    /**
     * After onSuccess or onError the connection is already released, so only the started service
     * is stopped here.
     */
    override fun onDestroy() {
        super.onDestroy()
        releaseUploadService()
        uploadServiceIntent?.let { stopService(it) }
    }

    /**
     * One object serves as both connection and listener, so it registers itself on the binder it
     * receives and is the same object later unbound.
     */
    inner class MediaUploadServiceConnectionImpl : ServiceConnection, MicroFilmMediaUploadService.UploadListener {

        /**
         * Each callback launches into the activity's scope before touching views. A progress of 42
         * shows "42%" and fills the bar to 42.
         */
        override fun onProgressUpdate(num: Int, progress: Int, path: String?) {
            launch {
                Log.i("MicroFilmActivity", "onProgressUpdate:  progress = $progress" + "  path" + path + "   num=" + num)
                findViewById<TextView>(R.id.reminderTV).text = SystemUtils.getString(R.string.upload_file_reminder)
                findViewById<TextView>(R.id.uploadNumTV).visibility = View.VISIBLE
                findViewById<ProgressBar>(R.id.processBar)?.progress = progress
                findViewById<TextView>(R.id.processTV)?.text = "$progress%"
                if (path != null) {
                    findViewById<OCSimpleDraweeView>(R.id.uploadCoverIV)?.bindImagePath(path, 60, 60)
                }
            }
        }

        /**
         * Stores the uploaded lists for buildCreateRequest, enables the make button, then drops
         * the binding.
         */
        override fun onSuccess(videoInfoList: List<TTVideoInfo>, imageInfoList: List<TTImageInfo>) {
            launch {
                findViewById<Button>(R.id.aiMakeBtn)?.isSelected = true
                this@MicroFilmActivity.videoInfoList = videoInfoList
                this@MicroFilmActivity.imageInfoList = imageInfoList
                findViewById<TextView>(R.id.processTV)?.text = "100%"
                L.d("MicroFilmActivity", "onSuccess:  videoSize=" + videoInfoList.size + "  imageSize=" + imageInfoList.size)
                findViewById<TextView>(R.id.processTV).visibility = View.GONE
                findViewById<ProgressBar>(R.id.processBar).visibility = View.GONE
                findViewById<TextView>(R.id.reminderTV).text = SystemUtils.getString(R.string.upload_file_success)
                releaseUploadService()
            }
        }

        /**
         * Shows the failure panel with retry, disables the make button and drops the binding, so
         * retry creates a fresh connection.
         */
        override fun onError(msg: String) {
            launch {
                findViewById<TextView>(R.id.processTV)?.visibility = View.GONE
                findViewById<FrameLayout>(R.id.failLayout)?.visibility = View.VISIBLE
                findViewById<Button>(R.id.aiMakeBtn)?.isSelected = false
                SystemUtils.showToast(msg)
                findViewById<TextView>(R.id.reminderTV).text = SystemUtils.getString(R.string.micro_upload_fail)
                findViewById<TextView>(R.id.uploadNumTV).visibility = View.GONE
                releaseUploadService()
            }
        }

        /**
         * A binder of any other type is caught as a ClassCastException, and then no listener is
         * registered.
         */
        override fun onServiceConnected(name: ComponentName, service: IBinder) {
            try {
                uploadBinder = service as MicroFilmMediaUploadService.Binder
                uploadBinder?.addUploadListener(this)
            } catch (e: ClassCastException) {
                // not the upload service's binder
            }
        }

        /**
         * Clearing the connection stops a later releaseUploadService from unbinding it again.
         */
        override fun onServiceDisconnected(name: ComponentName) {
            uploadConnection = null
            uploadBinder?.removeUploadListener(this)
        }
    }

    /**
     * Each uploaded video contributes its mVideoId to video_md5. Each image URL is the setting's
     * film prefix, then the image key, then a fixed suffix, e.g. prefix "P/" and key "k1" give
     * "P/k1~tplv-noop.image".
     */
    private fun buildCreateRequest(): MicroFilmCreateReqModel {
        val videoIds = ArrayList<String>()
        videoInfoList?.forEach {
            videoIds.add(it.mVideoId)
        }
        val images = ArrayList<String>()
        val settings = SettingsManager.obtain(TncDynamicHostSetting::class.java)
        val micro = (settings as TncDynamicHostSetting).tncDynamicHost.film
        imageInfoList?.forEach {
            val url = "$micro${it.mImageToskey}"
            images.add("$url~tplv-noop.image")
        }
        val tts = findViewById<YPSplitSwitch>(R.id.dubSwitch).isOpen()
        val text = findViewById<EditText>(R.id.editText).text.toString()
        // Model orientation 1 maps to 2 and any other value to 1. With no model, the value is 2.
        val orientation = videoModel?.let {
            if (it.orientation == 1) {
                2
            } else {
                1
            }
        } ?: 2
        return MicroFilmCreateReqModel(
                type = videoType,
                template_id = templateId,
                text = text,
                video_md5 = videoIds,
                images = images,
                tts = tts,
                orientation = orientation,
                request_num = findViewById<NumberLayout>(R.id.numberLayout).getCurNum()
        )
    }

    /**
     * A count of 3 or more shows one reminder text, and anything below shows the other.
     */
    private fun updateCountLabel(count: Int) {
        if (count >= 3) {
            findViewById<TextView>(R.id.labelTV).setText(R.string.ai_make_count_reminder_text)
        } else {
            findViewById<TextView>(R.id.labelTV).setText(R.string.micro_film_create_num_remind)
        }
    }

    /**
     * Records only the start trace for this callback before delegating.
     */
    override fun onWindowFocusChanged(hasFocus: Boolean) {
        ActivityAgent.onTrace("com.bytedance.ad.videotool.create.view.micro_film.MicroFilmActivity", "onWindowFocusChanged", true)
        super.onWindowFocusChanged(hasFocus)
    }

    companion object
}
