/*
 * Drives the entry screen for building a three-panel cover. It starts in an upload state and, once
 * onNewIntent brings a video model, switches to an editor preview sized to three side-by-side
 * 1080x1920 panels. Title stickers are edited on another screen whose result replaces the editor's
 * stickers, and the adjust action sends a copy of the model with the preview scaling undone. On
 * next, the editor compiles the canvas to an mp4, one frame is read back as a bitmap, and
 * cutImageAndJump saves it whole and as three 1080-wide slices before routing on with one
 * single-image model per slice. initScale and initScaleY are applied in updateVideo and divided
 * back out in toAdjust, so both must come from the same model load.
 */
package com.bytedance.ad.videotool.cutsame.view.tricover.activity

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.alibaba.android.arouter.launcher.ARouter
import com.bytedance.ad.videotool.base.model.sticker.StickerDrawItem
import com.bytedance.ad.videotool.base.model.video.model.SegmentVideoModel
import com.bytedance.ad.videotool.base.model.video.model.VideoModel
import com.bytedance.ad.videotool.base.universalui.DialogUtil
import com.bytedance.ad.videotool.base.universalui.ToastUtil
import com.bytedance.ad.videotool.base.utils.BitmapUtils
import com.bytedance.ad.videotool.base.utils.MediaUtil
import com.bytedance.ad.videotool.base.utils.color
import com.bytedance.ad.videotool.base.utils.reportSimpleUILog
import com.bytedance.ad.videotool.base.utils.setInvisible
import com.bytedance.ad.videotool.base.utils.setVisible
import com.bytedance.ad.videotool.cutsame.R
import com.bytedance.ad.videotool.cutsame.view.tricover.TriCoverIntroduceDialog
import com.bytedance.ad.videotool.cutsame.weight.TriCoverPreviewMaskView
import com.bytedance.ad.videotool.libvesdk.EditBaseActivity
import com.bytedance.ad.videotool.libvesdk.IEditor
import com.bytedance.ad.videotool.utils.FileUtils
import com.bytedance.ad.videotool.utils.YPJsonUtils
import com.bytedance.ad.videotool.utils.YPStatusBarUtil
import com.ss.android.dalrivio.VEFrameAvailableListener
import com.ss.android.dalrivio.VEUtils

import java.io.File
import java.nio.Buffer
import java.nio.ByteBuffer

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Uses the editor and the progress waiting view provided by EditBaseActivity; routed fields are
 * assigned by the ARouter injector before any view code reads them.
 */
class TriCoverEntranceActivity : EditBaseActivity() {

    @JvmField
    var videoModel: VideoModel? = null

    /**
     * Forwarded unchanged to the adjust screen as seekTime.
     */
    @JvmField
    var videoSeekTime: Int = 0

    /**
     * Horizontal scale applied to the first clip in updateVideo and divided back out in toAdjust;
     * stays 1 until a model is shown.
     */
    private var initScale = 1.0f
    private var initScaleY = 1.0f

    /**
     * Stickers from the last text-edit result; null or empty means the cover has no title yet.
     */
    private var infoStickers: List<StickerDrawItem>? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        YPStatusBarUtil.setStatusTextColorLight(this, Color.WHITE, false, true)
        // Injection runs before the layout is set, yet the screen always opens in the upload state
        // whatever the extras hold.
        ARouter.getInstance().inject(this)
        setContentView(R.layout.activity_tricover_entrance)
        initClicks()
        initRichText()
        showWithoutVideoModel()
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        // setIntent must come first because injection reads getIntent(); without it the previous
        // extras would be parsed again.
        setIntent(intent)
        ARouter.getInstance().inject(this)
        showWithVideoModel()
        // Re-adds the stickers from the last text edit, if any, onto the canvas that updateVideo
        // just set up.
        refreshStickers()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only a successful result for the text-edit request code is handled; any other result, or
        // a missing data intent, is ignored.
        if (resultCode == Activity.RESULT_OK && data != null && requestCode == REQUEST_CODE_TEXT_EDIT) {
            val model = YPJsonUtils.fromJson(data.getStringExtra("videoModel"), VideoModel::class.java)
            // Old stickers are removed from the editor first; otherwise refreshStickers would draw
            // the old and new titles together.
            videoModel?.infoStickerList?.forEach {
                editor.deleteSticker(it)
            }
            // If the returned JSON parses to null, infoStickers becomes null, refreshStickers adds
            // nothing and the screen shows the add-title state.
            infoStickers = model?.infoStickerList
            refreshStickers()
            updateModifyTitle()
        }
    }

    /**
     * No stickers shows the shade and the add-title prompt; any sticker hides the shade and offers
     * modify-title instead.
     */
    private fun updateModifyTitle() {
        val stickers = infoStickers
        if (stickers == null || stickers.isEmpty()) {
            findViewById<TriCoverPreviewMaskView>(R.id.cover_shade).showShade()
            findViewById<TextView>(R.id.tv_modify_title).setInvisible()
            findViewById<TextView>(R.id.add_title).setVisible()
            findViewById<TextView>(R.id.add_title).text = getString(R.string.add_title)
        } else {
            findViewById<TextView>(R.id.tv_modify_title).setVisible()
            findViewById<TriCoverPreviewMaskView>(R.id.cover_shade).hideShade()
            findViewById<TextView>(R.id.add_title).setInvisible()
        }
    }

    /**
     * Sends the current model, stickers included; the result comes back through onActivityResult
     * under REQUEST_CODE_TEXT_EDIT.
     */
    private fun toTextEdit() {
        ARouter.getInstance()
            .build("/cutsame/view/activity/tricoverEditTextActivity")
            .withObject("videoModel", videoModel)
            .navigation(this, REQUEST_CODE_TEXT_EDIT)
    }

    private fun initRichText() {
        val hintStr = getString(R.string.choose_tri_cover_hint)
        val ss = SpannableString(hintStr)

        val foregroundColorSpan = ForegroundColorSpan(this.color(R.color.system_default))
        // The hint must contain 什么, or indexOf returns -1 and setSpan throws; the colour runs from
        // there to the end of the string.
        ss.setSpan(foregroundColorSpan, hintStr.indexOf("什么"), ss.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
        val clickSpan = object : ClickableSpan() {
            override fun onClick(widget: View) {
                reportSimpleUILog("ad_create_three_upload_what_click")
                TriCoverIntroduceDialog().show(supportFragmentManager, "")
            }


            override fun updateDrawState(ds: TextPaint) {
                // Keep the plain text style: no link color or underline
            }
        }
        ss.setSpan(clickSpan, hintStr.indexOf("什么"), ss.length - 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
        // LinkMovementMethod is what lets the ClickableSpan receive taps.
        findViewById<TextView>(R.id.subtitle).movementMethod = LinkMovementMethod.getInstance()
        findViewById<TextView>(R.id.subtitle).text = ss
    }

    private fun initClicks() {
        findViewById<ImageView>(R.id.iv_upload).setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                ARouter.getInstance().build("/cutsame/view/tri/cover/single/select").navigation(this@TriCoverEntranceActivity)
                reportSimpleUILog("ad_create_three_upload_click")
            }
        })

        findViewById<TextView>(R.id.btn_next).setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                compileAndCut()
                reportSimpleUILog("ad_create_three_upload_next_click")
            }
        })

        findViewById<ImageView>(R.id.icon_back).setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                onBackPressed()
            }
        })

        findViewById<TextView>(R.id.tv_modify_title).setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                reportSimpleUILog("ad_create_three_change_title_click")
                toTextEdit()
            }
        })

        findViewById<TextView>(R.id.add_title).setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                reportSimpleUILog("ad_create_three_add_title_click")
                toTextEdit()
            }
        })

        findViewById<TextView>(R.id.tv_re_upload).setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                ARouter.getInstance().build("/cutsame/view/tri/cover/single/select").navigation(this@TriCoverEntranceActivity)
                reportSimpleUILog("ad_create_three_reupload_click")
            }
        })

        findViewById<TextView>(R.id.tv_adjust).setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                toAdjust()
            }
        })
    }

    private fun compileAndCut() {
        showProgressWaitingView()
        updateProgress(0)
        // The name carries the current time in milliseconds, so each compile writes to a new file.
        val file = File(FileUtils.getFilesWithDebug("tri_cover_image"), "video_${System.currentTimeMillis()}.mp4")
        val path = file.absolutePath
        editor.compileTripleCover(path, object : IEditor.CompileListener {
            override fun onCompileProgress(progress: Float) {
                runOnUiThread {
                    // Compile progress from 0 to 1 fills only the first 40 percent; for example,
                    // 0.5 shows 20. The frame grab and slicing take the bar from 40 up to 100.
                    updateProgress((40 * progress).toInt())
                }
            }

            override fun onCompileDone() {
                // If the screen is no longer valid, none of the later steps run.
                if (!isViewValid()) {
                    return
                }
                updateProgress(40)
                videoModel?.let {
                    if (path.isNotEmpty()) {
                        // A one-element array holding 0 is passed to getVideoFrames with the
                        // model's video size; frames come back through processFrame.
                        val pixels = IntArray(1)
                        for (index in pixels.indices) {
                            pixels[index] = 0
                        }
                        VEUtils.getVideoFrames(path, pixels, it.videoWidth, it.videoHeight, true,
                            object : VEFrameAvailableListener {
                                override fun processFrame(
                                    buf: ByteBuffer,
                                    width: Int,
                                    height: Int,
                                    timestamp: Int
                                ): Boolean {
                                    val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
                                    // The buffer is rewound to position 0 so the copy reads the
                                    // frame from its start into an ARGB_8888 bitmap of the
                                    // reported size.
                                    bitmap.copyPixelsFromBuffer((buf as Buffer).position(0))
                                    updateProgress(60)
                                    // Slicing and saving run in a coroutine, so processFrame
                                    // returns true without waiting for them.
                                    launch {
                                        cutImageAndJump(bitmap)
                                    }
                                    return true
                                }
                            })
                    }
                }
            }

            override fun onCompileError(errorCode: Int, errorMsg: String?) {
                // The waiting view is hidden and the editor's message is shown; the output path is
                // not kept.
                hideProgressWaitingView()
                ToastUtil.showToast(errorMsg)
            }
        })
    }

    private fun showWithVideoModel() {
        findViewById<FrameLayout>(R.id.upload_layout).setInvisible()
        findViewById<ConstraintLayout>(R.id.surface_layout).setVisible()
        findViewById<TextView>(R.id.tv_adjust).setVisible()
        findViewById<TextView>(R.id.tv_re_upload).setVisible()
        findViewById<TextView>(R.id.btn_next).isEnabled = true
        // Panels are switched before updateVideo binds the editor to the surface view.
        updateVideo()
    }

    private fun refreshStickers() {
        infoStickers?.let {
            // Only acts when stickers exist, and also writes them into videoModel so the text-edit
            // and adjust screens receive them.
            editor.addStickers(it)
            editor.refreshFrame()
            videoModel?.infoStickerList = infoStickers
        }
    }

    private fun updateVideo() {
        videoModel?.let {
            val original = MediaUtil.getMediaSize(it.videoList[0] as SegmentVideoModel)
            val originalWidth = original[0]
            val originalHeight = original[1]

            // The model takes the full 3240x1920 canvas size before the clip scale is worked out.
            it.width = TRIPLE_COVER_WIDTH.toInt()
            it.height = TRIPLE_COVER_HEIGHT.toInt()

            // Example: a 1080x1920 source gives 0.5625, below 1.6875, so scaleWidth is 1080 and
            // initScale is 3240 / 1080 = 3, filling the width. A 2000x1000 source gives 2, which
            // falls in neither range, so initScale is 1.
            val targetRatio = originalWidth / originalHeight
            if (targetRatio < TRIPLE_COVER_WIDTH / TRIPLE_COVER_HEIGHT) {
                val scaleWidth = originalWidth / (originalHeight / TRIPLE_COVER_HEIGHT)
                initScale = TRIPLE_COVER_WIDTH / scaleWidth
            } else if (targetRatio > 2.25f) {
                val scaleRatio = originalHeight / originalWidth
                initScale = 0.44444445f / scaleRatio
            } else {
                initScale = 1f
            }
            // transY is tripled here, and toAdjust divides it by the same factor.
            initScaleY = 3f
            it.videoList[0].scale *= initScale
            it.videoList[0].transY *= initScaleY
            // The canvas is set up first because the seek and the filter update then act on the
            // first clip of track 0.
            editor.initTripleCoverCanvas(it, findViewById(R.id.surface_view))
            editor.seek(0)
            editor.updateTrackClipFilter(0, it.videoList[0], false)
        }
    }

    private fun showWithoutVideoModel() {
        findViewById<FrameLayout>(R.id.upload_layout).setVisible()
        findViewById<ConstraintLayout>(R.id.surface_layout).setInvisible()
        findViewById<TextView>(R.id.tv_adjust).setInvisible()
        findViewById<TextView>(R.id.tv_re_upload).setInvisible()
        findViewById<TextView>(R.id.btn_next).isEnabled = false
    }

    private fun toAdjust() {
        reportSimpleUILog("ad_create_three_change_picture_click")
        videoModel?.let {
            // Works on a clone so the preview's scaled clip is left as is. A saved original clip
            // replaces the scaled one outright; otherwise both factors are divided back out.
            val clonedModel = it.clone() as VideoModel
            if (originalVideo != null) {
                clonedModel.videoList[0] = originalVideo!!
            } else {
                clonedModel.videoList[0].transY /= initScaleY
                clonedModel.videoList[0].scale /= initScale
            }
            ARouter.getInstance().build("/cutsame/view/activity/tricoverCutActivity")
                .withObject("videoModel", clonedModel)
                .withInt("seekTime", videoSeekTime)
                .navigation()
        }
    }

    override fun onBackPressed() {
        // Once a model is loaded, leaving needs confirmation, and finish runs only from the
        // dialog's confirm action.
        if (videoModel == null) {
            super.onBackPressed()
        } else {
            DialogUtil.showDialog(this, "退出编辑",
                "退出将丢失当前编辑内容，\n 是否确认退出?", "确认退出", "取消", {
                finish()
            })
        }
    }

    suspend fun cutImageAndJump(bitmap: Bitmap) {
        // Saving runs on the IO dispatcher; progress updates, editor calls and the failure toast
        // switch to Main.
        withContext(Dispatchers.IO) {
            // Each name takes its own currentTimeMillis reading, so the four stamps can differ
            // slightly.
            val entirePath =
                File(FileUtils.getFilesWithDebug("tri_cover_image"), "triple_cover_entire_${System.currentTimeMillis()}.png").absolutePath
            val leftPath =
                File(FileUtils.getFilesWithDebug("tri_cover_image"), "triple_cover_left_${System.currentTimeMillis()}.png").absolutePath
            val midPath =
                File(FileUtils.getFilesWithDebug("tri_cover_image"), "triple_cover_mid_${System.currentTimeMillis()}.png").absolutePath
            val rightPath =
                File(FileUtils.getFilesWithDebug("tri_cover_image"), "triple_cover_right_${System.currentTimeMillis()}.png").absolutePath

            BitmapUtils.saveBitmapAsPNG(bitmap, entirePath)
            withContext(Dispatchers.Main) {
                updateProgress(70)
            }
            // Offsets 0, 1080 and 2160 cut the 3240-wide frame into three panels matching
            // TRIPLE_COVER_WIDTH.
            val bitmapLeft = createPartBitmap(bitmap, 0)
            val bitmapMid = createPartBitmap(bitmap, 1080)
            val bitmapRight = createPartBitmap(bitmap, 2160)
            // All three slices must exist. If any is null, no slice is saved and only the whole
            // image stays on disk.
            if (bitmapLeft != null && bitmapMid != null && bitmapRight != null) {
                BitmapUtils.saveBitmapAsPNG(bitmapLeft, leftPath)
                withContext(Dispatchers.Main) {
                    updateProgress(80)
                }
                BitmapUtils.saveBitmapAsPNG(bitmapMid, midPath)
                withContext(Dispatchers.Main) {
                    updateProgress(90)
                }
                BitmapUtils.saveBitmapAsPNG(bitmapRight, rightPath)
                withContext(Dispatchers.Main) {
                    updateProgress(100)
                    editor.prepare()
                    editor.seek(0)
                }
                val videoModelLeft = createPartVideoModel(leftPath)
                val videoModelMid = createPartVideoModel(midPath)
                val videoModelRight = createPartVideoModel(rightPath)
                withContext(Dispatchers.Main) {
                    hideProgressWaitingView()
                }

                // The three models and the whole-cover path travel under video_model1 to
                // video_model3 and cover_path.
                ARouter.getInstance().build("/cutsame/view/tri/cover/TriCoverAddVideoActivity")
                    .withObject("video_model1", videoModelLeft)
                    .withObject("video_model2", videoModelMid)
                    .withObject("video_model3", videoModelRight)
                    .withString("cover_path", entirePath)
                    .navigation()
            } else {
                // This toast and hideProgressWaitingView run on the main thread.
                withContext(Dispatchers.Main) {
                    ToastUtil.showToast("合成失败，请更换素材重试")
                    hideProgressWaitingView()
                }
            }
        }
    }

    private fun createPartBitmap(bitmap: Bitmap, x: Int): Bitmap? {
        var width = 1080
        var yOffset = 0
        var height = 1920
        var widthLoop = 0
        var heightLoop = 0
        // Width and height may each shrink by up to 5 pixels. For a 3238-wide frame at x 2160,
        // width drops from 1080 to 1078 after two steps.
        while (x + width > bitmap.width && widthLoop < 5) {
            width -= 1
            widthLoop += 1
        }
        while (height > bitmap.height && heightLoop < 5) {
            height -= 1
            heightLoop += 1
        }
        // A frame more than 5 pixels short in either direction yields null; for example, 3230 wide
        // at x 2160 still needs 3235.
        if (x + width > bitmap.width) {
            return null
        }
        if (yOffset + height > bitmap.height) {
            return null
        }
        return Bitmap.createBitmap(bitmap, x, yOffset, width, height)
    }

    private fun createPartVideoModel(path: String): VideoModel {
        // Builds a model holding one segment that points at the image file, spanning 0 to 500; the
        // numeric source and draft types are set as they stand.
        val videoModel = VideoModel()
        videoModel.sourceType = 11
        videoModel.draftType = 7
        videoModel.apply {
            val segmentVideoModel = SegmentVideoModel()
            segmentVideoModel.path = path
            segmentVideoModel.startTime = 0
            segmentVideoModel.endTime = 500
            segmentVideoModel.duration = 500
            this.videoList.add(segmentVideoModel)
        }
        return videoModel
    }

    companion object {
        /**
         * Three 1080-wide panels side by side give 3240 by 1920.
         */
        const val TRIPLE_COVER_WIDTH = 1080 * 3.0f
        const val TRIPLE_COVER_HEIGHT = 1920f

        /**
         * The same key the injector reads into originalVideo.
         */
        const val KEY_INTENT_ORIGINAL_VIDEO = "key_original_video"

        /**
         * Ties toTextEdit to its result in onActivityResult.
         */
        private const val REQUEST_CODE_TEXT_EDIT = 100
    }

    /**
     * When injected, toAdjust sends this clip in place of undoing the preview scaling.
     */
    @JvmField
    var originalVideo: SegmentVideoModel? = null
}
