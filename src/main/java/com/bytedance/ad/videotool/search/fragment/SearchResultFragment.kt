/*
 * Shows one search-result tab as a paged list, with a status view, pull-to-refresh, a back-to-top
 * button and, on tabs whose has_filter is true, up to four filter buttons. The tab's CommonTabInfo
 * travels as JSON from newInstance through the arguments to onCreate. Its tab_id then picks the
 * layout manager, item decoration and padding in initView, and loadData starts collecting pages
 * and load states into the adapter. A filter button opens a FilterFragment in a shared container;
 * a confirmed selection is posted to searchFeedViewModel.selectedFilterModelList, whose observer
 * relabels the buttons and refreshes the adapter. Follow and like events from EventBus edit the
 * loaded items in place and redraw the list.
 */
package com.bytedance.ad.videotool.search.fragment

import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.paging.LoadState
import androidx.recyclerview.widget.RecyclerView
import com.bytedance.ad.ui.decoration.EasyItemDecoration
import com.bytedance.ad.ui.decoration.GridSpacingItemDecoration
import com.bytedance.ad.ui.skeleton.SkeletonHelper
import com.bytedance.ad.videotool.base.common.BaseFragment
import com.bytedance.ad.videotool.base.common.adapter.PostsLoadStateAdapter
import com.bytedance.ad.videotool.base.init.applog.UILog
import com.bytedance.ad.videotool.base.model.FilterModel
import com.bytedance.ad.videotool.base.utils.DimenUtils
import com.bytedance.ad.videotool.base.utils.drawable
import com.bytedance.ad.videotool.base.utils.setGone
import com.bytedance.ad.videotool.base.utils.setVisible
import com.bytedance.ad.videotool.base.widget.ui.FixedStaggeredGridLayoutManager
import com.bytedance.ad.videotool.base.widget.ui.WrapGridLayoutManager
import com.bytedance.ad.videotool.base.widget.ui.WrapLinearLayoutManager
import com.bytedance.ad.videotool.creator_api.IFollowCreator
import com.bytedance.ad.videotool.creator_api.event.FollowUserEvent
import com.bytedance.ad.videotool.creator_api.event.LikeIdeaEvent
import com.bytedance.ad.videotool.holder.api.adapter.BasePagingAdapter
import com.bytedance.ad.videotool.holder.api.holder.IHolderEventTrack
import com.bytedance.ad.videotool.search.R
import com.bytedance.ad.videotool.search.fragment.filter.FilterFragment
import com.bytedance.ad.videotool.search.model.CommonTabInfo
import com.bytedance.ad.videotool.search.model.SearchTypeModel
import com.bytedance.ad.videotool.search.viewmodel.KeywordViewModel
import com.bytedance.ad.videotool.search.viewmodel.SearchFeedViewModel
import com.bytedance.ad.videotool.search.viewmodel.SearchMainViewModel
import com.bytedance.ad.videotool.search.widget.SearchStaggeredGridDecoration
import com.bytedance.ad.videotool.utils.SystemUtils
import com.bytedance.ad.videotool.utils.YPJsonUtils
import com.bytedance.news.common.service.manager.ext.impl
import com.ss.android.videoshop.api.stub.AutoPauseResumeLifeCycleHandler
import com.ss.android.videoshop.context.VideoContext
import kotlinx.android.synthetic.main.fragment_search.*
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * Registered on the default EventBus from onCreate to onDestroy, so its subscribers follow the
 * fragment instance rather than its view.
 */
class SearchResultFragment : BaseFragment() {

    companion object {
        /**
         * Arguments key whose value is the JSON form of the tab's CommonTabInfo.
         */
        private const val KEY_ARGUMENT_TAB_ID = "tab_id"

        /**
         * With a null info the bundle stays empty, so tabInfo stays null and initView skips its
         * layout manager, adapter, refresh and decoration setup.
         */
        fun newInstance(info: CommonTabInfo?): SearchResultFragment {
            val fragment = SearchResultFragment()
            val bundle = Bundle()
            info?.let {
                bundle.putString(KEY_ARGUMENT_TAB_ID, YPJsonUtils.toJson(it))
            }
            fragment.arguments = bundle
            return fragment
        }
    }

    /**
     * Read from the arguments JSON in onCreate. Its tab_id drives the layout, padding and
     * decoration choices, and has_filter decides whether filters are built.
     */
    internal var tabInfo: CommonTabInfo? = null
    /**
     * Written only by the load-state collector in loadData: true after a finished refresh that
     * left at least one item, and false while loading, after an error or on an empty result.
     */
    internal var isNotEmpty: Boolean = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            it.getString(KEY_ARGUMENT_TAB_ID)?.let { jsonString ->
                tabInfo = YPJsonUtils.fromJson<CommonTabInfo>(jsonString, CommonTabInfo::class.java)
            }
        }
        // Paired with the unregister in onDestroy; the two @Subscribe methods below touch only the
        // adapter, not views.
        EventBus.getDefault().register(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_search, container, false)
    }

    override fun onResume() {
        super.onResume()
        // Logged on every resume with the tab name and the current keyword from the
        // activity-scoped keywordViewModel; each missing value is sent as an empty string.
        UILog.create("ad_search_resultpage_show")
            .putString("page", tabInfo?.tab_name ?: "")
            .putString("keyword", keywordViewModel.searchKeyWord.value ?: "")
            .build()
            .record()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // initView attaches the adapter, with its load-state footer, to the list before loadData
        // starts feeding pages and load states through that adapter.
        initView()
        loadData()
        //带筛选的tab才初始化筛选项
        if(tabInfo?.has_filter == true) {
            // initFilter registers the observers on the filter lists that fetchSearchFeedFilters
            // fills.
            initFilter()
            searchFeedViewModel.fetchSearchFeedFilters()
        }
        // 随页面生命周期自动暂停/恢复视频播放
        val context = VideoContext.a(activity)
        context.a(lifecycle, AutoPauseResumeLifeCycleHandler(context, lifecycle))
    }

    private fun initView() {
        tabInfo?.let {
            // The manager depends on tab_id; see getLayoutManager.
            recycler_view.layoutManager = getLayoutManager(it.tab_id)
            // withLoadStateFooter wraps the paging adapter so that postsLoadStateAdapter renders
            // the append loading and error state below the items.
            recycler_view.adapter = adapter.withLoadStateFooter(postsLoadStateAdapter)

            refresh_layout.setOnRefreshListener {
                // Reloads from the first page; the load-state collector in loadData then shows
                // LOADING again.
                adapter.refresh()
            }
            initRecyclerState()
            SkeletonHelper()
                    .addSkeletonScreenForPaging(recycler_view, adapter)
            // Tabs 5 and 12 get 7dp of horizontal padding on the list itself, in addition to the
            // spacing from their decoration.
            if (it.tab_id == 5 || it.tab_id == 12) {
                recycler_view.setPadding(
                    DimenUtils.dpToPx(context, 7),
                    0,
                    DimenUtils.dpToPx(context, 7),
                    0
                )
            }
            // Added once per view creation, because initView runs only from onViewCreated.
            recycler_view.addItemDecoration(getDecoration(it.tab_id))
        }
        //添加返回顶部事件
        iv_to_top.setOnClickListener {
            toTop()
        }
        recycler_view.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(itemRv: RecyclerView, dx: Int, dy: Int) {
                // Sums the signed vertical deltas, so scrolling back up lowers totalDy and it
                // tracks the pixel distance from the top.
                totalDy += dy
                //滑动时隐藏返回顶部按钮
                if(iv_to_top.visibility == View.VISIBLE) {
                    iv_to_top?.setGone()
                }
            }
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                //停止滑动时 按滑动距离显示或隐藏返回顶部按钮
                if(newState == RecyclerView.SCROLL_STATE_IDLE){
                    recycler_view?.let {
                        // Shows once the distance scrolled reaches the list's own height. For
                        // example, on a 1600 px tall list the button appears once totalDy is at
                        // least 1600 and hides below that.
                        if(it.height <= totalDy){
                            iv_to_top?.setVisible()
                        }else{
                            iv_to_top?.setGone()
                        }
                    }
                }
            }
        })
    }

    /**
     * 快速回到顶部
     */
    private fun toTop() {
        // Jumps without animation, then hides the button and zeroes totalDy so the next idle check
        // starts from the top.
        recycler_view.scrollToPosition(0)
        iv_to_top.setGone()
        totalDy = 0L
    }
    /**
     * Pixel offset from the top that the scroll listener accumulates and toTop resets; it starts
     * at 0.
     */
    private var totalDy = 0L

    /**
     * Tabs 1, 2, 3, 7 and 12 get an 8dp transparent divider, tab 5 a two-column grid spacing of
     * 9dp, and tab 11 a staggered spacing of 9dp. Any other tab gets an EasyItemDecoration with no
     * explicit size.
     */
    private fun getDecoration(tabId: Int): RecyclerView.ItemDecoration {
        return when (tabId) {
            1, 2,3 ->
                EasyItemDecoration(requireContext(), R.color.transparent, DimenUtils.dpToPx(context, 8))
            5 ->
                GridSpacingItemDecoration(2, DimenUtils.dpToPx(9), true)
            7 ->
                EasyItemDecoration(requireContext(), R.color.transparent, DimenUtils.dpToPx(context, 8))
            11 ->
                SearchStaggeredGridDecoration(DimenUtils.dpToPx(9))
            12 ->
                EasyItemDecoration(requireContext(), R.color.transparent, DimenUtils.dpToPx(context, 8))
            else ->
                EasyItemDecoration(requireContext(), R.color.transparent)
        }
    }

    /**
     * Only tabs 5 and 11 use the grid and staggered managers, whose getters build a new instance
     * on each read. Every other tab gets a WrapLinearLayoutManager.
     */
    private fun getLayoutManager(tabId: Int): RecyclerView.LayoutManager {
        return when (tabId) {
            5 ->
                //课程
                gridLayoutManager
            11 ->
                //短视频
                staggeredGridLayoutManager
            else ->
                //其他
                WrapLinearLayoutManager(context)
        }
    }

    /**
     * Obtained from ViewModelProvider with attachActivity as owner, so it is the same instance
     * that other users of that owner get.
     */
    internal val searchMainViewModel: SearchMainViewModel by lazy { ViewModelProvider(attachActivity).get(SearchMainViewModel::class.java) }

    /**
     * Also scoped to attachActivity. It supplies the keyword logged in onResume and the
     * currentPosition restored in initRecyclerState.
     */
    internal val keywordViewModel: KeywordViewModel by viewModels({ attachActivity })

    /**
     * Fragment-scoped, built by the factory from SearchFeedViewModelFactoryProvider. It holds the
     * filter groups and the current filter selection.
     */
    internal val searchFeedViewModel: SearchFeedViewModel by viewModels(factoryProducer = SearchFeedViewModelFactoryProvider(this))

    /**
     * Created once on first use, which happens in initView.
     */
    internal val postsLoadStateAdapter: PostsLoadStateAdapter by lazy(PostsLoadStateAdapterProvider(this))

    private fun loadData() {
        // The feed's pages go to the adapter (FeedCollection.kt).
        viewLifecycleOwner.lifecycleScope.launch { collectFeedList() }
        // Maps the refresh state to the status view. Loading shows LOADING. Error shows
        // NO_INTERNET with a retry that re-runs the failed load, plus 12dp of side padding. Any
        // other state shows ERROR when no item is loaded and SUCCESS otherwise.
        viewLifecycleOwner.lifecycleScope.launch {
            adapter.loadStateFlow.collectLatest { loadStates ->
                if (loadStates.refresh is LoadState.Loading) {
                    isNotEmpty = false
                    search_status.setStatus(LoadingStatus.LOADING)
                } else if (loadStates.refresh is LoadState.Error) {
                    isNotEmpty = false
                    search_status.setRetry {
                        adapter.retry()
                    }
                    search_status.setStatus(LoadingStatus.NO_INTERNET)
                    search_status.displayView.setPadding(DimenUtils.dpToPx(context, 12), 0, DimenUtils.dpToPx(context, 12), 0)
                } else {
                    // An empty result after a finished refresh shows the ERROR status in place of
                    // the list.
                    if (adapter.itemCount == 0) {
                        isNotEmpty = false
                        search_status.setStatus(LoadingStatus.ERROR)
                    } else {
                        isNotEmpty = true
                        search_status.setStatus(LoadingStatus.SUCCESS)
                    }
                }
            }
        }
    }

    private fun initRecyclerState() {
        // Restores a saved position only when it is above 2, then zeroes it so it is applied once.
        // For example, 10 scrolls to item 10 and becomes 0, while 2 leaves the list at the top and
        // the stored value unchanged.
        lifecycleScope.launch {
                if (keywordViewModel.currentPosition > 2) {
                    recycler_view.scrollToPosition(keywordViewModel.currentPosition)
                    keywordViewModel.currentPosition = 0
                }
        }
    }

    /**
     * Maps a content type id to its display label. Ids 5, 18 and 25 share the course label, and
     * any id not listed returns an empty string.
     */
    internal fun getTypeNameById(id: Int): String {
        var typeName = ""
        when (id) {
            2 -> {
                typeName = "文章"
            }
            8 -> {
                typeName = "短视频"
            }
            5, 18 -> {
                typeName = "课程"
            }
            6 -> {
                typeName = "精选案例"
            }
            25 -> {
                typeName = "课程"
            }
            10 -> {
                typeName = "热门广告"
            }
            12 -> {
                typeName = "创意圈动态"
            }
            13 -> {
                typeName = "话题"
            }
            21 -> {
                typeName = "圈子"
            }
            24 -> {
                typeName = "用户"
            }
            26 -> {
                typeName = "专题"
            }
        }
        return typeName
    }

    /**
     * Same labels as getTypeNameById, but keyed by tab id, whose numbering differs. For example,
     * tab 11 and type 8 both give the short-video label. An unlisted id returns an empty string.
     */
    internal fun getTypeNameByTabId(id: Int): String {
        var typeName = ""
        when (id) {
            10 -> {
                typeName = "文章"
            }
            11 -> {
                typeName = "短视频"
            }
            5 -> {
                typeName = "课程"
            }
            3 -> {
                typeName = "精选案例"
            }
            2 -> {
                typeName = "热门广告"
            }
            7 -> {
                typeName = "创意圈动态"
            }
            8 -> {
                typeName = "话题"
            }
            9 -> {
                typeName = "圈子"
            }
            13 -> {
                typeName = "用户"
            }
            12 -> {
                typeName = "专题"
            }
        }
        return typeName
    }

    /**
     * Delivered on the main thread. It is ignored when no item is loaded, and otherwise passes the
     * negation of event.follow as the changed flag.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onFollowUserEvent(event: FollowUserEvent?) {
        if (adapter.itemCount > 0 && event != null) {
            updateFollowState(!event.follow, event.id)
        }
    }

    /**
     * Delivered on the main thread. It is ignored when no item is loaded, and otherwise forwards
     * the like flag, target id and new count.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onLikeUserEvent(event: LikeIdeaEvent?) {
        if (adapter.itemCount > 0 && event != null) {
            updateLikeCount(event.isLike, event.id, event.count)
        }
    }

    /**
     * 修改数据中关注的数值
     */
    internal fun updateFollowState(changed: Boolean, uid: Long) {
        // Walks every loaded position with peek, which reads without triggering a page load. Each
        // item goes to IFollowCreator, and items of type 10009 take its search-list variant. No
        // call is made when impl yields no IFollowCreator.
        for (index in 0 until adapter.itemCount) {
            if ((adapter.peek(index) as SearchTypeModel).type == 10009)
                (impl(IFollowCreator::class) as IFollowCreator?)?.updateCreatorSearchListFollowState(uid, changed, adapter.peek(index)?.data)
            else {
                (impl(IFollowCreator::class) as IFollowCreator?)?.updateCreatorFollowState(uid, changed, adapter.peek(index)?.data)
            }
        }
        // Redraws every row, because the change is applied to the items' data and no new page is
        // submitted to the adapter.
        adapter.notifyDataSetChanged()
    }

    /**
     * 修改数据中点赞的数值
     */
    private fun updateLikeCount(like: Boolean, id: String, count: Long) {
        // Same walk as updateFollowState: type 10009 items take the search-list like update, and
        // all others take the general one.
        for (index in 0 until adapter.itemCount) {
            (adapter.peek(index) as SearchTypeModel).let {
                if (it.type == 10009) {
                    (impl(IFollowCreator::class) as IFollowCreator?)?.updateCreatorSearchListLikeState(id, count, like, it.data)
                } else {
                    (impl(IFollowCreator::class) as IFollowCreator?)?.updateCreatorLikeState(id, count, like, it.data)
                }
            }
        }
        // Every row is redrawn for the same reason as in updateFollowState.
        adapter.notifyDataSetChanged()
    }

    private fun initFilter() {
        // Each button toggles its own FilterFragment by index; see showFilterFragment.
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
        // Filter groups map to buttons by count. One group goes to button 1, and two to buttons 1
        // and 2. Three go to buttons 1, 2 and 4, with button 3 left INVISIBLE. Four or more go to
        // buttons 1 to 4 in order, and any extra groups get no button. A null or empty list hides
        // the whole filter bar.
        searchFeedViewModel.hotFeedFilterModelList.observe(viewLifecycleOwner, Observer {
            if (it == null || it.isEmpty()) {
                hot_feed_list_filter_1?.visibility = View.GONE
                hot_feed_list_filter_2?.visibility = View.GONE
                hot_feed_list_filter_3?.visibility = View.GONE
                hot_feed_list_filter_4?.visibility = View.GONE
                filter_bg_view?.setGone()
                space_1?.visibility = View.GONE
                space_2?.visibility = View.GONE
                space_3?.visibility = View.GONE
            } else {
                // INVISIBLE keeps each unused button's space in the row; only buttons that receive
                // a group are made VISIBLE below.
                hot_feed_list_filter_1?.visibility = View.INVISIBLE
                hot_feed_list_filter_2?.visibility = View.INVISIBLE
                hot_feed_list_filter_3?.visibility = View.INVISIBLE
                hot_feed_list_filter_4?.visibility = View.INVISIBLE
                filter_bg_view?.setVisible()
                space_1?.visibility = View.VISIBLE
                space_2?.visibility = View.VISIBLE
                space_3?.visibility = View.VISIBLE
                hot_feed_list_filter_1?.let { view ->
                    view.text = it[0].name
                    view?.visibility = View.VISIBLE
                }
                if (it.size > 1) {
                    hot_feed_list_filter_2?.let { view ->
                        view.text = it[1].name
                        view?.visibility = View.VISIBLE
                    }
                }
                if (it.size > 3) {
                    hot_feed_list_filter_3?.let { view ->
                        view.text = it[2].name
                        view?.visibility = View.VISIBLE
                    }
                    hot_feed_list_filter_4?.let { view ->
                        view.text = it[3].name
                        view?.visibility = View.VISIBLE
                    }
                } else if (it.size > 2) {
                    hot_feed_list_filter_4?.let { view ->
                        view.text = it[2].name
                        view?.visibility = View.VISIBLE
                    }
                }
            }
        })


        //选中的筛选项变化时 更新筛选按钮并刷新列表
        searchFeedViewModel.selectedFilterModelList.observe(viewLifecycleOwner, Observer {
            // Here hotVideoFilterList holds the current selections, and selectedFilterModels holds
            // the filter groups from hotFeedFilterModelList. Groups go to buttons by the same
            // count rule as the observer above.
            val hotVideoFilterList = it
            val selectedFilterModels = searchFeedViewModel.hotFeedFilterModelList.value
            selectedFilterModels?.let {
                if (it.isNotEmpty()) {
                    val filterModel = it[0]
                    updateSelectedFilterToUI(hot_feed_list_filter_1, filterModel, hotVideoFilterList)
                }
                if (it.size > 1) {
                    val filterModel = it[1]
                    updateSelectedFilterToUI(hot_feed_list_filter_2, filterModel, hotVideoFilterList)
                }
                if (it.size > 3) {
                    val filterModel = it[2]
                    updateSelectedFilterToUI(hot_feed_list_filter_3, filterModel, hotVideoFilterList)
                    val filterModel2 = it[3]
                    updateSelectedFilterToUI(hot_feed_list_filter_4, filterModel2, hotVideoFilterList)
                } else if (it.size > 2) {
                    val filterModel = it[2]
                    // With exactly three groups, button 4 shows a selection count in place of the
                    // selected names.
                    updateSelectedFilterSizeToUI(hot_feed_list_filter_4, filterModel, hotVideoFilterList)
                }
            }
            // Reloads the feed on every emission. That includes the value LiveData delivers when
            // the observer is registered, if the list already holds one.
            adapter.refresh()
        })


    }

    /**
     * 将选中的筛选项名称显示到筛选按钮上
     */
    private fun updateSelectedFilterToUI(textView: TextView?, filterModel: FilterModel?, selectedFilterModels: List<FilterModel>?) {
        filterModel?.let {
            textView?.text = it.name
            textView?.isSelected = false
            var stringBuilder = StringBuilder()
            selectedFilterModels?.forEach { selectedFilterModel ->
                it.subFilterModelList?.forEach { it1 ->
                    val usbFilterModel = it1
                    if (selectedFilterModel.id == usbFilterModel.id && selectedFilterModel.key == usbFilterModel.key) {
                        stringBuilder.append(usbFilterModel.name)
                    }
                    usbFilterModel?.subFilterModelList?.let {
                        usbFilterModel.subFilterModelList?.forEach {
                            val usb2FilterModel = it
                            if (selectedFilterModel.id == usb2FilterModel.id && selectedFilterModel.key == usb2FilterModel.key) {
                                if("全部(默认)" == usb2FilterModel.name || "全部" == usb2FilterModel.name){
                                    stringBuilder.append(usb2FilterModel?.filterTypeName)
                                    //选中“全部”时 拼接筛选类型名
                                }else{
                                    stringBuilder.append(usb2FilterModel?.name)
                                }
                            }
                        }
                    }
                }
            }
            // Matched names are joined with no separator. For example, a matched child "A" and a
            // matched grandchild "B" label the button "AB" and mark it selected.
            if (!TextUtils.isEmpty(stringBuilder.toString())) {
                textView?.text = stringBuilder.toString()
                textView?.isSelected = true
            }
        }
    }

    /**
     * 将选中的筛选项数量显示到筛选按钮上
     */
    private fun updateSelectedFilterSizeToUI(textView: TextView?, filterModel: FilterModel?, selectedFilterModels: List<FilterModel>?) {
        // Counts only grandchild matches by id and key, not children. A count above zero replaces
        // the label with the filter_has_selected string; for example, two matches pass 2 into that
        // string.
        filterModel?.let {
            textView?.text = it.name
            textView?.isSelected = false
            var selectedSize = 0
            selectedFilterModels?.forEach { selectedFilterModel ->
                it.subFilterModelList?.forEach { it1 ->
                    val usbFilterModel = it1
                    usbFilterModel?.subFilterModelList?.let {
                        usbFilterModel.subFilterModelList?.forEach {
                            val usb2FilterModel = it
                            if (selectedFilterModel.id == usb2FilterModel.id && selectedFilterModel.key == usb2FilterModel.key) {
                                // Counts each matching pair of selection and grandchild, so a
                                // selection matching two grandchildren adds 2.
                                selectedSize++
                            }
                        }
                    }
                }
            }
            if (selectedSize > 0) {
                textView?.text = SystemUtils.getStringById(R.string.filter_has_selected, selectedSize)
                textView?.isSelected = true
            }
        }
    }

    private fun showFilterFragment(index: Int) {
        // Tapping the open button closes it. Tapping another button closes the open one first,
        // then opens its own. Each FilterFragment is built once, on first open, from the group its
        // button displays, and is given the current selection each time it is shown.
        when (index) {
            1 -> {
                if (showingFilter == 1) {
                    hideFilterFragment()
                } else {
                    hideFilterFragment()
                    if (filterFragment1 == null) {
                        searchFeedViewModel.hotFeedFilterModelList.value?.let {
                            filterFragment1 = FilterFragment.newInstance(it.get(0))
                        }
                    }
                    filterFragment1?.let {
                        showingFilter = 1
                        it.onFilterChangeListener = onFilterChangeListener
                        it.setSelectedFilterModelList(searchFeedViewModel.selectedFilterModelList.value)
                        childFragmentManager.beginTransaction().replace(R.id.hot_feed_list_filter_layout, it).commit()
                        hot_feed_list_filter_1?.let { textView ->
                            textView.setCompoundDrawablesWithIntrinsicBounds(null, null, context?.drawable(R.drawable.icon_hot_filter_arrow_up), null)
                        }
                    }
                }
            }
            2 -> {
                if (showingFilter == 2) {
                    hideFilterFragment()
                } else {
                    hideFilterFragment()
                    // This parses as (size ?: 0) > 1, so a null group list counts as zero groups.
                    // Button 2 needs at least two groups.
                    if (filterFragment2 == null && searchFeedViewModel.hotFeedFilterModelList.value?.size ?: 0 > 1) {
                        searchFeedViewModel.hotFeedFilterModelList.value?.let {
                            filterFragment2 = FilterFragment.newInstance(it.get(1))
                        }
                    }
                    filterFragment2?.let {
                        showingFilter = 2
                        it.setSelectedFilterModelList(searchFeedViewModel.selectedFilterModelList.value)
                        it.onFilterChangeListener = onFilterChangeListener
                        childFragmentManager.beginTransaction().replace(R.id.hot_feed_list_filter_layout, it).commit()
                        hot_feed_list_filter_2?.let { textView ->
                            textView.setCompoundDrawablesWithIntrinsicBounds(null, null, context?.drawable(R.drawable.icon_hot_filter_arrow_up), null)
                        }
                    }
                }
            }
            3 -> {
                if (showingFilter == 3) {
                    hideFilterFragment()
                } else {
                    hideFilterFragment()
                    // Button 3 needs four or more groups, matching the observer that labels it
                    // only in that case.
                    if (filterFragment3 == null && searchFeedViewModel.hotFeedFilterModelList.value?.size ?: 0 > 3) {
                        searchFeedViewModel.hotFeedFilterModelList.value?.let {
                            filterFragment3 = FilterFragment.newInstance(it.get(2))
                        }
                    }
                    filterFragment3?.let {
                        showingFilter = 3
                        it.onFilterChangeListener = onFilterChangeListener
                        it.setSelectedFilterModelList(searchFeedViewModel.selectedFilterModelList.value)
                        childFragmentManager.beginTransaction().replace(R.id.hot_feed_list_filter_layout, it).commit()
                        hot_feed_list_filter_3?.let { textView ->
                            textView.setCompoundDrawablesWithIntrinsicBounds(null, null, context?.drawable(R.drawable.icon_hot_filter_arrow_up), null)
                        }
                    }
                }
            }
            4 -> {
                if (showingFilter == 4) {
                    hideFilterFragment()
                } else {
                    hideFilterFragment()
                    // Button 4 opens with three or more groups, taking the fourth group when it
                    // exists and the third otherwise, as its label does.
                    if (filterFragment4 == null && searchFeedViewModel.hotFeedFilterModelList.value?.size ?: 0 > 2) {
                        searchFeedViewModel.hotFeedFilterModelList.value?.let {
                            filterFragment4 = if (it.size > 3) {
                                FilterFragment.newInstance(it.get(3))
                            } else {
                                FilterFragment.newInstance(it.get(2))
                            }

                        }
                    }
                    filterFragment4?.let {
                        showingFilter = 4
                        it.onFilterChangeListener = onFilterChangeListener
                        it.setSelectedFilterModelList(searchFeedViewModel.selectedFilterModelList.value)
                        // Every button uses the same container, so replace swaps out whatever
                        // filter content is attached there.
                        childFragmentManager.beginTransaction().replace(R.id.hot_feed_list_filter_layout, it).commit()
                        hot_feed_list_filter_4?.let { textView ->
                            textView.setCompoundDrawablesWithIntrinsicBounds(null, null, context?.drawable(R.drawable.icon_hot_filter_arrow_up), null)
                        }
                    }
                }
            }
        }
    }

    /**
     * Index 1 to 4 of the open FilterFragment, or -1 when none is open. showFilterFragment reads
     * it to toggle, and hideFilterFragment reads it to know what to remove.
     */
    private var showingFilter = -1


    /**
     * Shared by all four FilterFragments. A confirmed selection is copied into a new ArrayList and
     * posted, so it reaches the selection observer asynchronously on the main thread. A null list
     * posts nothing, but the filter still closes.
     */
    private val onFilterChangeListener = object : FilterFragment.OnFilterChangeListener {
        override fun onFilterChange(filterModelList: ArrayList<FilterModel>?) {
            filterModelList?.let { selectedFilterModels ->
                searchFeedViewModel.selectedFilterModelList.postValue(ArrayList<FilterModel>().apply { addAll(selectedFilterModels) })
            }
            hideFilterFragment()
        }

        override fun onDismissFragment() {
            hideFilterFragment()
        }
    }
    /**
     * One cached FilterFragment per button, created on first open and reused afterwards.
     */
    private var filterFragment1: FilterFragment? = null
    private var filterFragment2: FilterFragment? = null
    private var filterFragment3: FilterFragment? = null
    private var filterFragment4: FilterFragment? = null

    private fun hideFilterFragment() {
        // Removes only the open FilterFragment and flips its button's arrow back down. With
        // nothing open, only the index is reset.
        when (showingFilter) {
            1 -> {
                filterFragment1?.let {
                    childFragmentManager.beginTransaction().remove(it).commit()
                    hot_feed_list_filter_1?.let { textView ->
                        textView.setCompoundDrawablesWithIntrinsicBounds(null, null, context?.drawable(R.drawable.icon_hot_filter_arrow_down), null)
                    }
                }
            }
            2 -> {
                filterFragment2?.let {
                    childFragmentManager.beginTransaction().remove(it).commit()
                    hot_feed_list_filter_2?.let { textView ->
                        textView.setCompoundDrawablesWithIntrinsicBounds(null, null, context?.drawable(R.drawable.icon_hot_filter_arrow_down), null)
                    }
                }
            }
            3 -> {
                filterFragment3?.let {
                    childFragmentManager.beginTransaction().remove(it).commit()
                    hot_feed_list_filter_3?.let { textView ->
                        textView.setCompoundDrawablesWithIntrinsicBounds(null, null, context?.drawable(R.drawable.icon_hot_filter_arrow_down), null)
                    }
                }
            }
            4 -> {
                filterFragment4?.let {
                    childFragmentManager.beginTransaction().remove(it).commit()
                    hot_feed_list_filter_4?.let { textView ->
                        textView.setCompoundDrawablesWithIntrinsicBounds(null, null, context?.drawable(R.drawable.icon_hot_filter_arrow_down), null)
                    }
                }
            }
        }
        // Reset in every case, so a later tap on the same button opens it again.
        showingFilter = -1
    }

    /**
     * Built once by SearchResultAdapterProvider. The list, the event handlers and the filter
     * observer all use this same instance.
     */
    internal val adapter: BasePagingAdapter<SearchTypeModel> by lazy(SearchResultAdapterProvider(fragment = this))

    /**
     * Built once, on first use, by SearchHolderEventTrackProvider with this fragment.
     */
    internal val holderEventTrack: IHolderEventTrack by lazy(SearchHolderEventTrackProvider(fragment = this))

    /**
     * A custom getter, so each read builds a new manager; getLayoutManager reads it once per
     * initView.
     */
    private val gridLayoutManager: WrapGridLayoutManager
        get() = GridLayoutManagerProvider(fragment = this).invoke()

    /**
     * Like gridLayoutManager, this is recomputed on each read rather than cached.
     */
    private val staggeredGridLayoutManager: FixedStaggeredGridLayoutManager
        get() = StaggeredGridLayoutManagerProvider()
}
