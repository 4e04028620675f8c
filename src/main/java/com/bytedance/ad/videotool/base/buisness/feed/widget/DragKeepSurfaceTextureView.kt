/*
 * A floating video frame that the user can drag around inside its parent. On release it snaps to
 * the nearer side, and it can animate between a small and a large width while keeping a fixed
 * height-to-width ratio. Its position lives entirely in its layout margins, which ViewWrapper
 * exposes so ObjectAnimator can animate them. Both dragging and the post-scale correction go
 * through updateView. setConfig must run first, because it sets the sizes, gaps, scale factor and
 * player, and it starts playback once the inner texture's surface exists.
 */
package com.bytedance.ad.videotool.base.buisness.feed.widget

import android.content.Context
import android.graphics.SurfaceTexture
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.TextureView
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.animation.ScaleAnimation
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.widget.FrameLayout

import androidx.annotation.Keep
import com.bytedance.ad.ui.widget.KeepSurfaceTextureView

import com.bytedance.ad.videotool.base.R
import com.bytedance.ad.videotool.base.model.FeedItem
import com.bytedance.ad.videotool.base.utils.DimenUtils
import com.bytedance.ad.videotool.base.widget.player.IYPPlayer

import kotlin.math.abs

@Keep
class DragKeepSurfaceTextureView : FrameLayout {
  companion object {
    const val CRITERION = 1080.0f
  }

  /**
   * Receives size-change, play and pause callbacks. It stays null until setListener is called, and
   * every call site uses a safe call, so with no listener nothing is notified.
   */
  private var listener: IListener? = null

  fun setListener(listener: IListener) {
    this.listener = listener
  }

  interface IListener {
    fun onReduceEnd()
    fun onEnlargeEnd()
    fun onReduceStart()
    fun onEnlargeStart()
    fun onPlay()
    fun onPause()
  }

  /**
   * Shared by enlarge and reduce. It reads isSmall at start and at end to pick the callbacks, so
   * isSmall must be set before startAnimation.
   */
  private val animationListener by lazy { createAnimationListener() }
  private fun createAnimationListener() = object : Animation.AnimationListener {
    override fun onAnimationRepeat(p0: Animation?) {
    }

    override fun onAnimationEnd(p0: Animation?) {
      if (isSmall) {
        layoutParams.width = minW
        layoutParams.height = (minW * ratioHtoW).toInt()
        // The pivot was the right edge, so the right edge must stay put. width is still the
        // pre-layout size here, so a 300 px view shrinking to minW 150 moves leftMargin right by
        // 150. The pivot was the bottom edge, so topMargin moves down by the height lost, keeping
        // the bottom where it was. Both margins go in one update, so neither undoes the other.
        updateView(if (isBottom()) viewWrapper.marginTop + (maxW * ratioHtoW).toInt() - (minW * ratioHtoW).toInt() else viewWrapper.marginTop,
            if (!isLeft()) viewWrapper.marginLeft + width - minW else viewWrapper.marginLeft)
        listener?.onReduceEnd()
      } else {
        layoutParams.width = maxW
        layoutParams.height = (maxW * ratioHtoW).toInt()
        // Mirror of the shrink case: leftMargin moves left by the width gained, so the right edge
        // stays fixed, and topMargin moves up by the height gained, so the bottom edge stays fixed.
        updateView(if (isBottom()) viewWrapper.marginTop - ((maxW * ratioHtoW).toInt() - (minW * ratioHtoW).toInt()) else viewWrapper.marginTop,
            if (!isLeft()) viewWrapper.marginLeft - (maxW - width) else viewWrapper.marginLeft)
        listener?.onEnlargeEnd()
      }
      // Drops the fillAfter transform. Without this, the scaled drawing would be applied on top of
      // the newly committed layout size and the change would be doubled.
      clearAnimation()
    }

    override fun onAnimationStart(p0: Animation?) {
      if (isSmall) {
        listener?.onReduceStart()
      } else {
        listener?.onEnlargeStart()
      }
    }
  }

  /**
   * Created lazily because ViewWrapper casts layoutParams to MarginLayoutParams once, so the view
   * must already sit in a parent whose params carry margins by first use.
   */
  private val viewWrapper by lazy { createViewWrapper() }
  private fun createViewWrapper() = ViewWrapper(this)
  private var videoPlayer: IYPPlayer? = null
  private var duration = 200L
  private var isSmall = true
  private var minW = 0
  private var maxW = 0
  /**
   * Large width divided by small width, set by setConfig. It stays 0 until then, so calling
   * enlarge first would scale the view to nothing. For min 100 and max 200 it is 2, and reduce
   * scales by 0.5.
   */
  private var multiple = 0f
  /**
   * Height per unit of width, applied to both minW and maxW when the size is committed. At the
   * default, a 150 px width gets a height of 266 px.
   */
  private var ratioHtoW = 1.7777778f
  /**
   * Gaps in px kept between the view and each parent edge while dragging and snapping. These are
   * not the View's own padding.
   */
  private var paddingL = 0
  private var paddingR = 0
  private var paddingT = 0
  private var paddingB = 0
  /**
   * Raw screen coordinates of the last event. Screen coordinates are used because the view moves
   * under the finger, which would skew view-relative positions.
   */
  private var mLastX = 0f
  private var mLastY = 0f
  /**
   * Initialised from the isMove XML attribute. It is public, so dragging can be toggled at
   * runtime; enlarge and reduce work either way.
   */
  var moveFlag = false
  /**
   * Becomes true once the finger moves more than 1 px on either axis within a gesture, so
   * ACTION_UP can tell a tap from a drag.
   */
  private var isMove = false
  /**
   * When there is no View parent, parentWidth and parentHeight read as 0.
   */
  private val parentView get() = parent as? View
  private val parentWidth get() = parentView?.width ?: 0
  private val parentHeight get() = parentView?.height ?: 0

  constructor(context: Context) : this(context, null)
  constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)
  constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
    attachView(attrs)
  }

  private fun attachView(attrs: AttributeSet?) {
    LayoutInflater.from(context).inflate(R.layout.drag_keep_surface_texture_layout, this)
    val ta = context.obtainStyledAttributes(attrs, R.styleable.DragKeepSurfaceTextureView)
    moveFlag = ta.getBoolean(R.styleable.DragKeepSurfaceTextureView_isMove, false)
    ta.recycle()
    val videoView = findViewById<KeepSurfaceTextureView>(R.id.item_video)
    // Returns true for every event, so a tap reaches this layout's performClick rather than the
    // video view's own handling.
    videoView.setOnTouchListener { _, event ->
      when (event.action) {
        MotionEvent.ACTION_DOWN -> {
          mLastX = event.rawX
          mLastY = event.rawY
          isMove = false
        }
        MotionEvent.ACTION_MOVE -> {
          if (moveFlag) {
            val dx = event.rawX - mLastX
            val dy = event.rawY - mLastY
            if (abs(dx) > 1f || abs(dy) > 1f) isMove = true
            // New margin = current margin + finger delta since the last event, so the view follows
            // the finger one to one.
            var left = ((this.layoutParams as? MarginLayoutParams)?.leftMargin ?: 0) + dx
            var top = ((this.layoutParams as? MarginLayoutParams)?.topMargin ?: 0) + dy
            // The lower bound is applied first and then the upper bound, so if the parent is too
            // narrow for both, the upper bound wins. Example: parent 1080, width 300, paddingR 55
            // gives a max left of 725.
            if (left < paddingL) left = paddingL.toFloat()
            if (left > parentWidth - width - paddingR) left = (parentWidth - width - paddingR).toFloat()
            if (top < paddingT) top = paddingT.toFloat()
            if (top > parentHeight - height - paddingB) top = (parentHeight - height - paddingB).toFloat()
            // Duration 0, so the margins jump straight to the finger position.
            updateView(top.toInt(), left.toInt())
            mLastX = event.rawX
            mLastY = event.rawY
          }
        }
        MotionEvent.ACTION_UP -> {
          // Snaps horizontally to the gap on the nearer side over 200 ms and keeps the current top
          // margin.
          if (!isMove) performClick()
          else if (isLeft()) updateView(viewWrapper.marginTop, paddingL, 200L)
          else updateView(viewWrapper.marginTop, parentWidth - width - paddingR, 200L)
        }
      }
      true
    }
  }

  /**
   * Also called once the surface is ready, so onPlay fires when playback starts automatically.
   */
  fun play() {
    videoPlayer?.play()
    listener?.onPlay()
  }

  fun pause() {
    videoPlayer?.pause()
    listener?.onPause()
  }

  /**
   * A centre exactly on the midline counts as left, and as bottom for isBottom. These two checks
   * pick both the scale pivot and the snap side.
   */
  private fun isLeft() = viewWrapper.marginLeft + width / 2 <= parentWidth / 2
  private fun isBottom() = viewWrapper.marginTop + height / 2 >= parentHeight / 2

  fun enlarge() {
    // Set before the animation starts because the shared listener reads it in onAnimationStart.
    isSmall = false
    /****scale动画****/
    val scaleAnimation =
        if (isLeft())
          // Pivot x 0 keeps the left edge fixed and 1 keeps the right edge fixed; pivot y 1 keeps
          // the bottom fixed and 0 the top. The view therefore grows away from the parent edges it
          // sits near.
          if (isBottom()) ScaleAnimation(1f, multiple, 1f, multiple, Animation.RELATIVE_TO_SELF, 0f, Animation.RELATIVE_TO_SELF, 1f)
          else ScaleAnimation(1f, multiple, 1f, multiple, Animation.RELATIVE_TO_SELF, 0f, Animation.RELATIVE_TO_SELF, 0f)
        else
          if (isBottom()) ScaleAnimation(1f, multiple, 1f, multiple, Animation.RELATIVE_TO_SELF, 1f, Animation.RELATIVE_TO_SELF, 1f)
          else ScaleAnimation(1f, multiple, 1f, multiple, Animation.RELATIVE_TO_SELF, 1f, Animation.RELATIVE_TO_SELF, 0f)
    scaleAnimation.duration = this.duration
    scaleAnimation.setAnimationListener(animationListener)
    // Holds the scaled image after the animation ends until onAnimationEnd commits the real size.
    scaleAnimation.fillAfter = true
    startAnimation(scaleAnimation)
  }

  fun reduce() {
    isSmall = true
    /****scale动画****/
    val scaleAnimation =
        if (isLeft())
          // Scales by the reciprocal, so a 300 px view with multiple 2 shrinks to 150 px around
          // the same corner enlarge would use there.
          if (isBottom()) ScaleAnimation(1f, 1f / multiple, 1f, 1f / multiple, Animation.RELATIVE_TO_SELF, 0f, Animation.RELATIVE_TO_SELF, 1f)
          else ScaleAnimation(1f, 1f / multiple, 1f, 1f / multiple, Animation.RELATIVE_TO_SELF, 0f, Animation.RELATIVE_TO_SELF, 0f)
        else
          if (isBottom()) ScaleAnimation(1f, 1f / multiple, 1f, 1f / multiple, Animation.RELATIVE_TO_SELF, 1f, Animation.RELATIVE_TO_SELF, 1f)
          else ScaleAnimation(1f, 1f / multiple, 1f, 1f / multiple, Animation.RELATIVE_TO_SELF, 1f, Animation.RELATIVE_TO_SELF, 0f)
    scaleAnimation.duration = this.duration
    scaleAnimation.setAnimationListener(animationListener)
    scaleAnimation.fillAfter = true
    startAnimation(scaleAnimation)
  }

  /**
   * min, max and the gaps are in dp and are converted to px. multiple comes from the dp values, so
   * it equals maxW/minW only up to rounding.
   */
  fun setConfig(videoPlayer: IYPPlayer, feedItem: FeedItem, min: Int, max: Int, left: Int = 20, right: Int = 20, top: Int = 20, bottom: Int = 20, duration: Long = 400L, ratioHtoW: Float = 1.7777778f) {
    this.minW = DimenUtils.dpToPx(min)
    this.maxW = DimenUtils.dpToPx(max)
    this.multiple = max.toFloat() / min
    this.paddingL = DimenUtils.dpToPx(left)
    this.paddingR = DimenUtils.dpToPx(right)
    this.paddingT = DimenUtils.dpToPx(top)
    this.paddingB = DimenUtils.dpToPx(bottom)
    this.videoPlayer = videoPlayer
    this.duration = duration
    this.ratioHtoW = ratioHtoW
    val videoView = findViewById<KeepSurfaceTextureView>(R.id.item_video)
    // Playback waits for the texture's surface, because playWithVideoModel is given that surface;
    // play then also notifies the listener.
    videoView.setSurfaceTextureListener(object : TextureView.SurfaceTextureListener {
      override fun onSurfaceTextureUpdated(surface: SurfaceTexture?) {}
      // Returning true tells TextureView to release the SurfaceTexture itself.
      override fun onSurfaceTextureDestroyed(surface: SurfaceTexture?): Boolean = true
      override fun onSurfaceTextureSizeChanged(surface: SurfaceTexture?, width: Int, height: Int) {}
      override fun onSurfaceTextureAvailable(surface: SurfaceTexture?, width: Int, height: Int) {
        val v = findViewById<KeepSurfaceTextureView>(R.id.item_video)
        videoPlayer.playWithVideoModel(v.surface, feedItem)
        play()
      }
    })
  }

  @Keep
  class ViewWrapper(val target: View) {
    /**
     * Captured once. Each setter writes this same object back through target.layoutParams, which
     * requests a new layout.
     */
    private val mLayoutParams = target.layoutParams as ViewGroup.MarginLayoutParams
    var marginTop: Int
      get() = mLayoutParams.topMargin
      set(topMargin) {
        mLayoutParams.topMargin = topMargin
        target.layoutParams = mLayoutParams
      }
    var marginLeft: Int
      get() = mLayoutParams.leftMargin
      set(leftMargin) {
        mLayoutParams.leftMargin = leftMargin
        target.layoutParams = mLayoutParams
      }
  }

  /**
   * Animates both margins together, starting from their current values. With the default duration
   * of 0 it applies the new margins at once.
   */
  private fun updateView(top: Int, left: Int, duration: Long = 0) {
    val animatorSet = AnimatorSet()
    val animator1 = ObjectAnimator.ofInt(viewWrapper, "marginTop", viewWrapper.marginTop, top)
    val animator2 = ObjectAnimator.ofInt(viewWrapper, "marginLeft", viewWrapper.marginLeft, left)
    animatorSet.playTogether(animator1, animator2)
    animatorSet.duration = duration
    animatorSet.start()
  }
}
