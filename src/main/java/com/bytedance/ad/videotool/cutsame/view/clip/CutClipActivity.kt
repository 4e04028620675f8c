/*
 * Screen for trimming one template media item in time and in area, returning the edited item to
 * its caller. onCreate fills the fields through ARouter, sizes the surface and builds a
 * TemplatePlayer on one video segment. The player's prepared state then sets up the thumbnail
 * strip and the crop gestures. Scroll offsets are turned into a source start time through
 * pxPerMills, and progress callbacks loop playback within the clip window. Gestures go to
 * CutClipAreaHelper, whose edited crop is returned together with sourceStartTime on confirm.
 */
package com.bytedance.ad.videotool.cutsame.view.clip

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.graphics.Point
import android.os.Bundle
import android.view.SurfaceView
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.Space

import androidx.appcompat.app.AlertDialog
import androidx.core.view.isGone

import com.alibaba.android.arouter.launcher.ARouter
import com.bytedance.ad.videotool.base.common.BaseActivity
import com.bytedance.ad.videotool.base.common.gesture.VideoEditorGestureLayout
import com.bytedance.ad.videotool.base.model.video.model.SegmentVideoModel
import com.bytedance.ad.videotool.base.model.video.model.VideoModel
import com.bytedance.ad.videotool.base.utils.DimenUtils
import com.bytedance.ad.videotool.base.widget.HorizontalListView
import com.bytedance.ad.videotool.base.widget.ObservableHorizontalScrollView
import com.bytedance.ad.videotool.cutsame.R
import com.bytedance.ad.videotool.cutsame.view.clip.view.CenterMaskView
import com.bytedance.ad.videotool.libvesdk.widget.CoverFrameLayout
import com.bytedance.ad.videotool.libvesdk.widget.VideoThumbnailAdapter
import com.bytedance.ad.videotool.utils.L
import com.bytedance.ad.videotool.utils.ScreenUtils
import com.bytedance.ad.videotool.utils.YPStatusBarUtil
import com.ss.android.ugc.cut_android.TemplatePlayer
import com.ss.android.ugc.cut_log.LogUtil
import com.ss.android.ugc.cut_ui.ItemCrop
import com.ss.android.ugc.cut_ui.MediaItem
import com.ss.android.ugc.cut_ui.core.ITemplatePlayer
import com.ss.android.ugc.cut_ui.core.ITemplatePlayerStateListener
import com.ss.android.ugc.cutsame.model.autogen.VeConfig
import com.ss.android.ugc.util.MediaUtil
import com.ss.android.ugc.util.SizeUtil
import com.ss.android.ugc.util.VideoMetaDataInfo
import com.ss.android.ugc.veadapter.CanvasParam
import com.ss.android.ugc.veadapter.VideoData

import kotlin.coroutines.CoroutineContext
import kotlin.math.min

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

/**
 * Implements CoroutineScope through a MainScope, so each launch below runs on the main dispatcher
 * and is cancelled in onDestroy.
 */
class CutClipActivity : BaseActivity(), CoroutineScope {
    private val delegateScope = MainScope()
    override val coroutineContext: CoroutineContext
        get() = delegateScope.coroutineContext

    @JvmField
    var media_file_path: String? = ""

    @JvmField
    var position: Int = 0

    /**
     * Holds the item being edited; when it is null, init never runs and the confirm button does
     * nothing.
     */
    @JvmField
    var curMediaItem: MediaItem? = null

    private var videoInfo: VideoMetaDataInfo? = null
    /**
     * Start of the clip window in the source, in milliseconds; it is seeded from the item and
     * changed by scrolling.
     */
    private var sourceStartTime = 0
    /**
     * Pixels per millisecond of the timeline; it stays 0 until initTimeClip runs for a non-photo
     * item.
     */
    var pxPerMills = 0f
    private var canvasSize = Point(0, 0)

    private var player: TemplatePlayer? = null

    var videoThumbnailAdapter: VideoThumbnailAdapter? = null

    /**
     * Guards against reacting to scrolls or a second prepared state before the views are set up;
     * initPlayer resets it.
     */
    private var isViewPrepared = false
    @JvmField
    var isPlaying = false

    /**
     * The width of the selection frame: the screen width minus 100dp and two half-interval widths.
     */
    private val whiteFrameWidthLazy by lazy {
        ScreenUtils.getScreenWidth(this@CutClipActivity) - DimenUtils.dpToPx(100) - CoverFrameLayout.HALF_INTERVAL_TIME_WIDTH * 2
    }
    private val frameWidthLazy by lazy {
        DimenUtils.dpToPx(40)
    }
    /**
     * Darkens the mask; onDown removes it and onUp posts it again 3 s later, so the mask stays
     * light while the user is touching.
     */
    @JvmField
    val maskDarkerTask = object : Runnable {
        override fun run() {
            findViewById<CenterMaskView>(R.id.clipMask).startMaskDarker()
        }
    }

    /**
     * The local vars below are captured by all three callbacks and shared between them across a
     * single touch sequence.
     */
    private val areaClipHelper = CutClipAreaHelper().apply {
        var isCurPlaying = isPlaying
        var isTouchMoved = false
        onDown = {
            findViewById<CenterMaskView>(R.id.clipMask).removeCallbacks(maskDarkerTask)
            findViewById<CenterMaskView>(R.id.clipMask).startMaskLighter()
            isCurPlaying = isPlaying
            isTouchMoved = false
            pausePlay()
        }
        onMove = { hasMoved, dx, dy, distance ->
            isTouchMoved = hasMoved || isTouchMoved
            moveVideo(dx, dy, distance)
        }
        // A tap with no movement toggles playback, and a drag restores the state from before the
        // touch: for example, playing + tap pauses, and playing + drag resumes.
        onUp = {
            findViewById<CenterMaskView>(R.id.clipMask).postDelayed(maskDarkerTask, 3000)
            if (isCurPlaying) {
                if (isTouchMoved) {
                    startPlay()
                } else {
                    pausePlay()
                }
            } else {
                if (isTouchMoved) {
                    pausePlay()
                } else {
                    startPlay()
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        supportActionBar?.hide()
        setContentView(R.layout.activity_cut_clip)

        YPStatusBarUtil.setStatusTextColorLight(this, Color.parseColor("#19191C"), false, true)
        // Must come before curMediaItem is read, because injection is what sets it.
        ARouter.getInstance().inject(this)

        curMediaItem?.let {
            init(it)
        }

        findViewById<View>(R.id.backIV).setOnClickListener {
            onBackPressed()
        }

        findViewById<View>(R.id.sureBtn).setOnClickListener {
            // Returns a copy of the item with the helper's crop and the scrolled start time, and
            // echoes position back so the caller knows which slot was edited.
            curMediaItem?.let { mediaItem ->
                val intent = Intent().apply {
                    val imgItem = mediaItem.copy(
                        crop = areaClipHelper.getEditedCrop(), sourceStartTime = sourceStartTime.toLong()
                    )
                    putParcelableArrayListExtra("arg_data_process_items", arrayListOf(imgItem))
                    putExtra("position", position)
                }
                setResult(Activity.RESULT_OK, intent)
                finish()
            }
        }

        findViewById<ObservableHorizontalScrollView>(R.id.scrollView).setScrollListener(object :
            ObservableHorizontalScrollView.OnScrollChangeListener {
            override fun onScrollChange(
                v: View?, scrollX: Int, scrollY: Int, oldScrollX: Int, oldScrollY: Int, isTouch: Boolean
            ) {
                // Scrolls that happen before the player is prepared, including the initial
                // scrollTo, are ignored here.
                if (!isViewPrepared) {
                    return
                }
                curMediaItem?.let {
                    val horizontalScrollView = findViewById<HorizontalListView>(R.id.horizontalListView)
                    horizontalScrollView.scrollTo(scrollX)

                    // Example: pxPerMills 0.1 and scrollX 300 give seekTo 3000 ms.
                    val seekTo = (scrollX / pxPerMills).toInt()
                    L.i(TAG, "onScrollStateChanged: seekTo = $seekTo  isTouch = $isTouch")
                    updatePlayLine(0)
                    seekAndPlay(seekTo)
                    // Clamps the start so that start + clip duration fits in the source: source
                    // 8000 ms, clip 5000 ms, seekTo 4000 gives 3000; seekTo 2000 stays 2000.
                    videoInfo?.let { metaInfo ->
                        sourceStartTime = if (seekTo + it.duration > metaInfo.duration) {
                            metaInfo.duration - it.duration
                        } else {
                            seekTo
                        }.toInt()
                    }
                }
            }
        })
    }

    /**
     * initData must run first, because initPlayer uses canvasSize and videoInfo.
     */
    private fun init(mediaItem: MediaItem) {
        initData(mediaItem)
        curMediaItem?.let {
            findViewById<ImageView>(R.id.ivClipPlay).isGone = true
            initPlayer(it, videoInfo?.duration?.toLong() ?: 0, canvasSize)
        }
    }

    private fun initData(mediaItem: MediaItem) {
        // A null path is passed as an empty string.
        videoInfo = MediaUtil.getVideoMetaDataInfo(media_file_path ?: "")
        sourceStartTime = mediaItem.sourceStartTime.toInt()
        canvasSize = initSurfaceSize(mediaItem.type)
    }

    /**
     * On the first call it builds the player with auto-prepare off and prepares it explicitly;
     * later calls reuse it, resizing it and swapping the segment path before preparing again.
     */
    private fun initPlayer(mediaItem: MediaItem, duration: Long, glSurface: Point) {
        isViewPrepared = false
        if (player == null) {
            player = TemplatePlayer().apply {
                setSurface(findViewById<SurfaceView>(R.id.clipSurface))
                init(this@CutClipActivity, VeConfig().apply {
                    autoPrepare = false
                })
                setVeIndex(Color.parseColor(COLOR_PLAYER_BG))
                setDataSource(initVideoData(mediaItem, glSurface))
                setStateListener(object : ITemplatePlayerStateListener.Stub() {
                    override fun onChanged(player: ITemplatePlayer, state: Int) {
                        // 1003: prepared, 1005: playing
                        when (state) {
                            1003 -> {
                                // Runs onPlayerPrepared on the main-scope context, as the function
                                // changes views.
                                launch {
                                    onPlayerPrepared()
                                }
                            }
                            1005 -> {
                                isPlaying = true
                            }
                            else -> {
                                isPlaying = false
                            }
                        }
                    }

                    override fun onPlayProgress(player: ITemplatePlayer, progressMs: Long) {
                        // Passes the clip duration captured from the item given to this first
                        // initPlayer call.
                        onPlayProgress(progressMs, mediaItem.duration)
                    }

                    override fun onPlayEOF() {
                    }
                })
                prepareVe()
            }
        } else {
            player?.let {
                it.stop()
                it.setVeParam(glSurface.x, glSurface.y)
                it.updateVideoPath(SEGMENT_ID_CUT, media_file_path)
                it.prepareVe()
            }
        }
    }

    /**
     * Builds one segment covering the whole source, from 0 to its duration, or to -1 when no
     * metadata was read, over a canvas filled with the background colour at the surface size.
     */
    private fun initVideoData(mediaItem: MediaItem, glSurface: Point): VideoData {
        return VideoData().apply {
            segmentIds = arrayOf(SEGMENT_ID_CUT)
            videoFilePaths = arrayOf(media_file_path)
            vTrimIn = intArrayOf(0)
            vTrimOut = intArrayOf(videoInfo?.duration ?: -1)
            veCanvasFilterParams = arrayOf(CanvasParam().apply {
                type = "canvas_color"
                color = COLOR_PLAYER_BG
                width = glSurface.x
                height = glSurface.y
            })
        }
    }

    /**
     * Runs once per prepare: it seeks to the saved start, then builds the timeline and the crop
     * area, both of which need the prepared player and videoInfo.
     */
    private fun onPlayerPrepared() {
        if (isViewPrepared) return
        isViewPrepared = true
        curMediaItem?.let {
            seekAndPlay(sourceStartTime)
            initTimeClip(it)
            initAreaClip(it, canvasSize)
        }
    }

    /**
     * Loops the clip window: with start 3000 and clip 5000, progress 8000 seeks back to 3000, and
     * the play line is placed at progress − start.
     */
    private fun onPlayProgress(progressMs: Long, clipDuration: Long) {
        launch {
            if (progressMs >= (sourceStartTime + clipDuration)) {
                seekAndPlay(sourceStartTime)
            }
            updatePlayLine(progressMs - sourceStartTime)
        }
    }

    /**
     * Works out the displayed video size as a (scale, width, height) triple and passes it, along
     * with the item's crop, to the helper, which then handles gestures.
     */
    private fun initAreaClip(mediaItem: MediaItem, glSurface: Point) {
        videoInfo?.let { info ->
            areaClipHelper.setCanvasSize(glSurface)
            val scaleFactorTuple = when (mediaItem.alignMode) {
                "align_canvas" -> {
                    findViewById<CenterMaskView>(R.id.clipMask).isGone = true
                    // Portrait sources reserve 64dp of width, and non-video items reserve 216dp of
                    // height, before fitting.
                    val widthOffset = if (info.width.toFloat() < info.height) {
                        SizeUtil.dp2px(64f)
                    } else {
                        0
                    }
                    val heightOffset = if (mediaItem.type == "video") {
                        0
                    } else {
                        SizeUtil.dp2px(216f)
                    }
                    val widthScaleFactor = (glSurface.x - widthOffset).toFloat() / info.width
                    val heightScaleFactor = (glSurface.y - heightOffset).toFloat() / info.height

                    // Fits the whole source inside the area: a 1920×1080 video in a 1080×1600
                    // surface gives min(0.5625, 1.48) = 0.5625, so it is shown at 1080×607.5.
                    val scaleFactor = min(widthScaleFactor, heightScaleFactor)

                    Triple(scaleFactor, info.width * scaleFactor, info.height * scaleFactor)
                }
                else -> {
                    findViewById<CenterMaskView>(R.id.clipMask).isGone = false
                    // Other align modes show the mask and let it compute the triple from the
                    // item's size and margins (32×24 for video, 32×108 otherwise); the mask
                    // darkens 3 s later.
                    with(findViewById<CenterMaskView>(R.id.clipMask)) {
                        postDelayed(maskDarkerTask, 3000)
                        val maskPoint = if (mediaItem.type == "video") {
                            Point(32, 24)
                        } else {
                            Point(32, 108)
                        }
                        selectBoxScaleFactor(mediaItem.width, mediaItem.height, maskPoint.x, maskPoint.y)
                    }
                }
            }

            areaClipHelper.calculateInnerScaleFactor(
                mediaItem.alignMode,
                scaleFactorTuple.second,
                scaleFactorTuple.third,
                mediaItem.crop,
                info
            )

            findViewById<VideoEditorGestureLayout>(R.id.editorGestureLayout)
                .setOnGestureListener(areaClipHelper.onGestureListener)
        }
    }

    private fun initTimeClip(mediaItem: MediaItem) {
        // Photos have no timeline, so the strip is hidden and pxPerMills stays 0.
        if (mediaItem.type == "photo") {
            findViewById<FrameLayout>(R.id.frameListLayout).isGone = true
            return
        }
        videoInfo?.let {
            // Returning here when the duration is 0 avoids a division by zero in pxPerMills.
            if (mediaItem.duration == 0L) return
            // The selection frame spans exactly the clip duration, so a 5000 ms clip on a 500 px
            // frame gives 0.1 px/ms.
            pxPerMills = getWhiteFrameWidth() * 1f / mediaItem.duration
            val vm = VideoModel()
            val segmentVideoModel = SegmentVideoModel()
            segmentVideoModel.duration = it.duration
            segmentVideoModel.path = media_file_path
            segmentVideoModel.startTime = 0
            segmentVideoModel.endTime = it.duration
            vm.videoList.add(segmentVideoModel)

            // The track spans the whole source at the same scale, so a scroll offset divided by
            // pxPerMills gives the source time.
            val listTrackWidth = pxPerMills * vm.computePlayDuration()

            // Rounds to the nearest number of whole frames: a track of 1600 px with 120 px frames
            // gives 13.83 → 13 thumbnails.
            val videoThumbnailItemCount = (1f * listTrackWidth / getFrameWidth() + 0.5f).toInt()
            val frameInterval = vm.computePlayDuration() / videoThumbnailItemCount
            val thumbnailModels = vm.generateThumbnailModels(frameInterval)

            videoThumbnailAdapter = VideoThumbnailAdapter(this, pxPerMills, frameInterval)
            findViewById<HorizontalListView>(R.id.horizontalListView).adapter =
                videoThumbnailAdapter
            videoThumbnailAdapter?.setDataList(thumbnailModels)

            //影片 view 的宽度等于所有帧裁剪之后的宽度之和
            findViewById<View>(R.id.scrollChildView).layoutParams =
                findViewById<View>(R.id.scrollChildView).layoutParams.apply {
                    width = listTrackWidth.toInt()
                }

            findViewById<HorizontalListView>(R.id.horizontalListView).isClickable = false

            findViewById<CoverFrameLayout>(R.id.coverLayout).isSelected = true
            findViewById<CoverFrameLayout>(R.id.coverLayout).modifySpeedText()

            // Posted so it runs after the new child width has been laid out; otherwise the scroll
            // to the saved start could be clamped.
            findViewById<ObservableHorizontalScrollView>(R.id.scrollView).post(object : Runnable {
                override fun run() {
                    findViewById<ObservableHorizontalScrollView>(R.id.scrollView)
                        .scrollTo((sourceStartTime * pxPerMills).toInt(), 0)
                }
            })
        }
    }

    /**
     * The returned size becomes the canvas size: the display height minus 158dp for video, or
     * minus 74dp with a 68dp bottom margin for other types.
     */
    private fun initSurfaceSize(areaClipType: String): Point {
        // 1. 计算播放器的尺寸
        val realSize = Point()
        windowManager.defaultDisplay.getSize(realSize)
        val bottomMargin = if (areaClipType == "video") {
            realSize.y -= SizeUtil.dp2px(158f)
            0
        } else {
            realSize.y -= SizeUtil.dp2px(74f)
            SizeUtil.dp2px(68f)
        }

        (findViewById<Space>(R.id.glClipSurface).layoutParams as ViewGroup.MarginLayoutParams).bottomMargin = bottomMargin
        (findViewById<SurfaceView>(R.id.clipSurface).layoutParams as ViewGroup.MarginLayoutParams).height = realSize.y

        return realSize
    }

    private fun calMaterialChangedCrop(mediaItem: MediaItem): ItemCrop {
        if ("align_video" != mediaItem.alignMode) {
            return ItemCrop(0.0f, 0.0f, 1.0f, 1.0f)
        }

        var scaleFactor = 1f

        val videoMetaInfo = MediaUtil.getVideoMetaDataInfo(media_file_path ?: "")
        var videoWidth = videoMetaInfo.width
        var videoHeight = videoMetaInfo.height

        if (videoMetaInfo.rotation == 90 || videoMetaInfo.rotation == 270) {
            videoWidth = videoMetaInfo.height
            videoHeight = videoMetaInfo.width
        }

        // 如果视频的宽高都大于 0，则更新缩放尺寸
        if (videoWidth > 0 && videoHeight > 0) {
            scaleFactor = getSaleFactorMax(
                videoWidth.toFloat(),
                videoHeight.toFloat(),
                mediaItem.width.toFloat(), mediaItem.height.toFloat()
            ).toFloat()
        }

        LogUtil.debug(TAG, "checkScale: id=" + mediaItem
            .materialId + ", videoSegment w/h=" + mediaItem.width + "/" + mediaItem.height
            + ", video w/h=" + videoWidth + "/" + videoHeight
            + ", scale=" + scaleFactor)

        val lux = (videoWidth * scaleFactor / 2.0f - mediaItem
            .width / 2.0f) / (videoWidth * scaleFactor)
        val luy = (videoHeight * scaleFactor / 2.0f - mediaItem
            .height / 2.0f) / (videoHeight * scaleFactor)
        val rdx = (videoWidth * scaleFactor / 2.0f + mediaItem
            .width / 2.0f) / (videoWidth * scaleFactor)
        val rdy = (videoHeight * scaleFactor / 2.0f + mediaItem
            .height / 2.0f) / (videoHeight * scaleFactor)

        LogUtil.debug(
            TAG,
            "checkScale: id=" + mediaItem
                .materialId + ", LUX=" + lux + ", LUY=" + luy + ", RDX=" + rdx + ", RDY=" + rdy
        )
        return ItemCrop(lux, luy, rdx, rdy)
    }

    private fun getSaleFactorMax(vw: Float, vh: Float, tw: Float, th: Float): Float {
        val xs = tw / vw
        val ys = th / vh
        return xs.coerceAtLeast(ys)
    }

    /**
     * Sends the gesture's offsets and distance to the player as a transform of the single cut
     * segment.
     */
    private fun moveVideo(dx: Float, dy: Float, distance: Float) {
        LogUtil.debug(TAG, "moveVideo: $dx $dy, $distance")
        player?.updateVideoTransform(SEGMENT_ID_CUT, 1.0f, dx, 0.0f, dy, distance, false, "")
        player?.veEditorCode
    }

    /**
     * Only seeks the player; when the first frame is updated, the play icon is hidden.
     */
    private fun seekAndPlay(seekMs: Int, updateFirstFrame: Boolean = true) {
        player?.seekVe(seekMs, updateFirstFrame)
        if (updateFirstFrame) {
            findViewById<ImageView>(R.id.ivClipPlay).isGone = true
        }
    }

    private fun startPlay() {
        player?.start2()
        if (curMediaItem?.type == "video") {
            findViewById<ImageView>(R.id.ivClipPlay).setVisibility(View.GONE)
        } else {
            findViewById<ImageView>(R.id.ivClipPlay).setVisibility(View.GONE)
        }
    }

    /**
     * The play icon appears only for video items.
     */
    private fun pausePlay() {
        player?.pause()
        if (curMediaItem?.type == "video") {
            findViewById<ImageView>(R.id.ivClipPlay).setVisibility(View.VISIBLE)
        } else {
            findViewById<ImageView>(R.id.ivClipPlay).setVisibility(View.GONE)
        }
    }

    override fun onBackPressed() {
        if (!isMaterialModify()) {
            finish()
            return
        }
        showClipCancelDialog()
    }

    /**
     * Treats a missing item as modified; otherwise it compares the start time and the helper's
     * crop state.
     */
    private fun isMaterialModify(): Boolean {
        curMediaItem?.let {
            // 有改变时
            return it.sourceStartTime != sourceStartTime.toLong() ||
                    areaClipHelper.isChanged()
        }
        return true
    }

    /**
     * Not cancellable by back or outside tap, so the user must choose to stay or to discard the
     * edits.
     */
    private fun showClipCancelDialog() {
        val dialog = AlertDialog.Builder(this, R.style.CustomAlertDialog)
            .setTitle(R.string.hint)
            .setMessage(R.string.cut_media_cut_clip_delete_edit_record)
            .setCancelable(false)
            .setNegativeButton(R.string.cancel) { di, _ -> di.dismiss() }
            .setPositiveButton(R.string.give_up) { di, _ ->
                finish()
                di.dismiss()
            }.create()
        dialog.show()
    }

    override fun onPause() {
        pausePlay()
        super.onPause()
    }

    /**
     * Cancelling the scope drops any pending launch blocks, so no callback touches views after
     * destroy.
     */
    override fun onDestroy() {
        player?.stop()
        player?.destroyNative()
        player?.releaseNative()
        coroutineContext.cancel()

        super.onDestroy()
    }

    /**
     * Skips positions past the clip end; otherwise leftMargin = position × pxPerMills + 15dp +
     * half-interval width, for example 2000 ms × 0.1 = 200 px plus the offsets.
     */
    private fun updatePlayLine(currentPosition: Long) {
        if (videoInfo == null) return
        if (curMediaItem != null && currentPosition > curMediaItem!!.duration) return

        val playLineParams = findViewById<View>(R.id.playLineView).layoutParams as FrameLayout.LayoutParams
        playLineParams.leftMargin =
            (currentPosition * pxPerMills + DimenUtils.dpToPx(15) + CoverFrameLayout.HALF_INTERVAL_TIME_WIDTH).toInt()
        findViewById<View>(R.id.playLineView).layoutParams = playLineParams
    }

    private fun getFrameWidth(): Int = frameWidthLazy
    private fun getWhiteFrameWidth(): Int = whiteFrameWidthLazy

    companion object {
        /**
         * Identifies the one segment in the data source, which is also the one targeted by path
         * updates and transforms.
         */
        const val SEGMENT_ID_CUT = "segment_id_cut"
        const val COLOR_PLAYER_BG = "#0E0F1A"
        const val TAG = "CutClipActivity"
    }
}
