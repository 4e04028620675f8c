/*
 * Shows one tab's paged video feed with inline playback, a row of up to four filter buttons,
 * sharing and comments. onActivityCreated wires these in order: one shared player, the paging
 * adapter with its footer, the filter buttons, the view-model observers, a scroll listener and
 * pull-to-refresh. currentPosition is the shared state. The scroll listener, the play and seek
 * callbacks from items, and every player callback find their view holder through it, and only
 * playAt and the refresh handler assign it. Filter selections flow from a FilterFragment into
 * filterModelsLiveData, whose observer retitles the buttons and logs each selection.
 */
package com.bytedance.ad.videotool.inspiration.view.inspiration.hot

import android.graphics.SurfaceTexture
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.TextView
import androidx.core.view.ScrollingView
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.paging.LoadState
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.bytedance.ad.videotool.base.adapter.PostsLoadStateAdapter
import com.bytedance.ad.videotool.base.base.BaseScrollStateFragment
import com.bytedance.ad.videotool.base.buisness.comment.CommentDialogFragment
import com.bytedance.ad.videotool.base.init.applog.UILog
import com.bytedance.ad.videotool.base.model.FilterModel
import com.bytedance.ad.videotool.base.model.InspirationListReqModel
import com.bytedance.ad.videotool.base.model.viewmodel.InspirationViewModel
import com.bytedance.ad.videotool.base.share.ui.ShareDialogFragment
import com.bytedance.ad.videotool.base.share.ui.ShareDialogPresenter
import com.bytedance.ad.videotool.base.share.ui.ShareTypeClickProxy
import com.bytedance.ad.videotool.base.share.ui.ShareViewProxy
import com.bytedance.ad.videotool.base.sp.UserSp
import com.bytedance.ad.videotool.base.utils.DimenUtils
import com.bytedance.ad.videotool.base.widget.ReminderLayout
import com.bytedance.ad.videotool.base.widget.decoration.ShadowItemDecoration
import com.bytedance.ad.videotool.base.widget.player.IYPPlayer
import com.bytedance.ad.videotool.base.widget.player.YPPlayerManager
import com.bytedance.ad.videotool.base.widget.ui.WrapLinearLayoutManager
import com.bytedance.ad.videotool.inspiration.R
import com.bytedance.ad.videotool.inspiration.model.HotVideoModel
import com.bytedance.ad.videotool.inspiration.model.TabInfo
import com.bytedance.ad.videotool.inspiration.view.filter.FilterFragment
import com.bytedance.ad.videotool.inspiration.view.inspiration.InspirationContract
import com.bytedance.ad.videotool.inspiration.view.inspiration.hot.adapter.BasePlayViewHolder
import com.bytedance.ad.videotool.inspiration.view.inspiration.hot.adapter.HotFeedAdapter
import com.bytedance.ad.videotool.inspiration.view.inspiration.hot.viewmodel.HotFeedViewModel
import com.bytedance.ad.videotool.utils.SystemUtils
import com.bytedance.ad.videotool.utils.YPJsonUtils
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnRefreshListener
import kotlinx.android.synthetic.main.fragment_hot_feed_list.*
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

class HotFeedFragment : BaseScrollStateFragment() {

    companion object {
        /**
         * Serializes the tab to JSON under "tabInfo", and onCreate parses it back, so both sides
         * must use the same key.
         */
        fun newInstance(info: TabInfo): HotFeedFragment {
            val fragment = HotFeedFragment()
            val bundle = Bundle()
            bundle.putString("tabInfo", YPJsonUtils.toJson(info))
            fragment.arguments = bundle
            return fragment
        }
    }

    /**
     * Stays null when the fragment has no arguments; the view-model factory then falls back to tab
     * id 0 and a null name.
     */
    private var tabInfo: TabInfo? = null
    private var userId: Long = 0

    private var currentPosition: Int = 1  // 默认位置在1

    override val scrollingView: ScrollingView
        get() = hot_feed_list_RecyclerView

    /**
     * Only onScrolled (once the playing item leaves view) and scrollToTop set it to 1 or 2. The
     * idle handler reads it to choose the next item and then resets it to 0.
     */
    private var scrollState = 0 // 0: 不动或者不是手动滑动 1：手动向上   2：手动向下

    private var shareProxy: ShareTypeClickProxy? = null
    /**
     * Holds the start of the timed playback in epoch milliseconds; -1 means nothing is being
     * timed, so the duration event fires at most once per start.
     */
    private var playStartTime: Long = -1

    /**
     * The footer adapter receives this through a lambda, so it reads the value current at each
     * call. watchLoadState sets it false when a finished load leaves the list empty and true when
     * items exist.
     */
    private var showingEmpty: Boolean = false

    override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        arguments?.let {
            tabInfo = YPJsonUtils.fromJson(it.getString("tabInfo"), TabInfo::class.java)
        }
        userId = UserSp.getInstance().accountUserID
    }

    override fun onCreateView(inflater: LayoutInflater, group: ViewGroup?, bundle: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_hot_feed_list, group, false)
    }

    override fun onActivityCreated(bundle: Bundle?) {
        super.onActivityCreated(bundle)

        // The player comes first because the item callbacks installed by initAdapter use the
        // lateinit videoPlayer. initAdapter must precede bindFilters and initRefreshLayout, whose
        // observers and load-state listener use the lateinit adapters and would throw before they
        // are set.
        initPlayer()
        initAdapter()
        bindFilters()
        observeViewModels()
        initScrollListener()
        initRefreshLayout()
    }

    override fun onResume() {
        super.onResume()

        resumePlayer()
    }

    override fun onPause() {
        super.onPause()

        // Pausing here and resuming in onResume keep playback tied to the visible fragment; any
        // open filter panel is also removed and its arrow reset.
        pausePlayer()
        closeFilters()
    }

    override fun onDataLoad() {
        super.onDataLoad()
        // collectLatest suspends for as long as the flow emits, so this coroutine lives with
        // lifecycleScope. Each new paging snapshot cancels the submit still running for the
        // previous one.
        lifecycleScope.launch {
            hot_feed_list_YPSmartRefreshLayout?.f()
            // loadFirstPage reports whether the first page has items. When it has none, the
            // net-error reminder is shown, and its retry runs onDataLoad again from the start.
            val hasData = mViewModel.loadFirstPage()
            if (hasData) {
                mViewModel.pagingFlow().collectLatest {
                    mAdapter.submitData(it)
                }
            } else {
                hot_feed_list_YPSmartRefreshLayout?.b()
                ReminderLayout.showNetError(hot_feed_list_loading_layout, DimenUtils.dpToPx(120), object : ReminderLayout.OnNetRetryListener {
                    override fun onRetry() {
                        onDataLoad()
                    }
                })
            }
        }
    }

    /**
     * The factory runs on first access. Its request takes tab_id and tab_name from tabInfo, with 0
     * and null as fallbacks, and always starts at page 1.
     */
    private val mViewModel: HotFeedViewModel by viewModels {
        val model = InspirationListReqModel()
        model.tab_id = tabInfo?.tab_id ?: 0
        model.tab_name = tabInfo?.tab_name
        model.page = 1
        HotFeedViewModel.HotFeedViewModelProviderFactory(model, true)
    }

    private lateinit var mAdapter: HotFeedAdapter
    private lateinit var mPostsLoadStateAdapter: PostsLoadStateAdapter

    private lateinit var videoPlayer: IYPPlayer

    private fun initPlayer() {
        // One player serves the whole list; playAt only swaps the texture view and data source it
        // renders.
        videoPlayer = YPPlayerManager.getInstance().getPlayer(this)
        videoPlayer.setDataSourceType(2)
        videoPlayer.setLooping(false)
        videoPlayer.setPlayStateListener(playStateListener)
    }

    private fun initAdapter() {
        mAdapter = HotFeedAdapter()
        // The item callbacks are fields of this fragment, so items report only a position and the
        // fragment uses currentPosition to decide whether the call concerns the playing item.
        mAdapter.getData().setTabInfo(tabInfo)
        mAdapter.getData().setPlaySwitchHandler(playSwitch)
        mAdapter.getData().setSeekHandler(seekImpl)
        mAdapter.getData().setShareClickListener(shareClickRegistry)
        mAdapter.getData().setItemClickListener(onItemClickListener)
        mAdapter.getData().setSurfaceTextureListener(onSurfaceTextureAvailableListener)
        // The provider reads filterModelsLiveData at call time, so items see the latest selection
        // rather than a copy taken here.
        mAdapter.getData().setFilterModelsProvider {
            mViewModel.filterModelsLiveData.value
        }

        // The first lambda retries failed pages through mAdapter; the second hands the footer the
        // current showingEmpty each time it is invoked.
        mPostsLoadStateAdapter = PostsLoadStateAdapter(
            {
                mAdapter.retry()
            }, {
                showingEmpty
            }
        )

        hot_feed_list_RecyclerView.layoutManager = WrapLinearLayoutManager(context, RecyclerView.VERTICAL, false)
        hot_feed_list_RecyclerView.addItemDecoration(ShadowItemDecoration(activity, DimenUtils.dpToPx(50)))
        hot_feed_list_RecyclerView.adapter = mAdapter.a(mPostsLoadStateAdapter)
    }

    private fun observeViewModels() {
        val inspirationViewModel = ViewModelProvider(requireActivity()).get(InspirationViewModel::class.java)  // 此处为与主Activity共享的viewModel
        // Filters chosen elsewhere arrive tagged with a tab id, and only the tab with the matching
        // id copies them. A null or empty set leaves this tab's filters untouched. In both cases
        // 0L is then passed back through tabIDLiveData.
        inspirationViewModel.tabIDLiveData.observe(viewLifecycleOwner, Observer { tabId ->
            if (tabId == tabInfo?.tab_id) {
                val list = arrayListOf<FilterModel>()
                inspirationViewModel.filterModels?.forEach {
                    list.add(it)
                }
                if (list.isNotEmpty()) {
                    mViewModel.updateFilterModels(list)
                }
                inspirationViewModel.tabIDLiveData.a(0L)
            }
        })

        mViewModel.recommendHintLiveData.observe(viewLifecycleOwner, Observer {
            // Only a true value shows the toast, and false is then passed back to the same live
            // data.
            if (it) {
                SystemUtils.showToast(R.string.hot_feed_recommend_hint)
                mViewModel.recommendHintLiveData.a(false)
            }
        })

    }

    private fun initRefreshLayout() {
        hot_feed_list_YPSmartRefreshLayout.setOnRefreshListener(object : OnRefreshListener {
            override fun onRefresh(it: RefreshLayout) {
                // Refresh stops the player and returns currentPosition to 1 before reloading, so
                // callbacks during the reload look up item 1 rather than a position from the old
                // list.
                stopPlayer()
                currentPosition = 1
                mAdapter.refresh()
            }
        })

        watchLoadState()
    }

    override fun scrollToTop() {
        super.scrollToTop()
        hot_feed_list_RecyclerView?.b(1)
        playAt(1)
        // Setting state 1 after playAt(1) makes the next idle event run the selection logic with
        // the state-1 rule, which picks end - 1 when more than two indexes are visible.
        scrollState = 1
    }

    private fun watchLoadState() {
        mAdapter.addLoadStateListener { loadState ->
            when (loadState.a()) {
                is LoadState.Loading -> {
                    // The full-page loading reminder appears only while the list has no items;
                    // loads of further pages leave the shown items in place.
                    if (mAdapter.isEmpty()) {
                        hot_feed_list_YPSmartRefreshLayout?.f()
                        ReminderLayout.showLoading(hot_feed_list_loading_layout, DimenUtils.dpToPx(120))
                    }
                }

                is LoadState.Error -> {
                    // With no items the whole page shows a net error, and its retry goes through
                    // the refresh layout. With items already shown, only a toast appears.
                    if (mAdapter.isEmpty()) {
                        ReminderLayout.showNetError(hot_feed_list_loading_layout, DimenUtils.dpToPx(120), object : ReminderLayout.OnNetRetryListener {
                            override fun onRetry() {
                                hot_feed_list_YPSmartRefreshLayout?.e()
                            }
                        })
                    } else {
                        SystemUtils.showToast(R.string.ss_error_unknown)
                    }
                    hot_feed_list_YPSmartRefreshLayout?.b()
                }
                is LoadState.NotLoading -> {
                    // An empty result shows the empty reminder; any items hide the reminder.
                    // showingEmpty is set alongside, and the footer reads it through its lambda.
                    if (mAdapter.isEmpty()) {
                        showingEmpty = false
                        ReminderLayout.showEmpty(hot_feed_list_loading_layout, DimenUtils.dpToPx(120), R.string.page_empty)
                    } else {
                        showingEmpty = true
                        ReminderLayout.hide(hot_feed_list_loading_layout)
                    }
                    mPostsLoadStateAdapter.g()
                    hot_feed_list_YPSmartRefreshLayout?.b()

                    // Every finished load may schedule the delayed check in resetToFirstPage.
                    resetToFirstPage()
                }
            }
        }
    }

    // 第一项可见时延迟滚回位置1
    private fun resetToFirstPage() {
        // The delayed block looks the layout manager up again and re-checks for index 0, because
        // the list may have moved or been destroyed during the 600 ms. The ?. calls then simply
        // skip the work.
        if (currentPosition == 1) {
            hot_feed_list_RecyclerView?.postDelayed({
                val manager = (hot_feed_list_RecyclerView?.layoutManager as? LinearLayoutManager)
                if (manager != null && manager.o() == 0) {
                    hot_feed_list_RecyclerView?.b(1)
                }
            }, 600L)
        }
    }

    private fun playCurrentPage() {
        // Polls every 100 ms until a holder exists at currentPosition and then hands off to
        // playAt. The chain ends as soon as the fragment is not resumed. It reads currentPosition
        // afresh on each try, so a later change of position redirects it.
        if (isResumed) {
            val holder: BasePlayViewHolder? = getHolderAt(currentPosition)
            if (holder == null) {
                hot_feed_list_RecyclerView?.postDelayed({
                    playCurrentPage()
                }, 100)
            } else {
                playAt(currentPosition)
            }
        }
    }

    /**
     * Rebuilds one button's label from the selection list. Each selected entry that matches a
     * second- or third-level child of model by both id and key adds that child's name, with no
     * separator. A third-level match named with one of the two listed labels adds its
     * filterTypeName instead. Example: matches on a child "Food" and a third-level "Day" give
     * "FoodDay" and select the button; no match leaves model.name unselected.
     */
    private fun updateFilterTitle(view: TextView?, model: FilterModel?, list: List<FilterModel>?) {
        if (model == null) {
            return
        }

        view?.text = model.name
        view?.isSelected = false

        val builder = StringBuilder()
        list?.forEach {
            model.subFilterModelList?.forEach { sub ->
                if (it.id == sub.id && it.key == sub.key) {
                    builder.append(sub.name)
                }
                if (!sub.subFilterModelList.isNullOrEmpty()) {
                    sub.subFilterModelList?.forEach { three ->
                        if (it.id == three.id && it.key == three.key) {
                            if (three.name == "全部(默认)" || three.name == "全部") {
                                builder.append(three.filterTypeName)
                            } else {
                                builder.append(three.name)
                            }
                        }
                    }
                }
            }
        }

        if (!TextUtils.isEmpty(builder.toString())) {
            view?.text = builder.toString()
            view?.isSelected = true
        }
    }

    /**
     * Works like updateFilterTitle but counts only third-level matches on id and key, once per
     * match. Example: two matches format filter_has_selected with 2 and select the button; zero
     * leaves model.name unselected.
     */
    private fun updateSelectedCount(view: TextView?, model: FilterModel?, list: List<FilterModel>?) {
        if (model == null) {
            return
        }

        view?.text = model.name
        view?.isSelected = false
        var index = 0
        list?.forEach {
            model.subFilterModelList?.forEach { sub ->
                if (!sub.subFilterModelList.isNullOrEmpty()) {
                    sub.subFilterModelList?.forEach { three ->
                        if (it.id == three.id && it.key == three.key) {
                            index++
                        }
                    }
                }
            }
        }
        if (index > 0) {
            view?.text = SystemUtils.getStringById(R.string.filter_has_selected, index)
            view?.isSelected = true
        }
    }

    /**
     * Buttons map to filter groups the same way bindFilters labels them. Button 1 takes list[0]
     * and button 2 takes list[1] when there are at least two groups. Button 3 takes list[2] only
     * when there are at least four, and button 4 takes list[3] then, else list[2] when there are
     * exactly three. Tapping the open button closes it; any other tap first closes the open one,
     * so openedFilter tracks one panel.
     */
    private fun toggleFilterPlay(index: Int) {
        when (index) {
            1 -> {
                if (openedFilter == 1) {
                    closeFilters()
                } else {
                    closeFilters()  // 关闭上一个
                    val list = mViewModel.filterLiveData.value
                    // Each panel is built once and cached, so later changes to filterLiveData do
                    // not rebuild it, but every opening pushes the current selection into it. If
                    // no panel can be built, openedFilter stays -1 from closeFilters.
                    if (list != null && filterFragment1 == null) {
                        filterFragment1 = FilterFragment.newInstance(list[0])
                    }
                    filterFragment1?.let {
                        openedFilter = 1
                        it.setOnFilterChangeListener(onFilterChangeListener)
                        it.setData(mViewModel.filterModelsLiveData.value)
                        childFragmentManager.beginTransaction().b(R.id.hot_feed_list_filter_layout, it).c()
                        hot_feed_list_filter_1?.setCompoundDrawablesWithIntrinsicBounds(null, null, context?.getDrawable(R.drawable.icon_hot_filter_arrow_up), null)
                    }
                }
            }
            2 -> {
                if (openedFilter == 2) {
                    closeFilters()
                } else {
                    closeFilters()  // 关闭上一个
                    val list = mViewModel.filterLiveData.value
                    if (list != null && list.size > 1 && filterFragment2 == null) {
                        filterFragment2 = FilterFragment.newInstance(list[1])
                    }
                    filterFragment2?.let {
                        openedFilter = 2
                        it.setData(mViewModel.filterModelsLiveData.value)
                        it.setOnFilterChangeListener(onFilterChangeListener)
                        childFragmentManager.beginTransaction().b(R.id.hot_feed_list_filter_layout, it).c()
                        hot_feed_list_filter_2?.setCompoundDrawablesWithIntrinsicBounds(null, null, context?.getDrawable(R.drawable.icon_hot_filter_arrow_up), null)
                    }
                }
            }
            3 -> {
                if (openedFilter == 3) {
                    closeFilters()
                } else {
                    closeFilters()  // 关闭上一个
                    val list = mViewModel.filterLiveData.value
                    if (list != null && list.size > 3 && filterFragment3 == null) {
                        filterFragment3 = FilterFragment.newInstance(list[2])
                    }
                    filterFragment3?.let {
                        openedFilter = 3
                        it.setOnFilterChangeListener(onFilterChangeListener)
                        it.setData(mViewModel.filterModelsLiveData.value)
                        childFragmentManager.beginTransaction().b(R.id.hot_feed_list_filter_layout, it).c()
                        hot_feed_list_filter_3?.setCompoundDrawablesWithIntrinsicBounds(null, null, context?.getDrawable(R.drawable.icon_hot_filter_arrow_up), null)
                    }
                }
            }
            4 -> {
                if (openedFilter == 4) {
                    closeFilters()
                } else {
                    closeFilters()  // 关闭上一个
                    val list = mViewModel.filterLiveData.value
                    if (list != null) {
                        if (filterFragment4 == null && list.size > 2) {
                            // With exactly three groups, button 4 opens the third group, matching
                            // the label bindFilters gave it while button 3 stays hidden.
                            filterFragment4 = if (list.size > 3) {
                                FilterFragment.newInstance(list[3])
                            } else {
                                FilterFragment.newInstance(list[2])
                            }
                        }
                    }
                    filterFragment4?.let {
                        openedFilter = 4
                        it.setOnFilterChangeListener(onFilterChangeListener)
                        it.setData(mViewModel.filterModelsLiveData.value)
                        childFragmentManager.beginTransaction().b(R.id.hot_feed_list_filter_layout, it).c()
                        hot_feed_list_filter_4?.setCompoundDrawablesWithIntrinsicBounds(null, null, context?.getDrawable(R.drawable.icon_hot_filter_arrow_up), null)
                    }
                }
            }
        }
    }

    /**
     * Removes only the panel recorded in openedFilter and points its arrow down again.
     * openedFilter becomes -1 even when nothing was open, so a repeated call changes nothing else.
     */
    private fun closeFilters() {
        when (openedFilter) {
            1 -> {
                filterFragment1?.let {
                    childFragmentManager.beginTransaction().a(it).c()
                    hot_feed_list_filter_1?.setCompoundDrawablesWithIntrinsicBounds(null, null, context?.getDrawable(R.drawable.icon_hot_filter_arrow_down), null)
                }
            }
            2 -> {
                filterFragment2?.let {
                    childFragmentManager.beginTransaction().a(it).c()
                    hot_feed_list_filter_2?.setCompoundDrawablesWithIntrinsicBounds(null, null, context?.getDrawable(R.drawable.icon_hot_filter_arrow_down), null)
                }
            }
            3 -> {
                filterFragment3?.let {
                    childFragmentManager.beginTransaction().a(it).c()
                    hot_feed_list_filter_3?.setCompoundDrawablesWithIntrinsicBounds(null, null, context?.getDrawable(R.drawable.icon_hot_filter_arrow_down), null)
                }
            }
            4 -> {
                filterFragment4?.let {
                    childFragmentManager.beginTransaction().a(it).c()
                    hot_feed_list_filter_4?.setCompoundDrawablesWithIntrinsicBounds(null, null, context?.getDrawable(R.drawable.icon_hot_filter_arrow_down), null)
                }
            }
        }
        openedFilter = -1
    }

    private var filterFragment1: FilterFragment? = null
    private var filterFragment2: FilterFragment? = null
    private var filterFragment3: FilterFragment? = null
    private var filterFragment4: FilterFragment? = null
    /**
     * -1 means no panel is open; 1 to 4 name the button whose panel is showing.
     */
    private var openedFilter = -1

    private fun bindFilters() {
        hot_feed_list_filter_1.setOnClickListener {
            toggleFilterPlay(1)
        }

        hot_feed_list_filter_2.setOnClickListener {
            toggleFilterPlay(2)
        }

        hot_feed_list_filter_3.setOnClickListener {
            toggleFilterPlay(3)
        }

        hot_feed_list_filter_4.setOnClickListener {
            toggleFilterPlay(4)
        }

        // Buttons are set INVISIBLE first and then made VISIBLE only as far as the list reaches,
        // so an uncovered button keeps its layout space without showing old text. Example with
        // three groups: button 1 gets it[0], button 2 gets it[1], button 4 gets it[2], and button
        // 3 stays invisible.
        mViewModel.filterLiveData.observe(viewLifecycleOwner, Observer {
            if (it == null || it.isEmpty()) {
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
                    hot_feed_list_filter_4?.text = it[2].name
                    hot_feed_list_filter_4?.visibility = View.VISIBLE
                }
            }
        })

        mViewModel.filterModelsLiveData.observe(viewLifecycleOwner, Observer {
            it?.forEach { filter ->
                if ("list_type" == filter.key) {
                    mAdapter.getData().setListType(filter.id.toLong())
                }
            }
            val list = mViewModel.filterLiveData.value
            if (list != null) {
                if (list.isNotEmpty()) {
                    updateFilterTitle(hot_feed_list_filter_1, list[0], it)
                }
                if (list.size > 1) {
                    updateFilterTitle(hot_feed_list_filter_2, list[1], it)
                }
                // Titles follow the same slot mapping as the buttons; with exactly three groups,
                // button 4 shows a selected count instead of names.
                if (list.size > 3) {
                    updateFilterTitle(hot_feed_list_filter_3, list[2], it)
                    updateFilterTitle(hot_feed_list_filter_4, list[3], it)
                } else if (list.size > 2) {
                    updateSelectedCount(hot_feed_list_filter_4, list[2], it)
                }
            }
            // After retitling, the refresh layout is triggered, and one click event is logged per
            // selected model.
            hot_feed_list_YPSmartRefreshLayout.e()
            it?.forEach { filter ->
                UILog.create("ad_inspiration_list_filter_click")
                        .put("tab_name", tabInfo?.tab_name)
                        .put("filter_name", filter.name)
                        .build()
                        .record()
            }
        })
    }

    // 筛选栏回调
    private val onFilterChangeListener = object : FilterFragment.OnFilterChangeListener {
        override fun onFilterChanged(list: ArrayList<FilterModel>?) {
            list?.let {
                // A shallow copy is published, so later edits to the panel's own list do not alter
                // the live value. A null list leaves the selection as it was, and only the panel
                // closes.
                mViewModel.filterModelsLiveData.a(ArrayList(it))
            }
            closeFilters()
        }

        override fun onFilterReset() {
            closeFilters()
        }
    }

    // item点击回调
    private val onItemClickListener = object : InspirationContract.OnHotFeedItemClickListener {
        override fun onItemClick(position: Int, model: HotVideoModel?, showComment: Boolean) {
            // Items of type 5 open the detail activity directly. The mode is 1 only for tab id 9,
            // and that mode also passes a source label. Other items open the player screen through
            // the router.
            if (model?.type?.toInt() == 5) {
                val type = if (tabInfo?.tab_id == 9L) 1 else 0
                if (type == 0) {
                    HotADDetailActivity.start(model.vid, mAdapter.getData().getListType(), type)
                } else {
                    HotADDetailActivity.start(model.vid, mAdapter.getData().getListType(), type, "鲁班电商列表页")
                }
                UILog.create("ad_inspiration_list_detail_click")
                        .put("type", type.toString())
                        .put("video_id", model.vid)
                        .build()
                        .record()
            } else if (model != null) {
                val listReqModel = InspirationListReqModel()
                // Pages are counted as 20 items starting at position 1: positions 1 to 20 give
                // page 1, 21 gives page 2, and 45 gives page 3.
                listReqModel.page = (position - 1) / 20 + 1
                // Filters and tab come from the view model's current request, so the player screen
                // loads the same filtered list; without one, the request carries only the page.
                mViewModel.getRequestModel()?.let {
                    listReqModel.filters.addAll(it.filters)
                    listReqModel.tab_id = it.tab_id
                    listReqModel.tab_name = it.tab_name
                }
                ARouter.getInstance()
                        .build("/inspiration/view/activity/InspirationHotFeedVideoPlayActivity")
                        .a("inspirationListReqModel", listReqModel)
                        .withString("videoId", model.video_model?.videoId)
                        .withBoolean("showComment", showComment)
                        .navigation()

                UILog.create("ad_inspiration_list_video_click")
                        .put("video_id", model.vid)
                        .put("tab_name", tabInfo?.tab_name)
                        .put("show_type", "单")
                        .build()
                        .record()
            }
        }

    }

    // TextureView准备完成回调
    private val onSurfaceTextureAvailableListener = object : InspirationContract.OnSurfaceTextureAvailableListener {
        override fun onSurfaceTextureAvailable(position: Int, surfaceTexture: SurfaceTexture) {
            // Only the texture of the selected item starts playback; textures of other items are
            // ignored until playAt selects them.
            if (position == currentPosition) {
                playCurrentPage()
            }
        }
    }

    private fun playAt(position: Int) {
        // The previous item is paused first. Position 0 is mapped to 1, so it is never played.
        // currentPosition changes even when no holder is attached yet; in that case the player is
        // left untouched, and a later texture callback for that position starts playback through
        // playCurrentPage.
        pausePlayer()
        currentPosition = position
        if (currentPosition == 0) {
            currentPosition = 1
        }
        val holder: BasePlayViewHolder? = getHolderAt(currentPosition)
        if (holder != null) {
            videoPlayer.setDataSource(holder.getTextureView(), holder.getFeedItem())
            if (isResumed) {
                videoPlayer.play()
            }
        }
    }

    private fun pausePlayer() {
        videoPlayer.pause()
    }

    private fun stopPlayer(){
        videoPlayer.stop()
    }

    private fun resumePlayer() {
        if (isResumed) {
            // A prepared player just continues; otherwise the current item is set up again through
            // playAt.
            if (videoPlayer.isPrepared()) {
                videoPlayer.play()
            } else {
                playAt(currentPosition)
            }
        }
    }

    /**
     * Every callback looks up the holder at currentPosition when it fires, so a callback arriving
     * after playAt moved the position updates the newly selected item.
     */
    private val playStateListener = object : IYPPlayer.PlayStateListener {
        override fun onLoadStateChanged(state: Int) {
            val holder: BasePlayViewHolder? = getHolderAt(currentPosition)
            // Only load state 2 marks the holder playable; every other state clears that mark.
            holder?.setPlayable(state == 2)
        }

        override fun onPrepared() {
        }

        override fun onError(code: Int, message: String?) {
            getHolderAt(currentPosition)?.setPlayState(3)
        }

        override fun onPlayStateChanged(state: Int) {
            val holder = getHolderAt(currentPosition)
            if (holder != null) {
                holder.setPlayState(state)
                // State 1 opens a timing window, keeps the screen on and logs a play. Any other
                // state closes an open window and logs its length. Example: a start at 10000 ms
                // and a change at 25000 ms give play_time 15000, after which -1 prevents a second
                // report.
                if (state == 1) {
                    playStartTime = System.currentTimeMillis()
                    activity?.window?.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
                    UILog.create("ad_inspiration_list_video_play")
                            .put("tab_name", tabInfo?.tab_name)
                            .put("video_id", holder.getFeedItem()?.videoId)
                            .build()
                            .record()
                } else if (playStartTime > 0) {
                    UILog.create("ad_inspiration_list_video_play_time_info")
                            .put("tab_name", tabInfo?.tab_name)
                            .put("video_id", holder.getFeedItem()?.videoId)
                            .put("play_time", System.currentTimeMillis() - playStartTime)
                            .put("video_time", videoPlayer.getDuration())
                            .put("seek_time", videoPlayer.getSeekTime())
                            .build()
                            .record()
                    playStartTime = -1
                }
            }
        }

        override fun onProgress(playedSeconds: Int) {
            val holder = getHolderAt(currentPosition)
            holder?.setPosition(playedSeconds)
        }

        override fun onComplete() {
            // This is the only place FLAG_KEEP_SCREEN_ON is cleared.
            activity?.window?.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
            val holder = getHolderAt(currentPosition)
            if (holder != null) {
                holder.onPlayComplete()
                UILog.create("ad_inspiration_list_video_play_complete")
                        .put("video_id", holder.getFeedItem()?.videoId)
                        .put("tab_name", tabInfo?.tab_name)
                        .build()
                        .record()
            }
        }

        override fun onPlayingChanged(isPlaying: Boolean) {
        }

    }

    /**
     * A tap on the current item toggles it, setting it up through playAt when the player is not
     * prepared. A tap on another item switches playback there. Both play paths log the same event
     * with a different action_type.
     */
    private val playSwitch: ((Int, String) -> Unit) = { position, vid ->
        if (currentPosition == position) {
            if (videoPlayer.isPlaying()) {
                videoPlayer.pause()
                UILog.create("ad_inspiration_list_play_stop_button")
                        .put("case_id", vid)
                        .put("tab_name", tabInfo?.tab_name)
                        .put("action_type", "暂停")
                        .build()
                        .record()
            } else {
                if (videoPlayer.isPrepared()) {
                    videoPlayer.play()
                } else {
                    playAt(currentPosition)
                }
                UILog.create("ad_inspiration_list_play_stop_button")
                        .put("case_id", vid)
                        .put("tab_name", tabInfo?.tab_name)
                        .put("action_type", "播放")
                        .build()
                        .record()
            }
        } else {
            playAt(position)
            UILog.create("ad_inspiration_list_play_stop_button")
                    .put("case_id", vid)
                    .put("tab_name", tabInfo?.tab_name)
                    .put("action_type", "播放")
                    .build()
                    .record()
        }
    }

    /**
     * Returns true when the seek targets the current item, so the caller knows it was handled; on
     * an unprepared player the seek is dropped but still logged. Any other position returns false
     * and leaves the player alone.
     */
    private val seekImpl: ((Int, Int, String) -> Boolean) = { position, seekSec, vid ->
        if (currentPosition == position) {
            if (videoPlayer.isPrepared()) {
                videoPlayer.seekTo(seekSec, true)
            }
            UILog.create("ad_inspiration_list_play_drag_button")
                    .put("tab_name", tabInfo?.tab_name)
                    .put("case_id", vid)
                    .build()
                    .record()
            true
        } else {
            false
        }
    }

    private val sharePresenter = ShareDialogPresenter(ShareViewProxy(context))
    private val shareClickRegistry = object : InspirationContract.OnShareClickListener {
        override fun onShareClick(hasBottom: Boolean, videoId: String, position: Int) {
            // Each click builds a new proxy, which replaces the previous one held in shareProxy.
            shareProxy = ShareTypeClickProxy(sharePresenter, -2, videoId, null)

            if (hasBottom) {    // 弹出底部分享栏
                ShareDialogFragment.show(childFragmentManager, shareProxy)
                UILog.create("ad_inspiration_list_share_click")
                        .put("tab_name", tabInfo?.tab_name)
                        .put("video_id", videoId)
                        .put("share_type", "底栏")
                        .build()
                        .record()
            } else {    // 直接分享按钮
                // Without the bottom sheet, the position argument goes straight to
                // onShareTypeSelect as the chosen share type.
                shareProxy?.onShareTypeSelect(position)
                UILog.create("ad_inspiration_list_share_click")
                        .put("tab_name", tabInfo?.tab_name)
                        .put("video_id", videoId)
                        .put("share_type", "视频")
                        .build()
                        .record()
            }
        }

        override fun onCommentClick(position: Int) {
            // Comments open only for an item whose holder is attached and has a feed item;
            // otherwise nothing is shown and nothing is logged.
            getHolderAt(position)?.getFeedItem()?.let {
                CommentDialogFragment.show(activity, it.videoId, 1, false, it.source, it.avatarUrl, it.title)
                UILog.create("ad_inspiration_list_comment_click")
                        .put("tab_name", tabInfo?.tab_name)
                        .put("video_id", it.videoId)
                        .build()
                        .record()
            }
        }
    }

    private fun getHolderAt(position: Int): BasePlayViewHolder? {
        // Null when the list view is gone, when no holder comes back for the position, or when the
        // holder is not a BasePlayViewHolder; callers treat null as nothing to update.
        return hot_feed_list_RecyclerView?.f(position) as? BasePlayViewHolder
    }

    private fun initScrollListener() {
        // onScrolled notices when the playing item leaves view and records a direction in
        // scrollState. onScrollStateChanged waits for idle and uses that direction to choose the
        // next item.
        hot_feed_list_RecyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    (recyclerView.layoutManager as? LinearLayoutManager)?.let { manager ->
                        if (manager.o() == 0) {
                            hot_feed_list_RecyclerView?.d(1)
                        }
                        var toPlay = currentPosition
                        if (scrollState == 0) { // 非手动滑动，或不动，直接返回
                            return
                        }

                        val first = manager.o()
                        val end = manager.q()
                        // If a single item is shown, it plays. If more than two indexes span first
                        // to end, an inner item plays: end - 1 for state 1, first + 1 for state 2.
                        // Example: first 3, end 6 and state 1 play index 5.
                        if (first == end) { // 只展示一个item
                            toPlay = first
                        } else if (end - first > 1) {    // 一边完全不见
                            if (scrollState == 1) {
                                toPlay = end - 1
                            } else {
                                toPlay = first + 1
                            }
                        } else {    // 两个都能看到一半 检测占比大的
                            // With two adjacent items, each one's visible height is compared: the
                            // first view's bottom edge against the list height minus the last
                            // view's top. Example: height 1000, first top -300 and height 600 give
                            // 300; last top 300 gives 700, so end plays. Ties go to end, and a
                            // view that cannot be found counts as 0.
                            if (recyclerView.layoutManager is LinearLayoutManager) {
                                val firstPercent = manager.c(first)?.let { view ->
                                    view.top + view.height
                                } ?: 0
                                val lastPercent = manager.c(end)?.let { view ->
                                    recyclerView.height - view.top
                                } ?: 0

                                if (firstPercent > lastPercent) {
                                    toPlay = first
                                } else {
                                    toPlay = end
                                }
                            }
                        }
                        playAt(toPlay)
                    }
                    // Resetting here lets onScrolled watch the next movement; the early return
                    // above skips this only when the state is already 0.
                    scrollState = 0
                }
            }

            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                // Runs only while no direction is recorded, so once the current item has left
                // view, further movement is not checked until the idle handler clears scrollState.
                if (scrollState == 0) { // 不是手动滑动
                    if (recyclerView.layoutManager is LinearLayoutManager) {
                        (recyclerView.layoutManager as? LinearLayoutManager)?.let { manager ->
                            val toPlay = currentPosition
                            val firstPercent = manager.o()
                            val endPercent = manager.q()
                            // The current item lies strictly inside the reported range, so nothing
                            // changes. Example: first 3 and end 5 keep position 4.
                            if (firstPercent + 1 <= toPlay && endPercent > toPlay) {
                                return
                            }

                            val view = manager.c(currentPosition)
                            if (view != null) {
                                // With dy > 0, state 2 is set once more than half of the current
                                // view has passed above the top. With dy < 0, state 1 is set when
                                // the view starts below the bottom or more than half of it hangs
                                // past the bottom. Example: height 400 and top -210 give -10 < 0,
                                // so state 2.
                                if (dy > 0) {
                                    if (view.top + view.height / 2 < 0) {
                                        scrollState = 2
                                        stopPlayer()
                                    }
                                } else if (dy < 0) {
                                    if (view.top > recyclerView.height
                                            || view.bottom - recyclerView.height > view.height / 2
                                    ) {
                                        scrollState = 1
                                        stopPlayer()
                                    }
                                }
                            } else {
                                // If the current item's view cannot be found, playback stops
                                // without recording a direction, so the idle handler keeps
                                // currentPosition.
                                stopPlayer()
                            }
                        }
                    }
                }
            }
        })
    }
}
