/*
 * Shows one topic's ideas as a paged RecyclerView list, with a load-state footer, skeleton
 * placeholders and overlays for empty or failed loads. ARouter fills the route fields in
 * onActivityCreated. That happens before the lazy view models are first read, so their factories
 * see the injected values. registerListener then connects four things: the paging flow to the
 * adapter, a load-state listener that drives the overlays and the isNotEmpty flag, the shared
 * refresh LiveData, and EventBus. onDestroyView undoes the EventBus registration and the
 * load-state listener, and clears the saved mute state.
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
import com.bytedance.ad.videotool.creator.view.creator.adapter.EmptyViewHolder
import com.bytedance.ad.videotool.creator.view.creator.adapter.IdeaViewHolder
import com.bytedance.ad.videotool.creator.view.creator.viewmodel.TopicDetailViewModel
import com.bytedance.ad.videotool.creator.view.creator.viewmodel.TopicIdeaListViewModel
import com.bytedance.ad.videotool.creator_api.event.JoinCircleEvent
import com.bytedance.ad.videotool.holder.api.adapter.BasePagingAdapter
import com.bytedance.ad.videotool.holder.api.holder.HolderExtras
import com.bytedance.ad.videotool.holder.api.holder.IHolderEventTrack
import com.bytedance.ad.videotool.utils.SystemUtils
import com.bytedance.ad.videotool.video.core.event.MuteEvent
import com.ss.android.videoshop.api.stub.AutoPauseResumeLifeCycleHandler
import com.ss.android.videoshop.context.VideoContext
import kotlinx.android.synthetic.main.fragment_creator_topic_pick.*
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class CreatorTopicFragment : CoroutineScopeFragment() {

    @Autowired(name = "talk_id")
    @JvmField
    var talkId: String = ""

    @Autowired(name = "talk_title")
    @JvmField
    var talkTitle: String = ""

    /**
     * Passed with talkId to TopicIdeaListViewModel. It stays 1 when the route supplies no value.
     */
    @Autowired(name = "creator_topic_idea_type")
    @JvmField
    var talkIdeaType: Int = 1

    /**
     * The factory runs on first access and copies talkId and talkIdeaType into the view model.
     * Reading this before ARouter.inject would build it with the default field values.
     */
    private val topicIdeaListViewModel: TopicIdeaListViewModel by viewModels {
        object : ViewModelProvider.Factory {
            override fun <T : ViewModel?> create(modelClass: Class<T>): T {
                return TopicIdeaListViewModel(talkId, talkIdeaType) as T
            }
        }
    }

    /**
     * Owned by attachActivity rather than this fragment, so this fragment and other users of that
     * activity's store get the same instance and the same refreshLiveData.
     */
    private val topicDetailViewModel: TopicDetailViewModel by viewModels(
        ownerProducer = { attachActivity }
    ) {
        object : ViewModelProvider.Factory {
            override fun <T : ViewModel?> create(modelClass: Class<T>): T {
                return TopicDetailViewModel(talkId) as T
            }
        }
    }

    /**
     * Built on first access, which also builds holderEventTrack. Every holder receives the extras
     * page_type 3 and the topic-page source string.
     */
    private val creatorPickAdapter: BasePagingAdapter<CreatorTypeModel> by lazy {
        BasePagingAdapter<CreatorTypeModel>().apply {
            addFactory(IdeaViewHolder.Factory())
            addFactory(EmptyViewHolder.Factory())
            val extras = HolderExtras()
            extras.put("page_type", 3)
            extras.put("page_source", "话题页")
            setHolderExtras(extras)
            setHolderEventTrack(holderEventTrack)
        }
    }

    /**
     * The second lambda reads isNotEmpty each time it is invoked, so the footer sees the latest
     * value after it is rebound.
     */
    private val footerAdapter: PostsLoadStateAdapter by lazy {
        PostsLoadStateAdapter(
            { creatorPickAdapter.retry() },
            { isNotEmpty }
        )
    }


    /**
     * Written only by the NotLoading branch of the load-state listener. It stays false until a
     * refresh completes with items.
     */
    var isNotEmpty = false

    /**
     * Kept so onDestroyView can remove the exact lambda instance that was added.
     */
    private var loadStateListener: ((CombinedLoadStates) -> Unit)? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(
            R.layout.fragment_creator_topic_pick,
            container,
            false
        )
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Must run before registerListener, because that is where the view models are first read.
        ARouter.getInstance().inject(this)
        recyclerView.layoutManager = WrapLinearLayoutManager(context, RecyclerView.VERTICAL, false)
        // The footer is attached through withLoadStateFooter, so it follows the append load state
        // of creatorPickAdapter.
        recyclerView.adapter = creatorPickAdapter.withLoadStateFooter(footerAdapter)

        recyclerView.addItemDecoration(
            EasyItemDecoration(
                attachActivity,
                R.color.commonui_rgb_f8f8f8,
                DimenUtils.dpToPx(8),
                { 2 }
            )
        )

        registerListener()
        registerLifecycleVideo()

        SkeletonHelper().addSkeletonScreenForPaging(
            recyclerView,
            creatorPickAdapter
        )
    }

    override fun onResume() {
        super.onResume()
        UILog.create("ad_community_topic_detail_page_show")
            .build()
            .record()
    }

    /**
     * Mirrors registerListener, which runs once for each view creation, so each registration here
     * has a matching removal.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        EventBus.getDefault().unregister(this)
        // Removing the listener keeps the adapter, which outlives the view, from touching
        // root_layout after the view is gone.
        loadStateListener?.let { creatorPickAdapter.removeLoadStateListener(it) }
        loadStateListener = null
        PickUtil.clearMuteState()
    }

    private fun registerListener() {
        EventBus.getDefault().register(this)

        // The collection is tied to the view lifecycle and stops when the view is destroyed.
        // collectLatest cancels a pending submitData when newer PagingData arrives.
        viewLifecycleOwner.lifecycleScope.launch {
            topicIdeaListViewModel.topicIdeaList.collectLatest {
                creatorPickAdapter.submitData(it)
            }
        }

        val listener: (CombinedLoadStates) -> Unit = { loadStates ->
            when (val refresh = loadStates.refresh) {
                is LoadState.Loading -> {
                    // While loading, the overlay is hidden only if rows already exist. An empty
                    // list keeps whatever overlay it was showing.
                    if (!creatorPickAdapter.hasNoData()) {
                        ReminderLayout.hide(root_layout)
                    }
                }
                is LoadState.Error -> {
                    // Resets the shared flag once a refresh has settled. A true value then leads
                    // to one refresh, not repeated ones.
                    if (topicDetailViewModel.refreshLiveData.value == true) {
                        topicDetailViewModel.refreshLiveData.postValue(false)
                    }
                    // An error with no rows shows a full-page failure view, offset 100 dp, whose
                    // retry refreshes the adapter. An error with rows keeps the list and only
                    // shows a toast.
                    if (creatorPickAdapter.hasNoData()) {
                        ReminderLayout.showNetFail(
                            root_layout,
                            DimenUtils.dpToPx(100)
                        ) {
                            creatorPickAdapter.refresh()
                        }
                    } else {
                        ReminderLayout.hide(root_layout)
                        ToastUtil.showToast(R.string.network_error)
                    }
                }
                is LoadState.NotLoading -> {
                    if (topicDetailViewModel.refreshLiveData.value == true) {
                        topicDetailViewModel.refreshLiveData.postValue(false)
                    }

                    // An empty result marks the list empty and shows the no-data view. Otherwise
                    // the overlay is hidden. Either way the footer is rebound afterwards.
                    if (creatorPickAdapter.hasNoData()) {
                        isNotEmpty = false
                        ReminderLayout.showNoData(
                            root_layout,
                            DimenUtils.dpToPx(100),
                            SystemUtils.getStringById(R.string.page_empty)
                        )
                    } else {
                        isNotEmpty = true
                        ReminderLayout.hide(root_layout)
                    }
                    // the footer reads isNotEmpty, so rebind it
                    footerAdapter.notifyDataSetChanged()
                }
            }
        }
        loadStateListener = listener
        creatorPickAdapter.addLoadStateListener(listener)

        // Refreshes only when the flag is true and this fragment is visible. If the fragment is
        // hidden, the flag stays true until some refresh settles and the listener above clears it.
        topicDetailViewModel.refreshLiveData.observe(viewLifecycleOwner, Observer {
            if (it && isVisible) {
                creatorPickAdapter.refresh()
            }
        })

    }

    /**
     * Hands this fragment's lifecycle and an AutoPauseResumeLifeCycleHandler to the video context
     * taken from the activity.
     */
    fun registerLifecycleVideo() {
        val videoContext = VideoContext.a(activity)
        videoContext.a(
            lifecycle,
            AutoPauseResumeLifeCycleHandler(videoContext)
        )
    }


    /**
     * Delivered on the main thread while registered. The saved mute state is cleared in
     * onDestroyView.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMuteStatusChange(event: MuteEvent) {
        PickUtil.saveMuteState(event.mute)
    }

    /**
     * Holders report events through this by key. Keys other than the two handled here are ignored.
     */
    private val holderEventTrack: IHolderEventTrack by lazy {
        object : IHolderEventTrack {
            override fun onEvent(key: String, index: Int, model: Any?, extra: Any?, bundle: Bundle?) {
                when(key) {
                    "creator_circle_join_circle" -> {
                        val creatorPickModel = model as? CreatorTypeModel
                        val ideaModel = creatorPickModel?.data as IdeaDetailModel
                        // Only a non-null circle id is broadcast as a JoinCircleEvent and then
                        // applied to the rows in this adapter.
                        val idStr = ideaModel.circle?.content?.id_str
                        if (idStr != null) {
                            EventBus.getDefault().post(JoinCircleEvent(idStr, true))
                            updateCircleJoinState(idStr, true)
                        }
                    }
                    "creator_idea_follow" -> {
                        // Returns from onEvent without doing anything when the bundle has no
                        // Boolean under is_follow.
                        val isFollow = (bundle?.get("is_follow") as? Boolean) ?: return
                        val creatorPickModel = model as? CreatorTypeModel
                        val ideaModel = creatorPickModel?.data as IdeaDetailModel
                        val creatorId = ideaModel.bottom_tab?.creatorResModel?.core_user_id
                        // PickUtil receives the creator id, which may be null, along with the new
                        // follow state and the adapter whose rows it updates.
                        PickUtil.updateFollowState(creatorId, isFollow, creatorPickAdapter)
                    }
                }
            }
        }
    }

    /**
     * Applies the join state through PickUtil to the rows of creatorPickAdapter that match idStr.
     */
    private fun updateCircleJoinState(idStr: String, isJoined: Boolean) {
        PickUtil.updateCircleJoinState(idStr, isJoined, creatorPickAdapter)
    }
}
