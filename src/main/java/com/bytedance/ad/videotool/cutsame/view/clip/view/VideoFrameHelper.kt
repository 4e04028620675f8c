/*
 * Decodes thumbnail frames of a video file into a shared FrameCache, starting as soon as the
 * helper is constructed. On the main dispatcher it collects the timestamps, spaced frameDuration
 * apart, that are not yet cached. If none are missing it reports completion at once; otherwise it
 * decodes only those timestamps. Each frame becomes a cropped bitmap stored on IO, and needRefresh
 * is told whether all requested frames have arrived.
 */
package com.bytedance.ad.videotool.cutsame.view.clip.view

import android.graphics.Bitmap
import android.graphics.Point
import com.bytedance.ad.videotool.cutsame.utils.CutSameBitmapUtil
import com.ss.android.ugc.cut_log.LogUtil
import com.ss.android.ugc.util.VEUtils
import java.io.File
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class VideoFrameHelper(
    private val mediaPath: String,
    private val frameCount: Int,
    private val frameDuration: Int,
    private val frameSize: Point,
    private val videoSize: Point,
    private val frameCache: FrameCache,
    private val needRefresh: (Boolean) -> Unit
) : CoroutineScope {

    companion object {
        const val TAG = "VideoFrameHelper"
    }

    override val coroutineContext: CoroutineContext = Dispatchers.Main

    init {
        LogUtil.debug(TAG, "init")
        loadVideoCache()
    }

    /**
     * Does nothing when the file is absent, so needRefresh is never called in that case.
     */
    private fun loadVideoCache() {
        if (!File(mediaPath).exists()) {
            return
        }
        launch {
            LogUtil.debug(TAG, "loadVideoCache: begin")
            val ptsList = arrayListOf<Int>()
            // Timestamps are frameDuration * i; for example, 3 frames of 1000 give 0, 1000 and
            // 2000.
            for (i in 0 until frameCount) {
                val pts = frameDuration * i
                val key = frameCache.getKey(mediaPath, pts)
                val bitmap = frameCache.getBitmap(key)
                if (bitmap == null) {
                    ptsList.add(pts)
                }
            }
            if (ptsList.isEmpty()) {
                LogUtil.debug(TAG, "loadVideoCache: pts empty")
                withContext(Dispatchers.IO) { needRefresh.invoke(true) }
            } else {
                val loadCount = AtomicInteger(0)
                LogUtil.debug(TAG, "loadVideoCache: get frames")
                // Only the width of the fitted size is passed to the decoder.
                val size = getFrameSize(frameSize, videoSize)
                com.ss.android.dalrivio.VEUtils.getVideoFrames(mediaPath, ptsList.toIntArray(), size.x, -1, false) { frame, width, h, pts ->
                    LogUtil.debug(TAG, "loadVideoCache: frame callback")
                    val bitmap1 = Bitmap.createBitmap(width, h, Bitmap.Config.ARGB_8888)
                    // Rewinds the buffer first because copyPixelsFromBuffer reads from its current
                    // position.
                    bitmap1.copyPixelsFromBuffer(frame.position(0))
                    val bitmap2 = CutSameBitmapUtil.centerCrop(bitmap1, 9 / 16f)
                    val key = frameCache.getKey(mediaPath, pts)
                    // The counter is atomic because the stores run concurrently on IO and may
                    // finish in any order.
                    launch(Dispatchers.IO) {
                        frameCache.putBitmap(key, bitmap2)
                        val count = loadCount.incrementAndGet()
                        // Refreshes on each of the first 14 frames, then on every 15th, and on the
                        // last; with 40 frames that is 1–14, 15, 30 and 40.
                        if (count < 15 || count % 15 == 0 || count == ptsList.size) {
                            LogUtil.debug(TAG, "loadVideoCache: refresh")
                            needRefresh.invoke(count == ptsList.size)
                        }
                    }
                    // Tells the decoder whether to keep delivering frames.
                    frameCache.getIsContinueLoadFrame()
                }
            }
        }
    }

    // Scales the video size so that it covers the target size while keeping the video's aspect ratio.
    private fun getFrameSize(srcSize: Point, originSize: Point): Point {
        val targetRatio = srcSize.x.toFloat() / srcSize.y.toFloat()
        val srcRatio = originSize.x.toFloat() / originSize.y.toFloat()
        val dstSize = Point(originSize.x, originSize.y)
        // Example: a 90x160 frame and a 1920x1080 video give 0.5625 < 1.78, so the height becomes
        // 160 and the width 284.
        if (targetRatio < srcRatio) {
            dstSize.y = srcSize.y
            dstSize.x = (srcRatio * dstSize.y).toInt()
        } else {
            dstSize.x = srcSize.x
            dstSize.y = (dstSize.x / srcRatio).toInt()
        }
        return dstSize
    }

}
