/*
 * Shows a two-column, paged grid of material items for one industry tab, and opens the player when
 * an item is tapped. ARouter injection in onCreate supplies the tab model. The lazy request reads
 * that model, and the view model is built from the request, so injection has to happen before
 * either is touched. Pages travel from materialViewModel.materialList into the adapter through
 * submitData. The adapter's loadStateFlow drives the overlay, the refresh header and the footer.
 * isNotEmpty is written by that collector and read by the footer.
 */
package com.bytedance.ad.videotool.shortv.view.material

import android.graphics.Color
import android.os.Bundle
import androidx.activity.viewModels
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.paging.LoadState
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.launcher.ARouter
import com.bytedance.ad.ui.decoration.GridSpacingItemDecoration
import com.bytedance.ad.videotool.base.common.CoroutineScopeActivity
import com.bytedance.ad.videotool.base.common.adapter.PostsLoadStateAdapter
import com.bytedance.ad.videotool.base.common.listener.OnItemClickListener
import com.bytedance.ad.videotool.base.init.applog.UILog
import com.bytedance.ad.videotool.base.model.CardListReqModel
import com.bytedance.ad.videotool.base.model.MaterialModel
import com.bytedance.ad.videotool.base.model.MaterialTabModel
import com.bytedance.ad.videotool.base.universalui.ToastUtil
import com.bytedance.ad.videotool.base.utils.DimenUtils
import com.bytedance.ad.videotool.base.widget.ReminderLayout
import com.bytedance.ad.videotool.base.widget.ui.WrapGridLayoutManager
import com.bytedance.ad.videotool.shortv.R
import com.bytedance.ad.videotool.shortv.view.material.adapter.MaterialListAdapter
import com.bytedance.ad.videotool.shortv.view.material.viewmodel.MaterialViewModel
import com.bytedance.ad.videotool.utils.ScreenUtils
import com.bytedance.ad.videotool.utils.SystemUtils
import com.bytedance.ad.videotool.utils.YPStatusBarUtil
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnRefreshListener
import kotlinx.android.synthetic.main.activity_material_list.*
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

class MaterialListActivity : CoroutineScopeActivity() {
    companion object {
        const val SPAN_COUNT = 2
    }

    /**
     * Filled by inject in onCreate from the intent extra with this key. If it stays null, the
     * title and card_id are null too.
     */
    @Autowired(name = "short_material_tab_model")
    @JvmField
    var materialTabModel: MaterialTabModel? = null

    /**
     * Written only when a refresh settles. It becomes true if that refresh left at least one item,
     * and the footer reads it through its second lambda.
     */
    private var isNotEmpty = false

    /**
     * Built on first read, so reading it before inject would lock card_id to null for the life of
     * this activity.
     */
    private val request by lazy {
        val model = CardListReqModel()
        model.card_type = 32L
        model.card_id = materialTabModel?.industry_id?.toString()
        model
    }

    /**
     * The factory ignores modelClass and always builds a MaterialViewModel from the shared
     * request, using an unchecked cast to T.
     */
    private val materialViewModel: MaterialViewModel by viewModels {
        object : ViewModelProvider.Factory {
            override fun <T : ViewModel?> create(modelClass: Class<T>): T {
                return MaterialViewModel(false, request) as T
            }
        }
    }

    private val adapter: MaterialListAdapter by lazy {
        MaterialListAdapter().apply {
            listener = object : OnItemClickListener<MaterialModel> {
                override fun onItemClick(position: Int, item: MaterialModel) {
                    // If the clone is not a CardListReqModel, reqModel is null and null is passed
                    // to the player.
                    val reqModel = materialViewModel.request?.clone() as? CardListReqModel

                    UILog.create("ad_create_method_video_click")
                        .putString("industry", materialTabModel?.name)
                        .putString("method_id", item.trick_id.toString())
                        .putString("method_name", item.name)
                        .build()
                        .record()

                    // pages hold 20 items; the player gets the page and the offset within it
                    reqModel?.page = position / 20 + 1
                    // For example, position 45 gives page 45 / 20 + 1 = 3 and click position 45 %
                    // 20 = 5.
                    ARouter.getInstance().build("/shortv/view/material_library/old/MaterialPlayActivity")
                        .withParcelable("short_material_req_model", reqModel)
                        .withObject("short_material_tab_model", materialTabModel)
                        .withInt("short_material_click_position", position % 20)
                        .navigation()
                }
            }
        }
    }

    private val postsLoadStateAdapter: PostsLoadStateAdapter by lazy {
        // The first lambda retries the failed load, and the second tells the footer whether the
        // list already has items.
        PostsLoadStateAdapter(
            {
                adapter.retry()
            },
            {
                isNotEmpty
            }
        ). apply {
            decorateViewHolder = {
                it.itemBackgroundColor = Color.parseColor("#FAFAFA")
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_material_list)
        // Has to run before the lazy request or the view model is first read, because both depend
        // on materialTabModel.
        ARouter.getInstance().inject(this)
        YPStatusBarUtil.setStatusTextColorLight(this, Color.WHITE, false, true)

        val spaceItemDecoration = GridSpacingItemDecoration(SPAN_COUNT, DimenUtils.dpToPx(8), false)
        recyclerView.addItemDecoration(spaceItemDecoration)
        // With a 1080 px screen and dpToPx(32) equal to 96, the width is (1080 - 96) / 2 = 492 and
        // the height is 492 * 1.75 = 861.
        val itemWidth = (ScreenUtils.getScreenWidth(this) - DimenUtils.dpToPx(32)) / SPAN_COUNT
        val itemHeight = (itemWidth * 1.75).toInt()
        recyclerView.layoutManager = object : WrapGridLayoutManager(this, SPAN_COUNT, LinearLayoutManager.VERTICAL, false) {
            override fun generateDefaultLayoutParams(): RecyclerView.LayoutParams {
                // Every item view that lacks its own params gets this fixed width and height.
                return super.generateLayoutParams(RecyclerView.LayoutParams(itemWidth, itemHeight))
            }
        }.apply {
            // the load state footer spans the whole row
            spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
                override fun getSpanSize(position: Int): Int {
                    // With 5 items, positions 0 to 4 take one span each and position 5, the
                    // footer, takes both.
                    return if (position < adapter.itemCount) 1 else SPAN_COUNT
                }
            }
        }
        // The footer sits after every data item, which is why the span lookup above compares
        // against adapter.itemCount.
        recyclerView.adapter = adapter.withLoadStateFooter(postsLoadStateAdapter)

        titleTv.text = materialTabModel?.name

        lifecycleScope.launch {
            // Only the refresh state is handled here; append states reach the footer adapter on
            // their own. collectLatest drops the handling of an older state once a newer one
            // arrives.
            adapter.loadStateFlow.collectLatest { loadStates ->
                when (val loadState = loadStates.refresh) {
                    is LoadState.Loading -> {
                        frameLayout?.let { frameLayout ->
                            if (adapter.itemCount == 0) {
                                // The first load shows a full overlay. A reload with items already
                                // shown hides it, so that the pull-to-refresh header shows the
                                // progress instead.
                                ReminderLayout.showLoading(frameLayout, DimenUtils.dpToPx(100))
                            } else {
                                ReminderLayout.hide(frameLayout)
                            }
                        }
                    }
                    is LoadState.Error -> {
                        if (adapter.itemCount == 0) {
                            frameLayout?.let { frameLayout ->
                                ReminderLayout.showNetFail(frameLayout, DimenUtils.dpToPx(160)) {
                                    // Retrying through autoRefresh goes through the refresh
                                    // listener below, which calls adapter.refresh().
                                    smartRefreshLayout.autoRefresh()
                                }
                            }
                        } else {
                            // Items are still on screen, so only a toast reports the failure.
                            ToastUtil.showToast(R.string.network_error)
                        }
                        smartRefreshLayout?.finishRefresh()
                    }
                    is LoadState.NotLoading -> {
                        if (adapter.itemCount == 0) {
                            isNotEmpty = false
                            frameLayout?.let { frameLayout ->
                                ReminderLayout.showNoData(frameLayout, DimenUtils.dpToPx(160), SystemUtils.getStringById(R.string.page_empty))
                            }
                        } else {
                            isNotEmpty = true
                            frameLayout?.let { frameLayout ->
                                ReminderLayout.hide(frameLayout)
                            }
                        }
                        // Rebinds the footer so it reads the updated isNotEmpty.
                        postsLoadStateAdapter.notifyDataSetChanged()
                        smartRefreshLayout?.finishRefresh()
                    }
                }
            }
        }

        lifecycleScope.launch {
            // Each new PagingData replaces the previous one in the adapter.
            materialViewModel.materialList.collectLatest {
                adapter.submitData(it)
            }
        }

        smartRefreshLayout.setOnRefreshListener(object : OnRefreshListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                // Reloads from the first page. The resulting refresh state ends the spinner in the
                // collector above.
                adapter.refresh()
            }
        })

        backIV.setOnClickListener {
            onBackPressed()
        }
    }

    override fun onResume() {
        super.onResume()
        // Logged on every resume, which includes coming back from the player.
        UILog.create("ad_create_method_page_show")
            .putString("industry", materialTabModel?.name)
            .build()
            .record()
    }
}
