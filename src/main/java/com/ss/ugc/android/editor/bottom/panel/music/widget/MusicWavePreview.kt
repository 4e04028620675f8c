/*
 * Draws an audio waveform as vertical bars that scroll horizontally under a fixed playhead at
 * startPadding, so the horizontal scroll offset encodes the playback position. After bindMusic
 * loads the waveform data off the main thread, a Handler loop in run polls the bound IMusicControl
 * every frameDelay ms, smooths the reported time through ProgressManager and scrolls to match.
 * Dragging pauses that auto-scroll, and on release the scroll offset is turned back into a time
 * and passed to seekTo. scrollTo and getCurrentPlayPosition share one mapping of barStep pixels
 * per scale time units, and scrollTo clamps every offset to the track length.
 */
package com.ss.ugc.android.editor.bottom.panel.music.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.graphics.Rect
import android.os.Handler
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewTreeObserver

import com.ss.ugc.android.editor.base.utils.SizeUtil

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class MusicWavePreview : View, Runnable {

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    interface IUpdateNotify {
        fun onProgressUpdated()
    }

    /**
     * Called on every tick of the update loop, after the scroll has been updated for that tick.
     */
    var updateNotify: IUpdateNotify? = null

    /**
     * True while the update loop should run; onAttachedToWindow reads it to restart the loop after
     * the view was detached.
     */
    private var isPlaying = false
    /**
     * Null until the background load in bindMusic finishes, and again after reset; while it is
     * null, onDraw shows the placeholder and scrollTo pins the offset to 0.
     */
    private var musicInfo: MusicInfoProvider.MusicFileInfo? = null
    private var musicControl: MusicWavePreviewContent.IMusicControl? =
        null

    private val wavePaint = Paint()
    private val cursorPaint = Paint()
    private val emptyPaint = Paint()

    /**
     * Applied to both wavePaint and cursorPaint, so the sound bars and the silent dashes change
     * color together.
     */
    var waveColor: Int = DEFAULT_WAVE_COLOR
        set(value) {
            if (value == field) return
            field = value
            wavePaint.color = value
            cursorPaint.color = value
            invalidate()
        }

    private var viewWidth: Int = 0
    /**
     * Screen x of the playhead: the bar for a given position lands this far from the left edge
     * when scrollX equals that bar's offset.
     */
    private var startPadding: Int = SizeUtil.dp2px(86F)
    private var viewHeight: Int = 0
    private var barWidth: Int = SizeUtil.dp2px(1.5F)
    /**
     * Distance between bar starts; with barWidth of 1.5 dp this leaves a gap of about one dp
     * between bars.
     */
    private var barStep: Int = SizeUtil.dp2px(2.5F)
    /**
     * Created lazily by run using the track duration, then reused across binds with its maximum
     * updated.
     */
    private var progressManager: ProgressManager? = null
    private val handler = Handler()
    private var clipRect = Rect()
    private var isDragging = false
    private var lastTouchX = 0
    private var dragStartX: Int = 0

    init {
        wavePaint.color = waveColor
        wavePaint.strokeWidth = barWidth.toFloat()
        wavePaint.style = Paint.Style.STROKE
        wavePaint.isAntiAlias = true

        cursorPaint.color = waveColor
        cursorPaint.strokeWidth = 1f
        cursorPaint.style = Paint.Style.STROKE
        cursorPaint.isAntiAlias = true

        emptyPaint.color = IDLE_WAVE_COLOR
        emptyPaint.strokeWidth = barWidth.toFloat()
        emptyPaint.style = Paint.Style.STROKE
        emptyPaint.isAntiAlias = true

        // Caches the size whenever a layout changes it, because drawing and bar counts read
        // viewWidth and viewHeight rather than width and height.
        viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                if (viewHeight != height || viewWidth != width) {
                    viewHeight = height
                    viewWidth = width
                    clipRect = Rect(0, 0, startPadding, viewHeight)
                }
            }
        })
    }

    /**
     * Clamps the offset to [0, duration * barStep / scale]; for example, with duration 66000 and
     * barStep 5 px the maximum is 5000 px, and with no music loaded every offset becomes 0.
     */
    override fun scrollTo(x: Int, y: Int) {
        var left: Int? = x
        if (musicInfo == null) {
            left = 0
        } else if (left!! + 0 < 0) {
            left = 0
        } else if (left!! + 0 > musicInfo!!.duration * barStep / scale) {
            left = musicInfo!!.duration * barStep / scale - 0
        }
        super.scrollTo(left!!, y)
    }

    /**
     * One tick of the update loop: it reposts itself only while musicControl is set, so the loop
     * ends on its own after reset clears the control.
     */
    override fun run() {
        if (musicControl != null) {
            if (progressManager == null) {
                progressManager = ProgressManager(musicInfo!!.duration)
            }
            // While dragging, the finger owns scrollX, so the player time is not applied.
            if (!isDragging) {
                scrollTo(progressManager!!.computeProgress(musicControl?.getCurrentTime()
                    ?: 0) * barStep / scale, 0)
            }
            if (updateNotify != null)
                updateNotify!!.onProgressUpdated()
            handler.postDelayed(this, frameDelay.toLong())
        }
    }

    /**
     * ACTION_DOWN is consumed so that the later MOVE and UP events reach this view; the scroll
     * follows the finger only once the movement passes the touch slop.
     */
    override fun onTouchEvent(event: MotionEvent?): Boolean {
        if (event?.action == MotionEvent.ACTION_DOWN) {
            lastTouchX = event.x.toInt()
            return true
        }
        if (event?.action == MotionEvent.ACTION_MOVE) {
            val currentX = event.x.toInt()
            if (!isDragging) {
                val deltaX = Math.abs(currentX - lastTouchX)
                val touchSlop = ViewConfiguration.get(context).scaledTouchSlop
                // Movement within the system touch slop counts as a tap, so small jitter does not
                // scroll the waveform.
                if (deltaX > touchSlop) {
                    isDragging = true
                    dragStartX = lastTouchX
                    // Keeps parent scroll containers from taking over the gesture once a drag has
                    // started.
                    parent.requestDisallowInterceptTouchEvent(true)
                }
            }
            if (isDragging) {
                // Moving the finger left raises scrollX, which brings later audio under the
                // playhead.
                scrollBy(dragStartX - currentX, 0)
                dragStartX = currentX
            }
        } else if (event?.action == MotionEvent.ACTION_UP || event?.action == MotionEvent.ACTION_CANCEL) {
            if (isDragging) {
                val currentX = event.x.toInt()
                scrollBy(dragStartX - currentX, 0)
                musicControl?.seekTo(getCurrentPlayPosition())
                // Tracking is reset so the next computeProgress starts from the player's time
                // after the seek, instead of extrapolating from the value before the drag.
                progressManager?.stop()
                scheduleUpdate()
                isDragging = false
            }
        }
        return super.onTouchEvent(event)
    }

    fun getCurrentPlayPosition(): Int {
        // Inverse of the clamp in scrollTo: with barStep 5 px, a scrollX of 5000 gives 5000 * 66 /
        // 5 = 66000.
        return scrollX * scale / barStep
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // 绘制音频波形
        if (musicInfo != null) {
            drawMusicWave(canvas)
        } else {
            drawPlaceHold(canvas)
        }
    }

    private fun drawMusicWave(canvas: Canvas) {
        val info = musicInfo ?: return

        // The first visible bar is the one whose x, startPadding + barStep * index, reaches the
        // left edge at scrollX; the end index adds one screen of bars plus one and is capped at
        // the data length.
        var barIndex = Math.max(0, (scrollX - startPadding) / barStep)
        val endIndex = Math.min(info.musicWaveData!!.size.toFloat(),
            (barIndex + viewWidth / barStep + 1).toFloat())

        val path = Path()
        val emptyPath = Path()
        while (barIndex < endIndex) {
            // The value scales half the view height, so with viewHeight 100 a value of 0.5 gives
            // 25, and the bar runs from y 25 to y 75.
            val barHeight = info.musicWaveData!![barIndex] * (viewHeight / 2)
            // Bars that round to zero height are drawn as short horizontal dashes on the center
            // line, so silent stretches still show.
            if (barHeight.toInt() == 0) {
                emptyPath.moveTo((startPadding + barStep * barIndex).toFloat(),
                    (viewHeight / 2).toFloat())
                emptyPath.lineTo((startPadding + barStep * barIndex + barWidth).toFloat(),
                    (viewHeight / 2).toFloat())
            } else {
                path.moveTo((startPadding + barStep * barIndex + barWidth / 2).toFloat(),
                    (viewHeight / 2 - barHeight).toFloat())
                path.lineTo((startPadding + barStep * barIndex + barWidth / 2).toFloat(),
                    (viewHeight / 2 + barHeight).toFloat())
            }
            barIndex++
        }
        //绘制有频谱的部分
        canvas.drawPath(path, wavePaint)
        //绘制空白部分
        canvas.drawPath(emptyPath, cursorPaint)
    }

    /**
     * Shown when no music is loaded: one short centered stroke, barWidth long, for every bar slot
     * across the width.
     */
    private fun drawPlaceHold(canvas: Canvas) {
        val emptyPath = Path()
        val barNum = viewWidth / barStep + 1
        for (index in 0..barNum - 1) {
            emptyPath.moveTo((startPadding + barStep * index + barWidth / 2).toFloat(),
                (viewHeight / 2 - barWidth / 2).toFloat())
            emptyPath.lineTo((startPadding + barStep * index + barWidth / 2).toFloat(),
                (viewHeight / 2 + barWidth / 2).toFloat())
        }
        canvas.drawPath(emptyPath, emptyPaint)
    }

    /**
     * Dropping the control and the info makes the clamp reset the offset to 0 and onDraw switch to
     * the placeholder.
     */
    fun reset() {
        musicControl = null
        musicInfo = null
        scrollTo(0, 0)
        invalidate()
    }

    fun stop() {
        handler.removeCallbacks(this)
        isPlaying = false
        progressManager?.stop()
    }

    /**
     * Unlike reset, this keeps the bound music and waveform and does not reset progress tracking.
     */
    fun rewind() {
        handler.removeCallbacks(this)
        isPlaying = false
        scrollTo(0, 0)
    }

    fun bindMusic(musicControl: MusicWavePreviewContent.IMusicControl) {
        this.musicControl = musicControl
        val path = musicControl.musicPath
        if (path != null) {
            CoroutineScope(Dispatchers.IO).launch {
                MusicInfoProvider.getMusicFileInfo(path)?.let { info ->
                    CoroutineScope(Dispatchers.Main).launch {
                        // Drops the result if another bindMusic or a reset replaced the control
                        // while the file was loading.
                        if (this@MusicWavePreview.musicControl !== musicControl) return@launch
                        musicInfo = info
                        scheduleUpdate()
                        progressManager?.stop()
                        progressManager?.setMaxProgress(info.duration)
                    }
                }
            }
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        if (isPlaying) scheduleUpdate()
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        handler.removeCallbacks(this)
    }

    private fun scheduleUpdate() {
        if (musicInfo == null) return
        if (!isPlaying) {
            isPlaying = true
        }
        // Removing any pending callback first ensures that only one tick is ever queued, however
        // often this is called.
        handler.removeCallbacks(this)
        handler.postDelayed(this, frameDelay.toLong())
    }

    /**
     * Smooths the player's reported time: a report that goes backwards is replaced by the last
     * value advanced by the wall-clock time elapsed since then.
     */
    class ProgressManager(maxProgress: Int) {
        private var isTracking = false
        private var maxProgress: Int = 0
        private var lastTimeMillis: Int = 0
        private var lastProgress: Int = 0

        init {
            this.maxProgress = maxProgress
        }

        fun setMaxProgress(maxProgress: Int) {
            this.maxProgress = maxProgress
        }

        private fun start(progress: Int) {
            isTracking = true
            lastTimeMillis = System.currentTimeMillis().toInt()
            lastProgress = progress
        }

        // 播放器返回的进度落后时，按经过的时间推算进度，不超过最大进度
        fun computeProgress(progress: Int): Int {
            if (!isTracking) {
                start(progress)
                return progress
            }
            val currentTimeMillis = System.currentTimeMillis().toInt()
            if (progress >= lastProgress) {
                lastTimeMillis = currentTimeMillis
                lastProgress = progress
            } else {
                // For example, last progress 1000, 16 ms elapsed and a lagging report of 990 gives
                // 1016, capped at maxProgress.
                val toAdd = currentTimeMillis - lastTimeMillis
                val newProgress = lastProgress + toAdd
                lastTimeMillis = currentTimeMillis
                lastProgress = if (newProgress <= maxProgress) newProgress else maxProgress
            }

            return lastProgress
        }

        fun stop() {
            isTracking = false
        }
    }

    companion object {

        private val DEFAULT_WAVE_COLOR = Color.parseColor("#FFFFFF")
        private val IDLE_WAVE_COLOR = Color.parseColor("#BDBDBD")

        /**
         * Time units covered by one barStep of scroll; it is shared by all instances.
         */
        var scale = 66
            private set

        /**
         * Delay between ticks of the update loop, in milliseconds.
         */
        private var frameDelay = 16L
    }
}
