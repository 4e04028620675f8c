/*
 * Lets the user fit one recorded video to a fixed segment length and hands the result back to the
 * caller. onCreate injects videoModel and shortVSegmentModel from the intent, starts playback and
 * builds the views. When the video is longer than the segment, scrolling over a thumbnail strip
 * picks startOffset, and the play listener keeps playback inside that window. confirm either
 * exports the chosen window through the editor or copies the source unchanged. It then writes the
 * output path and duration into the segment model and finishes with it as JSON under RESULT_OK,
 * while confirming blocks back presses.
 */
package com.bytedance.ad.videotool.video.view.edit.video

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.bytedance.ad.videotool.base.BaseConfig
import com.bytedance.ad.videotool.base.init.applog.UILog
import com.bytedance.ad.videotool.base.model.template.ShortVSegmentModel
import com.bytedance.ad.videotool.base.model.video.model.SegmentVideoModel
import com.bytedance.ad.videotool.base.model.video.model.VideoModel
import com.bytedance.ad.videotool.base.utils.DimenUtils
import com.bytedance.ad.videotool.base.widget.HorizontalListView
import com.bytedance.ad.videotool.base.widget.ObservableHorizontalScrollView
import com.bytedance.ad.videotool.base.widget.StickyHolderSurfaceView
import com.bytedance.ad.videotool.libvesdk.IEditor
import com.bytedance.ad.videotool.utils.FileUtils
import com.bytedance.ad.videotool.utils.ScreenUtils
import com.bytedance.ad.videotool.utils.SystemUtils
import com.bytedance.ad.videotool.utils.TimeUtil
import com.bytedance.ad.videotool.utils.YPJsonUtils
import com.bytedance.ad.videotool.utils.YPStatusBarUtil
import com.bytedance.ad.videotool.video.R
import com.bytedance.ad.videotool.video.view.adapter.VideoThumbnailAdapter
import com.bytedance.ad.videotool.video.view.edit.video.weight.CoverFrameLayout
import com.bytedance.ad.videotool.video.view.veeditor.EditBaseActivity

import java.io.File

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * 单个片段剪辑
 */
@Route(path = "/video/view/activity/ShortVideoEditActivity")
class ShortVideoEditActivity : EditBaseActivity() {
    /**
     * Plain public fields that the ARouter injector assigns from the "videoModel" and
     * "shortVSegmentModel" intent extras.
     */
    @JvmField
    var videoModel: VideoModel? = null
    @JvmField
    var shortVSegmentModel: ShortVSegmentModel? = null


    /**
     * Target segment length, taken from shortVSegmentModel.duration. When it is zero, setupViews
     * skips needsCut and the thumbnail strip.
     */
    var segmentDuration = 0
    /**
     * Pixels per time unit, set so that whiteFrameWidth spans exactly segmentDuration. For
     * example, 800 px over 10000 gives 0.08.
     */
    var pixelsPerMs = 0f
        private set
    /**
     * Start of the chosen window, derived from the scroll position. Both onProgress and confirm
     * use it.
     */
    var startOffset = 0
    /**
     * True when the video plays longer than the segment. It decides between export and copy, and
     * it is logged as "cuttool".
     */
    private var needsCut = false
    /**
     * Set while confirm is producing output. onBackPressed checks it.
     */
    var confirming = false
    /**
     * Screen width minus 50 dp on each side and two cover frames. This is the width that
     * represents one full segment.
     */
    private val whiteFrameWidth by lazy {
        ScreenUtils.getScreenWidth(this) - DimenUtils.dpToPx(50 * 2) - CoverFrameLayout.frameWidth * 2
    }

    private val shortVideoDir by lazy {
        FileUtils.getDirectory(arrayOf("short_video"))
    }
    /**
     * Width of one thumbnail. showThumbnails uses it to decide how many frames to request.
     */
    private val frameWidth by lazy { DimenUtils.dpToPx(40) }
    private var thumbnailAdapter: VideoThumbnailAdapter? = null

    private val playStatusListener = object : IEditor.PlayStatusListener {

        override fun onStateChanged(state: IEditor.PlayStatusListener.STATE) {
            super.onStateChanged(state)
            if (state == IEditor.PlayStatusListener.STATE.PAUSE) {
                findViewById<ImageView>(R.id.pauseIV).visibility = View.VISIBLE
            } else if (state == IEditor.PlayStatusListener.STATE.PLAYING) {
                findViewById<ImageView>(R.id.pauseIV).visibility = View.GONE
            }
        }

        // Past the window end, only index 0 pauses and seeks back to startOffset. Inside the
        // window, the play line moves relative to the window start.
        override fun onProgress(index: Int, currentPos: Long) {
            super.onProgress(index, currentPos)
            if (currentPos > startOffset + segmentDuration) {
                if (index == 0) {
                    editor.pause()
                    editor.seekTo(startOffset)
                }
            } else {
                setPlayLinePosition(currentPos - startOffset)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_short_video_edit)

        YPStatusBarUtil.setStatusBarColor(this, Color.parseColor("#19191C"), true, true)
        // Injection must run before shortVSegmentModel is read below. If it stays null, nothing is
        // loaded or set up, but the listener is still added.
        ARouter.getInstance().inject(this)

        val segmentModel = shortVSegmentModel
        segmentModel?.let {
            segmentDuration = segmentModel.duration.toInt()
            loadVideo()
            setupViews()
        }

        addPlayStatusListener(playStatusListener)
    }




    private fun loadVideo() {
        val model = videoModel ?: return
        startVideo(findViewById(R.id.surface), model)
        // Shows the first frame. When trimming applies, the scroll listener later seeks to
        // startOffset.
        editor.seekTo(0)
    }

    override fun onResume() {
        super.onResume()

        val model = shortVSegmentModel ?: return
        // The first onResume runs after setupViews, so cuttool reflects needsCut. fragment_index
        // is sent one-based.
        UILog.create("ad_follower_preshot_video_view_show")
            .put("industry_id", model.industry_id)
            .put("industry_templates", model.industry_name)
            .put("template_id", model.templateId)
            .put("template_name", model.templateName)
            .put("fragment_index", model.index + 1)
            .put("cuttool", if (needsCut) "Y" else "N")
            .build()
            .send()
    }

    override fun onPause() {
        super.onPause()
        editor.pause()
    }

    @SuppressLint("ClickableViewAccessibility")
    private fun setupViews() {
        findViewById<HorizontalListView>(R.id.horizontalListView).isClickable = false
        findViewById<CoverFrameLayout>(R.id.coverLayout).isSelected = true
        findViewById<CoverFrameLayout>(R.id.coverLayout).updateSpeedText()

        findViewById<ImageView>(R.id.backIV).setOnClickListener { finish() }

        val model = videoModel
        if (model != null && segmentDuration != 0) {
            // Example: with a 25000 play duration and a 10000 segment, needsCut is true and the
            // trimming strip stays visible.
            needsCut = model.computePlayDuration() > segmentDuration


            if (!needsCut) {
                // 不需要裁剪
                findViewById<HorizontalListView>(R.id.horizontalListView).visibility = View.GONE
                findViewById<CoverFrameLayout>(R.id.coverLayout).visibility = View.GONE
                (findViewById<LinearLayout>(R.id.sureLayout).layoutParams as FrameLayout.LayoutParams)
                    .run {
                        topMargin = DimenUtils.dpToPx(16)
                    }
                // Assigning the params back is what makes the view apply the changed topMargin.
                findViewById<LinearLayout>(R.id.sureLayout).layoutParams =
                    findViewById<LinearLayout>(R.id.sureLayout).layoutParams
                findViewById<TextView>(R.id.remindTV).visibility = View.GONE
            } else {
                // 部分剪辑
                val text1 = SystemUtils.getString(R.string.short_video_time_remind1)
                // The duration sits between text1.length and text2.length, so the span below
                // colors only the duration.
                val text2 = text1 + TimeUtil.formatDuration(segmentDuration)
                val text3 = text2 + SystemUtils.getString(R.string.short_video_time_remind2)

                SpannableStringBuilder(text3).apply {
                    setSpan(ForegroundColorSpan(Color.parseColor("#FE2A55")), text1.length, text2.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                    findViewById<TextView>(R.id.remindTV).text = this
                }
            }

            showThumbnails(model)
        }

        findViewById<ImageView>(R.id.pauseIV).setOnClickListener {
            editor.play()
        }

        findViewById<StickyHolderSurfaceView>(R.id.surface).setOnClickListener {
            // The pause icon is hidden only while playing, so a tap pauses a running video and
            // does nothing otherwise.
            if (findViewById<ImageView>(R.id.pauseIV).visibility == View.GONE) {
                editor.pause()
            }
        }

        findViewById<TextView>(R.id.sureSelectedBtn).setOnClickListener {
            confirm()
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    private fun showThumbnails(videoModel: VideoModel) {
        // Example: pixelsPerMs = 800/10000 = 0.08. A 25000 video then gives a 2000 px strip. With
        // a 120 px frameWidth, coverCount = (16.67 + 0.5).toInt() = 17, and intervalTime is about
        // 1470. The max(1, …) prevents division by zero when the strip rounds to no frames.
        pixelsPerMs = (whiteFrameWidth * 1.0f) / segmentDuration
        val maxShowFrameCount = videoModel.computePlayDuration() * pixelsPerMs
        val coverCount = (maxShowFrameCount * 1.0f / frameWidth + 0.5f).toInt()
        val intervalTime = videoModel.computePlayDuration() / Math.max(1, coverCount)
        val thumbnailFrames = videoModel.generateThumbnailModels(intervalTime)


        thumbnailAdapter = VideoThumbnailAdapter(this, pixelsPerMs, intervalTime)

        findViewById<HorizontalListView>(R.id.horizontalListView).apply {
            adapter = thumbnailAdapter
        }
        thumbnailAdapter?.setFrames(thumbnailFrames)

        findViewById<View>(R.id.scrollChildView).layoutParams.let {
            // The scroll child is as wide as the whole video at this scale, so scroll pixels map
            // directly to time.
            it.width = maxShowFrameCount.toInt()
        }

        findViewById<View>(R.id.scrollChildView).layoutParams = findViewById<View>(R.id.scrollChildView).layoutParams

        findViewById<ObservableHorizontalScrollView>(R.id.scrollView).setScrollListener(object : ObservableHorizontalScrollView.OnScrollChangeListener{
            override fun onScrollChange(scrollView: View, l: Int, oldl: Int, oldt: Int, oldw: Int, delta: Boolean) {
                findViewById<HorizontalListView>(R.id.horizontalListView).scrollToOffset(l)
                editor.pause()

                // Converts the scroll position to time. Example: l = 400 at 0.08 gives startOffset
                // 5000, and the play line resets to the window start.
                startOffset = (l / pixelsPerMs).toInt()
                setPlayLinePosition(0)
                editor.seekTo(startOffset)
            }

        })

        findViewById<ObservableHorizontalScrollView>(R.id.scrollView).setOnTouchListener { _, _ ->
            if (editor.isPlaying()) {
                editor.pause()
            }
            // Returning false lets the scroll view still handle the touch after pausing.
            false
        }
    }

    private fun confirm() {
        // The output file name is generated first, but it is only used if the checks below pass.
        // Only the first segment of videoList is trimmed or copied.
        val outputVideoFile = File(shortVideoDir, FileUtils.generateFileName(".mp4"))

        val videoModel = videoModel ?: return
        val videoModelList = videoModel.videoList ?: return
        if (videoModelList.isEmpty()) return

        val videoSegmentModel = videoModelList[0]

        // Set before the log event and the work, so back presses are ignored from here on.
        confirming = true


        shortVSegmentModel?.let { model->
            UILog.create("ad_follower_preshot_video_comfirm_click")
                .put("industry_id", model.industry_id)
                .put("industry_templates", model.industry_name)
                .put("template_id", model.templateId)
                .put("template_name", model.templateName)
                .put("fragment_index", model.index + 1)
                .put("cuttool", if (needsCut) "Y" else "N")
                .build()
                .send()
        }

        if (needsCut) {
            editor.pause()

            // The window is written into the first segment before export, so the compiled output
            // covers only startOffset to startOffset + segmentDuration.
            videoSegmentModel.startTime = startOffset
            videoSegmentModel.endTime = videoSegmentModel.startTime + segmentDuration
            videoSegmentModel.duration = segmentDuration

            val absoluteFilePath = outputVideoFile.absolutePath

            exportVideo(absoluteFilePath)
        } else {
            // 不需要裁剪, 将src的裁剪片段移动到dst
            launch {
                val segmentVideoModel = videoSegmentModel
                val dstFile = outputVideoFile

                // copyFile switches to the IO dispatcher, so the code after it runs back on the
                // launching context.
                val success = copyFile(segmentVideoModel, dstFile)

                if (success) {
                    shortVSegmentModel?.let { model ->
                        if (this@ShortVideoEditActivity.videoModel?.videoList?.isNullOrEmpty() == false) {
                            // On the copy path, the reported duration becomes the first segment's
                            // own duration, or 0 when that is null.
                            segmentDuration = this@ShortVideoEditActivity.videoModel?.videoList?.get(0)?.duration ?: 0
                        }
                        model.realDuration = segmentDuration
                        model.concatPath = dstFile.toString()
                        val intent = Intent()
                        intent.putExtra("shortVSegmentModel", YPJsonUtils.toJson(model))
                        this@ShortVideoEditActivity.setResult(Activity.RESULT_OK, intent)
                        this@ShortVideoEditActivity.finish()
                    }
                }else {
                    // Cleared only here, so the user can retry or go back after a failed copy.
                    confirming = false
                    SystemUtils.showToast(R.string.short_video_edit_copy_video_fail)
                }
            }
        }
    }

    /**
     * A path that is not an existing file is treated as a Uri string and copied through the app
     * context. A local file is copied only if isValidFileSize accepts its length; otherwise the
     * result is false.
     */
    private suspend fun copyFile(segmentModel: SegmentVideoModel, dst: File) = withContext(Dispatchers.IO) {
        // not a local file: copy through its uri
        if (!FileUtils.isFileExists(segmentModel.path)) {
            val uri = Uri.parse(segmentModel.path)
            if (uri != null) FileUtils.copyFile(BaseConfig.getContext(), uri, dst) else false
        } else {
            val src = File(segmentModel.path)
            if (FileUtils.isValidFileSize(src.length()))
                FileUtils.copyFile(src, dst)
            else false
        }
    }

    override fun onBackPressed() {
        // While output is being produced, back presses do nothing.
        if (confirming.not()) {
            finish()
        }
    }

    private fun exportVideo(exportVideoPath: String) {
        // Restarts the editor with the model whose first segment now carries the trimmed times,
        // then compiles it to exportVideoPath.
        startVideo(findViewById(R.id.surface), videoModel!!)
        editor.compile(exportVideoPath, object : IEditor.CompileListener {

            override fun onProgress(f: Float) {
                // Progress arrives as a fraction; for example, 0.42 is shown as 42.
                updateProgress((f * 100).toInt())
            }

            override fun onSuccess() {
                // Results that arrive after the activity is gone are dropped.
                if (!isAlive()) {
                    return
                }

                confirming = false

                shortVSegmentModel?.let {
                    it.realDuration = segmentDuration
                    it.concatPath = exportVideoPath

                    val intent = Intent()
                    intent.putExtra("shortVSegmentModel", YPJsonUtils.toJson(it))
                    this@ShortVideoEditActivity.setResult(Activity.RESULT_OK, intent)
                    this@ShortVideoEditActivity.finish()
                }
            }

            override fun onFail(code: Int, msg: String) {
                // On failure the activity finishes without setting a result.
                hideLoading()
                SystemUtils.showToast(R.string.publish_export_video_fail)
                finish()
            }
        })
    }

    private fun setPlayLinePosition(currentPos: Long) {
        findViewById<View>(R.id.playLineView).layoutParams.let {
            it as FrameLayout.LayoutParams
            val padding = DimenUtils.dpToPx(15)
            // Example: pos 5000 at 0.08 gives 400 px, plus 15 dp padding and one cover frame
            // width. This lines the play line up with the inner edge of the left frame.
            it.leftMargin = (currentPos * pixelsPerMs + padding + CoverFrameLayout.frameWidth).toInt()
        }
        findViewById<View>(R.id.playLineView).layoutParams = findViewById<View>(R.id.playLineView).layoutParams
    }
}
