/*
 * Shows one tab of a home feed as a paged vertical list, with rows built by four view-holder
 * factories and a footer that reports paging state. ARouter injects tabId from the "id" argument
 * in onCreate, and tabId is passed to the view model through its factory. onActivityCreated sets
 * up the list, pull-to-refresh, and a load-state listener that switches the loading, error, empty
 * and hint overlays on the root FrameLayout. onDataLoad then feeds the view model's paging flow
 * into the adapter. onResume reloads from the top when the stored account id has changed, and
 * onDestroyView removes the listener.
 */
package com.bytedance.ad.videotool.inspiration.view.home

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.core.view.ScrollingView
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.paging.CombinedLoadStates
import androidx.paging.LoadState
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.bytedance.ad.ui.adapter.BasePagingAdapter
import com.bytedance.ad.ui.adapter.Differ
import com.bytedance.ad.videotool.base.adapter.PostsLoadStateAdapter
import com.bytedance.ad.videotool.base.base.BaseScrollStateFragment
import com.bytedance.ad.videotool.base.init.applog.UILog
import com.bytedance.ad.videotool.base.sp.UserSp
import com.bytedance.ad.videotool.base.utils.DimenUtils
import com.bytedance.ad.videotool.base.widget.ReminderLayout
import com.bytedance.ad.videotool.base.widget.decoration.ShadowItemDecoration
import com.bytedance.ad.videotool.base.widget.refresh.YPSmartRefreshLayout
import com.bytedance.ad.videotool.base.widget.ui.WrapLinearLayoutManager
import com.bytedance.ad.videotool.inspiration.R
import com.bytedance.ad.videotool.inspiration.view.home.adapter.CreatorViewHolder
import com.bytedance.ad.videotool.inspiration.view.home.adapter.FollowArticleViewHolder
import com.bytedance.ad.videotool.inspiration.view.home.adapter.RecCreatorViewHolder
import com.bytedance.ad.videotool.inspiration.view.home.adapter.YanBaoViewHolder
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnRefreshListener
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

@Route(path = "/inspiration/view/fragment/FollowAndYanBaoFragment")
class FollowAndYanBaoFragment : BaseScrollStateFragment() {
    /**
     * Holds -1 until onActivityCreated reads the account; onResume compares it with the current
     * account to detect a switch.
     */
    private var lastUserId = -1L

    /**
     * Injected in onCreate before viewModel is first read; only tab 1 shows the login hint.
     */
    @Autowired(name = "id")
    @JvmField
    var tabId = 1

    /**
     * viewModels creates the instance on first access, so tabId must already be injected by then;
     * the factory receives tabId.
     */
    private val viewModel: FollowAndYanBaoViewModel by viewModels {
        FollowAndYanBaoViewModel.HomeListViewModelFactory(
            tabId
        )
    }

    /**
     * Registers the view-holder factories for the feed's four row types.
     */
    private val homeListAdapter: BasePagingAdapter<Differ> by lazy {
        BasePagingAdapter<Differ>().apply {
            addFactory(FollowArticleViewHolder.Factory())
            addFactory(YanBaoViewHolder.Factory())
            addFactory(CreatorViewHolder.Factory())
            addFactory(RecCreatorViewHolder.Factory())
        }
    }

    private var loadStateListener: ((CombinedLoadStates) -> Unit)? = null

    /**
     * Set to true after a refresh that ends with rows and false after one that ends empty; the
     * footer reads it through a lambda, so each call sees the current value.
     */
    private var isEmptyState = false
    private val postsLoadStateAdapter: PostsLoadStateAdapter by lazy {
        // The first lambda retries the failed load; the second reports isEmptyState.
        PostsLoadStateAdapter({ homeListAdapter.retry() }, { isEmptyState })
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run before viewModel is touched, because the view model factory reads tabId.
        ARouter.getInstance().inject(this)
        setScrollStateEnabled(true)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_home_feed_list, container, false)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        val userSpInstance = UserSp.getInstance()
        // Records the account at view setup, so onResume reloads only after a later change.
        lastUserId = userSpInstance.accountUserId

        requireView().findViewById<RecyclerView>(R.id.home_feed_list).layoutManager =
            WrapLinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false)
        val drawable = ShadowItemDecoration(requireContext(), DimenUtils.dpToPx(20))
        requireView().findViewById<RecyclerView>(R.id.home_feed_list).addItemDecoration(drawable)
        // The footer shows the append load state below the feed rows.
        requireView().findViewById<RecyclerView>(R.id.home_feed_list).adapter =
            homeListAdapter.withLoadStateFooter(
                postsLoadStateAdapter
            )

        // Reacts only to the refresh state; the append state is left to the footer.
        val listener: (CombinedLoadStates) -> Unit = {
            when (it.refresh) {
                is LoadState.Loading -> {
                    // Posted to run after the current message; the view is looked up again because
                    // it may be gone by then, and the loading overlay appears only while the list
                    // is empty.
                    view?.findViewById<FrameLayout>(R.id.home_feed_root_layout)?.post {
                        view?.findViewById<FrameLayout>(R.id.home_feed_root_layout)
                            ?.takeIf { homeListAdapter.isEmpty() }?.let { frameLayout ->
                                ReminderLayout.showLoading(
                                    frameLayout,
                                    DimenUtils.dpToPx(120)
                                )
                            }
                    }
                }
                is LoadState.Error -> {
                    // Stops the pull-to-refresh spinner whether or not any rows remain.
                    requireView().findViewById<YPSmartRefreshLayout>(R.id.home_feed_refresh_layout)
                        .finishRefresh()
                    view?.findViewById<FrameLayout>(R.id.home_feed_root_layout)?.let { frameLayout ->
                        if (homeListAdapter.isEmpty()) {
                            // With no rows, the error overlay's retry reruns the failed load; with
                            // rows, the overlay is hidden and the old list stays.
                            ReminderLayout.showNetError(
                                frameLayout,
                                DimenUtils.dpToPx(120),
                                object : ReminderLayout.OnNetRetryListener {
                                    override fun onRetry() {
                                        homeListAdapter.retry()
                                    }
                                })
                        } else {
                            ReminderLayout.hide(frameLayout)
                        }
                    }
                }
                is LoadState.NotLoading -> {
                    requireView().findViewById<YPSmartRefreshLayout>(R.id.home_feed_refresh_layout)
                        .finishRefresh()
                    view?.findViewById<FrameLayout>(R.id.home_feed_root_layout)?.post {
                        view?.findViewById<FrameLayout>(R.id.home_feed_root_layout)
                            ?.let { frameLayout ->
                                if (homeListAdapter.isEmpty()) {
                                    // Example: a refresh that returns zero items sets this to
                                    // false, resets the footer and shows the empty text, while one
                                    // that returns items sets it to true and hides the overlay.
                                    isEmptyState = false
                                    postsLoadStateAdapter.prepareLoad()
                                    ReminderLayout.showEmpty(
                                        frameLayout,
                                        DimenUtils.dpToPx(120),
                                        R.string.page_empty
                                    )
                                } else {
                                    isEmptyState = true
                                    ReminderLayout.hide(frameLayout)
                                }
                            }
                        // Runs after the overlay change, so on tab 1 the login hint is applied
                        // last.
                        showLoginHint()
                    }


                }
            }
        }
        // Kept so onDestroyView can remove this exact lambda instance.
        loadStateListener = listener
        homeListAdapter.addLoadStateListener(listener)
        requireView().findViewById<YPSmartRefreshLayout>(R.id.home_feed_refresh_layout).setOnRefreshListener(
            object : OnRefreshListener {
                override fun onRefresh(refreshLayout: RefreshLayout) {
                    // Reloads from the first page; the listener ends the spinner on NotLoading or
                    // Error.
                    homeListAdapter.refresh()
                }
            })
    }


    override fun onDataLoad() {
        super.onDataLoad()
        // collectLatest drops an older PagingData submission when a newer one arrives;
        // lifecycleScope keeps this running until the fragment itself is destroyed, not just its
        // view.
        lifecycleScope.launch {
            viewModel.pagingFlow.collectLatest {
                homeListAdapter.submitData(it)
            }
        }

    }

    /**
     * Returns null once the view has been destroyed.
     */
    override fun getScrollableView(): ScrollingView? {
        return view?.findViewById<RecyclerView>(R.id.home_feed_list)
    }

    override fun onDestroyView() {
        // Detaches the listener, because it captures views from this layout.
        loadStateListener?.let { homeListAdapter.removeLoadStateListener(it) }
        loadStateListener = null
        super.onDestroyView()
    }

    override fun onResume() {
        super.onResume()
        // Checks login on every resume, so the hint follows the current login state.
        showLoginHint()
        // Reload the list when the logged-in account has changed
        if (lastUserId != UserSp.getInstance().accountUserId) {
            lastUserId = UserSp.getInstance().accountUserId
            // Example: with lastUserId 5 and a current id of 8, this stores 8, reloads, and
            // scrolls to the top.
            homeListAdapter.refresh()
            view?.findViewById<RecyclerView>(R.id.home_feed_list)?.scrollToPosition(0)
        }
        // Sent on every resume and tagged with this tab's id.
        UILog.event("ad_home_tab_show").param("tab_id", tabId).build().send()
    }

    private fun showLoginHint() {
        // Only tab 1 shows the hint; the root view may be null here and is passed to showHint as
        // it is.
        if (1 != tabId) {
            return
        }
        if (!UserSp.getInstance().isLoggedIn) {
            ReminderLayout.showHint(
                view?.findViewById<FrameLayout>(R.id.home_feed_root_layout),
                DimenUtils.dpToPx(120),
                R.string.creator_login_hint
            )
        }
    }

}
