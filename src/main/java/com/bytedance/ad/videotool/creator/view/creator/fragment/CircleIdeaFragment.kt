/*
 * Shows one circle's paged list of idea and hot-topic cards, with a loading footer, empty and
 * failure overlays, and click and follow tracking. Paging data from circleListViewModel flows into
 * circleIdeaAdapter. A load-state listener then updates the overlays and isNotEmpty, which the
 * footer reads, and clears the refresh flag on the detail view model. Setting that flag to true
 * makes the list refresh while this page is visible. ARouter injection must run before either view
 * model is first read, because both factories use circleId. The listener is added in
 * onActivityCreated and removed in onDestroyView.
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
import androidx.paging.CombinedLoadStates
import androidx.paging.LoadState
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.launcher.ARouter
import com.bytedance.ad.ui.decoration.EasyItemDecoration
import com.bytedance.ad.ui.skeleton.SkeletonHelper
import com.bytedance.ad.videotool.base.common.CoroutineScopeFragment
import com.bytedance.ad.videotool.base.common.adapter.PostsLoadStateAdapter
import com.bytedance.ad.videotool.base.init.applog.UILog
import com.bytedance.ad.videotool.base.universalui.ToastUtil
import com.bytedance.ad.videotool.base.utils.DimenUtils
import com.bytedance.ad.videotool.base.widget.ReminderLayout
import com.bytedance.ad.videotool.base.widget.ui.WrapLinearLayoutManager
import com.bytedance.ad.videotool.creator.R
import com.bytedance.ad.videotool.creator.model.CreatorTypeModel
import com.bytedance.ad.videotool.creator.model.IdeaDetailModel
import com.bytedance.ad.videotool.creator.utils.PickUtil
import com.bytedance.ad.videotool.creator.view.creator.adapter.HotTopicViewHolder
import com.bytedance.ad.videotool.creator.view.creator.adapter.IdeaViewHolder
import com.bytedance.ad.videotool.creator.view.creator.viewmodel.CircleBaseDetailViewModel
import com.bytedance.ad.videotool.creator.view.creator.viewmodel.SquareCircleListViewModel
import com.bytedance.ad.videotool.holder.api.adapter.BasePagingAdapter
import com.bytedance.ad.videotool.holder.api.holder.HolderExtras
import com.bytedance.ad.videotool.holder.api.holder.IHolderEventTrack
import com.bytedance.ad.videotool.utils.SystemUtils
import com.ss.android.videoshop.api.stub.AutoPauseResumeLifeCycleHandler
import com.ss.android.videoshop.context.VideoContext
import kotlinx.android.synthetic.main.fragment_circle_new.*
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

class CircleIdeaFragment : CoroutineScopeFragment() {
    // parameters
    @Autowired(name = "circle_id")
    @JvmField
    var circleId: String? = ""

    @JvmField
    @Autowired(name = "circle_idea_type")
    var circleIdeaType: Int = 1

    // view model
    private val circleDetailViewModel by viewModels<CircleBaseDetailViewModel>({ attachActivity }) {
        // The owner is attachActivity rather than this fragment, so the instance and its
        // refreshLiveData come from that owner's store. circleId must be non-null the first time
        // this resolves, or the !! throws.
        object : ViewModelProvider.Factory {
            override fun <T : ViewModel?> create(modelClass: Class<T>): T {
                return CircleBaseDetailViewModel(circleId!!) as T
            }
        }
    }
    /**
     * Scoped to this fragment. Unlike the detail factory, a null circleId does not throw here,
     * because orEmpty() replaces it.
     */
    private val circleListViewModel by viewModels<SquareCircleListViewModel> {
        object : ViewModelProvider.Factory {
            override fun <T : ViewModel?> create(modelClass: Class<T>): T {
                return SquareCircleListViewModel(circleId.orEmpty(), circleIdeaType) as T
            }
        }
    }
    /**
     * Created on first use. Every holder gets the same extras, and the event tracker below is
     * created through this adapter.
     */
    private val circleIdeaAdapter: BasePagingAdapter<CreatorTypeModel> by lazy {
        BasePagingAdapter<CreatorTypeModel>().apply {
            addFactory(IdeaViewHolder.Factory())
            addFactory(HotTopicViewHolder.Factory(false))

            val extras = HolderExtras()
            extras.put("page_type", 5)
            extras.put("page_source", "圈子详情页")
            setHolderExtras(extras)

            setHolderEventTrack(this@CircleIdeaFragment.holderEventTrack)
        }
    }

    private val holderEventTrack by lazy {
        object : IHolderEventTrack {
            /**
             * Only the two keys below are handled; any other key is ignored.
             */
            override fun onEvent(key: String, code: Int, target: Any?, sender: Any?, bundle: Bundle?) {
                when (key) {
                    "common_on_item_click" -> {
                        // The sender is compared as a string. The logged card_id is the circle id,
                        // not the topic's id.
                        if ("CreatorHotTopicViewHolder" == sender) {
                            UILog.create("ad_community_circle_detail_click")
                                .putString("card_type", "话题")
                                .putString("card_id", circleId)
                                .build().record()
                        }
                    }

                    "creator_idea_follow" -> {
                        // The follow flag is cast from the bundle. If it is missing or not a
                        // Boolean, the follow update is skipped.
                        val isFollow = bundle?.get("is_follow") as? Boolean
                        if (isFollow != null) {
                            // target's data must be an IdeaDetailModel. The user id can still be
                            // null through the ?. chain and is passed on as it is.
                            PickUtil.updateFollowState(
                                ((target as? CreatorTypeModel)?.data as IdeaDetailModel).bottom_tab
                                    ?.creatorResModel?.core_user_id,
                                isFollow,
                                circleIdeaAdapter
                            )
                        }
                    }
                }
            }
        }
    }

    /**
     * The second lambda reads isNotEmpty each time it is called, so it always sees the latest
     * value, not the value at creation.
     */
    private val footerAdapter by lazy {
        PostsLoadStateAdapter({ circleIdeaAdapter.retry() }) { isNotEmpty }
    }

    private var isNotEmpty: Boolean = false

    /**
     * Holds the exact lambda instance, because onDestroyView must remove that same instance.
     */
    private var loadStateListener: ((CombinedLoadStates) -> Unit)? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_circle_new, container, false)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Fills circleId and circleIdeaType from the route arguments before the view models are
        // first resolved below.
        ARouter.getInstance().inject(this)

        circle_new_recyclerView.layoutManager = WrapLinearLayoutManager(context, RecyclerView.VERTICAL, false)
        // The footer adapter is attached after the list items, and retrying from it calls
        // circleIdeaAdapter.retry().
        circle_new_recyclerView.adapter = circleIdeaAdapter.withLoadStateFooter(footerAdapter)
        circle_new_recyclerView.addItemDecoration(EasyItemDecoration(attachActivity, R.color.common_ui_rgb_F6F6F6, DimenUtils.dpToPx(8), { 2 }))

        viewLifecycleOwner.lifecycleScope.launch {
            // collectLatest drops any pending submit when new PagingData arrives. Collection stops
            // when the view lifecycle ends.
            circleListViewModel.circleIdeaList.collectLatest {
                circleIdeaAdapter.submitData(it)
            }
        }

        SkeletonHelper().addSkeletonScreenForPaging(circle_new_recyclerView, circleIdeaAdapter)

        // Reacts only to the refresh state; append states are left to the footer.
        val listener: (CombinedLoadStates) -> Unit = {
            when(it.refresh){
                is LoadState.Loading -> {
                    // If the list has no items yet, the overlay stays up during the first load
                    // instead of being hidden.
                    if (!circleIdeaAdapter.hasNoData()) {
                        ReminderLayout.hide(circle_idea_root_frameLayout)
                    }
                }
                is LoadState.Error -> {
                    // stop refresh
                    if(circleDetailViewModel.refreshLiveData.value == true) {
                        // Posting false ends the refresh request. The observer below ignores
                        // false, so this does not start another load.
                        circleDetailViewModel.refreshLiveData.postValue(false)
                    }
                    // With no items, a full-page failure view offers a retry that refreshes. With
                    // items already shown, only a toast appears.
                    if (circleIdeaAdapter.hasNoData()) {
                        ReminderLayout.showNetFail(circle_idea_root_frameLayout, DimenUtils.dpToPx(100)
                        ) {
                            circleIdeaAdapter.refresh()
                        }
                    } else {
                        ReminderLayout.hide(circle_idea_root_frameLayout)
                        ToastUtil.showToast(R.string.network_error)
                    }
                }
                is LoadState.NotLoading -> {
                    // stop refresh
                    if(circleDetailViewModel.refreshLiveData.value == true) {
                        circleDetailViewModel.refreshLiveData.postValue(false)
                    }
                    if (circleIdeaAdapter.hasNoData()) {
                        // Also drives the footer lambda; for example, an empty result sets false
                        // before the footer is rebound below.
                        isNotEmpty=false
                        ReminderLayout.showNoData(
                            circle_idea_root_frameLayout,
                            DimenUtils.dpToPx(100),
                            SystemUtils.getStringById(R.string.page_empty)
                        )
                    } else {
                        ReminderLayout.hide(circle_idea_root_frameLayout)
                        isNotEmpty=true
                    }
                    // Rebinds the footer so it reads the isNotEmpty just set.
                    footerAdapter.notifyDataSetChanged()
                }
            }
        }
        loadStateListener = listener
        circleIdeaAdapter.addLoadStateListener(listener)

        // reload the list when a refresh is requested while this page is visible
        circleDetailViewModel.refreshLiveData.observe(viewLifecycleOwner, Observer { refresh ->
            if (refresh && isVisible) {
                // Hidden pages ignore the request, so only the visible list reloads.
                circleIdeaAdapter.refresh()
            }
        })

        // 注册生命周期方法，
        // pause the playing video when application turn to the background context
        registerLifecycleVideo()
    }

    /**
     * pause the playing video when application turn to the background context
     */
    private fun registerLifecycleVideo() {
        val videoContext = VideoContext.a(activity)
        videoContext.a(lifecycle, AutoPauseResumeLifeCycleHandler(videoContext))
    }

    /**
     * The adapter belongs to the fragment and outlives the view. Without this removal, the
     * listener would keep touching the destroyed view's layout.
     */
    override fun onDestroyView() {
        loadStateListener?.let { circleIdeaAdapter.removeLoadStateListener(it) }
        loadStateListener = null
        super.onDestroyView()
    }
}
