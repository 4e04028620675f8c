/*
 * Keeps a horizontal row of small badge labels for a track item: a bold text tip, an icon tip and
 * a mute tip. The row is placed in the container and aligned with the left edge of the given frame
 * view. Each label is a TextView built lazily on first add and kept afterwards. Add and hide calls
 * detach and reattach the label, reset the row's width from setTipWidth, and recompute the row's
 * total width on the UI thread, which getTotalWidth then reports.
 */
package com.ss.ugc.android.editor.track.tip

import android.graphics.drawable.Drawable
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import com.ss.ugc.android.editor.base.utils.runOnUiThread
import com.ss.ugc.android.editor.track.R
import com.ss.ugc.android.editor.track.utils.PadUtil
import com.ss.ugc.android.editor.track.utils.SizeUtil

class ItemTrackTipsManager(private val container: ViewGroup, frameLayout: ViewGroup) {

    private val tipLayout = LinearLayout(container.context)
    private val layoutParams = RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
    private val muteLayoutParams = ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
    private val iconLayoutParams = ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
    private val textLayoutParams = ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
    /**
     * Width written into the row's layout params on every add or hide; it stays 0 until
     * setTipWidth is called.
     */
    private var tipWidth = 0
    /**
     * Left padding plus each child's measured width and left margin, refreshed asynchronously by
     * recalculateTotalWidth, so it can lag behind the latest add or hide.
     */
    private var totalWidth = 0
    /**
     * These views are created on first use and never set back to null, so a hidden tip keeps its
     * text and icon and is reused when shown again.
     */
    private var iconTipView: TextView? = null
    private var textTipView: TextView? = null
    private var muteTipView: TextView? = null

    init {
        tipLayout.orientation = LinearLayout.HORIZONTAL
        layoutParams.topMargin = dpToPx(5.0f)
        // The alignment only takes effect when container is a RelativeLayout and the frame view is
        // one of its children.
        layoutParams.addRule(RelativeLayout.ALIGN_LEFT, frameLayout.id)
        tipLayout.layoutParams = layoutParams
        container.addView(tipLayout, layoutParams)
        // This 3dp left padding is the starting value of totalWidth.
        tipLayout.setPadding(dpToPx(3.0f), 0, 0, 0)
        // Icon and mute tips sit 3dp from their left neighbour; the text tip, always first, gets
        // no margin.
        iconLayoutParams.leftMargin = dpToPx(3.0f)
        muteLayoutParams.leftMargin = dpToPx(3.0f)
    }

    fun getTipLayout(): LinearLayout {
        return tipLayout
    }

    fun getLayoutParams(): RelativeLayout.LayoutParams {
        return layoutParams
    }

    fun hideMuteTip() {
        // Does nothing if the tip was never created; removing a tip that is not attached has no
        // effect, and the view object is kept for reuse.
        muteTipView?.let {
            layoutParams.width = tipWidth
            tipLayout.removeView(it)
            recalculateTotalWidth()
        }
    }

    fun hideIconTip() {
        iconTipView?.let {
            layoutParams.width = tipWidth
            tipLayout.removeView(it)
            recalculateTotalWidth()
        }
    }

    fun hideTextTip() {
        textTipView?.let {
            layoutParams.width = tipWidth
            tipLayout.removeView(it)
            recalculateTotalWidth()
        }
    }

    private fun addIconTip() {
        createIconTip()
        iconTipView?.let {
            layoutParams.width = tipWidth
            // Removing first keeps the icon from being attached twice when setIconTip is called
            // repeatedly.
            tipLayout.removeView(it)
            // Places the icon just before the mute tip; if the mute tip exists but is detached,
            // indexOfChild gives -1 and addView then appends at the end.
            val i = if (muteTipView != null) {
                tipLayout.indexOfChild(muteTipView)
            } else {
                tipLayout.childCount
            }
            tipLayout.addView(it, i, iconLayoutParams)
            recalculateTotalWidth()
        }
    }

    private fun addTextTip() {
        createTextTip()
        textTipView?.let {
            layoutParams.width = tipWidth
            tipLayout.removeView(it)
            // The text tip always goes to index 0, so it leads the row, giving an order such as
            // text, icon, mute.
            tipLayout.addView(it, 0, textLayoutParams)
            recalculateTotalWidth()
        }
    }

    fun addMuteTip() {
        createMuteTip()
        muteTipView?.let {
            layoutParams.width = tipWidth
            tipLayout.removeView(it)
            // Mute always goes last, which is why addIconTip inserts before it.
            tipLayout.addView(it, tipLayout.childCount, muteLayoutParams)
            recalculateTotalWidth()
        }
    }

    private fun recalculateTotalWidth() {
        // Uses measuredWidth from the last measure pass, so a tip that was just added and not yet
        // measured counts as 0 until a later add or hide recomputes. Example: padding 3dp + text
        // 30dp + icon margin 3dp + icon 39dp gives 75dp.
        runOnUiThread {
            totalWidth = tipLayout.paddingLeft
            tipLayout.run {
                for (i in 0 until childCount) {
                    val childAt = getChildAt(i)
                    totalWidth += (childAt?.measuredWidth ?: 0)
                    totalWidth += (childAt?.layoutParams as ViewGroup.MarginLayoutParams).leftMargin
                }
            }
        }
    }

    fun setTipWidth(itemWidth: Int) {
        tipWidth = itemWidth
    }

    fun getTotalWidth(): Int {
        return totalWidth
    }

    fun setTextTipText(text: String) {
        addTextTip()
        textTipView?.text = text
    }

    fun setIconTip(text: String, iconResId: Int) {
        addIconTip()

        // An empty text keeps the tip's previous text, and iconResId 0 keeps its previous
        // drawable, so either one can be updated alone.
        if (!TextUtils.isEmpty(text)) {
            iconTipView?.text = text
        }
        if (iconResId != 0) {
            iconTipView?.setCompoundDrawablesWithIntrinsicBounds(iconResId, 0, 0, 0)
        }
    }


    fun setTranslationX(containerScrollX: Float) {
       // Moves the whole row horizontally by the given offset without changing its layout.
       tipLayout.translationX = containerScrollX
    }

    private fun createIconTip() {
        if (iconTipView == null) {
            iconTipView = TextView(container.context).apply {
                setTextColor(-1)
                background = getDrawable2(R.drawable.bg_track_icon_tip)
                setTextSize(TypedValue.COMPLEX_UNIT_DIP, 8.0f)
                gravity = Gravity.CENTER
                setPadding(dpToPx(3.0f), 0, dpToPx(4.0f), 0)
                compoundDrawablePadding = dpToPx(2.0f)
                // The icon tip stays at least 39dp wide even when its text is short.
                minWidth = dpToPx(39f)
                maxLines = 1
            }
        }
    }


    /**
     * 在item上显示当前是否静音
     */
    private fun createMuteTip() {
        if (muteTipView == null) {
            muteTipView = TextView(container.context).apply {
                setTextColor(-1)
                background = getDrawable2(R.drawable.bg_track_icon_tip)
                setTextSize(TypedValue.COMPLEX_UNIT_DIP, 8.0f)
                gravity = Gravity.CENTER
                setPadding(dpToPx(1.0f), 0, dpToPx(1.0f), 0)
                maxLines = 1
                compoundDrawablePadding = dpToPx(1.0f)
                setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_mute_n, 0, 0, 0)
            }
        }
    }

    private fun createTextTip() {
        if (textTipView == null) {
            textTipView = TextView(container.context).apply {
                setTextColor(-1)
                background = getDrawable2(R.drawable.bg_track_icon_tip)
                // The text tip uses 10dp text on pads and 8dp everywhere else.
                setTextSize(TypedValue.COMPLEX_UNIT_DIP, if (PadUtil.isPad()) 10.0f else 8.0f)
                gravity = Gravity.CENTER
                setPadding(dpToPx(4.0f), 0, dpToPx(4.0f), 0)
                maxLines = 1
                paint.isFakeBoldText = true
            }
        }
    }

    private fun getDrawable2(resId: Int): Drawable {
        return container.context.resources.getDrawable(resId)
    }

    private fun dpToPx(value: Float): Int {
        return SizeUtil.dp2px(value)
    }


}
