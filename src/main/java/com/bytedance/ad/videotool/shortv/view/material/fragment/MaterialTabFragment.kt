/*
 * A fragment that shows a strip of material tabs above a ViewPager2 of per-tab list pages. In
 * onActivityCreated it reads its arguments and observes the view model's tab list, handing each
 * list to both the title adapter and the page adapter so titles and pages stay the same length. It
 * then binds the indicator to the pager, maps load states to overlays on the root layout, and
 * starts the load last. refresh forwards to whichever child page is showing, and onDestroyView
 * detaches the page adapter because the lazy adapters outlive the view.
 */
package com.bytedance.ad.videotool.shortv.view.material.fragment

import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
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
import com.bytedance.ad.videotool.base.common.BaseFragment
import com.bytedance.ad.videotool.base.model.MaterialTabModel
import com.bytedance.ad.videotool.base.utils.DimenUtils
import com.bytedance.ad.videotool.base.widget.ReminderLayout
import com.bytedance.ad.videotool.shortv.R
import com.bytedance.ad.videotool.shortv.view.material.viewmodel.MaterialTabViewModel
import com.bytedance.ad.videotool.utils.SystemUtils

class MaterialTabFragment : BaseFragment() {

    companion object {
        /**
         * The bundle keys written here must match the keys read back in onActivityCreated.
         */
        fun newInstance(pageSource: String, enableSmartRefresh: Boolean = false) =
            MaterialTabFragment().apply {
                arguments = Bundle().apply {
                    putString("pageSource", pageSource)
                    putBoolean("enableSmartRefresh", enableSmartRefresh)
                }
            }
    }

    /**
     * Filled from arguments in onActivityCreated and handed to every page that createFragment
     * builds.
     */
    private var pageSource: String = ""

    private var enableSmartRefresh: Boolean = false

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_material, container, false)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // Read before any page can be created, so createFragment passes the real values rather
        // than the field defaults. A missing key falls back to a fixed label or false.
        arguments?.let {
            pageSource = it.getString("pageSource", "创作页")
            enableSmartRefresh = it.getBoolean("enableSmartRefresh", false)
        }

        // Both setters call notifyDataSetChanged, so the title count and the page count change
        // together.
        materialTabViewModel.tabListLiveData.observe(viewLifecycleOwner, Observer {
            materialTabIndicatorAdapter.tabList = it
            materialFragmentStateAdapter.tabList = it
        })

        requireView().findViewById<ViewPager2>(R.id.fragment_material_ViewPager2)
            .adapter = materialFragmentStateAdapter

        val commonNavigator = CommonNavigator(context)
        commonNavigator.isAdjustMode = false
        commonNavigator.adapter = materialTabIndicatorAdapter
        requireView().findViewById<MagicIndicator>(R.id.fragment_material_magicIndicator).navigator = commonNavigator
        // Ties the indicator to the pager's page changes so the selected title follows swipes.
        ViewPagerHelper.bind(
            requireView().findViewById<MagicIndicator>(R.id.fragment_material_magicIndicator),
            requireView().findViewById<ViewPager2>(R.id.fragment_material_ViewPager2)
        )

        materialTabViewModel.loadState.observe(viewLifecycleOwner, Observer {
            // DEFAULT and SUCCESS both clear any overlay.
            if (it == LoadState.DEFAULT || it == LoadState.SUCCESS) {
                ReminderLayout.hide(requireView().findViewById(R.id.fragment_material_root_layout))
            } else if (it == LoadState.LOADING) {
                // The loading overlay appears only when tabs are already present, as on a reload.
                // On a first load with a null or empty list, nothing is shown while loading.
                if (materialTabViewModel.tabListLiveData.value != null && materialTabViewModel.tabListLiveData.value!!.isNotEmpty()) {
                    ReminderLayout.showLoading(
                        requireView().findViewById(R.id.fragment_material_root_layout),
                        DimenUtils.dpToPx(120)
                    )
                }
            } else if (it == LoadState.EMPTY) {
                ReminderLayout.showNoData(
                    requireView().findViewById(R.id.fragment_material_root_layout),
                    DimenUtils.dpToPx(120),
                    SystemUtils.getStringById(R.string.page_empty)
                )
            } else if (it == LoadState.ERROR) {
                // Retry calls loadMaterialTabList again, so its new states come back through this
                // same observer.
                ReminderLayout.showNetFail(
                    requireView().findViewById(R.id.fragment_material_root_layout),
                    DimenUtils.dpToPx(120),
                    onNetRetryListener = {
                        materialTabViewModel.loadMaterialTabList()
                    }
                )
            }
        })

        // Called last, once both adapters and both observers are in place.
        materialTabViewModel.loadMaterialTabList()
    }

    /**
     * Returns true whenever a child fragment with the tag is found, even one that is not a
     * BaseFragment and so was not refreshed. With currentItem 2, the lookup tag is "f2".
     */
    override fun refresh(): Boolean {
        // FragmentStateAdapter tags its child fragments as "f" + item id
        val fragmentTag = "f" + requireView().findViewById<ViewPager2>(R.id.fragment_material_ViewPager2)?.currentItem
        val fragment = childFragmentManager.findFragmentByTag(fragmentTag)
        if (fragment != null) {
            (fragment as? BaseFragment)?.refresh()
            return true
        } else {
            return false
        }
    }

    override fun onDestroyView() {
        // The adapter lives in a lazy field and outlives the view. Detaching it before super lets
        // the pager drop its link, and a recreated view reattaches the same adapter in
        // onActivityCreated.
        view?.findViewById<ViewPager2>(R.id.fragment_material_ViewPager2)?.adapter = null
        super.onDestroyView()
    }

    /**
     * Scoped to this fragment, so the tab list and load state survive view recreation.
     */
    private val materialTabViewModel by viewModels<MaterialTabViewModel>()

    private val materialTabIndicatorAdapter by lazy { MaterialTabIndicatorAdapter() }

    private val materialFragmentStateAdapter by lazy { MaterialFragmentStateAdapter(this) }


    /**
     * Builds one scaling, clickable title per tab and supplies no indicator view.
     */
    private inner class MaterialTabIndicatorAdapter : CommonNavigatorAdapter() {
        private val leftPadding = DimenUtils.dpToPx(14)
        private val rightPadding = DimenUtils.dpToPx(14)

        var tabList: List<MaterialTabModel>? = null
            set(value) {
                field = value
                notifyDataSetChanged()
            }

        override fun getCount(): Int {
            return tabList?.size ?: 0
        }

        /**
         * The padding, colours and 14f text size are applied to every title. A null list gives a
         * title with null text.
         */
        override fun getTitleView(context: Context, index: Int): IPagerTitleView {
            val simplePagerTitleView = ScaleTransitionPagerTitleView(context).apply {
                setPadding(leftPadding, 0, rightPadding, 0)
                // With minScale at 1.0f, unselected titles keep full size and only the colour
                // changes.
                minScale = 1.0f
                text = tabList?.get(index)?.name
                selectedColor = ContextCompat.getColor(context, R.color.system_default)
                normalColor = Color.parseColor("#666666")
                this.setTextSize(14f)
                setOnClickListener {
                    // Tapping a title jumps the pager to that page, and the binding above then
                    // updates the indicator.
                    requireView().findViewById<ViewPager2>(R.id.fragment_material_ViewPager2).currentItem = index
                }
            }
            return simplePagerTitleView
        }

        override fun getIndicator(context: Context): IPagerIndicator? {
            return null
        }
    }

    /**
     * Creates one MaterialListFragment per tab, passing along this fragment's pageSource and
     * enableSmartRefresh.
     */
    private inner class MaterialFragmentStateAdapter(fragment: Fragment) : FragmentStateAdapter(fragment) {
        var tabList: List<MaterialTabModel>? = null
            set(value) {
                field = value
                notifyDataSetChanged()
            }

        override fun getItemCount(): Int {
            return tabList?.size ?: 0
        }

        override fun createFragment(position: Int): Fragment {
            val tabList = this.tabList
            // A null list or an out-of-range position yields a blank Fragment. For example, with 3
            // tabs, position 3 fails the check.
            if (tabList != null && position < tabList.size && position >= 0) {
                return MaterialListFragment.newInstance(tabList[position], pageSource, enableSmartRefresh)
            }
            return Fragment()
        }


    }


}
