/*
 * Shows a pull-to-refresh, paged list of video store items, with placeholders for an empty result
 * and for a network error. A refresh sets page to 1 and asks the view model for the first page.
 * Reaching the list end asks for the next page, but only while hasMore is set. Results and errors
 * come back through two LiveData streams. The page counter then decides whether a result replaces
 * or extends the list, and whether an error rolls the page back or shows the retry placeholder.
 */
package com.bytedance.ad.videotool.inspiration.view.inspiration

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.facade.annotation.Route
import com.bytedance.ad.videotool.base.common.BaseFragment
import com.bytedance.ad.videotool.base.framework.adapter.LoadMoreRecyclerViewAdapter
import com.bytedance.ad.videotool.base.utils.DimenUtils
import com.bytedance.ad.videotool.base.widget.ReminderLayout
import com.bytedance.ad.videotool.base.widget.refresh.YPSmartRefreshLayout
import com.bytedance.ad.videotool.base.widget.ui.WrapLinearLayoutManager
import com.bytedance.ad.videotool.inspiration.R
import com.bytedance.ad.videotool.inspiration.di.InjectorUtils
import com.bytedance.ad.videotool.inspiration.model.InspirationVideoStoreItemModel
import com.bytedance.ad.videotool.inspiration.view.inspiration.hot.adapter.InspirationVideoStoreAdapter
import com.bytedance.ad.videotool.inspiration.view.inspiration.hot.viewmodel.InspirationVideoStoreViewModel
import com.bytedance.ad.videotool.utils.SystemUtils
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnRefreshListener

@Route(path = "/inspiration/view/fragment/InspirationVideoStoreFragment")
class InspirationVideoStoreFragment : BaseFragment(), LoadMoreRecyclerViewAdapter.ILoadMore, OnRefreshListener {
    private val viewModel by viewModels<InspirationVideoStoreViewModel> { InjectorUtils.provideVideoStoreViewModelFactory() }
    private val adapter by lazy { InspirationVideoStoreAdapter() }
    /**
     * One-based page number of the last request. loadMore raises it before asking, and the error
     * observer lowers it again if that request fails.
     */
    private var page = 1
    private val pageSize = 20
    private var hasMore = false
    /**
     * Retry goes through autoRefresh, so it reloads page 1 by way of onRefresh, then removes the
     * error placeholder.
     */
    private val netRetryListener by lazy {
        object : ReminderLayout.OnNetRetryListener {
            override fun onRetry() {
                requireView().findViewById<YPSmartRefreshLayout>(R.id.smartRefreshLayout).autoRefresh()
                ReminderLayout.hide(requireView().findViewById<FrameLayout>(R.id.fl_content))
            }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return inflater.inflate(R.layout.inspiration_fragment_video_store, container, false)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        adapter.setLoadMoreListener(this)
        adapter.setLoadMoreTextColor(Color.BLACK)
        requireView().findViewById<RecyclerView>(R.id.rv_list).layoutManager = WrapLinearLayoutManager(context, RecyclerView.VERTICAL, false)
        requireView().findViewById<RecyclerView>(R.id.rv_list).adapter = adapter
        requireView().findViewById<YPSmartRefreshLayout>(R.id.smartRefreshLayout).setOnRefreshListener(this)
        // Observers are attached just after this call. LiveData still hands its latest value to a
        // newly active observer, so an early result is not lost.
        requireView().findViewById<YPSmartRefreshLayout>(R.id.smartRefreshLayout).autoRefresh()
        observeViewModel()
    }

    private fun observeViewModel() {
        viewModel.storeLiveData.observe(viewLifecycleOwner, Observer {
            // page 1 means a refresh answer, which replaces the list. A null or empty list clears
            // the adapter, sets hasMore to false so loadMore stops, and shows the empty
            // placeholder.
            if (page == 1) {
                requireView().findViewById<YPSmartRefreshLayout>(R.id.smartRefreshLayout).finishRefresh()
                ReminderLayout.hide(requireView().findViewById<FrameLayout>(R.id.fl_content))
                if (it?.list.isNullOrEmpty()) {
                    hasMore = false
                    adapter.clear()
                    ReminderLayout.showEmpty(
                        requireView().findViewById<FrameLayout>(R.id.fl_content),
                        DimenUtils.dpToPx(160),
                        R.string.page_empty
                    )
                } else {
                    renderList(it?.list!!, it.pagination.has_more, false)
                }
            } else if (it != null) {
                renderList(it.list, it.pagination.has_more, true)
            }
        })

        viewModel.errorLiveData.observe(viewLifecycleOwner, Observer {
            SystemUtils.showToast(it)
            requireView().findViewById<YPSmartRefreshLayout>(R.id.smartRefreshLayout).finishRefresh()
            // A failed load-more rolls the page back, so the next loadMore asks for the same page
            // again. For example, a failed page 3 leaves page at 2, and the next request is for 3
            // again.
            if (page > 1) {
                page--
                adapter.showLoadMore()
            } else {
                // A failed refresh shows the retry placeholder only when nothing is listed, so
                // items already loaded stay visible.
                if (adapter.itemCount <= 0) {
                    ReminderLayout.showNetError(
                        requireView().findViewById<FrameLayout>(R.id.fl_content),
                        DimenUtils.dpToPx(160),
                        netRetryListener
                    )
                }
            }
        })
    }

    /**
     * Stores hasMore for loadMore to check, fills the adapter, and sets the footer to load-more or
     * no-more from that flag.
     */
    private fun renderList(list: MutableList<InspirationVideoStoreItemModel>, hasMore: Boolean, append: Boolean) {
        this.hasMore = hasMore
        if (!append) {
            adapter.clear()
        }
        adapter.addData(list)
        if (hasMore) {
            adapter.showLoadMore()
        } else {
            adapter.showNoMore()
        }
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        page = 1
        viewModel.getVideoStore(pageSize, page, pageTypes)
    }

    override fun loadMore() {
        // Skips the request when the view is gone or the last answer reported no more pages.
        if (isViewValid()) {
            if (hasMore) {
                adapter.startLoadMore()
                page++
                viewModel.getVideoStore(pageSize, page, pageTypes)
            }
        }
    }

    companion object {
        /**
         * The same type list goes with every request, whether for the first page or a later one.
         */
        private val pageTypes = listOf<Int>(1, 6, 10, 1)
    }
}
