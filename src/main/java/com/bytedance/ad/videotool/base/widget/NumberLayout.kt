/*
 * A horizontal counter widget built entirely in code: a minus button pinned left, a plus button
 * pinned right and a centred white number. Construction reads the optional maxNum, minNum and
 * defaultNum attributes, clamps the starting value into [min, max], shows it and sets the buttons'
 * selected state. Each button click moves curNum by one if the result stays in range and rewrites
 * the text. It then refreshes the selected states through updateOperateViewState and notifies
 * onNumberChangeListener, even when the value did not move. The three view properties must be
 * assigned in init before any click or state update reads them.
 */
package com.bytedance.ad.videotool.base.widget

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import com.bytedance.ad.videotool.base.R
import com.bytedance.ad.videotool.base.utils.DimenUtils
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.PatchProxyResult
import com.bytedance.hotfix.base.ChangeQuickRedirect

class NumberLayout : FrameLayout {

    /**
     * Backed by minusImageIVField, and reading it before init assigns it throws, as a lateinit
     * property would. When the proxy check reports isSupported, the proxy's result is returned
     * instead of the field.
     */
    var minusImageIV: ImageView
        get() {
            val result: PatchProxyResult = PatchProxy.proxy(
                arrayOfNulls<Any>(0),
                this,
                changeQuickRedirect,
                false,
                2722
            )
            if (result.isSupported) {
                return result.result as ImageView
            }
            return minusImageIVField
                ?: throw UninitializedPropertyAccessException("lateinit property minusImageIV has not been initialized")
        }
        set(value) {
            // A supported proxy result consumes the assignment and leaves the backing field
            // unchanged.
            if (PatchProxy.proxy(
                    arrayOf<Any>(value),
                    this,
                    changeQuickRedirect,
                    false,
                    2715
                ).isSupported
            ) {
                return
            }
            minusImageIVField = value
        }

    private var minusImageIVField: ImageView? = null

    /**
     * Same pattern as minusImageIV, backed by plusImageIVField.
     */
    var plusImageIV: ImageView
        get() {
            val result: PatchProxyResult = PatchProxy.proxy(
                arrayOfNulls<Any>(0),
                this,
                changeQuickRedirect,
                false,
                2721
            )
            if (result.isSupported) {
                return result.result as ImageView
            }
            return plusImageIVField
                ?: throw UninitializedPropertyAccessException("lateinit property plusImageIV has not been initialized")
        }
        set(value) {
            if (PatchProxy.proxy(
                    arrayOf<Any>(value),
                    this,
                    changeQuickRedirect,
                    false,
                    2723
                ).isSupported
            ) {
                return
            }
            plusImageIVField = value
        }

    private var plusImageIVField: ImageView? = null

    /**
     * Same pattern, backed by numTVField; init and both click handlers write the counter's text
     * through it.
     */
    var numTV: TextView
        get() {
            val result: PatchProxyResult = PatchProxy.proxy(
                arrayOfNulls<Any>(0),
                this,
                changeQuickRedirect,
                false,
                2718
            )
            if (result.isSupported) {
                return result.result as TextView
            }
            return numTVField
                ?: throw UninitializedPropertyAccessException("lateinit property numTV has not been initialized")
        }
        set(value) {
            if (PatchProxy.proxy(
                    arrayOf<Any>(value),
                    this,
                    changeQuickRedirect,
                    false,
                    2724
                ).isSupported
            ) {
                return
            }
            numTVField = value
        }

    private var numTVField: TextView? = null

    /**
     * Upper bound for plus clicks. Changing max or min after construction neither re-clamps curNum
     * nor refreshes the buttons' selected state.
     */
    var max: Int = 10

    var min: Int = 0

    // Never reports a value below min.
    var curNum: Int = 0
        get() = maxOf(field, min)

    /**
     * Called after every minus or plus click with the value as read afterwards.
     */
    interface OnNumberChangeListener {
        fun onNumberChange(num: Int)
    }

    /**
     * While null, clicks still change the value but notify no one.
     */
    var onNumberChangeListener: OnNumberChangeListener? = null

    /**
     * Code-only construction reads no attributes, so max stays 10, min 0 and curNum 0.
     */
    constructor(context: Context) : super(context) {
        init(null, 0)
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        init(attrs, 0)
    }


    constructor(
        context: Context,
        attrs: AttributeSet,
        defStyleAttr: Int
    ) : super(context, attrs, defStyleAttr) {
        init(attrs, defStyleAttr)
    }


    /**
     * Builds the children in the order minus, plus, number, then clamps and displays the starting
     * value. defStyle is passed as the default style attribute when reading the NumberLayout
     * styleable.
     */
    private fun init(attrs: AttributeSet?, defStyle: Int) {
        if (PatchProxy.proxy(
                arrayOf<Any?>(attrs, defStyle),
                this,
                changeQuickRedirect,
                false,
                2716
            ).isSupported
        ) {
            return
        }
        // When attributes are given, an unset minNum or defaultNum reads as 0, and an unset
        // maxNum keeps the default max of 10.
        attrs?.let {
            context.obtainStyledAttributes(
                it,
                R.styleable.NumberLayout,
                defStyle, 0
            ).let { typedArray ->
                max = typedArray.getInt(R.styleable.NumberLayout_maxNum, max)
                min = typedArray.getInt(R.styleable.NumberLayout_minNum, 0)
                curNum = typedArray.getInt(R.styleable.NumberLayout_defaultNum, 0)

                // Released right after reading, as the platform requires for a TypedArray.
                typedArray.recycle()
            }
        }
        // Both buttons are 30dp squares with 5dp padding on every side, leaving 20dp for the icon.
        val padding = DimenUtils.dpToPx(5)
        minusImageIV = ImageView(context).apply {
            layoutParams =
                LayoutParams(DimenUtils.dpToPx(30), DimenUtils.dpToPx(30)).apply {
                    gravity = Gravity.LEFT or Gravity.CENTER_VERTICAL
                }
            setPadding(padding, padding, padding, padding)
            setImageResource(R.drawable.view_number_layout_minus_selector)
        }
        addView(minusImageIV)
        minusImageIV.setOnClickListener(object : OnClickListener {
            override fun onClick(view: View?) {
                if (PatchProxy.proxy(
                        arrayOf(view),
                        this,
                        changeQuickRedirect,
                        false,
                        2713
                    ).isSupported
                ) {
                    return
                }

                // The guard stops the value at min. For example, with min 0 and curNum 1, one
                // click gives 0; a second click leaves 0 but still refreshes the state and calls
                // the listener with 0.
                if (curNum > min) {
                    curNum--
                    numTV.text = curNum.toString()
                }
                updateOperateViewState()
                onNumberChangeListener?.onNumberChange(curNum)
            }
        })

        plusImageIV = ImageView(context).apply {
            layoutParams =
                LayoutParams(DimenUtils.dpToPx(30), DimenUtils.dpToPx(30)).apply {
                    gravity = Gravity.RIGHT or Gravity.CENTER_VERTICAL
                }
            setPadding(padding, padding, padding, padding)
            setImageResource(R.drawable.view_number_layout_plus_selector)
        }
        addView(plusImageIV)
        plusImageIV.setOnClickListener(object : OnClickListener {
            override fun onClick(view: View?) {
                if (PatchProxy.proxy(
                        arrayOf(view),
                        this,
                        changeQuickRedirect,
                        false,
                        2714
                    ).isSupported
                ) {
                    return
                }
                // Mirror of the minus guard: with max 10 and curNum 9, a click gives 10, and later
                // clicks leave 10 while still notifying with 10.
                if (curNum < max) {
                    curNum++
                    numTV.text = curNum.toString()
                }
                updateOperateViewState()
                onNumberChangeListener?.onNumberChange(curNum)
            }
        })

        // Centred over the whole layout, between the two buttons; the 1dp bottom margin nudges the
        // text slightly upward.
        numTV = TextView(context).apply {
            layoutParams =
                LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT).apply {
                    gravity = Gravity.CENTER
                    this.bottomMargin = DimenUtils.dpToPx(1)
                }
            textSize = 14f
            setTextColor(Color.WHITE)
            gravity = Gravity.CENTER
        }
        // The text is set below, once the value has been clamped.
        addView(numTV)

        // Keep the stored value within [min, max].
        curNum = if (curNum >= min) {
            curNum
        } else {
            min
        }
        // The min check runs first, so when min exceeds max the value ends at max. For example,
        // min 5, max 3 and default 0 become 5 and then 3.
        curNum = if (curNum <= max) {
            curNum
        } else {
            max
        }
        numTV.text = curNum.toString()

        updateOperateViewState()
    }


    /**
     * Marks each button selected while a step in its direction is still possible. For example,
     * with min 0, max 10 and curNum 0, plus is selected and minus is not.
     */
    private fun updateOperateViewState() {
        if (PatchProxy.proxy(
                arrayOfNulls<Any>(0),
                this,
                changeQuickRedirect,
                false,
                2725
            ).isSupported
        ) {
            return
        }
        plusImageIV.isSelected = curNum < max
        minusImageIV.isSelected = curNum > min
    }

    /**
     * Shared by every instance and passed to each proxy check in the class.
     */
    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
