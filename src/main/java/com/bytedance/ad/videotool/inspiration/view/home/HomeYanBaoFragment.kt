/*
 * Shows a paged feed for one tab in a RecyclerView, with a load-state footer, pull-to-refresh and
 * empty or error reminders. ARouter injection in onCreate sets tabId, which the view model factory
 * captures when the view model is first used. onActivityCreated builds the list and registers a
 * load-state listener. onDataLoad then streams the view model's feedList into the paging adapter.
 * The flag mIsPullRefresh is shared by the refresh listener, the factory lambda and the load-state
 * listener. It is set when a refresh starts and cleared once the refresh has finished or failed.
 */
package com.bytedance.ad.videotool.inspiration.view.home

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import android.view.View
import androidx.core.view.ScrollingView
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.paging.CombinedLoadStates
import androidx.paging.LoadState
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.launcher.ARouter
import com.bytedance.ad.ui.decoration.LinearLayoutManagerItemDecoration
import com.bytedance.ad.videotool.base.common.NeedRefreshFragment
import com.bytedance.ad.videotool.base.common.adapter.PostsLoadStateAdapter
import com.bytedance.ad.videotool.base.init.applog.UILog
import com.bytedance.ad.videotool.base.utils.DimenUtils
import com.bytedance.ad.videotool.base.widget.ReminderLayout
import com.bytedance.ad.videotool.base.widget.decoration.ShadowItemDecoration
import com.bytedance.ad.videotool.base.widget.refresh.YPSmartRefreshLayout
import com.bytedance.ad.videotool.base.widget.ui.WrapLinearLayoutManager
import com.bytedance.ad.videotool.cache.paging.PagingViewModel
import com.bytedance.ad.videotool.holder.api.adapter.BasePagingAdapter
import com.bytedance.ad.videotool.holder.api.data.Differ
import com.bytedance.ad.videotool.inspiration.R
import com.bytedance.ad.videotool.inspiration.model.HomeYanBaoTypeModel
import com.bytedance.ad.videotool.inspiration.netcache.database.entity.HomeYanBaoEntity
import com.bytedance.ad.videotool.inspiration.view.home.adapter.YanBaoViewHolder
import com.bytedance.ad.videotool.inspiration.view.home.viewmodel.HomeYanBaoViewModelFactory
import com.bytedance.ad.videotool.utils.SystemUtils
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

class HomeYanBaoFragment : NeedRefreshFragment() {
    /**
     * Defaults to 1 until injection replaces it; it must be final before homeListViewModel is
     * first read, because the factory reads it only once.
     */
    @JvmField
    @Autowired
    var tabId = 1

    /**
     * The first lambda reads mIsPullRefresh at call time, not at creation. The callback plays only
     * the refresh animation when it gets 1, and does nothing if the view is gone.
     */
    private val homeListViewModelDelegate by viewModels<PagingViewModel<Differ, HomeYanBaoTypeModel, HomeYanBaoEntity>> {
        HomeYanBaoViewModelFactory(tabId, {
            mIsPullRefresh
        }, {
            if (it == 1) view?.findViewById<YPSmartRefreshLayout>(R.id.home_feed_refresh_layout)?.autoRefreshAnimationOnly()
        })
    }

    private val homeYanBaoAdapterDelegate by lazy {
        val baseAdapter = BasePagingAdapter<Differ>()
        baseAdapter.addFactory(YanBaoViewHolder.Factory())
        baseAdapter
    }

    /**
     * Retry reloads the paging adapter. The second lambda lets the footer see whether the list has
     * items, as last set by the NotLoading branch of the listener.
     */
    private val postsLoadStateAdapterDelegate by lazy {
        PostsLoadStateAdapter(
            {
                homeYanBaoAdapter.retry()
            },
            {
                isNotEmpty
            }
        )
    }

    private val postsLoadStateAdapter: PostsLoadStateAdapter
        get() = postsLoadStateAdapterDelegate

    private val homeListViewModel: PagingViewModel<Differ, HomeYanBaoTypeModel, HomeYanBaoEntity>
        get() = homeListViewModelDelegate

    private val homeYanBaoAdapter: BasePagingAdapter<Differ>
        get() = homeYanBaoAdapterDelegate

    private var mIsPullRefresh = false
    private var isNotEmpty = false
    /**
     * Kept so that onDestroyView can remove the same listener instance.
     */
    private var loadStateListener: ((CombinedLoadStates) -> Unit)? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run before anything reads tabId, so the view model is built with the routed tab.
        ARouter.getInstance().inject(this)
        isHomeTabChild = true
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
        requireView().findViewById<RecyclerView>(R.id.home_feed_list).addItemDecoration(
            LinearLayoutManagerItemDecoration.createVertical(context, 0, DimenUtils.dpToPx(8))
        )
        requireView().findViewById<RecyclerView>(R.id.home_feed_list).let {
            it.layoutManager = WrapLinearLayoutManager(activity, RecyclerView.VERTICAL, false)
        }
        requireView().findViewById<RecyclerView>(R.id.home_feed_list)
                .addItemDecoration(ShadowItemDecoration(activity, DimenUtils.dpToPx(20)))
        requireView().findViewById<RecyclerView>(R.id.home_feed_list).let {
            // The footer follows the adapter's load states and is appended after the feed items.
            it.adapter = (homeYanBaoAdapter.withLoadStateFooter(postsLoadStateAdapter))
        }
        requireView().findViewById<YPSmartRefreshLayout>(R.id.home_feed_refresh_layout)
                .setOnRefreshListener { resfreshlayout ->
                    mIsPullRefresh = true
                    homeYanBaoAdapter.refresh()
                }
        // Registered only after the adapter is attached, so every later state change reaches the
        // views.
        setLoadState()
    }

    private fun setLoadState() {
        // Only the refresh state is handled, so append states never touch the refresh layout or
        // the reminders. Loading does nothing.
        val listener: (CombinedLoadStates) -> Unit = {
            when (it.refresh) {
                is LoadState.Loading -> {
                }
                is LoadState.Error -> {
                    mIsPullRefresh = false
                    requireView().findViewById<YPSmartRefreshLayout>(R.id.home_feed_refresh_layout)
                            .finishRefresh()
                    requireView().findViewById<FrameLayout>(R.id.home_feed_root_layout)?.let { parent ->
                        if (homeYanBaoAdapter.hasNoData()) {
                            ReminderLayout.showNetFail(
                                parent,
                                DimenUtils.dpToPx(120),
                                onNetRetryListener = {
                                    homeYanBaoAdapter.retry()
                                }
                            )
                        } else {
                            ReminderLayout.hide(parent)
                        }
                    }
                }
                is LoadState.NotLoading -> {
                    requireView().findViewById<YPSmartRefreshLayout>(R.id.home_feed_refresh_layout)
                            .finishRefresh()
                    requireView().findViewById<FrameLayout>(R.id.home_feed_root_layout)?.let { parent ->
                        if (homeYanBaoAdapter.hasNoData()) {
                            // Reported to the footer through its second lambda, then pushed by the
                            // notify call below.
                            isNotEmpty = false
                            ReminderLayout.showNoData(parent, DimenUtils.dpToPx(120), SystemUtils.getStringById(R.string.page_empty))
                        } else {
                            isNotEmpty = true
                            ReminderLayout.hide(parent)
                        }
                        postsLoadStateAdapter.notifyDataSetChanged()
                    }
                    // Only the first NotLoading after a pull refresh redraws the whole list,
                    // because the flag is cleared here.
                    if (mIsPullRefresh) {
                        mIsPullRefresh = false
                        homeYanBaoAdapter.notifyDataSetChanged()
                    }
                }
            }
        }
        loadStateListener = listener
        homeYanBaoAdapter.addLoadStateListener(listener)
    }

    override fun onDataLoad() {
        super.onDataLoad()
        // A reload that needs a refresh is treated like a pull refresh for the factory lambda and
        // the listener.
        mIsPullRefresh = isDataReloadAndNeedRefresh
        lifecycleScope.launch {
            // collectLatest cancels a submitData call that is still running when newer PagingData
            // arrives. Each call to onDataLoad starts a new collector.
            homeListViewModel.feedList.collectLatest {
                homeYanBaoAdapter.submitData(it)
            }
        }
    }

    override fun getScrollingView(): ScrollingView? {
        // Returns null before the view is created or after it is destroyed.
        return view?.findViewById<RecyclerView>(R.id.home_feed_list)
    }

    override fun onResume() {
        super.onResume()
        // Logs a tab-show event with the current tabId on every resume.
        UILog.create("ad_home_tab_show").putInt("tab_id", tabId).build().record()
    }

    override fun refresh(): Boolean {
        super.refresh()
        requireView().findViewById<YPSmartRefreshLayout>(R.id.home_feed_refresh_layout).autoRefresh()
        // Always reports the refresh as handled.
        return true
    }

    override fun onDestroyView() {
        // Removed before the view goes away, because the listener calls requireView and would
        // throw once the view is destroyed.
        loadStateListener?.let { homeYanBaoAdapter.removeLoadStateListener(it) }
        loadStateListener = null
        super.onDestroyView()
    }
}
