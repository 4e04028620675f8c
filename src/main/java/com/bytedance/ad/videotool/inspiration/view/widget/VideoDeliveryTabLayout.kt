/*
 * Builds a horizontal row of equal-width text tabs from a list of titles. Each tab's background
 * depends on its position: left, middle, right, or standalone when there is only one tab. Clicking
 * a tab selects it, deselects the others by child index, and then notifies the optional listener.
 */
package com.bytedance.ad.videotool.inspiration.view.widget

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import com.bytedance.ad.videotool.inspiration.R

class VideoDeliveryTabLayout : LinearLayout {
    constructor(context: Context) : this(context, null)

    constructor(
        mContext: Context,
        attrs: AttributeSet?
    ) : this(mContext, attrs, 0)

    constructor(
        context: Context,
        attrs: AttributeSet?,
        defStyleAttr: Int
    ) : super(context, attrs, defStyleAttr)

    /**
     * Null until set. Clicks still change the selection but report to no one.
     */
    private var tabItemClickListener: OnTabItemClickListener? = null

    fun setOnTabItemClickListener(listener: OnTabItemClickListener) {
        this.tabItemClickListener = listener
    }

    interface OnTabItemClickListener {
        fun onTabClick(index: Int, title: String?)
    }

    /**
     * Clears existing children first, so calling this again rebuilds the row. A selectedIndex
     * outside the list leaves no tab selected.
     */
    fun addTabViews(tabs: List<String>, selectedIndex: Int) {
        removeAllViews()
        for (i in tabs.indices) {
            val s = tabs[i]
            val tv: TextView
            // With three tabs, index 0 gets the left background, index 1 the middle and index 2
            // the right. A single tab gets the plain background.
            tv = if (i == 0) { //left
                if (tabs.size!=1) {
                    generateView(s, R.drawable.inspiration_ad_tv_left_bg_selector, i)
                } else {
                    generateView(s, R.drawable.inspiration_ad_tv_bg_selector, i)
                }
            } else if (i == tabs.size - 1) { //right
                generateView(s, R.drawable.inspiration_ad_tv_right_bg_selector, i)
            } else { //middle
                generateView(s, R.drawable.inspiration_ad_tv_middle_bg_selector, i)
            }
            if (i == selectedIndex) {
                tv.isSelected = true
            }
            addView(tv)
        }
    }

    private fun generateView(title: String, bg: Int, index: Int): TextView {
        // A zero width with weight 1 makes all tabs share the row width equally.
        val params = LayoutParams(0, LayoutParams.MATCH_PARENT, 1f)
        val tv = TextView(context)
        tv.layoutParams = params
        tv.setBackgroundResource(bg)
        tv.setTextColor(resources.getColorStateList(R.drawable.inspiration_ad_tv_color_selector))
        tv.gravity = Gravity.CENTER
        tv.text = title
        tv.setOnClickListener(object : OnClickListener {
            // The order is select, then deselect others, then notify, so the listener sees the new
            // selection state.
            override fun onClick(view: View) {
                view.isSelected = true
                unselectedOthers(index)
                tabItemClickListener?.onTabClick(index, title)
            }
        })
        return tv
    }

    /**
     * Assumes the child position equals the tab index, which holds because addTabViews adds tabs
     * in order after clearing.
     */
    private fun unselectedOthers(index: Int) {
        val childCount = childCount
        for (i in 0 until childCount) {
            if (i != index) {
                val childAt = getChildAt(i)
                childAt.isSelected = false
            }
        }
    }
}
