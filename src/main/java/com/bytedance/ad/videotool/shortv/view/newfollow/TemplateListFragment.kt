/*
 * Shows an industry's templates as a paged two-column grid with a load-state footer, and opens a
 * vertical player when a template is tapped. Setup happens in onActivityCreated: it reads the
 * industry, page source and refresh flag from the arguments, then builds the grid and starts two
 * collectors tied to the view lifecycle. One collector feeds paged data from TemplateListViewModel
 * into TemplateListAdapter. The other turns the adapter's refresh state into loading, failure or
 * empty overlays and keeps isNotEmpty current for the footer. Pull-to-refresh and the public
 * refresh() both restart paging through the adapter.
 */
package com.bytedance.ad.videotool.shortv.view.newfollow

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
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.bytedance.ad.ui.decoration.GridVerticalDecoration
import com.bytedance.ad.videotool.base.common.BaseScrollStateFragment
import com.bytedance.ad.videotool.base.common.adapter.PostsLoadStateAdapter
import com.bytedance.ad.videotool.base.init.applog.UILog
import com.bytedance.ad.videotool.base.model.template.ShortVTemplateModel
import com.bytedance.ad.videotool.base.universalui.ToastUtil
import com.bytedance.ad.videotool.base.utils.DimenUtils
import com.bytedance.ad.videotool.base.utils.TemplateActivityJumpManager
import com.bytedance.ad.videotool.base.widget.ReminderLayout
import com.bytedance.ad.videotool.base.widget.ui.WrapGridLayoutManager
import com.bytedance.ad.videotool.mine.api.model.IndustryCommonModel
import com.bytedance.ad.videotool.shortv.R
import com.bytedance.ad.videotool.shortv.view.list.adapter.TemplateListAdapter
import com.bytedance.ad.videotool.shortv.view.newfollow.viewmodel.TemplateListViewModel
import com.bytedance.ad.videotool.utils.SystemUtils
import com.bytedance.ad.videotool.utils.YPJsonUtils
import kotlinx.android.synthetic.main.fragment_template_list.*
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

class TemplateListFragment : BaseScrollStateFragment() {
    private var industry: IndustryCommonModel? = null
    private var pageSource: String? = null
    private var enableSmartRefresh = false
    /**
     * Set only by the NotLoading branch of the load-state collector. The footer adapter reads it
     * through a lambda, so it always sees the latest value.
     */
    private var isNotEmpty = false

    private val SPAN_COUNT = 2

    /**
     * The factory reads industry when the ViewModel is first accessed, not when the fragment is
     * built. That first access happens in onActivityCreated after the arguments are parsed, so
     * industry is already set. Touching templateListViewModel any earlier would build it with a
     * null industry.
     */
    private val templateListViewModel by viewModels<TemplateListViewModel> {
        object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T {
                return TemplateListViewModel(1, 0L, industry, false, false) as T
            }
        }
    }
    private val templateListAdapter by lazy {
        // Called with the clicked item. Null items, such as placeholders, are ignored.
        TemplateListAdapter { _, item ->
            if (item != null) {
                // The template list is handed to the jump manager before navigating, so the player
                // screen can page through the same templates. The page and position extras then
                // pick which one is shown first.
                TemplateActivityJumpManager.get(ShortVTemplateModel::class.java)
                    ?.setTemplateListBeforeJump(item.list)
                ARouter.getInstance()
                        .build("/shortv/view/activity/TemplateVerticalPlayActivity")
                        .withParcelable("industry", industry)
                        .withInt("page", item.page)
                        .withInt("position", item.positionInPage)
                        .navigation()
                // This extra click event is logged only for one specific page source. The follower
                // click event below is logged for every click.
                if (pageSource == "\u7206\u6b3e\u6a21\u677f\u4e8c\u7ea7\u9875\u9762") {
                    UILog.create("ad_enterprise_template_click")
                            .putString("type", "\u62cd\u6210\u7247")
                            .putString("page_source", pageSource)
                            .build()
                            .record()
                }

                UILog.create("ad_follower_template_click")
                        .putString("industry_id", item.industry_id)
                        .putString("industry_templates", item.industry_name)
                        .putLong("template_id", item.id)
                        .putString("template_name", item.name)
                        .putString("page", pageSource)
                        .build()
                        .record()

            }
        }
    }
    private val footerAdapter by lazy {
        // The first lambda retries failed loads. The second gives the footer the current emptiness
        // flag.
        PostsLoadStateAdapter({
            templateListAdapter.retry()
        }, {
            isNotEmpty
        })
    }

    companion object {
        /**
         * The industry is stored as a JSON string in the arguments and parsed back in
         * onActivityCreated. The default page source here matches the fallback used when it is
         * read back.
         */
        fun newInstance(
            industry: IndustryCommonModel,
            pageSource: String = "\u521b\u4f5c\u9875",
            enableSmartRefresh: Boolean = false
        ): TemplateListFragment {
            return TemplateListFragment().apply {
                arguments = Bundle().apply {
                    putString("industry", YPJsonUtils.toJson(industry))
                    putString("pageSource", pageSource)
                    putBoolean("enableSmartRefresh", enableSmartRefresh)
                }
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_template_list, container, false)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // With no arguments, industry stays null and the other fields keep their defaults.
        arguments?.let {
            industry =
                YPJsonUtils.fromJson(it.getString("industry"), IndustryCommonModel::class.java)
            pageSource = it.getString("pageSource", "\u521b\u4f5c\u9875")
            enableSmartRefresh = it.getBoolean("enableSmartRefresh", false)
        }

        smartRefreshLayout.setEnableRefresh(enableSmartRefresh)

        recyclerView.apply {
            layoutManager = WrapGridLayoutManager(this@TemplateListFragment.context, 2, RecyclerView.VERTICAL, false)
                    .apply {
                        // The adapter here is the concatenated one from withLoadStateFooter, so
                        // its itemCount includes the footer. Only the last position spans both
                        // columns. For example, with 5 templates plus a footer, itemCount is 6, so
                        // position 5 (the footer) takes 2 spans and every template takes 1.
                        spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
                            override fun getSpanSize(position: Int): Int {
                                recyclerView.adapter?.let {
                                    if (position + 1 == it.itemCount) {
                                        return SPAN_COUNT
                                    }
                                }
                                return 1
                            }
                        }
                    }
            addItemDecoration(
                GridVerticalDecoration(
                    SPAN_COUNT,
                    DimenUtils.dpToPx(16)
                )
            )
        }
        // The footer is attached through withLoadStateFooter, so it follows the adapter's append
        // load state.
        recyclerView.adapter = templateListAdapter.withLoadStateFooter(footerAdapter)

        viewLifecycleOwner.lifecycleScope.launch {
            // collectLatest cancels an unfinished submitData when a newer PagingData arrives.
            templateListViewModel.templateList.collectLatest { data ->
                templateListAdapter.submitData(data)
            }
        }
        viewLifecycleOwner.lifecycleScope.launch {
            templateListAdapter.loadStateFlow.collectLatest {
                // 处理加载状态
                val refreshLayout = followShootListFrameLayout
                // Only the refresh state drives the overlays. Append errors are left to the
                // footer.
                when (val state = it.refresh) {
                    is LoadState.Loading -> {
                        // itemCount here belongs to the template adapter alone, so the footer is
                        // not counted. The full loading overlay appears only when nothing is shown
                        // yet. On a reload with items on screen, the overlay is hidden and the
                        // items stay visible.
                        if (templateListAdapter.itemCount == 0) {
                            ReminderLayout.showLoading(refreshLayout, DimenUtils.dpToPx(100))
                        } else {
                            ReminderLayout.hide(refreshLayout)
                        }
                    }

                    is LoadState.Error -> {
                        if (enableSmartRefresh) {
                            // Ends the pull-to-refresh animation with no delay. This only matters
                            // when pull-to-refresh is enabled.
                            smartRefreshLayout.finishRefresh(0)
                        }
                        if (templateListAdapter.itemCount == 0) {
                            // With an empty list, the failure overlay offers a retry that restarts
                            // paging from scratch. With items already shown, they stay on screen
                            // and a toast reports the error.
                            ReminderLayout.showNetFail(
                                refreshLayout,
                                DimenUtils.dpToPx(100)
                            ) {
                                templateListAdapter.refresh()
                            }
                        } else {
                            ReminderLayout.hide(refreshLayout)
                            ToastUtil.showToast(R.string.network_error)
                        }
                    }

                    is LoadState.NotLoading -> {
                        if (enableSmartRefresh) {
                            smartRefreshLayout.finishRefresh(0)
                        }
                        if (templateListAdapter.itemCount == 0) { // 判断当前列表总数是否为空
                            // Updating this flag here keeps the footer in step with whether the
                            // last finished refresh produced any items.
                            isNotEmpty = false
                            ReminderLayout.showNoData(
                                refreshLayout, DimenUtils.dpToPx(100),
                                SystemUtils.getStringById(R.string.page_empty)
                            )
                        } else {
                            isNotEmpty = true
                            ReminderLayout.hide(refreshLayout)
                        }
                    }
                }
            }
        }

        smartRefreshLayout.setOnRefreshListener {
            templateListAdapter.refresh()
        }
    }

    /**
     * Gives the base class the grid as the view whose scrolling it tracks.
     */
    override fun getScrollingView(): ScrollingView? = recyclerView

    override fun onDestroyView() {
        super.onDestroyView()
    }

    /**
     * Restarts paging from the first page. The load-state collector then shows loading or hides
     * the overlays as usual. It always reports true.
     */
    override fun refresh(): Boolean {
        templateListAdapter.refresh()
        return true
    }
}
