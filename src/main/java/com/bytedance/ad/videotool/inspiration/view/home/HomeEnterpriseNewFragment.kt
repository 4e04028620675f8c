/*
 * Shows enterprise content as a row of tabs over a ViewPager2 of child fragments, below a pinned
 * card and inside a pull-to-refresh layout. onDataLoad starts loadTabList, which runs the view
 * model's load in lifecycleScope. The result comes back through the tabList LiveData as a pair of
 * tab list and load state. The observer hands the list to both the tab-strip adapter and the pager
 * adapter, and hands the state to EmptyPageHelper. Pull-to-refresh and refresh() both pass the
 * refresh on to resumed child fragments.
 */
package com.bytedance.ad.videotool.inspiration.view.home

import android.content.Context
import android.graphics.Paint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.core.content.ContextCompat
import androidx.core.view.ScrollingView
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import androidx.viewpager2.widget.ViewPager2
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.bytedance.ad.ui.magicindicator.MagicIndicator
import com.bytedance.ad.ui.magicindicator.ViewPagerHelper
import com.bytedance.ad.ui.magicindicator.buildins.commonnavigator.CommonNavigator
import com.bytedance.ad.ui.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import com.bytedance.ad.ui.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import com.bytedance.ad.ui.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import com.bytedance.ad.ui.magicindicator.buildins.commonnavigator.titles.ScaleTransitionPagerTitleView
import com.bytedance.ad.videotool.base.common.BaseFragment
import com.bytedance.ad.videotool.base.common.NeedRefreshFragment
import com.bytedance.ad.videotool.base.init.applog.UILog
import com.bytedance.ad.videotool.base.utils.DimenUtils
import com.bytedance.ad.videotool.base.widget.refresh.YPSmartRefreshLayout
import com.bytedance.ad.videotool.inspiration.R
import com.bytedance.ad.videotool.inspiration.model.EnterpriseTabInfo
import com.bytedance.ad.videotool.inspiration.view.home.adapter.EnterpriseFragmentStateAdapter
import com.bytedance.ad.videotool.inspiration.view.home.view.EnterprisePinCardView
import com.bytedance.ad.videotool.inspiration.view.home.viewmodel.HomeEnterpriseNewViewModel
import com.google.android.material.appbar.AppBarLayout
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnRefreshListener
import kotlinx.coroutines.launch
import kotlin.math.max

class HomeEnterpriseNewFragment : NeedRefreshFragment() {
    @JvmField
    @Autowired(name = "id")
    var tabId = 0
    private val viewModel: HomeEnterpriseNewViewModel by viewModels()
    /**
     * Created on first use and kept for this fragment instance, so each view recreation reuses the
     * same pager adapter.
     */
    private val viewPagerAdapter by lazy { EnterpriseFragmentStateAdapter(this@HomeEnterpriseNewFragment) }
    // Rebuilt in onViewCreated so it always wraps the current view's loading layout.
    private lateinit var emptyPageHelper: EmptyPageHelper

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_home_enterprise_new, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        emptyPageHelper = EmptyPageHelper(view.findViewById<FrameLayout>(R.id.loadingLayout))
        initView()
    }

    private fun initView() {
        initPinCardView()
        initMagicIndicator()
        // The spinner is closed right after the children are asked to refresh, so it never waits
        // for their reloads to finish.
        requireView().findViewById<YPSmartRefreshLayout>(R.id.refreshLayout).setOnRefreshListener(
            object : OnRefreshListener {
                override fun onRefresh(refreshLayout: RefreshLayout) {
                    refreshChild()
                    requireView().findViewById<YPSmartRefreshLayout>(R.id.refreshLayout)
                        .finishRefresh()
                }
            })
    }

    private fun initPinCardView() {
        requireView().findViewById<EnterprisePinCardView>(R.id.cvTopCreate).useLocalCard()
    }

    /**
     * Tabs load here rather than in onViewCreated; the observer set up in initMagicIndicator
     * receives the result.
     */
    override fun onDataLoad() {
        super.onDataLoad()
        loadTabList()
    }

    private fun initMagicIndicator() {
        // Bound to viewLifecycleOwner, so the observer is removed with the view and comes back
        // when the view is recreated.
        viewModel.tabList.observe(
            viewLifecycleOwner,
            object : Observer<Pair<List<EnterpriseTabInfo>, Int>> {
                override fun onChanged(t: Pair<List<EnterpriseTabInfo>, Int>) {
                    view?.findViewById<YPSmartRefreshLayout>(R.id.refreshLayout)
                        ?.finishRefresh()
                    val list = t.first
                    val state = t.second
                    // Checked before the new list is assigned, so any update that replaces an
                    // empty list counts as a first load, including a retry after an empty result.
                    val firstLoad = commonNavigatorAdapter.tabInfoList.isEmpty()
                    commonNavigatorAdapter.tabInfoList = list
                    viewPagerAdapter.tabInfoList = list
                    // The retry action reloads the tab list through the same path.
                    emptyPageHelper.showLoadState(state) { loadTabList() }
                    // The first tab is reported only when the list first loads, because the
                    // pager starts at position 0 then.
                    if (firstLoad) reportTabChanged(0)
                }
            })

        val commonNavigator = CommonNavigator(context)
        // With adjust mode off, each tab keeps its own measured width instead of all tabs sharing
        // the strip width equally.
        commonNavigator.isAdjustMode = false
        commonNavigator.adapter = commonNavigatorAdapter

        requireView().findViewById<MagicIndicator>(R.id.magicIndicator).apply {
            navigator = commonNavigator
        }

        requireView().findViewById<ViewPager2>(R.id.viewPager).adapter = viewPagerAdapter
        // Swiping is turned off, so pages change only through tab clicks or through code.
        requireView().findViewById<ViewPager2>(R.id.viewPager).isUserInputEnabled = false
        // Both the strip and the pager are put on position 0 without animation, so they agree
        // before they are linked.
        requireView().findViewById<MagicIndicator>(R.id.magicIndicator).onPageSelected(0)
        view?.findViewById<ViewPager2>(R.id.viewPager)?.setCurrentItem(0, false)

        // Linking and the page callback are delayed 500 ms. Selecting the first page therefore
        // never reaches the callback, and the observer logs tab 0 instead.
        view?.findViewById<MagicIndicator>(R.id.magicIndicator)
            ?.postDelayed({
                ViewPagerHelper.bind(
                    view?.findViewById<MagicIndicator>(R.id.magicIndicator),
                    view?.findViewById<ViewPager2>(R.id.viewPager)
                )
                view?.findViewById<ViewPager2>(R.id.viewPager)
                    ?.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                        override fun onPageSelected(position: Int) {
                            // The app bar collapses on every page selection.
                            view?.findViewById<AppBarLayout>(R.id.appbarLayout)
                                ?.setExpanded(false)
                            reportTabChanged(position)
                        }
                    })
            }, 500)
    }

    private fun reportTabChanged(position: Int) {
        // Guards against a list shorter than the position. For example, a first load that returns
        // no tabs still calls reportTabChanged(0), and the call ends here.
        if (commonNavigatorAdapter.tabInfoList.size <= position) {
            return
        }
        val info = commonNavigatorAdapter.tabInfoList[position]
        UILog.create("ad_enterprise_tab_click")
            .putString("tab_name", info.title)
            .build()
            .record()
    }

    /**
     * Runs in lifecycleScope, so the load is cancelled when the fragment is destroyed; its result
     * arrives only through tabList.
     */
    private fun loadTabList() {
        lifecycleScope.launch {
            viewModel.loadTabList()
        }
    }

    /**
     * Turns pull-to-refresh back on and passes the refresh to the children; it always reports that
     * it was handled.
     */
    override fun refresh(): Boolean {
        super.refresh()
        view?.findViewById<YPSmartRefreshLayout>(R.id.refreshLayout)
            ?.setEnableRefresh(true)
        refreshChild()
        return true
    }

    private fun refreshChild() {
        // Children are skipped while this fragment itself still needs a refresh.
        if (isNeedRefresh()) {
            return
        }

        childFragmentManager.fragments.forEach {
            // Only children that are added and resumed are refreshed, so pager pages that are not
            // resumed are left alone.
            if (it is BaseFragment && it.isAdded && it.isResumed) {
                it.refresh()
            }
        }

    }

    override fun getScrollingView(): ScrollingView? {
        return null
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    /**
     * Assigning tabInfoList calls notifyDataSetChanged, so every observer update rebuilds all
     * title views.
     */
    private val commonNavigatorAdapter = object : CommonNavigatorAdapter() {
        var tabInfoList: List<EnterpriseTabInfo> = emptyList()
            set(value) {
                field = value
                notifyDataSetChanged()
            }

        // Outer padding used only on the left of the first tab and the right of the last tab.
        val sidePadding = DimenUtils.dpToPx(context, 16)
        val sizeOfText: Float = 14f
        override fun getCount(): Int {
            return tabInfoList.size
        }

        override fun getTitleView(context: Context, index: Int): IPagerTitleView {
            val titleView = ScaleTransitionPagerTitleView(context)
            titleView.apply {
                // A minScale of 1.0 means unselected tabs are not shrunk, so selection shows only
                // through the color change.
                minScale = 1.0f
            }

            val notSidePadding = calculateNotSidePadding()
            // With three tabs, index 0 gets (side, inner), index 2 gets (inner, side) and index 1
            // gets inner on both sides. A single tab matches index 0, so its right edge gets inner
            // padding.
            when (index) {
                0 -> {
                    titleView.setPadding(sidePadding, 0, notSidePadding, 0)
                }
                tabInfoList.size - 1 -> {
                    titleView.setPadding(notSidePadding, 0, sidePadding, 0)
                }
                else -> {
                    titleView.setPadding(notSidePadding, 0, notSidePadding, 0)
                }
            }
            titleView.text = tabInfoList[index].title
            titleView.selectedColor =
                ContextCompat.getColor(requireContext(), R.color.system_default)
            titleView.normalColor =
                ContextCompat.getColor(requireContext(), R.color.system_gray_10)
            titleView.textSize = sizeOfText
            // Tapping a tab moves the pager with the default smooth scroll, since this is the only
            // user path to change pages.
            titleView.setOnClickListener {
                view?.findViewById<ViewPager2>(R.id.viewPager)
                    ?.setCurrentItem(index)
            }
            return titleView
        }

        override fun getIndicator(context: Context?): IPagerIndicator? {
            // No indicator shape is drawn under the selected tab.
            return null
        }

        // Cached after the first calculation. The max with the 12 dp default keeps it nonzero, so
        // it is worked out once per adapter even if the tab list changes later.
        var notSidePadding = 0
        private fun calculateNotSidePadding(): Int {
            if (notSidePadding != 0) {
                return notSidePadding
            }
            val defaultNotSidePadding = DimenUtils.dpToPx(context, 12)
            val magicIndicator = requireView().findViewById<MagicIndicator>(R.id.magicIndicator)
            //屏幕可使用净宽度
            var usedWidth = magicIndicator.measuredWidth - sidePadding * 2
            // The Paint's textSize of 14 is in pixels, and each measured width is then passed
            // through dpToPx before it is subtracted.
            val paint = Paint()
            paint.textSize = sizeOfText

            tabInfoList.forEach {
                usedWidth -= DimenUtils.dpToPx(context, paint.measureText(it.title).toInt())
            }

            // A single tab has no inner gaps to share the width between
            val itemNotSidePadding =
                if (tabInfoList.size > 1) usedWidth / ((tabInfoList.size - 1) * 2) else 0
            // If the strip has not been measured yet, usedWidth is negative and the 12 dp default
            // wins.
            notSidePadding = max(defaultNotSidePadding, itemNotSidePadding)
            return notSidePadding
        }
    }
}
