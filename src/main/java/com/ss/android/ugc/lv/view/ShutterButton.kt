/*
 * Draws and drives a square camera shutter control. A Lottie child centered in the view shows the
 * shutter icon animations. The parent paints a translucent circle and, for long video, one red arc
 * per recorded segment starting at the top. Taps on the child pass a debounce and the current
 * ShutterStatus before being routed to ShutterEventListener callbacks. The host then moves the
 * button along through startRecording, setRecordSegmentList, playLoadingAnimation and the other
 * public methods. The status, the loading, recording, recordFull and reversed flags, and the
 * segment lists are shared by drawing, click routing and animation code.
 */
package com.ss.android.ugc.lv.view

import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.util.Log
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView

import com.airbnb.lottie.LottieAnimationView
import com.airbnb.lottie.LottieComposition
import com.airbnb.lottie.LottieCompositionFactory
import com.airbnb.lottie.LottieListener
import com.ss.android.ugc.lv.LvLog
import com.ss.android.ugc.lv.R
import com.ss.android.ugc.lv.util.SizeUtil

import kotlin.math.min

class ShutterButton @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0
) : ViewGroup(context, attrs, defStyleAttr) {

    /**
     * Radius in pixels of the translucent track circle, not a fraction. It stays 0 until
     * animateRadius grows it from innerSize/2 to outerSize/2, and applyShutterType resets it to 0.
     */
    private var progress = 0f
    private var recordFull = false
    private var recording = false
    /**
     * Set by the pause animation, so the next startRecording plays the resume animation instead of
     * the initial record animation; playResumeAnim clears it.
     */
    private var reversed = false

    private lateinit var animationView: LottieAnimationView
    private var radiusAnimator: ValueAnimator? = null
    private var status: ShutterStatus = ShutterStatus.NORMAL
    private lateinit var trackPaint: Paint
    private val trackColor = Color.parseColor("#80ffffff")
    private lateinit var progressPaint: Paint
    private val progressColor = Color.parseColor("#f1385b")
    private var listener: ShutterEventListener? = null

    /**
     * True between playLoadingAnimation and stopLoadingAnimation or showRetryMode; while set, taps
     * are ignored and updateAnimationForType does nothing.
     */
    private var loading = false
    private var lastClickTime = 0L
    /**
     * Starts at 1 so durationToAngle has a nonzero divisor before the host sets a real maximum; it
     * uses the same unit as the segment durations.
     */
    private var maxDuration = 1L
    /**
     * Kept so playTypeChangedAnim can tell which direction the type switch went.
     */
    private var previousShutterType = ShutterType.PHOTO.getTypeValue()
    var shutterType = ShutterType.PHOTO.getTypeValue()
        private set
    /**
     * Gates only photo and long-video taps; retry and all-done taps still reach the listener.
     */
    var clickAble = true

    private lateinit var arcBounds: RectF
    /**
     * Three parallel lists indexed by segment, cleared and refilled together; angles are in
     * degrees, with 270 at the top.
     */
    private val segmentDurations = mutableListOf<Long>()
    private val segmentStartAngles = mutableListOf<Float>()
    private val segmentSweepAngles = mutableListOf<Float>()

    init {
        // Provisional bounds from the default size; drawButton recomputes them from the measured
        // width on every draw.
        arcBounds = RectF(strokeWidth / 2f, strokeWidth / 2f, outerSize - strokeWidth / 2f, outerSize - strokeWidth / 2f)

        progressPaint = Paint()
        progressPaint.style = Paint.Style.STROKE
        progressPaint.strokeWidth = strokeWidth.toFloat()
        progressPaint.strokeCap = Paint.Cap.BUTT
        progressPaint.isAntiAlias = true
        progressPaint.isDither = true
        progressPaint.color = progressColor


        trackPaint = Paint()
        trackPaint.color = trackColor
        trackPaint.isAntiAlias = true
        trackPaint.isDither = true

        animationView = LottieAnimationView(getContext())
        animationView.isClickable = false
        animationView.scaleType = ImageView.ScaleType.CENTER_INSIDE

        addView(animationView, LayoutParams(innerSize, innerSize))
        // The composition arrives through a listener, so it is applied only if the status is still
        // NORMAL by then; speed 0 shows a frame without playing.
        loadComposition(R.raw.camera_to_video_full,context) {
            LvLog.instance.info(TAG,"loaded constructor")
            if (status == ShutterStatus.NORMAL) {
                animationView.setComposition(it)
                animationView.speed = 0f
                animationView.repeatCount = 0
            }
        }
        // setOnClickListener makes the child clickable again, so taps on the centered inner area
        // reach onShutterClicked.
        animationView.setOnClickListener(object : OnClickListener {
             override fun onClick(view: View) {
                this@ShutterButton.onShutterClicked()
            }
        })
    }

    override fun dispatchDraw(canvas: Canvas) {
        // Painting the circle and arcs before the children keeps the Lottie icon on top.
        drawButton(canvas)
        super.dispatchDraw(canvas)
    }

    private fun drawButton(canvas: Canvas) {
        val half = strokeWidth / 2f
        // Insetting by half the stroke keeps the stroked arc inside the view; width serves for
        // both axes because onMeasure makes the view square.
        arcBounds.set(half, half, measuredWidth - half, measuredWidth - half)

        when (shutterType) {
            ShutterType.PHOTO.getTypeValue() -> drawIdle(canvas)
            ShutterType.LONG_VIDEO.getTypeValue() -> drawRecordingProgress(canvas)
        }
    }

    private fun drawIdle(canvas: Canvas) {

        progressPaint.color = Color.WHITE
        canvas.drawCircle(measuredWidth / 2f, measuredHeight / 2f, getRadius(), trackPaint)
        canvas.drawArc(arcBounds, 270f, 0f, false, progressPaint)
    }

    private fun drawRecordingProgress(canvas: Canvas) {
        if(status == ShutterStatus.RECORD_ALL_DONE) return
        canvas.drawCircle(measuredWidth / 2f, measuredHeight / 2f, getRadius(), trackPaint)
        progressPaint.color = progressColor
        // segmentDurations only acts as a gate here; the angle lists are filled alongside it in
        // setRecordSegmentList, so their indices match.
        segmentDurations.takeIf { it.isNotEmpty() }?.let {
            // 绘制已录制的分段，每段起始角度来自segmentStartAngles，长度来自segmentSweepAngles
            segmentSweepAngles.forEachIndexed { index, sweepAngle ->
                val start = segmentStartAngles[index]
                // Subtracting one degree leaves a small gap between adjacent segments, so a 90
                // degree segment is drawn as 89.
                canvas.drawArc(arcBounds, start, sweepAngle -1, false, progressPaint)
            }
        }
    }

    private fun getRadius(): Float {
        // Capped at half the width so the circle never exceeds the view; with progress 0 nothing
        // visible is drawn.
        return min(progress, measuredWidth / 2f)
    }

    private fun durationToAngle(duration: Long): Float {
        // Maps a duration onto the full circle: with maxDuration 60000, a 15000 segment gives
        // 15000 * 0.006 = 90 degrees.
        return duration * (360f / maxDuration)
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val widthSize = MeasureSpec.getSize(widthMeasureSpec)
        val heightSize = MeasureSpec.getSize(heightMeasureSpec)
        val widthMode = MeasureSpec.getMode(widthMeasureSpec)
        val heightMode = MeasureSpec.getMode(heightMeasureSpec)
        // If either dimension is exact, the smaller size is used so the view stays square (300 by
        // 400 gives 300); otherwise it takes the default outer size.
        val measured =
            if (widthMode == MeasureSpec.EXACTLY || heightMode == MeasureSpec.EXACTLY) {
                min(widthSize, heightSize)
            } else {
                outerSize
            }
        measureChild(animationView, widthMeasureSpec, heightMeasureSpec)
        setMeasuredDimension(measured, measured)
    }

    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
        val childWidth = animationView.getMeasuredWidth()
        val childHeight = animationView.getMeasuredHeight()
        // Subtraction binds tighter than shr, so this is half the free space: a parent of 300 and
        // a child of 180 give an offset of 60, centering the child.
        val halfWidth = (this@ShutterButton.getMeasuredWidth() - childWidth shr 1)
        val halfHeight = (this@ShutterButton.getMeasuredHeight() - childHeight shr 1)
        animationView.layout(halfWidth, halfHeight, halfWidth + childWidth, halfHeight + childHeight)
    }

    fun setShutterEventLsn(listener: ShutterEventListener) {
        this.listener = listener
    }

    private fun onShutterClicked() {

        // Drops any tap within 500 ms of the last tap that got past this check.
        if (System.currentTimeMillis() - lastClickTime < 500) {
            LvLog.instance.info(TAG, "click too frequently just return")
            return
        }
        // The timestamp is updated before the loading check, so taps rejected while loading still
        // restart the window.
        lastClickTime = System.currentTimeMillis()
        if (loading) {
            LvLog.instance.info(TAG, "loading resource can not operation")
            return
        }

        // Retry and all-done states take priority over the shutter type and ignore clickAble.
        if (status == ShutterStatus.LOADING_RESOURCE_FAILED) {
            listener?.onRetryClick()
            return
        }
        if (status == ShutterStatus.RECORD_ALL_DONE) {
            listener?.onRecordAllDoneClick()
            return
        }
        when (shutterType) {
            ShutterType.PHOTO.getTypeValue() -> onNormalShutterClick()
            ShutterType.LONG_VIDEO.getTypeValue() -> onLongVideoShutterClick()
        }
    }


    private fun onNormalShutterClick() {
        if (!clickAble) return
        recording = false
        listener?.onPhotoShutterClick()
        Log.i(TAG, "onNormalShutterClick")
    }

    private fun onLongVideoShutterClick() {
        if (!clickAble) {
            Log.i(TAG, "!clickAble")
            return
        }

        if (recordFull) {
            listener?.onRecordFullClick()
            Log.i(TAG, "recordFull")
            return
        }

        // A tap while recording pauses at once; otherwise only the listener is told, and the
        // recording state changes when startRecording is called.
        if (recording) {
            pauseRecording()
            Log.i(TAG, "onLongVideoShutterClick pause")
        } else {
            listener?.onStartRecordClick()
            Log.i(TAG,"onLongVideoShutterClick start")
        }


    }

    fun onCameraTypeChanged(shutterType: ShutterType) {
        LvLog.instance.info(TAG, "onCameraTypeChanged $shutterType")
        // The old type is saved before it is overwritten, so the animation key holds both types.
        this.previousShutterType = this.shutterType
        this.shutterType = shutterType.getTypeValue()

            // During loading or after a load failure, the new type is stored but the status and
            // icon are left as they are.
            if (status == ShutterStatus.LOADING_RESOURCE
                || status == ShutterStatus.LOADING_RESOURCE_FAILED
            ) {
                return
            }
        status = ShutterStatus.NORMAL
        playTypeChangedAnim()
    }

    fun setMaxRecordDuration(maxRecordDuration: Long) {
        maxDuration = maxRecordDuration
        LvLog.instance.info(TAG, "maxRecordDuration = $maxRecordDuration")
    }

    fun setRecordSegmentList(list: List<Long>) {
        // 每段时长与累计时长
        if (maxDuration <= 0 || status == ShutterStatus.LOADING_RESOURCE_FAILED) return

        // An empty list while idle, full or paused resets the long-video state; in other states an
        // empty list falls through and just clears the arcs.
        if (list.isEmpty() && (status == ShutterStatus.NORMAL || status == ShutterStatus.RECORD_FULL || status == ShutterStatus.RECORD_PAUSE)) {
            applyShutterType(shutterType)
            return
        }

        // Segments are laid end to end clockwise from the top. For a maximum of 60000, [15000,
        // 30000] yields starts of 270 and 360 with sweeps of 90 and 180, totaling 45000.
        var accumulatedStartAngle = 270f // 绘制起点为顶部
        var accumulatedDuration = 0L
        segmentDurations.clear()
        segmentDurations.addAll(list)

        segmentStartAngles.clear()
        segmentSweepAngles.clear()
        segmentDurations.forEach { duration ->
            val sweep = durationToAngle(duration)
            segmentStartAngles.add(accumulatedStartAngle)
            segmentSweepAngles.add(sweep)
            accumulatedStartAngle += sweep
            accumulatedDuration += duration
            LvLog.instance.info(TAG,"record segment $duration ")
        }

        // Reaching the maximum switches to the full state only once, guarded by recordFull, and
        // ends recording.
        if (accumulatedDuration >= maxDuration) {

            if (!recordFull) {
                LvLog.instance.debug(TAG,"record end  $accumulatedDuration  $maxDuration  ")

                status = ShutterStatus.RECORD_FULL
                animationView.scaleType = ImageView.ScaleType.FIT_CENTER
                animationView.setImageResource(R.drawable.lv_record_all_done)
                recordFull = true
                listener?.onRecordFull()
                recording = false
                invalidate()
            }


        } else {
            // Dropping back below the maximum from full plays the pause animation and returns to
            // RECORD_PAUSE.
            if (status == ShutterStatus.RECORD_FULL) {
                playPauseAnim()
                status = ShutterStatus.RECORD_PAUSE
            }
            recordFull = false
            invalidate()
        }
    }

    fun startRecording() {
        recording = true
        status = ShutterStatus.RECORDING
        playRecordStartAnim()
        Log.i(TAG, "playStartRecord")
    }

    fun pauseRecording() {
        recording = false
        // playPauseAnim sets reversed, so the next startRecording resumes rather than restarting.
        playPauseAnim()
        status = ShutterStatus.RECORD_PAUSE
        listener?.onRecordPaused()
        LvLog.instance.debug(TAG,"playPauseRecord")
    }

    fun playLoadingAnimation() {
        animationView.cancelAnimation()
        animationView.setAnimation("lv_record_loading_normal.json")
        // Loops until stopLoadingAnimation or showRetryMode replaces it; the LOADING_RESOURCE
        // status blocks type-change animations and applyShutterType.
        animationView.repeatCount = ValueAnimator.INFINITE
        animationView.speed = 1f
        animationView.playAnimation()
        listener?.onLoadingStarted()
        loading = true
        LvLog.instance.debug(TAG,"play loading animation")
        status = ShutterStatus.LOADING_RESOURCE

    }

    fun stopLoadingAnimation() {
        LvLog.instance.info(TAG,"stopLoadingAnimation $status  $shutterType")

        // Ignored while recording or paused, so an active session keeps its state.
        if (status == ShutterStatus.RECORDING
            || status == ShutterStatus.RECORD_PAUSE
        ) return

        // Status and loading are cleared first because applyShutterType returns during
        // LOADING_RESOURCE and updateAnimationForType returns while loading.
        status = ShutterStatus.NORMAL
        loading = false

        applyShutterType(shutterType)
    }

    fun showRecordAllDone() {
        LvLog.instance.info(TAG,"recordAllDone")

        // In this status the progress ring is not drawn and taps go to onRecordAllDoneClick.
        status = ShutterStatus.RECORD_ALL_DONE
        animationView.cancelAnimation()
        animationView.scaleType = ImageView.ScaleType.FIT_CENTER
        animationView.setImageResource(if (shutterType == ShutterType.PHOTO.getTypeValue()) R.drawable.album_record_all_donw_photo_ic else R.drawable.lv_record_all_done)
        invalidate()
    }

    fun showRetryMode() {
        LvLog.instance.info(TAG,"showRetryMode")

        animationView.scaleType = ImageView.ScaleType.FIT_CENTER
        // Taps in this status go to onRetryClick; loading is cleared so they are not rejected
        // first.
        status = ShutterStatus.LOADING_RESOURCE_FAILED
        loading = false
        animationView.cancelAnimation()
        animationView.setImageResource(R.drawable.lv_record_retry_ic)

    }


    private fun playTypeChangedAnim() {

        LvLog.instance.info(TAG,"playTypeChangedAnim")

        // 高16位为切换前的类型，低16位为当前类型
        val key = (previousShutterType shl 16) or shutterType

        // With PHOTO as 1 and LONG_VIDEO as 2, photo to video gives 0x10002 and video to photo
        // gives 0x20001; any other pair, including an unchanged type, plays nothing.
        val (playReversed, rawId) = when(key) {
            (0x00000001 shl 16) or 0x00000002 -> false to R.raw.camera_to_video_full
            (0x00000002 shl 16) or 0x00000001 -> true to R.raw.camera_to_video_full
            else -> false to 0
        }

        if (rawId != 0) {

            // Reversed playback starts at progress 0 with speed -1; forward playback starts at 1
            // with speed 1.
            val startProgress = if (playReversed) 0f else 1f

            val speed = if (playReversed) -1f else 1f
            loadComposition(rawId, context) { composition ->
                animationView?.apply {
                    setComposition(composition)
                    repeatCount = 0
                    progress = startProgress
                    this.speed = speed
                    playAnimation()
                }
            }
        }
    }

    private fun playRecordStartAnim() {
        if (reversed) {
            playResumeAnim()
        } else {
            loadComposition(R.raw.video, context) {
                animationView.setComposition(it)
                animationView.repeatCount = 0
                animationView.progress = 0f
                animationView.speed = 1f

            }
            // The composition is set through the listener, while this 100 ms animator drives the
            // Lottie progress from 0 to 1 directly, alongside a 100 ms growth of the track circle.
            val valueAnimator: ValueAnimator =
                ValueAnimator.ofFloat(0.0f, 1.0f)
            valueAnimator.addUpdateListener {
                animationView.progress = it.animatedValue as Float
            }
            valueAnimator.duration = 100
            valueAnimator.start()
            animateRadius(100)
        }
    }


    private fun animateRadius(duration: Int) {
        // Created once and reused, animating from the inner to the outer radius; each update
        // stores the radius in progress and redraws.
        if (radiusAnimator == null) {
            radiusAnimator =
                ObjectAnimator.ofFloat(
                    *floatArrayOf(
                        innerSize / 2f,
                        outerSize / 2f
                    )
                )
        }
        radiusAnimator?.apply {
            setDuration(duration.toLong())
            addUpdateListener {
                progress = it.animatedValue as Float
                invalidate()
            }
            start()
        }
    }


    private fun playPauseAnim() {
        reversed = true
        animationView.cancelAnimation()
        animationView.repeatCount = 0
        loadComposition(R.raw.video_pause, context) {
            animationView.setComposition(it)
            animationView.progress = 0f
            animationView.speed = -1f
            animationView.playAnimation()
        }
    }

    private fun playResumeAnim() {
        reversed = false
        animationView.cancelAnimation()
        animationView.repeatCount = 0
        // Pause and resume share one composition and differ only in playback direction.
        loadComposition(R.raw.video_pause, context) {
            animationView.setComposition(it)
            animationView.progress = 0f
            animationView.speed = 1f
            animationView.playAnimation()
        }
    }

    private fun applyShutterType(type: Int) {
        // Skipped while loading; stopLoadingAnimation applies the type again once loading ends.
        if (status == ShutterStatus.LOADING_RESOURCE) return
        when (type) {
            ShutterType.PHOTO.getTypeValue() -> {
                updateAnimationForType(type)
            }
            ShutterType.LONG_VIDEO.getTypeValue() -> {
                // Switching to long video discards all recording state and segments, so the next
                // draw shows an empty track.
                recording = false
                reversed = false
                recordFull = false
                progress = 0f
                segmentDurations.clear()
                segmentStartAngles.clear()
                segmentSweepAngles.clear()
                updateAnimationForType(type)
            }
            else -> Unit
        }
        invalidate()
    }

    private fun updateAnimationForType(type: Int) {
        if (loading) return
        when (type) {
            // Both types use one composition, and the static frame marks the type: progress 0 for
            // photo, 1 for long video. Nothing is played here.
            ShutterType.PHOTO.getTypeValue() -> {
                animationView.speed = 1f
                animationView.setAnimation(R.raw.camera_to_video_full)
                animationView.repeatCount = 0
                animationView.progress = 0f
            }
            ShutterType.LONG_VIDEO.getTypeValue() -> {
                animationView.speed = 1f
                animationView.setAnimation(R.raw.camera_to_video_full)
                animationView.repeatCount = 0
                animationView.progress = 1f
            }
            else -> Unit
        }
    }

    private inline fun loadComposition(
        rawId: Int,
        context: Context,
        crossinline onLoaded: (LottieComposition) -> Unit
    ) {
        // The raw id string is passed as the composition cache key.
        val inputStream = context.resources.openRawResource(rawId)
        // Only exceptions thrown while creating the task are caught and logged here; onLoaded runs
        // only for a non-null composition delivered to the listener.
        val result = runCatching {
            LottieCompositionFactory.fromJsonInputStream(inputStream, rawId.toString())
                .addListener(object : LottieListener<LottieComposition> {
                    override fun onResult(composition: LottieComposition?) {
                        composition?.let { onLoaded(it) }
                    }
                })
        }
        result.onFailure { error ->
            Log.e(TAG, "applyRes error: ${error.message}")
        }
    }

    companion object {
        private const val TAG = "ShutterButton"
        /**
         * Sizes are converted from dp to pixels once, when the companion is initialized.
         */
        private val outerSize = SizeUtil.dp2px(115f)
        private val innerSize = SizeUtil.dp2px(70f)
        private val strokeWidth = SizeUtil.dp2px(5f)

    }

}
