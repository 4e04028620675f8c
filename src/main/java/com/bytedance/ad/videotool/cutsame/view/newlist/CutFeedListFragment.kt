/*
 * Shows a two-column paged grid of cut-same templates for one industry, with full-area loading,
 * empty and network-failure states and optional pull-to-refresh. newInstance puts the industry (as
 * JSON), page source and refresh flag into the arguments, and onActivityCreated reads them back
 * before anything touches the view model. The view model's LiveData emits PagingData into the
 * adapter. The adapter's refresh load state then drives the reminder overlay, the pull-to-refresh
 * animation and the isNotEmpty flag that the footer reads. Taps on an item hand its list to
 * TemplateActivityJumpManager, open the play activity and log click events.
 */
package com.bytedance.ad.videotool.cutsame.view.newlist

import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import androidx.paging.CombinedLoadStates
import androidx.paging.LoadState
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.bytedance.ad.ui.decoration.GridVerticalDecoration
import com.bytedance.ad.videotool.base.BaseConfig
import com.bytedance.ad.videotool.base.common.BaseFragment
import com.bytedance.ad.videotool.base.common.adapter.PostsLoadStateAdapter
import com.bytedance.ad.videotool.base.init.applog.UILog
import com.bytedance.ad.videotool.base.universalui.ToastUtil
import com.bytedance.ad.videotool.base.utils.DimenUtils
import com.bytedance.ad.videotool.base.utils.NetUtils
import com.bytedance.ad.videotool.base.utils.TemplateActivityJumpManager
import com.bytedance.ad.videotool.base.widget.ReminderLayout
import com.bytedance.ad.videotool.base.widget.refresh.YPSmartRefreshLayout
import com.bytedance.ad.videotool.base.widget.ui.WrapGridLayoutManager
import com.bytedance.ad.videotool.cutsame.R
import com.bytedance.ad.videotool.cutsame.view.newlist.adapter.CutFeedListAdapter
import com.bytedance.ad.videotool.cutsame.view.newlist.viewmodel.CutFeedListViewModel
import com.bytedance.ad.videotool.cutsame.view.newlist.viewmodel.CutFeedListViewModelFactory
import com.bytedance.ad.videotool.cutsame_api.model.CutSameItemModel
import com.bytedance.ad.videotool.mine.api.model.IndustryCommonModel
import com.bytedance.ad.videotool.utils.SystemUtils
import com.bytedance.ad.videotool.utils.YPJsonUtils
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

class CutFeedListFragment : BaseFragment() {
    /**
     * Evaluated once when the fragment is constructed: cache use is enabled only if the network is
     * unavailable at that moment, and the value is passed to the view-model factory.
     */
    private val enableCache = !NetUtils.isNetworkAvailable(BaseConfig.getContext())
    private var industry: IndustryCommonModel? = null
    private val SPAN_COUNT = 2
    private var isNotEmpty = false
    private var pageSource: String = ""
    private var enableSmartRefresh: Boolean = false
    /**
     * The factory lambda runs on first access to the view model, which happens at the observe call
     * in onActivityCreated, after industry has been parsed from the arguments; touching it earlier
     * would build the view model with a null industry.
     */
    private val cutFeedListViewModel by viewModels<CutFeedListViewModel> {
        CutFeedListViewModelFactory(
            0,
            industry,
            enableCache,
            false
        )
    }
    private val cutFeedListAdapterDelegate =
        lazy {
            // Items are clicked with their position; a null item (such as an unloaded placeholder)
            // is ignored.
            CutFeedListAdapter { position, item ->
                if (item == null) return@CutFeedListAdapter

                // The item's list is stored in the jump manager before navigation, so the play
                // activity receives the template list while only page and positionInPage travel
                // through the route.
                TemplateActivityJumpManager.get(CutSameItemModel::class.java)
                    ?.setTemplateListBeforeJump(item.list)
                ARouter.getInstance().build("/cutsame/view/activity/CutSamePlayNewActivity")
                    .withParcelable("industry", industry as Parcelable?)
                    .withInt("page", item.page)
                    .withInt("position", item.positionInPage)
                    .withString("page_source", "all_cutsame_templates")
                    .navigation()
                // This extra click event is recorded only when pageSource equals this exact
                // string; every click still records the event below.
                if (pageSource == "爆款模板二级页面") {
                    UILog.create("ad_enterprise_template_click")
                        .putString("type", "剪爆款")
                        .putString("page_source", pageSource)
                        .putString("cutsame_name", item.title)
                        .build()
                        .record()
                }
                // A missing id is logged as 0.
                UILog.create("ad_create_cutsame_template_click")
                    .putLong("cutsame_id", item.id ?: 0)
                    .putString("cutsame_name", item.title)
                    .build()
                    .record()
            }
        }

    /**
     * The footer's retry re-runs the failed append, and its second lambda reads isNotEmpty each
     * time it is called, so it sees the value last set by the NotLoading branch.
     */
    private val footAdapterDelegate = lazy {
        PostsLoadStateAdapter(
            { cutFeedListAdapter.retry() },
            { isNotEmpty }
        )
    }

    /**
     * Both adapters are created lazily on first use and kept for the fragment's lifetime, so the
     * footer's retry and the list share one adapter instance.
     */
    internal val cutFeedListAdapter by this.cutFeedListAdapterDelegate
    private val footAdapter by this.footAdapterDelegate


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_cutsame_feed_list, container, false)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        arguments?.let { bundle ->
            industry = YPJsonUtils.fromJson(
                bundle.getString("industry"),
                IndustryCommonModel::class.java
            )
            // When the key is absent, this default matches the one used by newInstance.
            pageSource = bundle.getString("pageSource", "创作页")
            enableSmartRefresh = bundle.getBoolean("enableSmartRefresh", false)
        }
        val cutFeedListSmartRefreshLayout =
            requireView().findViewById<YPSmartRefreshLayout>(R.id.cut_feed_list_smartRefreshLayout)
        cutFeedListSmartRefreshLayout.setEnableRefresh(enableSmartRefresh)
        // Starts only the pull animation; the Error and NotLoading branches below stop it with
        // finishRefresh(0).
        if (enableSmartRefresh) cutFeedListSmartRefreshLayout.autoRefreshAnimationOnly()
        requireView().findViewById<RecyclerView>(R.id.cut_feed_list_recyclerView).apply {
            val wrapGridLayoutManager =
                WrapGridLayoutManager(context, SPAN_COUNT, RecyclerView.VERTICAL, false)
            // The last adapter position spans the whole row and every other position spans one
            // column. With itemCount 7, position 6 gets span 2 and positions 0 to 5 get span 1.
            // The adapter is the concatenated list-plus-footer set below, so the footer counts
            // when it is present.
            wrapGridLayoutManager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
                override fun getSpanSize(position: Int): Int {
                    val adapter =
                        requireView().findViewById<RecyclerView>(R.id.cut_feed_list_recyclerView)?.adapter
                    return if (adapter != null && position + 1 == adapter.itemCount) {
                        SPAN_COUNT // 底部布局占满一行
                    } else {
                        1 // 其他类型的Item占一列
                    }
                }
            }

            layoutManager = wrapGridLayoutManager
        }
        requireView().findViewById<RecyclerView>(R.id.cut_feed_list_recyclerView)
            .addItemDecoration(GridVerticalDecoration(SPAN_COUNT, DimenUtils.dpToPx(16)))
        requireView().findViewById<RecyclerView>(R.id.cut_feed_list_recyclerView).apply {
            // withLoadStateFooter wraps the list adapter and footer in one concatenated adapter.
            // The footer follows the append load state, and its retry is wired to
            // cutFeedListAdapter.
            adapter = cutFeedListAdapter.withLoadStateFooter(footer = footAdapter)
        }
        // Each emission hides the overlay and submits the new PagingData. submitData suspends, so
        // it is launched in a coroutine; a newer submission replaces the previous one.
        cutFeedListViewModel.cutSameFeedList.observe(
            viewLifecycleOwner,
            Observer { PagingData ->
                ReminderLayout.hide(requireView().findViewById<FrameLayout>(R.id.cut_feed_list_layout))
                lifecycleScope.launch {
                    cutFeedListAdapter.submitData(
                        PagingData
                    )
                }
            }
        )

        // Only the refresh state is handled here, in the view lifecycle's scope, so collection
        // stops when the view is destroyed; collectLatest drops handling of a superseded state.
        viewLifecycleOwner.lifecycleScope.launch {
            cutFeedListAdapter.loadStateFlow.collectLatest { loadState: CombinedLoadStates ->
                when (val state = loadState.refresh) {
                    is LoadState.Loading -> {
                        // A full-area loading view is shown only while the list is empty; if items
                        // are already shown they stay visible and the overlay is hidden.
                        if (cutFeedListAdapter.itemCount == 0) {
                            ReminderLayout.showLoading(
                                requireView().findViewById<FrameLayout>(R.id.cut_feed_list_layout),
                                DimenUtils.dpToPx(100)
                            )
                        } else {
                            ReminderLayout.hide(
                                requireView().findViewById<FrameLayout>(
                                    R.id.cut_feed_list_layout
                                )
                            )
                        }
                    }
                    is LoadState.Error -> {
                        // With pull-to-refresh enabled, the spinner started by
                        // autoRefreshAnimationOnly or a user pull is closed on both failure and
                        // success.
                        if (enableSmartRefresh) {
                            requireView().findViewById<YPSmartRefreshLayout>(R.id.cut_feed_list_smartRefreshLayout).finishRefresh(
                                0
                            )
                        }
                        // With nothing to show, the failure view offers a retry that restarts the
                        // whole load; with existing items, only a toast is shown and the list is
                        // kept.
                        if (cutFeedListAdapter.itemCount == 0) {
                            ReminderLayout.showNetFail(
                                requireView().findViewById<FrameLayout>(R.id.cut_feed_list_layout),
                                DimenUtils.dpToPx(100)
                            ) {
                                cutFeedListAdapter.refresh()
                            }
                        } else {
                            ReminderLayout.hide(
                                requireView().findViewById<FrameLayout>(
                                    R.id.cut_feed_list_layout
                                )
                            )
                            ToastUtil.showToast(R.string.network_error)
                        }
                    }
                    is LoadState.NotLoading -> {
                        if (enableSmartRefresh) {
                            requireView().findViewById<YPSmartRefreshLayout>(R.id.cut_feed_list_smartRefreshLayout).finishRefresh(
                                0
                            )
                        }
                        // isNotEmpty is updated only on a finished load, so the footer lambda
                        // reads the result of the latest completed refresh.
                        if (cutFeedListAdapter.itemCount == 0) {
                            isNotEmpty = false
                            ReminderLayout.showNoData(
                                requireView().findViewById<FrameLayout>(R.id.cut_feed_list_layout),
                                DimenUtils.dpToPx(100),
                                SystemUtils.getStringById(R.string.page_empty)
                            )
                        } else {
                            isNotEmpty = true
                            ReminderLayout.hide(
                                requireView().findViewById<FrameLayout>(
                                    R.id.cut_feed_list_layout
                                )
                            )
                        }
                    }
                }
            }
        }
        // A pull restarts paging from the first page, and the resulting load states flow back
        // through the collector above.
        requireView().findViewById<YPSmartRefreshLayout>(R.id.cut_feed_list_smartRefreshLayout)
            .setOnRefreshListener { cutFeedListAdapter.refresh() }
    }

    /**
     * Refreshes the list and returns true.
     */
    override fun refresh(): Boolean {
        cutFeedListAdapter.refresh()
        return true
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    companion object {
        /**
         * The industry is serialized to JSON under "industry" and parsed back in
         * onActivityCreated; pageSource and enableSmartRefresh use the same keys and defaults that
         * the reader applies.
         */
        fun newInstance(
            model: IndustryCommonModel,
            pageSource: String = "创作页",
            enableSmartRefresh: Boolean = false
        ): CutFeedListFragment = CutFeedListFragment().apply {
            arguments = Bundle().apply {
                putString("industry", YPJsonUtils.toJson(model))
                putString("pageSource", pageSource)
                putBoolean("enableSmartRefresh", enableSmartRefresh)
            }
        }
    }
}
