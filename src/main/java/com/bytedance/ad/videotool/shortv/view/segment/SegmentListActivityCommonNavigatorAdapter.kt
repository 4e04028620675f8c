/*
 * Builds the tab strip above the segment pager: it reports how many tabs the current segment
 * needs, creates a clipped title for each tab and draws a rounded line indicator. Count and titles
 * both read SegmentListActivity.getCurrentSegmentModel on every call, so they follow whichever
 * segment is current when the navigator rebuilds. Tapping a title moves the pager with id
 * template_segment_viewPager to that index and stops automatic tab advance for the segment. Each
 * method first offers its call to PatchProxy and returns the patched result when it is supported.
 */
package com.bytedance.ad.videotool.shortv.view.segment

import android.content.Context
import android.graphics.Color
import android.util.TypedValue
import android.view.View

import androidx.core.content.ContextCompat
import androidx.viewpager.widget.ViewPager

import com.bytedance.ad.ui.magicindicator.buildins.UIUtil
import com.bytedance.ad.ui.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import com.bytedance.ad.ui.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import com.bytedance.ad.ui.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import com.bytedance.ad.ui.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator
import com.bytedance.ad.ui.magicindicator.buildins.commonnavigator.titles.ClipPagerTitleView
import com.bytedance.ad.videotool.shortv.R
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.PatchProxyResult
import com.bytedance.hotfix.base.ChangeQuickRedirect

class SegmentListActivityCommonNavigatorAdapter(private val activity: SegmentListActivity) : CommonNavigatorAdapter() {
    override fun getCount(): Int {
        val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any?>(), this, SegmentListActivityCommonNavigatorAdapter.changeQuickRedirect, false, 16221)
        if (result.isSupported) {
            return result.result as Int
        }
        // No current segment yields zero tabs. Type 1 shows one tab, or two when demo video info
        // exists, and any other type shows three. The pager adapter uses the same rule, and the
        // two counts must stay equal so every tab has a page.
        val data = SegmentListActivity.getCurrentSegmentModel(activity) ?: return 0
        return if (data.type == 1) if (data.demo_video_info != null) 2 else 1
        else 3
    }

    override fun getTitleView(context: Context?, i: Int): IPagerTitleView {
        val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any?>(context, Integer.valueOf(i)), this, SegmentListActivityCommonNavigatorAdapter.changeQuickRedirect, false, 16222)
        if (result.isSupported) {
            return result.result as IPagerTitleView
        }
        val simplePagerTitleView = ClipPagerTitleView(context)
        when (i) {
            0 -> simplePagerTitleView.text = "教程"
            // The label at index 1 depends on whether the segment is type 1. Indexes 2 and above
            // share the last label.
            1 -> {
                val data = SegmentListActivity.getCurrentSegmentModel(activity)
                if (data?.type == 1) {
                    simplePagerTitleView.text = "成片"
                } else {
                    simplePagerTitleView.text = "效果"
                }
            }
            else -> simplePagerTitleView.text = "我的"
        }
        if (context != null) {
            simplePagerTitleView.setTextColor(ContextCompat.getColor(context, R.color.system_default))
        }
        simplePagerTitleView.setClipColor(Color.WHITE)
        // Converts 14sp to pixels using the context's scaled density.
        simplePagerTitleView.textSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 14f, context?.resources?.displayMetrics)
        simplePagerTitleView.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                if (PatchProxy.proxy(arrayOf<Any?>(v), this, SegmentListActivityCommonNavigatorAdapter.changeQuickRedirect, false, 16220).isSupported) {
                    return
                }
                val viewPager = activity.findViewById<ViewPager>(R.id.template_segment_viewPager)
                viewPager?.setCurrentItem(i)
                // Clearing autoScrollTab stops playback completion from moving the pager on after
                // the user has picked a tab.
                SegmentListActivity.getCurrentSegmentModel(activity)?.autoScrollTab = false
            }
        })
        return simplePagerTitleView
    }

    override fun getIndicator(context: Context?): IPagerIndicator {
        val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any?>(context), this, SegmentListActivityCommonNavigatorAdapter.changeQuickRedirect, false, 16223)
        if (result.isSupported) {
            return result.result as IPagerIndicator
        }
        val indicator = LinePagerIndicator(context)
        val navigatorHeight = UIUtil.dip2px(context, 32.0)
        val borderWidth = UIUtil.dip2px(context, 1.0)
        // The line fills the 32dp strip minus a 1dp border above and below. For example, if dip2px
        // gives 64 and 2, the line is 60px high, rounded with radius 30 and shifted down by 2.
        val lineHeight = navigatorHeight - 2 * borderWidth
        indicator.lineHeight = lineHeight.toFloat()
        indicator.roundRadius = (lineHeight / 2).toFloat()
        indicator.yOffset = borderWidth.toFloat()
        if (context != null) {
            indicator.setColors(ContextCompat.getColor(context, R.color.system_default))
        }
        return indicator
    }

    companion object {
        /**
         * Shared by every PatchProxy call in this class, including the ones in the title click
         * listeners.
         */
        @kotlin.jvm.JvmField var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
