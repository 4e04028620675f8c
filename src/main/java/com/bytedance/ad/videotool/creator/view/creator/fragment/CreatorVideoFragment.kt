/*
 * Shows a paged list of one creator's videos and opens the detail screen when an item is tapped.
 * Route arguments are injected first; the view models are then built lazily from creatorId, and
 * two coroutines drive the list. One feeds each PagingData from CreatorVideoViewModel into
 * CreatorVideoAdapter. The other watches the adapter's load states to switch between a skeleton,
 * loading, failure and empty overlays on the root layout. Refresh flags in two activity-scoped
 * view models trigger reloads, and this fragment resets them to false once a load ends.
 */
package com.bytedance.ad.videotool.creator.view.creator.fragment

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
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.launcher.ARouter
import com.bytedance.ad.ui.skeleton.SkeletonHelper
import com.bytedance.ad.videotool.base.common.CoroutineScopeFragment
import com.bytedance.ad.videotool.base.common.adapter.PostsLoadStateAdapter
import com.bytedance.ad.videotool.base.universalui.ToastUtil
import com.bytedance.ad.videotool.base.utils.DimenUtils.dpToPx
import com.bytedance.ad.videotool.base.utils.YPOpenNativeHelper
import com.bytedance.ad.videotool.base.utils.setVisible
import com.bytedance.ad.videotool.base.widget.ReminderLayout
import com.bytedance.ad.videotool.base.widget.ui.WrapLinearLayoutManager
import com.bytedance.ad.videotool.creator.R
import com.bytedance.ad.videotool.creator.view.creator.adapter.CreatorVideoAdapter
import com.bytedance.ad.videotool.creator.view.creator.author_center.viewmodel.AuthorCenterViewModel
import com.bytedance.ad.videotool.creator.view.creator.viewmodel.CreatorDetailViewModel
import com.bytedance.ad.videotool.creator.view.creator.viewmodel.CreatorVideoViewModel
import com.bytedance.ad.videotool.mine.api.IUserService
import com.bytedance.ad.videotool.utils.SystemUtils
import com.bytedance.news.common.service.manager.ext.impl
import com.ethanhua.skeleton.Skeleton
import com.ethanhua.skeleton.SkeletonScreen
import kotlinx.android.synthetic.main.fragment_creator_video.*
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class CreatorVideoFragment : CoroutineScopeFragment() {

    /**
     * Filled by ARouter.inject in onActivityCreated; stays 0 if the route supplies no value, and
     * is read when the view models are first created.
     */
    @JvmField
    @Autowired(name = "creator_id")
    var creatorId = 0L

    /**
     * Only the value 4 is checked, before any loading starts.
     */
    @JvmField
    @Autowired(name = "type_page")
    var pageType = 2

    /**
     * Passed unchanged to the video detail screen as its page_source extra.
     */
    @JvmField
    @Autowired(name = "page_source")
    var pageSource = "个人主页"

    /**
     * Fragment-scoped, so each fragment instance pages its own list; the factory reads creatorId
     * when the model is first accessed, which must come after injection.
     */
    private val creatorVideoViewModel by viewModels<CreatorVideoViewModel>(factoryProducer = {
        object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel?> create(modelClass: Class<T>): T {
                return CreatorVideoViewModel(creatorId) as T
            }

        }
    })
    /**
     * Scoped to the host activity, so its refreshLiveData is shared with anything else in that
     * activity using the same model.
     */
    private val creatorDetailViewModel by viewModels<CreatorDetailViewModel>({ attachActivity }, {
        object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel?> create(modelClass: Class<T>): T {
                return CreatorDetailViewModel(creatorId) as T
            }

        }
    })

    private val authorCenterViewModel: AuthorCenterViewModel by viewModels({ attachActivity })

    /**
     * Tapping an item routes to the detail activity with the item's id; a null model is ignored
     * and navigation exceptions are only printed.
     */
    private val creatorVideoAdapter: CreatorVideoAdapter by lazy {
        CreatorVideoAdapter(onItemClickListener = { pos, model ->
            model?.let {
                try {
                    ARouter.getInstance().build("/inspiration/view/activity/VideoDetailActivity")
                        .withString("page_source", pageSource)
                        .withLong("id", it.id.toLong())
                        .navigation()
                } catch (throwable: Exception) {
                    throwable.printStackTrace()
                }
            }
        }, onItemShowListener = { _, _ ->

        })
    }

    /**
     * The isNotEmpty lambda is re-read on each call, so the footer sees the value last set by the
     * load-state collector.
     */
    private val footerAdapter by lazy {
        PostsLoadStateAdapter(retry = { creatorVideoAdapter.retry() },
                isNotEmpty = { isNotEmpty })
    }

    /**
     * Set only when a refresh finishes without error: true if items are present, false if the list
     * is empty.
     */
    internal var isNotEmpty = false
    /**
     * Set whenever showSkeleton was called, even if it returned without binding; hideSkeleton then
     * does nothing because skeleton is null.
     */
    internal var skeletonIsShow = false

    private var skeleton: SkeletonScreen? = null

    /**
     * Allows the skeleton only for the first empty loading state; later empty loads show the
     * smaller loading overlay instead.
     */
    internal var skeletonFlag = true

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return inflater.inflate(R.layout.fragment_creator_video, container, false)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Must run before the view models are first touched below, or their factories would
        // capture the default creatorId.
        ARouter.getInstance().inject(this)
        creator_video_recyclerView.layoutManager =
            WrapLinearLayoutManager(context, RecyclerView.VERTICAL, false)
        // The footer is chained onto the adapter, so it shows append loading, errors and retry
        // below the list.
        creator_video_recyclerView.adapter = creatorVideoAdapter.withLoadStateFooter(footerAdapter)
        certification_author_tv.setOnClickListener {
            YPOpenNativeHelper.handOpenNativeUrl("https://landing.example/tetris/page/6919411468089884685/", SystemUtils.getStringById(R.string.author_center), "")
        }

        // Reloads only for a true value while the fragment is visible; the value is reset to false
        // when the load state settles.
        creatorDetailViewModel.refreshLiveData.observe(viewLifecycleOwner, Observer {
            if (it && isVisible) {
                creatorVideoAdapter.refresh()
            }
        });
        // Same as the observer above, but also scrolls back to the top so the reloaded first page
        // is in view.
        authorCenterViewModel.refreshLiveData.observe(viewLifecycleOwner, Observer {
            if (it && isVisible) {
                creatorVideoAdapter.refresh()
                creator_video_recyclerView.scrollToPosition(0)
            }
        })

        // For the user's own page, a non-creative account gets the open-creator prompt and an
        // empty overlay and returns early, so no list is ever collected; a null user model falls
        // through to normal loading.
        if (pageType == 4) {
            impl<IUserService>()?.userModel?.let {
                if (!it.isCreative) {

                    creator_detail_open_create_remind.setVisible()
                    certification_author_tv.setVisible()
                    certification_author_hint_tv.setVisible()

                    dpToPx(100).let { paddingTop ->
                        ReminderLayout.showNoData(creator_article_root_layout, paddingTop, SystemUtils.getStringById(R.string.creator_detail_video_page_empty))
                    }
                    return
                }
            }
        }

        // submitData suspends for as long as the flow emits, so load states are collected in a
        // separate coroutine; both stop when the view lifecycle ends.
        viewLifecycleOwner.lifecycleScope.launch {
            creatorVideoViewModel.videoList.collect {
                creatorVideoAdapter.submitData(it)
            }
        }
        viewLifecycleOwner.lifecycleScope.launch {
            creatorVideoAdapter.loadStateFlow.collect {
                val refresh = it.refresh
                // Only the refresh state is checked; append and prepend states are shown by the
                // footer adapter.
                when {
                    refresh is LoadState.Loading -> {
                        // The synthetic view can be null once the view is gone, so overlays are
                        // touched only while it exists.
                        creator_article_root_layout?.let { rootLayout ->
                            if (creatorVideoAdapter.itemCount == 0) {
                                if (skeletonFlag) {
                                    showSkeleton()
                                    skeletonFlag = false
                                    skeletonIsShow = true
                                } else {
                                    dpToPx(100).let { paddingTop ->
                                        ReminderLayout.showLoading(rootLayout, paddingTop)
                                    }
                                }
                            } else {
                                // A reload over existing items keeps the list visible and removes
                                // any overlay.
                                ReminderLayout.hide(rootLayout)
                            }
                        }
                    }
                    refresh is LoadState.Error -> {

                        // Posting false clears the request so that a later true counts as a new
                        // refresh; postValue applies the change asynchronously.
                        if (creatorDetailViewModel.refreshLiveData.value == true) {
                            creatorDetailViewModel.refreshLiveData.postValue(false)
                        }
                        if (authorCenterViewModel.refreshLiveData.value == true) {
                            authorCenterViewModel.refreshLiveData.postValue(false)
                        }
                        creator_article_root_layout?.let { actionLayout ->
                            if (creatorVideoAdapter.itemCount == 0) {
                                dpToPx(100).let { paddingTop ->
                                    ReminderLayout.showNetFail(actionLayout, paddingTop) {
                                        creatorVideoAdapter.refresh()
                                    }
                                }
                            } else {
                                ReminderLayout.hide(actionLayout)
                                ToastUtil.showToast(R.string.network_error)
                            }
                        }
                        if (skeletonIsShow) {
                            hideSkeleton()
                            skeletonIsShow = false
                        }
                    }
                    refresh is LoadState.NotLoading -> {
                        if (creatorDetailViewModel.refreshLiveData.value == true) {
                            creatorDetailViewModel.refreshLiveData.postValue(false)
                        }
                        if (authorCenterViewModel.refreshLiveData.value == true) {
                            authorCenterViewModel.refreshLiveData.postValue(false)
                        }
                        creator_article_root_layout?.let { actionLayout ->
                            if (creatorVideoAdapter.itemCount == 0) {
                                isNotEmpty = false
                                // An empty list on the current user's own creator page gets its
                                // own message and the open-creator prompt; any other creator gets
                                // a different empty message.
                                if (creatorId == (impl<IUserService>())?.userModel?.creativeID) {
                                    dpToPx(100).let { paddingTop ->
                                        ReminderLayout.showNoData(actionLayout, paddingTop, SystemUtils.getStringById(R.string.creator_detail_video_page_empty))
                                    }
                                    creator_detail_open_create_remind.setVisible()
                                } else {
                                    dpToPx(100).let { paddingTop ->
                                        ReminderLayout.showNoData(actionLayout, paddingTop, SystemUtils.getStringById(R.string.creator_detail_creator_video_page_empty))
                                    }
                                }
                            } else {
                                isNotEmpty = true
                                ReminderLayout.hide(actionLayout)
                            }
                            // Makes the footer rebind so it picks up the new isNotEmpty value.
                            footerAdapter.notifyDataSetChanged()
                        }

                        if (skeletonIsShow) {
                            hideSkeleton()
                            skeletonIsShow = false
                        }
                    }
                }
            }
        }

    }

    /**
     * Does nothing when SkeletonHelper.checkMobileModel returns false; otherwise it overlays 20
     * shimmering placeholder rows on the recycler view.
     */
    private fun showSkeleton() {
        if (!SkeletonHelper.checkMobileModel()) {
            return
        }
        skeleton = Skeleton.bind(creator_video_recyclerView)
                .adapter(creator_video_recyclerView.adapter)
                .shimmer(true)
                .count(20)
                .color(R.color.white)
                .frozen(false)
                .duration(1200)
                .angle(7)
                .load(R.layout.inspiration_recycle_skeleton_information_tab)
                .show()
    }

    /**
     * Safe to call when no skeleton was bound, because of the null-safe call.
     */
    private fun hideSkeleton() {
        skeleton?.hide()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
