/*
 * Builds an icon-only button: a RelativeLayout that inflates button_image_layout and shows
 * buttonIcon in its icon ImageView over a GradientDrawable background. The state fields status,
 * isHollow and isSquare are loaded from XML in init and changed by the setters and touch events.
 * Each change calls initView, which repaints the background, reassigns the icon, starts or stops a
 * rotation animator for status 2 and sets isEnabled. onMeasure turns the declared layout height
 * into equal padding around an icon size chosen from that height. Every non-trivial method first
 * calls PatchProxy.proxy and returns early, or returns its result, when that call reports
 * isSupported.
 */
package com.bytedance.ad.deliver.universal.ui.button

import android.animation.ObjectAnimator
import android.content.Context
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.animation.LinearInterpolator
import android.widget.ImageView
import android.widget.RelativeLayout

import androidx.core.content.ContextCompat

import com.bytedance.ad.deliver.universal.ui.R
import com.bytedance.ad.deliver.universal.ui.const_.UniversalConstUtil
import com.bytedance.ad.deliver.universal.ui.const_.UniversalUtil
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect

/**
 * desc：UniversalImageButton，图标及背景按钮控件，非文字
 */
class UniversalImageButton @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : RelativeLayout(context, attrs, defStyleAttr) {

    // 状态量：0 正常，1 不可用，2 加载中，3 按下
    private var status = 0
    /**
     * When true, the background is a 1dp outline in the state color over a white fill, or a
     * primary_1 fill while pressed.
     */
    private var isHollow = false
    /**
     * True gives a rounded rectangle. False gives an oval, which is a circle when the view is
     * square.
     */
    private var isSquare = true

    /**
     * Rotates iconView while loading. It is replaced on every initView call in status 2.
     */
    private var objectAnimator: ObjectAnimator? = null
    private var buttonIcon: Drawable? = null
    /**
     * Assigned from the inflated layout in init and cast to ImageView in initView, so the layout
     * must be inflated before initView runs.
     */
    private var iconView: View? = null


    /**
     * init inflates the layout and reads attributes before initView, which needs both iconView and
     * the loaded state.
     */
    init {
        this.init(context, attrs)
        this.initView(context)
    }

    private fun init(context: Context, attrs: AttributeSet?) {
        if (PatchProxy.proxy(arrayOf(context, attrs), this, changeQuickRedirect, false, 62).isSupported) {
            return
        }
        // Inflated before the attrs check, so iconView exists even for views created in code.
        LayoutInflater.from(context).inflate(R.layout.button_image_layout, this)
        iconView = findViewById(R.id.icon)
        // Returning here also skips the gravity assignment below. A view built without attributes
        // therefore keeps RelativeLayout's default gravity.
        if (attrs == null) {
            return
        }

        val typeArray = context.obtainStyledAttributes(attrs, R.styleable.UniversalImageButton)
        val attrCount = typeArray.indexCount
        // Only attributes present in XML are visited. Absent ones keep the defaults: status 0,
        // solid, square and no icon.
        for (index in 0 until attrCount) {
            val attr = typeArray.getIndex(index)
            when {
                attr == R.styleable.UniversalImageButton_image_button_status -> {
                    status = typeArray.getInt(attr, 0)
                }

                attr == R.styleable.UniversalImageButton_image_button_is_hollow -> {
                    isHollow = typeArray.getBoolean(attr, false)
                }

                attr == R.styleable.UniversalImageButton_image_button_is_square -> {
                    isSquare = typeArray.getBoolean(attr, true)
                }

                attr == R.styleable.UniversalImageButton_image_button_drawable -> {
                    buttonIcon = typeArray.getDrawable(attr)
                }
            }
        }
        typeArray.recycle()
        gravity = Gravity.CENTER
    }


    private fun initView(context: Context) {
        if (PatchProxy.proxy(arrayOf(context), this, changeQuickRedirect, false, 58).isSupported) {
            return
        }
        // Background and icon are reapplied on every state change, so setDrawable and setIsSquare
        // show at once without a layout request.
        val color = this.getColor(context)
        this.setBackground(context, color)
        (iconView as ImageView).setImageDrawable(buttonIcon)

        // Each call while loading cancels the old animator before starting a new one.
        if (status == 2) {
            objectAnimator?.cancel()
            // The rotation runs from 0 to 359 degrees in 2000 ms and repeats forever at constant
            // speed, one turn every 2 seconds.
            objectAnimator = ObjectAnimator.ofFloat(iconView, "rotation", 0f, 359f).apply {
                repeatCount = ObjectAnimator.INFINITE
                duration = 2000
                interpolator = LinearInterpolator()
            }
            objectAnimator!!.start()
        } else {
            (iconView as ImageView).rotation = 0f
            objectAnimator?.cancel()
            objectAnimator = null
        }
        // Only status 0 is enabled. Pressed (3), disabled and loading all report isEnabled false.
        this.isEnabled = status == 0
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        if (PatchProxy.proxy(arrayOf(widthMeasureSpec, heightMeasureSpec), this, changeQuickRedirect, false, 57).isSupported) {
            return
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        // Padding is computed only while paddingTop is 0, so padding from XML or from an earlier
        // pass is kept. For example, a layout height of 64 px and an icon size of 26 px give 19 px
        // on every side, leaving a 26 px square for the icon. The padding is set after
        // super.onMeasure, so this pass was measured with the old padding.
        if (paddingTop == 0) {
            val padding = (layoutParams.height - getDrawableSize()) / 2
            setPadding(padding, padding, padding, padding)
        }
    }

    /**
     * Same pressed-state handling as UniversalButton: a down event in status 0 enters 3 and
     * repaints, and an up or cancel in 3 returns to 0.
     */
    override fun onTouchEvent(event: MotionEvent?): Boolean {
        val result = PatchProxy.proxy(arrayOf(event), this, changeQuickRedirect, false, 56)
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
        // Every event is reported as handled, so disabled or loading buttons still take the touch.
        return true
    }

    /**
     * Status 0 gives primary_6, 1 gives primary_3 and 3 gives primary_7. Status 2 and any other
     * value fall back to primary_6.
     */
    private fun getColor(context: Context): Int {
        val result = PatchProxy.proxy(arrayOf(context), this, changeQuickRedirect, false, 53)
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
     * Only the background is rebuilt here. Unlike UniversalButton, gravity and padding are left as
     * they are.
     */
    private fun setBackground(context: Context, color: Int) {
        if (PatchProxy.proxy(arrayOf(context, color), this, changeQuickRedirect, false, 60).isSupported) {
            return
        }
        val drawable = GradientDrawable().apply {
            if (isSquare) {
                shape = GradientDrawable.RECTANGLE
                cornerRadius = UniversalConstUtil.getBorderRadius(context, 3).toFloat()
            } else {
                shape = GradientDrawable.OVAL
            }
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
    }

    /**
     * Sets the icon size that onMeasure subtracts from the height. At least button_height_medium
     * gives 15dp, at least button_height_extreme_small gives 13dp, and lower gives 11dp.
     * MATCH_PARENT and WRAP_CONTENT are negative, so they land in the 11dp branch; only missing
     * layoutParams yields 13dp.
     */
    private fun getDrawableSize(): Int {
        val result = PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 54)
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
     * Static field passed to every PatchProxy.proxy call in this class.
     */
    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }

    // 设置按钮状态
    fun setStatus(status: Int) {
        // Stores any value without a range check, including 3 and values outside 0..3. Those
        // out-of-range values are colored like status 0 and leave the button disabled.
        if (PatchProxy.proxy(arrayOf(status), this, changeQuickRedirect, false, 61).isSupported) {
            return
        }
        this.status = status
        initView(context)
    }

    /**
     * 设置空心接口
     */
    fun setIsHollow(isHollow: Boolean) {
        // The flag reaches PatchProxy as a byte, 1 or 0. The new outline or fill shows at once
        // through initView.
        if (PatchProxy.proxy(arrayOf<Any>((if (isHollow) 1 else 0).toByte()), this, changeQuickRedirect, false, 59).isSupported) {
            return
        }
        this.isHollow = isHollow
        initView(context)
    }

    /**
     * 设置图形接口（默认圆角矩形）
     */
    fun setIsSquare(isSquare: Boolean) {
        // Switching shape rebuilds the background immediately. It does not change the measured
        // size.
        if (PatchProxy.proxy(arrayOf<Any>((if (isSquare) 1 else 0).toByte()), this, changeQuickRedirect, false, 52).isSupported) {
            return
        }
        this.isSquare = isSquare
        initView(context)
    }

    /**
     * Takes a non-null icon, so this method cannot clear the icon. The new icon shows at once
     * through initView.
     */
    fun setDrawable(buttonIcon: Drawable) {
        if (PatchProxy.proxy(arrayOf(buttonIcon), this, changeQuickRedirect, false, 55).isSupported) {
            return
        }
        this.buttonIcon = buttonIcon
        initView(context)
    }
}
