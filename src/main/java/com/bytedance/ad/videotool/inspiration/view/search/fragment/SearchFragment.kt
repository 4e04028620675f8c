/*
 * Shows one tab of search results as a paged list in which a single shared video player follows
 * the item being watched, with up to four filter dropdowns above the list. The keyword and tab id
 * live in activity-scoped view models, and the feed's paging flow lives in a fragment-scoped view
 * model. A keyword change, a filter selection or pull-to-refresh each stops playback, scrolls to
 * the top and refreshes the adapter, and the adapter's load states then drive the skeleton, the
 * empty and error reminders and the footer. Two scroll listeners pause the player when the playing
 * item leaves view and, once scrolling stops, choose a new position for playAt. tabInfo has to be
 * parsed from the arguments before the lazy adapter or the feed view model is first read, because
 * both capture it when they are created.
 */
package com.bytedance.ad.videotool.inspiration.view.search.fragment

import android.graphics.SurfaceTexture
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.paging.LoadState
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.bytedance.ad.videotool.base.adapter.PostsLoadStateAdapter
import com.bytedance.ad.videotool.base.base.BaseFragment
import com.bytedance.ad.videotool.base.init.applog.UILog
import com.bytedance.ad.videotool.base.model.FilterModel
import com.bytedance.ad.videotool.base.model.response.BaseResModel
import com.bytedance.ad.videotool.base.model.viewmodel.InspirationViewModel
import com.bytedance.ad.videotool.base.sp.UserSp
import com.bytedance.ad.videotool.base.utils.DimenUtils
import com.bytedance.ad.videotool.base.utils.hide
import com.bytedance.ad.videotool.base.utils.show
import com.bytedance.ad.videotool.base.widget.ReminderLayout
import com.bytedance.ad.videotool.base.widget.decoration.ShadowItemDecoration
import com.bytedance.ad.videotool.base.widget.player.IYPPlayer
import com.bytedance.ad.videotool.base.widget.player.YPPlayerManager
import com.bytedance.ad.videotool.base.widget.ui.WrapGridLayoutManager
import com.bytedance.ad.videotool.base.widget.ui.WrapLinearLayoutManager
import com.bytedance.ad.videotool.inspiration.R
import com.bytedance.ad.videotool.inspiration.model.HotVideoModel
import com.bytedance.ad.videotool.inspiration.model.ScoreConfirmModel
import com.bytedance.ad.videotool.inspiration.model.TabInfo
import com.bytedance.ad.videotool.inspiration.view.filter.FilterFragment
import com.bytedance.ad.videotool.inspiration.view.inspiration.InspirationContract
import com.bytedance.ad.videotool.inspiration.view.inspiration.hot.adapter.BasePlayViewHolder
import com.bytedance.ad.videotool.inspiration.view.search.adapter.SearchFeedAdapter
import com.bytedance.ad.videotool.inspiration.view.search.viewmodel.SearchFeedViewModel
import com.bytedance.ad.videotool.inspiration.view.search.viewmodel.SearchKeyViewModel
import com.bytedance.ad.videotool.utils.SystemUtils
import com.bytedance.ad.videotool.utils.YPJsonUtils
import com.ethanhua.skeleton.Skeleton
import com.ethanhua.skeleton.SkeletonScreen
import kotlinx.android.synthetic.main.fragment_hot_feed_list.*
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class SearchFragment : BaseFragment() {
    /**
     * Parsed from the "tabInfo" JSON argument in onActivityCreated and null if that argument is
     * absent. The adapter and the feed view model copy it when they are first accessed, so a later
     * change does not reach them.
     */
    private var tabInfo: TabInfo? = null
    /**
     * Set from the last NotLoading refresh (true when the feed had items) and read by the footer
     * adapter through a lambda, so each notifyDataSetChanged on the footer picks up the current
     * value.
     */
    private var hasItems = false
    /**
     * Adapter position the one player is bound to. Every player callback finds its view holder
     * through this value, so playAt has to update it before the player starts emitting events.
     */
    private var playingPosition = 0
    /**
     * 0 means the onScrolled listener is watching whether the playing item has left view. 1 or 2
     * records which way it left, once it has been paused, and is read and reset to 0 on the next
     * idle scroll state. scrollToTop sets it to 1 so that the idle event after its jump also picks
     * an item.
     */
    private var scrollState = 0
    /**
     * Sum of dy since the last scrollToTop. When scrolling stops, the to-top button is shown once
     * this reaches the list height: with a 1600 px list and 2000 px scrolled, 2000 >= 1600, so the
     * button appears.
     */
    private var scrollOffset: Long = 0
    /**
     * Panels are created the first time their button is pressed and then reused, so each keeps its
     * own view between openings.
     */
    private var firstFilterFragment: FilterFragment? = null
    private var secondFilterFragment: FilterFragment? = null
    private var thirdFilterFragment: FilterFragment? = null
    private var fourthFilterFragment: FilterFragment? = null
    private var skeletonScreen: SkeletonScreen? = null
    /**
     * The skeleton is shown only for the first Loading state that arrives while the adapter is
     * empty. Later refreshes reuse the list as it stands.
     */
    private var initialLoad = true
    /**
     * Set when the skeleton is shown, so that the next Error or NotLoading state hides it exactly
     * once.
     */
    private var resumePlayPending = false
    /**
     * Armed on every keyword change and cleared only after showRecommendHintIfNeeded has shown its
     * toast, so the hint can wait until a later onResume.
     */
    private var showRecommendHint = false

    /**
     * Created on first access and wired to this fragment's callbacks. The filter provider lambda
     * reads subFiltersLiveData each time it is called, so the adapter always sees the current
     * selection rather than a copy taken at creation.
     */
    private val searchFeedAdapter: SearchFeedAdapter by lazy {
        SearchFeedAdapter().apply {
            baseData.setTabInfo(tabInfo)
            baseData.setPlaySwitchAction(playSwitch)
            baseData.setSeekAction(seekImpl)
            baseData.setSurfaceTextureAvailableListener(onSurfaceTextureAvailableListener)
            baseData.setOnAllJumpClickListener(onAllJumpClickListener)
            // setSource(1) and the other setters below only hand values over to baseData. How
            // those values are used is decided there.
            baseData.setFilterProvider { searchFeedViewModel.subFiltersLiveData.value }
            baseData.onScoreClickListener = onScoreClickListener
            baseData.setOnHotFeedItemClickListener(onItemClickListener)
            baseData.setSource(1)
        }
    }

    /**
     * The footer's retry action retries the feed adapter. Its second lambda returns hasItems at
     * the moment it is called, which is why hasItems is changed before every notifyDataSetChanged.
     */
    private val postsLoadStateAdapter by lazy {
        PostsLoadStateAdapter({ searchFeedAdapter.retry() },
            { hasItems })
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_hot_feed_list, container, false)
    }

    /**
     * Both view models are scoped to attachActivity, so the tab id and keyword are shared with
     * every fragment that uses the same activity.
     */
    private val tabIdViewModel: InspirationViewModel by viewModels({ attachActivity })
    private val keywordViewModel: SearchKeyViewModel by viewModels({ attachActivity })
    /**
     * A custom factory is needed because SearchFeedViewModel takes tabInfo and the keyword view
     * model as constructor arguments. The factory runs on first access, so tabInfo must already be
     * parsed by then.
     */
    private val searchFeedViewModel by viewModels<SearchFeedViewModel> {
        object : ViewModelProvider.Factory {
            override fun <T : ViewModel?> create(modelClass: Class<T>): T {
                @Suppress("UNCHECKED_CAST")
                return SearchFeedViewModel(tabInfo, keywordViewModel) as T
            }
        }
    }

    /**
     * The order here matters: tabInfo is parsed first, then initRecyclerView creates the adapter,
     * then the flows and observers start. Observers are tied to viewLifecycleOwner, so they stop
     * when the view is destroyed.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        arguments?.apply {
            tabInfo = YPJsonUtils.fromJson(getString("tabInfo"), TabInfo::class.java)
        }
        initRecyclerView()
        lifecycleScope.launch {
            // collectLatest cancels submitting the previous PagingData as soon as a new one is
            // emitted, so only the newest search result reaches the adapter.
            searchFeedViewModel.pagingFlow.collectLatest { pagingData ->
                searchFeedAdapter.submitData(pagingData)
            }
        }
        lifecycleScope.launch {
            // Only the refresh load state is handled here. Append states are left to the footer
            // adapter.
            searchFeedAdapter.loadStateFlow.collectLatest { loadStates ->
                val refreshState = loadStates.refresh
                if (refreshState is LoadState.Loading) {
                    hot_feed_list_YPSmartRefreshLayout?.f()
                    // An itemCount of 0 together with initialLoad restricts the skeleton to the
                    // very first load. Pull-to-refresh on a list that already has items never
                    // shows it.
                    if (searchFeedAdapter.itemCount == 0 && initialLoad) {
                        createSkeleton()
                        initialLoad = false
                        resumePlayPending = true
                    }
                    // The reminder is dismissed on Loading so that an earlier empty or error view
                    // does not cover the skeleton or the list.
                    hot_feed_list_loading_layout?.apply {
                        ReminderLayout.dismiss(this)
                    }
                } else if (refreshState is LoadState.Error) {
                    hot_feed_list_YPSmartRefreshLayout?.b()
                    // An error with no items replaces the list with a retry reminder. An error
                    // with items keeps the list on screen and only shows a toast.
                    if (searchFeedAdapter.itemCount == 0) {
                        hot_feed_list_loading_layout?.apply {
                            ReminderLayout.showNetError(
                                this,
                                DimenUtils.dpToPx(160),
                                SystemUtils.getStringById(R.string.network_error_hint),
                                object : ReminderLayout.OnNetRetryListener {
                                    override fun onRetry() {
                                        // refresh() reloads the feed from its first page rather
                                        // than retrying only the failed load.
                                        searchFeedAdapter.refresh()
                                    }
                                }
                            )
                        }
                    } else {
                        SystemUtils.showToast(R.string.network_error)
                    }
                    // The skeleton is hidden on error as well, otherwise a failed first load would
                    // leave it covering the reminder.
                    if (resumePlayPending) {
                        hideSkeleton()
                        resumePlayPending = false
                    }
                } else if (refreshState is LoadState.NotLoading) {
                    hot_feed_list_YPSmartRefreshLayout?.b()
                    // An empty result shows the empty reminder and clears hasItems. The footer is
                    // notified in both branches so that it re-reads hasItems.
                    if (searchFeedAdapter.itemCount == 0) {
                        hot_feed_list_loading_layout?.apply {
                            ReminderLayout.showEmpty(
                                this,
                                DimenUtils.dpToPx(160),
                                SystemUtils.getStringById(R.string.page_empty)
                            )
                        }
                        hasItems = false
                        postsLoadStateAdapter.notifyDataSetChanged()
                    } else {
                        hot_feed_list_loading_layout?.apply {
                            ReminderLayout.dismiss(this)
                        }
                        hasItems = true
                        postsLoadStateAdapter.notifyDataSetChanged()
                    }
                    if (resumePlayPending) {
                        hideSkeleton()
                        resumePlayPending = false
                    }
                }
            }
        }
        keywordViewModel.searchModelLiveData.observe(viewLifecycleOwner) {
            // A null search model clears the tokens in the adapter instead of leaving the previous
            // ones in place.
            searchFeedAdapter.baseData.setTokens(it?.tokens)
        }
        // Each new keyword arms the recommend hint, passes the keyword to the adapter and then
        // resets playback and scroll before reloading, so the player never stays bound to an item
        // from the old result.
        keywordViewModel.keywordLiveData.observe(viewLifecycleOwner) {
            showRecommendHint = true
            searchFeedAdapter.baseData.setKeyword(it)
            scrollToTop()
            searchFeedAdapter.refresh()
        }
        setupScrollListeners()
        setupFilters()
    }

    private fun initRecyclerView() {
        // Only tab id 5 uses a two-column grid. Every other id, including a null tabInfo, uses a
        // single vertical list.
        if (tabInfo?.tab_id == 5L) {
            hot_feed_list_RecyclerView.layoutManager = WrapGridLayoutManager(context, 2, 1, false).apply {
                spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
                    override fun getSpanSize(position: Int): Int {
                        // Positions at or past the feed adapter's count, and feed items whose view
                        // type is not 1, take both columns. With 10 items, position 10 gets 2
                        // spans, and position 3 of type 1 gets 1 span. While the feed is empty
                        // every position gets 1 span.
                        if (searchFeedAdapter.itemCount != 0 && (position >= searchFeedAdapter.itemCount
                                    || searchFeedAdapter.getItemViewType(position) != 1)
                        ) {
                            return 2
                        }
                        return 1
                    }
                }
            }
        } else {
            hot_feed_list_RecyclerView.layoutManager = WrapLinearLayoutManager(context, 1, false)
        }
        hot_feed_list_RecyclerView.a(
            ShadowItemDecoration(requireContext(), DimenUtils.dpToPx(50))
        )
        hot_feed_list_RecyclerView.adapter =
            searchFeedAdapter.a(postsLoadStateAdapter)

        // Pull-to-refresh goes through scrollToTop first, so the player is stopped and rebound to
        // position 0 before the reload.
        hot_feed_list_YPSmartRefreshLayout?.setOnRefreshListener {
            scrollToTop()
            searchFeedAdapter.refresh()
        }
    }

    /**
     * The toast needs an armed flag, a visible fragment and a first item whose view type is -1. If
     * any of these is missing the flag stays set, and the next onResume checks again.
     */
    private fun showRecommendHintIfNeeded() {
        if (showRecommendHint && isVisible && searchFeedAdapter.itemCount > 0 && searchFeedAdapter.getItemViewType(
                0
            ) == -1
        ) {
            SystemUtils.showToast(R.string.search_feed_recommend_hint)
            showRecommendHint = false
        }
    }

    /**
     * The skeleton wraps the RecyclerView's current adapter. Item count and layout depend on the
     * tab id: 1 gets 1 row, 2 and 3 get 3, 4 gets 7, and 5 gets 8. Any other id, null included,
     * shows no skeleton and leaves skeletonScreen as it was.
     */
    private fun createSkeleton() {
        val builder = Skeleton.bind(hot_feed_list_RecyclerView)
            .adapter(hot_feed_list_RecyclerView.adapter)
            .shimmer(true)
            .angle(20)
            .color(R.color.white)
            .frozen(false)
            .duration(1200)
        when (tabInfo?.tab_id) {
            1L -> {
                skeletonScreen = builder.count(1)
                    .load(R.layout.inspiration_recycle_skeleton_all_tab)
                    .show()
            }
            2L, 3L -> {
                skeletonScreen = builder.count(3)
                    .load(R.layout.inspiration_recycle_skeleton_ads_tab)
                    .show()
            }
            5L -> {
                skeletonScreen = builder.count(8)
                    .load(R.layout.inspiration_recycle_skeleton_course_tab)
                    .show()
            }
            4L -> {
                skeletonScreen = builder.count(7)
                    .load(R.layout.inspiration_recycle_skeleton_information_tab)
                    .show()
            }
        }
    }

    private fun hideSkeleton() {
        skeletonScreen?.hide()
    }
    /**
     * Stops playback, resets the adapter's current position and sets scrollState to 1 before the
     * jump, so the idle event that follows picks an item again. The offset is zeroed because the
     * list is back at the top, and playAt(0) binds the player to the first item.
     */
    private fun scrollToTop() {
        pausePlayer()
        searchFeedAdapter.baseData.setCurrentPosition(0)
        scrollState = 1
        hot_feed_list_RecyclerView.b(0)
        hot_feed_list_toTopIV.visibility = View.GONE
        scrollOffset = 0
        playAt(0)
    }

    private fun setupScrollListeners() {
        // On every scroll the offset grows by dy and the to-top button is hidden. Whether it comes
        // back is decided when scrolling becomes idle.
        hot_feed_list_RecyclerView.a(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                scrollOffset += dy
                hot_feed_list_toTopIV.hide()
            }
        })
        hot_feed_list_toTopIV.setOnClickListener(View.OnClickListener {
            scrollToTop()
        })
        hot_feed_list_RecyclerView.a(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                // Work happens only once scrolling stops: first the to-top button is shown or
                // hidden, then, if the playing item left view during this scroll, a new target is
                // chosen.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    hot_feed_list_RecyclerView?.apply {
                        if (height <= scrollOffset) {
                            hot_feed_list_toTopIV.show()
                        } else {
                            hot_feed_list_toTopIV.hide()
                        }
                    }
                    // When the layout manager is not a LinearLayoutManager, no target is chosen,
                    // but scrollState is still reset below.
                    val layoutManager = recyclerView.layoutManager as? LinearLayoutManager
                    layoutManager?.apply {
                        if (scrollState != 0) {
                            val firstVisibleItemPosition = o()
                            val lastVisibleItemPosition = q()
                            // With one visible position, that position plays. With more than two,
                            // the one next to the edge the playing item left by plays: visible 3
                            // to 6 gives 5 when scrollState is 1 and 4 when it is 2. With exactly
                            // two, the next branch compares how much of each is on screen.
                            val targetPosition = if (firstVisibleItemPosition == lastVisibleItemPosition) {
                                firstVisibleItemPosition
                            } else if (lastVisibleItemPosition - firstVisibleItemPosition > 1) {
                                if (scrollState == 1) {
                                    lastVisibleItemPosition - 1
                                } else {
                                    firstVisibleItemPosition + 1
                                }
                            } else {
                                if (recyclerView.layoutManager is LinearLayoutManager) {
                                    val firstVisibleItem = firstVisibleItemPosition
                                    val lastVisibleItem = lastVisibleItemPosition
                                    // 如果只剩2个item可见则选面积大的play
                                    val firstItemVisibleHeight =
                                        c(firstVisibleItem)?.run { top + height } ?: 0
                                    val lastItemVisibleHeight =
                                        c(lastVisibleItem)?.let { recyclerView.height - it.top }
                                            ?: 0
                                    if (firstItemVisibleHeight > lastItemVisibleHeight) {
                                        firstVisibleItemPosition
                                    } else {
                                        lastVisibleItemPosition
                                    }
                                } else {
                                    playingPosition
                                }
                            }
                            // playAt stops the old item itself, so the target can be the same
                            // position as before without any separate check.
                            playAt(targetPosition)
                        }
                    }
                    // Reset on every idle event, so the onScrolled listener starts watching the
                    // new playing item.
                    scrollState = 0
                }
            }

            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                // Runs only in state 0, so the player is paused at most once per scroll. After
                // that, scrollState is non-zero until the next idle event.
                if (scrollState == 0) {
                    val layoutManager = recyclerView.layoutManager as? LinearLayoutManager
                    layoutManager?.apply {
                        // 播放的位置完全不可见或者面积不足1/2
                        val firstVisible = o()
                        val lastVisible = q()
                        // The check runs only when the playing position is at or before the first
                        // visible position, or at or after the last one. With visible 4 to 7,
                        // position 4 or 7 is checked and position 5 is not.
                        if (firstVisible + 1 > playingPosition || lastVisible <= playingPosition) {
                            val playItemView = c(playingPosition)
                            playItemView?.let {
                                // Scrolling down pauses once more than half the item is above the
                                // list: with height 600 and top -301, -301 + 300 = -1 < 0, so
                                // scrollState becomes 2.
                                if (dy > 0) {
                                    if (it.top + it.height / 2 < 0) {
                                        scrollState = 2
                                        pausePlayer()
                                    }
                                } else if (dy < 0) {
                                    // Scrolling up pauses once the item starts below the list, or
                                    // once more than half of it sits below the bottom edge.
                                    // scrollState then becomes 1.
                                    if (it.top > recyclerView.height
                                        || it.bottom - recyclerView.height > it.height / 2
                                    ) {
                                        scrollState = 1
                                        pausePlayer()
                                    }
                                }
                            } ?: run {
                                // With no view for the playing position the player is stopped but
                                // scrollState stays 0, so the idle event that follows chooses no
                                // new item.
                                pausePlayer()
                            }
                        }
                    }
                }
            }
        })
    }

    /**
     * Polls every 100 ms while the fragment is resumed and the holder for playingPosition is not
     * yet available. Polling stops once the fragment is no longer resumed, and resumeOrPlay starts
     * playback later.
     */
    private fun playCurrentVideo() {
        if (isResumed) {
            if (getPlayerHolder(playingPosition) == null) {
                hot_feed_list_RecyclerView?.run {
                    // 列表项还未绑定时稍后重试
                    postDelayed(
                        { playCurrentVideo() },
                        100
                    )
                }
            } else {
                playAt(playingPosition)
            }
        }
    }

    /**
     * The player is stopped and playingPosition updated before any holder lookup, so events go to
     * the new item even when it has no holder yet. In that case nothing is played until
     * onSurfaceTextureAvailable calls playCurrentVideo. Playback starts only while resumed.
     */
    private fun playAt(position: Int) {
        pausePlayer()
        playingPosition = position
        getPlayerHolder(playingPosition)?.let {
            videoPlayer.setDataSource(it.surface, it.feedItem)
            if (isResumed) {
                videoPlayer.start()
            }
        }
    }

    /**
     * Calls pause rather than stop, so resumeOrPlay can start the same prepared video again when
     * the page comes back.
     */
    private fun resumePlayer() {
        videoPlayer.pause()
    }

    /**
     * Calls stop. It is used wherever the playing item changes or scrolls away.
     */
    private fun pausePlayer() {
        videoPlayer.stop()
    }

    /**
     * A prepared player simply continues; otherwise the current position is bound again through
     * playAt. Nothing happens unless the fragment is resumed.
     */
    private fun resumeOrPlay() {
        if (isResumed) {
            if (videoPlayer.isPrepared()) {
                videoPlayer.start()
            } else {
                playAt(playingPosition)
            }
        }
    }

    /**
     * Returns null when the list view is gone or when the result for the position is not a
     * BasePlayViewHolder. Every caller treats null as "nothing to update".
     */
    private fun getPlayerHolder(position: Int): BasePlayViewHolder? {
        return hot_feed_list_RecyclerView?.f(position) as? BasePlayViewHolder
    }

    override fun onPause() {
        super.onPause()
        // Open filter panels are closed when the page pauses or is hidden, so none is left open
        // when the user returns.
        resumePlayer()
        hideFilterPanels()
    }

    override fun onResume() {
        super.onResume()
        // A show event is logged on each resume and each time the fragment is unhidden, with the
        // tab name and current keyword, which may be null.
        UILog.create("ad_search_resultpage_show")
            .put("page", tabInfo?.tab_name)
            .put("keyword", keywordViewModel.keywordLiveData.value)
            .build().record()
        resumeOrPlay()
        showRecommendHintIfNeeded()
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if (hidden) {
            resumePlayer()
            hideFilterPanels()
        } else {
            UILog.create("ad_search_resultpage_show")
                .put("page", tabInfo?.tab_name)
                .put("keyword", keywordViewModel.keywordLiveData.value)
                .build().record()
            resumeOrPlay()
        }
    }

    /**
     * Created on first use with this fragment passed to createPlayer, play mode 2 and looping
     * turned off, so onCompletion fires at the end of every video.
     */
    private val videoPlayer: IYPPlayer by lazy {
        YPPlayerManager.getInstance().createPlayer(this).apply {
            setPlayMode(2)
            setLoop(false)
            setPlayStateListener(playStateListener)
        }
    }

    private val onSurfaceTextureAvailableListener = object : InspirationContract.OnSurfaceTextureAvailableListener {
        // Surfaces of other positions are ignored. For the playing position this covers the case
        // where playAt ran before the item's surface existed.
        override fun onSurfaceTextureAvailable(position: Int, surfaceTexture: SurfaceTexture?) {
            if (position == playingPosition) {
                playCurrentVideo()
            }
        }
    }

    private val onAllJumpClickListener =
        object : InspirationContract.OnAllJumpClickListener {
            override fun onAllJumpClick(tabId: Long) {
                // Only publishes the tab id to the activity-scoped view model. Whatever acts on it
                // observes tabIDLiveData elsewhere.
                tabIdViewModel.tabIDLiveData.setValue(tabId)
            }
        }

    /**
     * Tapping the playing item toggles between pause and start, or rebinds it when the player is
     * not prepared. Tapping any other item moves playback there.
     */
    private val playSwitch: ((Int, String) -> Unit) = { position, _ ->
        if (playingPosition == position) {
            // 切换播放/暂停
            when {
                videoPlayer.isPlaying() -> {
                    videoPlayer.pause()
                }
                videoPlayer.isPrepared() -> {
                    videoPlayer.start()
                }
                else -> {
                    playAt(playingPosition)
                }
            }
        } else {
            playAt(position)
        }
    }

    /**
     * Returns true for the playing item even when the player is not prepared and the seek is
     * skipped. It returns false only for other positions.
     */
    private val seekImpl: ((Int, Int, String) -> Boolean) = { position, seekProgress, _ ->
        if (position == playingPosition) {
            if (videoPlayer.isPrepared()) {
                videoPlayer.seekTo(seekProgress, true)
            }
            true
        } else {
            false
        }
    }

    private val onItemClickListener =
        object : InspirationContract.OnHotFeedItemClickListener {
            // A null model does nothing. result_order is 1-based after the headers: with
            // headerCount 1, position 1 is logged as "1".
            override fun onItemClick(position: Int, model: HotVideoModel?, isADSImageType: Boolean) {
                model?.also {
                    ARouter.getInstance().build("/inspiration/view/inspiration/hot/HotADDetailActivity")
                        .a("id", it.id)
                        .a("vid", it.vid)
                        .a("period", searchFeedAdapter.baseData.period)
                        .navigation()
                    UILog.create("ad_search_tab_result_casebase_more_click")
                        .put("type", tabInfo?.tab_name)
                        .put("keyword", keywordViewModel.keywordLiveData.value)
                        .put("result_order", (position - searchFeedAdapter.baseData.headerCount + 1).toString())
                        .build()
                        .record()
                }
            }
        }

    private val onFilterChangeListener =
        object : FilterFragment.OnFilterChangeListener {
            // The selections are copied into a new list and assigned, so LiveData observers run
            // and the panel's list can change without touching the stored value. Null selections
            // leave the value as it is, but the panel still closes.
            override fun onFilterChange(selections: ArrayList<FilterModel>?) {
                selections?.let {
                    searchFeedViewModel.subFiltersLiveData.apply {
                        value = arrayListOf<FilterModel>().apply {
                            addAll(it)
                        }
                    }
                }
                hideFilterPanels()
            }

            override fun onCancel() {
                hideFilterPanels()
            }
        }

    /**
     * 1 to 4 name the open filter panel and -1 means none is open. hideFilterPanels always resets
     * it to -1.
     */
    private var filterIndex = -1

    /**
     * -1 means no play start is waiting to be reported, so only one duration is logged per start.
     */
    private var playStartTime: Long = -1
    private val playStateListener = object : IYPPlayer.PlayStateListener {
        override fun onPrepared() {
        }

        override fun onCompletion() {
            // On completion the holder is reset and a completion event is logged. With no holder,
            // neither happens.
            getPlayerHolder(playingPosition)?.also {
                it.reset()
                UILog.create("ad_search_list_video_play_complete")
                    .put("video_id", it.feedItem?.videoId)
                    .put("tab_name", tabInfo?.tab_name)
                    .put("keyword", keywordViewModel.keywordLiveData.value)
                    .build().record()
            }
        }

        override fun onLoadStateChanged(loadState: Int) {
            // The holder's loading indicator is on only while the load state is 2.
            getPlayerHolder(playingPosition)?.setLoading(loadState == 2)
        }

        override fun onPlaybackStateChanged(state: Int) {
            // Events arriving with no holder are dropped, and any recorded start time is kept
            // until a later event.
            val holder = getPlayerHolder(playingPosition) ?: return
            holder.onPlayStateChanged(state)
            when (state) {
                // State 1 records the start time and logs a play event. Any other state then logs
                // the elapsed time once and clears it: a start at 1000 ms and a change at 6000 ms
                // logs play_time 5000.
                1 -> {
                    playStartTime = System.currentTimeMillis()
                    UILog.create("ad_search_list_video_play")
                        .put("page", tabInfo?.tab_name)
                        .put("keyword", keywordViewModel.keywordLiveData.value)
                        .build().record()
                }
                else -> {
                    if (playStartTime > 0) {
                        UILog.create("ad_search_list_video_play_time_info")
                            .put("page", tabInfo?.tab_name)
                            .put("keyword", keywordViewModel.keywordLiveData.value)
                            .put("video_id", holder.feedItem?.videoId)
                            .put("play_time", System.currentTimeMillis() - playStartTime)
                            .put("video_time", videoPlayer.duration)
                            .build()
                            .record()
                        playStartTime = -1
                    }
                }
            }
        }

        override fun onPositionChanged(position: Int) {
            getPlayerHolder(playingPosition)?.setPosition(position)
        }

        override fun onError(messageId: Int, errorMsg: String?) {
            getPlayerHolder(playingPosition)?.run {
                // Errors are passed to the holder as state 3 only. playStartTime is not cleared
                // here.
                onPlayStateChanged(3)
            }
        }

        override fun onMuteChanged(mute: Boolean) {
        }
    }

    /**
     * Builds the button label by joining the names of selected options whose id and key match the
     * group's first-level or second-level options. With nothing matched, the button shows the
     * group name and is not selected.
     */
    private fun updateFilterText(
        view: TextView?,
        filterGroup: FilterModel?,
        subFilters: ArrayList<FilterModel>?
    ) {
        filterGroup?.let {
            view?.text = it.name
            view?.isSelected = false
            val builder = StringBuilder()
            subFilters?.forEach { subFilter ->
                it.subFilterModelList?.forEach { filter ->
                    // 先设置一级的节点
                    if (subFilter.id == filter.id && subFilter.key == filter.key) {
                        builder.append(filter.name)
                    }
                    if (!filter.subFilterModelList.isNullOrEmpty()) {
                        filter.subFilterModelList?.forEach { subFilters ->
                            // 再设置次级的节点
                            if (subFilter.id == subFilters.id && subFilter.key == subFilters.key) {
                                // A matched option with either of these two literal names adds its
                                // filterTypeName instead, so the label names the category rather
                                // than the generic option.
                                if (subFilters.name == "全部(默认)" || subFilters.name == "全部") {
                                    builder.append(subFilters.filterTypeName)
                                } else {
                                    builder.append(subFilters.name)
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
    }

    /**
     * Counts only matching second-level options and ignores first-level ones. With two matches the
     * button shows the filter_has_selected string formatted with 2 and is selected.
     */
    private fun updateFilterCount(
        view: TextView?,
        filterGroup: FilterModel?,
        subFilters: ArrayList<FilterModel>?
    ) {
        filterGroup?.let {
            view?.text = it.name
            view?.isSelected = false
            var count = 0
            subFilters?.forEach { subFilter ->
                it.subFilterModelList?.forEach { subFilters ->
                    if (!subFilters.subFilterModelList.isNullOrEmpty()) {
                        subFilters.subFilterModelList?.forEach { filter ->
                            // 只需要计算次级的节点
                            if (subFilter.id == filter.id && subFilter.key == filter.key) {
                                count++
                            }
                        }
                    }
                }
            }
            if (count > 0) {
                view?.text = SystemUtils.getFormatString(R.string.filter_has_selected, count)
                view?.isSelected = true
            }
        }
    }

    /**
     * Pressing the open panel's button closes it; any other button closes the current panel before
     * opening its own. A panel opens only if filter groups exist in the sizes its button needs,
     * otherwise filterIndex stays -1. The group mapping follows setupFilters: button 3 needs at
     * least four groups, and button 4 takes group 3, or group 2 when there are exactly three.
     */
    private fun showFilterPanel(index: Int) {
        when (index) {
            1 -> {
                if (filterIndex == 1) {
                    hideFilterPanels()
                } else {
                    hideFilterPanels()
                    val filters = searchFeedViewModel.filtersLiveData.value
                    if (filters != null && firstFilterFragment == null) {
                        firstFilterFragment = FilterFragment.newInstance(filters[0])
                    }
                    firstFilterFragment?.let { filterFragment ->
                        filterIndex = 1
                        filterFragment.setOnFilterChangeListener(onFilterChangeListener)
                        // The current selection is handed over on every opening, so a reused panel
                        // shows selections made in other panels.
                        filterFragment.setSelectedFilters(searchFeedViewModel.subFiltersLiveData.value)
                        childFragmentManager.beginTransaction()
                            .b(R.id.hot_feed_list_filter_layout, filterFragment)
                            .c()
                        // The arrow turns up only when a panel is actually opened.
                        // hideFilterPanels turns it back down.
                        hot_feed_list_filter_1?.setCompoundDrawablesWithIntrinsicBounds(
                            null,
                            null,
                            context?.getDrawable(R.drawable.icon_hot_filter_arrow_up),
                            null
                        )
                    }
                }
            }
            2 -> {
                if (filterIndex == 2) {
                    hideFilterPanels()
                } else {
                    hideFilterPanels()
                    val filters = searchFeedViewModel.filtersLiveData.value
                    if (filters != null && filters.size > 1 && secondFilterFragment == null) {
                        secondFilterFragment = FilterFragment.newInstance(filters[1])
                    }
                    secondFilterFragment?.let { filterFragment ->
                        filterIndex = 2
                        filterFragment.setSelectedFilters(searchFeedViewModel.subFiltersLiveData.value)
                        filterFragment.setOnFilterChangeListener(onFilterChangeListener)
                        childFragmentManager.beginTransaction()
                            .b(R.id.hot_feed_list_filter_layout, filterFragment)
                            .c()
                        hot_feed_list_filter_2?.setCompoundDrawablesWithIntrinsicBounds(
                            null,
                            null,
                            context?.getDrawable(R.drawable.icon_hot_filter_arrow_up),
                            null
                        )
                    }
                }
            }
            3 -> {
                if (filterIndex == 3) {
                    hideFilterPanels()
                } else {
                    hideFilterPanels()
                    val filters = searchFeedViewModel.filtersLiveData.value
                    // Button 3 is only shown with four or more groups, so this panel is created
                    // only in that case, even though it uses group 2.
                    if (filters != null && filters.size > 3 && thirdFilterFragment == null) {
                        thirdFilterFragment = FilterFragment.newInstance(filters[2])
                    }
                    thirdFilterFragment?.let { filterFragment ->
                        filterIndex = 3
                        filterFragment.setOnFilterChangeListener(onFilterChangeListener)
                        filterFragment.setSelectedFilters(searchFeedViewModel.subFiltersLiveData.value)
                        childFragmentManager.beginTransaction()
                            .b(R.id.hot_feed_list_filter_layout, filterFragment)
                            .c()
                        hot_feed_list_filter_3?.setCompoundDrawablesWithIntrinsicBounds(
                            null,
                            null,
                            context?.getDrawable(R.drawable.icon_hot_filter_arrow_up),
                            null
                        )
                    }
                }
            }
            4 -> {
                if (filterIndex == 4) {
                    hideFilterPanels()
                } else {
                    hideFilterPanels()
                    val filters = searchFeedViewModel.filtersLiveData.value
                    if (filters != null && fourthFilterFragment == null) {
                        if (filters.size > 3) {
                            fourthFilterFragment = FilterFragment.newInstance(filters[3])
                        } else if (filters.size > 2) {
                            fourthFilterFragment = FilterFragment.newInstance(filters[2])
                        }
                    }
                    fourthFilterFragment?.let { filterFragment ->
                        filterIndex = 4
                        filterFragment.setOnFilterChangeListener(onFilterChangeListener)
                        filterFragment.setSelectedFilters(searchFeedViewModel.subFiltersLiveData.value)
                        childFragmentManager.beginTransaction()
                            .b(R.id.hot_feed_list_filter_layout, filterFragment)
                            .c()
                        hot_feed_list_filter_4?.setCompoundDrawablesWithIntrinsicBounds(
                            null,
                            null,
                            context?.getDrawable(R.drawable.icon_hot_filter_arrow_up),
                            null
                        )
                    }
                }
            }
        }
    }

    /**
     * Acts only on the panel that filterIndex marks as open: it runs a child-fragment transaction
     * on that panel and turns its arrow down. filterIndex is reset in every case, including when
     * no panel was open.
     */
    private fun hideFilterPanels() {
        when (filterIndex) {
            1 -> {
                firstFilterFragment?.let { filterFragment ->
                    childFragmentManager.beginTransaction().a(filterFragment).c()
                    hot_feed_list_filter_1?.setCompoundDrawablesWithIntrinsicBounds(
                        null,
                        null,
                        context?.getDrawable(R.drawable.icon_hot_filter_arrow_down),
                        null
                    )
                }
            }
            2 -> {
                secondFilterFragment?.let { filterFragment ->
                    childFragmentManager.beginTransaction().a(filterFragment).c()
                    hot_feed_list_filter_2?.setCompoundDrawablesWithIntrinsicBounds(
                        null,
                        null,
                        context?.getDrawable(R.drawable.icon_hot_filter_arrow_down),
                        null
                    )
                }
            }
            3 -> {
                thirdFilterFragment?.let { filterFragment ->
                    childFragmentManager.beginTransaction().a(filterFragment).c()
                    hot_feed_list_filter_3?.setCompoundDrawablesWithIntrinsicBounds(
                        null,
                        null,
                        context?.getDrawable(R.drawable.icon_hot_filter_arrow_down),
                        null
                    )
                }
            }
            4 -> {
                fourthFilterFragment?.let { filterFragment ->
                    childFragmentManager.beginTransaction().a(filterFragment).c()
                    hot_feed_list_filter_4?.setCompoundDrawablesWithIntrinsicBounds(
                        null,
                        null,
                        context?.getDrawable(R.drawable.icon_hot_filter_arrow_down),
                        null
                    )
                }
            }
        }
        filterIndex = -1
    }

    private fun setupFilters() {
        hot_feed_list_filter_1.setOnClickListener {
            showFilterPanel(1)
        }

        hot_feed_list_filter_2.setOnClickListener {
            showFilterPanel(2)
        }

        hot_feed_list_filter_3.setOnClickListener {
            showFilterPanel(3)
        }

        hot_feed_list_filter_4.setOnClickListener {
            showFilterPanel(4)
        }
        // Buttons are first made INVISIBLE, keeping their layout space, and then shown by group
        // count. 1 group shows button 1; 2 show 1 and 2; 3 show 1, 2 and 4, with the third group
        // on button 4; 4 or more show all four, and groups past the fourth get no button. A null
        // or empty list hides buttons and spacers with GONE.
        searchFeedViewModel.filtersLiveData.observe(viewLifecycleOwner) {
            if (!it.isNullOrEmpty()) {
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
            } else {
                hot_feed_list_filter_1?.visibility = View.GONE
                hot_feed_list_filter_2?.visibility = View.GONE
                hot_feed_list_filter_3?.visibility = View.GONE
                hot_feed_list_filter_4?.visibility = View.GONE
                space_1?.visibility = View.GONE
                space_2?.visibility = View.GONE
                space_3?.visibility = View.GONE
            }
        }
        // Every selection change relabels each button and then resets playback and reloads the
        // feed. With exactly three groups, button 4 shows a count of second-level matches instead
        // of option names.
        searchFeedViewModel.subFiltersLiveData.observe(viewLifecycleOwner) {
            searchFeedViewModel.filtersLiveData.value?.apply {
                if (this.isNotEmpty()) {
                    updateFilterText(hot_feed_list_filter_1, this[0], it)
                }
                if (this.size > 1) {
                    updateFilterText(hot_feed_list_filter_2, this[1], it)
                }
                if (this.size > 3) {
                    updateFilterText(hot_feed_list_filter_3, this[2], it)
                    updateFilterText(hot_feed_list_filter_4, this[3], it)
                } else if (this.size > 2) {
                    updateFilterCount(hot_feed_list_filter_4, this[2], it)
                }
            }
            scrollToTop()
            searchFeedAdapter.refresh()
        }
    }

    /**
     * 打分提交
     */
    suspend fun scoreSearchService(model: ScoreConfirmModel): BaseResModel<Any> = withContext(Dispatchers.IO) {
        // Runs the submission on Dispatchers.IO and returns its response to the caller's context.
        ScoreSearchService.submit(model)
    }

    private val onScoreClickListener = object : OnScoreClickListener {
        override fun onScoreClicked(score: Int) {
            // Launched in the view's lifecycle scope, so a submission still running is cancelled
            // when the view is destroyed. The keyword may be null and the response is not read.
            viewLifecycleOwner.lifecycleScope.launch {
                val userId = UserSp.getInstance().userId
                val keyword = keywordViewModel.keywordLiveData.value
                val confirmModel = ScoreConfirmModel(
                    score,
                    userId,
                    keyword
                )
                scoreSearchService(confirmModel)
            }
        }
    }

    companion object {
        /**
         * The TabInfo is stored as JSON under "tabInfo", the same key onActivityCreated reads
         * back.
         */
        fun newInstance(tabInfo: TabInfo): SearchFragment {
            val fragment = SearchFragment()
            val bundle = Bundle().apply {
                putString("tabInfo", YPJsonUtils.toJson(tabInfo))
            }
            fragment.arguments = bundle
            return fragment
        }
    }
}
