/*
 * Builds a pager tab title from an inflated layout holding a title text and a dot, and restyles it
 * when the pager selects or deselects the tab. The caller runs init once with the label and
 * whether the dot starts visible; init installs the layout and a change listener that swaps the
 * text colour and weight between the two colours kept in the companion. Selecting the tab also
 * hides the dot, and deselecting never shows it again.
 */
package com.bytedance.ad.videotool.course.widget

import android.content.Context
import android.graphics.Color
import android.graphics.Typeface
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.TextView

import com.bytedance.ad.ui.magicindicator.buildins.commonnavigator.titles.CommonPagerTitleView
import com.bytedance.ad.videotool.base.utils.setGone
import com.bytedance.ad.videotool.base.utils.setVisible
import com.bytedance.ad.videotool.course.R

class CampTabTitleView : CommonPagerTitleView {
    companion object {
        /**
         * Opaque black, applied to the title text while this tab is selected.
         */
        val selectedColor = Color.parseColor("#FF000000")
        /**
         * Opaque grey, applied to the title text when the tab is deselected.
         */
        val normalColor = Color.parseColor("#FF66696E")
    }

    /**
     * The three constructors cover creation from code and inflation from XML; no extra setup
     * happens until init is called.
     */
    constructor(context: Context) : super(context) {}
    constructor(context: Context, attributeSet: AttributeSet) : super(context, attributeSet) {}
    constructor(context: Context, attributeSet: AttributeSet, defStyleAttr: Int) : super(
        context,
        attributeSet,
        defStyleAttr
    ) {
    }

    /**
     * @param showDot 是否展示小红点
     */
    fun init(text: String, showDot: Boolean) {
        // With a null root, the layout_* attributes on the layout's root element are not applied
        // by the inflater.
        val titleView = LayoutInflater.from(context).inflate(R.layout.camp_tab_title_layout, null)
        contentView = titleView
        // The lookup goes through this view, not titleView, so contentView is set first to put the
        // inflated layout in this view's hierarchy.
        val tvDot = findViewById<TextView>(R.id.camp_tab_title_tv)
        tvDot.text = text
        showDotView(showDot)
        onPagerTitleChangeListener = object : OnPagerTitleChangeListener {
            override fun onSelected(index: Int, totalCount: Int) {
                // The listener captures titleView, so all its lookups stay inside the layout
                // inflated by this init call.
                titleView.findViewById<TextView>(R.id.camp_tab_title_tv).setTextColor(selectedColor)
                val titleTv = titleView.findViewById<TextView>(R.id.camp_tab_title_tv)
                titleTv.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD))
                val dotTv = titleView.findViewById<TextView>(R.id.tv_dot)
                // Hiding the dot here is permanent for this title, as neither onDeselected nor any
                // later step makes it visible again.
                dotTv.setGone()
            }

            // Left empty, so colour and weight switch at once on select or deselect rather than
            // blending during a swipe.
            override fun onEnter(
                index: Int,
                totalCount: Int,
                enterPercent: Float,
                leftToRight: Boolean
            ) {
            }

            override fun onLeave(
                index: Int,
                totalCount: Int,
                leavePercent: Float,
                leftToRight: Boolean
            ) {
            }

            override fun onDeselected(index: Int, totalCount: Int) {
                titleView.findViewById<TextView>(R.id.camp_tab_title_tv).setTextColor(normalColor)
                val titleTv = titleView.findViewById<TextView>(R.id.camp_tab_title_tv)
                titleTv.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL))
            }
        }
    }

    /**
     * Like the lookup in init, this depends on contentView already holding the inflated layout.
     */
    private fun showDotView(showDot: Boolean) {
        if (showDot) {
            val tvDot = findViewById<TextView>(R.id.tv_dot)
            tvDot.setVisible()
        } else {
            val tvDot = findViewById<TextView>(R.id.tv_dot)
            tvDot.setGone()
        }
    }
}
