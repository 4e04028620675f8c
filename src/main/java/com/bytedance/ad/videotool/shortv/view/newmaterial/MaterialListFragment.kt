/*
 * Shows a paged two-column grid of material items for one industry. Paging data flows from
 * MaterialViewModel through MaterialListAdapter, which has a load-state footer appended.
 * onActivityCreated first reads back the arguments written by newInstance, then sets up the grid,
 * the load-state observer, the data collector and pull-to-refresh, in that order. The view model
 * factory reads industry, and its first access comes after parsing. Refresh load states switch
 * ReminderLayout overlays (loading, network failure, empty) and update isNotEmpty, which the
 * footer reads through a lambda. Tapping an item logs events, stores the item's list with
 * TemplateActivityJumpManager and opens the play screen.
 */
package com.bytedance.ad.videotool.shortv.view.newmaterial

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.core.view.ScrollingView
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.paging.LoadState
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.bytedance.ad.ui.decoration.GridVerticalDecoration
import com.bytedance.ad.videotool.base.common.BaseScrollStateFragment
import com.bytedance.ad.videotool.base.common.adapter.PostsLoadStateAdapter
import com.bytedance.ad.videotool.base.common.listener.OnItemClickListener
import com.bytedance.ad.videotool.base.init.applog.UILog
import com.bytedance.ad.videotool.base.model.MaterialModel
import com.bytedance.ad.videotool.base.universalui.ToastUtil
import com.bytedance.ad.videotool.base.utils.DimenUtils
import com.bytedance.ad.videotool.base.utils.TemplateActivityJumpManager
import com.bytedance.ad.videotool.base.widget.ReminderLayout
import com.bytedance.ad.videotool.base.widget.refresh.YPSmartRefreshLayout
import com.bytedance.ad.videotool.base.widget.ui.WrapGridLayoutManager
import com.bytedance.ad.videotool.feelgood_api.IFeelGoodService
import com.bytedance.ad.videotool.mine.api.model.IndustryCommonModel
import com.bytedance.ad.videotool.shortv.R
import com.bytedance.ad.videotool.shortv.view.material.adapter.MaterialListAdapter
import com.bytedance.ad.videotool.shortv.view.newmaterial.viewmodel.MaterialViewModel
import com.bytedance.ad.videotool.utils.SystemUtils
import com.bytedance.ad.videotool.utils.YPJsonUtils
import com.bytedance.news.common.service.manager.ext.impl
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnRefreshListener
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

/**
 * Desc:素材分页列表
 */
class MaterialListFragment : BaseScrollStateFragment() {

    companion object {
        /**
         * Number of grid columns; the footer row spans all of them.
         */
        const val SPAN_COUNT = 2

        /**
         * Serializes industry to JSON so it fits in the Bundle. The keys must match those read in
         * onActivityCreated. enableSmartRefresh defaults to false, which leaves pull-to-refresh
         * disabled.
         */
        fun newInstance(
            industry: IndustryCommonModel,
            pageSource: String,
            enableSmartRefresh: Boolean = false,
        ): MaterialListFragment {
            val fragment = MaterialListFragment()
            fragment.arguments = Bundle().apply {
                putString("industry", YPJsonUtils.toJson(industry))
                putString("pageSource", pageSource)
                putBoolean("enableSmartRefresh", enableSmartRefresh)
            }
            return fragment
        }
    }

    /**
     * Stays null until onActivityCreated parses the arguments.
     */
    private var industry: IndustryCommonModel? = null
    private var pageSource: String = ""
    private var enableSmartRefresh = false
    /**
     * The factory runs once, on first access, and captures industry at that moment. Later
     * reassignments of industry do not reach the existing view model.
     */
    private val materialViewModel by viewModels<MaterialViewModel> {
        object : ViewModelProvider.Factory {
            override fun <T : ViewModel> create(modelClass: Class<T>): T {
                return MaterialViewModel(1, industry, false, false) as T
            }
        }
    }

    private val adapter by lazy {
        MaterialListAdapter().apply {
            listener = (object : OnItemClickListener<MaterialModel> {
                override fun onItemClick(position: Int, model: MaterialModel) {

                    // industry?.name logs null if the arguments were never parsed.
                    UILog.create("ad_create_method_video_click")
                        .putString("industry", industry?.name)
                        .putString("method_id", model.trick_id.toString())
                        .putString("method_name", model.name)
                        .build().record()

                    // A second event is logged only when the page source equals this fixed string.
                    if (pageSource == "\u7206\u6b3e\u6a21\u677f\u4e8c\u7ea7\u9875\u9762") {
                        UILog.create("ad_enterprise_template_click")
                            .putString("type", "\u62cd\u7d20\u6750")
                            .putString("page_source", pageSource)
                            .build().record()
                    }

                    // If no manager is registered for MaterialModel, the list is not stored, but
                    // navigation still proceeds.
                    TemplateActivityJumpManager.get(MaterialModel::class.java)
                        ?.setTemplateListBeforeJump(model.list)
                    // Passes the item's page and its position within that page, so the play screen
                    // can locate the tapped item.
                    ARouter.getInstance()
                        .build("/shortv/view/material_library/MaterialPlayActivity")
                        .withParcelable("short_material_tab_model", industry)
                        .withInt("short_material_page", model.page)
                        .withInt("short_material_click_position", model.positionInPage)
                        .navigation()

                    // Skipped when the fragment is detached (activity is null) or when no
                    // IFeelGoodService implementation resolves.
                    activity?.let {
                        impl(IFeelGoodService::class)?.triggerAndOpenEvent(
                            it,
                            "app_produce_content_click"
                        )
                    }
                }
            })
        }
    }

    private val postsLoadStateAdapter by lazy {
        // Retry re-requests the failed load through the paging adapter. The second lambda reads
        // isNotEmpty each time it is called, so the footer sees the latest value rather than a
        // copy.
        PostsLoadStateAdapter({ adapter.retry() }, { isNotEmpty }).apply {
            decorateViewHolder = { viewHolder -> viewHolder.setItemBackgroundColor(Color.WHITE) }
        }
    }

    /**
     * Written only in the NotLoading branch, so it stays false until a refresh completes with
     * items.
     */
    private var isNotEmpty: Boolean = false

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_material_list, container, false)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        arguments?.apply {
            industry = YPJsonUtils.fromJson(getString("industry"), IndustryCommonModel::class.java)
            // Falls back to a fixed default page source when the key is absent.
            pageSource = getString("pageSource", "\u521b\u4f5c\u9875")
            enableSmartRefresh = getBoolean("enableSmartRefresh", false)
        }
        // Adds a 16dp spacing decoration across SPAN_COUNT columns. Each call to onActivityCreated
        // adds another one.
        requireView().findViewById<RecyclerView>(R.id.material_list_recyclerView)
            .addItemDecoration(
                GridVerticalDecoration(
                    SPAN_COUNT,
                    DimenUtils.dpToPx(16),
                )
            )
        requireView().findViewById<RecyclerView>(R.id.material_list_recyclerView).apply {
            val gridLayoutManager =
                WrapGridLayoutManager(this@MaterialListFragment.context, SPAN_COUNT, RecyclerView.VERTICAL, false).apply {
                    spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
                        // 最后一项（加载状态footer）占满一行
                        override fun getSpanSize(position: Int): Int {
                            // Whichever item is last in the concatenated adapter takes the full
                            // row. For example, 10 items plus a visible footer give itemCount 11:
                            // position 10 spans 2 columns and positions 0–9 span 1.
                            return if (position + 1 == requireView().findViewById<RecyclerView>(R.id.material_list_recyclerView).adapter?.itemCount) {
                                SPAN_COUNT
                            } else {
                                1
                            }
                        }
                    }
                }
            layoutManager = gridLayoutManager
        }
        // The concatenated adapter is what the span lookup's itemCount counts, so the footer is
        // included.
        requireView().findViewById<RecyclerView>(R.id.material_list_recyclerView).adapter =
            adapter.withLoadStateFooter(postsLoadStateAdapter)

        // Tied to the view lifecycle, so collection stops when the view is destroyed.
        // collectLatest drops handling of a state that a newer one supersedes.
        viewLifecycleOwner.lifecycleScope.launch {
            adapter.loadStateFlow.collectLatest { state ->
                when {
                    // Only the refresh state is checked here; append states are shown by the
                    // footer. With no items yet, a full loader appears; otherwise the overlay is
                    // hidden so existing items stay visible.
                    state.refresh is LoadState.Loading -> {
                        view?.findViewById<FrameLayout>(R.id.material_list_layout)?.apply {
                            if (adapter.itemCount == 0) {
                                ReminderLayout.showLoading(this, DimenUtils.dpToPx(100))
                            } else {
                                ReminderLayout.hide(this)
                            }
                        }
                    }
                    // finishRefresh is called only when pull-to-refresh is enabled. Otherwise no
                    // refresh animation was started by the layout.
                    state.refresh is LoadState.Error -> {
                        if (enableSmartRefresh) {
                            requireView().findViewById<YPSmartRefreshLayout>(R.id.smartRefreshLayout)
                                .finishRefresh(0)
                        }

                        if (adapter.itemCount == 0) {
                            // An empty list gets a full-screen failure view whose retry restarts
                            // the whole load. A non-empty list keeps its items and shows only a
                            // toast.
                            ReminderLayout.showNetFail(
                                requireView().findViewById(R.id.material_list_layout),
                                DimenUtils.dpToPx(100),
                            ) {
                                adapter.refresh()
                            }
                        } else {
                            ReminderLayout.hide(requireView().findViewById(R.id.material_list_layout))
                            ToastUtil.showToast(R.string.network_error)
                        }
                    }
                    state.refresh is LoadState.NotLoading -> {

                        if (enableSmartRefresh) {
                            requireView().findViewById<YPSmartRefreshLayout>(R.id.smartRefreshLayout)
                                .finishRefresh(0)
                        }

                        // Checks the item count after loading completes. A successful but empty
                        // result shows the empty message and tells the footer the list is empty.
                        if (adapter.itemCount == 0) {
                            isNotEmpty = false
                            ReminderLayout.showNoData(
                                requireView().findViewById(R.id.material_list_layout),
                                DimenUtils.dpToPx(100),
                                SystemUtils.getStringById(R.string.page_empty)
                            )
                        } else {
                            isNotEmpty = true
                            ReminderLayout.hide(requireView().findViewById(R.id.material_list_layout))
                        }
                    }
                }
            }
        }

        // submitData suspends while the PagingData is active. collectLatest cancels it when the
        // view model emits a new PagingData.
        viewLifecycleOwner.lifecycleScope.launch {
            materialViewModel.materialList.collectLatest {
                adapter.submitData(it)
            }
        }

        requireView().findViewById<YPSmartRefreshLayout>(R.id.smartRefreshLayout).apply {
            // The refresh gesture is enabled only when the caller asked for it. The listener is
            // still installed either way.
            setEnableRefresh(enableSmartRefresh)
            setOnRefreshListener(object : OnRefreshListener {
                override fun onRefresh(refreshLayout: RefreshLayout) {
                    adapter.refresh()
                }
            })
        }
    }

    /**
     * Returns null once the view has been destroyed.
     */
    override fun getScrollingView(): ScrollingView? {
        return view?.findViewById<RecyclerView>(R.id.material_list_recyclerView)
    }

    override fun onResume() {
        super.onResume()
        // Logged on every resume, not just the first display.
        UILog.create("ad_create_method_page_show")
            .putString("industry", industry?.name)
            .build().record()
    }

    /**
     * Always reports true after restarting the paged load from the first page.
     */
    override fun refresh(): Boolean {
        adapter.refresh()
        return true
    }
}
