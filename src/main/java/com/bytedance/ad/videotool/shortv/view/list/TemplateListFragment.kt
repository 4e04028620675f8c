/*
 * Shows a paged two-column grid of templates for one filter tab, built from fragment arguments
 * that carry the tab model as JSON. The arguments must be parsed in onActivityCreated before the
 * list view model is first used, because its factory reads the tab model at creation time. Paging
 * data flows from the view model into the adapter. The adapter's load states then drive the
 * reminder overlay, the pull-to-refresh indicator and the load-state footer. Tapping a template
 * opens a vertical player activity and records click events.
 */
package com.bytedance.ad.videotool.shortv.view.list

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.ScrollingView
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.paging.LoadState
import androidx.recyclerview.widget.GridLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import com.bytedance.ad.ui.decoration.GridVerticalDecoration
import com.bytedance.ad.videotool.base.common.BaseScrollStateFragment
import com.bytedance.ad.videotool.base.common.adapter.PostsLoadStateAdapter
import com.bytedance.ad.videotool.base.init.applog.UILog
import com.bytedance.ad.videotool.base.model.FollowFilterModel
import com.bytedance.ad.videotool.base.universalui.ToastUtil
import com.bytedance.ad.videotool.base.utils.DimenUtils
import com.bytedance.ad.videotool.base.widget.ReminderLayout
import com.bytedance.ad.videotool.base.widget.ui.WrapGridLayoutManager
import com.bytedance.ad.videotool.shortv.R
import com.bytedance.ad.videotool.shortv.model.CreateFirstReqModel
import com.bytedance.ad.videotool.shortv.view.list.adapter.TemplateListAdapter
import com.bytedance.ad.videotool.shortv.view.list.viewmodel.TemplateFilterViewModel
import com.bytedance.ad.videotool.shortv.view.list.viewmodel.TemplateListViewModel
import com.bytedance.ad.videotool.utils.SystemUtils
import com.bytedance.ad.videotool.utils.YPJsonUtils
import kotlinx.android.synthetic.main.fragment_template_list.*
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

class TemplateListFragment : BaseScrollStateFragment() {
    private var templateTabModel: FollowFilterModel? = null
    private var enableSmartRefresh = false
    /**
     * Read by the footer adapter's second lambda; only the NotLoading branch of the refresh state
     * sets it, and it stays false until the first load succeeds.
     */
    private var isNotEmpty = false
    /**
     * Number of columns the last adapter position spans and that the grid decoration assumes.
     */
    private val SPAN_COUNT = 2
    private var pageSource: String? = null

    private val templateListViewModel by viewModels<TemplateListViewModel> {
        object : ViewModelProvider.Factory {
            override fun <T : ViewModel?> create(modelClass: Class<T>): T {
                // The factory runs lazily on the first access to templateListViewModel, which
                // happens in onActivityCreated after templateTabModel is parsed, so the parsed tab
                // model is what gets passed.
                return TemplateListViewModel(1, 0L, templateTabModel, null, false) as T
            }
        }
    }

    // Shared with the parent fragment when there is one
    private val templateFilterViewModel by viewModels<TemplateFilterViewModel>({ parentFragment ?: this })

    private val templateListAdapter: TemplateListAdapter by lazy {
        // The callback receives the adapter position and the item; a null item produces no
        // navigation and no logging.
        TemplateListAdapter { pos, item ->
            if (item == null) return@TemplateListAdapter
            val createFirstReqModel = CreateFirstReqModel().apply {
                loadFilter(templateTabModel, templateListViewModel.selectFilterModels.value)
                // Integer division by 20 gives a 1-based page number, so position 45 gives 45 / 20
                // + 1 = 3 and positions 0 to 19 give page 1.
                this.page = pos / 20 + 1
            }

            // The player receives the filter request model, the tapped position and the template
            // id together, so it can locate the same item within that page.
            ARouter.getInstance().build("/shortv/view/activity/TemplateVerticalPlayActivity")
                    .withObject("createFirstReqModel", createFirstReqModel)
                    .withInt("position", pos)
                    .withLong("template_id", item.id)
                    .navigation()
            // This extra event is recorded only for one specific page source value and is skipped
            // when pageSource is null.
            pageSource?.let { page ->
                if (page == "爆款模板二级页面") {
                    UILog.create("ad_enterprise_template_click")
                            .putString("type", "拍成片")
                            .putString("page_source", page)
                            .build().record()
                }
            }
            // Recorded for every non-null tap, with page left null when no page source was
            // provided.
            UILog.create("ad_follower_template_click")
                    .putString("industry_id", item.industry_id)
                    .putString("industry_templates", item.industry_name)
                    .putLong("template_id", item.id)
                    .putString("template_name", item.name)
                    .putString("page", pageSource)
                    .build().record()
        }
    }

    private val footerAdapter by lazy {
        // The first lambda retries the failed load through the paging adapter; the second lets the
        // footer ask whether the list currently holds any items.
        PostsLoadStateAdapter({
            templateListAdapter.retry()
        }, {
            isNotEmpty
        })
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_template_list, container, false)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Without arguments, templateTabModel and pageSource stay null and pull-to-refresh stays
        // disabled; the "创作页" default applies only when arguments exist but lack that key.
        arguments?.let {
            val json = it.getString("templateTabModel")
            this.templateTabModel = YPJsonUtils.fromJson(json, FollowFilterModel::class.java)
            pageSource = it.getString("pageSource", "创作页")
            enableSmartRefresh = it.getBoolean("enableSmartRefresh", false)
        }
        smartRefreshLayout.setEnableRefresh(enableSmartRefresh)

        val manager = WrapGridLayoutManager(context, 2, GridLayoutManager.VERTICAL, false)
        manager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
            override fun getSpanSize(position: Int): Int {
                val adapter = recyclerView.adapter
                // The full-width span goes to the last position of the concatenated adapter: for
                // example, with 9 positions, position 8 spans both columns. That position is the
                // footer row when the footer is shown, otherwise the last template.
                return if (adapter != null && position + 1 == adapter.itemCount) {
                    SPAN_COUNT
                } else {
                    1
                }
            }
        }
        recyclerView.layoutManager = manager
        recyclerView.addItemDecoration(GridVerticalDecoration(SPAN_COUNT, DimenUtils.dpToPx(16)))
        // withLoadStateFooter wraps both adapters in a ConcatAdapter and feeds the footer the
        // append load state.
        recyclerView.adapter = templateListAdapter.withLoadStateFooter(footerAdapter)

        // Both collectors use the view lifecycle, so they stop when the view is destroyed;
        // collectLatest cancels the previous submitData when a newer PagingData arrives.
        viewLifecycleOwner.lifecycleScope.launch {
            templateListViewModel.templateList.collectLatest {
                templateListAdapter.submitData(it)
            }
        }
        viewLifecycleOwner.lifecycleScope.launch {
            templateListAdapter.loadStateFlow.collectLatest { loadStatePagingData ->
                when (val refreshState = loadStatePagingData.refresh) {
                    is LoadState.Loading -> {
                        // The loading overlay appears only when nothing is displayed yet; on a
                        // reload with existing items, those items stay visible.
                        if (templateListAdapter.itemCount == 0) {
                            ReminderLayout.showLoading(followShootListFrameLayout,
                                    DimenUtils.dpToPx(100))
                        } else {
                            ReminderLayout.hide(followShootListFrameLayout)
                        }
                    }
                    is LoadState.NotLoading -> {
                        if (enableSmartRefresh) {
                            // finishRefresh(0) ends the pull indicator with no delay, which is
                            // needed once a refresh it started has completed.
                            smartRefreshLayout.finishRefresh(0)
                        }
                        if (templateListAdapter.itemCount == 0) {
                            isNotEmpty = false
                            ReminderLayout.showNoData(
                                    followShootListFrameLayout,
                                    DimenUtils.dpToPx(100),
                                    SystemUtils.getStringById(R.string.page_empty))
                        } else {
                            isNotEmpty = true
                            ReminderLayout.hide(followShootListFrameLayout)
                        }
                        // The footer is notified after isNotEmpty changes, so it re-reads the flag
                        // through its lambda.
                        footerAdapter.notifyDataSetChanged()
                    }
                    is LoadState.Error -> {
                        if (enableSmartRefresh) {
                            smartRefreshLayout.finishRefresh(0)
                        }
                        if (templateListAdapter.itemCount == 0) {
                            // With an empty list, the failure overlay offers a full refresh as
                            // retry; when items are already shown, only a toast appears so the
                            // content is kept.
                            ReminderLayout.showNetFail(followShootListFrameLayout, DimenUtils.dpToPx(100)) {
                                templateListAdapter.refresh()
                            }
                        } else {
                            ReminderLayout.hide(followShootListFrameLayout)
                            ToastUtil.showToast(R.string.network_error)
                        }
                    }
                }
            }
        }
        // The refresh this triggers later reaches the NotLoading or Error branch, which closes the
        // indicator.
        smartRefreshLayout.setOnRefreshListener {
            templateListAdapter.refresh()
        }
    }

    override fun getScrollingView(): ScrollingView? {
        return recyclerView
    }

    override fun refresh(): Boolean {
        // Reloads the list from its first page and always reports true.
        templateListAdapter.refresh()
        return true
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    companion object {
        fun newInstance(templateTabModel: FollowFilterModel, pageSource: String = "创作页",
                        enableSmartRefresh: Boolean = false): TemplateListFragment {
            val fragment = TemplateListFragment()

            val argument = Bundle()
            // The tab model is stored as JSON, and onActivityCreated parses it back with the same
            // utility.
            argument.putString("templateTabModel", YPJsonUtils.toJson(templateTabModel))
            argument.putString("pageSource", pageSource)
            argument.putBoolean("enableSmartRefresh", enableSmartRefresh)
            fragment.arguments = argument

            return fragment
        }
    }
}
