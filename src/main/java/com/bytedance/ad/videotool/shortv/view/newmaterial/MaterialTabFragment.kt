/*
 * Shows a row of material tabs above a ViewPager2 of pages, one page per tab, fed by a single tab
 * list from MaterialTabViewModel. The view model's tab LiveData pushes the same list into both the
 * title adapter and the page adapter, then jumps to the index the view model reports for the local
 * industry. A separate load-state LiveData shows or hides loading, failure and empty overlays on
 * the root layout, and the failure overlay retries the load. onActivityCreated must run before any
 * page is built, since it reads the arguments that every MaterialListFragment page receives.
 */
package com.bytedance.ad.videotool.shortv.view.newmaterial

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
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.bytedance.ad.arch.LoadState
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
import com.bytedance.ad.videotool.shortv.view.newmaterial.viewmodel.MaterialTabViewModel
import com.bytedance.ad.videotool.utils.SystemUtils

class MaterialTabFragment : NeedRefreshFragment() {

    companion object {
        /**
         * Bundles the page source and the smart-refresh flag as arguments; onActivityCreated reads
         * them back under the same keys.
         */
        fun newInstance(pageSource: String, enableSmartRefresh: Boolean = false):
                MaterialTabFragment {
            val fragment = MaterialTabFragment()
            val bundle = Bundle().apply {
                putString("pageSource", pageSource)
                putBoolean("enableSmartRefresh", enableSmartRefresh)
            }
            fragment.arguments = bundle
            return fragment
        }
    }

    private var enableSmartRefresh = false
    private var pageSource = ""
    // Fall back to cached tabs when there is no network at creation time
    private val enableCache = !NetUtils.isNetworkAvailable(BaseConfig.getContext())
    /**
     * A custom factory is needed because MaterialTabViewModel takes the cache flag as a
     * constructor argument.
     */
    private val materialTabViewModel by viewModels<MaterialTabViewModel> {
        object : ViewModelProvider.Factory {
            override fun <T : ViewModel?> create(modelClass: Class<T>): T {
                return MaterialTabViewModel(enableCache) as T
            }
        }
    }

    /**
     * Lazy and held by the fragment, so this adapter outlives any single view; onActivityCreated
     * attaches it to a fresh CommonNavigator each time the view is created.
     */
    private val materialTabIndicatorAdapter by lazy {
        object : CommonNavigatorAdapter() {
            var tabList: List<IndustryCommonModel>? = null
                set(value) {
                    field = value
                    notifyDataSetChanged()
                }
            val leftPadding = DimenUtils.dpToPx(14)
            val rightPadding = DimenUtils.dpToPx(14)

            override fun getCount(): Int {
                return tabList?.size ?: 0
            }

            /**
             * With minScale at 1 the titles change only color, not size, between the selected and
             * normal states.
             */
            override fun getTitleView(context: Context, index: Int): IPagerTitleView {
                return ScaleTransitionPagerTitleView(context).apply {
                    setPadding(leftPadding, 0, rightPadding, 0)
                    minScale = 1f
                    text = tabList?.get(index)?.name
                    selectedColor = ContextCompat.getColor(context, R.color.system_default)
                    normalColor = Color.parseColor("#666666")
                    textSize = 14f
                    // Looks up the pager at click time instead of capturing it, so the handler
                    // keeps working after the view is recreated.
                    setOnClickListener { requireView().findViewById<ViewPager2>(R.id
                            .fragment_material_ViewPager2).currentItem = index }
                }
            }

            /**
             * Returning null means no indicator line is drawn under the selected tab.
             */
            override fun getIndicator(context: Context?): IPagerIndicator? {
                return null
            }
        }
    }

    /**
     * Also lazy and fragment-scoped; it is reattached to each new ViewPager2 and detached in
     * onDestroyView.
     */
    private val materialFragmentStateAdapter by lazy {
        object : FragmentStateAdapter(this@MaterialTabFragment) {
            var tabList: List<IndustryCommonModel>? = null
                set(value) {
                    field = value
                    notifyDataSetChanged()
                }

            override fun getItemCount(): Int {
                return tabList?.size ?: 0
            }

            /**
             * The local copy lets the nullable property be smart-cast. An out-of-range position,
             * or a position read while the list is null, yields a blank Fragment rather than
             * throwing.
             */
            override fun createFragment(position: Int): Fragment {
                val tabList = tabList
                if (tabList != null && position < tabList.size && position >= 0) {
                    return MaterialListFragment.newInstance(
                        tabList[position],
                        pageSource,
                        enableSmartRefresh
                    )
                }
                return Fragment()
            }

        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_material, container, false)
    }


    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        arguments?.let {
            // If the arguments are missing entirely, pageSource keeps its empty default instead of
            // this fallback.
            pageSource = it.getString("pageSource", "创作页")
            enableSmartRefresh = it.getBoolean("enableSmartRefresh", false)
        }
        // Both adapters must receive the same list so that titles and pages line up index for
        // index. The local-industry tab is selected only after both hold the new data.
        materialTabViewModel.tabListLiveData.observe(viewLifecycleOwner, object : Observer<List<IndustryCommonModel>> {
            override fun onChanged(t: List<IndustryCommonModel>?) {
                materialTabIndicatorAdapter.tabList = t
                materialFragmentStateAdapter.tabList = t
                changeSelectedTabWithLocalIndustry()
            }
        })
        val viewPager2 = requireView().findViewById<ViewPager2>(R.id
                .fragment_material_ViewPager2)
        viewPager2.adapter = materialFragmentStateAdapter
        requireView().findViewById<MagicIndicator>(R.id.fragment_material_magicIndicator).navigator = CommonNavigator(context)
                .apply {
                    // With adjust mode off, each title keeps its own padded width rather than
                    // being stretched to share the bar evenly.
                    isAdjustMode = false
                    adapter = materialTabIndicatorAdapter
                }
        // Keeps the title strip and the pager in step in both directions, for swipes as well as
        // taps.
        ViewPagerHelper.bind(requireView().findViewById<MagicIndicator>(R.id.fragment_material_magicIndicator),
                requireView().findViewById<ViewPager2>(R.id.fragment_material_ViewPager2))
        materialTabViewModel.loadState.observe(viewLifecycleOwner, object : Observer<LoadState> {
            override fun onChanged(loadState: LoadState?) {
                when (loadState) {
                    LoadState.DEFAULT, LoadState.SUCCESS -> {
                        ReminderLayout.hide(requireView().findViewById<FrameLayout>(R.id
                                .fragment_material_root_layout))
                    }
                    LoadState.LOADING -> {
                        // The loading overlay appears only while a non-empty tab list is already
                        // on screen. A first load, or a null or empty list, shows nothing.
                        materialTabViewModel.tabListLiveData.value?.let {
                            if (it.isNotEmpty()) {
                                ReminderLayout.showLoading(requireView().findViewById<FrameLayout>(R.id
                                        .fragment_material_root_layout), DimenUtils.dpToPx(120))
                            }
                        }
                    }
                    LoadState.ERROR -> {
                        ReminderLayout.showNetFail(requireView().findViewById<FrameLayout>(R.id
                                .fragment_material_root_layout), DimenUtils.dpToPx(120)) {
                            // The retry reuses the same load call, so its result comes back
                            // through the same two observers.
                            materialTabViewModel.loadMaterialTabList()
                        }
                    }
                    LoadState.EMPTY -> {
                        ReminderLayout.showNoData(requireView().findViewById<FrameLayout>(R.id
                                .fragment_material_root_layout), DimenUtils.dpToPx(120), SystemUtils.getStringById(R.string.page_empty))
                    }
                    null -> {}
                }
            }
        })
        // Called after both observers are registered, so they receive every state and list change
        // from this load.
        materialTabViewModel.loadMaterialTabList()
    }

    /**
     * Passing false switches pages without a scroll animation.
     */
    private fun changeSelectedTabWithLocalIndustry() {
        requireView().findViewById<ViewPager2>(R.id
                .fragment_material_ViewPager2).setCurrentItem(materialTabViewModel
                .getLocalIndustryTabIndex(), false)
    }

    /**
     * If the base class reports a refresh is needed, this only jumps back to the local-industry
     * tab. Otherwise each resumed child that is a BaseFragment refreshes itself. The method
     * returns true in every case.
     */
    override fun refresh(): Boolean {
        if (isNeedRefresh()) {
            changeSelectedTabWithLocalIndustry()
        } else {
            for (f in childFragmentManager.fragments) {
                if (f.isResumed) {
                    if (f is BaseFragment) {
                        f.refresh()
                    }
                }
            }
        }
        return true
    }

    override fun onDestroyView() {
        // Clearing the adapter before super detaches the long-lived FragmentStateAdapter from the
        // view being destroyed. The adapter is then attached afresh the next time the view is
        // created.
        view?.findViewById<ViewPager2>(R.id.fragment_material_ViewPager2)?.adapter = null
        super.onDestroyView()
    }
}
