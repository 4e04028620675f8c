/*
 * Shows a two-page screen: followed accounts first and recommended accounts second, with the tab
 * strip bound to a ViewPager. ARouter fills tabIndex from the launching route before initView
 * runs, so the caller picks the starting page. Page selections and every resume record analytics
 * events.
 */
package com.bytedance.ad.videotool.user.view.follow

import android.graphics.Color
import android.os.Bundle

import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.launcher.ARouter
import com.bytedance.ad.videotool.base.common.CoroutineScopeActivity
import com.bytedance.ad.videotool.base.common.adapter.YPFragmentPagerAdapter
import com.bytedance.ad.videotool.base.init.applog.UILog
import com.bytedance.ad.videotool.user.R
import com.bytedance.ad.videotool.user.view.follow.fragment.FollowListFragment
import com.bytedance.ad.videotool.user.view.follow.fragment.RecommendFollowListFragment
import com.bytedance.ad.videotool.utils.SystemUtils
import com.bytedance.ad.videotool.utils.YPStatusBarUtil

import kotlinx.android.synthetic.main.activity_follow.*

class FollowActivity : CoroutineScopeActivity() {

    // Filled by ARouter.inject from the route extra "tabIndex". @JvmField exposes it as a plain
    // field the injector can set, and it stays 0 when the extra is absent.
    @Autowired(name = "tabIndex")
    @JvmField
    var tabIndex: Int = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_follow)
        YPStatusBarUtil.setStatusTextColorLight(this, Color.WHITE, false, true)
        // Must run before initView, because the final page selection there reads tabIndex.
        ARouter.getInstance().inject(this)
        initView()
    }

    override fun onResume() {
        super.onResume()
        UILog.create("ad_my_follow_show").build().record()
    }

    private fun initView() {
        // getCount fixes the positions to 0 and 1. Position 0 maps to the followed list and any
        // other position to the recommendations.
        val pagerAdapter = object : YPFragmentPagerAdapter(supportFragmentManager) {
            override fun getItem(position: Int): Fragment {
                return if (position == 0) FollowListFragment.newInstance()
                else RecommendFollowListFragment.newInstance()
            }

            override fun getPageTitle(position: Int): CharSequence? {
                return if (position == 0) SystemUtils.getStringById(R.string.follow_list)
                else SystemUtils.getStringById(R.string.recommend_follow)
            }

            override fun getCount(): Int {
                return 2
            }
        }

        viewpager.adapter = pagerAdapter
        tabLayout.setupWithViewPager(viewpager)

        viewpager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrollStateChanged(state: Int) {
            }

            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
            }

            // Also fires when currentItem is set below and the page changes. Opening with tabIndex
            // 1 therefore records the suggested-tab event at once, while tabIndex 0 records
            // nothing.
            override fun onPageSelected(position: Int) {
                if (position == 0) {
                    UILog.create("ad_my_follow_tab_click").build().record()
                } else {
                    UILog.create("ad_suggested_follow_tab_click").build().record()
                }
            }

        })

        backIV.setOnClickListener {
            finish()
        }

        // Fall back to the first tab when the requested index is out of range
        viewpager.currentItem = if (tabIndex <= 1 && tabIndex >= 0) {
            tabIndex
        } else {
            // For example, tabIndex 2 or -1 lands here and opens the followed list.
            0
        }
    }

}
