/*
 * Shows a pager of three pages under a row of tab titles with a line indicator, and picks one of
 * two sets of page fragments from the industry recommendation setting. onActivityCreated reads the
 * arguments, fills the titles, then sets the pager adapter, which builds the page list. The title
 * adapter and the pager share the same index, so title i selects page i. Swiping is turned off, so
 * pages change only through title taps or code. refresh() is passed on to whichever page is
 * showing.
 */
package com.bytedance.ad.videotool.shortv.view.newlist

import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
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
import com.bytedance.ad.videotool.base.common.BaseFragment
import com.bytedance.ad.videotool.base.common.setting.LocalAbIndustrySetting
import com.bytedance.ad.videotool.base.init.applog.UILog
import com.bytedance.ad.videotool.base.utils.DimenUtils
import com.bytedance.ad.videotool.shortv.R
import com.bytedance.ad.videotool.shortv.view.newfollow.TemplateFilterFragment
import com.bytedance.ad.videotool.shortv.view.newmaterial.MaterialTabFragment
import kotlinx.android.synthetic.main.fragment_follow_home.*

class FollowHomeFragment : BaseFragment() {

    // Same literal as the newInstance default and the fallback in onActivityCreated, so the value
    // matches whether or not arguments were given.
    private var pageSource = "创作页"
    private var enableSmartRefresh = false

    // Built on first use, when onActivityCreated sets the pager's adapter after reading the
    // arguments, so the pages receive the passed pageSource and enableSmartRefresh values.
    private val fragments: ArrayList<BaseFragment> by lazy {
        arrayListOf<BaseFragment>().also {
            it.addFragmentWithABTest()
        }
    }

    // Filled in onActivityCreated in the same order as the pages built by addFragmentWithABTest,
    // because title index i selects pager item i.
    private val editTypeList: ArrayList<String> = arrayListOf()


    private val editTypeIndicatorAdapter: CommonNavigatorAdapter by lazy {
        object : CommonNavigatorAdapter() {
            /**
             * Gives each title 12dp of padding on each side.
             */
            val leftPadding = DimenUtils.dpToPx(12)
            val rightPadding = DimenUtils.dpToPx(12)

            override fun getCount(): Int {
                return editTypeList.size
            }

            override fun getTitleView(context: Context?, index: Int): IPagerTitleView? {
                return ScaleTransitionPagerTitleView(context).apply {
                    minScale = 1f
                    setPadding(leftPadding, 0, rightPadding, 0)
                    text = editTypeList[index]
                    selectedColor = Color.parseColor("#161823")
                    // The 80 alpha byte draws the same color at about half opacity (128 of 255)
                    // for titles that are not selected.
                    normalColor = Color.parseColor("#80161823")
                    textSize = 20f
                    // A tap jumps the pager to this title's page and logs a 1-based type, so the
                    // first tab logs "1" and the third logs "3".
                    setOnClickListener {
                        viewpager.setCurrentItem(index)
                        UILog.create("ad_create_follower_all_complete_video_click")
                            .putString(
                                "type",
                                (index + 1).toString()
                            )
                            .build()
                            .record()
                    }
                }
            }

            override fun getIndicator(context: Context?): IPagerIndicator? {
                return LinePagerIndicator(context).apply {
                    setMode(2)
                    // A radius of 2dp is half the 4dp height, so both ends of the 18dp line are
                    // fully rounded.
                    lineHeight = DimenUtils.dpToPx(4).toFloat()
                    lineWidth = DimenUtils.dpToPx(18).toFloat()
                    roundRadius = DimenUtils.dpToPx(2).toFloat()
                    startInterpolator = AccelerateInterpolator()
                    endInterpolator = DecelerateInterpolator(2.0f)
                    // requireContext throws if the fragment is detached, so this relies on the
                    // navigator asking for the indicator while the fragment is attached.
                    setColors(
                        ContextCompat.getColor(
                            requireContext(),
                            R.color.system_default
                        )
                    )
                }
            }

        }
    }

    // Passing this fragment ties the page fragments to this fragment's child fragment manager and
    // lifecycle.
    private val editTypeFragmentStateAdapter: FragmentStateAdapter by lazy {
        object : FragmentStateAdapter(this) {
            /**
             * With either branch of addFragmentWithABTest this is 3, the same as the title count.
             */
            override fun getItemCount(): Int {
                return fragments.size
            }

            /**
             * Returns the instances held in fragments, not new ones, so refresh() below reaches
             * the same objects the pager shows.
             */
            override fun createFragment(position: Int): Fragment {
                return fragments[position]
            }
        }

    }


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_follow_home, container, false)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // If no arguments were set, both fields keep their defaults.
        arguments?.let {
            // The default is returned when the key is missing.
            pageSource = it.getString("pageSource", "创作页")
            enableSmartRefresh = it.getBoolean("enableSmartRefresh", false)
        }
        editTypeList.apply {
            add(getString(R.string.cut_same_hot))
            add(getString(R.string.shoot_tab_shoot_me))
            add(getString(R.string.shoot_tab_100way))
        }

        // Setting the adapter makes the pager read fragments, which builds the pages lazily, after
        // the arguments above are already read.
        viewpager.adapter = editTypeFragmentStateAdapter
        // With user input off, swipes do nothing, and only the title click listeners move between
        // pages.
        viewpager.isUserInputEnabled = false

        indicator.apply {
            this.navigator = CommonNavigator(context).apply {
                isAdjustMode = false
                adapter = editTypeIndicatorAdapter
            }
        }

        // Links the indicator to the pager so that page changes move the selected title and the
        // line.
        ViewPagerHelper.bind(indicator, viewpager)

        viewpager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                // Only the first page logs its own label, and pages 1 and 2 both log the second
                // label.
                if (position == 0) {
                    UILog.create("ad_create_follower_video_click")
                        .putString("type", "拍成片").build().record()
                } else {
                    UILog.create("ad_create_follower_video_click")
                        .putString("type", "拍素材").build().record()
                }
            }
        })
    }


    override fun onResume() {
        super.onResume()
        // Logged on every resume, including returns from other screens, not only on first display.
        UILog.create("ad_create_follower_all_click").build().record()
    }

    override fun refresh(): Boolean {
        // currentItem stays within 0..2, so it always indexes a page in fragments, which are the
        // same objects the pager shows.
        val currentFragment = fragments[viewpager.currentItem]
        currentFragment.refresh()
        // Reports true whatever the child page's refresh returns.
        return true
    }

    // Adds the new or the old set of pages depending on the industry recommendation setting
    private fun ArrayList<BaseFragment>.addFragmentWithABTest() {
        if (LocalAbIndustrySetting.recommendByIndustry()) {
            // The first page gets the fixed default pageSource and false, not the values passed to
            // this fragment. If the route returns null or something other than a BaseFragment, a
            // plain BaseFragment fills the slot so the page count stays at three.
            add(
                ARouter.getInstance()
                    .build("/cutsame/view/fragment/feed")
                    .withString("pageSource", "创作页")
                    .withBoolean("enableSmartRefresh", false)
                    .navigation() as? BaseFragment ?: BaseFragment()
            )
            add(
                TemplateFilterFragment.newInstance(
                    pageSource, enableSmartRefresh
                )
            )
            add(MaterialTabFragment.newInstance(pageSource, enableSmartRefresh))
        } else {
            // Same structure as the branch above, using the older route and the classes from the
            // older list and material packages, with the same fallback for the first page.
            add(
                ARouter.getInstance()
                    .build("/cutsame/view/fragment/old/feed")
                    .withString("pageSource", "创作页")
                    .withBoolean("enableSmartRefresh", false)
                    .navigation() as? BaseFragment ?: BaseFragment()
            )
            add(
                com.bytedance.ad.videotool.shortv.view.list.TemplateFilterFragment.newInstance(
                    pageSource, enableSmartRefresh
                )
            )
            add(
                com.bytedance.ad.videotool.shortv.view.material.fragment.MaterialTabFragment.newInstance(
                    pageSource, enableSmartRefresh
                )
            )
        }
    }


    // Only calls through to the superclass.
    override fun onDestroyView() {
        super.onDestroyView()
    }

    companion object {
        /**
         * Puts the values in arguments under the same keys that onActivityCreated reads, so they
         * are there before the view is built.
         */
        fun newInstance(
            pageSource: String = "创作页",
            enableSmartRefresh: Boolean = false
        ) =
            FollowHomeFragment().apply {
                arguments = Bundle().apply {
                    putString("pageSource", pageSource)
                    putBoolean("enableSmartRefresh", enableSmartRefresh)
                }
            }
    }
}
