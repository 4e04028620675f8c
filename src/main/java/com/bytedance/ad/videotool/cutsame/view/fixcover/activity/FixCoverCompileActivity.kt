/*
 * Shows a cover video and, when a media file was chosen, splices it in as an extra segment. It
 * previews the result through the inherited editor on a SurfaceView with a seek bar, compiles it
 * to an mp4, and then switches the buttons from compiling to finish-and-share. The cover model
 * comes from injected JSON as videoModel, and combineViewModel is what gets played, compiled and
 * saved. The advertiser picker results feed the publish and sync requests. refreshData must run
 * before initSeekBar and initEditorPlay because both read combineViewModel, and onNewIntent
 * repeats that sequence for a new intent.
 */
package com.bytedance.ad.videotool.cutsame.view.fixcover.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.SurfaceView
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.SeekBar
import android.widget.TextView
import androidx.activity.viewModels
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.launcher.ARouter
import com.bytedance.ad.videotool.base.api.BaseApi
import com.bytedance.ad.videotool.base.init.applog.UILog
import com.bytedance.ad.videotool.base.init.net.HttpResult
import com.bytedance.ad.videotool.base.init.net.await
import com.bytedance.ad.videotool.base.init.net.YPNetUtils
import com.bytedance.ad.videotool.base.model.uploader.OCMediaUpload
import com.bytedance.ad.videotool.base.model.video.model.SegmentVideoModel
import com.bytedance.ad.videotool.base.model.video.model.VideoModel
import com.bytedance.ad.videotool.base.universalui.ToastUtil
import com.bytedance.ad.videotool.base.utils.DimenUtils
import com.bytedance.ad.videotool.base.utils.DraftUtil
import com.bytedance.ad.videotool.base.utils.color
import com.bytedance.ad.videotool.base.utils.drawable
import com.bytedance.ad.videotool.base.utils.setGone
import com.bytedance.ad.videotool.base.utils.setVisible
import com.bytedance.ad.videotool.base.utils.ViewUtils
import com.bytedance.ad.videotool.base.widget.CompileCircleProgressView
import com.bytedance.ad.videotool.base.widget.dialog.showIfNotAdd
import com.bytedance.ad.videotool.cutsame.R
import com.bytedance.ad.videotool.cutsame.utils.toFixCoverName
import com.bytedance.ad.videotool.cutsame.view.fixcover.dialog.FixCoverShareDialog
import com.bytedance.ad.videotool.libvesdk.EditBaseActivity
import com.bytedance.ad.videotool.mediaselect.model.YPMediaModel
import com.bytedance.ad.videotool.publish.PublishViewModel
import com.bytedance.ad.videotool.publish.model.BindTemplateReqModel
import com.bytedance.ad.videotool.publish.model.PublishReqModel
import com.bytedance.ad.videotool.remind.api.RemindPushService
import com.bytedance.ad.videotool.utils.FileUtils
import com.bytedance.ad.videotool.utils.TimeUtil
import com.bytedance.ad.videotool.utils.YPJsonUtils
import com.bytedance.ad.videotool.utils.YPStatusBarUtil
import com.bytedance.news.common.service.manager.ext.impl
import com.ss.android.ugc.cut_template_manager.model.TemplateItem
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.io.File

class FixCoverCompileActivity : EditBaseActivity() {
    companion object {
        /**
         * Request codes matched in onActivityResult, separating the regular advertiser picker
         * result from the QianChuan picker result; each accepted result starts a publish.
         */
        private const val REQUEST_CODE_ADVERTISER_CHOICE = 1001
        private const val REQUEST_CODE_QIANCHUAN_ADVERTISER_CHOICE = 1002
    }

    /**
     * Injected by ARouter. Its id becomes videoModel.templateId, falling back to -1, and
     * reportUILog records nothing while it is null.
     */
    @Autowired
    @JvmField
    var templateItem: TemplateItem? = null

    /**
     * Parsed from coverVideoModelJson in refreshData; the activity finishes when parsing yields
     * null.
     */
    var videoModel: VideoModel? = null

    /**
     * Either a clone of videoModel with the chosen media segment added, or videoModel itself when
     * no media JSON arrived; playback, compile and draft saving all use this model.
     */
    var combineViewModel: VideoModel? = null

    /**
     * JSON array of YPMediaModel; only its first element is spliced in.
     */
    @Autowired
    @JvmField
    var mediaListJson: String? = null

    @Autowired
    @JvmField
    var coverVideoModelJson: String? = null

    private val publishVideoModel by viewModels<PublishViewModel>()

    /**
     * Both lists are filled by onActivityResult and read later by startPublish2AdAccount.
     */
    private var selectAdvertiserIds: ArrayList<String>? = null
    private var selectQianChuanIds: List<Long>? = null

    internal val shareDialog by lazy { FixCoverShareDialog(clickShareListener) }

    /**
     * Sent as video_id in the bind, publish and sync requests; stays an empty string until
     * assigned.
     */
    var videoId = ""

    private val clickShareListener by lazy(`FixCoverCompileActivity$clickShareListener$2`(this))

    /**
     * Sum of all segment durations of combineViewModel, recomputed in initSeekBar, in the same
     * unit as those durations.
     */
    var videoDuration = 0
    /**
     * Posted 200 ms after a seek-bar drag ends and removed when a new drag starts, so a quick
     * re-grab cancels the pending run.
     */
    private val delayRunnable by lazy(`FixCoverCompileActivity$delayRunnable$2`(this))
    /**
     * Only selects which log event a compile click records; both branches compile the same way.
     */
    var compileFail = false
    var isSeeking = false

    /**
     * initView runs before refreshData because showComplete, reached from refreshData when there
     * is no media, replaces the compile button listener that initView sets. ARouter injection must
     * happen before refreshData reads the injected JSON.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_fix_cover_compile)
        YPStatusBarUtil.setStatusTextColorLight(this, color(R.color.white), false, true)
        ARouter.getInstance().inject(this)
        initView()
        refreshData()
        initSeekBar()
        initEditorPlay()
    }

    override fun onResume() {
        super.onResume()
        editor.play()
    }

    /**
     * 上报UILog
     */
    fun reportUILog(eventName: String) {
        // Without a template nothing is logged; the type falls back to "抖音封面" when videoModel is
        // null or toFixCoverName gives null.
        templateItem?.let { template ->
            val type = videoModel?.coverType?.toFixCoverName() ?: "抖音封面"
            UILog.create(eventName)
                .putString("cutsame_id", template.id.toString())
                .putString("cutsame_name", template.title)
                .putString("type", type)
                .build().record()
        }
    }

    private fun refreshData() {
        coverVideoModelJson?.let {
            // A draftType of 6 marks this draft kind. A templateId of -1 later makes
            // startPublish2AdAccount send an empty template id.
            videoModel = YPJsonUtils.fromJson(it, VideoModel::class.java)?.apply {
                draftType = 6
                templateId = templateItem?.id ?: -1L
            }
        }
        // finish() does not return from this method, so it returns explicitly; otherwise
        // combineModel's !! would throw on a null videoModel if media JSON is present.
        if (videoModel == null) {
            finish()
            return
        }
        // With media, the first item is merged into a new combined model that still needs
        // compiling. Without media, the cover model is shown as-is and the screen goes straight to
        // the completed state.
        mediaListJson?.let { content ->
            val mediaModels = YPJsonUtils.fromJsonArr<YPMediaModel>(content, YPMediaModel::class.java)
            combineModel(mediaModels[0])
        } ?: run {
            combineViewModel = videoModel
            showComplete()
        }

        //头图、封面标题
        if (videoModel?.coverType == 1) {
            findViewById<TextView>(R.id.tv_title).text = getString(R.string.fix_cover_head)
        } else {
            findViewById<TextView>(R.id.tv_title).text = getString(R.string.fix_cover_end)
        }
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        // setIntent comes before injection so ARouter reads the new intent's extras. initView is
        // not rerun, so the existing listeners stay.
        setIntent(intent)
        ARouter.getInstance().inject(this)
        refreshData()
        initSeekBar()
        initEditorPlay()
    }

    private fun initView() {
        // Both branches rewind and pause the preview before compiling, and differ only in the
        // logged event.
        findViewById<TextView>(R.id.tv_compile).setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                if (compileFail) {
                    reportUILog("ad_create_douyin_tool_recomposite_click")
                    editor.seek(0)
                    editor.pause()
                    compile()
                } else {
                    reportUILog("ad_create_douyin_tool_composite_click")
                    editor.seek(0)
                    editor.pause()
                    compile()
                }
            }

        })

        findViewById<TextView>(R.id.tv_upload).setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                reportUILog("ad_create_douyin_tool_rechoose_click")
                //重新选择视频（要回到选择封面页）
                ARouter.getInstance().build("/cutsame/view/fix/cover/select").withString("fix_cover_video_model", YPJsonUtils.toJson(videoModel))
                        .navigation()
            }

        })

        findViewById<ImageView>(R.id.iv_back).setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                finish()
            }

        })

        ViewUtils.setClipViewCornerRadius(
            findViewById<SurfaceView>(R.id.video_cover), DimenUtils.dpToPx(6)
        )
        findViewById<SurfaceView>(R.id.video_cover).setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                if (editor.isPlaying()) {
                    editor.pause()
                } else {
                    editor.play()
                }
            }

        })
        addPlayStatusListener(FixCoverPlayStatusListener(this@FixCoverCompileActivity))
    }


    private fun initSeekBar() {
        // Reset first so a second call from onNewIntent does not add onto the old total; for
        // example, segments of 3000 and 5000 give 8000.
        videoDuration = 0
        for (it in combineViewModel?.videoList.orEmpty()) {
            videoDuration += it.duration
        }
        findViewById<RelativeLayout>(R.id.seek_bar_layout).setOnClickListener(`FixCoverCompileActivity$initSeekBar$2`)
        findViewById<TextView>(R.id.tv_time).text = "00:00/" + TimeUtil.formatTimeMinuteAndSecond(videoDuration.toLong())
        findViewById<SeekBar>(R.id.seek_bar).setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
                if (fromUser) {
                    // Treats progress as a percentage of the total, so progress 25 on a total of
                    // 8000 seeks to 2000.
                    val realTime = (progress / 100f * videoDuration).toInt()
                    editor.seekOnGoing(realTime)
                }
            }

            override fun onStartTrackingTouch(seekBar: SeekBar?) {
                isSeeking = true
                // Drops a pending delayRunnable from an earlier release so it cannot act during
                // this drag.
                UIHandler.removeCallbacks(delayRunnable)
                editor.pause()
            }

            override fun onStopTrackingTouch(seekBar: SeekBar) {
                // The final exact seek happens on release, while drags only issue seekOnGoing.
                editor.seek((seekBar.progress / 100f * videoDuration).toInt())
                UIHandler.postDelayed(delayRunnable, 200)
            }

        })
    }

    private fun compile() {
        // Nothing happens when combineViewModel is null. Each compile gets a fresh output path,
        // and the loading state is shown before the editor starts.
        combineViewModel?.apply {
            videoPublishPath = createPublishPath()
            showLoading()
            editor.compile(videoPublishPath, `FixCoverCompileActivity$compile$$inlined$let$lambda$1`(this@FixCoverCompileActivity))
        }
    }

    /**
     * Called after a failed compile. It hides the progress ring, relabels the button and
     * re-prepares the editor for preview, and it restores the back button, which showLoading had
     * blocked.
     */
    fun showRetry() {
        findViewById<CompileCircleProgressView>(R.id.progress_view).setGone()
        findViewById<TextView>(R.id.tv_compile).apply {
            text = getString(R.string.re_compile)
        }
        editor.prepare()
        findViewById<ImageView>(R.id.iv_back).setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                finish()
            }

        })
    }

    /**
     * Resets the ring to 0 and covers the preview with a clickable shade. It greys out and
     * disables both buttons, and turns back presses into a toast so the user cannot leave during
     * compile.
     */
    private fun showLoading() {
        findViewById<CompileCircleProgressView>(R.id.progress_view).updateProgress(0f)
        findViewById<CompileCircleProgressView>(R.id.progress_view).setVisible()
        findViewById<View>(R.id.cover_shade).setVisible()
        findViewById<View>(R.id.cover_shade).setOnClickListener(FixCoverLoadingClickListener)
        findViewById<TextView>(R.id.tv_upload).setTextColor(color(R.color.commonui_argb_4b4638ff))
        findViewById<TextView>(R.id.tv_compile).setTextColor(color(R.color.commonui_argb_80ffffff))
        findViewById<TextView>(R.id.tv_upload).background = drawable(R.drawable.btn_compile_shaded)
        findViewById<TextView>(R.id.tv_compile).background = drawable(R.drawable.btn_bg_blue_shaded)
        findViewById<TextView>(R.id.tv_compile).isEnabled = false
        findViewById<TextView>(R.id.tv_upload).isEnabled = false
        findViewById<ImageView>(R.id.iv_back).setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                ToastUtil.showToast(getString(R.string.compiling_exit_forbidden))
            }

        })
    }

    /**
     * Re-enables both buttons and gives them new roles: compile becomes finish, which opens
     * DraftUtil.navigateToArts(2), and upload becomes continue-share, which opens the share
     * dialog. It also restores the back button to finish.
     */
    fun showComplete() {
        findViewById<View>(R.id.cover_shade).setGone()
        findViewById<CompileCircleProgressView>(R.id.progress_view).setGone()
        findViewById<TextView>(R.id.tv_compile_success).setGone()
        findViewById<TextView>(R.id.tv_upload).setTextColor(color(R.color.system_default))
        findViewById<TextView>(R.id.tv_compile).setTextColor(color(R.color.white))
        findViewById<TextView>(R.id.tv_upload).background = drawable(R.drawable.btn_fix_cover_upload)
        findViewById<TextView>(R.id.tv_compile).background = drawable(R.drawable.btn_bg_blue_corner)
        findViewById<TextView>(R.id.tv_compile).isEnabled = true
        findViewById<TextView>(R.id.tv_upload).isEnabled = true
        findViewById<TextView>(R.id.tv_compile).text = getString(R.string.finish)
        findViewById<TextView>(R.id.tv_compile).setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                reportUILog("ad_create_douyin_tool_complete_click")
                DraftUtil.navigateToArts(2)
            }

        })
        findViewById<TextView>(R.id.tv_upload).text = getString(R.string.continue_share)
        findViewById<TextView>(R.id.tv_upload).setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                reportUILog("ad_create_douyin_tool_continue_share_click")
                shareDialog.showIfNotAdd(supportFragmentManager, "")
            }

        })
        findViewById<ImageView>(R.id.iv_back).setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                finish()
            }

        })
    }

    /**
     * Inserts combineViewModel asynchronously and shows the saved hint only on success; a failure
     * leaves the UI unchanged.
     */
    fun saveDraft() {
        DraftUtil.insertVideoModelDraftAsync(combineViewModel, object : DraftUtil.DBOperateListener<VideoModel> {
            override fun onOperateSuccess(t: VideoModel?) {
                findViewById<TextView>(R.id.save_hint).setVisible()
            }

            override fun onOperateFail(t: VideoModel?) {
            }
        })
    }

    private fun createPublishPath(): String {
        return FileUtils.getFilesWithDebug("fix_cover_compile").let {
            // The millisecond timestamp gives each compile its own file name inside the
            // fix_cover_compile folder.
            it.absolutePath + File.separator + "fix_cover_${System.currentTimeMillis()}.mp4"
        }
    }

    private fun combineModel(model: YPMediaModel) {
        // Works on a clone rather than videoModel itself. Here coverType 2 puts the chosen media
        // first and any other type appends it after the cover segments.
        combineViewModel = videoModel!!.clone() as VideoModel
        combineViewModel?.apply {
            if (videoModel?.coverType == 2) {
                videoList.add(0, createSegment(model))
            } else {
                videoList.add(createSegment(model))
            }
        }
    }

    private fun initEditorPlay() {
        // Skipped while combineViewModel is null. Otherwise it binds the model to the surface,
        // enables looping and starts from position 0.
        combineViewModel?.let {
            initVideoModel(findViewById<SurfaceView>(R.id.video_cover), it)
            editor.setLoopPlay(true)
            editor.seekAndPlay(0)
        }
    }

    private fun createSegment(model: YPMediaModel): SegmentVideoModel {
        // The segment spans the whole media file, from 0 to its duration, with the duration
        // truncated to Int.
        return SegmentVideoModel().apply {
            startTime = 0
            endTime = model.duration.toInt()
            duration = model.duration.toInt()
            path = model.filePath
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // Both branches need RESULT_OK; a missing or empty id list stores the value but publishes
        // nothing.
        if (requestCode == REQUEST_CODE_ADVERTISER_CHOICE && resultCode == Activity.RESULT_OK) {
            selectAdvertiserIds = data?.getStringArrayListExtra("selectAdvertiserIds")

            selectAdvertiserIds?.takeIf {
                it.isNotEmpty()
            }?.let {
                startPublishVideo()
            }
        } else if (requestCode == REQUEST_CODE_QIANCHUAN_ADVERTISER_CHOICE && resultCode == Activity.RESULT_OK) {
            // Each id string is parsed with toLong, which throws NumberFormatException for a
            // non-numeric entry.
            selectQianChuanIds = data?.getStringArrayListExtra("selectQianChuanIds")?.map { it.toLong() }

            selectQianChuanIds?.takeIf {
                it.isNotEmpty()
            }?.let {
                startPublishVideo(true)
            }
        }
    }

    private fun startPublishVideo(isQianchuan: Boolean = false) {
        // Playback is paused before the publish coroutine starts.
        editor.pause()

        launch {
            publishVideo(isQianchuan)
        }
    }

    fun startPublish2AdAccount(isNewPublish: Boolean = false) {
        launch {
            // Sends an empty template id when there is no model or its templateId is the -1
            // fallback from refreshData.
            val templateId = if (videoModel != null && videoModel?.templateId != -1L) {
                videoModel!!.templateId.toString()
            } else {
                ""
            }
            val model = BindTemplateReqModel(videoId, templateId, videoModel?.sourceType?.toLong()?:0)
            // The template binding is requested before either publish path, and both paths run
            // inside the same coroutine.
            publishVideoModel.bindTemplate(model)
            // A new publish pushes the video to the QianChuan ids with platform 45 and an ability
            // derived from sourceType, which defaults to 0. Otherwise the video is synced to the
            // regular advertiser ids and the outcome is toasted.
            if (isNewPublish) {
                selectQianChuanIds?.let { selectIds ->
                    val channel = listOf(videoId)
                    val videoSource = videoModel?.sourceType ?: 0
                    val source = listOf(VideoModel.getAbilityBySourceType(videoSource.toInt()))
                    val publishReqModel = PublishReqModel(
                            video_ids = channel,
                            adv_ids = selectIds,
                            platform = 45L,
                            ability = source
                    )
                    publishVideoModel.pushVideo(publishReqModel)
                }
            } else {
                val key2ValueMap = linkedMapOf<String, String>()
                key2ValueMap["video_id"] = videoId
                key2ValueMap["video_source"] = videoModel?.sourceType.toString()
                selectAdvertiserIds?.let { advertiserIds ->
                    syncAdvertiser(key2ValueMap, advertiserIds).let {
                        if (it != null && it.success) {
                            ToastUtil.showToast("同步成功")
                        } else {
                            ToastUtil.showToast("同步失败")
                        }
                    }
                }
            }

            // Runs after either path: it may show the remind-push dialog, and it hides the
            // progress ring and shade.
            RemindPushService::class.impl()?.judgeIsShowRemindPushDialog(this@FixCoverCompileActivity)
            findViewById<CompileCircleProgressView>(R.id.progress_view).setGone()
            findViewById<View>(R.id.cover_shade).setGone()
        }
    }

    /**
     * Any exception becomes null, which startPublish2AdAccount reports as a failed sync.
     */
    suspend fun syncAdvertiser(keyValueMap: LinkedHashMap<String, String>, advertiserIds: java.util.ArrayList<String>): HttpResult<Any>? = try {
        YPNetUtils.create(BaseApi::class.java).syncAdvertiser(keyValueMap, advertiserIds).await()
    } catch (e: Exception) {
        null
    }

    override fun onDestroy() {
        super.onDestroy()
        // Cancels any running OCMediaUpload when the activity is destroyed.
        OCMediaUpload.cancel()
    }

    /**
     * Runs the upload on the IO dispatcher and returns an empty string when the upload yields
     * null.
     */
    suspend fun uploadVideo(videoPath: String, importProgressCallback: (progress: Int) -> Unit): String = withContext(Dispatchers.IO) {
        uploadVideoInBackground(videoPath, importProgressCallback) ?: ""
    }
}
