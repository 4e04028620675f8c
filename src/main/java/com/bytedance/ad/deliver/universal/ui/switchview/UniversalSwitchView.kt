/*
 * A toggle switch drawn entirely on a canvas. A rounded track's color blends between unchecked and
 * checked colors by a progress value from 0 to 1, and a circular thumb is shifted along the track
 * by the same value. Touches drag the progress, and on release they either toggle (short press) or
 * snap to the nearer side. setChecked and toggle route through switchToNewState, which animates or
 * jumps the progress and notifies the listener, except for nested changes made from inside it. In
 * loading mode, touches instead start an endless spinner arc on the thumb, which
 * hideLoadingAndChangeState ends while setting the final state.
 */
package com.bytedance.ad.deliver.universal.ui.switchview

import android.animation.Animator
import android.animation.ArgbEvaluator
import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.os.Parcel
import android.os.Parcelable
import android.util.AttributeSet
import android.util.TypedValue
import android.view.MotionEvent
import android.view.SoundEffectConstants
import android.view.View
import android.view.ViewConfiguration
import android.view.animation.AccelerateDecelerateInterpolator
import android.widget.Checkable
import com.bytedance.ad.deliver.universal.ui.R

/**
 * Both secondary constructors delegate here, so the init block runs on every construction path.
 */
class UniversalSwitchView(
    context: Context, attrs: AttributeSet?,
    defStyleAttr: Int, defStyleRes: Int
) : View(context, attrs, defStyleAttr, defStyleRes), Checkable {
    /**
     * Must stay declared above mWidth: dp2px reads it, and property initializers run in
     * declaration order.
     */
    private val mContext = context

    /**
     * User-specified width and height, if has specified size, will use user-specified size.
     */
    private var mWidth = dp2px(36F)
    /**
     * Used as the forced size when the parent leaves width or height open; replaced by the real
     * size in onMeasure and onSizeChanged.
     */
    private var mHeight = dp2px(20F)

    /**
     * Track height and radius, if has not specific exactly value, default to use
     * te [mWidth] which is user-specified or default.
     */
    private var mTrackHeight: Int = 0
    /**
     * Zero means unset and is derived once in onSizeChanged; after that the nonzero value sticks
     * across later resizes.
     */
    private var mTrackRadius: Int = 0

    /**
     * Thumb margin and radius, if has not specific exactly value, default to use
     * the [mHeight] which is user-specified or default.
     */
    private var mThumbMargin: Int = 0
    /**
     * Derived in onSizeChanged as half the view height minus margin and shadow size.
     */
    private var mThumbRadius = 0F
    /**
     * Zero disables the shadow layer and also removes the extra horizontal inset of the track.
     */
    private var mThumbShadowSize = dp2px(2F)

    /**
     * State of current switch view.
     */
    private var mEnableSwitch = true
    /**
     * When true, touches start the spinner instead of changing the checked state.
     */
    private var mEnableSwitchLoading = false
    private var mEnableAnim = true
    /**
     * Logical state; mProgress is the visual position and may lag behind it during a slide or
     * drag.
     */
    private var checkedState: Boolean = false
    /**
     * Kept within 0..1 by updateProgress; 0 draws the thumb at the left, 1 at the right.
     */
    private var mProgress = 0F
    /**
     * Recomputed from mProgress on every progress update and read by onDraw.
     */
    private var mTrackColor: Int = 0
    private val mTrackCheckColor by lazy { mContext.resources.getColor(R.color.primary_6) }
    private val mTrackUncheckColor by lazy { mContext.resources.getColor(R.color.primary_gray_5) }
    private val mTrackDisableCheckColor by lazy { mContext.resources.getColor(R.color.primary_3) }
    private val mTrackDisableUncheckColor by lazy { mContext.resources.getColor(R.color.primary_gray_3) }
    private val mThumbColor by lazy { mContext.resources.getColor(R.color.primary_gray_1) }
    private val mCheckedLoadingColor by lazy { mContext.resources.getColor(R.color.primary_6) }
    private val mUncheckedLoadingColor by lazy { mContext.resources.getColor(R.color.primary_gray_9) }

    private var mLoadingWidth: Int = dp2px(1F)
    /**
     * Starting angle of the spinner; mStartAngle adds a full turn scaled by the animator value.
     */
    private var mLoadingAdjust = -60F
    private var mStartAngle = mLoadingAdjust
    private var mLoadingMargin = dp2px(4F)

    private val mLoadingRectF by lazy { RectF() }
    private val mTrackRectF by lazy { RectF() }
    private val mThumbRectF by lazy { RectF() }
    /**
     * Only left and right are set; its width is the thumb's travel distance, which converts drag
     * pixels into progress and progress into a thumb offset.
     */
    private val mSafeRectF = RectF()
    /**
     * Scratch rectangle reused in each draw; mThumbRectF keeps the progress-0 position untouched.
     */
    private val mCacheThumbRectF = RectF()

    private val mPaint by lazy { Paint(Paint.ANTI_ALIAS_FLAG) }
    private val mThumbPaint by lazy { Paint(Paint.ANTI_ALIAS_FLAG) }
    private val mLoadingPaint by lazy {
        Paint(Paint.ANTI_ALIAS_FLAG).apply {
            style = Paint.Style.STROKE
            strokeCap = Paint.Cap.ROUND
        }
    }

    /**
     * Repeats forever, so it stops only when cancelled by hideLoadingAndChangeState or
     * onDetachedFromWindow.
     */
    private val mLoadingAnim by lazy {
        ValueAnimator.ofFloat(0F, 1F).apply {
            duration = LOADING_CYCLE_DURATION
            interpolator = AccelerateDecelerateInterpolator()
            repeatCount = ValueAnimator.INFINITE
        }
    }

    /**
     * A single reused animator; animateToState resets its start and end values before each run.
     */
    private val mSlideAnimator by lazy {
        ValueAnimator.ofFloat(0F, 1F).apply {
            duration = SLIDE_ANIM_DURATION
            interpolator = AccelerateDecelerateInterpolator()
            repeatCount = 0
        }
    }

    private val mArgbEvaluator = ArgbEvaluator()

    private var mSwitchListener: OnCheckedChangeListener? = null
    private var mLoadingListener: OnSwitchLoadingShowListener? = null
    /**
     * Set while the checked listener runs so that nested state changes are not broadcast again.
     */
    private var mBroadcasting = false
    /**
     * Logical "loading pending" flag, distinct from the animator's running state; it survives
     * detach so onAttachedToWindow can restart the spinner.
     */
    private var mLoadingAnimating = false
    private var mSlideAnimating = false

    /**
     * Touch state: a release within [mClickTimeout] counts as a click and toggles the switch,
     * the timeout is [ViewConfiguration.getPressedStateDuration] plus [ViewConfiguration.getTapTimeout]
     */
    private var mPreviousX = 0F
    private var mClickTimeout = 0

    /**
     * Start initializing the control
     *
     * @param attrs
     */
    init {
        // Without attrs, each field keeps its declared default, which also serves as the fallback
        // for absent attributes.
        if (attrs != null) {
            val array =
                context.obtainStyledAttributes(attrs, R.styleable.UniversalSwitchView)
            mTrackHeight = array.getDimensionPixelOffset(
                R.styleable.UniversalSwitchView_switch_track_height, mTrackHeight
            )
            mTrackRadius = array.getDimensionPixelOffset(
                R.styleable.UniversalSwitchView_switch_track_radius, mTrackRadius
            )
            mThumbMargin = array.getDimensionPixelOffset(
                R.styleable.UniversalSwitchView_switch_thumb_margin, mThumbMargin
            )
            mThumbShadowSize = array.getDimensionPixelOffset(
                R.styleable.UniversalSwitchView_switch_shadow_size, mThumbShadowSize
            )
            mEnableSwitch = array.getBoolean(
                R.styleable.UniversalSwitchView_switch_enable, mEnableSwitch
            )
            mEnableAnim = array.getBoolean(
                R.styleable.UniversalSwitchView_switch_enable_anim,
                mEnableAnim
            )
            mEnableSwitchLoading = array.getBoolean(
                R.styleable.UniversalSwitchView_switch_enable_loading,
                mEnableSwitchLoading
            )
            checkedState = array.getBoolean(
                R.styleable.UniversalSwitchView_switch_checked,
                checkedState
            )
            array.recycle()
        }
        // Temporary value; setEnableSwitch below replaces it using the enable flag and
        // checkedState, so that call must stay after checkedState is read.
        mTrackColor = mTrackUncheckColor
        // Starts the thumb at the matching end with no animation.
        mProgress = if (!checkedState) 0F else 1F
        // configuration shadow paint
        configShadowPaint(mThumbShadowSize != 0)
        // configuration animation repeat count and action.
        mLoadingAnim.addUpdateListener { valueAnimator ->
            val value = valueAnimator.animatedValue as Float
            // E.g. an animated value of 0.25 gives -60 + 90 = 30 degrees.
            mStartAngle = mLoadingAdjust + value * 360
            invalidate()
        }
        mLoadingAnim.addListener(object : Animator.AnimatorListener {
            override fun onAnimationStart(animation: Animator) {}

            // Cancel also fires this; the scheduled redraw runs after hideLoadingAndChangeState
            // clears mLoadingAnimating, so the arc disappears.
            override fun onAnimationEnd(animation: Animator) {
                invalidate()
            }

            override fun onAnimationCancel(animation: Animator) {}

            override fun onAnimationRepeat(animation: Animator) {}
        })
        setEnableSwitch(mEnableSwitch)
        // Each animation frame goes through updateProgress, so the track color blends along with
        // the thumb.
        mSlideAnimator.addUpdateListener { valueAnimator ->
            updateProgress(valueAnimator.animatedValue as Float)
        }
        mClickTimeout =
            ViewConfiguration.getPressedStateDuration() + ViewConfiguration.getTapTimeout()
    }

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0, 0)

    constructor(context: Context) : this(context, null)

    /**
     * Enabling switches the view to a software layer so the shadow layer is rendered; disabling
     * only clears the shadow and leaves the layer type as it is.
     */
    private fun configShadowPaint(enable: Boolean) {
        if (enable) {
            val shadowSize = mThumbShadowSize.toFloat()
            setLayerType(LAYER_TYPE_SOFTWARE, null)
            val shadowColor = Color.parseColor("#14000000")
            // The shadow falls downward by half its blur size, e.g. a size of 6px gives a 3px
            // offset.
            mThumbPaint.setShadowLayer(shadowSize, 0F, shadowSize / 2, shadowColor)
        } else {
            mThumbPaint.clearShadowLayer()
        }
    }

    /**
     * When the parent leaves the size open (UNSPECIFIED or AT_MOST), the stored default is imposed
     * as an exact size; an exact spec is stored back into mWidth and mHeight.
     */
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        var widthMeasureSpec = widthMeasureSpec
        var heightMeasureSpec = heightMeasureSpec
        val widthMode = MeasureSpec.getMode(widthMeasureSpec)
        val heightMode = MeasureSpec.getMode(heightMeasureSpec)
        if (widthMode == MeasureSpec.UNSPECIFIED || widthMode == MeasureSpec.AT_MOST) {
            widthMeasureSpec = MeasureSpec.makeMeasureSpec(mWidth, MeasureSpec.EXACTLY)
        } else {
            mWidth = MeasureSpec.getSize(widthMeasureSpec)
        }
        if (heightMode == MeasureSpec.UNSPECIFIED || heightMode == MeasureSpec.AT_MOST) {
            heightMeasureSpec = MeasureSpec.makeMeasureSpec(mHeight, MeasureSpec.EXACTLY)
        } else {
            mHeight = MeasureSpec.getSize(heightMeasureSpec)
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
    }

    override fun onSizeChanged(w: Int, h: Int, oldW: Int, oldH: Int) {
        super.onSizeChanged(w, h, oldW, oldH)
        mWidth = w
        mHeight = h
        // E.g. a 108px-wide view with unset values gets a 27px track (108 / 4) and a radius of 13
        // (27 / 2, integer division).
        if (mTrackHeight == 0) mTrackHeight = w / 4
        if (mTrackRadius == 0) mTrackRadius = mTrackHeight / 2
        // The track is narrowed by the shadow plus 1dp on each side, so the thumb's shadow does
        // not stick out past the track ends.
        val horizontalPadding = if (mThumbShadowSize != 0) {
            mThumbShadowSize + dp2px(1F)
        } else 0
        mTrackRectF.run {
            left = 0F + horizontalPadding
            right = w.toFloat() - horizontalPadding
            top = (h - mTrackHeight) / 2F
            bottom = top + mTrackHeight
        }

        // E.g. h = 60, margin 0, shadow 6 gives radius 24, a 48px thumb with its left edge at 6.
        mThumbRadius = (h / 2 - mThumbMargin - mThumbShadowSize).toFloat()
        val thumbWidth = mThumbRadius * 2
        mThumbRectF.run {
            left = (mThumbMargin + mThumbShadowSize).toFloat()
            right = left + thumbWidth
            top = (mThumbMargin + mThumbShadowSize).toFloat()
            bottom = top + thumbWidth
        }
        // With w = 108 and that thumb, right = 108 - 48 - 0 - 6 = 54, giving 48px of travel; at
        // progress 1 the thumb spans 54..102, mirroring the 6px inset on the left.
        mSafeRectF.run {
            left = mThumbRectF.left
            right = w - mThumbRectF.width() - mThumbMargin - mThumbShadowSize
        }
    }

    /**
     * Returns false when disabled so the events go elsewhere; otherwise it consumes the whole
     * gesture.
     */
    override fun onTouchEvent(event: MotionEvent): Boolean {
        if (!mEnableSwitch || !isEnabled) {
            return false
        }
        // Any touch event can land here, but the flag ensures the listener and the animator are
        // started only once per loading session; the checked state is not touched.
        if (mEnableSwitchLoading) {
            if (!mLoadingAnimating) {
                // Callback event start loading animation.
                mLoadingListener?.onLoadingShown(this, checkedState)
                mLoadingAnim.start()
                mLoadingAnimating = true
            }
        } else {
            when (event.action) {
                MotionEvent.ACTION_DOWN -> {
                    isPressed = true
                    mPreviousX = event.x
                }
                MotionEvent.ACTION_MOVE -> {
                    val deltaX = event.x - mPreviousX
                    // E.g. a 12px move over 48px of travel adds 0.25 to the progress.
                    updateProgress(mProgress + deltaX / mSafeRectF.width())
                    mPreviousX = event.x
                }
                else -> {
                    // Handles ACTION_UP, ACTION_CANCEL and any other action.
                    if (isPressed) isPressed = false
                    // Click 、 Longpress event
                    if (event.action == MotionEvent.ACTION_CANCEL) {
                        // A cancelled gesture snaps the thumb back to the current state without
                        // changing it.
                        switchToNewState(checkedState)
                    } else if (event.eventTime - event.downTime < mClickTimeout) {
                        // A quick release toggles, even if the finger moved.
                        toggle()
                    } else {
                        // A slower release settles on the nearer side; exactly 0.5 goes to
                        // unchecked.
                        switchToNewState(mProgress > 0.5)
                    }
                }
            }
        }
        return true
    }

    private fun updateProgress(progress: Float) {
        when {
            progress > 1 -> mProgress = 1F
            progress < 0 -> mProgress = 0F
            else -> mProgress = progress
        }
        updateTrackColor()
        invalidate()
    }

    /**
     * E.g. progress 0.5 gives the color halfway between the two end colors of the current enable
     * mode.
     */
    private fun updateTrackColor() {
        // Gradient mode
        mTrackColor = if (mEnableSwitch) {
            mArgbEvaluator.evaluate(mProgress, mTrackUncheckColor, mTrackCheckColor) as Int
        } else {
            mArgbEvaluator.evaluate(
                mProgress, mTrackDisableUncheckColor, mTrackDisableCheckColor
            ) as Int
        }
    }

    /**
     * Runs the visual update even when the state is unchanged, which the cancel and snap paths
     * rely on to move the thumb back.
     */
    private fun switchToNewState(checked: Boolean) {
        if (mEnableAnim) {
            animateToState(checked)
        } else {
            updateProgress(if (checked) 1F else 0F)
        }
        if (checkedState != checked) {
            playSoundEffect(SoundEffectConstants.CLICK)
            // A listener that calls setChecked or toggle re-enters here with mBroadcasting set and
            // returns before the broadcast; checkedState is written before the listener runs, so
            // nested changes stick but do not notify.
            checkedState = checked
            if (mBroadcasting) return
            mBroadcasting = true
            mSwitchListener?.onCheckedChanged(this, checked)
            mBroadcasting = false
        }
    }

    /**
     * Starts from the current mProgress, so an interrupted slide or a drag continues from where
     * the thumb is; the duration is the same whatever the distance.
     */
    private fun animateToState(checked: Boolean) {
        if (mSlideAnimator.isRunning) mSlideAnimator.cancel()
        if (checked) {
            mSlideAnimator.setFloatValues(mProgress, 1F)
        } else {
            mSlideAnimator.setFloatValues(mProgress, 0F)
        }
        mSlideAnimator.start()
        mSlideAnimating = true
    }

    /**
     * The track is drawn first, so the thumb and spinner paint over it.
     */
    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        mPaint.run {
            style = Paint.Style.FILL
            color = mTrackColor
        }
        canvas.drawRoundRect(
            mTrackRectF,
            mTrackRadius.toFloat(),
            mTrackRadius.toFloat(),
            mPaint
        )
        drawThumbView(canvas)
    }

    private fun drawThumbView(canvas: Canvas) {
        mCacheThumbRectF.set(mThumbRectF)
        // E.g. at progress 1 with 48px of travel, the thumb's left edge moves from 6 to 54.
        mCacheThumbRectF.offset(mProgress * mSafeRectF.width(), 0F)
        mThumbPaint.run {
            style = Paint.Style.FILL
            color = mThumbColor
        }
        canvas.drawCircle(
            mCacheThumbRectF.left + mThumbRadius,
            mCacheThumbRectF.top + mThumbRadius,
            mThumbRadius, mThumbPaint
        )
        if (mLoadingAnimating) {
            // Inset by half the stroke (integer division) plus the margin, so the whole stroke
            // stays inside the thumb.
            mLoadingRectF.run {
                left = mCacheThumbRectF.left + mLoadingWidth / 2 + mLoadingMargin
                top = mCacheThumbRectF.top + mLoadingWidth / 2 + mLoadingMargin
                right = mCacheThumbRectF.right - mLoadingWidth / 2 - mLoadingMargin
                bottom = mCacheThumbRectF.bottom - mLoadingWidth / 2 - mLoadingMargin
            }
            mLoadingPaint.run {
                strokeWidth = mLoadingWidth.toFloat()
                color = if (checkedState) mCheckedLoadingColor else mUncheckedLoadingColor
            }
            // A 300-degree sweep leaves a 60-degree gap that rotates with mStartAngle.
            canvas.drawArc(
                mLoadingRectF, mStartAngle, LOADING_SWEEP_ANGLE, false, mLoadingPaint
            )
        }
    }

    override fun onSaveInstanceState(): Parcelable? {
        // If the superclass saves nothing, the checked state is not saved either.
        val superParcelable = super.onSaveInstanceState() ?: return null
        val parcelable = SavedState(superParcelable)
        parcelable.checked = checkedState
        return parcelable
    }

    override fun onRestoreInstanceState(state: Parcelable?) {
        super.onRestoreInstanceState(state)
        if (state != null && state is SavedState) {
            // Restores checkedState and recomputes mProgress and the track color from it.
            checkedState = state.checked
            // Jumps without animation, sound or listener callback, because it bypasses
            // switchToNewState.
            updateProgress(if (checkedState) 1F else 0F)
        }
    }

    /**
     * mLoadingAnimating is left as it is, which lets a pending spinner resume on the next attach.
     */
    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Release loading anim & slide anim.
        if (mLoadingAnim.isRunning) mLoadingAnim.cancel()
        if (mSlideAnimator.isRunning) mSlideAnimator.cancel()
        mSlideAnimating = false
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Resume the spinner if loading was still pending when the view was detached.
        if (mLoadingAnimating && !mLoadingAnim.isStarted) mLoadingAnim.start()
    }

    override fun setChecked(checked: Boolean) {
        // An unchanged state returns early, so there is no animation, sound or callback.
        if (checkedState == checked) return
        switchToNewState(checked)
    }

    /**
     * Return the view checked state.
     */
    override fun isChecked(): Boolean {
        return checkedState
    }

    override fun toggle() {
        setChecked(!checkedState)
    }

    fun setOnCheckedChangeListener(listener: OnCheckedChangeListener) {
        mSwitchListener = listener
    }

    fun setOnSwitchLoadingShowListener(listener: OnSwitchLoadingShowListener) {
        mLoadingListener = listener
    }

    /**
     * Reflects the animator, so it reads false while detached even if loading is still pending.
     */
    fun isShowSwitchLoading(): Boolean {
        return mLoadingAnim.isStarted
    }

    /**
     * Affects only later touches; a spinner already running keeps going.
     */
    fun setEnableShowSwitchLoading(enable: Boolean) {
        mEnableSwitchLoading = enable
    }
    /**
     * Use this method to cancel the current control loading animation,
     * And use [checked] to set the current control state.
     */
    fun hideLoadingAndChangeState(checked: Boolean) {
        // When no loading is pending, the requested state is ignored.
        if (!mLoadingAnimating) return
        setChecked(checked)
        if (mLoadingAnim.isRunning) mLoadingAnim.cancel()
        mLoadingAnimating = false
    }

    /**
     * A nonzero track height and radius keep their earlier values when the geometry is recomputed.
     */
    fun setShadowSize(shadowSize: Int) {
        // Stores the value and recomputes the shadow paint and, once sized, the geometry.
        mThumbShadowSize = shadowSize
        configShadowPaint(mThumbShadowSize != 0)
        // Skipped before the first layout, when onSizeChanged will run anyway.
        if (width > 0 && height > 0) onSizeChanged(width, height, width, height)
        invalidate()
    }
    /**
     * Sets whether dynamic switching state changes
     */
    fun setEnableAnim(enableAnim: Boolean) {
        // Takes effect on the next state change; a running slide finishes.
        mEnableAnim = enableAnim
    }
    /**
     * Sets whether the switch state is available
     */
    fun setEnableSwitch(enableSwitch: Boolean) {
        // When false, onTouchEvent also ignores all touches and the disabled color pair is used
        // for blending.
        mEnableSwitch = enableSwitch
        // Track color is chosen from the enable flag and current state; later progress updates
        // blend between the colors for the same enable flag.
        mTrackColor = if (enableSwitch) {
            if (checkedState) mTrackCheckColor else mTrackUncheckColor
        } else {
            if (checkedState) mTrackDisableCheckColor else mTrackDisableUncheckColor
        }
        invalidate()
    }

    interface OnCheckedChangeListener {
        fun onCheckedChanged(switchView: UniversalSwitchView, isChecked: Boolean)
    }

    interface OnSwitchLoadingShowListener {
        fun onLoadingShown(switchView: UniversalSwitchView, isChecked: Boolean)
    }

    /**
     * The result is truncated, e.g. 1.5px becomes 1.
     */
    private fun dp2px(dp: Float): Int {
        return TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP, dp, mContext.resources.displayMetrics
        ).toInt()
    }

    /**
     * Persists only the checked flag, written as 1 or 0 after the superclass state.
     */
    class SavedState : BaseSavedState {
        var checked: Boolean = false

        constructor(superState: Parcelable) : super(superState)

        constructor(source: Parcel) : super(source) {
            checked = source.readInt() == 1
        }

        override fun writeToParcel(out: Parcel, flags: Int) {
            super.writeToParcel(out, flags)
            out.writeInt(if (checked) 1 else 0)
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object {

            @JvmField
            val CREATOR: Parcelable.Creator<SavedState> = object : Parcelable.Creator<SavedState> {

                override fun createFromParcel(parcel: Parcel): SavedState {
                    return SavedState(parcel)
                }

                override fun newArray(size: Int): Array<SavedState?> {
                    return arrayOfNulls(size)
                }
            }
        }
    }

    companion object {
        /**
         * Durations are in milliseconds; the sweep angle is in degrees.
         */
        private const val SLIDE_ANIM_DURATION = 250L
        private const val LOADING_CYCLE_DURATION = 1000L
        private const val LOADING_SWEEP_ANGLE = 300F
    }
}
