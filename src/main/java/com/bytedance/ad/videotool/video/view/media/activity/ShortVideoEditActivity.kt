/*
 * Lets the user pick a window of a video equal to a template segment's length and hands the result
 * back to the caller. onCreate injects the two models, loads the video into the editor and builds
 * the UI, which marks the video for trimming only when it plays longer than the template. While
 * trimming, scrolling the thumbnail strip sets curStartTime, and the play listener keeps playback
 * and the play line inside that window. confirm either compiles the trimmed window or copies the
 * first segment unchanged, then returns the segment model as JSON with its new path and duration.
 * pxPerMills, curStartTime, templateDuration, needEdit and isCompiling are shared between these
 * steps.
 */
package com.bytedance.ad.videotool.video.view.media.activity

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.text.Spanned
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.view.MotionEvent
import android.view.View
import android.widget.FrameLayout

import com.alibaba.android.arouter.launcher.ARouter
import com.bytedance.ad.videotool.base.BaseConfig
import com.bytedance.ad.videotool.base.init.applog.UILog
import com.bytedance.ad.videotool.base.model.template.ShortVSegmentModel
import com.bytedance.ad.videotool.base.model.video.model.SegmentVideoModel
import com.bytedance.ad.videotool.base.model.video.model.VideoModel
import com.bytedance.ad.videotool.base.universalui.ToastUtil
import com.bytedance.ad.videotool.base.utils.DimenUtils
import com.bytedance.ad.videotool.base.widget.ObservableHorizontalScrollView
import com.bytedance.ad.videotool.libvesdk.EditBaseActivity
import com.bytedance.ad.videotool.libvesdk.IEditor
import com.bytedance.ad.videotool.libvesdk.widget.CoverFrameLayout
import com.bytedance.ad.videotool.libvesdk.widget.VideoThumbnailAdapter
import com.bytedance.ad.videotool.utils.FileUtils
import com.bytedance.ad.videotool.utils.ScreenUtils
import com.bytedance.ad.videotool.utils.SystemUtils
import com.bytedance.ad.videotool.utils.TimeUtil
import com.bytedance.ad.videotool.utils.YPJsonUtils
import com.bytedance.ad.videotool.utils.YPStatusBarUtil
import com.bytedance.ad.videotool.video.R

import java.io.File

import kotlinx.android.synthetic.main.activity_short_video_edit.*
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class ShortVideoEditActivity : EditBaseActivity() {
    @JvmField
    var videoModel: VideoModel? = null
    @JvmField
    var shortVSegmentModel: ShortVSegmentModel? = null
    /**
     * Template segment length, in the same unit as computePlayDuration; zero skips the trimming
     * setup in initView.
     */
    var templateDuration = 0
    /**
     * Pixels per millisecond of video, set only in initScrollView; the scroll and play-line math
     * depend on it.
     */
    var pxPerMills = 0f
    /**
     * Start of the chosen window, derived from the scroll offset and used for looping and
     * trimming.
     */
    var curStartTime = 0
    var videoThumbnailAdapter: VideoThumbnailAdapter? = null
    /**
     * True when the video plays longer than the template; also logged as cuttool Y/N.
     */
    var needEdit = false
    /**
     * Blocks back presses from the start of confirm until the result is ready or a copy fails.
     */
    var isCompiling = false

    //变白的框的宽度
    private val whiteFrameWidth by lazy {
        // Screen width that represents templateDuration on the strip.
        ScreenUtils.getScreenWidth(this) - DimenUtils.dpToPx(100) - CoverFrameLayout.HALF_INTERVAL_TIME_WIDTH * 2
    }

    private val dir by lazy {
        FileUtils.getFilesWithDebug("short_video")
    }

    private val frameWidth by lazy {
        // Target width of one thumbnail, used to decide how many thumbnails to generate.
        DimenUtils.dpToPx(40)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_short_video_edit)
        YPStatusBarUtil.setStatusTextColorLight(this, Color.parseColor("#19191C"), true, true)
        // Must run before the let blocks below, since both model fields stay null until injected.
        ARouter.getInstance().inject(this)

        // Without a segment model, the video is not loaded and no UI is set up, though play is
        // still called below.
        shortVSegmentModel?.let {
            templateDuration = it.duration.toInt()
            initVM()
            initView()
        }

        addPlayStatusListener(playStateChangeListener)
        editor.play()
    }

    private fun initVM() {
        videoModel?.let {
            // Binds the video to the surface and starts from the beginning.
            initVideoModel(surface, it)
            editor.seek(0)
        }
    }

    override fun onResume() {
        super.onResume()
        shortVSegmentModel?.let {
            // Logged on every resume; index is reported 1-based, and cuttool reflects needEdit as
            // set in initView.
            UILog.create("ad_follower_preshot_video_view_show")
                    .putString("industry_id", it.industry_id)
                    .putString("industry_templates", it.industry_name)
                    .putLong("template_id", it.templateId)
                    .putString("template_name", it.templateName)
                    .putInt("fragment_index", it.index + 1)
                    .putString("cuttool", if (needEdit) "Y" else "N")
                    .build()
                    .record()
        }
    }

    override fun onPause() {
        super.onPause()
        editor.pause()
    }

    private fun initView() {
        //horizontalListView不能点击
        horizontalListView.setClickable(false)
        coverLayout.isSelected = true
        coverLayout.modifySpeedText()

        backIV.setOnClickListener {
            finish()
        }
        videoModel?.let {
            // Guards initScrollView, which divides by templateDuration.
            if (templateDuration == 0) {
                return@let
            }
            // For example, a 30000 ms video with a 10000 ms template needs trimming; one of 8000
            // ms does not.
            needEdit = it.computePlayDuration() > templateDuration
            if (!needEdit) {
                // With nothing to trim, the strip and cover are hidden and the confirm area moves
                // up.
                horizontalListView.visibility = View.GONE
                coverLayout.visibility = View.GONE
                (sureLayout.layoutParams as FrameLayout.LayoutParams).let { lp ->
                    lp.topMargin = DimenUtils.dpToPx(16)
                    sureLayout.layoutParams = lp
                }
                remindTV.visibility = View.GONE
            } else {
                val remindPrefix = SystemUtils.getStringById(R.string.short_video_time_remind1)
                val remindStr = remindPrefix + TimeUtil.formatVideoDuration(templateDuration.toLong())
                val totAlStr = remindStr + SystemUtils.getStringById(R.string.short_video_time_remind2)
                val ss = SpannableStringBuilder(totAlStr)
                // Only the formatted duration is coloured: from the end of remindPrefix to the end
                // of remindStr.
                ss.setSpan(ForegroundColorSpan(Color.parseColor("#FE2A55")), remindPrefix.length, remindStr.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                remindTV.text = ss
            }
            initScrollView(it)
        }
        pauseIV.setOnClickListener {
            editor.play()
        }
        surface.setOnClickListener {
            // The pause icon is hidden only while playing, so a tap on the surface pauses, and a
            // tap on the icon resumes.
            if (pauseIV.visibility == View.GONE) {
                editor.pause()
            }
        }
        sureSelectedBtn.setOnClickListener {
            confirm()
        }
    }

    private fun initScrollView(model: VideoModel) {
        //每毫秒对应的长度
        pxPerMills = whiteFrameWidth * 1.0f / templateDuration
        // Example: whiteFrameWidth 600 px and template 10000 ms give pxPerMills 0.06; a 30000 ms
        // video gives totalWidth 1800.
        val totalWidth = pxPerMills * model.computePlayDuration()

        // Rounds to the nearest count; with frameWidth 120, 1800/120 + 0.5 = 15.5 truncates to 15.
        val count = (totalWidth * 1.0f / frameWidth + 0.5f).toInt()

        // max(1, …) avoids division by zero for very short videos; here 30000/15 gives one
        // thumbnail per 2000 ms.
        val interval = model.computePlayDuration() / Math.max(1, count)

        val list = model.generateThumbnailModels(interval)

        videoThumbnailAdapter = VideoThumbnailAdapter(this@ShortVideoEditActivity, pxPerMills, interval)
        horizontalListView.adapter = videoThumbnailAdapter
        videoThumbnailAdapter?.setDataList(list)
        val lp = scrollChildView.layoutParams
        // Sizing the scroll child to the whole video lets scrollX map straight to time through
        // pxPerMills.
        lp.width = totalWidth.toInt()
        scrollChildView.layoutParams = lp

        scrollView.setScrollListener(object : ObservableHorizontalScrollView.OnScrollChangeListener {
            override fun onScrollChange(v: View?, scrollX: Int, scrollY: Int, oldScrollX: Int, oldScrollY: Int, mView: Boolean) {
                horizontalListView.scrollTo(scrollX)
                editor.pause()
                // For example, scrollX 600 at 0.06 px/ms makes the window start at 10000 ms.
                curStartTime = (scrollX / pxPerMills).toInt()
                // The play line goes back to the window's left edge.
                updatePlayLine(0L)
                editor.seek(curStartTime)
            }
        })
        scrollView.setOnTouchListener(object : View.OnTouchListener {
            override fun onTouch(v: View?, event: MotionEvent?): Boolean {
                if (editor.isPlaying()) {
                    editor.pause()
                }
                // Returning false leaves the touch to the scroll view, so scrolling still works
                // after pausing.
                return false
            }
        })
    }

    private fun confirm() {
        val fillName = FileUtils.getRandomFileName(".mp4")
        val savePath = File(dir, fillName)
        // Returns quietly if there is no segment, before isCompiling is set.
        val model = videoModel?.videoList?.takeIf { it.isNotEmpty() }?.get(0) ?: return
        isCompiling = true
        shortVSegmentModel?.let {
            UILog.create("ad_follower_preshot_video_comfirm_click")
                    .putString("industry_id", it.industry_id)
                    .putString("industry_templates", it.industry_name)
                    .putLong("template_id", it.templateId)
                    .putString("template_name", it.templateName)
                    .putInt("fragment_index", it.index + 1)
                    .putString("cuttool", if (needEdit) "Y" else "N")
                    .build()
                    .record()
        }
        if (needEdit) {
            editor.pause()
            // The first segment is edited in place: a start of 10000 with a 10000 ms template
            // gives an end of 20000.
            var startTime = curStartTime

            model.apply {
                startTime = curStartTime
                this.startTime = startTime
                endTime = startTime + templateDuration
                duration = templateDuration
            }
            // compileVideo reloads the edited model into the editor before exporting.
            compileVideo(savePath.absolutePath)
        } else {
            // copyFile switches to the IO dispatcher; the result handling runs in the context of
            // launch.
            launch {
                val succeed = copyFile(model, savePath)
                if (succeed) {
                    shortVSegmentModel?.let {
                        videoModel?.videoList?.let {
                            if (it.isNotEmpty()) {
                                // For an untrimmed copy, the reported duration becomes the first
                                // segment's own duration.
                                templateDuration = videoModel?.videoList?.get(0)?.duration ?: 0
                            }
                        }
                        it.realDuration = templateDuration.toLong()
                        it.concatPath = savePath.toString()
                        // The result uses the same key as the incoming extra, holding the segment
                        // model as JSON.
                        setResult(Activity.RESULT_OK, Intent().putExtra("shortVSegmentModel", YPJsonUtils.toJson(it)))
                        finish()
                    }
                } else {
                    isCompiling = false
                    ToastUtil.showToast(R.string.short_video_edit_copy_video_fail)
                }
            }
        }
    }

    /**
     * A path that isn't a file path is treated as a content URI; a file is copied only if
     * checkInternalSpace accepts its length; each branch yields the copy result or false.
     */
    suspend fun copyFile(model: SegmentVideoModel, savePath: File) = withContext(Dispatchers.IO) {
        if (!FileUtils.isFilePath(model.path)) {
            val uri = Uri.parse(model.path)
            uri?.let {
                FileUtils.copyContentUri2File(BaseConfig.getContext(), uri, savePath)
            } ?: false

        } else {
            val file = File(model.path)
            if (FileUtils.checkInternalSpace(file.length())) {
                FileUtils.fileChannelCopy(file, savePath)
            } else {
                false
            }
        }
    }

    override fun onBackPressed() {
        // Back is ignored while a compile or copy is running.
        if (!isCompiling) {
            finish()
        }
    }

    private val playStateChangeListener: IEditor.PlayStatusListener = object : IEditor.PlayStatusListener {
        override fun onPrepared() {
            super.onPrepared()
        }

        override fun onPlayProgress(milliSec: Int, playProgress: Long) {
            super.onPlayProgress(milliSec, playProgress)
            // Past the window end, playback pauses and seeks back to its start: with a start of
            // 10000 and a template of 10000, progress 20001 returns to 10000. This only acts when
            // milliSec is 0.
            if (playProgress > curStartTime + templateDuration) {
                if (milliSec == 0) {
                    editor.pause()
                    editor.seek(curStartTime)
                }
                return
            }

            if (milliSec == 0) {
                // The line position is relative to the window start, not the whole video.
                updatePlayLine(playProgress - curStartTime)
            }
        }

        override fun onRenderedFirstFrame() {
            super.onRenderedFirstFrame()
        }

        override fun onPlayStateChange(state: IEditor.PlayStatusListener.STATE) {
            super.onPlayStateChange(state)
            if (state == IEditor.PlayStatusListener.STATE.PAUSE) {
                pauseIV.visibility = View.VISIBLE
            } else if (state == IEditor.PlayStatusListener.STATE.PLAYING) {
                pauseIV.visibility = View.GONE
            }
        }
    }


    private fun compileVideo(destPath: String) {
        // Non-null here because confirm has already read videoList from this model.
        initVideoModel(surface, videoModel!!)
        editor.compile(destPath, object : IEditor.CompileListener {
            override fun onCompileDone() {
                // Stops if the activity's views are no longer valid, so a late callback does not
                // set a result.
                if (!isViewValid()) {
                    return
                }
                isCompiling = false
                shortVSegmentModel?.let {
                    it.realDuration = templateDuration.toLong()
                    it.concatPath = destPath
                    setResult(Activity.RESULT_OK, Intent().putExtra("shortVSegmentModel", YPJsonUtils.toJson(it)))
                    finish()
                }
            }

            override fun onCompileError(errorId: Int, errorMsg: String?) {
                hideProgressWaitingView()
                ToastUtil.showToast(R.string.publish_export_video_fail)
                // On failure the activity closes without setting a result.
                finish()
            }

            override fun onCompileProgress(progress: Float) {
                // A progress of 0.456 becomes 45.
                updateProgress((progress * 100).toInt())
            }
        })
    }

    private fun updatePlayLine(playProgress: Long) {
        val lpLine = playLineView.layoutParams as FrameLayout.LayoutParams
        // Example: 15 dp plus the half-interval width plus 5000 ms × 0.06 px/ms, that is 300 px
        // into the window.
        lpLine.leftMargin = (DimenUtils.dpToPx(15) + CoverFrameLayout.HALF_INTERVAL_TIME_WIDTH + playProgress * pxPerMills).toInt()
        playLineView.layoutParams = lpLine
    }
}
