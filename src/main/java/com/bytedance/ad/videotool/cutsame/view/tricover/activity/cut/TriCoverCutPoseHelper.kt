/*
 * Turns drags and pinches on a gesture layout into changes of one segment's translation and scale,
 * pushing each change to track 0 of the editor, and animates the segment back to its initial scale
 * and centre when a lift leaves the pose out of bounds. The activity must supply surface size, box
 * height, video ratio and initial scale, since the border checks are computed from them. Most
 * methods first ask PatchProxy and, when it reports the call as supported, return its result
 * instead of running their own body.
 */
package com.bytedance.ad.videotool.cutsame.view.tricover.activity.cut

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ValueAnimator
import android.graphics.PointF
import android.view.MotionEvent
import android.view.animation.OvershootInterpolator
import com.bytedance.ad.videotool.base.common.gesture.MoveGestureDetector
import com.bytedance.ad.videotool.base.common.gesture.OnGestureListenerAdapter
import com.bytedance.ad.videotool.base.common.gesture.ScaleGestureDetector
import com.bytedance.ad.videotool.base.common.gesture.VideoEditorGestureLayout
import com.bytedance.ad.videotool.base.model.video.model.SegmentVideoModel
import com.bytedance.ad.videotool.libvesdk.IEditor
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect
import kotlin.math.abs

class TriCoverCutPoseHelper(
        private val editorGestureLayout: VideoEditorGestureLayout,
        segmentVideoModel: SegmentVideoModel,
        private val editor: IEditor
) {
    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }

    /** 展示区域尺寸 */
    private var surfaceSize = PointF(1f, 1f)

    /** 裁剪后的高 */
    private var boxHeight = 1f

    /** 初始缩放系数 */
    private var initScale = 1f

    /**
     * Told of every touch down and lift; the activity uses it to lighten and darken the mask.
     */
    var gestureCallback: GestureCallback? = null

    /**
     * Set while the rebound animation runs so further lifts do not start a second one.
     */
    private var isRebounding = false

    /**
     * Width over height of the media; the video's on-screen height is surface width divided by it.
     */
    private var videoRatio = 1f

    /**
     * The segment passed in by the activity, edited in place by every gesture.
     */
    private var segmentVideoModel: SegmentVideoModel = segmentVideoModel

    fun setSurfaceSize(x: Float, y: Float) {
        this.surfaceSize.x = x
        this.surfaceSize.y = y
    }

    fun setVideoRatio(videoRatio: Float) {
        this.videoRatio = videoRatio
    }

    fun setBoxHeight(boxHeight: Float) {
        this.boxHeight = boxHeight
    }

    fun setInitScale(initScale: Float) {
        this.initScale = initScale
    }

    fun observeGestures() {
        if (PatchProxy.proxy(arrayOf<Any?>(), this, changeQuickRedirect, false, 9325).isSupported) {
            return
        }
        editorGestureLayout.setOnGestureListener(object : OnGestureListenerAdapter() {
            override fun onDown(event: MotionEvent): Boolean {
                val result = PatchProxy.proxy(arrayOf<Any?>(event), this, changeQuickRedirect, false, 9313)
                if (result.isSupported) {
                    return result.result as Boolean
                }
                gestureCallback?.onDown()
                return super.onDown(event)
            }

            override fun onMove(detector: MoveGestureDetector): Boolean {
                val result = PatchProxy.proxy(arrayOf<Any?>(detector), this, changeQuickRedirect, false, 9312)
                if (result.isSupported) {
                    return result.result as Boolean
                }
                // focusDelta is in pixels; layout turns it into fractions of the surface size.
                layout(detector.focusDelta.x, detector.focusDelta.y)
                return super.onMove(detector)
            }

            override fun onScale(detector: ScaleGestureDetector?): Boolean {
                val result = PatchProxy.proxy(arrayOf<Any?>(detector), this, changeQuickRedirect, false, 9314)
                if (result.isSupported) {
                    return result.result as Boolean
                }
                detector?.let {
                    layout(scaleFactor = it.scaleFactor)
                }
                return true
            }

            override fun onUp(event: MotionEvent): Boolean {
                val result = PatchProxy.proxy(arrayOf<Any?>(event), this, changeQuickRedirect, false, 9315)
                if (result.isSupported) {
                    return result.result as Boolean
                }
                // Only an out-of-bounds pose is animated back; the callback fires on every lift.
                if (isXOutOfBorder() || isYOutOfBorder()) {
                    rebound()
                }
                gestureCallback?.onUp()
                return super.onUp(event)
            }
        })
    }

    private fun isXOutOfBorder(): Boolean {
        val result = PatchProxy.proxy(arrayOf<Any?>(), this, changeQuickRedirect, false, 9322)
        if (result.isSupported) {
            return result.result as Boolean
        }
        // Horizontal slack is half the zoom beyond the initial scale, in surface widths: at
        // scale/initScale 1.5 extra is 0.25, so |transX| up to 0.25 is allowed, and at 1 any
        // offset is out of bounds.
        val extra = (segmentVideoModel.scale / initScale - 1) / 2
        return extra < abs(segmentVideoModel.transX)
    }

    private fun isYOutOfBorder(): Boolean {
        // The crop box is centred vertically and the video must cover it. Example: surface
        // 1000x1500 and box 500 give cut 500..1000; a 16:9 video at relative scale 1 is 562.5
        // tall, spanning 468.75..1031.25, while transY 0.05 shifts it 75 px and puts the top at
        // 543.75, which counts as out.
        val cutTop = surfaceSize.y / 2 - boxHeight / 2
        val cutBottom = surfaceSize.y / 2 + boxHeight / 2
        val videoTopEdge =
                surfaceSize.y / 2 + segmentVideoModel.transY * surfaceSize.y - surfaceSize.x / videoRatio * segmentVideoModel.scale / initScale / 2
        val videoBottomEdge =
                surfaceSize.y / 2 + segmentVideoModel.transY * surfaceSize.y + surfaceSize.x / videoRatio * segmentVideoModel.scale / initScale / 2
        return videoTopEdge > cutTop || videoBottomEdge < cutBottom
    }

    /**
     * Each axis is moved on its own and undone if that move crosses its border, so a drag slides
     * along an edge; scale is not checked here and is left to the rebound on lift.
     */
    private fun layout(dx: Float = 0f, dy: Float = 0f, dRotation: Float = 0f, scaleFactor: Float = 1f) {
        if (PatchProxy.proxy(arrayOf<Any?>(dx, dy, dRotation, scaleFactor), this, changeQuickRedirect, false, 9321).isSupported) {
            return
        }
        with(segmentVideoModel) {
            transX += dx / surfaceSize.x
            if (isXOutOfBorder()) {
                transX -= dx / surfaceSize.x
            }
            transY += dy / surfaceSize.y
            if (isYOutOfBorder()) {
                transY -= dy / surfaceSize.y
            }
            rotation -= dRotation
            rotation = (rotation + 360) % 360
            // 对手势缩放系数做阻尼处理
            scale *= (scaleFactor * 0.9f + 0.1f)
            // The damped factor turns a pinch of 1.2 into 1.18 and 0.5 into 0.55; the result never
            // drops below 0.2.
            if (scale < 0.2f) {
                scale = 0.2f
            }
        }
        updateTrackClipFilter(segmentVideoModel)
    }

    /**
     * Pauses playback and then applies the segment to track 0; a null segment changes nothing.
     */
    private fun updateTrackClipFilter(segmentVideoModel: SegmentVideoModel?) {
        if (PatchProxy.proxy(arrayOf<Any?>(segmentVideoModel), this, changeQuickRedirect, false, 9326).isSupported) {
            return
        }
        segmentVideoModel?.let {
            editor.pause()
            editor.updateTrackClipFilter(0, it, false)
        }
    }

    private fun rebound() {
        if (PatchProxy.proxy(arrayOf<Any?>(), this, changeQuickRedirect, false, 9320).isSupported) {
            return
        }
        if (isRebounding) {
            return
        }
        isRebounding = true
        // Captures the starting pose, then over 300 ms moves scale to initScale and both
        // translations to 0; at fraction 0.5 a begin scale of 2 with initScale 1 gives 1.5.
        val beginScale = segmentVideoModel.scale
        val beginTransX = segmentVideoModel.transX
        val beginTransY = segmentVideoModel.transY
        val animator = ValueAnimator.ofFloat(0f, 1f)
        // OvershootInterpolator lets the fraction pass 1 briefly, so the pose goes slightly beyond
        // the target before settling.
        animator.interpolator = OvershootInterpolator(1f)
        animator.duration = 300
        animator.addUpdateListener {
            if (PatchProxy.proxy(arrayOf<Any?>(it), this, changeQuickRedirect, false, 9316).isSupported) {
                return@addUpdateListener
            }
            segmentVideoModel.scale = beginScale + (initScale - beginScale) * it.animatedFraction
            segmentVideoModel.transX = beginTransX * (1 - it.animatedFraction)
            segmentVideoModel.transY = beginTransY * (1 - it.animatedFraction)
            // With default arguments layout changes nothing and only pushes the interpolated pose
            // to the editor.
            layout()
        }
        animator.addListener(object : AnimatorListenerAdapter() {
            override fun onAnimationEnd(animation: Animator?) {
                if (PatchProxy.proxy(arrayOf<Any?>(animation), this, changeQuickRedirect, false, 9317).isSupported) {
                    return
                }
                // Lets the next out-of-bounds lift start a new rebound.
                isRebounding = false
            }
        })
        animator.start()
    }

    interface GestureCallback {
        fun onDown()

        fun onUp()
    }
}
