/*
 * Shows a paged list of homework entries for one course's camp, mixing topic cards and idea posts,
 * and lets camp members open the post publisher. onActivityCreated first injects courseId through
 * ARouter, then builds the list, watches camp membership, collects the ViewModel's paging flow
 * into the adapter and ties video playback to the fragment lifecycle; the ViewModel is first
 * created inside loadData, so it sees the injected id. A load state listener on the paging adapter
 * switches a reminder overlay between loading, network-failure and empty states, and keeps
 * isNotEmpty current for the footer. Holder events come back through holderEventTrack, which logs
 * clicks and updates follow and join state through PickUtil. Nearly every method first calls
 * PatchProxy.proxy and, when that result is supported, returns it instead of running its own body.
 */
package com.bytedance.ad.videotool.creator.view.creator.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView

import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.paging.CombinedLoadStates
import androidx.paging.LoadState

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.launcher.ARouter
import com.bytedance.ad.ui.decoration.EasyItemDecoration
import com.bytedance.ad.videotool.base.common.BaseFragment
import com.bytedance.ad.videotool.base.common.adapter.PostsLoadStateAdapter
import com.bytedance.ad.videotool.base.init.applog.UILog
import com.bytedance.ad.videotool.base.model.Topic
import com.bytedance.ad.videotool.base.model.TopicListResModel
import com.bytedance.ad.videotool.base.utils.DimenUtils
import com.bytedance.ad.videotool.base.utils.dp2Px
import com.bytedance.ad.videotool.base.utils.setGone
import com.bytedance.ad.videotool.base.utils.setVisible
import com.bytedance.ad.videotool.base.widget.ReminderLayout
import com.bytedance.ad.videotool.base.widget.ui.WrapLinearLayoutManager
import com.bytedance.ad.videotool.course.api.ICourseService
import com.bytedance.ad.videotool.creator.R
import com.bytedance.ad.videotool.creator.model.CreatorTypeModel
import com.bytedance.ad.videotool.creator.model.DynamicParams
import com.bytedance.ad.videotool.creator.model.IdeaDetailModel
import com.bytedance.ad.videotool.creator.utils.PickUtil
import com.bytedance.ad.videotool.creator.view.creator.adapter.HotTopicViewHolder
import com.bytedance.ad.videotool.creator.view.creator.adapter.IdeaViewHolder
import com.bytedance.ad.videotool.creator.view.creator.viewmodel.CampHomeworkViewModel
import com.bytedance.ad.videotool.holder.api.adapter.BasePagingAdapter
import com.bytedance.ad.videotool.holder.api.holder.HolderExtras
import com.bytedance.ad.videotool.holder.api.holder.IHolderEventTrack
import com.bytedance.ad.videotool.utils.SystemUtils
import com.bytedance.ad.videotool.video.core.widget.AutoPlayRecyclerView
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect
import com.bytedance.news.common.service.manager.ext.impl
import com.ss.android.videoshop.api.stub.AutoPauseResumeLifeCycleHandler
import com.ss.android.videoshop.context.VideoContext

import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

class CampHomeworkFragment : BaseFragment() {
    /**
     * Filled by ARouter.getInstance().inject(this) in onActivityCreated; until then it is 0, so
     * the ViewModel factory and the log events must not read it earlier.
     */
    @JvmField
    @Autowired
    var courseId: Long = 0
    /**
     * Topics used to prefill the publish screen. It is set only from the first adapter item on a
     * publish click while still null, and once it holds a list it is not reassigned, so later
     * refreshes do not change it.
     */
    private var talkList: List<Topic>? = null
    /**
     * Keeps the exact listener instance registered in initView so onDestroyView can remove that
     * same instance.
     */
    private var loadStateListener: ((CombinedLoadStates) -> Unit)? = null

    // Whether the list has items; read by the load state footer
    var isNotEmpty = false

    /**
     * viewModels caches the instance in the fragment's ViewModel store, so the factory runs once
     * and the courseId read at that moment is the one the ViewModel keeps.
     */
    private val campHomeworkViewModel by viewModels<CampHomeworkViewModel> {
        val proxyResult = PatchProxy.proxy(arrayOf<Any?>(), this, changeQuickRedirect, false, 6160)
        if (proxyResult.isSupported) {
            return@viewModels proxyResult.result as ViewModelProvider.Factory
        }
        object : ViewModelProvider.Factory {
            override fun <T : ViewModel?> create(modelClass: Class<T>): T {
                val proxyResult = PatchProxy.proxy(arrayOf<Any?>(modelClass), this, changeQuickRedirect, false, 6159)
                if (proxyResult.isSupported) {
                    return proxyResult.result as T
                }
                return CampHomeworkViewModel(courseId) as T
            }
        }
    }

    /**
     * The adapter is lazy and scoped to the fragment, not its view, so the same instance is
     * reattached when the view is recreated. Each holder gets the page_source extra and reports
     * its events to holderEventTrack.
     */
    private val adapter by lazy {
        val proxyResult = PatchProxy.proxy(arrayOf<Any?>(), this, changeQuickRedirect, false, 6158)
        if (proxyResult.isSupported) {
            return@lazy proxyResult.result as BasePagingAdapter<CreatorTypeModel>
        }
        BasePagingAdapter<CreatorTypeModel>().apply {
            addFactory(HotTopicViewHolder.Factory(false))
            addFactory(IdeaViewHolder.Factory())
            setHolderExtras(HolderExtras().apply {
                put("page_source", "训练营作业tab")
            })
            setHolderEventTrack(this@CampHomeworkFragment.holderEventTrack)
        }
    }

    private val holderEventTrack: IHolderEventTrack by lazy {
        val proxyResult = PatchProxy.proxy(arrayOf<Any?>(), this, changeQuickRedirect, false, 6162)
        if (proxyResult.isSupported) {
            return@lazy proxyResult.result as IHolderEventTrack
        }
        object : IHolderEventTrack {
            override fun onEvent(key: String, type: Int, pos: Any?, position: Any?, ext: Bundle?) {
                if (PatchProxy.proxy(arrayOf<Any?>(key, type, pos, position, ext), this, changeQuickRedirect, false, 6161).isSupported) {
                    return
                }
                // The check pos is Topic? also passes when pos is null, so for item clicks only
                // the holder name in position decides whether a click is logged.
                when (key) {
                    "common_on_item_click" -> {
                        if (pos is Topic?) {
                            when (position) {
                                "CreatorHotTopicViewHolder" -> {
                                    UILog.create("ad_academy_camp_detail_click")
                                            .putString("lesson_id", "${courseId}")
                                            .putString("button_name", "话题")
                                            .build().record()
                                }
                            }
                        }
                    }
                    "creator_idea_follow" -> {
                        // A follow event whose ext lacks a Boolean is_follow is dropped. Otherwise
                        // the author's core_user_id and the new state are handed to PickUtil
                        // together with the adapter.
                        val isFollow = (ext?.get("is_follow") as? Boolean) ?: return
                        PickUtil.updateFollowState(((pos as? CreatorTypeModel)?.data as IdeaDetailModel).bottom_tab?.creatorResModel?.core_user_id, isFollow, adapter)
                    }
                    "creator_circle_join_circle" -> {
                        // Join events always pass true; this handler offers no path back to a
                        // not-joined state.
                        PickUtil.updateCircleJoinState(((pos as? CreatorTypeModel)?.data as IdeaDetailModel).circle?.content?.id_str, true, adapter)
                    }
                }
            }
        }
    }

    /**
     * The footer gets two callbacks: the first retries the paging adapter, and the second reports
     * whether the list has items by reading isNotEmpty, which the refresh listener keeps current.
     */
    private val postsLoadStateAdapter by lazy {
        val proxyResult = PatchProxy.proxy(arrayOf<Any?>(), this, changeQuickRedirect, false, 6179)
        if (proxyResult.isSupported) {
            return@lazy proxyResult.result as PostsLoadStateAdapter
        }
        PostsLoadStateAdapter(retry@{
            if (PatchProxy.proxy(arrayOf<Any?>(), this, changeQuickRedirect, false, 6177).isSupported) {
                return@retry
            }
            adapter.retry()
        }) notEmpty@{
            val notEmptyResult = PatchProxy.proxy(arrayOf<Any?>(), this, changeQuickRedirect, false, 6178)
            if (notEmptyResult.isSupported) {
                return@notEmpty notEmptyResult.result as Boolean
            }
            isNotEmpty
        }
    }

    /**
     * attachToRoot is false because the fragment manager adds the returned view to the container
     * itself.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val proxyResult = PatchProxy.proxy(arrayOf<Any?>(inflater, container, savedInstanceState), this, changeQuickRedirect, false, 6193)
        if (proxyResult.isSupported) {
            return proxyResult.result as View?
        }
        return inflater.inflate(R.layout.fragment_course_camp_homework, container, false)
    }

    /**
     * Injection must come first because initView, subscribeUi and loadData all read courseId,
     * directly or through the ViewModel.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        if (PatchProxy.proxy(arrayOf<Any?>(savedInstanceState), this, changeQuickRedirect, false, 6197).isSupported) {
            return
        }
        super.onActivityCreated(savedInstanceState)
        ARouter.getInstance().inject(this)
        initView()
        subscribeUi()
        loadData()
        registerLifecycleVideo()
    }

    private fun subscribeUi() {
        if (PatchProxy.proxy(arrayOf<Any?>(), this, changeQuickRedirect, false, 6183).isSupported) {
            return
        }
        val publishFra: FrameLayout = requireView().findViewById(R.id.publishFra)
        // Hidden until the membership value arrives, so non-members never see the button, even
        // briefly.
        publishFra.setGone()
        // The publish button is shown only to camp members; the list leaves room for it
        impl(ICourseService::class)?.getUserJoinCamp()?.observe(viewLifecycleOwner, { isJoinCamp ->
            if (PatchProxy.proxy(arrayOf<Any?>(isJoinCamp), this, changeQuickRedirect, false, 6182).isSupported) {
                return@observe
            }
            // Members get a 68dp bottom margin on the list so the button does not cover the last
            // item; non-members get 2dp. The change is posted so it runs after the current layout
            // pass, and the cast requires the list's parent to be a FrameLayout.
            if (isJoinCamp) {
                val publishLayout: FrameLayout = requireView().findViewById(R.id.publishFra)
                publishLayout.setVisible()
                requireView().findViewById<AutoPlayRecyclerView>(R.id.recyclerView).apply {
                    post {
                        if (PatchProxy.proxy(arrayOf<Any?>(), this, changeQuickRedirect, false, 6180).isSupported) {
                            return@post
                        }
                        layoutParams = (layoutParams as FrameLayout.LayoutParams).apply {
                            bottomMargin = 68.dp2Px.toInt()
                        }
                    }
                }
            } else {
                val publishLayout: FrameLayout = requireView().findViewById(R.id.publishFra)
                publishLayout.setGone()
                requireView().findViewById<AutoPlayRecyclerView>(R.id.recyclerView).apply {
                    post {
                        if (PatchProxy.proxy(arrayOf<Any?>(), this, changeQuickRedirect, false, 6181).isSupported) {
                            return@post
                        }
                        layoutParams = (layoutParams as FrameLayout.LayoutParams).apply {
                            bottomMargin = 2.dp2Px.toInt()
                        }
                    }
                }
            }
        })
    }

    private fun registerLifecycleVideo() {
        if (PatchProxy.proxy(arrayOf<Any?>(), this, changeQuickRedirect, false, 6186).isSupported) {
            return
        }
        // The handler follows this fragment's lifecycle, not the view's, to pause and resume the
        // activity's shared VideoContext.
        with(VideoContext.getVideoContext(activity)) {
            registerLifeCycleVideoHandler(this@CampHomeworkFragment.lifecycle, AutoPauseResumeLifeCycleHandler(this))
        }
    }

    private fun loadData() {
        if (PatchProxy.proxy(arrayOf<Any?>(), this, changeQuickRedirect, false, 6195).isSupported) {
            return
        }
        // collectLatest drops work on an older PagingData when a newer one arrives. Collection
        // stops with the view lifecycle, so a recreated view starts collecting again through
        // onActivityCreated.
        viewLifecycleOwner.lifecycleScope.launch {
            campHomeworkViewModel.homeworkList.collectLatest {
                adapter.submitData(it)
            }
        }
    }

    private fun initView() {
        if (PatchProxy.proxy(arrayOf<Any?>(), this, changeQuickRedirect, false, 6184).isSupported) {
            return
        }
        requireView().findViewById<AutoPlayRecyclerView>(R.id.recyclerView).apply {
            layoutManager = WrapLinearLayoutManager(this@CampHomeworkFragment.context)
            // The paging adapter is wrapped so the footer reflects its append load state below the
            // items.
            adapter = this@CampHomeworkFragment.adapter.withLoadStateFooter(postsLoadStateAdapter)
        }

        requireView().findViewById<TextView>(R.id.publishTv).setOnClickListener {
            if (PatchProxy.proxy(arrayOf<Any?>(it), this, changeQuickRedirect, false, 6163).isSupported) {
                return@setOnClickListener
            }
            UILog.create("ad_academy_camp_detail_click")
                    .putString("lesson_id", "${courseId}")
                    .putString("lesson_status", "去学习")
                    .putString("button_name", "发布作业")
                    .build().record()

            // Take the topics from the first list item when none are known yet
            if (!adapter.hasNoData() && talkList == null) {
                // Only the first item is consulted, and only when it carries a TopicListResModel.
                adapter.getData(0)?.apply {
                    if (this is CreatorTypeModel) {
                        talkList = (data as? TopicListResModel)?.lists
                    }
                }
            }
            ARouter.getInstance().build("/creator/view/publish/DynamicSendPostActivity").apply {
                // Only the first topic prefills the post; with no topics the publisher opens
                // without post_params.
                if (talkList?.isNotEmpty() == true) {
                    val topic = talkList?.get(0)
                    withObject("post_params", DynamicParams().apply {
                        talkId = topic!!.talk_id
                        talkTitle = topic.talk_title
                        pageSource = "训练营作业tab"
                    })
                }
                navigation()
            }
        }

        // Launched in the fragment's lifecycleScope; the listener stays on the adapter until
        // onDestroyView removes it.
        lifecycleScope.launch {
            val listener: (CombinedLoadStates) -> Unit = addLoadStateListener@{
                if (PatchProxy.proxy(arrayOf<Any?>(it), this, changeQuickRedirect, false, 6167).isSupported) {
                    return@addLoadStateListener
                }
                // Only the refresh state drives the overlay; append errors and progress are left
                // to the footer.
                when (it.refresh) {
                    is LoadState.Error -> {
                        val frameLayout: FrameLayout? = view?.findViewById(R.id.frameLayout)
                        frameLayout?.let { _ ->
                            if (adapter.hasNoData()) {
                                ReminderLayout.showNetFail(frameLayout, DimenUtils.dpToPx(100)) {
                                    if (PatchProxy.proxy(arrayOf<Any?>(), this, changeQuickRedirect, false, 6164).isSupported) {
                                        return@showNetFail
                                    }
                                    adapter.retry()
                                }
                            } else {
                                ReminderLayout.hide(frameLayout)
                            }
                        }
                    }
                    is LoadState.NotLoading -> {
                        val frameLayout: FrameLayout? = view?.findViewById(R.id.frameLayout)
                        frameLayout?.apply {
                            // Posted so hasNoData is checked after the adapter has applied the new
                            // data. The view is looked up again inside the runnable because it may
                            // have been destroyed before the runnable runs.
                            post {
                                if (PatchProxy.proxy(arrayOf<Any?>(), this, changeQuickRedirect, false, 6166).isSupported) {
                                    return@post
                                }
                                val currentLayout: FrameLayout? = this@CampHomeworkFragment.view?.findViewById(R.id.frameLayout)
                                if (currentLayout != null) {
                                    if (adapter.hasNoData()) {
                                        isNotEmpty = false
                                        ReminderLayout.showNoData(currentLayout, DimenUtils.dpToPx(100), SystemUtils.getStringById(R.string.page_empty))
                                    } else {
                                        isNotEmpty = true
                                        ReminderLayout.hide(currentLayout)
                                    }
                                    // Rebinds the footer so it reads the isNotEmpty value just
                                    // set.
                                    postsLoadStateAdapter.notifyDataSetChanged()
                                }
                            }
                        }
                    }
                    is LoadState.Loading -> {
                        val frameLayout: FrameLayout? = view?.findViewById(R.id.frameLayout)
                        frameLayout?.post {
                            if (PatchProxy.proxy(arrayOf<Any?>(), this, changeQuickRedirect, false, 6165).isSupported) {
                                return@post
                            }
                            val currentLayout: FrameLayout? = view?.findViewById(R.id.frameLayout)
                            // The loading overlay appears only for an empty list; a reload over
                            // existing items shows none.
                            if (currentLayout != null && adapter.hasNoData()) {
                                ReminderLayout.showLoading(currentLayout, DimenUtils.dpToPx(100))
                            }
                        }
                    }
                }
            }
            loadStateListener = listener
            adapter.addLoadStateListener(listener)
        }

        // Adds an 8dp divider between items in the given color.
        requireView().findViewById<AutoPlayRecyclerView>(R.id.recyclerView).addItemDecoration(EasyItemDecoration(attachActivity, R.color.common_ui_rgb_F6F6F6, DimenUtils.dpToPx(8), { 2 }))
    }

    override fun onDestroyView() {
        if (PatchProxy.proxy(arrayOf<Any?>(), this, changeQuickRedirect, false, 6198).isSupported) {
            return
        }
        // The adapter outlives the view, so without this removal the listener would keep running
        // against a destroyed view and be added again on recreation.
        loadStateListener?.let { adapter.removeLoadStateListener(it) }
        loadStateListener = null
        super.onDestroyView()
    }

    companion object {
        /**
         * Passed as the redirect argument to every PatchProxy.proxy call in this class.
         */
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
