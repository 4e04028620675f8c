/*
 * Shows a paged list of creator items in a pull-to-refresh RecyclerView, with a load-state footer
 * and a reminder overlay for loading, error and empty states. The view model's followList flow is
 * collected on the view's lifecycle and submitted to a BasePagingAdapter. A load-state listener
 * reacts only to the refresh state: it stops the refresh indicator, shows or hides the overlay,
 * and sets isNotEmpty, which the footer reads through a lambda. The adapters live as long as the
 * fragment, not its view, so the listener is added in onActivityCreated and removed in
 * onDestroyView. Item events from the holders are forwarded to HolderEventTrack, which records
 * UILog events.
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
import com.bytedance.ad.videotool.base.init.applog.UILog
import com.bytedance.ad.videotool.base.model.CreatorResModel
import com.bytedance.ad.videotool.base.utils.DimenUtils
import com.bytedance.ad.videotool.base.widget.ReminderLayout
import com.bytedance.ad.videotool.base.widget.refresh.YPSmartRefreshLayout
import com.bytedance.ad.videotool.base.widget.ui.WrapLinearLayoutManager
import com.bytedance.ad.videotool.holder.api.adapter.BasePagingAdapter
import com.bytedance.ad.videotool.holder.api.holder.IHolderEventTrack
import com.bytedance.ad.videotool.user.R
import com.bytedance.ad.videotool.user.view.follow.MineCreatorViewHolder
import com.bytedance.ad.videotool.utils.SystemUtils
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnRefreshListener
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

class RecommendFollowListFragment : CoroutineScopeFragment() {

    /**
     * Built lazily on first access in onActivityCreated, after construction has finished, so
     * holderEventTrack, declared further down, is already set when this block reads it.
     */
    private val followListAdapterDelegate = lazy {
        BasePagingAdapter<CreatorResModel>().apply {
            addFactory(MineCreatorViewHolder.Factory())
            setHolderEventTrack(holderEventTrack)
        }
    }

    /**
     * The second lambda reads isNotEmpty on each call rather than capturing its value, so the
     * footer sees the latest flag once it is notified.
     */
    private val postsLoadStateAdapterDelegate = lazy {
        PostsLoadStateAdapter(
                { followListAdapter.retry() },
                { isNotEmpty })
    }

    internal val followListAdapter: BasePagingAdapter<CreatorResModel> by followListAdapterDelegate

    /**
     * Only the NotLoading branch of the listener writes this flag, so it stays false until the
     * first refresh finishes.
     */
    internal var isNotEmpty = false

    /**
     * Kept so onDestroyView can remove exactly the instance that was added.
     */
    private var loadStateListener: ((CombinedLoadStates) -> Unit)? = null

    /**
     * Scoped to the fragment, so the paging flow survives view recreation.
     */
    private val followViewModelDelegate = viewModels<RecommendFollowViewModel>()

    internal val followViewModel: RecommendFollowViewModel by followViewModelDelegate

    private val holderEventTrack = HolderEventTrack()

    internal val postsLoadStateAdapter: PostsLoadStateAdapter by postsLoadStateAdapterDelegate

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_my_follow, container, false)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)


        val recyclerView = requireView().findViewById<RecyclerView>(R.id.recyclerView)
        // The footer reflects the adapter's append load state and calls retry through the lambda
        // above.
        recyclerView.adapter = followListAdapter.withLoadStateFooter(postsLoadStateAdapter)
        recyclerView.layoutManager = WrapLinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false)
        requireView().findViewById<YPSmartRefreshLayout>(R.id.smartRefreshLayout).apply {
            setOnRefreshListener(object : OnRefreshListener {
                override fun onRefresh(refreshLayout: RefreshLayout) {
                    // The refresh indicator is not stopped here; the load-state listener stops it
                    // when refresh reaches NotLoading or Error.
                    followListAdapter.refresh()
                }
            })
        }

        // Collection is bound to the view lifecycle and stops when the view is destroyed;
        // collectLatest cancels an unfinished submitData when a newer PagingData arrives.
        viewLifecycleOwner.lifecycleScope.launch() {
            followViewModel.followList.collectLatest {
                followListAdapter.submitData(it)
            }
        }
        val listener: (CombinedLoadStates) -> Unit = { states ->
            when (val state = states.refresh) {
                is LoadState.Loading -> {
                    // The posted block runs later, when the view may be gone, so it looks the
                    // frame up again and skips the overlay if it is null.
                    view?.findViewById<FrameLayout>(R.id.frameLayout)?.post {
                        val parent = view?.findViewById<FrameLayout>(R.id.frameLayout)
                        // The overlay only covers an empty list; during a pull refresh over
                        // existing items, only the pull indicator shows.
                        if (parent != null && followListAdapter.hasNoData()) {
                            ReminderLayout.showLoading(
                                parent,
                                DimenUtils.dpToPx(120)
                            )
                        }
                    }
                }

                is LoadState.Error -> {
                    view?.findViewById<YPSmartRefreshLayout>(R.id.smartRefreshLayout)?.apply {
                        finishRefresh()
                    }

                    // With no items, a network-failure overlay offers retry; with items, the
                    // overlay is hidden and the stale rows stay visible.
                    view?.findViewById<FrameLayout>(R.id.frameLayout)?.let { parent ->
                        if (followListAdapter.hasNoData()) {
                            ReminderLayout.showNetFail(
                                parent,
                                DimenUtils.dpToPx(120)
                            ) {
                                followListAdapter.retry()
                            }
                        } else {
                            ReminderLayout.hide(parent)
                        }
                    }
                }

                is LoadState.NotLoading -> {
                    view?.findViewById<YPSmartRefreshLayout>(R.id.smartRefreshLayout)?.apply {
                        finishRefresh()
                    }
                    // For example, a refresh that returns zero items sets isNotEmpty to false and
                    // shows the empty-page text; one that returns three items sets it to true and
                    // hides the overlay.
                    view?.findViewById<FrameLayout>(R.id.frameLayout)?.post {
                        val parent = view?.findViewById<FrameLayout>(R.id.frameLayout)
                        if (parent != null) {
                            if (followListAdapter.hasNoData()) {
                                isNotEmpty = false
                                ReminderLayout.showNoData(
                                    parent,
                                    DimenUtils.dpToPx(120),
                                    SystemUtils.getStringById(R.string.page_empty)
                                )
                            } else {
                                isNotEmpty = true
                                ReminderLayout.hide(parent)
                            }
                            // Makes the footer query isNotEmpty again after the flag changes.
                            postsLoadStateAdapter.notifyDataSetChanged()
                        }
                    }
                }
            }
        }
        loadStateListener = listener
        // The listener is called for every combined state change, but only the refresh state is
        // handled.
        followListAdapter.addLoadStateListener(listener)
    }

    override fun onDestroyView() {
        // Without this, each view recreation would add one more listener to the same adapter, and
        // old listeners would keep running.
        loadStateListener?.let { followListAdapter.removeLoadStateListener(it) }
        loadStateListener = null
        super.onDestroyView()
    }

    /**
     * Maps three holder event keys to UILog events that carry a fixed page label and the holder's
     * bundle; any other key is ignored.
     */
    private class HolderEventTrack : IHolderEventTrack {

        override fun onEvent(eventKey: String, action: Int, source: Any?, position: Any?, eventBundle: Bundle?) {
            when (eventKey) {
                "common_on_item_show" -> {
                    UILog.create("ad_my_follow_hub_show")
                        .putString("page", "推荐关注")
                        .putAll(eventBundle)
                        .build()
                        .record()
                }
                "common_on_item_click" -> {
                    UILog.create("ad_my_follow_hub_click")
                        .putString("page", "推荐关注")
                        .putAll(eventBundle)
                        .build()
                        .record()
                }
                "mine_creator_follow_click" -> {
                    // A null bundle or a missing is_follow key falls to the second label, because
                    // getBoolean returns false for a missing key.
                    val type = if (eventBundle?.getBoolean("is_follow") == true) "关注" else "取关"
                    UILog.create("ad_hub_follow")
                        .putString("page", "推荐关注")
                        .putString("type", type)
                        .putAll(eventBundle)
                        .build()
                        .record()
                }
            }
        }
    }

    companion object {
        fun newInstance(): RecommendFollowListFragment {
            return RecommendFollowListFragment()
        }
    }
}
