/*
 * Shows one tab's paged inspiration feed with up to four filter buttons above it, each opening a
 * FilterFragment panel in a shared container. The tab's TabInfo travels as JSON in the arguments
 * and is parsed in onCreate; the HotFeedViewModel factory reads it, so that view model must not be
 * touched before onCreate. Filter choices made in a panel are posted to
 * mViewModel.selectedFilterModelList, whose observer relabels the buttons, scrolls to the top and
 * starts a refresh. showingFilter records which panel is open, and hideFilterFragment closes it
 * before another one is shown. Data loading and load-state collection are handed to helper classes
 * that receive this fragment.
 */
package com.bytedance.ad.videotool.inspiration.view.inspiration.hot

import android.graphics.Rect
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.view.ScrollingView
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView
import com.bytedance.ad.ui.skeleton.SkeletonHelper
import com.bytedance.ad.videotool.base.common.NeedRefreshFragment
import com.bytedance.ad.videotool.base.init.applog.UILog
import com.bytedance.ad.videotool.base.model.FilterModel
import com.bytedance.ad.videotool.base.model.InspirationListReqModel
import com.bytedance.ad.videotool.base.model.InspirationViewModel
import com.bytedance.ad.videotool.base.utils.DimenUtils
import com.bytedance.ad.videotool.base.widget.ui.WrapLinearLayoutManager
import com.bytedance.ad.videotool.cache.paging.PagingViewModel
import com.bytedance.ad.videotool.holder.api.holder.IHolderEventTrack
import com.bytedance.ad.videotool.inspiration.R
import com.bytedance.ad.videotool.inspiration.model.InspirationFeedItemModel
import com.bytedance.ad.videotool.inspiration.model.TabInfo
import com.bytedance.ad.videotool.inspiration.netcache.database.entity.InspirationFeedEntity
import com.bytedance.ad.videotool.inspiration.view.filter.FilterFragment
import com.bytedance.ad.videotool.inspiration.view.inspiration.hot.viewmodel.HotFeedViewModel
import com.bytedance.ad.videotool.utils.SystemUtils
import com.bytedance.ad.videotool.utils.YPJsonUtils
import com.ss.android.videoshop.api.stub.AutoPauseResumeLifeCycleHandler
import com.ss.android.videoshop.context.VideoContext
import kotlinx.android.synthetic.main.fragment_inspiration_feed_list.*
import kotlinx.coroutines.launch

/**
 * Feed fragment for one tab; its adapters, view models and filter panels are all keyed to the
 * tabInfo parsed from the arguments.
 */
class InspirationFeedFragment : NeedRefreshFragment() {

    companion object {
        private const val TAG = "InspirationFeedFragment"

        /**
         * Stores the TabInfo as JSON under the key "tabInfo", the same key onCreate reads back, so
         * the tab survives fragment re-creation through the arguments.
         */
        fun newInstance(info: TabInfo?): InspirationFeedFragment {
            val fragment = InspirationFeedFragment()
            val bundle = Bundle()
            bundle.putString("tabInfo", YPJsonUtils.toJson(info))
            fragment.arguments = bundle
            return fragment
        }
    }

    /**
     * Filled in onCreate and read later by the mViewModel factory; if the view model were created
     * first, its request would fall back to tab_id 0.
     */
    var tabInfo: TabInfo? = null
    var mIsNotEmpty = false
    /**
     * Set to true just before each refresh started by a pull gesture or a filter change.
     */
    var mIsPullRefresh = false

    /**
     * One cached panel per filter button, built on first open and reused on every later open of
     * the same button.
     */
    private var filterFragment1: FilterFragment? = null
    private var filterFragment2: FilterFragment? = null
    private var filterFragment3: FilterFragment? = null
    private var filterFragment4: FilterFragment? = null
    /**
     * Holds the id of the selected entry whose key is "list_type"; it keeps its old value when a
     * new selection has no such entry.
     */
    var selectType: Long = 0

    /**
     * The factory runs on first access and builds a request for page 1 of this tab, with tab_id 0
     * when tabInfo is null.
     */
    val mViewModel by viewModels<HotFeedViewModel>(factoryProducer = {
        val hotFeedReqModel = InspirationListReqModel()
        hotFeedReqModel.tab_id = tabInfo?.tab_id ?: 0
        hotFeedReqModel.tab_name = tabInfo?.tab_name
        hotFeedReqModel.page = 1
        HotFeedViewModel.HotFeedViewModelProviderFactory(hotFeedReqModel, true, this, arguments)
    })

    /**
     * Scoped to the host activity, so it is shared across fragments; it carries a pending tab id
     * and filter list that onActivityCreated consumes.
     */
    private val inspirationViewModel by viewModels<InspirationViewModel>(ownerProducer = { attachActivity })

    /**
     * Paging view model for the feed, built by a factory provider that is given this fragment.
     */
    val inspirationFeedViewModel by viewModels<PagingViewModel<InspirationFeedItemModel, InspirationFeedItemModel, InspirationFeedEntity>>(factoryProducer = InspirationFeedViewModelFactoryProvider(this))

    /**
     * -1 means no panel is open; 1 to 4 names the button whose panel is currently shown.
     */
    private var showingFilter: Int = -1

    /**
     * Shared by all four panels: a change copies the list into a new ArrayList, posts it (so the
     * observer runs later on the main thread) and closes the panel.
     */
    private val onFilterChangeListener: FilterFragment.OnFilterChangeListener = object : FilterFragment.OnFilterChangeListener {
        override fun onFilterChange(list: ArrayList<FilterModel>) {
            if (list != null) {
                mViewModel.selectedFilterModelList.postValue(ArrayList<FilterModel>().also { it.addAll(list as Collection<FilterModel>) })
            }
            hideFilterFragment()
        }

        override fun onDismissFragment() {
            hideFilterFragment()
        }
    }

    /**
     * Returns the current selection, which is null until something has been set.
     */
    val selectedFilter = { mViewModel.selectedFilterModelList.value }

    /**
     * Id of the first selected entry with key "period_type" as an Int, or 0 when there is no list,
     * no match or no id; for example [list_type id 2, period_type id 7] gives 7.
     */
    val funPeriod = {
        mViewModel.selectedFilterModelList.value?.firstOrNull { it.key == "period_type" }?.id?.toInt() ?: 0
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val args = arguments
        if (args != null) {
            tabInfo = YPJsonUtils.fromJson(args.getString("tabInfo"), TabInfo::class.java)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_inspiration_feed_list, container, false)
    }

    /**
     * Closes any open panel so it is not still showing when the fragment resumes.
     */
    override fun onPause() {
        super.onPause()
        hideFilterFragment()
    }

    /**
     * Runs the loader in the fragment's own lifecycle scope, not the view's, so loading is not
     * tied to the view being alive.
     */
    override fun onDataLoad() {
        super.onDataLoad()
        lifecycleScope.launch {
            InspirationFeedDataLoader(this@InspirationFeedFragment).loadData()
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        initFilter()
        // First use of the lazy feedAdapter; the footer adapter is appended after the feed items
        // to show paging load state.
        hot_feed_list_RecyclerView.adapter = feedAdapter.withLoadStateFooter(footAdapter)
        hot_feed_list_RecyclerView.layoutManager = WrapLinearLayoutManager(context, RecyclerView.VERTICAL, false)
        // Gives every child an 8dp bottom gap except the one whose position equals
        // feedAdapter.itemCount, the footer's slot: with 10 feed items, positions 0 to 9 get the
        // gap and the footer at 10 does not.
        hot_feed_list_RecyclerView.addItemDecoration(object : RecyclerView.ItemDecoration() {

            override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
                super.getItemOffsets(outRect, view, parent, state)
                val position = parent.getChildLayoutPosition(view)
                if (position != feedAdapter.itemCount) {
                    outRect.set(0, 0, 0, DimenUtils.dpToPx(8))
                }
            }
        })

        // Marks the refresh as a pull refresh and reloads the paging adapter from the start; any
        // exception in this block is only logged.
        hot_feed_list_YPSmartRefreshLayout.setOnRefreshListener {
            try {
                mIsPullRefresh = true
                feedAdapter.refresh()
                VideoContext.a(activity).H()
            } catch (e: Exception) {
                Log.e(TAG, e.message.toString())
            }
        }

        // Ties the skeleton placeholder to feedAdapter so it follows the adapter's paging state.
        SkeletonHelper().addSkeletonScreenForPaging(hot_feed_list_RecyclerView, feedAdapter)

        // Collects in the view's lifecycle scope, so collection stops when the view is destroyed
        // and restarts with a new view.
        viewLifecycleOwner.lifecycleScope.launch {
            InspirationFeedLoadStateCollector(this@InspirationFeedFragment).collectLoadStates()
        }
        // One-shot handoff through the activity view model: when the pending tab id matches this
        // tab, its filters become this fragment's selection. The tab id is then reset to 0 and the
        // filters to null, so the handoff is consumed once.
        inspirationViewModel.getTabIDLiveData().observe(viewLifecycleOwner, object : Observer<Long?> {
            override fun onChanged(tabID: Long?) {
                if (tabID == tabInfo?.tab_id) {
                    val list = ArrayList<FilterModel>()
                    inspirationViewModel.getFilterModels()?.forEach {
                        list.add(it)
                    }
                    if (list.isNotEmpty()) {
                        // setValue delivers at once, so the selection observer relabels the
                        // buttons and auto-refreshes; setNeedRefresh(false) then avoids a second,
                        // separate refresh.
                        mViewModel.selectedFilterModelList.value = list
                        setNeedRefresh(false)
                    }
                    inspirationViewModel.getTabIDLiveData().postValue(0L)
                    inspirationViewModel.setFilterModels(null)
                }
            }

        })
        VideoContext.a(activity).also {
            it.a(lifecycle, AutoPauseResumeLifeCycleHandler(it, lifecycle))
        }
        // Pull-to-refresh header height.
        hot_feed_list_YPSmartRefreshLayout.setHeaderHeight(75f)
    }

    /**
     * Wires the four buttons to toggle their panels and installs the two observers that lay out
     * and relabel the buttons.
     */
    private fun initFilter() {
        hot_feed_list_filter_1.setOnClickListener {
            showFilterFragment(1)
        }
        hot_feed_list_filter_2.setOnClickListener {
            showFilterFragment(2)
        }
        hot_feed_list_filter_3.setOnClickListener {
            showFilterFragment(3)
        }
        hot_feed_list_filter_4.setOnClickListener {
            showFilterFragment(4)
        }

        // Maps the filter list to button slots. Empty or null hides all buttons and spacers;
        // otherwise all buttons start INVISIBLE, keeping their space, and only filled slots become
        // visible. One filter fills slot 1, two fill 1 and 2, three fill 1, 2 and 4, and four or
        // more fill 1 to 4, ignoring any extras.
        mViewModel.hotFeedFilterModelList.observe(viewLifecycleOwner, Observer
        {
            if (it.isNullOrEmpty()) {
                hot_feed_list_filter_1?.visibility = View.GONE
                hot_feed_list_filter_2?.visibility = View.GONE
                hot_feed_list_filter_3?.visibility = View.GONE
                hot_feed_list_filter_4?.visibility = View.GONE
                space_1?.visibility = View.GONE
                space_2?.visibility = View.GONE
                space_3?.visibility = View.GONE
            } else {
                hot_feed_list_filter_1?.visibility = View.INVISIBLE
                hot_feed_list_filter_2?.visibility = View.INVISIBLE
                hot_feed_list_filter_3?.visibility = View.INVISIBLE
                hot_feed_list_filter_4?.visibility = View.INVISIBLE
                space_1?.visibility = View.VISIBLE
                space_2?.visibility = View.VISIBLE
                space_3?.visibility = View.VISIBLE

                hot_feed_list_filter_1?.text = it[0].name
                hot_feed_list_filter_1?.visibility = View.VISIBLE
                if (it.size > 1) {
                    hot_feed_list_filter_2?.text = it[1].name
                    hot_feed_list_filter_2?.visibility = View.VISIBLE
                }
                if (it.size > 3) {
                    hot_feed_list_filter_3?.text = it[2].name
                    hot_feed_list_filter_3?.visibility = View.VISIBLE
                    hot_feed_list_filter_4?.text = it[3].name
                    hot_feed_list_filter_4?.visibility = View.VISIBLE
                } else if (it.size > 2) {
                    // With exactly three filters the third one takes the last slot
                    hot_feed_list_filter_4?.text = it[2].name
                    hot_feed_list_filter_4?.visibility = View.VISIBLE
                }
            }
        })
        // Runs on every selection change, including the one-shot handoff: relabels the buttons,
        // scrolls to the top, starts a refresh and logs the selection.
        mViewModel.selectedFilterModelList.observe(viewLifecycleOwner, Observer
        {
            // When several entries have key "list_type", the last one wins.
            it?.forEach {
                if ("list_type".equals(it?.key)) {
                    selectType = it.id.toLong()
                }
            }

            // Uses the same slot mapping as the layout observer; with exactly three filters, slot
            // 4 gets the count-style label instead of names.
            mViewModel.hotFeedFilterModelList.value?.let { list ->
                if (list.isNotEmpty()) {
                    updateSelectedFilterToUI(hot_feed_list_filter_1, list[0], it)
                }
                if (list.size > 1) {
                    updateSelectedFilterToUI(hot_feed_list_filter_2, list[1], it)
                }
                if (list.size > 3) {
                    updateSelectedFilterToUI(hot_feed_list_filter_3, list[2], it)
                    updateSelectedFilterToUI(hot_feed_list_filter_4, list[3], it)
                } else if (list.size > 2) {
                    updateSelectedFilterSizeToUI(hot_feed_list_filter_4, list[2], it)
                }
            }

            hot_feed_list_RecyclerView.scrollToPosition(0)
            mIsPullRefresh = true
            hot_feed_list_YPSmartRefreshLayout.autoRefresh()

            if (null != it) {
                for (i in it) {
                    // Records one analytics event per selected entry, each tagged with this tab's
                    // name.
                    UILog.create("ad_inspiration_list_filter_click")
                            .putString("tab_name", tabInfo?.tab_name)
                            .putString("filter_name", i?.name)
                            .build()
                            .record()
                }
            }
        })
    }

    /**
     * Resets the button to the filter's own name, unselected, then looks for each selected entry
     * among the filter's second-level children and their third-level children by matching both id
     * and key. Matched names are joined with no separator; if any match, the button shows that
     * text and is marked selected. For example, a selected entry with id 3 and key "a" matching a
     * child named "X" gives the label "X".
     */
    private fun updateSelectedFilterToUI(textView: TextView?, currentFilter: FilterModel?, selectedFilterList: List<FilterModel>?) {
        currentFilter?.also {
            textView?.text = it.name
            textView?.isSelected = false
            val labelNameBuilder = java.lang.StringBuilder()
            selectedFilterList?.forEach { selectedFilterItem ->
                it.subFilterModelList?.forEach { subFilterItem ->
                    if (selectedFilterItem.id == subFilterItem?.id && selectedFilterItem.key == subFilterItem.key) {
                        labelNameBuilder.append(subFilterItem?.name)
                    }
                    if (subFilterItem?.subFilterModelList?.isNotEmpty() == true) {
                        subFilterItem.subFilterModelList?.forEach { thirdLevelFilterItem ->
                            if (selectedFilterItem.id == thirdLevelFilterItem?.id && selectedFilterItem.key == thirdLevelFilterItem.key) {
                                // Catch-all third-level entries, recognised by these two fixed
                                // names, show the group's filterTypeName rather than their own
                                // name.
                                if ("全部(默认)" == thirdLevelFilterItem.name || "全部" == thirdLevelFilterItem.name) {
                                    labelNameBuilder.append(thirdLevelFilterItem.filterTypeName)
                                } else {
                                    labelNameBuilder.append(thirdLevelFilterItem?.name)
                                }
                            }
                        }
                    }
                }
            }
            if (!TextUtils.isEmpty(labelNameBuilder.toString())) {
                textView?.text = labelNameBuilder.toString()
                textView?.isSelected = true

            }
        }
    }

    /**
     * Counts only third-level matches on both id and key; second-level children are not counted.
     * With two matches, the button shows the filter_has_selected string formatted with 2 and is
     * marked selected.
     */
    private fun updateSelectedFilterSizeToUI(textView: TextView?, currentFilter: FilterModel?, selectedFilterList: List<FilterModel>?) {
        currentFilter?.also {
            textView?.text = it.name
            textView?.isSelected = false
            var sameCount = 0
            selectedFilterList?.forEach { selectedFilterItem ->
                it.subFilterModelList?.forEach { subFilterItem ->
                    if (subFilterItem?.subFilterModelList?.isNotEmpty() == true) {
                        subFilterItem.subFilterModelList?.forEach { thirdLevelFilterItem ->
                            if (selectedFilterItem.id == thirdLevelFilterItem?.id && selectedFilterItem.key == thirdLevelFilterItem.key) {
                                ++sameCount
                            }
                        }
                    }
                }
            }
            if (sameCount > 0) {
                textView?.text = SystemUtils.getStringById(R.string.filter_has_selected, sameCount)
                textView?.isSelected = true
            }
        }
    }

    /**
     * Tapping the button of the open panel closes it. Otherwise the open panel is closed, this
     * slot's panel is built if needed, given the shared listener and the current selection,
     * swapped into the container, and the arrow turns up. If no panel can be built, showingFilter
     * stays -1.
     */
    private fun showFilterFragment(index: Int) {
        when (index) {
            1 -> {
                if (showingFilter == 1) {
                    hideFilterFragment()
                } else {
                    hideFilterFragment()
                    mViewModel.hotFeedFilterModelList.value?.let { list ->
                        if (filterFragment1 == null) {
                            filterFragment1 = FilterFragment.newInstance(list[0])
                        }
                    }
                    filterFragment1?.let {
                        showingFilter = 1
                        it.onFilterChangeListener = onFilterChangeListener
                        // The panel opens with the fragment's current selection, so it reflects
                        // choices made earlier or handed over from the activity.
                        it.setSelectedFilterModelList(mViewModel.selectedFilterModelList.value)
                        childFragmentManager.beginTransaction().replace(R.id.hot_feed_list_filter_layout, it).commit()
                        hot_feed_list_filter_1?.setCompoundDrawablesWithIntrinsicBounds(null, null, context?.getDrawable(R.drawable.icon_hot_filter_arrow_up), null)
                    }
                }
            }
            2 -> {
                if (showingFilter == 2) {
                    hideFilterFragment()
                } else {
                    hideFilterFragment()
                    // Slot 2 gets a panel only when there are at least two filters.
                    mViewModel.hotFeedFilterModelList.value?.let { list ->
                        if (filterFragment2 == null) {
                            if (list.size > 1) {
                                filterFragment2 = FilterFragment.newInstance(list[1])
                            }
                        }
                    }
                    filterFragment2?.let {
                        showingFilter = 2
                        it.setSelectedFilterModelList(mViewModel.selectedFilterModelList.value)
                        it.onFilterChangeListener = onFilterChangeListener
                        childFragmentManager.beginTransaction().replace(R.id.hot_feed_list_filter_layout, it).commit()
                        hot_feed_list_filter_2?.setCompoundDrawablesWithIntrinsicBounds(null, null, context?.getDrawable(R.drawable.icon_hot_filter_arrow_up), null)
                    }
                }
            }
            3 -> {
                if (showingFilter == 3) {
                    hideFilterFragment()
                } else {
                    hideFilterFragment()
                    mViewModel.hotFeedFilterModelList.value?.let { list ->
                        if (list.size > 3) {
                            if (filterFragment3 == null) {
                                filterFragment3 = FilterFragment.newInstance(list[2])
                            }
                        }
                    }
                    filterFragment3?.let {
                        showingFilter = 3
                        it.onFilterChangeListener = onFilterChangeListener
                        it.setSelectedFilterModelList(mViewModel.selectedFilterModelList.value)
                        childFragmentManager.beginTransaction().replace(R.id.hot_feed_list_filter_layout, it).commit()
                        hot_feed_list_filter_3?.setCompoundDrawablesWithIntrinsicBounds(null, null, context?.getDrawable(R.drawable.icon_hot_filter_arrow_up), null)
                    }
                }
            }
            4 -> {
                if (showingFilter == 4) {
                    hideFilterFragment()
                } else {
                    hideFilterFragment()
                    mViewModel.hotFeedFilterModelList.value?.let { list ->
                        if (filterFragment4 == null) {
                            if (list.size > 2) {
                                // Slot 4 holds the fourth filter, or the third when there are
                                // exactly three, matching how the buttons are laid out.
                                filterFragment4 = if (list.size > 3) FilterFragment.newInstance(list[3]) else FilterFragment.newInstance(list[2])
                            }
                        }
                    }
                    filterFragment4?.let {
                        showingFilter = 4
                        it.onFilterChangeListener = onFilterChangeListener
                        it.setSelectedFilterModelList(mViewModel.selectedFilterModelList.value)
                        childFragmentManager.beginTransaction().replace(R.id.hot_feed_list_filter_layout, it).commit()
                        hot_feed_list_filter_4?.setCompoundDrawablesWithIntrinsicBounds(null, null, context?.getDrawable(R.drawable.icon_hot_filter_arrow_up), null)
                    }
                }
            }
        }
    }

    /**
     * Removes the panel that belongs to showingFilter and turns its arrow back down. When nothing
     * is open, only the reset to -1 happens.
     */
    private fun hideFilterFragment() {
        when (showingFilter) {
            1 -> {
                filterFragment1?.let {
                    childFragmentManager.beginTransaction().remove(it).commit()
                    hot_feed_list_filter_1?.setCompoundDrawablesWithIntrinsicBounds(null, null, context?.getDrawable(R.drawable.icon_hot_filter_arrow_down), null)
                }
            }
            2 -> {
                filterFragment2?.let {
                    childFragmentManager.beginTransaction().remove(it).commit()
                    hot_feed_list_filter_2?.setCompoundDrawablesWithIntrinsicBounds(null, null, context?.getDrawable(R.drawable.icon_hot_filter_arrow_down), null)
                }
            }
            3 -> {
                filterFragment3?.let {
                    childFragmentManager.beginTransaction().remove(it).commit()
                    hot_feed_list_filter_3?.setCompoundDrawablesWithIntrinsicBounds(null, null, context?.getDrawable(R.drawable.icon_hot_filter_arrow_down), null)
                }
            }
            4 -> {
                filterFragment4?.let {
                    childFragmentManager.beginTransaction().remove(it).commit()
                    hot_feed_list_filter_4?.setCompoundDrawablesWithIntrinsicBounds(null, null, context?.getDrawable(R.drawable.icon_hot_filter_arrow_down), null)
                }
            }
        }
        // Reset on every path so the next tap on any button is treated as an open, not a close.
        showingFilter = -1
    }

    /**
     * Exposes the feed list to the base class as its scrolling view.
     */
    override fun getScrollingView(): ScrollingView? {
        return hot_feed_list_RecyclerView
    }

    /**
     * Jumps straight to the top without animating.
     */
    override fun onReturnTopClick() {
        hot_feed_list_RecyclerView?.scrollToPosition(0)
    }

    /**
     * After the base refresh, asks the view model to update its filter info with the new local
     * industry; always reports true.
     */
    override fun refresh(): Boolean {
        super.refresh()
        mViewModel.updateFilterInfoWithNewLocalIndustry()
        return true
    }

    /**
     * Lazy adapters built by provider objects given this fragment; they live as long as the
     * fragment, not as long as its view.
     */
    val feedAdapter by lazy(FeedAdapterProvider(this))

    val footAdapter by lazy(FootAdapterProvider(this))

    /**
     * Lazily created tracker for item holder events, built by a provider that is given this
     * fragment.
     */
    val holderEventTrack: IHolderEventTrack by lazy(FeedHolderEventTrackProvider(this))
}
