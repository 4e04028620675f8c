/*
 * Shows one creator's videos as a paged vertical list, with a load-state footer and a reminder
 * overlay for loading, error and empty results. Callers reach it through its ARouter route with a
 * creatorId argument. onActivityCreated injects that argument before either lazily built view
 * model is first touched, because both factories read creatorId. Paging data flows from
 * CreatorVideoViewModel into the adapter. The adapter's refresh load state then drives the
 * overlay, the empty-state hint text and the footer's emptyShow flag. CreatorDetailViewModel lives
 * in the attachActivity scope: a true remindLiveData triggers a refresh, and the fragment sets it
 * back to false once a refresh succeeds or fails.
 */
package com.bytedance.ad.videotool.inspiration.view.creator.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.observe
import androidx.paging.LoadState
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.bytedance.ad.videotool.base.adapter.PostsLoadStateAdapter
import com.bytedance.ad.videotool.base.base.CoroutineScopeFragment
import com.bytedance.ad.videotool.base.sp.UserSp
import com.bytedance.ad.videotool.base.utils.DimenUtils
import com.bytedance.ad.videotool.base.widget.ReminderLayout
import com.bytedance.ad.videotool.base.widget.ui.WrapLinearLayoutManager
import com.bytedance.ad.videotool.inspiration.R
import com.bytedance.ad.videotool.inspiration.view.creator.adapter.CreatorVideoAdapter
import com.bytedance.ad.videotool.inspiration.view.creator.viewmodel.CreatorDetailViewModel
import com.bytedance.ad.videotool.inspiration.view.creator.viewmodel.CreatorVideoViewModel
import com.bytedance.ad.videotool.utils.SystemUtils
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

@Route(path = "/inspiration/view/fragment/CreatorVideoFragment")
class CreatorVideoFragment : CoroutineScopeFragment() {

    companion object {
        /**
         * The result of navigation() is cast with as?, so a result that is not a Fragment yields
         * null rather than throwing.
         */
        fun newInstance(creatorId: Long): Fragment? {
            return ARouter.getInstance()
                .build("/inspiration/view/fragment/CreatorVideoFragment")
                .withLong("creatorId", creatorId)
                .navigation() as? Fragment
        }
    }

    /**
     * Stays 0 until ARouter.inject runs in onActivityCreated.
     */
    @Autowired(name = "creatorId")
    @JvmField
    var creatorId: Long = 0
    /**
     * The factory runs on first access only, so it captures whatever creatorId holds at that
     * moment.
     */
    private val creatorVideoViewModel: CreatorVideoViewModel by viewModels {
        object : ViewModelProvider.Factory {
            override fun <T : ViewModel> create(modelClass: Class<T>): T {
                return CreatorVideoViewModel(creatorId) as T
            }
        }
    }

    /**
     * Stored in attachActivity's ViewModelStore, so fragments sharing that owner get one instance.
     * creatorId is read only when that instance is first created.
     */
    private val creatorDetailViewModel by viewModels<CreatorDetailViewModel>(ownerProducer = { attachActivity }) {
        object : ViewModelProvider.Factory {
            override fun <T : ViewModel> create(modelClass: Class<T>): T {
                return CreatorDetailViewModel(creatorId) as T
            }
        }
    }
    /**
     * Clicking opens VideoDetailActivity with the item's id converted to a long. Null items are
     * ignored, and navigation exceptions are printed instead of propagated.
     */
    private val creatorVideoAdapter by lazy {
        CreatorVideoAdapter(
            onItemClickListener = {
                    position, data ->
                if (data != null) {
                    try {
                        ARouter.getInstance()
                            .build("/inspiration/view/activity/VideoDetailActivity")
                            .withLong("id", data.id.toLong())
                            .navigation()
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
        },
        onItemShowListener = {
            position, data ->
        })
    }

    /**
     * Set to true only after a finished refresh that produced items. The footer's isNotEmpty
     * lambda reads it on each call.
     */
    private var emptyShow = false
    private val footerAdapter by lazy {
        PostsLoadStateAdapter(retry = { creatorVideoAdapter.retry() }, isNotEmpty = { emptyShow })
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_creator_video, container, false)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Must run before the view model accesses below, or their factories would see creatorId =
        // 0.
        ARouter.getInstance().inject(this)

        requireView().findViewById<RecyclerView>(R.id.creator_video_recyclerView).layoutManager =
            WrapLinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false)
        // withLoadStateFooter appends footerAdapter after the list and feeds it the append load
        // state. The footer's retry calls the adapter's retry.
        requireView().findViewById<RecyclerView>(R.id.creator_video_recyclerView).adapter =
            creatorVideoAdapter.withLoadStateFooter(footerAdapter)

        // Tied to the view's lifecycle. A true value refreshes the list, but only while the
        // fragment is added.
        creatorDetailViewModel.remindLiveData.observe(viewLifecycleOwner) {
            if (it == true && isAdded) {
                creatorVideoAdapter.refresh()
            }
        }

        viewLifecycleOwner.lifecycleScope.launch {
            // collectLatest cancels a still-running submitData when newer PagingData arrives.
            creatorVideoViewModel.videoList.collectLatest {
                creatorVideoAdapter.submitData(it)
            }
        }

        viewLifecycleOwner.lifecycleScope.launch {
            creatorVideoAdapter.loadStateFlow.collectLatest {
                // Only the refresh state is handled here; append progress and errors are left to
                // the footer.
                when (it.refresh) {
                    is LoadState.Loading -> {
                        val rootView = view?.findViewById<ConstraintLayout>(R.id.creator_article_root_layout)
                        rootView?.let { layout ->
                            if (creatorVideoAdapter.itemCount == 0) {
                                // The overlay covers the list only when it is empty, so refreshing
                                // a populated list keeps its items visible.
                                ReminderLayout.showLoading(rootView, DimenUtils.dpToPx(100))
                            } else {
                                ReminderLayout.hide(layout)
                            }
                        }
                    }

                    is LoadState.Error -> {
                        // Clears the refresh request once the refresh has ended, so remindLiveData
                        // reads false until the next request.
                        if (creatorDetailViewModel.remindLiveData.value == true) {
                            creatorDetailViewModel.remindLiveData.value = false
                        }
                        val rootView = view?.findViewById<ConstraintLayout>(R.id.creator_article_root_layout)
                        rootView?.let { layout ->
                            if (creatorVideoAdapter.itemCount == 0) {
                                // With no items, a full-area error is shown whose retry refreshes
                                // the adapter. With items, they stay visible and only a toast
                                // reports the failure.
                                ReminderLayout.showNetError(
                                    rootView,
                                    DimenUtils.dpToPx(100),
                                    ReminderLayout.OnNetRetryListener { creatorVideoAdapter.refresh() }
                                )
                            } else {
                                ReminderLayout.hide(layout)
                                SystemUtils.showToast(R.string.network_error)
                            }
                        }
                    }
                    is LoadState.NotLoading -> {
                        if (creatorDetailViewModel.remindLiveData.value == true) {
                            creatorDetailViewModel.remindLiveData.value = false
                        }
                        val rootView = view?.findViewById<ConstraintLayout>(R.id.creator_article_root_layout)
                        rootView?.let { layout ->
                            if (creatorVideoAdapter.itemCount == 0) {
                                emptyShow = false
                                var isOwnAccount = false
                                // A null user model makes the right side null, so the comparison
                                // is false. For example, creatorId 5 with no logged-in user shows
                                // the non-owner empty text.
                                if (creatorId == UserSp.getInstance().readUserModel()?.creativeID) {
                                    isOwnAccount = true
                                }
                                if (isOwnAccount) {
                                    ReminderLayout.showEmpty(
                                        rootView,
                                        DimenUtils.dpToPx(100),
                                        R.string.creator_detail_video_page_empty
                                    )
                                } else {
                                    ReminderLayout.showEmpty(
                                        rootView,
                                        DimenUtils.dpToPx(100),
                                        R.string.creator_detail_creator_video_page_empty
                                    )
                                }
                                // Shown only for an empty result and hidden again once items
                                // arrive.
                                requireView().findViewById<TextView>(R.id.creator_detail_open_create_remind).visibility =
                                    View.VISIBLE
                            } else {
                                // Items exist, so the overlay and the empty hint are removed.
                                emptyShow = true
                                ReminderLayout.hide(layout)
                                requireView().findViewById<TextView>(R.id.creator_detail_open_create_remind).visibility =
                                    View.GONE
                            }
                            // Rebinds the footer so it picks up the new emptyShow value.
                            footerAdapter.notifyDataSetChanged()
                        }
                    }
                }
            }
        }
    }
}
