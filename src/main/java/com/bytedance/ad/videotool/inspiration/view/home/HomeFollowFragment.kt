/*
 * Shows a paged feed of followed content in a RecyclerView inside a pull-to-refresh layout, and
 * turns the paging load state into the refresh spinner, an empty view, a network-error view or a
 * login prompt. onDataLoad collects the view model's feedList into homeListAdapter, whose refresh
 * load state is watched by the listener installed in setLoadState. mIsPullRefresh is shared with
 * the view model factory, which reads it through a lambda, and it is cleared again when a refresh
 * ends. onActivityCreated must run before data arrives, because it attaches the adapter and the
 * listener, and onDestroyView removes that listener. onResume compares the stored userId with the
 * current user and refreshes the list when they differ.
 */
package com.bytedance.ad.videotool.inspiration.view.home

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.ScrollingView
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.paging.CombinedLoadStates
import androidx.paging.LoadState
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.bytedance.ad.ui.decoration.LinearLayoutManagerItemDecoration
import com.bytedance.ad.ui.skeleton.SkeletonHelper
import com.bytedance.ad.videotool.base.common.BaseScrollStateFragment
import com.bytedance.ad.videotool.base.common.adapter.PostsLoadStateAdapter
import com.bytedance.ad.videotool.base.init.applog.UILog
import com.bytedance.ad.videotool.base.utils.DimenUtils
import com.bytedance.ad.videotool.base.widget.ReminderLayout
import com.bytedance.ad.videotool.base.widget.decoration.ShadowItemDecoration
import com.bytedance.ad.videotool.base.widget.refresh.YPSmartRefreshLayout
import com.bytedance.ad.videotool.base.widget.ui.WrapLinearLayoutManager
import com.bytedance.ad.videotool.cache.paging.PagingViewModel
import com.bytedance.ad.videotool.holder.api.HolderManager
import com.bytedance.ad.videotool.holder.api.adapter.BasePagingAdapter
import com.bytedance.ad.videotool.holder.api.holder.HolderExtras
import com.bytedance.ad.videotool.holder.api.holder.IHolderEventTrack
import com.bytedance.ad.videotool.inspiration.R
import com.bytedance.ad.videotool.inspiration.model.HomeFollowTypeModel
import com.bytedance.ad.videotool.inspiration.netcache.database.entity.HomeFollowEntity
import com.bytedance.ad.videotool.inspiration.view.home.adapter.ArticleViewHolder
import com.bytedance.ad.videotool.inspiration.view.home.adapter.FollowVideoViewHolder
import com.bytedance.ad.videotool.inspiration.view.home.adapter.RecCreatorViewHolder
import com.bytedance.ad.videotool.inspiration.view.home.viewmodel.HomeFollowViewModelFactory
import com.bytedance.ad.videotool.mine.api.IUserService
import com.bytedance.ad.videotool.utils.SystemUtils
import com.bytedance.ad.videotool.video.core.widget.AutoPlayRecyclerView
import com.bytedance.news.common.service.manager.ext.impl
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnRefreshListener
import com.ss.android.videoshop.api.stub.AutoPauseResumeLifeCycleHandler
import com.ss.android.videoshop.context.VideoContext
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

/**
 *  @className: HomeFollowFragment
 *  @description: 首页关注页
 */
class HomeFollowFragment : BaseScrollStateFragment() {
    /**
     * Starts at -1 and is also -1 when no user service or id is available; onResume compares it
     * with the current id to detect an account switch.
     */
    private var userId: Long = -1
    /**
     * True only while a user-started pull refresh is in flight; the factory lambda reads it, and
     * the Error and NotLoading branches reset it.
     */
    var mIsPullRefresh = false
    /**
     * Set on the first refresh Loading seen while logged in and not cleared in this class, so the
     * empty view can only appear after a load has started.
     */
    var stateHasLoading = false
    /**
     * Kept so that onDestroyView can detach exactly the listener added in setLoadState.
     */
    private var loadStateListener: ((CombinedLoadStates) -> Unit)? = null

    /**
     * The factory gets a lambda that reports the current pull flag, plus a callback; when that
     * callback gets state 1, the refresh layout plays its animation without starting another
     * refresh.
     */
    private val homeListViewModel by viewModels<PagingViewModel<HomeFollowTypeModel, HomeFollowTypeModel, HomeFollowEntity>>(factoryProducer = {
        HomeFollowViewModelFactory({ mIsPullRefresh }, { state ->
            if (state == 1) {
                // Uses view? because the callback may fire when no view exists, in which case
                // nothing happens.
                val refreshLayout = view?.findViewById<YPSmartRefreshLayout>(R.id.home_follow_refresh_layout)
                refreshLayout?.autoRefreshAnimationOnly()
            }
        })
    })

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ARouter.getInstance().inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_home_follow, container, false)
    }

    /**
     * Forwards holder events to UILog: show and click keys are logged for this tab with the
     * holder's extras merged in, and follow clicks from MineCreatorCardView also produce a follow
     * log.
     */
    private val holderEventTrack = object : IHolderEventTrack {
        override fun onEvent(key: String, itemType: Int, item: Any?, where: Any?, extras: Bundle?) {
            when (key) {
                "common_on_item_show" -> {
                    UILog.create("ad_home_page_card_show")
                            .putString("tab_name", "关注")
                            .putAll(extras)
                            .build()
                            .record()
                }
                "common_on_item_click" -> {
                    UILog.create("ad_home_page_card_click")
                            .putString("tab_name", "关注")
                            .putAll(extras)
                            .build()
                            .record()
                }
            }
            // Runs independently of the first when, so one event can match both checks if its key
            // and source fit.
            if ("MineCreatorCardView" == where) {
                when (key) {
                    "mine_creator_follow_click" -> {
                        // A missing or non-Boolean value becomes false, so the unfollow label is
                        // logged.
                        val isFollow = extras?.get("is_follow") as? Boolean ?: false
                        val action = if (isFollow) {
                            "关注"
                        } else {
                            "取关"
                        }
                        UILog.create("ad_hub_follow")
                                .putString("page", "首页关注")
                                .putString("type", action)
                                .putAll(extras)
                                .build()
                                .record()
                    }
                }
            }
        }
    }


    /**
     * Built lazily so the factories, event tracker, shared extras and lifecycle are all set before
     * the RecyclerView first uses the adapter; two holder factories are looked up by name from
     * HolderManager.
     */
    private val homeListAdapter: BasePagingAdapter<HomeFollowTypeModel> by lazy {
        BasePagingAdapter<HomeFollowTypeModel>().apply {
            addFactory(ArticleViewHolder.Factory())
            addFactory(FollowVideoViewHolder.Factory())
            addFactory(HolderManager.instance.getFactory("MineCreatorCardView").create())
            addFactory(RecCreatorViewHolder.Factory())
            addFactory(HolderManager.instance.getFactory("CreatorIdeaViewHolder").create())
            setHolderEventTrack(this@HomeFollowFragment.holderEventTrack)
            setHolderExtras(HolderExtras().apply {
                put("cardType", 1)
                put("page_source", "首页关注")
                put("page_type", 6)

            })
            setLifecycle(this@HomeFollowFragment.lifecycle)
        }
    }

    /**
     * The first lambda retries the failed page; the second tells the footer whether the list has
     * items, based on the adapter's current count.
     */
    private val postsLoadStateAdapter: PostsLoadStateAdapter by lazy {
        PostsLoadStateAdapter({
            homeListAdapter.retry()
        }) {
            homeListAdapter.itemCount != 0
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Records the user at view setup, giving onResume a baseline: if this reads 100 and the
        // user later switches to 200, the next resume refreshes.
        userId = impl<IUserService>()?.getUserId() ?: -1
        requireView().findViewById<AutoPlayRecyclerView>(R.id.home_follow_recyclerview).layoutManager = WrapLinearLayoutManager(activity, RecyclerView.VERTICAL, false)
        requireView().findViewById<AutoPlayRecyclerView>(R.id.home_follow_recyclerview).addItemDecoration(ShadowItemDecoration(activity, DimenUtils.dpToPx(20)))
        requireView().findViewById<AutoPlayRecyclerView>(R.id.home_follow_recyclerview).addItemDecoration(LinearLayoutManagerItemDecoration.createVertical(context, 0, DimenUtils.dpToPx(8)))


        // withLoadStateFooter wraps the list so the footer follows the append load state and sits
        // after the last item.
        requireView().findViewById<AutoPlayRecyclerView>(R.id.home_follow_recyclerview).adapter = homeListAdapter.withLoadStateFooter(postsLoadStateAdapter)
        requireView().findViewById<YPSmartRefreshLayout>(R.id.home_follow_refresh_layout).setOnRefreshListener(object : OnRefreshListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                // Set before refresh() so the view model can see that this load came from a pull.
                mIsPullRefresh = true
                homeListAdapter.refresh()
            }
        })
        val recyclerView = requireView().findViewById<AutoPlayRecyclerView>(R.id.home_follow_recyclerview)
        // Adds a skeleton placeholder that is tied to the paging adapter.
        SkeletonHelper().addSkeletonScreenForPaging(recyclerView, homeListAdapter)
        registerLifecycleVideo()
        setLoadState()
    }

    private fun registerLifecycleVideo() {
        val mVideoContext = VideoContext.a(activity)
        mVideoContext.a(lifecycle, AutoPauseResumeLifeCycleHandler(mVideoContext, lifecycle))
    }

    /**
     * Looks only at the refresh state. When the user is logged out, Loading and Error are ignored,
     * and NotLoading shows the login prompt instead of list reminders.
     */
    private fun setLoadState() {
        val listener: (CombinedLoadStates) -> Unit = addLoadStateListener@{ state ->
            when (val loadState = state.refresh) {
                is LoadState.Loading -> {
                    if (impl<IUserService>()?.isLogin() == true) {
                        stateHasLoading = true
                    } else {
                        return@addLoadStateListener
                    }
                }
                is LoadState.Error -> {
                    // Stops the spinner and clears the pull flag so the next refresh is not taken
                    // as a pull.
                    requireView().findViewById<YPSmartRefreshLayout>(R.id.home_follow_refresh_layout).finishRefresh()
                    mIsPullRefresh = false
                    if (impl<IUserService>()?.isLogin() == true) {
                        val placeholderTop = DimenUtils.dpToPx(120)
                        // The full-page error with retry is shown only when nothing is displayed;
                        // if cached items exist, the reminder is hidden so they stay visible.
                        if (homeListAdapter.hasNoData()) {
                            ReminderLayout.showNetFail(requireView().findViewById(R.id.home_follow_root_layout), placeholderTop) {
                                homeListAdapter.retry()
                            }
                        } else {
                            ReminderLayout.hide(requireView().findViewById(R.id.home_follow_root_layout))
                        }
                    } else {
                        return@addLoadStateListener
                    }

                }
                is LoadState.NotLoading -> {
                    requireView().findViewById<YPSmartRefreshLayout>(R.id.home_follow_refresh_layout).finishRefresh()
                    mIsPullRefresh = false
                    if (impl<IUserService>()?.isLogin() == true) {
                        // Without a Loading first, a NotLoading with no items, such as the
                        // adapter's initial state, does not show the empty page.
                        if (stateHasLoading) {
                            if (homeListAdapter.hasNoData()) {
                                val placeholderTop = DimenUtils.dpToPx(120)
                                ReminderLayout.showNoData(requireView().findViewById(R.id.home_follow_root_layout), placeholderTop, SystemUtils.getStringById(R.string.page_empty))
                            } else {
                                ReminderLayout.hide(requireView().findViewById(R.id.home_follow_root_layout))
                            }
                        }
                        // Makes the footer read its item-count check again now that the list has
                        // finished loading.
                        postsLoadStateAdapter.notifyDataSetChanged()
                    } else {
                        checkNeedShowLogin()
                    }
                }
            }
        }
        loadStateListener = listener
        homeListAdapter.addLoadStateListener(listener)
    }

    /**
     * collectLatest cancels submission of an older PagingData once a newer one is emitted; the
     * collector runs in the fragment's lifecycleScope.
     */
    override fun onDataLoad() {
        super.onDataLoad()
        lifecycleScope.launch {
            homeListViewModel.feedList.collectLatest {
                homeListAdapter.submitData(it)
            }
        }
    }


    /**
     * Hands the base class the list, so it can track scroll state.
     */
    override fun getScrollingView(): ScrollingView {
        return requireView().findViewById<AutoPlayRecyclerView>(R.id.home_follow_recyclerview)
    }

    override fun onResume() {
        super.onResume()
        // Shows the login prompt on every resume while the user is logged out.
        checkNeedShowLogin()
        // A changed id triggers a refresh with animation and a jump to the top, so the previous
        // account's feed is replaced.
        if (userId != impl<IUserService>()?.getUserId()) {
            userId = impl<IUserService>()?.getUserId() ?: -1
            view?.findViewById<YPSmartRefreshLayout>(R.id.home_follow_refresh_layout)?.autoRefresh()
            view?.findViewById<AutoPlayRecyclerView>(R.id.home_follow_recyclerview)?.scrollToPosition(0)

        }
        // Logs a tab show on every resume, whether or not the list was refreshed.
        UILog.create("ad_home_tab_show")
                .putInt("tab_id", 1)
                .build()
                .record()

    }

    private fun checkNeedShowLogin() {
        // Also shows the prompt when no user service is available, because the call then gives
        // null rather than true.
        if (impl<IUserService>()?.isLogin() != true) {
            val placeholderTop = DimenUtils.dpToPx(120)
            ReminderLayout.showLogin(requireView().findViewById(R.id.home_follow_root_layout), placeholderTop, SystemUtils.getStringById(R.string.creator_login_hint))
        }
    }

    override fun onDestroyView() {
        // Detached before super.onDestroyView, so a load state arriving after this point does not
        // call requireView on a view that is gone.
        loadStateListener?.let { homeListAdapter.removeLoadStateListener(it) }
        loadStateListener = null
        super.onDestroyView()
    }
}
