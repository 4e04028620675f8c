/*
 * Draws a horizontal strip of thumbnail tiles for one video or image clip. The strip is sized and
 * sampled from the clip length and a visible duration. updateData sets the media and derives the
 * milliseconds per tile, the pixels per millisecond and the view width, then asks for frame
 * loading. updateScrollX moves a window of two screen widths either side of the scroll offset;
 * frames are only loaded and drawn inside it. Decoding goes through VideoFrameHelper into the
 * shared frameCache, whose completion callback redraws the view from whatever thread it runs on.
 */
package com.bytedance.ad.videotool.cutsame.view.clip.view

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Point
import android.graphics.Rect
import android.graphics.RectF
import android.os.Looper
import android.util.AttributeSet
import android.view.View
import com.ss.android.ugc.cut_log.LogUtil
import com.ss.android.ugc.util.SizeUtil
import java.io.File

class ItemFrameView : View {
    private var mediaPath: String
    private var mediaType: String
    private var mediaSize: Point
    private var mediaLen: Int

    /**
     * Each tile is frameWidth by frameHeight pixels and stands for frameDuration milliseconds of
     * media.
     */
    private var frameWidth = SizeUtil.dp(30.0f)
    private var frameHeight = SizeUtil.dp(56.0f)
    private var frameDuration = 1000

    private val frameRect: Rect = Rect()
    private val canvasRect: RectF = RectF()

    private var startDrawPosition: Int
    private var stopDrawPosition: Int

    /**
     * Pixels per millisecond; it stays 0 until updateData runs, so the strip has no width before
     * then.
     */
    private var pxTime: Float
    private var mediaStartTime: Int

    private var screenWidth = 0;

    /**
     * This must be assigned before updateData, updateScrollX or the first draw, or Kotlin throws
     * UninitializedPropertyAccessException.
     */
    lateinit var frameCache: FrameCache

    constructor(context: Context) : this(context, null)

    constructor(context: Context, attrs: AttributeSet?) : this(
        context, attrs, 0
    )

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context, attrs, defStyleAttr
    ) {
        pxTime = 0.0f
        mediaPath = ""
        mediaType = "video"
        mediaSize = Point(0, 0)
        mediaLen = 0
        mediaStartTime = 0
        screenWidth = SizeUtil.screenWidth(getContext())
        // Before any scroll update, the draw window spans two screen widths either side of offset
        // 0.
        startDrawPosition = -screenWidth * 2
        stopDrawPosition = screenWidth * 2
    }

    /**
     * The view must already have layout params, because their width is overwritten here.
     */
    fun updateData(
        mediaPath: String,
        mediaType: String,
        mediaStartTime: Int,
        mediaSize: Point,
        mediaLen: Int,
        validDuration: Int
    ) {
        this.mediaPath = mediaPath
        this.mediaType = mediaType
        this.mediaSize = mediaSize
        this.mediaLen = mediaLen
        this.mediaStartTime = mediaStartTime

        //do calculator
        frameDuration =
            (validDuration.toFloat() / (SizeUtil.screenWidth(getContext()) - SizeUtil.dp(80.0f)) * frameWidth).toInt()
        // Continuing the example, 90 / 1071 gives about 0.084 px per ms, so a 5000 ms clip is
        // about 420px wide.
        pxTime = frameWidth / frameDuration.toFloat()
        layoutParams.width = (mediaLen * pxTime).toInt()

        loadFrame()
        requestLayout()
        internalInvalidate()
    }

    private fun loadFrame() {
        // Loading starts only once the window's right edge passes the clip's start pixel. Each
        // path is queued at most once, because it is marked in the cache before the helper is
        // built.
        if (stopDrawPosition > mediaStartTime * pxTime) {
            //should start draw.
            if (frameCache.isCachedPath(mediaPath).not()) {
                //if not cache and file exist,add load task.
                val file = File(mediaPath)
                if (file.exists()) {
                    LogUtil.info(TAG, "this item need load frame $mediaPath")
                    frameCache.addCachePath(mediaPath)
                    VideoFrameHelper(
                        mediaPath = mediaPath,
                        frameCount = calculateCount().first,
                        frameDuration = frameDuration,
                        frameSize = Point(frameWidth, frameHeight),
                        videoSize = mediaSize,
                        frameCache = frameCache
                    ) {
                        internalInvalidate()
                    }
                } else {
                    LogUtil.error(TAG, "loadFrame: load file not exist")
                }
            }
        }
    }

    /**
     * invalidate is valid only on the UI thread; postInvalidate covers calls from other threads.
     */
    private fun internalInvalidate() {
        if (Looper.getMainLooper() == Looper.myLooper()) {
            invalidate()
        } else {
            postInvalidate()
        }
    }


    /**
     * The window is re-centred on the new scroll offset, which may start loading a clip that has
     * just come close to the screen.
     */
    fun updateScrollX(scrollX: Int) {
        startDrawPosition = scrollX - (screenWidth * 2)
        stopDrawPosition = scrollX + (screenWidth * 2)
        loadFrame()
        LogUtil.debug(TAG, " scroll x is $scrollX")
        requestLayout()
        internalInvalidate()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        drawTrack(canvas)
    }

    private fun drawTrack(canvas: Canvas) {
        canvas.save()
        val (count, _) = calculateCount()
        // The clip stops drawing at the clip's pixel length, so the last partial tile is cut off.
        val distance = ((pxTime * mediaLen)).toInt()
        //这里设置截取区域
        canvasRect.set(0f, 0f, distance.toFloat(), height.toFloat())
        canvas.clipRect(canvasRect)

        var drawCount = 0
        LogUtil.debug(TAG, " this count is $count")
        // loop takes tile indexes 0 through count inclusive.
        if (count >= 0) {
            var loop = 0
            var targetIndex = 0
            var isCalculate = false
            while (true) {
                val frameStart = loop * frameWidth
                // frameStart is never negative, so targetIndex is always loop + 1 and targetStart
                // lies one tile to the right of frameStart.
                if (frameStart >= 0) targetIndex++
                val frameEnd = frameStart + frameWidth
                val targetStart = targetIndex * frameWidth
                // A tile is drawn only if it is near the clip area and its targetStart falls
                // inside the scroll window.
                if ((frameEnd + frameWidth > canvasRect.left) && (frameStart - frameWidth < canvasRect.right) && ((startDrawPosition <= targetStart)
                            && (stopDrawPosition >= targetStart))
                ) {
                    isCalculate = true
                    //draw frame
                    val bitmap = if (mediaPath.isNotBlank()) {
                        // Video tiles use the frame nearest their time offset. An image repeats
                        // its single cached bitmap at index 0 in every tile.
                        if (mediaType == "video") {
                            //get key.
                            getPositionBitmap(loop, mediaPath)
                        } else {
                            val key = frameCache.getKey(mediaPath, 0)
                            frameCache.getBitmap(key)
                        }
                    } else {
                        null
                    }
                    // A bitmap that is not yet decoded leaves a gap, which is filled by the redraw
                    // when loading completes.
                    if (bitmap != null) {
                        frameRect.set(frameStart, 0, frameStart + frameWidth, frameHeight)
                        canvas.drawBitmap(bitmap, null, frameRect, null)
                        drawCount++
                        LogUtil.debug(
                            TAG,
                            " draw bitmap that frameStart is $frameStart canvasRect left ${canvasRect.left} canvasRect Right ${canvasRect.right} start draw position $startDrawPosition stop draw position ${stopDrawPosition} target start $targetStart"
                        )
                    }

                } else {
                    // frames already drawn and this one is out of range: the rest are too
                    if (isCalculate) break
                }

                if (loop != count) {
                    loop++
                } else {
                    break
                }
            }
        }
        canvas.restore()

        LogUtil.debug(TAG, " draw bitmap count $drawCount")
    }

    //计算预览图大小
    private fun calculateCount(): Pair<Int, Float> {
        // Tile count is the length divided by frameDuration, rounded up. For example, 2500 ms over
        // 1000 ms gives 2.5, so count is 3 and the fraction is 0.5.
        val duration = mediaLen / frameDuration.toFloat()
        val integer = duration.toInt()
        val length = duration - integer
        val count = if (length > 0) integer + 1 else integer
        return Pair(count, length)
    }

    private fun getPositionBitmap(position: Int, path: String): Bitmap? {
        val key = frameCache.getKey(path, calculateFrame(position))
        return frameCache.getBitmap(key)
    }

    /**
     * The cache key time is the tile index times frameDuration; tile 2 at 1000 ms looks up 2000.
     */
    private fun calculateFrame(position: Int, it: Float = 1.0f): Int {
        return (position * frameDuration * it).toInt()
    }

    companion object {
        const val TAG = "ItemFrameView"
    }
}
