/*
 * Previews a routed-in video with looping playback, adds speech-recognized captions and
 * synthesized dubbing to it, and then hands it on to compilation. onCreate injects the routed
 * extras and then builds the editor, click handlers, dubbing dialog, font-style fragment, caption
 * editor and seek bar in that order before playback starts. Captions come from extracted audio
 * that is passed to AICaptionsService through AudioUploadServiceConnectionImpl, which turns the
 * returned utterances into text stickers. Those stickers live in videoModel.infoStickerList and
 * are drawn through the sticker controller. That list is the shared state that the caption editor,
 * the style fragment, reset and the next step all read or change.
 */
package com.bytedance.ad.videotool.cutsame.view.ai

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.ServiceConnection
import android.graphics.Bitmap
import android.graphics.Color
import android.os.Bundle
import android.os.IBinder
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.SeekBar

import androidx.constraintlayout.widget.ConstraintLayout

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.bytedance.ad.videotool.base.base.CoroutineScopeActivity
import com.bytedance.ad.videotool.base.init.applog.UILog
import com.bytedance.ad.videotool.base.model.sticker.StickerDrawItem
import com.bytedance.ad.videotool.base.model.sticker.VETextInfo
import com.bytedance.ad.videotool.base.model.template.ShortVTemplateModel
import com.bytedance.ad.videotool.base.model.video.model.VideoModel
import com.bytedance.ad.videotool.base.utils.setGone
import com.bytedance.ad.videotool.base.utils.setVisible
import com.bytedance.ad.videotool.base.widget.CommonDialog
import com.bytedance.ad.videotool.cutsame.R
import com.bytedance.ad.videotool.cutsame.dialog.AIDubbingDialog
import com.bytedance.ad.videotool.cutsame.model.AIAudioQueryResModel
import com.bytedance.ad.videotool.cutsame.service.AICaptionsService
import com.bytedance.ad.videotool.cutsame.view.sticker.CSStickerController
import com.bytedance.ad.videotool.cutsame.view.sticker.FontStyleFragment
import com.bytedance.ad.videotool.cutsame.view.sticker.InfoStickerEditorView
import com.bytedance.ad.videotool.cutsame.view.textedit.CaptionEditView
import com.bytedance.ad.videotool.cutsame.view.tts.TTSHelper
import com.bytedance.ad.videotool.libvesdk.EditorVEImpl
import com.bytedance.ad.videotool.libvesdk.IEditor
import com.bytedance.ad.videotool.libvesdk.effect.VEResourceManager
import com.bytedance.ad.videotool.utils.FileHelper
import com.bytedance.ad.videotool.utils.FileUtils
import com.bytedance.ad.videotool.utils.SystemUtils
import com.bytedance.ad.videotool.utils.TimeUtil
import com.bytedance.ad.videotool.utils.YPStatusBarUtil
import com.bytedance.apm.agent.v2.instrumentation.ActivityAgent
import com.ss.android.ugc.cut_template_manager.model.TemplateItem
import com.ss.android.ugc.lv.util.a
import com.ss.android.dalrivio.VEUtils

import java.io.File
import java.util.UUID

import kotlinx.android.synthetic.main.activity_ai_dubbing.*
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

@Route(path = "/cutsame/view/activity/AIDubbingActivity")
class AIDubbingActivity : CoroutineScopeActivity() {
    /**
     * Recorded by toAiCaption from its caller's flag; it is internal, so other classes in the
     * module can reach it.
     */
    internal var isAiCaption = false
    /**
     * While true, progress updates from the caption service are ignored, and the next successful
     * result shows a success toast and then clears the flag; errors and a plain voice-to-text run
     * also reset it.
     */
    internal var showAddSuccessToast = false

    // 是否已保存编辑前的字幕快照
    private var hasQuickCaptions = false

    /**
     * True while the user drags the seek bar, so the playback progress callback does not move the
     * thumb under the finger; it is cleared only through the block handed to a(100) once the drag
     * ends.
     */
    private var isSeeking = false

    /**
     * Length of the first clip, read in initSeekBar; it stays 0 until then, which would turn every
     * seek-bar position into a seek to 0.
     */
    private var duration = 0

    /**
     * Forwarded to the compile route as need_compile; set true when the caption service succeeds
     * and false on reset. When it is false, the next button finishes this screen straight after
     * navigating.
     */
    internal var needCompile = false

    /**
     * Marks that startAICaptionsService was called with the current connection, so
     * releaseUploadConnection knows it must unbind.
     */
    private var audioServiceBound = false
    /**
     * Connection and listener for the current caption request; null between requests, created on
     * demand by bindCaptionService and dropped by releaseUploadConnection or a disconnect.
     */
    var uploadConnection: AudioUploadServiceConnectionImpl? = null
    /**
     * Binder from the last successful connection, used to register and unregister the upload
     * listener.
     */
    var captionsBinder: AICaptionsService.Binder? = null
    /**
     * Intent returned when the caption service was started; onDestroy stops the service with it,
     * and unbinding happens only while it is non-null.
     */
    private var serviceIntent: Intent? = null

    /**
     * Required: onCreate finishes without it. Holds the clips, info stickers, audio tracks and
     * voice ratio that this screen edits in place and forwards to the compile screen.
     */
    @Autowired
    @JvmField
    var videoModel: VideoModel? = null

    /**
     * Optional; when null, logEvent, logEventWithType and logFontClick record nothing.
     */
    @Autowired
    @JvmField
    var templateModel: ShortVTemplateModel? = null

    /**
     * Start time in System.currentTimeMillis terms; the next button logs whole elapsed seconds
     * once and then zeroes it. Example: 95,400 ms elapsed is logged as time=95.
     */
    @Autowired
    @JvmField
    var startTime: Long = 0

    /**
     * Supplies the id and title for the completion events; when it is null those events are
     * skipped.
     */
    @Autowired
    @JvmField
    var templateItem: TemplateItem? = null

    /**
     * Chooses which completion-time event the next button records.
     */
    @Autowired
    @JvmField
    var isAiTemplate = false

    /**
     * Created in initEditor; every playback helper dereferences it, so none of them may run before
     * onCreate reaches initEditor.
     */
    internal lateinit var videoEditor: EditorVEImpl
    /**
     * Links editor_view and the video editor for text stickers; it is created in initEditor right
     * after the editor.
     */
    private lateinit var stickerController: CSStickerController
    /**
     * Created once and reused; the sticker and style listeners add and remove this same instance
     * with !!, so they rely on initFontStyleFragment having run.
     */
    private var fontStyleFragment: FontStyleFragment? = null
    /**
     * Built with a character limit derived from the clip length; the add button shows it only if
     * it is not already added.
     */
    internal var aiDubbingDialog: AIDubbingDialog? = null
    /**
     * Mirrors the last play or pause call, so both toggle targets choose the opposite action.
     */
    private var isPlaying = false
    /**
     * Path of the first font returned by VEResourceManager; caption stickers created before that
     * async list arrives keep the initial value.
     */
    private var typefacePath = ""
    /**
     * Passed to caption_edit_view.loadThumbs once the thumbnail job completes.
     */
    internal var thumbs = mutableListOf<Bitmap>()
    /**
     * Caption texts taken in list order when caption editing opens, so that cancel can put them
     * back by index.
     */
    private var quickCaptionShot = ArrayList<String>()
    /**
     * Created on first use by invoking a TtsHelperProvider for this activity; onDestroy calls
     * unInitEngine on it, which creates it at that point if it was never used.
     */
    private val ttsHelper: TTSHelper by lazy {
        TtsHelperProvider(this)()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        ActivityAgent.onTrace("com.bytedance.ad.videotool.cutsame.view.ai.AIDubbingActivity", "onCreate", true)
        super.onCreate(savedInstanceState)
        YPStatusBarUtil.setStatusTextColorLight(this, Color.parseColor("#19191c"), true, true)
        setContentView(R.layout.activity_ai_dubbing)
        // Injection must run before the null check, because videoModel is only filled here.
        ARouter.getInstance().inject(this)
        // finish() does not stop onCreate, so it returns here; several of the steps below
        // dereference videoModel with !!.
        if (videoModel == null) {
            finish()
            return
        }
        // Must follow the null check: logEvent reads videoModel!!.sourceType whenever
        // templateModel is set.
        logEvent("ad_post_page_show")
        applyVideoAspectRatio()
        // initEditor creates videoEditor and stickerController, which the listeners, fragment
        // callbacks and startPlayback below all use, so it must run before them.
        initEditor()
        registerClickListeners()
        initAIDubbingDialog()
        initFontStyleFragment()
        initCaptionEditView()
        initSeekBar()
        startPlayback()
        ActivityAgent.onTrace("com.bytedance.ad.videotool.cutsame.view.ai.AIDubbingActivity", "onCreate", false)
    }

    override fun onStop() {
        super.onStop()
        // Pausing here keeps isPlaying and the play icon in step; playback does not restart on its
        // own when the screen returns.
        pausePlayback()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Every extracted .wav from audioOutputPath is written into this directory, so removing it
        // discards them all at once.
        FileHelper.removeDir(FileUtils.getDirectory("extract_audio"))
        releaseUploadConnection()
        serviceIntent?.let { stopService(it) }
        ttsHelper.unInitEngine()
    }

    // set surface container aspect ratio
    private fun applyVideoAspectRatio() {
        videoModel?.let {
            val surfaceContainerParams = surface_container.layoutParams as? ConstraintLayout.LayoutParams
            surfaceContainerParams?.apply {
                dimensionRatio = if (it.width > it.height) "h,16:9" else "w,9:16"
                surface_container.layoutParams = this
            }
        }
    }

    /**
     * Treats seek-bar progress as a percentage of the first clip's duration. Example: progress 25
     * on a 60,000 duration seeks to 15,000.
     */
    private fun initSeekBar() {
        videoModel?.videoList?.get(0)?.let {
            duration = it.duration
        }
        time.text = "00:00/${TimeUtil.formatTime(duration.toLong())}"
        seek_bar.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
                if (fromUser) {
                    val seekTime = (progress / 100f * duration).toInt()
                    videoEditor.seek(seekTime)
                }
            }

            override fun onStartTrackingTouch(seekBar: SeekBar?) {
                isSeeking = true
                // Playback is paused at the start of a drag, so the seeks that follow show still
                // frames.
                pausePlayback()
            }

            override fun onStopTrackingTouch(seekBar: SeekBar?) {
                a(100) { isSeeking = false }
                videoEditor.flushSeekCmd()
            }
        })
    }

    // init video editor
    private fun initEditor() {
        videoModel?.let { model ->
            videoEditor = EditorVEImpl(this).apply {
                init(model, ai_dubbing_SurfaceView)
                prepare()
                setLoopPlay(true)
                playStatusListener = (object : IEditor.PlayStatusListener {
                    // The second parameter, named duration, is used as the current position: it is
                    // formatted as elapsed time and divided by the clip length to give the
                    // percentage. Example: 30,000 of a 60,000 clip sets progress to 50.
                    override fun onPlayProgress(currentTime: Int, duration: Long) {
                        super.onPlayProgress(currentTime, duration)
                        // Views may only be changed on the main thread, so the label and bar
                        // updates are posted there.
                        runOnUiThread {
                            time.text = "${TimeUtil.formatTime(duration)}/${TimeUtil.formatTime(this@AIDubbingActivity.duration.toLong())}"
                            if (!isSeeking) {
                                videoModel?.videoList?.let { videoList ->
                                    videoList[0]?.let {
                                        seek_bar.progress = (duration / it.duration.toFloat() * 100).toInt()
                                    }
                                }
                            }
                        }
                    }
                })
            }
        }
        stickerController = CSStickerController(editor_view, videoEditor)
        editor_view.setController(stickerController)
        editor_view.listener = (object : InfoStickerEditorView.StickerListener {
            override fun onDeleteMenuClick(item: StickerDrawItem?) {
                // Deleting a sticker also removes it from the model list, so it is not forwarded
                // to compilation, and it closes the style fragment.
                if (videoModel?.infoStickerList != null) {
                    videoModel?.infoStickerList?.remove(item)
                }
                supportFragmentManager.beginTransaction().remove(fontStyleFragment!!).commit()
            }

            override fun onEditMenuClick(item: StickerDrawItem?) {
                // The style fragment is placed into style_fragment_container;
                // commitAllowingStateLoss lets this run even after state has been saved.
                supportFragmentManager.beginTransaction().replace(R.id.style_fragment_container, fontStyleFragment!!).commitAllowingStateLoss()
            }

            override fun onSelectSticker(item: StickerDrawItem?) {
                // Selecting a sticker loads it into the style fragment and pauses playback,
                // leaving the frame on it while it is styled.
                fontStyleFragment?.setSticker(item)
                pausePlayback()
            }
        })
    }

    private fun registerClickListeners() {
        ai_dubbing_voice2text.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                // Opens caption editing. Both branches take a snapshot first so that cancel can
                // restore it. Existing stickers go straight into the editor list with thumbnails;
                // with none, audio is extracted and recognition starts behind a progress view.
                caption_edit_view.setVisible()
                menus_bottom_layout.setGone()
                pausePlayback()
                editor_view.enableGesture(false)
                if (!videoModel!!.infoStickerList.isNullOrEmpty()) {
                    saveQuickCaptions()
                    caption_edit_view.setCaptions(videoModel!!.infoStickerList)
                    loadVideoThumbs()
                } else {
                    saveQuickCaptions()
                    caption_edit_view.showProgress()
                    showAddSuccessToast = false
                    // Each run writes to a new timestamped file, so an earlier extraction is not
                    // overwritten.
                    extractAudio(audioOutputPath())
                }
                logEvent("ad_post_page_subtitle_click")
            }
        })
        ai_dubbing_back.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                finish()
            }
        })
        add_dubbing.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                pausePlayback()
                logEvent("ad_post_page_ai_dubbing_click")
                aiDubbingDialog?.let {
                    // The check stops a second tap from showing a fragment that is already added.
                    if (!it.isAdded) {
                        it.show(supportFragmentManager, "AIDubbing")
                    }
                }
            }
        })
        reset.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                logEvent("ad_post_page_reset_click")
                videoModel?.let {
                    // Reset happens only after confirmation; it drops captions and dubbing, marks
                    // that no compile is needed and restarts playback from 0.
                    CommonDialog.CommonDialogBuilder(this@AIDubbingActivity)
                        .setTitle(getString(R.string.cs_request_reset))
                        .setLeftText(getString(R.string.cs_cancel))
                        .setRightText(getString(R.string.cs_confirm_reset))
                        .setRightCallback {
                            resetDubbing()
                            needCompile = false
                            playFromStart()
                        }.setContent(getString(R.string.cs_reset_hint))
                        .show()
                }
            }
        })

        play_pause.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                if (isPlaying) {
                    pausePlayback()
                } else {
                    startPlayback()
                }
            }
        })

        ai_dubbing_SurfaceView.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                if (isPlaying) {
                    pausePlayback()
                } else {
                    startPlayback()
                }
            }
        })

        ai_dubbing_next.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                // Completion analytics fire only while startTime is positive, and zeroing it
                // afterwards means a later tap logs nothing.
                if (startTime > 0) {
                    videoModel?.let { model ->
                        if (isAiTemplate) {
                            UILog.create("ad_create_ai_template_complete_time_info")
                                .put("time", ((System.currentTimeMillis() - startTime) / 1000).toString())
                                .build().record()
                        } else {
                            templateItem?.let {
                                UILog.create("ad_create_cutsame_complete_time_info")
                                    .put("time", ((System.currentTimeMillis() - startTime) / 1000).toString())
                                    .put("cutsame_id", it.id.toString())
                                    .put("cutsame_name", it.title)
                                    .build()
                                    .record()
                            }
                        }
                        templateItem?.let {
                            UILog.create("ad_post_page_complete_click")
                                .put("cutsame_id", it.id.toString())
                                .put("cutsame_name", it.title)
                                .put("page_source", model.sourceType.toString())
                                .build()
                                .record()
                        }
                    }
                    startTime = 0
                }
                // The compile screen receives the publish route as its next step, along with the
                // edited model and the need_compile flag.
                ARouter.getInstance()
                    .build("/video/view/activity/VECompileActivity")
                    .withObject("videoModel", videoModel)
                    .withString("next_router_path", "/video/view/activity/PublishPreVEActivity")
                    .withObject("shortVTemplateModel", templateModel)
                    .withBoolean("need_compile", needCompile)
                    .navigation()
                // When no compile is needed, this screen closes with no transition; otherwise it
                // stays on the back stack.
                if (!needCompile) {
                    overridePendingTransition(0, 0)
                    finish()
                }
            }
        })
    }

    /**
     * Pauses if needed and seeks to 0, then hands startPlayback to a(20) in a block instead of
     * calling it right after the seek.
     */
    internal fun playFromStart() {
        if (isPlaying) {
            pausePlayback()
        }
        videoEditor.seek(0)
        a(20) {
            startPlayback()
        }
    }

    /**
     * Undoes both captions and dubbing: it removes stickers from the controller and the model,
     * sets the original volume back to 1f in the editor and the model, deletes the added audio
     * tracks and clears the dialog's text.
     */
    private fun resetDubbing() {
        clearCaptions()
        videoEditor.setVideoVolume(1f)
        videoModel?.voiceRatio = 1f
        removeAudioTracks()
        aiDubbingDialog?.clearContent()
    }

    internal fun removeAudioTracks() {
        // Each track is deleted from the editor before the list is cleared; clearing first would
        // leave nothing to delete them by.
        videoModel?.audioList?.forEach {
            videoEditor.deleteAudioTrack(it)
        }
        videoModel?.audioList?.clear()
    }

    private fun initAIDubbingDialog() {
        // 按每秒3.5个字计算最大字数
        val maxCount = (videoModel!!.videoList[0].duration * 3.5f / 1000).toInt()
        aiDubbingDialog = AIDubbingDialog(maxCount).apply {
            // The listener gets both the dialog and this activity, so dialog actions can call the
            // activity's internal helpers.
            setClickListener(AIDubbingClickListener(this, this@AIDubbingActivity))
        }
    }

    /**
     * Speech synthesis runs on the Default dispatcher. Each punctuation mark, ASCII or full-width,
     * and each space or newline becomes its own 0.5 s break tag, and the whole text is wrapped in
     * speak tags. Example: "Hi!" becomes <speak>Hi<break time="0.5s"></break></speak>.
     */
    internal fun toAiCaption(caption: String, isAiCaption: Boolean) {
        this.isAiCaption = isAiCaption
        showWaitingView()
        launch(Dispatchers.Default) {
            val regex = Regex("[,，?？:：;；！!.。、 \n]")
            val replace = caption.replace(regex, "<break time=\"0.5s\"></break>")
            ttsHelper.startTTSEngine("<speak>${replace}</speak>")
        }
    }

    /**
     * 保存编辑前的字幕文本
     */
    private fun saveQuickCaptions() {
        // Clearing first keeps the snapshot in step with the current list instead of appending to
        // an older one.
        quickCaptionShot.clear()
        videoModel!!.infoStickerList.forEach {
            quickCaptionShot.add(it.textInfo.text)
        }
        hasQuickCaptions = true
    }

    private fun restoreQuickCaptions() {
        if (!hasQuickCaptions) {
            return
        }
        // An empty snapshot means no captions existed on entry, so any captions recognized since
        // then are cleared on cancel. Otherwise each existing sticker gets its saved text back by
        // index, which assumes the sticker list is no longer than the snapshot.
        if (quickCaptionShot.isEmpty()) {
            clearCaptions()
        } else {
            videoModel!!.infoStickerList.forEachIndexed { index, sticker ->
                sticker.textInfo.text = quickCaptionShot[index]
                stickerController.updateText(sticker)
            }
        }
        // Cleared so that another cancel without a new snapshot changes nothing.
        hasQuickCaptions = false
    }

    private fun startPlayback() {
        videoEditor.play()
        play_pause.setImageResource(R.drawable.cs_icon_pause)
        // Stickers are deselected before playback so that no selection frame stays on screen while
        // the video plays.
        stickerController.selectNoneSticker()
        isPlaying = true
    }

    private fun pausePlayback() {
        videoEditor.pause()
        play_pause.setImageResource(R.drawable.icon_play)
        isPlaying = false
    }

    private fun initFontStyleFragment() {
        // The style fragment either applies a style to every caption or edits one sticker. In the
        // single case its text is copied into the caption list, so both views show the same text.
        fontStyleFragment = FontStyleFragment().apply {
            listener = (object : FontStyleFragment.StyleListener {
                override fun onConfirm(textColor: String, strokeColor: String, fontName: String) {
                    supportFragmentManager.beginTransaction().remove(fontStyleFragment!!).commit()
                    logFontClick(textColor, strokeColor, fontName)
                    // Confirming closes the fragment and takes the controller out of editing mode.
                    stickerController.setEditing(false)
                }

                override fun onUpdateText(item: StickerDrawItem, isApplied: Boolean) {
                    if (isApplied) {
                        applyStyleToAll(item)
                    } else {
                        stickerController.updateText(item)
                        caption_edit_view.changeCurEditText(item.textInfo.text)
                    }
                }
            })
        }
        VEResourceManager.getFontsListAsync(this@AIDubbingActivity) {
            // The first font returned becomes the typeface for captions created after this point.
            typefacePath = it[0].path
            fontStyleFragment?.setFonts(it)
        }
    }

    private fun initCaptionEditView() {
        // Confirm keeps the edits, drops the snapshot and releases any pending upload; cancel puts
        // back the snapshot texts instead. Both then hide the editor, restore the bottom menu and
        // gestures, and start playback.
        caption_edit_view.captionListener = (object : CaptionEditView.CaptionListener {
            override fun modifyCaptionContent(item: StickerDrawItem) {
                stickerController.updateText(item)
            }

            override fun selectCaption(item: StickerDrawItem) {
                // The extra 10 moves the seek just inside the caption's start, in the same units
                // as sequenceIn.
                videoEditor.seek(item.sequenceIn + 10)
            }

            override fun confirm() {
                hideKeyboard()
                releaseUploadConnection()
                stickerController.selectNoneSticker()
                hasQuickCaptions = false
                editor_view.enableGesture(true)
                caption_edit_view.hide()
                menus_bottom_layout.setVisible()
                startPlayback()
            }

            override fun cancel() {
                hideKeyboard()
                restoreQuickCaptions()
                caption_edit_view.hide()
                menus_bottom_layout.setVisible()
                stickerController.selectNoneSticker()
                editor_view.enableGesture(true)
                startPlayback()
            }
        })
    }

    private fun hideKeyboard() {
        val inputMethodManager = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        // 隐藏软键盘
        inputMethodManager.hideSoftInputFromWindow(currentFocus?.windowToken, InputMethodManager.HIDE_NOT_ALWAYS)
    }

    private fun loadVideoThumbs() {
        // Thumbnail loading runs on IO. The completion handler runs even after a failure or
        // cancellation and may be called off the main thread, so it posts the hand-off to the UI
        // thread.
        launch(Dispatchers.IO) {
            loadVideoThumbs(this@AIDubbingActivity)
        }.invokeOnCompletion {
            runOnUiThread {
                caption_edit_view.loadThumbs(thumbs)
            }
        }
    }

    /**
     * Produces <extract_audio dir>/<current millis>.wav, so repeated runs get distinct files.
     */
    private fun audioOutputPath(): String {
        val file = FileUtils.getDirectory("extract_audio")
        return file.absolutePath + File.separator + System.currentTimeMillis() + ".wav"
    }

    private fun extractAudio(audioOutputPath: String) {
        videoModel?.let { model ->
            val file = VEUtils.getAudioFileInfo(model.videoList[0].path) ?: return
            launch(Dispatchers.IO) {
                extractAudioTracks(model, file, this@AIDubbingActivity, audioOutputPath)
            }.invokeOnCompletion {
                runOnUiThread {
                    caption_edit_view.setProgress(30)
                    bindCaptionService(audioOutputPath)
                }
            }
        }
    }

    internal fun bindCaptionService(audioOutputPath: String) {
        // Reuses the current connection if there is one, so a second request before release shares
        // the same listener.
        if (uploadConnection == null) {
            uploadConnection = AudioUploadServiceConnectionImpl()
        }
        uploadConnection?.also {
            serviceIntent = AICaptionsService.startAICaptionsService(this@AIDubbingActivity, it, audioOutputPath)
            audioServiceBound = true
        }
    }

    /**
     * Each caption is centered horizontally at 75% of the height, drawn in white at size 14 with a
     * black stroke, and shown from start to end. It gets a random segmentId so that every sticker
     * is distinct.
     */
    private fun createStickerItem(text: String, start: Int, end: Int): StickerDrawItem {
        return StickerDrawItem(
            offsetX = 0.5f,
            offsetY = 0.75f,
            textInfo = VETextInfo(
                text = text,
                size = 14f,
                textColor = Color.WHITE,
                strokeColor = Color.BLACK,
                typefacePath = typefacePath,
                strokeWidth = 0.08f
            ),
            segmentId = UUID.randomUUID().toString(),
            sequenceIn = start,
            sequenceOut = end
        )
    }

    private fun addStickersToEditor(infoStickerList: MutableList<StickerDrawItem>) {
        infoStickerList.forEach {
            stickerController.addTextSticker(it, false, false)
        }
        // The frame is refreshed once after all stickers are added, not once per sticker.
        stickerController.refreshFrame()
    }

    private fun clearCaptions() {
        // Stickers are deleted from the controller before the model list is cleared; in the other
        // order none of them would be reached.
        videoModel?.infoStickerList?.let {
            it.forEach { i ->
                stickerController.deleteSticker(i)
            }
            stickerController.selectNoneSticker()
        }
        caption_edit_view?.removeAllItem()
        videoModel?.infoStickerList?.clear()
    }

    /**
     * Copies only the typeface, text color and stroke color onto every caption; the text and size
     * of each one stay as they are.
     */
    private fun applyStyleToAll(item: StickerDrawItem) {
        videoModel?.let { videoModel ->
            videoModel.infoStickerList?.forEach { sticker ->
                sticker.apply {
                    textInfo.typefacePath = item.textInfo.typefacePath
                    textInfo.textColor = item.textInfo.textColor
                    textInfo.strokeColor = item.textInfo.strokeColor
                    stickerController.updateText(sticker)
                }
            }
        }
    }

    /**
     * Shared template fields are sent with every event; nothing is recorded when templateModel is
     * null.
     */
    private fun logEvent(event: String) {
        templateModel?.let {
            UILog.create(event)
                .put("industry_id", it.industry_id)
                .put("industry_templates", it.industry_name)
                .put("template_id", it.id)
                .put("template_name", it.name)
                .put("cutsame_id", it.same_id)
                .put("page_source", videoModel!!.sourceType)
                .build()
                .record()
        }
    }

    internal fun logEventWithType(event: String, type: Int) {
        templateModel?.let {
            UILog.create(event)
                .put("industry_id", it.industry_id)
                .put("industry_templates", it.industry_name)
                .put("template_id", it.id)
                .put("template_name", it.name)
                .put("cutsame_id", it.same_id)
                .put("type", type)
                .put("page_source", videoModel!!.sourceType)
                .build()
                .record()
        }
    }

    private fun logFontClick(color: String, strokeColor: String, fontName: String) {
        templateModel?.let {
            UILog.create("ad_post_page_font_click")
                .put("industry_id", it.industry_id)
                .put("industry_templates", it.industry_name)
                .put("template_id", it.id)
                .put("template_name", it.name)
                .put("cutsame_id", it.same_id)
                .put("font", fontName)
                .put("color", color)
                .put("stroke_color", strokeColor)
                .put("page_source", videoModel!!.sourceType)
                .build()
                .record()
        }
    }

    /**
     * Unbinds only when a bind was made and an intent exists, then unregisters the listener and
     * drops the connection. A second call only resets audioServiceBound.
     */
    private fun releaseUploadConnection() {
        uploadConnection?.also {
            if (audioServiceBound && serviceIntent != null) {
                unbindService(it)
            }
            captionsBinder?.unregisterCallback(it)
            uploadConnection = null
        }
        audioServiceBound = false
    }

    override fun onResume() {
        ActivityAgent.onTrace("com.bytedance.ad.videotool.cutsame.view.ai.AIDubbingActivity", "onResume", true)
        super.onResume()
        ActivityAgent.onTrace("com.bytedance.ad.videotool.cutsame.view.ai.AIDubbingActivity", "onResume", false)
    }

    override fun onWindowFocusChanged(hasFocus: Boolean) {
        ActivityAgent.onTrace("com.bytedance.ad.videotool.cutsame.view.ai.AIDubbingActivity", "onWindowFocusChanged", true)
        super.onWindowFocusChanged(hasFocus)
    }

    /**
     * One instance per caption request serves both as the ServiceConnection and as the upload
     * listener, and it is registered on the binder once connected. Its callbacks do their view
     * work inside launch on the activity's scope.
     */
    inner class AudioUploadServiceConnectionImpl : ServiceConnection, AICaptionsService.UploadListener {
        /**
         * Replaces every caption with the recognized ones, logs an empty result, restarts playback
         * from 0 and then releases this connection.
         */
        override fun onSuccess(model: AIAudioQueryResModel) {
            needCompile = true
            launch {
                if (showAddSuccessToast) {
                    SystemUtils.showToast(getString(R.string.cs_audio_add_success))
                    showAddSuccessToast = false
                }
                clearCaptions()
                addUtterances(model)
                videoModel?.infoStickerList?.let {
                    addStickersToEditor(it)
                    caption_edit_view.setCaptions(it)
                    loadVideoThumbs()
                    if (it.isEmpty()) {
                        logEventWithType("ad_subtitle_false", 1)
                    }
                }
                hideWaitingView()
                playFromStart()
                releaseUploadConnection()
            }
        }

        override fun onProgress(progress: Int) {
            launch {
                // Progress is ignored while showAddSuccessToast is set, so caption_edit_view is
                // left unchanged.
                if (showAddSuccessToast) return@launch
                caption_edit_view.setProgress(progress)
            }
        }

        override fun onError(msg: String) {
            // On failure the caption editor closes, the bottom menu comes back, the request is
            // released and a failure event of type 0 is logged.
            launch {
                SystemUtils.showToast(msg)
                caption_edit_view.hide()
                menus_bottom_layout.setVisible()
                releaseUploadConnection()
                hideWaitingView()
                showAddSuccessToast = false
                logEventWithType("ad_subtitle_false", 0)
            }
        }

        override fun onServiceConnected(name: ComponentName, service: IBinder) {
            try {
                // If the binder is not an AICaptionsService.Binder, no callback is registered, and
                // this connection never receives upload results.
                captionsBinder = service as AICaptionsService.Binder
            } catch (e: ClassCastException) {
                return
            }
            captionsBinder?.registerCallback(this)
        }

        override fun onServiceDisconnected(name: ComponentName) {
            // Dropping the reference makes the next bindCaptionService create a new connection.
            uploadConnection = null
            captionsBinder?.unregisterCallback(this)
        }

        /**
         * Utterances missing a start, an end or text are skipped. Text longer than 10 characters
         * gets one line break after the 10th character. Example: "abcdefghijklmn" becomes
         * "abcdefghij\nklmn". Start and end times are truncated to Int.
         */
        private fun addUtterances(model: AIAudioQueryResModel) {
            model.utterances?.forEach {
                if (it.start_time != null && it.end_time != null && it.text != null) {
                    val sb = StringBuilder()
                    it.text!!.also { text ->
                        if (text.length > 10) {
                            val firstLine = text.substring(0, 10)
                            sb.append(firstLine).append("\n")
                            sb.append(text.substring(10, text.length))
                        } else {
                            sb.append(text)
                        }
                    }
                    val sticker = createStickerItem(sb.toString(),
                        it.start_time!!.toInt(),
                        it.end_time!!.toInt())
                    videoModel?.infoStickerList?.add(sticker)
                }

            }
        }
    }
}
