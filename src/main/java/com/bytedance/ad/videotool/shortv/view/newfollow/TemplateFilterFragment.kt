/*
 * Shows a scrollable row of tab titles above a ViewPager2 of TemplateListFragment pages, and both
 * are fed the same tab list from TemplateTabViewModel. onActivityCreated reads the arguments,
 * attaches both adapters and binds them, registers observers on the tab list and the load state,
 * and only then starts the load. Each tab list emission goes into both adapters and then jumps to
 * the index from getLocalIndustryTabIndex. Load-state emissions swap the ReminderLayout overlay
 * between hidden, retryable failure, empty and loading. refresh() either reselects that tab or
 * forwards the refresh to resumed child pages.
 */
package com.bytedance.ad.videotool.shortv.view.newfollow

import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.bytedance.ad.ui.magicindicator.MagicIndicator
import com.bytedance.ad.ui.magicindicator.ViewPagerHelper
import com.bytedance.ad.ui.magicindicator.buildins.commonnavigator.CommonNavigator
import com.bytedance.ad.ui.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import com.bytedance.ad.ui.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import com.bytedance.ad.ui.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import com.bytedance.ad.ui.magicindicator.buildins.commonnavigator.titles.ScaleTransitionPagerTitleView
import com.bytedance.ad.videotool.base.BaseConfig
import com.bytedance.ad.videotool.base.common.BaseFragment
import com.bytedance.ad.videotool.base.common.NeedRefreshFragment
import com.bytedance.ad.videotool.base.utils.DimenUtils
import com.bytedance.ad.videotool.base.utils.NetUtils
import com.bytedance.ad.videotool.base.widget.ReminderLayout
import com.bytedance.ad.videotool.mine.api.model.IndustryCommonModel
import com.bytedance.ad.videotool.shortv.R
import com.bytedance.ad.videotool.shortv.view.newfollow.viewmodel.TemplateTabViewModel
import com.bytedance.ad.videotool.utils.SystemUtils

class TemplateFilterFragment : NeedRefreshFragment() {

    // Use cached tabs when the network is unavailable
    private val enableCache = !NetUtils.isNetworkAvailable(BaseConfig.getContext())

    /**
     * This and pageSource hold defaults until onActivityCreated overwrites them from the
     * arguments, before any page is created.
     */
    private var enableSmartRefresh = false

    private var pageSource = "创作页"

    /**
     * A custom factory is needed because the view model takes a constructor argument, and it
     * returns TemplateTabViewModel whatever modelClass is requested.
     */
    private val templateTabViewModel: TemplateTabViewModel by viewModels {
        object : ViewModelProvider.Factory {
            override fun <T : ViewModel?> create(modelClass: Class<T>): T {
                return TemplateTabViewModel(enableCache) as T
            }
        }
    }

    /**
     * Because the property is private, it keeps the anonymous object type, which is why setTabList
     * can be called on it from the observer.
     */
    private val templateFragmentStateAdapter by lazy {
        object : FragmentStateAdapter(this@TemplateFilterFragment) {
            private var tabList: List<IndustryCommonModel>? = null
            fun setTabList(tabList: List<IndustryCommonModel>?) {
                this.tabList = tabList
                notifyDataSetChanged()
            }

            override fun getItemCount(): Int {
                return tabList?.size ?: 0
            }

            override fun createFragment(position: Int): Fragment {
                // With no list, getItemCount is 0, so the blank Fragment fallback is not normally
                // reached.
                return tabList?.let {
                    TemplateListFragment.newInstance(
                        it[position],
                        pageSource,
                        enableSmartRefresh,
                    )
                } ?: Fragment()
            }
        }
    }

    /**
     * This keeps its own copy of the list, and titles line up with pages only because both
     * adapters receive the same list in the same order.
     */
    private val templateTabIndicatorAdapter by lazy {
        object : CommonNavigatorAdapter() {
            private var tabList: List<IndustryCommonModel>? = null
            private val leftPadding = DimenUtils.dpToPx(14)
            private val rightPadding = DimenUtils.dpToPx(14)
            fun setTabList(tabList: List<IndustryCommonModel>?) {
                this.tabList = tabList
                notifyDataSetChanged()
            }

            override fun getCount(): Int {
                return tabList?.size ?: 0
            }

            override fun getTitleView(context: Context, index: Int): IPagerTitleView {
                val titleView = ScaleTransitionPagerTitleView(context)
                titleView.setPadding(leftPadding, 0, rightPadding, 0)
                titleView.setMinScale(1f)
                // A null list or a null name gives the title null text instead of throwing.
                val customView = tabList?.get(index)?.name
                titleView.setText(customView)
                titleView.setSelectedColor(
                    ContextCompat.getColor(
                        titleView.context,
                        R.color.system_default,
                    ),
                )
                titleView.setNormalColor(Color.parseColor("#666666"))
                titleView.textSize = 14f
                // Clicking a title scrolls the pager to the same index with animation, and the
                // ViewPagerHelper binding then moves the title selection.
                titleView.setOnClickListener {
                    requireView().findViewById<ViewPager2>(R.id.template_filter_ViewPager2)
                        .setCurrentItem(index)
                }
                return titleView
            }

            /**
             * There is no underline indicator, so only the title colour marks the selected tab.
             */
            override fun getIndicator(context: Context): IPagerIndicator? = null
        }
    }

    companion object {
        /**
         * These bundle keys must match the ones read in onActivityCreated.
         */
        fun newInstance(
            pageSource: String,
            enableSmartRefresh: Boolean = false,
        ): TemplateFilterFragment {
            val fragment = TemplateFilterFragment()
            val bundle = Bundle()
            bundle.putString("pageSource", pageSource)
            bundle.putBoolean("enableSmartRefresh", enableSmartRefresh)
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        return inflater.inflate(R.layout.fragment_template_feed, container, false)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Arguments are read before the pager adapter is attached, so createFragment uses the
        // passed pageSource and enableSmartRefresh.
        arguments?.let {
            pageSource = it.getString("pageSource", "创作页")
            enableSmartRefresh = it.getBoolean("enableSmartRefresh", false)
        }
        requireView().findViewById<ViewPager2>(R.id.template_filter_ViewPager2).apply {
            adapter = templateFragmentStateAdapter
        }
        requireView().findViewById<MagicIndicator>(R.id.template_filter_magicIndicator).apply {
            // With adjust mode off, titles keep their own padded width rather than being spread to
            // fill the bar.
            setNavigator(CommonNavigator(this@TemplateFilterFragment.context).apply {
                setAdjustMode(false)
                setAdapter(templateTabIndicatorAdapter)
            })
        }

        // This binding keeps the highlighted title in step with swipes between pages.
        ViewPagerHelper.bind(
            requireView().findViewById<MagicIndicator>(R.id.template_filter_magicIndicator),
            requireView().findViewById<ViewPager2>(R.id.template_filter_ViewPager2),
        )

        // Both adapters are updated before the tab jump, so the target index already exists in the
        // pager, and ViewPager2 clamps an index past the end to the last page.
        templateTabViewModel.getTabListLiveData().observe(viewLifecycleOwner) {
            templateTabIndicatorAdapter.setTabList(it)
            templateFragmentStateAdapter.setTabList(it)
            changeSelectedTabWithLocalIndustry()
        }

        // Load state: 0 loaded, 1 loading, 2 empty, 3 failed
        templateTabViewModel.getTabListLoadState().observe(viewLifecycleOwner) {
            // Codes outside 0 to 3 leave the overlay unchanged.
            when (it) {
                0 -> {
                    ReminderLayout.hide(requireView().findViewById<FrameLayout>(R.id.template_filter_root_layout))
                }
                3 -> {
                    ReminderLayout.showNetFail(
                        requireView().findViewById<FrameLayout>(R.id.template_filter_root_layout),
                        DimenUtils.dpToPx(120),
                    ) {
                        // The retry button simply repeats the load, and the observers above handle
                        // the new results.
                        templateTabViewModel.loadTemplateTabList()
                    }
                }
                2 -> {
                    ReminderLayout.showNoData(
                        requireView().findViewById<FrameLayout>(R.id.template_filter_root_layout),
                        DimenUtils.dpToPx(120),
                        SystemUtils.getStringById(R.string.page_empty),
                    )
                }
                1 -> {
                    // The loading overlay appears only when a list was already emitted and is
                    // empty. Before the first emission the value is null, so null == 0 is false
                    // and no overlay is shown.
                    if (templateTabViewModel.getTabListLiveData().value?.size == 0) {
                        ReminderLayout.showLoading(
                            requireView().findViewById<FrameLayout>(R.id.template_filter_root_layout),
                            DimenUtils.dpToPx(120),
                        )
                    }
                }
            }
        }

        // The load starts last, so both observers are registered before the first state or list
        // arrives.
        templateTabViewModel.loadTemplateTabList()
    }

    /**
     * The jump is not animated, so the pager lands directly on the tab instead of scrolling
     * through the pages in between.
     */
    private fun changeSelectedTabWithLocalIndustry() {
        val index = templateTabViewModel.getLocalIndustryTabIndex()
        requireView().findViewById<ViewPager2>(R.id.template_filter_ViewPager2)
            .setCurrentItem(index, false)
    }

    /**
     * Both branches return true. When isNeedRefresh is set, only the tab selection is reset and
     * child pages are not refreshed.
     */
    override fun refresh(): Boolean {
        return if (isNeedRefresh()) {
            changeSelectedTabWithLocalIndustry()
            true
        } else {
            // FragmentStateAdapter was built from this fragment, so the pager pages live in
            // childFragmentManager, and only resumed pages, normally the visible one, get
            // refreshed.
            for (fragment in childFragmentManager.fragments) {
                if (fragment.isResumed && fragment is BaseFragment) {
                    fragment.refresh()
                }
            }
            true
        }
    }
}
