/*
 * Builds a card-list request from the tab passed in the arguments and hands it to a
 * MaterialViewModel, whose paging flow feeds the two-column adapter. The adapter's load states
 * drive loading, failure and no-data reminders over the list and end pull-to-refresh. A click
 * copies the request with the page that holds the item and navigates to the player with the item's
 * offset in that page. The view must exist before onActivityCreated does the wiring, since
 * everything there is found through requireView.
 */
package com.bytedance.ad.videotool.shortv.view.material.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.paging.LoadState
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.bytedance.ad.videotool.base.common.BaseFragment
import com.bytedance.ad.videotool.base.common.adapter.PostsLoadStateAdapter
import com.bytedance.ad.videotool.base.common.listener.OnItemClickListener
import com.bytedance.ad.videotool.base.model.CardListReqModel
import com.bytedance.ad.videotool.base.model.MaterialModel
import com.bytedance.ad.videotool.base.model.MaterialTabModel
import com.bytedance.ad.videotool.base.utils.DimenUtils
import com.bytedance.ad.videotool.base.widget.ReminderLayout
import com.bytedance.ad.videotool.base.widget.refresh.YPSmartRefreshLayout
import com.bytedance.ad.videotool.base.widget.ui.WrapGridLayoutManager
import com.bytedance.ad.videotool.shortv.R
import com.bytedance.ad.videotool.shortv.view.material.adapter.MaterialListAdapter
import com.bytedance.ad.videotool.shortv.view.material.viewmodel.MaterialViewModel
import com.bytedance.ad.videotool.utils.YPJsonUtils
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

/**
 * One material tab of the older material page: the tab's materials (card type 32, card id the
 * tab's industry id) in two columns; a click opens the older material player at that item.
 */
class MaterialListFragment : BaseFragment() {
    /**
     * Parsed lazily from the JSON that newInstance writes; tab is nullable, and card_id below is
     * null when it is.
     */
    private val tab by lazy {
        YPJsonUtils.fromJson(arguments?.getString("tab"), MaterialTabModel::class.java)
    }
    private val request by lazy {
        CardListReqModel().apply {
            card_type = 32L
            card_id = tab?.industry_id?.toString()
        }
    }
    /**
     * A custom factory is needed because MaterialViewModel takes constructor arguments; the view
     * model is first built when onActivityCreated collects its list, which is also when request
     * and tab are first read.
     */
    private val materialViewModel by viewModels<MaterialViewModel> {
        object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel?> create(modelClass: Class<T>): T =
                MaterialViewModel(false, request) as T
        }
    }
    /**
     * Set only when a refresh finishes; the footer reads it through its lambda each time it asks.
     */
    private var isNotEmpty = false
    private val adapter by lazy {
        MaterialListAdapter().apply {
            listener = object : OnItemClickListener<MaterialModel> {
                override fun onItemClick(position: Int, item: MaterialModel) {
                    // Pages hold PAGE_SIZE items: the player gets the page and the offset in it.
                    val req = request.clone() as CardListReqModel
                    // With a PAGE_SIZE of 20, position 45 gives page 45 / 20 + 1 = 3 and offset 45
                    // % 20 = 5; pages count from 1.
                    req.page = position / MaterialViewModel.PAGE_SIZE + 1
                    ARouter.getInstance().build("/shortv/view/material_library/old/MaterialPlayActivity")
                        .withObject("short_material_req_model", req)
                        .withObject("short_material_tab_model", tab)
                        .withInt("short_material_click_position", position % MaterialViewModel.PAGE_SIZE)
                        .navigation()
                }
            }
        }
    }
    /**
     * The footer's retry reloads the failed load, and its second lambda tells it whether the list
     * has items.
     */
    private val footer by lazy { PostsLoadStateAdapter({ adapter.retry() }, { isNotEmpty }) }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
        inflater.inflate(R.layout.fragment_material_list, container, false)

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        val root = requireView().findViewById<FrameLayout>(R.id.material_list_layout)
        val refreshLayout = requireView().findViewById<YPSmartRefreshLayout>(R.id.smartRefreshLayout)
        // Pull-to-refresh is off unless the argument is true; a missing argument reads as false.
        refreshLayout.setEnableRefresh(arguments?.getBoolean("enableSmartRefresh") == true)
        refreshLayout.setOnRefreshListener { adapter.refresh() }
        requireView().findViewById<RecyclerView>(R.id.material_list_recyclerView).apply {
            layoutManager = WrapGridLayoutManager(context, 2, RecyclerView.VERTICAL, false)
            // The qualified this is needed because, inside apply, a bare adapter would be the
            // RecyclerView's own property.
            adapter = this@MaterialListFragment.adapter.withLoadStateFooter(footer)
        }
        viewLifecycleOwner.lifecycleScope.launch {
            // collectLatest abandons the handling of a state as soon as a newer one arrives.
            adapter.loadStateFlow.collectLatest { states ->
                when (states.refresh) {
                    is LoadState.Loading -> if (adapter.itemCount == 0) ReminderLayout.showLoading(root, DimenUtils.dpToPx(100))
                    is LoadState.Error -> {
                        // The full-screen failure covers only an empty list; when items are
                        // already on screen, a failed refresh just ends the refresh animation.
                        if (adapter.itemCount == 0) ReminderLayout.showNetFail(root, DimenUtils.dpToPx(100)) { adapter.retry() }
                        refreshLayout.finishRefresh()
                    }
                    is LoadState.NotLoading -> {
                        // Computed only after a completed refresh, so an empty result shows the
                        // no-data view and also tells the footer the list is empty.
                        isNotEmpty = adapter.itemCount > 0
                        if (isNotEmpty) ReminderLayout.hide(root) else ReminderLayout.showNoData(root, DimenUtils.dpToPx(100))
                        refreshLayout.finishRefresh()
                    }
                }
            }
        }
        viewLifecycleOwner.lifecycleScope.launch {
            // collectLatest cancels the submission of an older PagingData when a new one arrives.
            materialViewModel.materialList.collectLatest { adapter.submitData(it) }
        }
    }

    override fun refresh(): Boolean {
        adapter.refresh()
        // Reloading starts again from the first page, and true reports that the refresh was
        // handled.
        return true
    }

    companion object {
        /**
         * The tab travels as JSON in the arguments and is parsed back by the lazy tab property.
         */
        fun newInstance(tab: MaterialTabModel, pageSource: String, enableSmartRefresh: Boolean) =
            MaterialListFragment().apply {
                arguments = Bundle().apply {
                    putString("tab", YPJsonUtils.toJson(tab))
                    putString("pageSource", pageSource)
                    putBoolean("enableSmartRefresh", enableSmartRefresh)
                }
            }
    }
}
