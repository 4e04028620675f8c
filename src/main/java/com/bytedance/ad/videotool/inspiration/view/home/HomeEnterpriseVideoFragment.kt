/*
 * Shows a two-column staggered feed of enterprise video cards. Data comes from a PagingViewModel
 * whose feedList is collected into a BasePagingAdapter once onDataLoad runs. The view model
 * factory gets two callbacks: one reads mIsPullRefresh, and the other installs the load-state
 * listener through setLoadState, which runs at most once. That listener switches fl_loading
 * between loading, network-failure, empty and hidden, and updates isNotEmpty, which the footer
 * adapter reads. Item clicks and shows arrive through one IHolderEventTrack, which opens the
 * detail page and records UILog events tagged with tabTitle.
 */
package com.bytedance.ad.videotool.inspiration.view.home

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.ScrollingView
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.paging.LoadState
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.launcher.ARouter
import com.bytedance.ad.videotool.base.common.BaseScrollStateFragment
import com.bytedance.ad.videotool.base.common.adapter.PostsLoadStateAdapter
import com.bytedance.ad.videotool.base.init.applog.UILog
import com.bytedance.ad.videotool.base.universalui.ToastUtil
import com.bytedance.ad.videotool.base.utils.DimenUtils
import com.bytedance.ad.videotool.base.widget.ReminderLayout
import com.bytedance.ad.videotool.base.widget.decoration.ShadowItemDecoration
import com.bytedance.ad.videotool.base.widget.ui.FixedStaggeredGridLayoutManager
import com.bytedance.ad.videotool.cache.paging.PagingViewModel
import com.bytedance.ad.videotool.holder.api.adapter.BasePagingAdapter
import com.bytedance.ad.videotool.holder.api.data.Differ
import com.bytedance.ad.videotool.holder.api.holder.IHolderEventTrack
import com.bytedance.ad.videotool.inspiration.R
import com.bytedance.ad.videotool.inspiration.model.EnterPriseDetailResModel
import com.bytedance.ad.videotool.inspiration.model.InspirationItemResModel
import com.bytedance.ad.videotool.inspiration.netcache.database.entity.HomeEnterpriseVideoEntity
import com.bytedance.ad.videotool.inspiration.view.home.adapter.EnterpriseVideoViewHolder
import com.bytedance.ad.videotool.inspiration.view.home.view.StaggeredGridBorderDecoration
import com.bytedance.ad.videotool.inspiration.view.home.viewmodel.HomeEnterpriseVideoViewModelFactory
import com.bytedance.ad.videotool.utils.SystemUtils
import kotlinx.android.synthetic.main.inspiration_fragment_home_enterprise_video.*
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

class HomeEnterpriseVideoFragment : BaseScrollStateFragment() {

    /**
     * Guards setLoadState so the listener is attached once, however often the factory callback
     * fires.
     */
    private var hasLoadState = false

    @JvmField
    @Autowired(name = "id")
    var tabId: Int = 0

    /**
     * Stays false until a NotLoading state finds items; the footer adapter reads it through its
     * second callback.
     */
    internal var isNotEmpty = false

    /**
     * Held as a Lazy so the adapter, its holder factory and the event track are built on first
     * use, after the fragment exists.
     */
    private val mAdapterDelegate = lazy {
        BasePagingAdapter<Differ>().apply {
            addFactory(EnterpriseVideoViewHolder.Factory())
            setHolderEventTrack(this@HomeEnterpriseVideoFragment.getHolderEventTrack())
        }
    }

    private val mAdapter by mAdapterDelegate

    /**
     * True from refresh() until the next NotLoading state; the factory reads it through a lambda,
     * so each load sees the current value.
     */
    internal var mIsPullRefresh: Boolean = false

    /**
     * The second factory callback ignores its tabId argument and only makes sure the load-state
     * listener is attached.
     */
    private val mViewModelDelegate = viewModels<PagingViewModel<Differ, InspirationItemResModel, HomeEnterpriseVideoEntity>> {
        HomeEnterpriseVideoViewModelFactory({
            mIsPullRefresh
        }, { tabId ->
            setLoadState()
        })
    }

    private val mViewModel by mViewModelDelegate

    /**
     * The first callback retries a failed page load; the second tells the footer whether the list
     * already has items.
     */
    private val mPostsLoadStateAdapterDelegate = lazy {
        PostsLoadStateAdapter ({
            mAdapter.retry()
        }, {
            isNotEmpty
        })
    }

    /**
     * Injected from the "title" key and sent as tab_name in click and show logs.
     */
    @JvmField
    @Autowired(name = "title")
    var tabTitle = ""

    private val mPostsLoadStateAdapter by mPostsLoadStateAdapterDelegate

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        isHomeTabChild = true
        // Injection must run here, before tabId and tabTitle are read by logging or the view
        // model.
        ARouter.getInstance().inject(this)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return inflater.inflate(
            R.layout.inspiration_fragment_home_enterprise_video,
            container,
            false
        )
    }

    /**
     * Gives the base class the feed list, so it can track scroll state.
     */
    override fun getScrollingView(): ScrollingView = rv_feed

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initViews()
    }

    override fun onDataLoad() {
        super.onDataLoad()
        lifecycleScope.launch {
            // collectLatest drops the submission of an older PagingData once a newer one is
            // emitted; the collector lives as long as the fragment's lifecycleScope.
            mViewModel.feedList.collectLatest { pagingData ->
                mAdapter.submitData(pagingData)
            }
        }
    }

    private fun getHolderEventTrack(): IHolderEventTrack {
        return holderEventTrackDelegate.value
    }

    private val holderEventTrackDelegate = lazy {
        object: IHolderEventTrack {
            override fun onEvent(
                name: String,
                position:Int,
                model: Any?,
                extra: Any?,
                bundle: Bundle?
            ) {
                // Event names other than click and show are ignored.
                when(name) {
                    "common_on_item_click" -> {
                        onItemClick(position, model)
                    }
                    "common_on_item_show" -> {
                        onItemHolderShow(model)
                    }
                }
            }
        }
    }

    private fun onItemClick(position: Int, model: Any?) {
        // Models of any other type are ignored, so neither navigation nor logging happens for
        // them.
        if (model is EnterPriseDetailResModel) {
            ARouter.getInstance()
                .build("/inspiration/view/inspiration/enterprise/EnterpriseDetailActivity")
                .withString("page_source", "企业号视频")
                .withString("aweme_id", model.aweme_id)
                .navigation()

            // The click is logged after navigation starts, with the model's aweme_id as card_id.
            UILog.create("ad_home_page_card_click")
                .putString("card_type", "企业号视频")
                .putString("card_id", model.aweme_id)
                .putString("tab_name", tabTitle)
                .build()
                .record()
        }
    }

    fun onItemHolderShow(model: Any?) {
        if (model is EnterPriseDetailResModel) {
            UILog.create("ad_home_page_card_show")
                .putString("card_type", "企业号视频")
                .putString("card_id", model.aweme_id)
                .putString("tab_name", tabTitle)
                .build()
                .record()
        }
    }

    private fun initViews() {
        // Adds the 9dp border spacing first, then the 20dp shadow decoration.
        rv_feed
            .addItemDecoration(StaggeredGridBorderDecoration(DimenUtils.dpToPx(9)))
        rv_feed.addItemDecoration(
            ShadowItemDecoration(
                context,
                DimenUtils.dpToPx(20)
            )
        )

        val feedAdapterView = rv_feed
        val feedLayoutManger = FixedStaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL)
        feedAdapterView.layoutManager = feedLayoutManger

        val feedAdapter = rv_feed
        // The footer is attached through withLoadStateFooter, so it tracks the paging adapter's
        // own append state.
        feedAdapter.adapter = mAdapter.withLoadStateFooter(mPostsLoadStateAdapter)
    }

    private fun setLoadState() {
        if (hasLoadState) {
            return
        }
        hasLoadState = true
        // Example: a refresh Error on an empty list shows the full-page failure, whose retry calls
        // refresh(); the same error with items shown hides the overlay and only shows a toast.
        mAdapter.addLoadStateListener { loadState ->
            when (loadState.refresh) {
                is LoadState.Loading -> {
                    // Render loading state
                    if (mAdapter.hasNoData()) {
                        ReminderLayout.showLoading(fl_loading, DimenUtils.dpToPx(160))
                    }
                }
                is LoadState.Error -> {
                    // Render error state
                    if (mAdapter.hasNoData()) {
                        ReminderLayout.showNetFail(fl_loading, DimenUtils.dpToPx(160), SystemUtils.getStringById(R.string.network_error_hint)) {
                            mAdapter.refresh()
                        }
                    } else {
                        ReminderLayout.hide(fl_loading)
                        ToastUtil.showToast(R.string.network_error)
                    }
                }
                is LoadState.NotLoading -> {
                    // Render not loading state.
                    if (mAdapter.hasNoData()) {
                        isNotEmpty = false
                        ReminderLayout.showNoData(fl_loading, DimenUtils.dpToPx(160), SystemUtils.getStringById(R.string.page_empty))
                    } else {
                        isNotEmpty = true
                        ReminderLayout.hide(fl_loading)
                    }
                    // Cleared on every NotLoading state, so later page loads are not treated as
                    // pull refreshes.
                    mIsPullRefresh = false
                    // Rebinds the footer because its isNotEmpty answer may have just changed.
                    mPostsLoadStateAdapter.notifyDataSetChanged()
                }
            }
        }
    }

    /**
     * Sets the flag before refreshing so the factory sees a pull refresh; always returns true.
     */
    override fun refresh(): Boolean {
        super.refresh()
        mIsPullRefresh = true
        mAdapter.refresh()
        return true
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
