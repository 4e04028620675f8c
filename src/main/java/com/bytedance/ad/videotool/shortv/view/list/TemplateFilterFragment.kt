/*
 * Shows a tabbed template feed with a filter panel on top. The tab list from TemplateTabViewModel
 * goes to both the indicator adapter and the ViewPager2 state adapter, and each page is built from
 * one tab entry. Load-state codes from the same view model show ReminderLayout overlays on the
 * root layout. Filter groups come from TemplateFilterViewModel: the first group drives the two
 * new/hot toggles, and the later groups are edited in a child Filter2Fragment. Selection flags are
 * changed in place on the filter list items, then published as selectFilterList, whose observer
 * redraws the toggles and the count badge.
 */
package com.bytedance.ad.videotool.shortv.view.list

import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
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
import com.bytedance.ad.videotool.base.common.BaseFragment
import com.bytedance.ad.videotool.base.init.applog.UILog
import com.bytedance.ad.videotool.base.model.CreateFirstFollowFilterResModel
import com.bytedance.ad.videotool.base.model.FollowFilterModel
import com.bytedance.ad.videotool.base.utils.DimenUtils
import com.bytedance.ad.videotool.base.widget.ReminderLayout
import com.bytedance.ad.videotool.shortv.R
import com.bytedance.ad.videotool.shortv.view.list.viewmodel.TemplateFilterViewModel
import com.bytedance.ad.videotool.shortv.view.list.viewmodel.TemplateTabViewModel
import com.bytedance.ad.videotool.utils.SystemUtils

class TemplateFilterFragment : BaseFragment() {

    /**
     * Passed into both view-model factories below, so the value in effect when each view model is
     * first created is the one it keeps.
     */
    private var enableCache = false
    private var enableSmartRefresh = false
    /**
     * Default used when no arguments are set; onActivityCreated overwrites it and it is handed to
     * every tab page fragment.
     */
    private var pageSource = "创作页"
    /**
     * Tag used to find, replace and remove the filter child fragment; isFilterFragmentShow treats
     * the panel as open whenever a fragment with this tag exists.
     */
    private val TAG_FILTER2 = "tag_filter2"

    /**
     *  支持不支持显示缓存
     */
    private val templateTabViewModel: TemplateTabViewModel by viewModels {
        // The factory ignores modelClass and casts unconditionally, so it must only be used for
        // TemplateTabViewModel.
        object : ViewModelProvider.Factory {
            override fun <T : ViewModel?> create(modelClass: Class<T>): T {
                return TemplateTabViewModel(enableCache) as T
            }
        }
    }

    private val templateFilterViewModel: TemplateFilterViewModel by viewModels {
        object : ViewModelProvider.Factory {
            override fun <T : ViewModel?> create(modelClass: Class<T>): T {
                return TemplateFilterViewModel(enableCache) as T
            }
        }
    }
    /**
     * Lazy, so the adapter is first built in onActivityCreated with this fragment as the owner of
     * the page fragments.
     */
    private val templateFragmentStateAdapter: TemplateFragmentStateAdapter by lazy {
        TemplateFragmentStateAdapter(this)
    }
    private val templateTabIndicatorAdapter: TemplateTabIndicatorAdapter by lazy {
        TemplateTabIndicatorAdapter()
    }

    companion object {
        /**
         * These bundle keys must match the keys read back in onActivityCreated, where the same
         * defaults are used.
         */
        fun newInstance(pageSource: String, enableSmartRefresh: Boolean = false): TemplateFilterFragment {
            val fragment = TemplateFilterFragment()
            fragment.arguments = Bundle().apply {
                putString("pageSource", pageSource)
                putBoolean("enableSmartRefresh", enableSmartRefresh)
            }
            return fragment
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_template_feed, container, false)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Read before the adapters get data, because createFragment reads pageSource and
        // enableSmartRefresh when each page is built.
        arguments?.run {
            pageSource = getString("pageSource", "创作页")
            enableSmartRefresh = getBoolean("enableSmartRefresh", false)
        }
        /**
         *  页面
         */
        val viewPager2 = requireView().findViewById<ViewPager2>(R.id.template_filter_ViewPager2)
        viewPager2.adapter = templateFragmentStateAdapter
        //绑定指示器与页面
        val magicIndicator = requireView().findViewById<MagicIndicator>(R.id.template_filter_magicIndicator)
        // Non-adjust mode lets tab titles keep their own widths instead of splitting the width
        // equally.
        magicIndicator.navigator = CommonNavigator(context).also {
            it.isAdjustMode = false
            it.adapter = templateTabIndicatorAdapter
        }
        // Binds page scrolls and selection to the indicator, so swiping the pager moves the
        // highlighted title.
        ViewPagerHelper.bind(magicIndicator, viewPager2)
        // The same list goes to both adapters, so title index n always matches page n; each setter
        // calls notifyDataSetChanged.
        templateTabViewModel.tabListLiveData.observe(viewLifecycleOwner, Observer {
            templateTabIndicatorAdapter.tabList = it
            templateFragmentStateAdapter.tabList = it
        })
        templateTabViewModel.tabListLoadState.observe(viewLifecycleOwner, Observer {
            // Codes follow the inline notes: 1 loading, 0 success, 3 failure, 2 empty; any other
            // value leaves the overlay as it is.
            when (it) {
                // 加载中
                1 -> {
                    //本地有数据 不需要loading
                    if (templateTabViewModel.tabListLiveData.value?.size == 0) {
                        ReminderLayout.showLoading(requireView().findViewById(R.id.template_filter_root_layout), DimenUtils.dpToPx(120))
                    }
                }
                // 加载成功
                0 -> {
                    ReminderLayout.hide(requireView().findViewById(R.id.template_filter_root_layout))
                }
                // 加载失败
                3 -> {
                    ReminderLayout.showNetFail(requireView().findViewById(R.id.template_filter_root_layout), DimenUtils.dpToPx(120)) {
                        // Retry reloads the tab list, which emits new load states and clears or
                        // replaces this overlay.
                        templateTabViewModel.loadTemplateTabList()
                    }
                }
                // 无数据
                2 -> {
                    ReminderLayout.showNoData(requireView().findViewById(R.id.template_filter_root_layout), DimenUtils.dpToPx(120), SystemUtils.getStringById(R.string.page_empty))
                }
            }
        })
        templateTabViewModel.loadTemplateTabList()
        /**
         * 筛选fragment
         */
        templateFilterViewModel.selectFilterList.observe(viewLifecycleOwner, Observer {
            // The emitted selection is ignored; the observer rereads the full filter list, because
            // the selection flags live on its items.
            templateFilterViewModel.templateFilterList.value?.let {
                updateNewAndHotState(it)
                updateAllState(it)
            }
        })
        templateFilterViewModel.loadTemplateFilterList()
        //创作难度
        requireView().findViewById<TextView>(R.id.createNewFilterTV).setOnClickListener {
            // Tapping a toggle that is already selected does nothing, so one of the two always
            // stays chosen once picked.
            if (it.isSelected) {
                return@setOnClickListener
            }
            onHotOrNewFilterClick(0)
        }
        requireView().findViewById<TextView>(R.id.createHotFilterTV).setOnClickListener {
            if (it.isSelected) {
                return@setOnClickListener
            }
            onHotOrNewFilterClick(1)
        }

        // Opens or closes the filter panel; filterIV's selected state mirrors whether the panel is
        // open.
        requireView().findViewById<LinearLayout>(R.id.filterLayout).setOnClickListener {
            if (isFilterFragmentShow()) {
                removeFilterFragment()
                requireView().findViewById<ImageView>(R.id.filterIV).isSelected = false
            } else {
                showFilterFragment()
                requireView().findViewById<ImageView>(R.id.filterIV).isSelected = true
            }

        }
    }

    override fun onPause() {
        super.onPause()
        // Closes the panel whenever the page pauses; removeFilterFragment does nothing if the
        // panel is not open.
        removeFilterFragment()
    }

    /**
     * Counts selected items only in groups after index 0, because the first group belongs to the
     * new/hot toggles. Example: difficulty has 2 selected and length has 1, so count is 3, the
     * badge shows "3" and the filter icon is hidden.
     */
    private fun updateAllState(list: List<CreateFirstFollowFilterResModel>?) {
        var count = 0
        list?.forEachIndexed { index, filterModel ->
            if (index > 0) {
                filterModel.items?.forEach {
                    if (it.isSelected) {
                        count++
                    }
                }
            }
        }
        if (count > 0) {
            requireView().findViewById<LinearLayout>(R.id.filterLayout).isSelected = true
            requireView().findViewById<TextView>(R.id.countTV).visibility = View.VISIBLE
            requireView().findViewById<TextView>(R.id.countTV).text = count.toString()
            requireView().findViewById<ImageView>(R.id.filterIV).visibility = View.GONE
        } else {
            requireView().findViewById<LinearLayout>(R.id.filterLayout).isSelected = false
            requireView().findViewById<TextView>(R.id.countTV).visibility = View.GONE
            requireView().findViewById<ImageView>(R.id.filterIV).visibility = View.VISIBLE
        }
    }

    /**
     * Only the first two items of the first group map to the toggles; index 0 is new and index 1
     * is hot, and any further items are ignored.
     */
    private fun updateNewAndHotState(list: List<CreateFirstFollowFilterResModel>) {
        list.firstOrNull()?.items?.forEachIndexed { index, filterModel ->
            when (index) {
                0 -> {
                    requireView().findViewById<TextView>(R.id.createNewFilterTV).text = filterModel.name
                    requireView().findViewById<TextView>(R.id.createNewFilterTV).isSelected = filterModel.isSelected
                }
                1 -> {
                    requireView().findViewById<TextView>(R.id.createHotFilterTV).text = filterModel.name
                    requireView().findViewById<TextView>(R.id.createHotFilterTV).isSelected = filterModel.isSelected
                }
            }
        }
    }

    /**
     * Collects selected items from every group, including the first, into a new list. postValue
     * delivers it later on the main thread, where the observer redraws the UI.
     */
    private fun updateSelectFilter() {
        val selectList = ArrayList<FollowFilterModel>()
        templateFilterViewModel.templateFilterList.value?.forEach {
            it.items.forEach {
                if (it.isSelected) {
                    selectList.add(it)
                }
            }
        }
        templateFilterViewModel.selectFilterList.postValue(selectList)
    }

    //0 新作   1 热门
    private fun onHotOrNewFilterClick(type: Int) {
        //如果选择了其他难度 这里将其他都置为非选中状态
        templateFilterViewModel.templateFilterList.value?.firstOrNull()?.items?.forEach {
            it.isSelected = false
        }
        when (type) {
            0 -> {
                requireView().findViewById<TextView>(R.id.createHotFilterTV).isSelected = false
                requireView().findViewById<TextView>(R.id.createNewFilterTV).isSelected = true
                // Type 0 marks item 0. Type 1 marks item 1 only if it exists, so with a one-item
                // group a hot click leaves nothing selected in the model.
                templateFilterViewModel.templateFilterList.value?.firstOrNull()?.items?.firstOrNull()?.isSelected = true
            }
            1 -> {
                requireView().findViewById<TextView>(R.id.createHotFilterTV).isSelected = true
                requireView().findViewById<TextView>(R.id.createNewFilterTV).isSelected = false
                templateFilterViewModel.templateFilterList.value?.firstOrNull()?.items?.let {
                    if (it.size > 1) {
                        it[1].isSelected = true
                    }
                }
            }
        }
        updateSelectFilter()
    }

    private fun showFilterFragment() {
        if (!canShowFragment) {
            return
        }
        requireView().findViewById<FrameLayout>(R.id.filterContainerLayout).visibility = View.VISIBLE
        // Reuses an existing panel fragment. If none exists and the filter list has not loaded
        // yet, the container becomes visible but no fragment is added.
        var fragment = childFragmentManager.findFragmentByTag(TAG_FILTER2)
        if (fragment == null) {
            templateFilterViewModel.templateFilterList.value?.run {
                // The current filter list is handed to the panel, and edits made there are read
                // back through templateFilterList.
                fragment = Filter2Fragment.newInstance(this, object : Filter2Fragment.OnSureClick {
                    // On confirm: reset the icon, close the panel, republish the selection, then
                    // log one event for each selected item in the groups after the first.
                    override fun onSureClick(list: List<CreateFirstFollowFilterResModel>) {
                        requireView().findViewById<ImageView>(R.id.filterIV).isSelected = false
                        removeFilterFragment()
                        updateSelectFilter()
                        list.forEachIndexed { index, filterModel ->
                            if (index > 0) {
                                filterModel.items?.forEach {
                                    if (it.isSelected) {
                                        UILog.create("ad_follower_filter_difficulty_click")
                                            .putString("type", filterModel.name)
                                            .putString("value", it.name)
                                            .build()
                                            .record()
                                    }
                                }
                            }
                        }
                    }

                    // Closing runs the same steps as confirm, so edits made in the panel are kept
                    // and logged either way.
                    override fun close(list: List<CreateFirstFollowFilterResModel>) {
                        requireView().findViewById<ImageView>(R.id.filterIV).isSelected = false
                        removeFilterFragment()
                        updateSelectFilter()
                        list.forEachIndexed { index, filterModel ->
                            if (index > 0) {
                                filterModel.items?.forEach {
                                    if (it.isSelected) {
                                        UILog.create("ad_follower_filter_difficulty_click")
                                            .putString("type", filterModel.name)
                                            .putString("value", it.name)
                                            .build()
                                            .record()
                                    }
                                }
                            }
                        }

                    }

                    // Each item tap only refreshes the badge from the view model's list; the
                    // selection is not republished until confirm or close.
                    override fun onFilterItemClick(list: List<CreateFirstFollowFilterResModel>) {
                        updateAllState(templateFilterViewModel.templateFilterList.value)
                    }
                })
            }
        }
        fragment?.let {
            // Adding with the tag lets later lookups find the panel; commit is asynchronous, so an
            // immediate findFragmentByTag may not see it yet.
            childFragmentManager.beginTransaction().replace(R.id.filterContainerLayout, it, TAG_FILTER2).commit()
        }
    }

    /**
     * Internal so other code in the module can close the panel; tab title clicks also call it.
     */
    internal fun removeFilterFragment() {
        // The container is hidden before the fragment is removed, so the empty frame never stays
        // visible.
        if (isFilterFragmentShow()) {
            requireView().findViewById<FrameLayout>(R.id.filterContainerLayout).visibility = View.GONE
            val fragment = childFragmentManager.findFragmentByTag(TAG_FILTER2)
            fragment?.let {
                childFragmentManager.beginTransaction().remove(it).commit()
            }
        }
    }

    private fun isFilterFragmentShow(): Boolean {
        return childFragmentManager.findFragmentByTag(TAG_FILTER2) != null
    }


    /**
     * Inner class so title clicks can reach removeFilterFragment and this fragment's view.
     */
    inner class TemplateTabIndicatorAdapter : CommonNavigatorAdapter() {

        var tabList: List<FollowFilterModel>? = null
            set(value) {
                field = value
                notifyDataSetChanged()
            }

        val leftPadding = DimenUtils.dpToPx(14)
        val rightPadding = DimenUtils.dpToPx(14)
        override fun getCount(): Int {
            return tabList?.size ?: 0
        }

        override fun getTitleView(context: Context?, index: Int): IPagerTitleView {
            val pagerTitleView = ScaleTransitionPagerTitleView(context)
            pagerTitleView.setPadding(leftPadding, 0, rightPadding, 0)
            pagerTitleView.minScale = 1f
            // The title text is null if tabList has not been set yet.
            pagerTitleView.text = tabList?.get(index)?.name
            pagerTitleView.selectedColor = ContextCompat.getColor(pagerTitleView.context, R.color.system_default)
            pagerTitleView.normalColor = Color.parseColor("#666666")
            pagerTitleView.textSize = 14f
            // A title click closes any open filter panel first, then switches the pager to that
            // tab.
            pagerTitleView.setOnClickListener {
                removeFilterFragment()
                requireView().findViewById<ViewPager2>(R.id.template_filter_ViewPager2).currentItem = index
            }
            return pagerTitleView
        }

        /**
         * Returning null means no indicator line is drawn under the titles.
         */
        override fun getIndicator(context: Context?): IPagerIndicator? {
            return null
        }


    }

    inner class TemplateFragmentStateAdapter(fragment: Fragment) : FragmentStateAdapter(fragment) {
        var tabList: List<FollowFilterModel>? = null
            set(value) {
                field = value
                notifyDataSetChanged()
            }

        override fun getItemCount(): Int {
            return tabList?.size ?: 0
        }

        override fun createFragment(position: Int): Fragment {
            // Falls back to an empty Fragment if tabList is null; otherwise position indexes the
            // current list.
            return tabList?.let {
                TemplateListFragment.newInstance(it[position], pageSource, enableSmartRefresh)
            } ?: Fragment()
        }

    }


    override fun refresh(): Boolean {
        // FragmentStateAdapter tags each page "f" plus its item id, which here defaults to the
        // position. Example: current item 2 looks up "f2".
        val fragment = childFragmentManager.findFragmentByTag("f${requireView().findViewById<ViewPager2>(R.id.template_filter_ViewPager2).currentItem}")
        if (fragment != null) {
            (fragment as? BaseFragment)?.refresh()
            // Returns true whenever a page is found, even if it is not a BaseFragment and so
            // nothing was refreshed.
            return true
        }
        return false
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
