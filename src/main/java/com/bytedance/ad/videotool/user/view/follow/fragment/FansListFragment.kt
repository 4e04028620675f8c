/*
 * Shows a paged list of creators in fans mode, with a footer for load state, pull-to-refresh and
 * an overlay for loading, error and empty states. The view model's paging stream feeds the adapter
 * through a coroutine tied to the view lifecycle. A listener on the adapter's combined load states
 * picks the overlay state, stops the refresh spinner and sets isNotEmpty, which the footer reads
 * back. That listener is added in onActivityCreated and removed in onDestroyView, so each view
 * instance has exactly one. Click, show and follow events from the item holders become UILog
 * records tagged with the fans-list page.
 */
package com.bytedance.ad.videotool.user.view.follow.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.paging.CombinedLoadStates
import androidx.paging.LoadState
import androidx.recyclerview.widget.RecyclerView
import com.bytedance.ad.videotool.base.common.CoroutineScopeFragment
import com.bytedance.ad.videotool.base.common.adapter.PostsLoadStateAdapter
import com.bytedance.ad.videotool.base.model.CreatorResModel
import com.bytedance.ad.videotool.base.utils.DimenUtils
import com.bytedance.ad.videotool.base.widget.ReminderLayout
import com.bytedance.ad.videotool.base.widget.refresh.YPSmartRefreshLayout
import com.bytedance.ad.videotool.base.widget.ui.WrapLinearLayoutManager
import com.bytedance.ad.videotool.holder.api.adapter.BasePagingAdapter
import com.bytedance.ad.videotool.holder.api.holder.HolderExtras
import com.bytedance.ad.videotool.holder.api.holder.IHolderEventTrack
import com.bytedance.ad.videotool.base.init.applog.UILog
import com.bytedance.ad.videotool.user.R
import com.bytedance.ad.videotool.user.view.follow.MineCreatorViewHolder
import com.bytedance.ad.videotool.utils.SystemUtils
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

class FansListFragment : CoroutineScopeFragment() {
    // Whether the list currently shows items; read by the load state footer.
    var isNotEmpty: Boolean = false
    /**
     * Built lazily on first access, so holderEventTrack, declared further down, is already set by
     * then. The extras flag isFansMode=true is passed to every holder the factory creates.
     */
    private val followListAdapter by lazy {
        BasePagingAdapter<CreatorResModel>().apply {
            addFactory(MineCreatorViewHolder.Factory())
            setHolderEventTrack(holderEventTrack)
            setHolderExtras(HolderExtras().apply {
                put("isFansMode", true)
            })
        }
    }

    /**
     * The second lambda reads isNotEmpty each time it is called, so the footer sees the current
     * value rather than the value at construction.
     */
    private val postsLoadStateAdapter by lazy {
        PostsLoadStateAdapter(
            {
                followListAdapter.retry()
            },
            {
                isNotEmpty
            }
        )
    }

    private val followViewModel: FansListViewModel by viewModels()

    /**
     * Kept so that onDestroyView can remove this same lambda instance, because a listener is
     * matched by identity when it is removed.
     */
    private var loadStateListener: ((CombinedLoadStates) -> Unit)? = null

    /**
     * Maps holder event keys to log events, and any other key is ignored.
     */
    private val holderEventTrack = object : IHolderEventTrack {
        override fun onEvent(
            key: String,
            dynamicHolderMode: Int,
            eventData: Any?,
            holderKey: Any?,
            logExtra: Bundle?
        ) {
            when (key) {
                "mine_creator_follow_click" -> {
                    // A null logExtra or an absent key both give false, which picks the second
                    // action label.
                    val isFollow = logExtra?.getBoolean("is_follow") == true
                    val action = if (isFollow) {
                        "回粉"
                    } else {
                        "取关"
                    }
                    UILog.create("ad_hub_follow")
                        .putString("page", "粉丝列表")
                        .putString("type", action)
                        .putAll(logExtra)
                        .build()
                        .record()
                }
                "common_on_item_click" -> {
                    UILog.create("ad_my_follow_hub_click")
                        .putString("page", "粉丝列表")
                        .putAll(logExtra)
                        .build()
                        .record()
                }
                "common_on_item_show" -> {
                    UILog.create("ad_my_follow_hub_show")
                        .putString("page", "粉丝列表")
                        .putAll(logExtra)
                        .build()
                        .record()
                }
            }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_my_follow, container, false)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        requireView().findViewById<RecyclerView>(R.id.recyclerView).apply {
            // withLoadStateFooter wraps the list adapter in a ConcatAdapter, and the footer
            // follows the append load state.
            adapter = followListAdapter.withLoadStateFooter(postsLoadStateAdapter)
            layoutManager = WrapLinearLayoutManager(this@FansListFragment.context, RecyclerView.VERTICAL, false)
        }

        // A pull restarts paging from the first page. The spinner is stopped later by the Error
        // and NotLoading branches of the load-state listener.
        requireView().findViewById<YPSmartRefreshLayout>(R.id.smartRefreshLayout)
            .setOnRefreshListener {
                followListAdapter.refresh()
            }

        // collectLatest cancels an unfinished submitData when newer PagingData arrives. The scope
        // ends when the view is destroyed.
        viewLifecycleOwner.lifecycleScope.launch {
            followViewModel.followList.collectLatest { pagingData ->
                followListAdapter.submitData(pagingData)
            }
        }

        val listener: (CombinedLoadStates) -> Unit = { loadState ->
            when (loadState.refresh) {
                is LoadState.Loading -> {
                    // The frame layout is looked up again inside the posted runnable because the
                    // view may be gone by the time it runs. Loading is shown only when the list is
                    // empty, so refreshing a filled list keeps its items on screen.
                    view?.findViewById<FrameLayout>(R.id.frameLayout)?.post {
                        val frameLayout = view?.findViewById<FrameLayout>(R.id.frameLayout)
                        if (frameLayout != null && followListAdapter.hasNoData()) {
                            ReminderLayout.showLoading(
                                frameLayout,
                                DimenUtils.dpToPx(120)
                            )
                        }
                    }
                }
                is LoadState.Error -> {
                    // With items on screen an error only hides the overlay. With an empty list it
                    // shows a retry overlay that calls adapter retry.
                    view?.findViewById<YPSmartRefreshLayout>(R.id.smartRefreshLayout)?.finishRefresh()
                    view?.findViewById<FrameLayout>(R.id.frameLayout)?.let {
                        if (followListAdapter.hasNoData()) {
                            ReminderLayout.showNetFail(
                                it, DimenUtils.dpToPx(120), onNetRetryListener = {
                                    followListAdapter.retry()
                                }
                            )
                        } else {
                            ReminderLayout.hide(it)
                        }
                    }
                }
                is LoadState.NotLoading -> {
                    view?.findViewById<YPSmartRefreshLayout>(R.id.smartRefreshLayout)?.finishRefresh()
                    // The check is deferred to a later pass of the message queue, then the view is
                    // looked up again because it may have been destroyed.
                    view?.findViewById<FrameLayout>(R.id.frameLayout)?.post {
                        view?.findViewById<FrameLayout>(R.id.frameLayout)?.let { frameLayout ->
                            if (followListAdapter.hasNoData()) {
                                isNotEmpty = false
                                ReminderLayout.showNoData(
                                    frameLayout, DimenUtils.dpToPx(120), SystemUtils.getStringById(
                                        R.string.page_empty
                                    )
                                )
                            } else {
                                isNotEmpty = true
                                ReminderLayout.hide(frameLayout)
                            }
                            // Rebinds the footer so that it reflects the isNotEmpty value just
                            // set.
                            postsLoadStateAdapter.notifyDataSetChanged()
                        }
                    }
                }
            }
        }
        loadStateListener = listener
        followListAdapter.addLoadStateListener(listener)
    }

    companion object {
        /**
         * Takes no arguments and sets no fragment arguments.
         */
        fun newInstance(): FansListFragment {
            return FansListFragment()
        }
    }

    override fun onDestroyView() {
        // onActivityCreated adds a new listener each time a view is created, so removing the old
        // one stops a recreated view from having two listeners at once.
        loadStateListener?.let { followListAdapter.removeLoadStateListener(it) }
        loadStateListener = null
        super.onDestroyView()
    }
}
