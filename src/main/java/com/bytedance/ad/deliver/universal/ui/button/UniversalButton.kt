/*
 * Draws a text button whose background, text color and enabled flag are rebuilt from two state
 * fields, status and isHollow, each time initView runs. XML attributes seed that state in init.
 * setStatus, setIsHollow and touch events change it and call initView again. onMeasure picks the
 * text and icon sizes from the declared layout height. It also wraps the icon in a RotateDrawable,
 * which an ObjectAnimator spins while status is 2. Every non-trivial method first calls
 * PatchProxy.proxy and returns early, or returns its result, when that call reports isSupported.
 */
package com.bytedance.ad.deliver.universal.ui.button

import android.animation.ObjectAnimator
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.RotateDrawable
import android.util.AttributeSet
import android.view.Gravity
import android.view.MotionEvent
import android.view.animation.LinearInterpolator

import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat

import com.bytedance.ad.deliver.universal.ui.R
import com.bytedance.ad.deliver.universal.ui.const_.UniversalConstUtil
import com.bytedance.ad.deliver.universal.ui.const_.UniversalUtil
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect

/**
 * desc：UniversalButton，底层为AppCompatTextView，默认背景状态为非空心，文字状态为白色；
 */
class UniversalButton @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : AppCompatTextView(context, attrs, defStyleAttr) {

    // 状态量：0 正常，1 不可用，2 加载中，3 按下
    private var status = 0
    /**
     * When true, the background is a 1dp outline in the state color and the text takes that color.
     * When false, the background is filled and the text is white.
     */
    private var isHollow = false

    /**
     * Comes from XML or setDrawable. It is attached as the left compound drawable only inside
     * onMeasure, not when it is assigned.
     */
    private var buttonIcon: Drawable? = null
    /**
     * Spinner for the loading state. It is created in onMeasure, restarted on attach and cancelled
     * on detach.
     */
    private var objectAnimator: ObjectAnimator? = null
    private var mInterpolator = LinearInterpolator()
    /**
     * One wrapper is reused for every icon, so the animator always targets the same object's
     * level.
     */
    private val drawableWrap = RotateDrawable()

    /**
     * This block runs after the property initializers above, so drawableWrap already exists here.
     * init must run before initView, because initView reads the status and isHollow values that
     * init loads from XML.
     */
    init {
        // RotateDrawable maps level 0..10000 linearly onto fromDegrees..toDegrees. The level
        // animator in onMeasure therefore turns the icon from 0 to 359 degrees about its centre
        // (pivot fractions 0.5).
        drawableWrap.fromDegrees = 0f
        drawableWrap.toDegrees = 359f
        drawableWrap.pivotX = 0.5f
        drawableWrap.pivotY = 0.5f
        this.init(context, attrs)
        this.initView(context)
    }

    private fun init(context: Context, attrs: AttributeSet?) {
        if (PatchProxy.proxy(arrayOf(context, attrs), this, changeQuickRedirect, false, 50).isSupported) {
            return
        }
        // Without attributes the defaults stay: status 0, solid background and no icon.
        if (attrs == null) {
            return
        }

        val typeArray = context.obtainStyledAttributes(attrs, R.styleable.UniversalButton)
        val attrCount = typeArray.indexCount
        // Only attributes present in XML are visited, and unset ones keep the field defaults. A
        // status outside 0..3 is stored as it is; getColor then paints it like status 0, but
        // initView leaves it disabled.
        for (index in 0 until attrCount) {
            val attr = typeArray.getIndex(index)
            when {
                attr == R.styleable.UniversalButton_button_status -> {
                    status = typeArray.getInt(attr, 0)
                }

                attr == R.styleable.UniversalButton_button_is_hollow -> {
                    isHollow = typeArray.getBoolean(attr, false)
                }

                attr == R.styleable.UniversalButton_button_drawable -> {
                    buttonIcon = typeArray.getDrawable(attr)
                }
            }
        }
        typeArray.recycle()
    }


    private fun initView(context: Context) {
        if (PatchProxy.proxy(arrayOf(context), this, changeQuickRedirect, false, 45).isSupported) {
            return
        }
        // One color is resolved from status and shared by background and text, so both always
        // reflect the same state.
        val color = this.getColor(context)
        this.setBackground(context, color)
        this.setBtnTextColor(color)
        this.isEnabled = status == 0
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        if (PatchProxy.proxy(arrayOf(widthMeasureSpec, heightMeasureSpec), this, changeQuickRedirect, false, 44).isSupported) {
            return
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        // The textSize setter takes scaled pixels, so this yields 16, 14 or 12 sp depending on the
        // layout height.
        this.textSize = getTextSizeByHeight().toFloat()
        if (buttonIcon != null) {
            this.includeFontPadding = false
        } else {
            this.includeFontPadding = true
        }
        // The icon is rewrapped and sized to a getDrawableBound square on every measure pass, with
        // 5dp between icon and text.
        if (buttonIcon != null) {
            val size = getDrawableBound()
            drawableWrap.drawable = buttonIcon
            drawableWrap.setBounds(0, 0, size, size)
            this.setCompoundDrawables(drawableWrap, null, null, null)
            this.compoundDrawablePadding = UniversalUtil.dp2px(this.context, 5F)
            // A measure pass while loading cancels the previous animator before building and
            // starting a fresh one.
            if (status == 2) {
                objectAnimator?.cancel()
                // The level runs 0..10000 over 2000 ms and repeats forever with a linear
                // interpolator. That is one full, even-speed turn every 2 seconds.
                objectAnimator = ObjectAnimator.ofInt(drawableWrap, "level", 0, 10000).apply {
                    repeatCount = ObjectAnimator.INFINITE
                    duration = 2000
                    interpolator = mInterpolator
                }
                objectAnimator?.start()
            } else {
                // Any status other than 2 stops and drops the spinner. The animator is created or
                // cancelled only in this method, so a status change reaches the spinner only once
                // a measure pass runs.
                objectAnimator?.cancel()
                objectAnimator = null
            }
        }
    }

    /**
     * Restarts the spinner kept from the last measure pass when the view returns to a window while
     * loading. If no spinner was built yet, nothing happens.
     */
    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        if (status == 2) {
            objectAnimator?.start()
        }
    }

    /**
     * The infinite animator is cancelled before detaching but the instance is kept, so
     * onAttachedToWindow can start it again.
     */
    override fun onDetachedFromWindow() {
        objectAnimator?.cancel()
        super.onDetachedFromWindow()
    }

    /**
     * Status 0 gives primary_6, 1 gives primary_3 and 3 gives primary_7. Status 2 and any other
     * value fall back to primary_6, so a loading button is colored like a normal one.
     */
    private fun getColor(context: Context): Int {
        val result = PatchProxy.proxy(arrayOf(context), this, changeQuickRedirect, false, 40)
        if (result.isSupported) {
            return result.result as Int
        }
        return when (status) {
            0 -> {
                ContextCompat.getColor(context, R.color.primary_6)
            }
            1 -> {
                ContextCompat.getColor(context, R.color.primary_3)
            }
            3 -> {
                ContextCompat.getColor(context, R.color.primary_7)
            }
            else -> {
                ContextCompat.getColor(context, R.color.primary_6)
            }
        }
    }

    /**
     * Builds a fresh GradientDrawable on every call. It also resets gravity to centre and
     * horizontal padding to button_default_padding with zero vertical padding, replacing any
     * padding set elsewhere.
     */
    private fun setBackground(context: Context, color: Int) {
        if (PatchProxy.proxy(arrayOf(context, color), this, changeQuickRedirect, false, 47).isSupported) {
            return
        }
        val drawable = GradientDrawable().apply {
            shape = GradientDrawable.RECTANGLE
            cornerRadius = UniversalConstUtil.getBorderRadius(context, 3).toFloat()
            if (isHollow) {
                setStroke(UniversalUtil.dp2px(context, 1F), color)
                // A pressed hollow button keeps its outline but swaps the white fill for
                // primary_1.
                if (status == 3) {
                    setColor(ContextCompat.getColor(context, R.color.primary_1))
                } else {
                    setColor(ContextCompat.getColor(context, R.color.white))
                }
            } else {
                setColor(color)
            }
        }
        this.background = drawable
        this.gravity = Gravity.CENTER
        val defaultPadding = context.resources.getDimension(R.dimen.button_default_padding).toInt()
        this.setPadding(defaultPadding, 0, defaultPadding, 0)
    }

    private fun setBtnTextColor(color: Int) {
        if (PatchProxy.proxy(arrayOf(color), this, changeQuickRedirect, false, 51).isSupported) {
            return
        }
        if (isHollow) {
            this.setTextColor(color)
        } else {
            this.setTextColor(Color.WHITE)
        }
    }

    /**
     * Picks the icon's square size from the declared layout height. A height of at least
     * button_height_medium gives 15dp, at least button_height_extreme_small gives 13dp, and
     * anything lower gives 11dp. MATCH_PARENT and WRAP_CONTENT are negative constants, so they
     * fall into the 11dp branch; only missing layoutParams yields 13dp.
     */
    private fun getDrawableBound(): Int {
        val result = PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 49)
        if (result.isSupported) {
            return result.result as Int
        }
        if (layoutParams == null) {
            return UniversalUtil.dp2px(context, 13F)
        }
        val height = layoutParams.height
        return if (height >= this.context.resources.getDimension(R.dimen.button_height_medium).toInt()) {
            UniversalUtil.dp2px(context, 15F)
        } else if (height >= this.context.resources.getDimension(R.dimen.button_height_extreme_small).toInt()) {
            UniversalUtil.dp2px(context, 13F)
        } else {
            UniversalUtil.dp2px(context, 11F)
        }


    }

    /**
     * Uses the same thresholds as getDrawableBound and returns 16, 14 or 12. Missing layoutParams
     * gives 14, and MATCH_PARENT or WRAP_CONTENT give 12.
     */
    private fun getTextSizeByHeight(): Int {
        val result = PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 42)
        if (result.isSupported) {
            return result.result as Int
        }
        if (layoutParams == null) {
            return 14
        }

        val height = layoutParams.height
        return if (height >= this.context.resources.getDimension(R.dimen.button_height_medium).toInt()) {
            16
        } else if (height >= this.context.resources.getDimension(R.dimen.button_height_extreme_small).toInt()) {
            14
        } else {
            12
        }


    }

    /**
     * Tracks the pressed state itself. A down event in status 0 moves to 3 and repaints. Disabled
     * or loading buttons never enter 3, so they never reach performClick.
     */
    override fun onTouchEvent(event: MotionEvent?): Boolean {
        val result = PatchProxy.proxy(arrayOf(event), this, changeQuickRedirect, false, 43)
        if (result.isSupported) {
            return result.result as Boolean
        }
        if (event != null) {
            when (event.actionMasked) {
                MotionEvent.ACTION_DOWN -> {
                    if (status == 0) {
                        status = 3
                        initView(context)
                    }
                }
                MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                    // Only an up event fires performClick; a cancelled gesture just clears the
                    // pressed state.
                    if (status == 3) {
                        if (event.actionMasked == MotionEvent.ACTION_UP) {
                            performClick()
                        }
                        status = 0
                        initView(context)
                    }
                }
            }
        }
        // Every event is reported as handled, including events on disabled or loading buttons.
        return true
    }

    /**
     * Static field passed to every PatchProxy.proxy call in this class.
     */
    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }

    /**
     * Accepts only 0 (normal), 1 (disabled) and 2 (loading). Status 3 is reachable only through
     * touch handling, and other values are ignored without error.
     */
    fun setStatus(status: Int) {
        if (PatchProxy.proxy(arrayOf(status), this, changeQuickRedirect, false, 48).isSupported) {
            return
        }
        if (status in 0..2) {
            this.status = status
            initView(context)
        }
    }

    /**
     * The flag reaches PatchProxy as a byte, 1 or 0, and is then applied through initView.
     */
    fun setIsHollow(isHollow: Boolean) {
        if (PatchProxy.proxy(arrayOf<Any>((if (isHollow) 1 else 0).toByte()), this, changeQuickRedirect, false, 46).isSupported) {
            return
        }
        this.isHollow = isHollow
        initView(context)
    }

    /**
     * 设置图标
     */
    fun setDrawable(buttonIcon: Drawable?) {
        if (PatchProxy.proxy(arrayOf(buttonIcon), this, changeQuickRedirect, false, 41).isSupported) {
            return
        }
        this.buttonIcon = buttonIcon
        // A layout request is needed because the icon is attached and sized only in onMeasure.
        this.requestLayout()
    }
}
