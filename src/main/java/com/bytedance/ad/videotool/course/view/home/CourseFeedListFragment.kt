/*
 * Shows one course tab as a two-column paged grid. In onCreate, tabId is filled from the route
 * arguments, and it selects the view model's feed. Once onDataLoad runs, the feed's pages go into
 * a multi-type paging adapter that has a load-state footer. Load-state changes show a full-screen
 * loading, error or empty overlay in fl_loading and end the pull-to-refresh. Both pull-to-refresh
 * and overlay retry reset the view model before refreshing the adapter. Item clicks reach
 * onItemClick through the holder event hook, which logs course clicks.
 */
package com.bytedance.ad.videotool.course.view.home

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.ScrollingView
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.paging.LoadState
import androidx.recyclerview.widget.GridLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import com.bytedance.ad.ui.decoration.GridSpacingItemDecoration
import com.bytedance.ad.videotool.base.common.NeedRefreshFragment
import com.bytedance.ad.videotool.base.common.adapter.PostsLoadStateAdapter
import com.bytedance.ad.videotool.base.init.applog.UILog
import com.bytedance.ad.videotool.base.model.BannerListModel
import com.bytedance.ad.videotool.base.universalui.ToastUtil
import com.bytedance.ad.videotool.base.utils.DimenUtils
import com.bytedance.ad.videotool.base.widget.ReminderLayout
import com.bytedance.ad.videotool.base.widget.ui.WrapGridLayoutManager
import com.bytedance.ad.videotool.course.R
import com.bytedance.ad.videotool.course.api.CourseModel
import com.bytedance.ad.videotool.course.util.getCourseType
import com.bytedance.ad.videotool.course.view.detail.CourseDetailViewModel
import com.bytedance.ad.videotool.course.view.home.adapter.CampBannerViewHolder
import com.bytedance.ad.videotool.course.view.home.adapter.CampViewHolder
import com.bytedance.ad.videotool.course.view.home.adapter.CourseViewHolder
import com.bytedance.ad.videotool.course.view.home.adapter.LiveViewHolder
import com.bytedance.ad.videotool.course.view.home.viewmodel.CourseListViewModel
import com.bytedance.ad.videotool.holder.api.adapter.BasePagingAdapter
import com.bytedance.ad.videotool.holder.api.holder.IHolderEventTrack
import com.bytedance.ad.videotool.utils.SystemUtils
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnRefreshListener
import kotlinx.android.synthetic.main.course_fragment_feed_list.*
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

class CourseFeedListFragment : NeedRefreshFragment() {

    /**
     * Set by the ARouter injector from the "course_type" argument; it must be set before
     * mViewModel is first read, because the view model factory captures it then.
     */
    @JvmField
    var tabId: Int = 0

    private var isDataLoaded = false
    /**
     * True once a load finished with items and false when it finished empty; the footer adapter
     * reads it through a lambda, so it always sees the current value.
     */
    internal var mIsNotEmpty: Boolean = false

    /**
     * Built on first use; every holder made by these factories reports its events to
     * holderEventTrack.
     */
    private val mAdapter by lazy {
        val adapter = BasePagingAdapter<Any>()
        adapter.addFactory(CourseViewHolder.Factory())
        adapter.addFactory(LiveViewHolder.Factory())
        adapter.addFactory(CampViewHolder.Factory())
        adapter.addFactory(CampBannerViewHolder.Factory())
        adapter.setHolderEventTrack(holderEventTrack)
        adapter
    }

    /**
     * The factory reads tabId only on first access, so the ARouter injection in onCreate has to
     * happen before it.
     */
    private val mViewModel: CourseListViewModel by viewModels {
        CourseListViewModel.CourseListViewModelFactory(tabId)
    }

    private val courseViewModel: CourseDetailViewModel by lazy {
        ViewModelProvider(this).get(CourseDetailViewModel::class.java)
    }

    /**
     * Footer shown below the list; its retry action re-requests the failed page through the paging
     * adapter, and it reads mIsNotEmpty each time it asks.
     */
    private val mPostsLoadStateAdapter: PostsLoadStateAdapter by lazy {
        PostsLoadStateAdapter({
            mAdapter.retry()
        }, {
            mIsNotEmpty
        })
    }

    private val holderEventTrack: IHolderEventTrack by lazy {
        object : IHolderEventTrack {
            override fun onEvent(key: String, index: Int, data: Any?, currentData: Any?, extra: Bundle?) {
                // Only the common item-click key is handled; any other key is ignored.
                when (key) {
                    "common_on_item_click" -> {
                        onItemClick(index, data, currentData)
                    }
                }
            }
        }
    }

    companion object {
        const val GRID_SPAN_COUNT = 2
    }

    override fun getScrollingView(): ScrollingView? {
        return rv_feed
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Fills tabId through the injector before any code reads mViewModel.
        ARouter.getInstance().inject(this)
        this.isHomeTabChild = true
    }

    override fun onCreateView(
            inflater: LayoutInflater, container: ViewGroup?,
            savedInstanceState: Bundle?
    ) = inflater.inflate(R.layout.course_fragment_feed_list, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initViews()
        registerListeners()
    }

    override fun onDataLoad() {
        super.onDataLoad()
        lifecycleScope.launch {
            // collectLatest cancels a still-running submitData when a newer PagingData is emitted,
            // so the adapter follows only the latest one.
            mViewModel.courseFeedList.collectLatest { data ->
                mAdapter.submitData(data)
            }
        }
    }


    private fun initViews() {
        val gridLayoutManager = WrapGridLayoutManager(context, GRID_SPAN_COUNT, GridLayoutManager.VERTICAL, false)
        gridLayoutManager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
            override fun getSpanSize(position: Int): Int {
                // The range check keeps getData on paging items, because the footer row lies past
                // mAdapter.itemCount. With 5 items plus the footer, position 5 fails the first
                // test and matches the second, so it spans both columns.
                return if (position in 0 until mAdapter.itemCount && mAdapter.getData(position) is BannerListModel) { // Banner 占满一行
                    2
                } else if (position + 1 == rv_feed.adapter?.itemCount) { // 底部加载状态占满一行
                    2
                } else {
                    1
                }
            }
        }

        rv_feed.layoutManager = gridLayoutManager
        rv_feed
                .addItemDecoration(GridSpacingItemDecoration(GRID_SPAN_COUNT, DimenUtils.dpToPx(9), true))
        // rv_feed holds the concatenated adapter, so its itemCount includes the footer row that
        // the span lookup tests for.
        rv_feed.adapter = mAdapter.withLoadStateFooter(mPostsLoadStateAdapter)
    }

    private fun registerListeners() {
        refresh_layout.setOnRefreshListener(object : OnRefreshListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                // The view model is reset before the adapter refreshes, in the same order the
                // error overlay's retry uses.
                mViewModel.reset()
                mAdapter.refresh()
            }
        })
        mAdapter.addLoadStateListener { loadState ->
            when (val state = loadState.refresh) {
                is LoadState.Loading -> {
                    // The full-screen overlay appears only when nothing is shown yet; a refresh
                    // over existing items keeps them visible.
                    if (mAdapter.hasNoData()) {
                        ReminderLayout.showLoading(fl_loading, DimenUtils.dpToPx(160))
                    }
                }
                is LoadState.Error -> {
                    if (mAdapter.hasNoData()) {
                        ReminderLayout.showNetFail(fl_loading, DimenUtils.dpToPx(160), SystemUtils.getStringById(R.string.network_error_hint)) {
                            // 设置重试Action
                            mViewModel.reset()
                            mAdapter.refresh()
                        }
                    } else {
                        // When items are already shown, a failed refresh keeps them and reports
                        // the error as a toast.
                        ReminderLayout.hide(fl_loading)
                        ToastUtil.showToast(R.string.network_error)
                    }
                    // Both Error and NotLoading end the pull-to-refresh animation, while Loading
                    // leaves it running.
                    refresh_layout.finishRefresh()
                }
                is LoadState.NotLoading -> {
                    if (mAdapter.hasNoData()) {
                        mIsNotEmpty = false
                        ReminderLayout.showNoData(fl_loading, DimenUtils.dpToPx(160), SystemUtils.getStringById(R.string.page_empty))
                    } else {
                        mIsNotEmpty = true
                        ReminderLayout.hide(fl_loading)
                    }
                    refresh_layout.finishRefresh()
                    // Rebinds the footer so it picks up the new mIsNotEmpty value.
                    mPostsLoadStateAdapter.notifyDataSetChanged()
                }
            }
        }
    }

    private fun onItemClick(index: Int, data: Any?, currentData: Any?) {
        // Only CourseModel clicks are logged; other item types do nothing here.
        when (data) {
            is CourseModel -> {
                UILog.create("ad_academy_home_page_item_click")
                        .putString("lesson_id", data.course_id.toString())
                        .putString("lesson_status", getCourseType(data))
                        .putString("lesson_type", data.type_name)
                        .build().record()
            }
        }
    }

    override fun refresh(): Boolean {
        super.refresh()
        // autoRefresh starts the layout's refresh, which calls the listener set in
        // registerListeners; its result is returned to the caller.
        return refresh_layout.autoRefresh()
    }
}
