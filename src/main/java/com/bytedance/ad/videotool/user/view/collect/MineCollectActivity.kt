/*
 * Shows a five-tab screen of collected items, where each tab is a fragment obtained through the
 * router and hosted in a ViewPager2, with a tab strip above it. onCreate sets the layout, adjusts
 * the status bar text, builds the pager and its tab strip, and then wires the back button. Both
 * adapters are lazy, so they are only built when initViewPager first reads them, after the layout
 * exists. The pager takes its page count from TAG_COUNT, but the tab strip takes its count from
 * the title list, so the two must stay equal.
 */
package com.bytedance.ad.videotool.user.view.collect

import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.view.animation.AccelerateInterpolator
import android.view.animation.DecelerateInterpolator

import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2

import com.alibaba.android.arouter.launcher.ARouter
import com.bytedance.ad.ui.magicindicator.ViewPagerHelper
import com.bytedance.ad.ui.magicindicator.buildins.commonnavigator.CommonNavigator
import com.bytedance.ad.ui.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import com.bytedance.ad.ui.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import com.bytedance.ad.ui.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import com.bytedance.ad.ui.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator
import com.bytedance.ad.ui.magicindicator.buildins.commonnavigator.titles.ScaleTransitionPagerTitleView
import com.bytedance.ad.videotool.base.common.CoroutineScopeActivity
import com.bytedance.ad.videotool.base.utils.DimenUtils
import com.bytedance.ad.videotool.user.R
import com.bytedance.ad.videotool.utils.SystemUtils
import com.bytedance.ad.videotool.utils.YPStatusBarUtil

import kotlinx.android.synthetic.main.activity_mine_like.*

class MineCollectActivity : CoroutineScopeActivity() {
    // Titles are resolved once, when the activity is constructed. A title's position in the list
    // is the page index, and that index is also sent to the fragment as its type.
    private val mineLikeTabList = listOf(
        SystemUtils.getStringById(R.string.tab_inspiration),
        SystemUtils.getStringById(R.string.tab_short_video),
        SystemUtils.getStringById(R.string.tab_course),
        SystemUtils.getStringById(R.string.search_type_article),
        SystemUtils.getStringById(R.string.tab_idea)
    )
    private val fragmentStateAdapterLazy: Lazy<FragmentStateAdapter> = lazy {
        object : FragmentStateAdapter(this@MineCollectActivity) {
            /**
             * The count comes from the constant, not from mineLikeTabList, so adding a title
             * without raising TAG_COUNT leaves that tab without a page.
             */
            override fun getItemCount() = TAG_COUNT

            /**
             * Each page position from 0 to 4 is passed as mine_like_type, so position 2 opens the
             * third tab's content. If navigation() returns null or a non-Fragment, the cast
             * throws.
             */
            override fun createFragment(position: Int): Fragment {
                // the page fragment is resolved through the router by its path
                return ARouter.getInstance().build("/mine/view/fragment/MineLikeFragment")
                    .withInt("mine_like_type", position).navigation() as Fragment
            }
        }
    }
    private val mineLikeNavigatorAdapterLazy: Lazy<CommonNavigatorAdapter> = lazy {
        object : CommonNavigatorAdapter() {
            override fun getCount(): Int {
                return mineLikeTabList.size
            }

            /**
             * index runs from 0 to getCount() - 1, so it is always a valid position in
             * mineLikeTabList.
             */
            override fun getTitleView(context: Context?, index: Int): IPagerTitleView {
                val simplePagerTitleView =
                    ScaleTransitionPagerTitleView(context)
                simplePagerTitleView.minScale = 1f
                simplePagerTitleView.text = mineLikeTabList[index]
                simplePagerTitleView.selectedColor = Color.parseColor("#232527")
                simplePagerTitleView.normalColor = Color.parseColor("#66696E")
                simplePagerTitleView.textSize = 15f
                // The pager is looked up by id at click time, not captured, and the tap only
                // changes the page. The tab strip then follows the page change through the binding
                // made in initViewPager.
                simplePagerTitleView.setOnClickListener { findViewById<ViewPager2>(R.id.mine_like_viewpager2).currentItem = index }
                return simplePagerTitleView
            }

            override fun getIndicator(context: Context?): IPagerIndicator {
                val indicator = LinePagerIndicator(context)
                indicator.mode = 2
                // The sizes are given in dp and converted to pixels here, so the line keeps the
                // same physical size on every screen density.
                indicator.lineHeight = DimenUtils.dpToPx(2).toFloat()
                indicator.lineWidth = DimenUtils.dpToPx(24).toFloat()
                indicator.roundRadius = DimenUtils.dpToPx(1).toFloat()
                indicator.startInterpolator = AccelerateInterpolator()
                indicator.endInterpolator = DecelerateInterpolator(2.0f)
                indicator.yOffset = DimenUtils.dpToPx(6).toFloat()
                indicator.setColors(ContextCompat.getColor(this@MineCollectActivity, R.color.system_default))
                return indicator
            }
        }
    }
    // Reading these getters is what triggers creation of the lazy adapters, and later reads return
    // the same instance.
    private val fragmentStateAdapter: FragmentStateAdapter
        get() = fragmentStateAdapterLazy.value
    private val mineLikeNavigatorAdapter: CommonNavigatorAdapter
        get() = mineLikeNavigatorAdapterLazy.value

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_mine_like)
        YPStatusBarUtil.setStatusTextColorLight(this, 0, false, false)
        initViewPager()
        registerListener()
    }

    private fun registerListener() {
        activity_mine_like_backIV.setOnClickListener {
            finish()
        }
    }

    private fun initViewPager() {
        mine_like_viewpager2.orientation = ViewPager2.ORIENTATION_HORIZONTAL
        mine_like_viewpager2.adapter = fragmentStateAdapter
        // The indicator is bound to the pager before its navigator is attached, so page changes,
        // including the ones made by tab clicks, reach the tab strip.
        ViewPagerHelper.bind(mine_like_magicIndicator, mine_like_viewpager2)
        mine_like_magicIndicator.navigator = CommonNavigator(this).apply {
            isAdjustMode = true
            adapter = mineLikeNavigatorAdapter
        }
    }

    companion object {
        /**
         * Must equal the size of mineLikeTabList, because the pager uses this value for its page
         * count.
         */
        private const val TAG_COUNT = 5
    }
}
