/*
 * Shows a horizontal tab strip above a ViewPager2 of material list pages, with both built from the
 * tab list that MaterialTabViewModel loads. In onActivityCreated the arguments are read first,
 * then each list the view model emits is pushed into both the title adapter and the page adapter,
 * so titles and pages always share one list. The strip is bound to the pager so that swiping and
 * tapping keep each other in sync. Load-state codes drive the ReminderLayout overlays on the root
 * layout, and refresh() forwards to whichever child page is currently showing.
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
import kotlinx.android.synthetic.main.fragment_material.*

class MaterialFragment : BaseFragment() {
    // Read from the arguments in onActivityCreated and passed to every MaterialListFragment, so it
    // must be set before the pager creates its pages.
    private var enableSmartRefresh: Boolean = false
    private var pageSource: String = ""

    private val materialTabViewModel: MaterialTabViewModel by viewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_material, container, false)
    }

    // Lazily built title adapter for the CommonNavigator, with one ScaleTransitionPagerTitleView
    // per tab.
    private val materialTabIndicatorAdapter by lazy {
        object : CommonNavigatorAdapter() {
            val leftPadding = DimenUtils.dpToPx(14)
            val rightPadding = DimenUtils.dpToPx(14)

            var tabList: List<MaterialTabModel>? = null
                set(value) {
                    // Setting the list calls notifyDataSetChanged so the strip rebuilds its titles
                    // whenever the view model emits a new list.
                    field = value
                    notifyDataSetChanged()
                }

            override fun getCount(): Int {
                // A null list counts as zero tabs, so the strip stays empty until the first load
                // arrives.
                return tabList?.size ?: 0
            }

            override fun getTitleView(context: Context, index: Int): IPagerTitleView {
                val simplePagerTitleView = ScaleTransitionPagerTitleView(context)
                simplePagerTitleView.setPadding(leftPadding, 0, rightPadding, 0)
                // A minimum scale of 1 keeps unselected titles at full size, so only their colour
                // changes with selection.
                simplePagerTitleView.setMinScale(1f)
                simplePagerTitleView.text = tabList?.get(index)?.name
                simplePagerTitleView.selectedColor = ContextCompat.getColor(simplePagerTitleView.context, R.color.create_base_blue)
                simplePagerTitleView.normalColor = Color.parseColor("#666666")
                simplePagerTitleView.textSize = 14.toFloat()
                simplePagerTitleView.setOnClickListener {
                    // Tapping a title moves the pager to that index, and the ViewPagerHelper
                    // binding then moves the strip to match.
                    fragment_material_ViewPager2.currentItem = index
                }
                return simplePagerTitleView
            }

            /**
             * Returning null means no indicator line is drawn under the selected title.
             */
            override fun getIndicator(context: Context): IPagerIndicator? {
                return null
            }
        }
    }

    private val materialFragmentStateAdapter by lazy {
        // Page adapter owned by this fragment, so its pages are children of childFragmentManager,
        // which refresh() depends on.
        object : FragmentStateAdapter(this) {
            var tabList: List<MaterialTabModel>? = null
                set(value) {
                    field = value
                    notifyDataSetChanged()
                }

            override fun getItemCount(): Int {
                return tabList?.size ?: 0
            }

            override fun createFragment(position: Int): Fragment {
                // A blank Fragment is returned when there is no list or the position is outside
                // it, for example position 3 with a list of 3 tabs.
                val tabList = this.tabList ?: return Fragment()
                return if (position < tabList.size && position >= 0) {
                    MaterialListFragment.newInstance(tabList[position], pageSource, enableSmartRefresh)
                } else {
                    Fragment()
                }
            }
        }
    }


    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        arguments?.let {
            // Falls back to these defaults when a key is missing; with no arguments bundle at all,
            // the field initialisers stay in place.
            pageSource = it.getString("pageSource", "创作页")
            enableSmartRefresh = it.getBoolean("enableSmartRefresh", false)
        }

        // The observer is tied to viewLifecycleOwner, so updates stop when the view is destroyed.
        materialTabViewModel.tabListLiveData.observe(viewLifecycleOwner, Observer { list ->
            materialTabIndicatorAdapter.tabList = list
            materialFragmentStateAdapter.tabList = list
        })

        // The adapter is set before the navigator is built and bound, so the binding sees the
        // pager with its adapter already in place.
        fragment_material_ViewPager2.adapter = materialFragmentStateAdapter

        val magicIndicator = fragment_material_magicIndicator
        val commonNavigator = CommonNavigator(context)
        commonNavigator.isAdjustMode = false
        commonNavigator.adapter = materialTabIndicatorAdapter
        magicIndicator.navigator = commonNavigator

        ViewPagerHelper.bind(fragment_material_magicIndicator, fragment_material_ViewPager2)

        // Codes: 0 hides the overlay, 1 shows loading, 2 shows the empty-page text and 3 shows a
        // network failure with a retry that reloads the tabs.
        materialTabViewModel.tabListLoadState.observe(viewLifecycleOwner, Observer {
            when (it) {
                0 -> {
                    ReminderLayout.hide(fragment_material_root_layout)
                }
                1 -> {
                    // The loading overlay appears only when a non-empty tab list is already held;
                    // on a first load with no tabs, nothing is shown for state 1.
                    if (materialTabViewModel.tabListLiveData.value != null && materialTabViewModel.tabListLiveData.value!!.isNotEmpty()) {
                        ReminderLayout.showLoading(fragment_material_root_layout, DimenUtils.dpToPx(120))
                    }
                }
                2 -> {
                    ReminderLayout.showNoData(fragment_material_root_layout, DimenUtils.dpToPx(120), SystemUtils.getStringById(R.string.page_empty))
                }
                3 -> {
                    ReminderLayout.showNetFail(fragment_material_root_layout, DimenUtils.dpToPx(120)) {
                        materialTabViewModel.loadMaterialTabList()
                    }
                }
            }
        })

        // The load is started last, after both observers are registered, so its first results
        // reach the adapters and overlays.
        materialTabViewModel.loadMaterialTabList()
    }

    override fun refresh() {
        // FragmentStateAdapter tags its child fragments with "f" + item id
        val fragment = childFragmentManager.findFragmentByTag("f" + fragment_material_ViewPager2.currentItem)
        if (fragment != null) {
            (fragment as? BaseFragment)?.refresh()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    companion object {
        /**
         * The bundle keys here must match those read in onActivityCreated, or the defaults are
         * used instead.
         */
        fun newInstance(pageSource: String, enableSmartRefresh: Boolean = false): MaterialFragment {
            val fragment = MaterialFragment()
            val bundle = Bundle()
            bundle.putString("pageSource", pageSource)
            bundle.putBoolean("enableSmartRefresh", enableSmartRefresh)
            fragment.arguments = bundle
            return fragment
        }
    }
}
