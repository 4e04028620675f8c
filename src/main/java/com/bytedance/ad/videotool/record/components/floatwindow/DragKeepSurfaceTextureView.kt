/*
 * A floating video window that the user drags inside its parent and that snaps to the nearest side
 * edge on release, while a tap goes to performClick. Dragging, snapping and resizing all move the
 * window by rewriting the left and top margins of its own layout params, mostly through
 * ViewWrapper. enlarge and reduce play a ScaleAnimation pivoted on the corner nearest the parent's
 * edges, then apply the real size and shift the margins so that this corner stays in place.
 * setConfig supplies the pixel sizes, paddings and player, and starts playback when the texture's
 * surface becomes available.
 */
package com.bytedance.ad.videotool.record.components.floatwindow

import android.annotation.SuppressLint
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
import android.widget.FrameLayout
import android.animation.AnimatorSet
import android.animation.ObjectAnimator

import com.bytedance.ad.ui.widget.KeepSurfaceTextureView
import com.bytedance.ad.videotool.base.model.FeedItem
import com.bytedance.ad.videotool.base.utils.DimenUtils
import com.bytedance.ad.videotool.base.widget.player.IYPPlayer
import com.bytedance.ad.videotool.record.R
import kotlinx.android.synthetic.main.drag_keep_surface_texture_layout.view.*
import kotlin.math.abs

class DragKeepSurfaceTextureView : FrameLayout {

	/**
	 * Set once a move event shifts more than 1 px on either axis; on release it decides between a
	 * click and a snap to the edge.
	 */
	private var isMove = false
	private var listener: IListener? = null
	private var mLastX = 0f
	private var mLastY = 0f
	/**
	 * Large and small widths in pixels, converted from dp in setConfig; heights follow as width
	 * times ratioHtoW.
	 */
	private var maxW = 0
	private var minW = 0
	/**
	 * Large width over small width, e.g. 180 dp / 90 dp = 2, so enlarge scales by 2 and reduce by
	 * 0.5.
	 */
	private var multiple = 0f
	private var paddingL = 0
	private var paddingR = 0
	private var paddingT = 0
	private var paddingB = 0
	private var duration = 200L
	private var videoPlayer: IYPPlayer? = null
	/**
	 * True when the window is at or heading to the small size; animationListener reads it to know
	 * which resize is running.
	 */
	private var isSmall = true

	/**
	 * Height divided by width, so 16/9 gives a portrait window, e.g. 270 px wide becomes 480 px
	 * tall.
	 */
	private var ratioHtoW = 16f / 9

	constructor (context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
		attachView(attrs)
	}

	constructor (context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

	constructor (context: Context) : this(context, null)

	@SuppressLint("ClickableViewAccessibility")
	private fun attachView(attrs: AttributeSet?) {
		LayoutInflater.from(context).inflate(R.layout.drag_keep_surface_texture_layout, this)

		val typedArray = context.obtainStyledAttributes(attrs, R.styleable.DragKeepSurfaceTextureView)
		// Dragging is allowed only when the isMove attribute is set, or when moveFlag is set
		// later.
		moveFlag = typedArray.getBoolean(R.styleable.DragKeepSurfaceTextureView_isMove, false)
		typedArray.recycle()

		item_video.setOnTouchListener { _, event ->
			when (event.action) {
				MotionEvent.ACTION_DOWN -> {
					// Raw screen coordinates are used because the view itself moves under the
					// finger, which would shift view-relative coordinates.
					mLastX = event.rawX
					mLastY = event.rawY
					isMove = false
					return@setOnTouchListener true
				}
				MotionEvent.ACTION_MOVE -> if (moveFlag) {
					// The delta since the last event is added to the current margins, so the
					// window follows the finger without jumping to it.
					val offsetX = event.rawX - mLastX
					val offsetY = event.rawY - mLastY

					if (abs(offsetX) > 1 || abs(offsetY) > 1) {
						isMove = true
					}

					var objetX = offsetX + ((layoutParams as? ViewGroup.MarginLayoutParams)?.leftMargin ?: 0)
					var objetY = offsetY + ((layoutParams as? ViewGroup.MarginLayoutParams)?.topMargin ?: 0)

					// Keeps the left edge within [paddingL, parent width − width − paddingR]; e.g.
					// parent 1080, width 300 and paddingR 55 allow at most 725.
					if (objetX < paddingL) {
						objetX = paddingL.toFloat()
					}

					if (objetX > getParentWidth() - width - paddingR) {
						objetX = (getParentWidth() - width - paddingR).toFloat()
					}

					// Same clamp vertically, using paddingT, paddingB and the parent's height.
					if (objetY < paddingT) {
						objetY = paddingT.toFloat()
					}

					if (objetY > getParentHeight() - height - paddingB) {
						objetY = (getParentHeight() - height - paddingB).toFloat()
					}
					// Moves at once with no animation; the last position then advances so the next
					// delta is measured from this event.
					updateView(objetY.toInt(), objetX.toInt())
					mLastX = event.rawX
					mLastY = event.rawY
					return@setOnTouchListener true
				}
				// A touch that never moved more than 1 px counts as a tap.
				MotionEvent.ACTION_UP -> if (!isMove) {
					performClick()
				} else {
					// Snaps horizontally to the padded left or right edge over 200 ms, keeping the
					// current top margin.
					if (isLeft()) {
						updateViewAnimated(viewWrapper.marginTop, paddingL, 200)
					} else {
						updateViewAnimated(viewWrapper.marginTop, getParentWidth() - width - paddingR, 200)
					}
				}
			}
			return@setOnTouchListener true
		}
	}

	/**
	 * Read on every move event, so a change takes effect on the next drag.
	 */
	var moveFlag: Boolean = false

	private fun getParentView(): View? = parent as? View// 获取控件的父控件

	private fun getParentWidth(): Int = getParentView()?.width ?: 0

	private fun getParentHeight(): Int = getParentView()?.height ?: 0

	fun setListener(listener: IListener) {
		this.listener = listener
	}

	/**
	 * 播放视频
	 */
	fun play() {
		// The listener is told of play even when no player has been set.
		videoPlayer?.play()
		listener?.videoPlayListener()
	}

	/**
	 * 暂停视频
	 */
	fun pause() {
		videoPlayer?.pause()
		listener?.videoPauseListener()
	}

	/**
	 * 释放播放器
	 */
	fun release() {
		videoPlayer?.release()
	}

	/**
	 * 将视频静音
	 */
	fun mute() {
		videoPlayer?.setIsMute(true)
	}

	/**
	 * 放大
	 */
	fun enlarge() {
		isSmall = false
		// The pivot is the corner nearest the parent's edges, e.g. a window in the bottom-left
		// half pivots at (0,1) and a top-right one at (1,0), so the window grows away from the
		// edges it sits against.
		val animation = when {
			isLeft() -> when {
				isBottom() -> {
					ScaleAnimation(1f, multiple, 1f, multiple, Animation.RELATIVE_TO_SELF, 0f, Animation.RELATIVE_TO_SELF, 1f)
				}
				else -> {
					ScaleAnimation(1f, multiple, 1f, multiple, Animation.RELATIVE_TO_SELF, 0f, Animation.RELATIVE_TO_SELF, 0f)
				}
			}
			else -> when {
				isBottom() -> {
					ScaleAnimation(1f, multiple, 1f, multiple, Animation.RELATIVE_TO_SELF, 1f, Animation.RELATIVE_TO_SELF, 1f)
				}
				else -> {
					ScaleAnimation(1f, multiple, 1f, multiple, Animation.RELATIVE_TO_SELF, 1f, Animation.RELATIVE_TO_SELF, 0f)
				}
			}
		}
		animation.duration = duration
		animation.setAnimationListener(animationListener)
		// fillAfter holds the scaled image until onAnimationEnd applies the real size.
		animation.fillAfter = true
		startAnimation(animation)
	}

	/**
	 * 缩小
	 */
	fun reduce() {
		// Set before starting so onAnimationStart and onAnimationEnd report the shrink.
		isSmall = true
		val animation = when {
			isLeft() -> when {
				isBottom() -> {
					ScaleAnimation(1f, 1f / multiple, 1f, 1f / multiple, Animation.RELATIVE_TO_SELF, 0f, Animation.RELATIVE_TO_SELF, 1f)
				}
				else -> {
					ScaleAnimation(1f, 1f / multiple, 1f, 1f / multiple, Animation.RELATIVE_TO_SELF, 0f, Animation.RELATIVE_TO_SELF, 0f)
				}
			}
			else -> when {
				isBottom() -> {
					ScaleAnimation(1f, 1f / multiple, 1f, 1f / multiple, Animation.RELATIVE_TO_SELF, 1f, Animation.RELATIVE_TO_SELF, 1f)
				}
				else -> {
					ScaleAnimation(1f, 1f / multiple, 1f, 1f / multiple, Animation.RELATIVE_TO_SELF, 1f, Animation.RELATIVE_TO_SELF, 0f)
				}
			}
		}
		animation.duration = duration
		animation.setAnimationListener(animationListener)
		animation.fillAfter = true
		startAnimation(animation)
	}

	/**
	 * 动画监听
	 */
	private val animationListener: Animation.AnimationListener  by lazy {
		// One listener is shared by enlarge and reduce; isSmall selects which callbacks run.
		object : Animation.AnimationListener {
			override fun onAnimationStart(animation: Animation?) {
				listener?.let {
					if (isSmall) {
						it.reduceAnimationStartListener()
					} else {
						it.enlargeAnimationStartListener()
					}
				}
			}

			/**
			 * The scale animation only changes the drawn image, so the real size and margins are
			 * set and laid out here, then clearAnimation drops the fillAfter transform so it is not
			 * applied on top of the new size.
			 */
			override fun onAnimationEnd(animation: Animation?) {
				if (isSmall) {
					// width still reports the old size until the next layout pass, which the
					// margin math below relies on.
					layoutParams.width = minW
					layoutParams.height = (minW * ratioHtoW).toInt()
					if (!isLeft()) {
						val marginTop = viewWrapper.marginTop
						val marginLeft = viewWrapper.marginLeft
						// On the right side the left margin grows by the lost width so the right
						// edge stays put, e.g. width 600, minW 300 and margin 400 give a margin of
						// 700.
						updateView(marginTop, width - minW + marginLeft)
					}
					if (isBottom()) {
						val marginTop = viewWrapper.marginTop
						// At the bottom the top margin grows by the lost height, e.g. 540 and 270
						// px wide at 16/9 give 960 − 480 = 480.
						updateView((maxW * ratioHtoW).toInt() - (minW * ratioHtoW).toInt() + marginTop, viewWrapper.marginLeft)
					}
					listener?.reduceAnimationEndListener()
				} else {
					layoutParams.width = maxW
					layoutParams.height = (maxW * ratioHtoW).toInt()
					if (!isLeft()) {
						// Mirror of the shrink case: the left margin drops by the width gained so
						// the right edge stays fixed.
						updateView(viewWrapper.marginTop, viewWrapper.marginLeft - (maxW - width))
					}
					if (isBottom()) {
						updateView(viewWrapper.marginTop - ((maxW * ratioHtoW).toInt() - (minW * ratioHtoW).toInt()), viewWrapper.marginLeft)
					}
					listener?.enlargeAnimationEndListener()
				}
				requestLayout()
				clearAnimation()
			}

			override fun onAnimationRepeat(animation: Animation?) {

			}
		}
	}

	/**
	 * 绑定player
	 * @param minWidth dp
	 * @param maxWidth dp
	 * @param ratioHtoW height:width
	 */
	fun setConfig(
			videoPlayer: IYPPlayer,
			feedItem: FeedItem,
			minWidth: Int,
			maxWidth: Int,
			paddingLeft: Int = 20,
			paddingRight: Int = 20,
			paddingTop: Int = 20,
			paddingBottom: Int = 20,
			duration: Long = 400,
			ratioHtoW: Float = 16f / 9
	) {
		// Sizes and paddings arrive in dp and are stored in pixels.
		minW = DimenUtils.dpToPx(minWidth)
		maxW = DimenUtils.dpToPx(maxWidth)
		// Computed from the dp values, so it matches maxW/minW up to rounding; minWidth must be
		// nonzero for a finite factor.
		multiple = maxWidth.toFloat() / minWidth.toFloat()
		paddingL = DimenUtils.dpToPx(paddingLeft)
		paddingR = DimenUtils.dpToPx(paddingRight)
		paddingT = DimenUtils.dpToPx(paddingTop)
		paddingB = DimenUtils.dpToPx(paddingBottom)
		this.videoPlayer = videoPlayer
		this.duration = duration
		this.ratioHtoW = ratioHtoW
		// Playback starts from this listener once the texture's surface exists, not from setConfig
		// itself.
		item_video.surfaceTextureListener = object : TextureView.SurfaceTextureListener {
			override fun onSurfaceTextureSizeChanged(surface: SurfaceTexture?, width: Int, height: Int) {}
			override fun onSurfaceTextureUpdated(surface: SurfaceTexture?) {}
			override fun onSurfaceTextureAvailable(surfaceTexture: SurfaceTexture?, width: Int, height: Int) {
				videoPlayer.apply {
					// Hands the view's surface and the feed item to the player, then runs play()
					// so the listener is told as well.
					playWithVideoModel(item_video.surface, feedItem)
					this@DragKeepSurfaceTextureView.play()
				}
			}


			// Returning true lets the TextureView release its SurfaceTexture itself.
			override fun onSurfaceTextureDestroyed(surface: SurfaceTexture?): Boolean {
				return true
			}
		}
	}

	private fun updateView(y: Int, x: Int, duration: Long = 0) {
		viewWrapper.marginLeft = x
		viewWrapper.marginTop = y
	}

	/**
	 * Animates both margins together from their current values; ObjectAnimator finds ViewWrapper's
	 * marginTop and marginLeft setters by name, and each step reassigns the layout params.
	 */
	private fun updateViewAnimated(y: Int, x: Int, duration: Long = 0) {
		val animatorSet = AnimatorSet()
		val presentY = viewWrapper.marginTop
		val presentX = viewWrapper.marginLeft
		val animatorY = ObjectAnimator.ofInt(viewWrapper, "marginTop",presentY, y)
		val animatorX = ObjectAnimator.ofInt(viewWrapper, "marginLeft",presentX, x)
		animatorSet.playTogether(animatorY, animatorX)
		animatorSet.duration = duration
		animatorSet.start()
	}

	/**
	 * 中心点是否在父控件左侧
	 */
	private fun isLeft(): Boolean = viewWrapper.marginLeft + width / 2 <= (getParentWidth()) / 2



	/**
	 * 中心点是否在父控件下方
	 */
	private fun isBottom(): Boolean = viewWrapper.marginTop + height / 2 >= (getParentHeight()) / 2



	/**
	 * Lazy so it is built after the view has layout params from its parent; these must be
	 * MarginLayoutParams or the cast in ViewWrapper throws.
	 */
	private val viewWrapper: ViewWrapper by lazy {
		ViewWrapper(this@DragKeepSurfaceTextureView)
	}

	interface IListener {
		fun enlargeAnimationEndListener()

		fun enlargeAnimationStartListener()

		fun reduceAnimationEndListener()

		fun reduceAnimationStartListener()

		fun videoPauseListener()

		fun videoPlayListener()
	}

	/**
	 * Exposes the two margins as Int properties so ObjectAnimator.ofInt can animate them.
	 */
	class ViewWrapper(val target: View) {
		/**
		 * Every setter writes into this one params object and assigns it back to the target.
		 */
		private val mLayoutParams: ViewGroup.MarginLayoutParams = (target.layoutParams as ViewGroup.MarginLayoutParams)

		var marginTop: Int
			get() = mLayoutParams.topMargin
			set(topMargin) {
				mLayoutParams.topMargin = topMargin
				// Reassigning the params makes the view lay itself out again with the new margin.
				target.layoutParams = mLayoutParams
			}

		var marginLeft: Int
			get() = mLayoutParams.leftMargin
			set(leftMargin) {
				mLayoutParams.leftMargin = leftMargin
				target.layoutParams = mLayoutParams
			}
	}

	companion object {
		const val CRITERION = 1080.0f //基准px
	}
}
