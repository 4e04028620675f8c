/*
 * Shows one template category as a paged two-column grid, with a footer row for paging state.
 * newInstance packs the category (as JSON), a page source and a pull-to-refresh flag into the
 * arguments, and onActivityCreated reads them back before anything else. The view model's
 * PagingData is passed to the adapter. The adapter's refresh state then switches an overlay on
 * cut_feed_list_layout between loading, network failure, empty and hidden, and ends the
 * pull-to-refresh animation. Tapping a template opens a play screen and records click events.
 */
package com.bytedance.ad.videotool.cutsame.view.list

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.paging.LoadState
import androidx.paging.PagingData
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
import com.bytedance.ad.videotool.base.widget.ReminderLayout
import com.bytedance.ad.videotool.base.widget.ui.WrapGridLayoutManager
import com.bytedance.ad.videotool.cutsame.R
import com.bytedance.ad.videotool.cutsame.view.list.adapter.CutFeedListAdapter
import com.bytedance.ad.videotool.cutsame.view.list.viewmodel.CutFeedListViewModel
import com.bytedance.ad.videotool.utils.SystemUtils
import com.bytedance.ad.videotool.utils.YPJsonUtils
import com.ss.android.ugc.cut_template_manager.model.TemplateCategory
import com.ss.android.ugc.cut_template_manager.model.TemplateItem
import kotlinx.android.synthetic.main.fragment_cutsame_feed_list.*
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

class CutFeedListFragment : BaseFragment() {

    private var templateCategory: TemplateCategory? = null
    private var pageSource: String = ""
    private var enableSmartRefresh = false

    private var isNotEmpty = false

    private val SPAN_COUNT = 2

    /**
     * Read once, when the fragment is built: caching is asked for only when there is no network at
     * that moment.
     */
    private val enableCache = !NetUtils.isNetworkAvailable(BaseConfig.getContext())

    /**
     * The factory runs on first access, which is the observe call in onActivityCreated, after the
     * arguments have been parsed. When no category was parsed, the default category is also stored
     * back into templateCategory. From then on the click handler's null check always passes.
     */
    private val cutFeedListViewModel by viewModels<CutFeedListViewModel> {
        object : ViewModelProvider.Factory {
            override fun <T : ViewModel?> create(modelClass: Class<T>): T {
                templateCategory?.run {

                } ?: kotlin.run {
                    templateCategory = TemplateCategory(1002, "全部")
                }

                return CutFeedListViewModel(
                    0, templateCategory!!, enableCache
                ) as T
            }

        }
    }

    private val cutFeedListAdapter by lazy {
        // A null item is ignored. A non-null item always records the create-page click event. It
        // opens the play screen only when a category is set, and records the enterprise event only
        // for the repel-bill page source.
        CutFeedListAdapter { pos: Int, item: TemplateItem? ->
            item?.run {
                if (templateCategory != null) {
                    ARouter.getInstance().build("/cutsame/view/activity/old/CutSamePlayNewActivity")
                        .withParcelable("templateItem", item).withParcelable("category", templateCategory)
                        .withInt("position", pos)
                        .withString("page_source", "all_cutsame_templates").navigation()

                }
                if (pageSource == PAGE_SOURCE_REPEL_BILL_REPERTORY) {
                    UILog.create("ad_enterprise_template_click")
                        .putString("type", "剪爆款")
                        .putString("page_source", pageSource)
                        .putString("cutsame_name", title)
                        .build().record()
                }

                UILog.create("ad_create_cutsame_template_click")
                    .putLong("cutsame_id", id)
                    .putString("cutsame_name", title)
                    .build().record()
            }
        }
    }

    /**
     * The footer gets a retry action and a function that returns isNotEmpty. isNotEmpty is read on
     * each call, so the footer sees the value set by the last NotLoading refresh state.
     */
    private val footAdapter: PostsLoadStateAdapter by lazy {
        PostsLoadStateAdapter(
            { cutFeedListAdapter.retry() },
            {
                isNotEmpty
            })
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        arguments?.run {
            templateCategory = YPJsonUtils.fromJson<TemplateCategory>(
                getString("templateCategory"),
                TemplateCategory::class.java
            )

            // With no pageSource argument, the create-center source is used. With no
            // enableSmartRefresh argument, pull-to-refresh stays off.
            pageSource = getString("pageSource", PAGE_SOURCE_CREATE_CENTER)
            enableSmartRefresh = getBoolean("enableSmartRefresh", false)
        }

        cut_feed_list_smartRefreshLayout
            .setEnableRefresh(enableSmartRefresh)

        if (enableSmartRefresh) {
            // This animation is closed by finishRefresh(0) in the Error and NotLoading branches
            // below. It stays on while the first load runs.
            cut_feed_list_smartRefreshLayout.autoRefreshAnimationOnly()
        }

        cut_feed_list_recyclerView.run {
            val layoutManager = WrapGridLayoutManager(
                this@CutFeedListFragment.context,
                SPAN_COUNT,
                RecyclerView.VERTICAL, false
            )
            // Whatever sits at the last adapter position takes both columns; every other position
            // takes one. For example, with an itemCount of 7 on the wrapped adapter, position 6
            // gets span 2 and positions 0–5 get span 1.
            layoutManager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
                override fun getSpanSize(position: Int): Int {
                    cut_feed_list_recyclerView.adapter?.run {
                        if (position + 1 == itemCount) {
                            return SPAN_COUNT
                        }
                    }
                    return 1
                }
            };
            setLayoutManager(layoutManager)
        }

        cut_feed_list_recyclerView.addItemDecoration(
            GridVerticalDecoration(
                SPAN_COUNT, DimenUtils.dpToPx(16)
            )
        )

        cut_feed_list_recyclerView.run {
            // withLoadStateFooter wraps both adapters in one concatenated adapter. The footer
            // follows the append load state, while this fragment follows the refresh state below.
            adapter = cutFeedListAdapter.withLoadStateFooter(footAdapter)
        }

        cutFeedListViewModel.cutSameFeedList.observe(
            viewLifecycleOwner,
            Observer<PagingData<TemplateItem>> { t ->
                ReminderLayout.hide(cut_feed_list_layout)
                // submitData suspends for as long as this PagingData stays current, so it needs
                // its own coroutine. A later submission replaces the earlier one.
                lifecycleScope.launch {
                    cutFeedListAdapter.submitData(t)
                }
            })

        viewLifecycleOwner.lifecycleScope.launch {
            // Only the refresh state is handled here; append errors and append loading are left to
            // the footer. collectLatest drops the handling of an older state when a newer one
            // arrives.
            cutFeedListAdapter.loadStateFlow.collectLatest { loadStates ->
                when (val loadState = loadStates.refresh) {
                    is LoadState.Loading -> {
                        // Loading with items already shown, as in a pull-to-refresh, keeps the
                        // current grid visible instead of covering it.
                        if (cutFeedListAdapter.itemCount == 0) {
                            ReminderLayout.showLoading(
                                cut_feed_list_layout,
                                DimenUtils.dpToPx(100)
                            )
                        } else {
                            ReminderLayout.hide(cut_feed_list_layout)
                        }
                    }
                    is LoadState.Error -> {
                        if (enableSmartRefresh) {
                            cut_feed_list_smartRefreshLayout.finishRefresh(0)
                        }

                        // With nothing shown, a full failure view appears, and its retry reloads
                        // from the start. With items still shown, they stay and only a toast
                        // reports the error.
                        if (cutFeedListAdapter.itemCount == 0) {
                            ReminderLayout.showNetFail(
                                cut_feed_list_layout,
                                DimenUtils.dpToPx(100),
                                onNetRetryListener = {
                                    cutFeedListAdapter.refresh()
                                }
                            )
                        } else {
                            ReminderLayout.hide(cut_feed_list_layout)
                            ToastUtil.showToast(R.string.network_error)

                        }
                    }
                    is LoadState.NotLoading -> {
                        if (enableSmartRefresh) {
                            cut_feed_list_smartRefreshLayout.finishRefresh(0)
                        }

                        // An empty result sets isNotEmpty to false and shows the empty-page text.
                        // Any items set it to true.
                        if (cutFeedListAdapter.itemCount == 0) {
                            isNotEmpty = false
                            ReminderLayout.showNoData(
                                cut_feed_list_layout,
                                DimenUtils.dpToPx(100),
                                SystemUtils.getStringById(R.string.page_empty)
                            )
                        } else {
                            isNotEmpty = true
                            ReminderLayout.hide(cut_feed_list_layout)
                        }
                        // Redraws the footer so it asks for isNotEmpty again after the flag
                        // changes.
                        footAdapter.notifyDataSetChanged()
                    }
                }
            }
        }

        cut_feed_list_smartRefreshLayout.run {
            // A pull reloads the list from the first page through the adapter. The animation ends
            // when the next refresh state arrives.
            setOnRefreshListener { refreshLayout ->
                cutFeedListAdapter.refresh()
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container.
        return inflater.inflate(R.layout.fragment_cutsame_feed_list, container, false)
    }

    companion object {

        const val PAGE_SOURCE_REPEL_BILL_REPERTORY = "爆款模板二级页面"
        const val PAGE_SOURCE_CREATE_CENTER = "创作页"

        fun newInstance(
            templateCategory: TemplateCategory,
            pageSource: String = PAGE_SOURCE_CREATE_CENTER,
            enableSmartRefresh: Boolean = false
        ): CutFeedListFragment {
            val fragment = CutFeedListFragment()
            fragment.arguments = Bundle().apply {
                // The category travels as a JSON string and is parsed back with
                // YPJsonUtils.fromJson in onActivityCreated.
                putString("templateCategory", YPJsonUtils.toJson(templateCategory))
                putString("pageSource", pageSource)
                putBoolean("enableSmartRefresh", enableSmartRefresh)
            }
            return fragment
        }

    }

}
