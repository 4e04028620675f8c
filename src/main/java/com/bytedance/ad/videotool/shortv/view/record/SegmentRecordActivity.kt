/*
 * Runs a camera screen that records one template segment. onCreate checks the routed segment
 * model, then wires a YPVideoRecorder to the surface view, a TemplateFilterModule to the gesture
 * layout, and an optional floating sample-video preview. A record tap starts a countdown; its end
 * calls startRecording, which polls progressUpdateRunnable every 60 ms until the take reaches
 * maxDuration or a second tap stops it after model.duration. stopRecording hands the recorded
 * paths to concat, which compiles them into concatPath with VEEditor in a coroutine and, on
 * success, routes to nextRoute and finishes. The recorder, the recording flag and the button state
 * are shared by these steps, and onPause discards any take still running.
 */
package com.bytedance.ad.videotool.shortv.view.record

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.annotation.SuppressLint
import android.content.Intent
import android.hardware.Camera
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import android.util.SparseIntArray
import android.view.MotionEvent
import android.view.ScaleGestureDetector
import android.view.SurfaceView
import android.view.View
import android.view.WindowManager
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.bytedance.ad.videotool.base.base.CoroutineScopeActivity
import com.bytedance.ad.videotool.base.buisness.feed.widget.DragKeepSurfaceTextureView
import com.bytedance.ad.videotool.base.config.FrescoUtils
import com.bytedance.ad.videotool.base.init.applog.UILog
import com.bytedance.ad.videotool.base.model.MaterialModel
import com.bytedance.ad.videotool.mediaselect.model.YPMediaModel
import com.bytedance.ad.videotool.base.model.template.ShortVSegmentModel
import com.bytedance.ad.videotool.base.shortvideo.ScaleOnTouchTextView
import com.bytedance.ad.videotool.base.shortvideo.countdown.CountDownViewImpl
import com.bytedance.ad.videotool.base.shortvideo.countdown.ICountDownView
import com.bytedance.ad.videotool.base.shortvideo.gesture.defult.DefaultGesturePresenter
import com.bytedance.ad.videotool.base.shortvideo.gesture.defult.IDefaultView
import com.bytedance.ad.videotool.base.shortvideo.ui.VideoRecordGestureLayout
import com.bytedance.ad.videotool.base.utils.DimenUtils
import com.bytedance.ad.videotool.base.utils.MediaSearchUtil
import com.bytedance.ad.videotool.base.utils.setVisible
import com.bytedance.ad.videotool.base.utils.frame.KeyFrameManager
import com.bytedance.ad.videotool.base.widget.DYLoadingView
import com.bytedance.ad.videotool.base.widget.OCSimpleDraweeView
import com.bytedance.ad.videotool.base.widget.player.IYPPlayer
import com.bytedance.ad.videotool.base.widget.player.YPPlayerManager
import com.bytedance.ad.videotool.shortv.R
import com.bytedance.ad.videotool.shortv.view.record.ve.TemplateFilterModule
import com.bytedance.ad.videotool.shortv.view.record.ve.YPVideoRecorder
import com.bytedance.ad.videotool.shortv.weight.TemplateRecordButton
import com.bytedance.ad.videotool.utils.SystemUtils
import com.bytedance.ad.videotool.utils.TimeUtil
import com.bytedance.ad.videotool.utils.YPStatusBarUtil
import com.bytedance.ad.videotool.video.view.record.filter.CircleViewPager
import com.bytedance.ad.videotool.video.view.record.record.FilterDataSource
import com.google.gson.Gson
import com.ss.android.ugc.aweme.filter.FilterBean
import com.ss.android.dalrivio.VEEditor
import com.ss.android.dalrivio.VEListener
import com.ss.android.dalrivio.VEVideoEncodeSettings
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.io.File

@Route(path = "/shortv/view/activity/SegmentRecordActivity")
class SegmentRecordActivity : CoroutineScopeActivity(), IDefaultView {
    /**
     * Maps each light mode to the top drawable of the light button. Modes 1 and 2 share the on
     * icon and mode 3 has its own, though the click handler only ever moves between 0 and 2.
     */
    private val lightIcons = SparseIntArray(4)
    /**
     * Toggle table for the light button: 0 goes to 2 and 2 goes to 0. Any other mode is absent, so
     * SparseIntArray.get returns 0 and the next tap resets to 0.
     */
    private val lightNextModes = SparseIntArray(2)
    /**
     * Main-thread handler that drives progressUpdateRunnable; stopRecording and onPause remove its
     * pending callbacks.
     */
    private val mainHandler = Handler(Looper.getMainLooper())

    /**
     * Set only while concat is compiling the take, from the start of concat until finishWithResult
     * or onConcatFailed; the record button ignores every click while it is true.
     */
    private var recording: Boolean = false
    private var recorder: YPVideoRecorder? = null
    private var gesturePresenter: DefaultGesturePresenter? = null
    private var filterModule: TemplateFilterModule? = null
    private var lightMode: Int = 0
    /**
     * Filled by ARouter.inject in onCreate. The screen closes unless it is non-null with a
     * non-empty workSpace, and its duration, minDuration, maxDuration and concatPath steer the
     * whole flow.
     */
    @Autowired(name = "shortVSegmentModel")
    @JvmField
    var shortVSegmentModel: ShortVSegmentModel? = null
    /**
     * Recording cap, in the same units as getRecordedDuration. It is replaced by the model's
     * maxDuration unless that value is zero or negative, so a model with maxDuration 0 keeps 6000.
     */
    private var maxDuration: Long = 6000
    /**
     * Route opened by finishWithResult after a successful compile; when it is null, no navigation
     * happens but the screen still finishes.
     */
    @Autowired(name = "shortv_record_next")
    @JvmField
    var nextRoute: String? = null
    private var countDownView: CountDownViewImpl? = null

    /**
     * Selects the material branch in onCreate: the album button is hidden, the hint and preview
     * come from materialModel, and the sample-click event is not logged.
     */
    @Autowired(name = "short_is_material")
    @JvmField
    var fromMaterial: Boolean = false

    @Autowired(name = "short_material_model")
    @JvmField
    var materialModel: MaterialModel? = null

    /**
     * Passed through unchanged to the next route as click_time.
     */
    @Autowired(name = "click_time")
    @JvmField
    var clickTime: Long = 0

    /**
     * Fills the light tables at construction, before any click handler reads lightMode.
     */
    init {
        lightIcons.put(0, R.drawable.ic_lighting_off)
        lightIcons.put(1, R.drawable.ic_lighting_on)
        lightIcons.put(2, R.drawable.ic_lighting_on)
        lightIcons.put(3, R.drawable.ic_lighting_automatic)

        lightNextModes.put(0, 2)
        lightNextModes.put(2, 0)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_segment_record)
        YPStatusBarUtil.setStatusTextColorLight(this, 0, true, false)

        // Injection must run before the check below, because everything afterwards reads the
        // injected fields; a failed check shows a toast and finishes without creating the
        // recorder.
        ARouter.getInstance().inject(this)
        if (shortVSegmentModel != null && !shortVSegmentModel!!.workSpace.isNullOrEmpty()) {
            shortVSegmentModel?.let {
                maxDuration = it.maxDuration.toLong()
                if (maxDuration <= 0) {
                    maxDuration = 6000
                }
            }
            val gestureLayout: VideoRecordGestureLayout =
                findViewById(R.id.template_record_root_layout)
            gesturePresenter = DefaultGesturePresenter(this, this, gestureLayout)
            // Gives the gesture presenter the sample thumbnail view as its protect-Y reference.
            gesturePresenter!!.updateProtectY(findViewById(R.id.template_record_sample))

            shortVSegmentModel?.let {
                val workSpace = it.workSpace
                val description = it.description
                recorder = YPVideoRecorder(
                    this,
                    workSpace,
                    findViewById<SurfaceView>(R.id.template_record_surfaceView)
                )

                // The listener is attached right after construction so that any later camera
                // switch updates the light button.
                recorder!!.listener = ypRecordListener
                // Only a non-blank description shows the hint; text made only of spaces becomes
                // empty after trim, and the hint stays hidden.
                description?.trim()?.let { newWord ->
                    if (!TextUtils.isEmpty(newWord)) {
                        findViewById<TextView>(R.id.shot_hint).visibility = View.VISIBLE
                        findViewById<TextView>(R.id.shot_hint).text = newWord
                    }
                }
            }
            findViewById<ImageView>(R.id.template_record_back).setOnClickListener { finish() }
            // Each tap looks up the next mode in lightNextModes, so the button flips between 0 and
            // 2.
            findViewById<ScaleOnTouchTextView>(R.id.template_record_light_tv).setOnClickListener {
                setLightMode(
                    lightNextModes.get(lightMode)
                )
            }
            findViewById<ScaleOnTouchTextView>(R.id.template_record_reverse_tv)
                .setOnClickListener { view ->
                    recorder?.switchCamera()
                    view.isSelected = !view.isSelected
                }

            // Preloads the countdown key frames so the images are ready for the first countdown
            // started from the record button.
            KeyFrameManager.getInstance().preloadImage("anim_video_countdown")
            countDownView = CountDownViewImpl(
                findViewById<FrameLayout>(R.id.shortv_record_cut_down_layout),
                onCountDownAnimListener
            )

            // The gesture callbacks onProgressChanged and onScrollEnd drive this module's pager,
            // and its listeners below feed filter changes to the recorder.
            filterModule = TemplateFilterModule(
                this,
                findViewById<CircleViewPager>(R.id.template_record_filter_viewpager)
            )
            filterModule!!.filterChangeListener = object : TemplateFilterModule.OnFilterChangeListener {
                override fun onFilterConfirmed(currentFilter: FilterBean) {
                    // Resets the gesture presenter's progress once a filter is confirmed, so the
                    // next swipe starts from zero.
                    gesturePresenter?.setProgress(0f)
                }

                override fun onFilterScrolled(
                    leftFilter: FilterDataSource,
                    rightFilter: FilterDataSource,
                    position: Float
                ) {
                    // While the pager sits between two filters, the fractional position goes to
                    // the recorder to blend the left and right filters.
                    recorder?.blendFilters(leftFilter, rightFilter, position)
                }

                override fun onFilterSelected(filter: FilterBean) {
                    recorder?.setFilter(FilterDataSource(filter.id))
                    // Filter id 0 gets focus point (0.35, 0.35); any other id gets (0.35, 0.0).
                    recorder?.setFocusPoint(0.35f, if (filter.id == 0) 0.35f else 0.0f)
                }

                override fun onSmoothSkinChanged(targetFocus: Float) {
                    recorder?.setFocusPoint(targetFocus, targetFocus)
                }

                override fun onBigEyesChanged(strResPath: String, alpha: Float) {
                    recorder?.applyStickerFromPath(strResPath, alpha, alpha)
                }
            }

            // Initial focus point, set before any filter callback; later filter or smooth-skin
            // callbacks overwrite it.
            val focusPointOffset = 0.48f
            recorder?.setFocusPoint(focusPointOffset, focusPointOffset)

            // Gestures are locked while the filter-switch animation runs, so a second swipe cannot
            // start mid-animation.
            filterModule!!.animationListener = object : TemplateFilterModule.FilterAnimationListener {
                override fun onAnimationStart2() {
                    gesturePresenter?.setLocked(true)
                }

                override fun onAnimationEnd2() {
                    gesturePresenter?.setLocked(false)
                }
            }

            // The settings bar and the record button are hidden while the filter panel shows and
            // restored when it hides.
            filterModule!!.visibilityListener = object : TemplateFilterModule.OnVisibilityListener {
                override fun onShow() {
                    findViewById<ConstraintLayout>(R.id.template_record_setting_layout)?.visibility =
                        View.GONE
                    findViewById<TemplateRecordButton>(R.id.template_record_button)?.visibility =
                        View.GONE
                }

                override fun onHide() {
                    findViewById<ConstraintLayout>(R.id.template_record_setting_layout)?.visibility =
                        View.VISIBLE
                    findViewById<TemplateRecordButton>(R.id.template_record_button)?.visibility =
                        View.VISIBLE
                }
            }

            // Opens the sample player with no transition animation. The click is logged only
            // outside the material branch, and every log in this class sends index + 1, so
            // fragment 0 is reported as 1.
            findViewById<ImageView>(R.id.template_record_sample).setOnClickListener {
                ARouter.getInstance().build("/shortv/view/activity/SegmentSamplePlayActivity")
                    .withBoolean("isFromRecord", true)
                    .withObject("shortVSegmentModel", shortVSegmentModel)
                    .navigation()
                overridePendingTransition(0, 0)
                if (!fromMaterial) {
                    shortVSegmentModel?.let {
                        UILog.create("ad_follower_preshot_sample_click")
                            .put("industry_id", it.industry_id)
                            .put("industry_templates", it.industry_name)
                            .put("template_id", it.templateId)
                            .put("template_name", it.templateName)
                            .put("fragment_index", it.index + 1)
                            .build().record()
                    }
                }
            }

            // Template branch: shows the demo preview when demo_video_info exists, loads the
            // newest album thumbnail, and lets the user pick an existing video instead of
            // shooting.
            if (!fromMaterial) { //不是素材入口
                shortVSegmentModel?.let {
                    it.demo_video_info?.let {
                        findViewById<DragKeepSurfaceTextureView>(R.id.videoLayout).visibility =
                            View.VISIBLE
                        // Listeners are bound before setConfig, so the preview's play, pause and
                        // zoom callbacks reach the icons from the start.
                        bindPreviewListeners()
                        findViewById<DragKeepSurfaceTextureView>(R.id.videoLayout).setConfig(
                            videoPlayer,
                            it,
                            78,
                            190,
                            20,
                            20,
                            40,
                            20
                        )
                    }
                }
                //读取最新相册封面封面：
                launch {
                    // The album query runs on the IO dispatcher and only the view update moves to
                    // Main. It is skipped if the activity is finishing, and an empty album list or
                    // an empty first album leaves the default image.
                    withContext(Dispatchers.IO) {
                        val albums = MediaSearchUtil.getVideoAlbums(0)
                        if (!albums.isNullOrEmpty() && albums[0] != null && !albums[0].videoList.isNullOrEmpty() && albums[0].videoList[0] != null) {
                            val model: YPMediaModel? = albums[0].videoList[0]
                            model?.let {
                                withContext(Dispatchers.Main) {
                                    if (!this@SegmentRecordActivity.isFinishing) {
                                        findViewById<OCSimpleDraweeView>(R.id.template_record_upload)?.let { view ->
                                            FrescoUtils.loadImageUriWithSize(view, it.fileUri, 60, 60)
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                findViewById<OCSimpleDraweeView>(R.id.template_record_upload)
                    .setOnClickListener {
                        shortVSegmentModel?.let {
                            // Picking from the album is allowed only when minDuration ≤ duration ≤
                            // maxDuration and minDuration ≤ maxDuration. For example, min 3000,
                            // max 6000 and duration 4000 opens the picker with request 10000,
                            // while duration 7000 shows the reminder toast. The click is logged in
                            // both cases.
                            if (it.minDuration <= it.maxDuration && it.duration >= it.minDuration && it.duration <= it.maxDuration) {
                                ARouter.getInstance().build("/video/view/activity/VideoSelectActivity")
                                    .withObject("shortVSegmentModel", it)
                                    .navigation(this@SegmentRecordActivity, 10000)
                            } else {
                                SystemUtils.showToast(R.string.short_record_remind)
                            }
                            UILog.create("ad_follower_preshot_video_click")
                                .put("industry_id", it.industry_id)
                                .put("industry_templates", it.industry_name)
                                .put("template_id", it.templateId)
                                .put("template_name", it.templateName)
                                .put("fragment_index", it.index + 1)
                                .build().record()
                        }
                    }
            } else { //素材入口
                // Material branch: the hint comes from shoot_word under the same trim-and-empty
                // rule as the description.
                materialModel?.let {
                    val shoot_word = it.shoot_word
                    shoot_word?.trim()?.let { newWord ->
                        if (!TextUtils.isEmpty(newWord)) {
                            findViewById<TextView>(R.id.shot_hint).visibility = View.VISIBLE
                            findViewById<TextView>(R.id.shot_hint).text = newWord
                        }
                    }
                }
                //隐藏底图片
                findViewById<OCSimpleDraweeView>(R.id.template_record_upload).visibility =
                    View.GONE
                findViewById<TextView>(R.id.template_record_upload_tv).visibility = View.GONE
                materialModel?.let {
                    it.complete_video_info?.let {
                        findViewById<DragKeepSurfaceTextureView>(R.id.videoLayout).visibility =
                            View.VISIBLE
                        bindPreviewListeners()
                        findViewById<DragKeepSurfaceTextureView>(R.id.videoLayout).setConfig(
                            videoPlayer,
                            it,
                            78,
                            190,
                            20,
                            20,
                            40,
                            20
                        )
                    }
                }
            }
            // State 0 is the idle look; a click moves the button to 1 for the countdown, and
            // startRecording moves it to 2.
            findViewById<TemplateRecordButton>(R.id.template_record_button).setState(0)
            findViewById<TemplateRecordButton>(R.id.template_record_button).setOnClickListener {
                // Clicks are dropped while a compile is running.
                if (recording) return@setOnClickListener
                // A tap during recording stops the take only once it has reached model.duration.
                // For example, with duration 3000 a take at 2500 shows the throttled too-short
                // toast and keeps recording.
                if (recorder?.isRecording() == true) {
                    recorder?.let {
                        shortVSegmentModel?.let { model ->
                            if (it.getRecordedDuration() >= model.duration) {
                                stopRecording()
                            } else {
                                showDurationTooShort()
                            }
                        }
                    }
                } else {
                    // Not recording yet: the preview rewinds and mutes so it can be followed from
                    // the start without sound. The button stays disabled until startRecording
                    // enables it again, and the countdown's end listener starts the recorder.
                    videoPlayer.seek(0, true)
                    videoPlayer.setIsMute(true)
                    findViewById<TemplateRecordButton>(R.id.template_record_button).isEnabled =
                        false
                    findViewById<TemplateRecordButton>(R.id.template_record_button).setState(1)
                    findViewById<ConstraintLayout>(R.id.template_record_setting_layout).visibility =
                        View.GONE
                    countDownView?.show()
                }
            }
            // Shows 0 against maxDuration before any take.
            findViewById<TextView>(R.id.record_time).text =
                TimeUtil.formatRecordDuration(0) + "/" + TimeUtil.formatRecordDuration(maxDuration)
        } else {
            // Missing model or workspace: nothing else has been wired, so the screen closes at
            // once.
            SystemUtils.showToast(R.string.short_record_check_fail)
            finish()
        }
    }

    /**
     * Binds the floating preview controls. The zoom icon uses its selected state to alternate
     * between reduce and enlarge, a tap on the preview pauses or plays according to
     * videoPlayer.isPlaying, and the callbacks keep the zoom and play icons in step.
     */
    private fun bindPreviewListeners() {
        findViewById<ImageView>(R.id.zoomIv).setOnClickListener {
            if (it.isSelected) {
                findViewById<DragKeepSurfaceTextureView>(R.id.videoLayout).reduce()
            } else {
                findViewById<DragKeepSurfaceTextureView>(R.id.videoLayout).enlarge()
            }
            it.isSelected = !it.isSelected
        }
        findViewById<DragKeepSurfaceTextureView>(R.id.videoLayout).setOnClickListener {
            if (videoPlayer.isPlaying()) {
                findViewById<DragKeepSurfaceTextureView>(R.id.videoLayout).pause()
            } else {
                findViewById<DragKeepSurfaceTextureView>(R.id.videoLayout).play()
            }
        }
        findViewById<DragKeepSurfaceTextureView>(R.id.videoLayout).setListener(object :
            DragKeepSurfaceTextureView.IListener {
            // Shrinking pauses playback, and playback resumes only at onEnlargeEnd; the zoom icon
            // is visible only while the preview is reduced.
            override fun onReduceStart() {
                findViewById<ImageView>(R.id.zoomIv).visibility = View.VISIBLE
                findViewById<DragKeepSurfaceTextureView>(R.id.videoLayout).pause()
            }

            override fun onReduceEnd() {
                findViewById<ImageView>(R.id.zoomIv).visibility = View.VISIBLE
            }

            override fun onEnlargeStart() {
                findViewById<ImageView>(R.id.zoomIv).visibility = View.GONE
            }

            override fun onEnlargeEnd() {
                findViewById<ImageView>(R.id.zoomIv).visibility = View.GONE
                findViewById<DragKeepSurfaceTextureView>(R.id.videoLayout).play()
            }

            // The play icon is visible only while playback is paused.
            override fun onPlay() {
                findViewById<ImageView>(R.id.play_icon).visibility = View.GONE
            }

            override fun onPause() {
                findViewById<ImageView>(R.id.play_icon).visibility = View.VISIBLE
            }
        })
    }

    /**
     * Throttles the too-short toast: a tap within 200 ms of the last shown toast is dropped.
     * lastToastTime starts at -1, so the first toast always shows.
     */
    private fun showDurationTooShort() {
        val time = System.currentTimeMillis()
        if (time - lastToastTime > 200) { //快速连续点击防重
            lastToastTime = time
            SystemUtils.showToast("时长过短,请继续拍摄")
        }
    }

    /**
     * Sets lightMode, the icon from lightIcons and the label. Only mode 2 shows the on text and
     * passes true to recorder.setMirrorEnabled; every other mode passes false.
     */
    fun setLightMode(mode: Int) {
        lightMode = mode
        findViewById<ScaleOnTouchTextView>(R.id.template_record_light_tv)?.setCompoundDrawablesWithIntrinsicBounds(
            0,
            lightIcons.get(mode),
            0,
            0
        )
        findViewById<ScaleOnTouchTextView>(R.id.template_record_light_tv)?.text = if (mode == 2) {
            SystemUtils.getStringById(R.string.template_record_light_on)
        } else {
            SystemUtils.getStringById(R.string.template_record_light_off)
        }
        recorder?.setMirrorEnabled(mode == 2)
    }

    /**
     * Horizontal gesture progress scrolls the filter pager by the same offset.
     */
    override fun onProgressChanged(scale: Float) {
        findViewById<CircleViewPager>(R.id.template_record_filter_viewpager)?.scrollByOffset(scale)
    }

    /**
     * When the swipe ends, the final scale values and the root layout's width go to the filter
     * module's switch animation.
     */
    override fun onScrollEnd(mScaleX: Float, mScaleY: Float) {
        filterModule?.animateFilterSwitch(
            mScaleX, mScaleY,
            findViewById<VideoRecordGestureLayout>(R.id.template_record_root_layout).width
        )
    }

    /**
     * Returning false from both scale hooks leaves pinch gestures unconsumed.
     */
    override fun onScaleFactor(scale: Float): Boolean = false

    override fun onScale(detector: ScaleGestureDetector?): Boolean = false

    override fun onPinch(scale: Float) {

    }

    override fun onDoubleTapZoom() {
        recorder?.switchCamera()
    }

    /**
     * Shows one focus ring per tap. The root's tag is 1 while a ring animates, so taps during
     * those 1500 ms add no ring and do not move the exposure point either.
     */
    override fun onSingleTap(event: MotionEvent?) {
        if (event == null) return
        if (findViewById<VideoRecordGestureLayout>(R.id.template_record_root_layout).tag == 1) return
        findViewById<VideoRecordGestureLayout>(R.id.template_record_root_layout).tag = 1
        val imageView = ImageView(this)
        imageView.setImageResource(R.drawable.focusing_button)
        imageView.scaleType = ImageView.ScaleType.CENTER_CROP
        // The 65 dp ring is placed 30 dp up and left of the touch point, with each margin clamped
        // at 0. For example, a tap at x = 20 px with 30 dp = 90 px gives leftMargin -70, which is
        // clamped to 0.
        val size = DimenUtils.dpToPx(65)
        val layoutParams = FrameLayout.LayoutParams(size, size)
        layoutParams.leftMargin = (event.x - DimenUtils.dpToPx(30)).toInt()
        if (layoutParams.leftMargin < 0) {
            layoutParams.leftMargin = 0
        }
        layoutParams.topMargin = (event.y - DimenUtils.dpToPx(30)).toInt()
        if (layoutParams.topMargin < 0) {
            layoutParams.topMargin = 0
        }
        imageView.layoutParams = layoutParams
        findViewById<VideoRecordGestureLayout>(R.id.template_record_root_layout).addView(imageView)
        val animatorX = ObjectAnimator.ofFloat(imageView, "scaleX", 1.0f, 1.1f, 0.95f)
        val animatorY = ObjectAnimator.ofFloat(imageView, "scaleY", 1.0f, 1.1f, 0.95f)
        val set = AnimatorSet()
        set.playTogether(animatorX, animatorY)
        set.duration = 1500.toLong()
        set.start()
        // The listener is added right after start, in time for the end callback, which removes the
        // ring and clears the tag for the next tap.
        set.addListener(object : AnimatorListenerAdapter() {
            override fun onAnimationEnd(animation: Animator) {
                super.onAnimationEnd(animation)
                findViewById<VideoRecordGestureLayout>(R.id.template_record_root_layout)?.removeView(
                    imageView
                )
                findViewById<VideoRecordGestureLayout>(R.id.template_record_root_layout)?.tag = 0
            }
        })

        // Exposure is set from the raw event x and y of the accepted tap.
        recorder?.setExposurePoint(event.x, event.y)
    }

    /**
     * Countdown callbacks. The start hides the settings and locks gestures so filters cannot
     * change during the countdown; the end starts recording unless the activity is finishing.
     */
    private var onCountDownAnimListener: ICountDownView.OnCountDownAnimListener = object : ICountDownView.OnCountDownAnimListener {
        override fun onAnimStart() {
            findViewById<ConstraintLayout>(R.id.template_record_setting_layout)?.visibility = View.GONE
            gesturePresenter?.setLocked(true)
        }

        override fun onAnimEnd() {
            if (!isFinishing) startRecording()
        }
    }

    /**
     * Starts only if the recorder is idle. It then begins the progress loop, shows the timer,
     * resets the button progress, sets state 2 and re-enables the button that the countdown
     * disabled. The shot event is logged even when recording was already running.
     */
    private fun startRecording() {
        recorder?.let {
            if (!it.isRecording()) {
                it.startRecording()
                mainHandler.post(progressUpdateRunnable)
                findViewById<TextView>(R.id.record_time).setVisible()
                findViewById<ConstraintLayout>(R.id.template_record_setting_layout).visibility =
                    View.GONE
                findViewById<TemplateRecordButton>(R.id.template_record_button).setProgress(0)
                findViewById<TemplateRecordButton>(R.id.template_record_button).setState(2)
                findViewById<TemplateRecordButton>(R.id.template_record_button).isEnabled = true
            }
        }

        shortVSegmentModel?.let {
            UILog.create("ad_follower_preshot_shot_click")
                .put("industry_id", it.industry_id)
                .put("industry_templates", it.industry_name)
                .put("template_id", it.templateId)
                .put("template_name", it.templateName)
                .put("fragment_index", it.index + 1)
                .build().record()
        }
    }

    /**
     * Stores the take length as realDuration before concat reads the model, then unlocks gestures
     * and ends the progress loop. With no recorder, only the unlock and the loop removal happen.
     */
    private fun stopRecording() {
        recorder?.let {
            it.stopRecording()
            shortVSegmentModel?.realDuration = it.getRecordedDuration()
            concat()
        }
        gesturePresenter?.setLocked(false)
        mainHandler.removeCallbacks(progressUpdateRunnable)
    }

    /**
     * Runs as a coroutine in the activity scope. It shows the loader, sets recording, and names
     * the output after the current time in milliseconds inside the workspace, as
     * workSpace/<millis>.mp4. It then hands the recorded paths to VEEditor and compiles them into
     * concatPath.
     */
    private fun concat() = launch {
        showLoading(true)

        shortVSegmentModel?.let {
            recording = true
            it.concatPath = File(it.workSpace, "${System.currentTimeMillis()}.mp4").absolutePath
            val recordedPaths = concatVideoAudio()
            // A null result, from a missing recorder or an exception while reading the paths, ends
            // here with the failure toast and a UI reset.
            if (recordedPaths == null) {
                SystemUtils.showToast(R.string.publish_export_video_fail)
                onConcatFailed()
                return@let
            }
            recordedPaths.let { paths ->
                val editor = VEEditor(shortVSegmentModel?.workSpace)
                // Element 0 goes into the first array and element 1 into the third, so
                // getRecordedPaths must return at least two paths.
                editor.a(
                    arrayOf<String?>(paths[0]),
                    null,
                    arrayOf<String?>(paths[1]),
                    VEEditor.VIDEO_RATIO.VIDEO_OUT_RATIO_ORIGINAL
                )
                val settings = VEVideoEncodeSettings.Builder(2)
                    .a()
                // Progress reports are ignored. On done or error, the editor's j() is called after
                // the result handling.
                editor.a(
                    it.concatPath, null, settings,
                    object : VEListener.VEEditorCompileListener {
                        override fun onCompileProgress(progress: Float) {}
                        override fun onCompileDone() {
                            finishWithResult()
                            editor.j()
                        }

                        override fun onCompileError(errorCode: Int, errorType: Int, errorMsg: Float, veEditorErrorType: String?) {
                            SystemUtils.showToast(R.string.publish_export_video_fail) //出片失败
                            onConcatFailed()
                            editor.j()
                        }
                    })
            }
        }
    }

    /**
     * Routes onward only when both the model and nextRoute are set. It then clears recording and,
     * if the activity is not finishing yet, hides the loader, drops the recorder's last segment
     * and resets the UI. It finishes in every case.
     */
    private fun finishWithResult() {
        shortVSegmentModel?.let {
            nextRoute?.let { it1 ->
                ARouter.getInstance().build(it1)
                    .withBoolean("fromRecord", true)
                    .withLong("click_time", clickTime)
                    .withObject("shortVSegmentModel", it)
                    .withObject("short_material_model", materialModel)
                    .navigation()

                UILog.create("ad_follower_shotting_complete")
                    .put("industry_id", it.industry_id)
                    .put("industry_templates", it.industry_name)
                    .put("template_id", it.templateId)
                    .put("template_name", it.templateName)
                    .put("fragment_index", it.index + 1)
                    .build().record()
            }
        }

        recording = false
        if (!isFinishing) {
            showLoading(false)
            recorder?.deleteLastSegment()
            resetRecordUi()
        }
        finish()
    }

    /**
     * Same reset as the success path, but posted to the UI thread because it is reached from the
     * coroutine and from the compile error callback. The screen stays open for another take.
     */
    private fun onConcatFailed() {
        runOnUiThread {
            recording = false
            if (!isFinishing) {
                showLoading(false)
                recorder?.deleteLastSegment()
                resetRecordUi()
            }
        }
    }

    /**
     * Returns the screen to idle: settings visible, button in state 0 with zero progress and
     * enabled, timer back at 0/maxDuration.
     */
    private fun resetRecordUi() {
        findViewById<ConstraintLayout>(R.id.template_record_setting_layout).visibility = View.VISIBLE
        findViewById<TemplateRecordButton>(R.id.template_record_button).setState(0)
        findViewById<TemplateRecordButton>(R.id.template_record_button)?.setProgress(0)
        findViewById<TemplateRecordButton>(R.id.template_record_button)?.isEnabled = true
        findViewById<TextView>(R.id.record_time).text =
            (TimeUtil.formatRecordDuration(0) + "/" + TimeUtil.formatRecordDuration(maxDuration))
    }

    /**
     * Reads the recorder's paths on the IO dispatcher; any exception, or a missing recorder,
     * yields null.
     */
    private suspend fun concatVideoAudio(): Array<String>? = withContext(Dispatchers.IO) {
        try {
            recorder?.let {
                return@withContext it.getRecordedPaths()
            }
        } catch (e: Exception) {
            // ignore
        }
        return@withContext null
    }

    /**
     * Time of the last shown too-short toast; -1 means none has been shown yet.
     */
    private var lastToastTime: Long = -1

    /**
     * The front camera disables the light button at half alpha and forces mode 0; the back camera
     * re-enables the button without changing the mode. The view changes run on the UI thread.
     */
    private val ypRecordListener = object : YPVideoRecorder.YPRecordListener {
        override fun onCameraFacingChanged(cameraFacing: Int) {
            runOnUiThread {
                if (cameraFacing == Camera.CameraInfo.CAMERA_FACING_FRONT) {
                    findViewById<ScaleOnTouchTextView>(R.id.template_record_light_tv)?.isEnabled = false
                    findViewById<ScaleOnTouchTextView>(R.id.template_record_light_tv)?.alpha = 0.5f
                    setLightMode(0)
                } else {
                    findViewById<ScaleOnTouchTextView>(R.id.template_record_light_tv)?.isEnabled = true
                    findViewById<ScaleOnTouchTextView>(R.id.template_record_light_tv)?.alpha = 1f
                }
            }
        }
    }

    /**
     * Progress loop: percent = recorded × 100 / maxDuration, truncated, so 3000 of 6000 gives 50.
     * At 100 or more it stops recording, still draws the final time and full progress, and does
     * not repost; below 100 it reposts after 60 ms.
     */
    private val progressUpdateRunnable: Runnable = object : Runnable {
        @SuppressLint("SetTextI18n")
        override fun run() {
            if (!isViewValid() && (recorder == null || !recorder!!.isRecording())) return
            recorder?.let {
                val progress = (it.getRecordedDuration() * 100f / maxDuration).toInt()
                if (progress >= 100) {
                    stopRecording()
                }
                (findViewById<TextView>(R.id.record_time)).text = TimeUtil.formatRecordDuration(it.getRecordedDuration()) + "/" + TimeUtil.formatRecordDuration(maxDuration)
                findViewById<TemplateRecordButton>(R.id.template_record_button)?.setProgress(progress)
                if (progress < 100) {
                    mainHandler.postDelayed(this, 60)
                }
            }
        }
    }

    override fun onDoubleTapReset() {

    }

    /**
     * Starts or stops the loader animation together with its visibility.
     */
    private fun showLoading(show: Boolean) {
        if (show) {
            findViewById<DYLoadingView>(R.id.shortv_record_dy_loading).start()
            findViewById<DYLoadingView>(R.id.shortv_record_dy_loading).visibility = View.VISIBLE
        } else {
            findViewById<DYLoadingView>(R.id.shortv_record_dy_loading).stop()
            findViewById<DYLoadingView>(R.id.shortv_record_dy_loading).visibility = View.GONE
        }
    }

    /**
     * Keep-screen-on is held only while the activity is resumed. A take still running at pause is
     * stopped and discarded rather than compiled, and the preview pauses.
     */
    override fun onPause() {
        super.onPause()
        window?.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        recorder?.let {
            if (it.isRecording()) {
                it.stopRecording()
                mainHandler.removeCallbacks(progressUpdateRunnable)
                gesturePresenter?.setLocked(false)
                it.deleteLastSegment()
                resetRecordUi()
            }
        }
        videoPlayer.pause()
    }

    /**
     * Each resume logs the show event and restarts the preview; the lazy player is created here if
     * no earlier access created it.
     */
    override fun onResume() {
        super.onResume()
        window?.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        shortVSegmentModel?.let {
            UILog.create("ad_follower_preshot_show")
                .put("industry_id", it.industry_id)
                .put("industry_templates", it.industry_name)
                .put("template_id", it.templateId)
                .put("template_name", it.templateName)
                .put("fragment_index", it.index + 1)
                .build().record()
        }
        videoPlayer.play()
    }

    override fun onDestroy() {
        super.onDestroy()
        recorder?.release()
    }

    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)
    }

    /**
     * Handles the album pick started with request 10000. The result carries the segment model as
     * JSON, and only a model whose concatPath is set opens the pre-record preview screen. Any
     * other result is ignored and this screen stays open.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == 10000) {
            if (resultCode == RESULT_OK && data != null) {
                val jsonString = data.getStringExtra("shortVSegmentModel")
                if (!TextUtils.isEmpty(jsonString)) {
                    val model = Gson()
                        .fromJson(jsonString, ShortVSegmentModel::class.java)
                    if (!TextUtils.isEmpty(model.concatPath)) {
                        ARouter.getInstance().build("/shortv/view/activity/SegmentRecordPreActivity")
                            .withBoolean("fromRecord", true)
                            .withObject("shortVSegmentModel", model)
                            .navigation()
                    }
                }
            }
        }
    }

    /**
     * Created on first use; the player is bound to this activity through newPlayer(this).
     */
    private val videoPlayer: IYPPlayer by lazy { YPPlayerManager.getInstance().newPlayer(this) }

    companion object
}
