/*
 * Lets the user frame the first segment of a VideoModel on a 1080x1920 canvas and, for a video,
 * choose a moment, then routes the result to the entrance screen. onCreate injects the routed
 * arguments and then runs the init steps in order, since later steps read mediaSize, initScale and
 * the gesture helper set up earlier. Drags and pinches reach TriCoverCutPoseHelper, which edits
 * the segment in place and pushes it to the editor; scrolling the thumbnail strip seeks the editor
 * and records videoSeekTime.
 */
package com.bytedance.ad.videotool.cutsame.view.tricover.activity.cut

import android.graphics.Bitmap
import android.os.Bundle
import android.view.SurfaceView
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.launcher.ARouter
import com.bytedance.ad.videotool.base.model.video.model.SegmentVideoModel
import com.bytedance.ad.videotool.base.model.video.model.VideoFrameThumbnailModel
import com.bytedance.ad.videotool.base.model.video.model.VideoModel
import com.bytedance.ad.videotool.base.utils.BitmapUtils
import com.bytedance.ad.videotool.base.utils.DimenUtils
import com.bytedance.ad.videotool.base.utils.MediaUtil
import com.bytedance.ad.videotool.base.utils.color
import com.bytedance.ad.videotool.base.utils.reportSimpleUILog
import com.bytedance.ad.videotool.base.utils.setGone
import com.bytedance.ad.videotool.base.utils.setVisible
import com.bytedance.ad.videotool.base.widget.HorizontalListView
import com.bytedance.ad.videotool.base.widget.ObservableHorizontalScrollView
import com.bytedance.ad.videotool.cutsame.R
import com.bytedance.ad.videotool.cutsame.view.clip.view.CenterMaskView
import com.bytedance.ad.videotool.libvesdk.EditBaseActivity
import com.bytedance.ad.videotool.libvesdk.IEditor
import com.bytedance.ad.videotool.libvesdk.widget.VideoThumbnailAdapter
import com.bytedance.ad.videotool.utils.FileUtils
import com.bytedance.ad.videotool.utils.ScreenUtils
import com.bytedance.ad.videotool.utils.YPStatusBarUtil
import com.bytedance.apm.agent.v2.instrumentation.ActivityAgent
import com.ss.android.dalrivio.VEFrameAvailableListener
import com.ss.android.dalrivio.VEUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.io.File
import java.nio.ByteBuffer

class TriCoverCutActivity : EditBaseActivity() {

    /**
     * Width and height of the first segment's media, assigned only in initVideoModel when
     * videoModel is non-null and read by the block initAreaClip posts.
     */
    private lateinit var mediaSize: Array<Float>

    @Autowired(name = "videoModel")
    @JvmField
    var videoModel: VideoModel? = null
    /**
     * Width of one thumbnail frame in pixels; initTimeClip divides the screen width by it to
     * decide how many frames one screen shows.
     */
    private val frameWidth = DimenUtils.dpToPx(40)
    /**
     * Pixels of strip per millisecond of video, chosen so one screen width covers 4000 ms; a 1080
     * px screen gives 0.27.
     */
    private var pxPerMills = 0f

    /**
     * Starts as the routed seek time and sets the initial scroll position, then follows every
     * scroll and becomes the timestamp of the frame grabbed on confirm.
     */
    @Autowired(name = "seekTime")
    @JvmField var videoSeekTime = 0
    /**
     * Factor applied to the segment's scale in initVideoModel and divided out again from the copy
     * sent on confirm.
     */
    private var initScale = 1f
    /**
     * Points at the same segment object the gesture helper edits, so it holds the current
     * on-screen pose.
     */
    private var originSegment: SegmentVideoModel? = null

    private val screenWidthLazy = lazy { ScreenUtils.getScreenWidth(this) }
    /**
     * Created on first call, so it captures whatever segment is at index 0 at that moment;
     * videoModel must be non-null by then.
     */
    private val gestureHelperLazy = lazy {
        TriCoverCutPoseHelper(findViewById(R.id.gesture_layout), videoModel!!.videoList[0], editor as IEditor)
    }
    private val showDarkerRunnableLazy = lazy {
        Runnable {
            findViewById<CenterMaskView?>(R.id.mask_view)?.startMaskDarker()
        }
    }

    private fun getGestureHelper() = gestureHelperLazy.value
    private fun getScreenWidth() = screenWidthLazy.value
    private fun getShowDarkerRunnable() = showDarkerRunnableLazy.value

    override fun onCreate(savedInstanceState: Bundle?) {
        ActivityAgent.onTrace("com.bytedance.ad.videotool.cutsame.view.tricover.activity.cut.TriCoverCutActivity", "onCreate", true)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_tri_cover_cut)
        YPStatusBarUtil.setStatusTextColorLight(this, color(R.color.black), true, true)
        // Injection fills videoModel and videoSeekTime, so it has to come before the init calls
        // that read them.
        ARouter.getInstance().inject(this)
        initVideoModel()
        initAreaClip()
        initTimeClip()
        initClicks()
        reportSimpleUILog("ad_create_three_change_page_show")
        ActivityAgent.onTrace("com.bytedance.ad.videotool.cutsame.view.tricover.activity.cut.TriCoverCutActivity", "onCreate", false)
    }

    override fun onResume() {
        super.onResume()
        // The segment shown on this screen goes back into the model when the user returns.
        originSegment?.let { videoModel?.videoList?.set(0, it) }
    }

    override fun onDestroy() {
        super.onDestroy()
        UIHandler.removeCallbacks(getShowDarkerRunnable())
    }

    private fun initClicks() {
        findViewById<SurfaceView>(R.id.surface_view).setOnClickListener {
            if (editor.isPlaying()) {
                editor.pause()
            } else {
                editor.play()
            }
        }

        findViewById<ImageView>(R.id.iv_back).setOnClickListener {
            finish()
        }
        findViewById<TextView>(R.id.sureBtn).setOnClickListener {
            reportSimpleUILog("ad_create_three_change_confirm_click")
            videoModel?.run {
                // A copy without the initScale multiplication from initVideoModel is sent, so the next
                // screen receives a scale relative to the media's own size.
                videoList[0] = (videoList[0].clone() as SegmentVideoModel).apply { scale /= initScale }
                orientation = 2
                // An image needs no frame grab: it becomes a 500 ms clip and is routed with seek
                // time 0 and no original segment.
                if (videoList[0].isImageType) {
                    videoList[0].duration = 500
                    videoList[0].endTime = 500
                    ARouter.getInstance()
                        .build("/cutsame/view/activity/TricoverEntranceActivity")
                        .withObject("videoModel", this)
                        .withInt("seekTime", 0)
                        .withObject("key_original_video", null)
                        .navigation()
                } else {
                    val srcPath = videoList[0].path
                    // Asks for a single frame at videoSeekTime; the listener receives its pixels
                    // and does the rest on a coroutine.
                    VEUtils.getVideoFrames(srcPath, IntArray(1) { videoSeekTime }, -1, -1, false,
                        object : VEFrameAvailableListener {
                            override fun processFrame(buffer: ByteBuffer, width: Int, height: Int, ts: Int): Boolean {
                                val activity = this@TriCoverCutActivity
                                // Save the grabbed frame as an image and continue with it as a still clip
                                activity.launch {
                                    showWaitingView()
                                    val framePath: String =
                                        activity.extractImage(width, height, buffer)
                                    hideWaitingView()
                                    // The video segment from before the swap is passed along as
                                    // key_original_video.
                                    val oldModel = videoModel!!.videoList[0]
                                    // The copy keeps the pose of the unscaled copy made above but
                                    // points at the saved PNG and lasts 500 ms, like the image
                                    // branch.
                                    val newModel: SegmentVideoModel = (videoModel!!.videoList[0].clone() as SegmentVideoModel).apply {
                                        duration = 500
                                        path = framePath
                                        endTime = 500
                                    }
                                    videoModel!!.videoList[0] = newModel
                                    ARouter.getInstance()
                                            .build("/cutsame/view/activity/TricoverEntranceActivity")
                                            .withObject("videoModel", videoModel)
                                            .withInt("seekTime", videoSeekTime)
                                            .withObject("key_original_video", oldModel)
                                            .navigation()
                                }
                                return true
                            }
                        })
                }
            }
            editor.setLoopPlay(true)
        }
    }

    /**
     * Runs on the IO dispatcher: wraps the raw pixels in an ARGB_8888 bitmap, writes it as a PNG
     * under the tri_cover_image directory and returns the file's absolute path.
     */
    suspend fun extractImage(width: Int, height: Int, buffer: ByteBuffer): String =
        withContext(Dispatchers.IO) {
            val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
            // The buffer is rewound because copyPixelsFromBuffer reads from its current position;
            // it must hold width*height*4 bytes.
            bitmap.copyPixelsFromBuffer(buffer.position(0))
            val path = File(FileUtils.getFilesWithDebug("tri_cover_image"), "frame_${System.currentTimeMillis()}.png").absolutePath
            BitmapUtils.saveBitmapAsPNG(bitmap, path)
            return@withContext path
        }

    private fun initVideoModel() {
        videoModel?.let {
            mediaSize = MediaUtil.getMediaSize(videoModel!!.videoList[0])
            val mediaWidth: Float = mediaSize[0]
            val mediaHeight: Float = mediaSize[1]
            it.width = 1080
            it.height = 1920
            it.orientation = 1
            val mediaRatio: Float = mediaWidth / mediaHeight
            val tricoverRatio = 9 / 16f
            // Media outside the supported aspect range gets an initial scale on the 1080x1920 canvas
            initScale = if (mediaRatio < tricoverRatio) {
                // Too tall for 9:16: the formula equals (9/16)/mediaRatio, so 720x1920 media
                // (ratio 0.375) gets 1080 / (720 / 1) = 1.5.
                1080f / (mediaWidth / (mediaHeight / 1920f))
            } else if (mediaRatio > 9 / 4f) {
                // Wider than 9:4: the result equals (4/9)*mediaRatio, so 3000x1000 media gets 4/9
                // / (1/3) = 1.33; 1920x1080 (ratio 1.78) falls through to 1.
                4 / 9f / (mediaHeight / mediaWidth)
            } else {
                1f
            }
            it.videoList[0].scale *= initScale
            // After confirm puts an unscaled copy at index 0, onResume writes this object back, so
            // returning here shows the framed pose with initScale still applied.
            originSegment = it.videoList[0]

            editor.initTripleCoverCanvas(it, findViewById(R.id.surface_view))
            editor.seek(0)
            getGestureHelper().setInitScale(initScale)
        }
        editor.updateTrackClipFilter(0, videoModel?.videoList?.getOrNull(0), false)
    }

    private fun initAreaClip() {
        // Posted so the mask and surface views are laid out and report real sizes; the third value
        // of the selection box becomes the crop box height.
        findViewById<CenterMaskView>(R.id.mask_view).post {
            val frameRect: Triple<Float, Float, Float> = findViewById<CenterMaskView>(R.id.mask_view).selectBoxScaleFactor(344, 153, 30, 108)
            getGestureHelper().setSurfaceSize(
                findViewById<SurfaceView>(R.id.surface_view).width.toFloat(),
                findViewById<SurfaceView>(R.id.surface_view).height.toFloat(),
            )
            getGestureHelper().setBoxHeight(frameRect.third)
            videoModel?.orientation = 1
            getGestureHelper().setVideoRatio(mediaSize[0] / mediaSize[1])
        }
        // The mask starts light and darkens 2 s later; a touch lightens it and cancels the pending
        // darkening, and a lift schedules it again after 1.2 s.
        getGestureHelper().observeGestures()
        findViewById<CenterMaskView>(R.id.mask_view).startMaskLighter()
        UIHandler.postDelayed(getShowDarkerRunnable(), 2000)
        getGestureHelper().gestureCallback = (object :
            TriCoverCutPoseHelper.GestureCallback {
            override fun onUp() {
                UIHandler.postDelayed(getShowDarkerRunnable(), 1200)
            }

            override fun onDown() {
                findViewById<CenterMaskView>(R.id.mask_view).startMaskLighter()
                UIHandler?.removeCallbacks(getShowDarkerRunnable())
            }
        })
    }

    private fun initTimeClip() {
        if (videoModel?.videoList?.get(0)?.isImageType == true) {
            findViewById<FrameLayout>(R.id.frameListLayout).setGone()
            return
        } else {
            findViewById<FrameLayout>(R.id.frameListLayout).setVisible()
        }
        pxPerMills = getScreenWidth() / 4000f
        // Length of the played clip in strip pixels; at 0.27 px/ms a 10 s clip is 2700 px.
        val maskTimeLength = videoModel!!.computePlayDuration() * pxPerMills
        // frameScale is how many thumbnails fit on one screen and durations the milliseconds each
        // covers: a 1080 px screen with 120 px frames gives 9 and 4000 / 9 = 444.
        val frameScale = getScreenWidth().toFloat() / frameWidth
        val durations = (4000f / frameScale).toInt()
        val thumbnailModels: MutableList<VideoFrameThumbnailModel> =
            videoModel!!.generateThumbnailModels(durations)
        val adapter = VideoThumbnailAdapter(this, pxPerMills, durations)
        findViewById<HorizontalListView>(R.id.horizontalListView).adapter = adapter
        findViewById<HorizontalListView>(R.id.horizontalListView).isClickable = false
        findViewById<HorizontalListView>(R.id.horizontalListView).setPadding(getScreenWidth()/2, 0, getScreenWidth()/2, 0)
        adapter.setDataList(thumbnailModels)

        val params: ViewGroup.LayoutParams = findViewById<View>(R.id.scrollChildView).layoutParams
        // The scroll content is the clip length plus one screen width, matching the half-screen
        // padding of the strip on each side.
        params.width = maskTimeLength.toInt() + getScreenWidth()
        findViewById<View>(R.id.scrollChildView).layoutParams = params

        findViewById<ObservableHorizontalScrollView>(R.id.scrollView).setScrollListener (object :
            ObservableHorizontalScrollView.OnScrollChangeListener {
            override fun onScrollChange(
                v: View?,
                scrollX: Int,
                scrollY: Int,
                oldScrollX: Int,
                oldScrollY: Int,
                isEnd: Boolean
            ) {
                findViewById<HorizontalListView>(R.id.horizontalListView).scrollTo(scrollX)
                // Map the scroll offset to a play time, capped at the clip's duration
                var videoTime: Int = (scrollX / pxPerMills).toInt()
                videoModel?.videoList?.get(0)?.run {
                    // Example: scrollX 540 at 0.27 px/ms maps to 2000 ms, lowered to the segment's
                    // duration if that is shorter.
                    if (videoTime > duration) {
                        videoTime = duration
                    }
                }
                editor.seek(videoTime)
                videoSeekTime = videoTime
            }
        })
        // Posted so the scroll view is laid out before it moves to the routed seek time; 2000 ms
        // at 0.27 px/ms gives 540 px.
        findViewById<ObservableHorizontalScrollView>(R.id.scrollView).post {
            findViewById<ObservableHorizontalScrollView>(R.id.scrollView).scrollX = (videoSeekTime * pxPerMills).toInt()
        }
    }
}

const val CUT_CANVAS_WIDTH = 1080f

const val CUT_CANVAS_HEIGHT = 1920f
