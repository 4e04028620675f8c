/*
 * Builds the title strip for the host's sub-tabs, one scaling text title per entry, counted from
 * the same list the pager adapter uses, so titles and pages line up by index. Each title carries
 * its own index in a click listener that moves the pager, and no underline indicator is drawn.
 */
package com.bytedance.ad.videotool.search.fragment

import android.content.Context
import android.graphics.Color
import com.bytedance.ad.ui.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import com.bytedance.ad.ui.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import com.bytedance.ad.ui.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import com.bytedance.ad.ui.magicindicator.buildins.commonnavigator.titles.ScaleTransitionPagerTitleView

class TabNavigatorAdapter(val host: SearchResultMultiTabFragment): CommonNavigatorAdapter() {
    override fun getCount(): Int {
        return host.tabInfo?.sub_tabs?.size ?: 0
    }

    override fun getTitleView(context: Context, index: Int): IPagerTitleView {
        val simplePagerTitleView =
            ScaleTransitionPagerTitleView(context)
        // Unselected titles are drawn at 88% of the selected size and scale up as their page
        // becomes current.
        simplePagerTitleView.minScale = 0.88f
        // A null tab or null name shows an empty title rather than failing.
        val tabName = host.tabInfo?.sub_tabs?.get(index)?.tab_name ?: ""
        simplePagerTitleView.text = tabName
        simplePagerTitleView.selectedColor = Color.parseColor("#ff3955F6")
        simplePagerTitleView.normalColor = Color.parseColor("#ff666666")
        simplePagerTitleView.textSize = 17f
        simplePagerTitleView.setOnClickListener(TabTitleClickListener(this, index))
        simplePagerTitleView.setSelectedBold(true)
        return simplePagerTitleView
    }

    override fun getIndicator(context: Context): IPagerIndicator? {
        // Returning null draws no indicator under the titles, so selection is shown only by
        // colour, scale and bold text.
        return null
    }
}
