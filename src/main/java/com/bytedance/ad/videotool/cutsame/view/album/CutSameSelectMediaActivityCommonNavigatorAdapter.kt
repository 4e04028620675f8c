/*
 * Builds the tab titles and the underline indicator for a tab strip that switches the activity's
 * ViewPager2. There are three tabs when CutSameSDK.yPAdapter is set and one otherwise, titled by
 * index as local album, material library and material_100. Each method first asks PatchProxy and,
 * when the redirect is supported, returns its result cast to the expected type instead of building
 * anything.
 */
package com.bytedance.ad.videotool.cutsame.view.album

import android.content.Context
import android.graphics.Color
import androidx.viewpager2.widget.ViewPager2

import com.bytedance.ad.ui.magicindicator.buildins.UIUtil
import com.bytedance.ad.ui.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import com.bytedance.ad.ui.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import com.bytedance.ad.ui.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import com.bytedance.ad.ui.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator
import com.bytedance.ad.ui.magicindicator.buildins.commonnavigator.titles.ScaleTransitionPagerTitleView
import com.bytedance.ad.videotool.cutsame.R
import com.bytedance.ad.videotool.cutsame.sdk.CutSameSDK
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect

class CutSameSelectMediaActivityCommonNavigatorAdapter(private val activity: CutSameSelectMediaActivity) :
    CommonNavigatorAdapter() {

    companion object {
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }

    /** 获取标题个数 */
    override fun getCount(): Int {
        // The redirect result replaces the computed count only when isSupported is true.
        val redirect =
            PatchProxy.proxy(
                arrayOf<Any>(),
                this,
                changeQuickRedirect,
                false,
                7625
            )
        return if (redirect.isSupported) redirect.result as Int else if (CutSameSDK.yPAdapter != null) 3 else 1
    }

    /** 获取标题view */
    override fun getTitleView(context: Context, index: Int): IPagerTitleView {
        val redirect =
            PatchProxy.proxy(
                arrayOf(context, Integer.valueOf(index)),
                this,
                changeQuickRedirect,
                false,
                7626
            )
        return if (redirect.isSupported) redirect.result as IPagerTitleView else {
            val simplePagerTitleView = ScaleTransitionPagerTitleView(context)
            simplePagerTitleView.minScale = 1.0f
            simplePagerTitleView.setPadding(0, 0, 0, 0)
            // Every index past 1 gets the material_100 title, which matches the third tab counted
            // when yPAdapter is set.
            simplePagerTitleView.text = when (index) {
                0 -> activity.getString(R.string.album_local)
                1 -> activity.getString(R.string.album_material_lib)
                else -> activity.getString(R.string.material_100)
            }
            simplePagerTitleView.selectedColor = Color.WHITE
            // Unselected titles are drawn grey and the selected one white.
            simplePagerTitleView.normalColor = Color.parseColor("#999999")
            simplePagerTitleView.textSize = 16f
            // A click looks up view_pager by id at click time and moves it to this title's index.
            simplePagerTitleView.setOnClickListener {
                val viewPager = activity.findViewById<ViewPager2>(R.id.view_pager)
                viewPager.currentItem = index
            }
            simplePagerTitleView
        }
    }

    /** 获取指示器 */
    override fun getIndicator(context: Context): IPagerIndicator {
        val redirect =
            PatchProxy.proxy(
                arrayOf(context),
                this,
                changeQuickRedirect,
                false,
                7627
            )
        return if (redirect.isSupported) redirect.result as IPagerIndicator else {
            // A single white line indicator, sized from one unit of dip2px(context, 1.0).
            val indicator = LinePagerIndicator(context)
            //设置高度
            val lineHeight = UIUtil.dip2px(context, 1.0)
            indicator.lineHeight = lineHeight * 2f
            //设置圆角半径
            indicator.roundRadius = lineHeight.toFloat()
            indicator.yOffset = lineHeight.toFloat()
            //设置颜色
            indicator.setColors(Color.WHITE)
            indicator
        }
    }
}
