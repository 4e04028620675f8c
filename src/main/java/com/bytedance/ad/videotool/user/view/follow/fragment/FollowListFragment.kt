/*
 * Shows a paged, pull-to-refresh list of creators using a paging adapter with a load-state footer.
 * The view model's followList flow feeds the adapter, and a load-state listener swaps a loading,
 * network-failure or empty reminder over frameLayout. Item show, click and follow events from the
 * holders are recorded as UILog events. The adapters live as long as the fragment, but the
 * collector and listener are tied to each view. The listener is added when the activity is created
 * and removed in onDestroyView.
 */
package com.bytedance.ad.videotool.user.view.follow.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.paging.CombinedLoadStates
import androidx.paging.LoadState
import androidx.recyclerview.widget.RecyclerView
import com.bytedance.ad.videotool.base.common.CoroutineScopeFragment
import com.bytedance.ad.videotool.base.common.adapter.PostsLoadStateAdapter
import com.bytedance.ad.videotool.base.init.applog.UILog
import com.bytedance.ad.videotool.base.model.CreatorResModel
import com.bytedance.ad.videotool.base.utils.DimenUtils
import com.bytedance.ad.videotool.base.widget.ReminderLayout
import com.bytedance.ad.videotool.base.widget.ui.WrapLinearLayoutManager
import com.bytedance.ad.videotool.holder.api.adapter.BasePagingAdapter
import com.bytedance.ad.videotool.holder.api.holder.IHolderEventTrack
import com.bytedance.ad.videotool.user.R
import com.bytedance.ad.videotool.user.view.follow.MineCreatorViewHolder
import com.bytedance.ad.videotool.utils.SystemUtils
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnRefreshListener
import kotlinx.android.synthetic.main.fragment_my_follow.*
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

class FollowListFragment : CoroutineScopeFragment() {

    companion object {
        fun newInstance(): FollowListFragment {
            return FollowListFragment()
        }
    }

    /**
     * Maps holder event keys to analytics events, all tagged with the same page value and carrying
     * the holder's bundle. Unknown keys are ignored.
     */
    private val holderEventTrack: IHolderEventTrack = object : IHolderEventTrack {
        override fun onEvent(key: String, code: Int, obj1: Any?, obj2: Any?, bundle: Bundle?) {
            when (key) {
                "common_on_item_show" -> {
                    UILog.create("ad_my_follow_hub_show")
                        .putString("page", "关注列表")
                        .putAll(bundle)
                        .build()
                        .record()
                }
                "common_on_item_click" -> UILog.create("ad_my_follow_hub_click")
                    .putString("page", "关注列表")
                    .putAll(bundle)
                    .build()
                    .record()
                "mine_creator_follow_click" -> {
                    // A null bundle or a missing or false is_follow flag picks the second label,
                    // so only an explicit true records the first.
                    val type = when {
                        bundle != null && bundle.getBoolean("is_follow") -> "关注"
                        else -> "取关"
                    }
                    UILog.create("ad_hub_follow")
                        .putString("page", "关注列表")
                        .putString("type", type)
                        .putAll(bundle)
                        .build()
                        .record()
                }
            }
        }
    }

    /**
     * Lazy and held by the fragment, so it survives view recreation; only its listeners and
     * collector are rebound per view.
     */
    private val followListAdapter by lazy {
        BasePagingAdapter<CreatorResModel>().apply {
            addFactory(MineCreatorViewHolder.Factory())
            setHolderEventTrack(this@FollowListFragment.holderEventTrack)
        }
    }

    private val followViewModel by viewModels<FollowViewModel>()

    private var loadStateListener: ((CombinedLoadStates) -> Unit)? = null

    var isNotEmpty = false

    /**
     * The footer reads isNotEmpty through a lambda, so it sees the current flag each time it binds
     * rather than a captured value.
     */
    private val postsLoadStateAdapter by lazy {
        PostsLoadStateAdapter(
            retry = { followListAdapter.retry() },
            isNotEmpty = { isNotEmpty }
        )
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? = inflater.inflate(R.layout.fragment_my_follow, container, false)

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The returned concatenated adapter puts the footer after the list items, and the footer
        // follows the append load state.
        recyclerView.adapter = followListAdapter.withLoadStateFooter(postsLoadStateAdapter)
        recyclerView.layoutManager = WrapLinearLayoutManager(
            context,
            RecyclerView.VERTICAL, false
        )
        smartRefreshLayout.setOnRefreshListener(object : OnRefreshListener {
            override fun onRefresh(refreshLayout: RefreshLayout) { // 下拉刷新
                followListAdapter.refresh()
            }
        })

        // Uses the view lifecycle scope, so collection stops when the view is destroyed.
        // collectLatest cancels the pending submitData when a newer PagingData arrives.
        viewLifecycleOwner.lifecycleScope.launch {
            followViewModel.followList.collectLatest {
                followListAdapter.submitData(it)
            }
        }

        val listener: (CombinedLoadStates) -> Unit = { loadStates ->
            when (val refreshState = loadStates.refresh) {
                is LoadState.Loading -> {
                    // Posting defers the empty check to a later main-thread pass, and the safe
                    // call handles a view that is gone by then.
                    frameLayout?.post {
                        frameLayout?.run {
                            if (followListAdapter.hasNoData()) {
                                ReminderLayout.showLoading(
                                    this, DimenUtils.dpToPx(
                                        120
                                    )
                                )
                            }
                        }
                    }
                }
                is LoadState.Error -> {
                    // Ends the pull-to-refresh spinner whether the load failed or finished.
                    smartRefreshLayout?.finishRefresh()
                    frameLayout?.let {
                        // The full-page error shows only when nothing is listed; otherwise stale
                        // items stay visible and the overlay is cleared.
                        if (followListAdapter.hasNoData()) {
                            ReminderLayout.showNetFail(
                                it,
                                DimenUtils.dpToPx(120),
                                onNetRetryListener = {
                                    followListAdapter.retry()
                                }
                            )
                        } else {
                            ReminderLayout.hide(it)
                        }
                    }
                }
                is LoadState.NotLoading -> {
                    smartRefreshLayout?.finishRefresh()
                    frameLayout?.post {
                        frameLayout?.run {
                            if (followListAdapter.hasNoData()) {
                                // Records emptiness for the footer before the reminder changes.
                                isNotEmpty = false
                                ReminderLayout.showNoData(
                                    this, DimenUtils.dpToPx(
                                        120
                                    ), SystemUtils.getStringById(R.string.page_empty)
                                )
                            } else {
                                isNotEmpty = true
                                ReminderLayout.hide(this)
                            }
                            // Rebinds the footer so it picks up the new isNotEmpty value, since
                            // the footer's own load state may not have changed.
                            postsLoadStateAdapter.notifyDataSetChanged()
                        }
                    }
                }
            }
        }
        loadStateListener = listener
        // The reference is kept so onDestroyView can remove exactly this lambda.
        followListAdapter.addLoadStateListener(listener)
    }

    override fun onDestroyView() {
        // Without this, each view recreation would add another listener to the long-lived adapter,
        // and reminder updates would repeat.
        loadStateListener?.let { followListAdapter.removeLoadStateListener(it) }
        loadStateListener = null
        super.onDestroyView()
    }
}
