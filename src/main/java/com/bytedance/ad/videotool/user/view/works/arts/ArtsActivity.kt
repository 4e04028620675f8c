/*
 * Shows the user's works as four swipeable pages with a scaling tab strip above them. onCreate
 * sets the layout, refreshes settings, styles the status bar and then injects the routing extras.
 * initView reads those extras, so it must run after the injection. Page order in getItem, title
 * order in getTitle and both counts of 4 have to stay in step. A page-show event is logged on each
 * resume.
 */
package com.bytedance.ad.videotool.user.view.works.arts

import android.content.Context
import android.graphics.Color
import android.os.Bundle
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.launcher.ARouter
import com.bytedance.ad.ui.magicindicator.ViewPagerHelper
import com.bytedance.ad.ui.magicindicator.buildins.UIUtil
import com.bytedance.ad.ui.magicindicator.buildins.commonnavigator.CommonNavigator
import com.bytedance.ad.ui.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import com.bytedance.ad.ui.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import com.bytedance.ad.ui.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import com.bytedance.ad.ui.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator
import com.bytedance.ad.ui.magicindicator.buildins.commonnavigator.titles.ScaleTransitionPagerTitleView
import com.bytedance.ad.videotool.base.common.BaseActivity
import com.bytedance.ad.videotool.base.init.applog.UILog
import com.bytedance.ad.videotool.user.R
import com.bytedance.ad.videotool.user.view.works.arts.arts.ArtsFragment
import com.bytedance.ad.videotool.user.view.works.arts.microfilm.ArtsMicroFilmFragment
import com.bytedance.ad.videotool.user.view.works.arts.pushed.PushedVideoFragment
import com.bytedance.ad.videotool.utils.YPStatusBarUtil
import com.bytedance.news.common.settings.SettingsManager
import kotlinx.android.synthetic.main.activity_mine_arts.*

class ArtsActivity : BaseActivity() {


    // Filled from the "page_from" extra during ARouter.inject in onCreate, and stays null when the
    // extra is absent.
    @Autowired(name = "page_from")
    @JvmField
    var pageFrom: String? = null

    // Starting page from the "tab_index" extra, used as a pager position (0..3). It stays 0 (the
    // pushed page) when the extra is missing.
    @Autowired(name = "tab_index")
    @JvmField
    var selectTabIndex = 0

    // Created on first access in initView. With this behavior only the visible page reaches the
    // resumed state, and the other pages stop at started.
    private val pagerAdapter: FragmentPagerAdapter by lazy {
        object : FragmentPagerAdapter(supportFragmentManager, FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            override fun getItem(position: Int): Fragment {
                // Positions 1 and 2 both use ArtsFragment, with arguments 0 and 1. Any position of
                // 3 or more falls through to the micro film page.
                return when (position) {
                    0 -> PushedVideoFragment()
                    1 -> ArtsFragment.newInstance(0)
                    2 -> ArtsFragment.newInstance(1)
                    else -> ArtsMicroFilmFragment()
                }
            }

            override fun getCount(): Int {
                return 4
            }

        }
    }

    // Indexes match getItem positions. Any index outside 0..3 gives an empty title.
    private fun getTitle(index: Int): String {
        return when (index) {
            0 -> getString(R.string.pushed)
            1 -> getString(R.string.draft_cut_record)
            2 -> getString(R.string.draft_cover_end)
            3 -> getString(R.string.micro_film)
            else -> ""
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Passing zero for both animations suppresses the open transition.
        overridePendingTransition(0, 0)
        setContentView(R.layout.activity_mine_arts)

        SettingsManager.updateSettings(true)
        YPStatusBarUtil.setStatusTextColorLight(this, Color.WHITE, false, true)

        // Must come before initView, which reads selectTabIndex. Otherwise the pager would always
        // open on page 0.
        ARouter.getInstance().inject(this)

        initView()
    }

    private fun initView() {
        arts_viewpager.adapter = pagerAdapter
        indicator_layout.navigator = CommonNavigator(this).apply {
            adapter = object : CommonNavigatorAdapter() {
                override fun getTitleView(context: Context?, index: Int): IPagerTitleView {
                    return ScaleTransitionPagerTitleView(context).apply {
                        setPadding(0, 0, 0, 0)
                        // A minimum scale of 1 keeps selected and unselected titles the same size,
                        // so only their color changes.
                        minScale = 1f
                        text = getTitle(index)
                        selectedColor = Color.parseColor("#333333")
                        // Without a context the view keeps its own default normal color.
                        if (context != null) {
                            this.normalColor = ContextCompat.getColor(context, R.color.commonui_rgb_666666)
                        }

                        textSize = 14f

                        // The tab strip follows the pager through the ViewPagerHelper binding.
                        setOnClickListener {
                            arts_viewpager.currentItem = index
                        }
                    }
                }

                override fun getIndicator(context: Context?): IPagerIndicator {
                    return LinePagerIndicator(context).apply {
                        // Line thickness is 5dp minus twice the 1dp offset. At density 2 that is
                        // 10 - 2*2 = 6px, with radius 6/2 = 3px, which fully rounds the ends.
                        val lineHeight = UIUtil.dip2px(context, 5.0)
                        val yOffset = UIUtil.dip2px(context, 1.0)
                        setLineHeight((lineHeight - yOffset * 2).toFloat())
                        roundRadius = ((lineHeight - yOffset * 2) / 2).toFloat()
                        setYOffset(yOffset.toFloat())
                        mode = 1
                        setColors(ContextCompat.getColor(this@ArtsActivity, R.color.system_default))
                    }
                }

                override fun getCount(): Int {
                    return 4
                }
            }
            // Spreads the four titles evenly across the strip width instead of letting them
            // scroll.
            isAdjustMode = true
        }

        // The current page plus 3 neighbours keeps all four fragments alive, so switching tabs
        // does not rebuild them.
        arts_viewpager.offscreenPageLimit = 3
        arts_viewpager.adapter = pagerAdapter
        // Bound before currentItem is set, so the strip also moves to the starting tab.
        ViewPagerHelper.bind(indicator_layout, arts_viewpager)
        arts_viewpager.currentItem = selectTabIndex
        iv_back.setOnClickListener {
            onBackPressed()
        }
    }

    override fun onResume() {
        super.onResume()
        // Recorded on every resume, including when the user returns from another screen.
        UILog.create("ad_my_create_video_page_show").build().record()
    }
}
