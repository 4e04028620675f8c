/*
 * Shows one creator's posts as a paged list fed by CreatorPickViewModel.feedListLiveData. It adds
 * a load-state footer, a skeleton placeholder while the first load runs, and an empty-page hint
 * when loading ends with no items. A single load-state listener drives the footer, skeleton and
 * empty state from the adapter's CombinedLoadStates. Follow changes from
 * CreatorUserFollowViewModel and refresh requests from CreatorDetailViewModel, both scoped to the
 * host activity, are applied to the same adapter. Deletions from an item callback or from a detail
 * screen's result go through deleteItemClick.
 */
package com.bytedance.ad.videotool.creator.view.creator.fragment

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow

import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import androidx.paging.CombinedLoadStates
import androidx.paging.LoadState
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.alibaba.android.arouter.launcher.ARouter
import com.bytedance.ad.ui.decoration.EasyItemDecoration
import com.bytedance.ad.ui.skeleton.SkeletonHelper
import com.bytedance.ad.videotool.base.common.CoroutineScopeFragment
import com.bytedance.ad.videotool.base.common.adapter.PostsLoadStateAdapter
import com.bytedance.ad.videotool.base.init.applog.UILog
import com.bytedance.ad.videotool.base.utils.DimenUtils
import com.bytedance.ad.videotool.base.utils.setVisible
import com.bytedance.ad.videotool.base.widget.ReminderLayout
import com.bytedance.ad.videotool.base.widget.ui.WrapLinearLayoutManager
import com.bytedance.ad.videotool.creator.R
import com.bytedance.ad.videotool.creator.model.CreatorTypeModel
import com.bytedance.ad.videotool.creator.model.IdeaDetailModel
import com.bytedance.ad.videotool.creator.utils.PickUtil
import com.bytedance.ad.videotool.creator.view.creator.adapter.BasePickViewHolder
import com.bytedance.ad.videotool.creator.view.creator.adapter.EmptyViewHolder
import com.bytedance.ad.videotool.creator.view.creator.adapter.IdeaViewHolder
import com.bytedance.ad.videotool.creator.view.creator.adapter.TopicDetailViewHolder
import com.bytedance.ad.videotool.creator.view.creator.viewmodel.CreatorDetailViewModel
import com.bytedance.ad.videotool.creator.view.creator.viewmodel.CreatorPickViewModel
import com.bytedance.ad.videotool.creator.view.creator.viewmodel.CreatorUserFollowViewModel
import com.bytedance.ad.videotool.creator_api.IFollowCreator
import com.bytedance.ad.videotool.holder.api.adapter.BasePagingAdapter
import com.bytedance.ad.videotool.holder.api.holder.HolderExtras
import com.bytedance.ad.videotool.holder.api.holder.IHolderEventTrack
import com.bytedance.ad.videotool.mine.api.IUserService
import com.bytedance.ad.videotool.utils.SystemUtils
import com.bytedance.ad.videotool.utils.YPJsonUtils
import com.bytedance.ad.videotool.video.core.event.MuteEvent
import com.bytedance.news.common.service.manager.ext.impl
import com.ethanhua.skeleton.Skeleton
import com.ethanhua.skeleton.SkeletonScreen
import com.ss.android.videoshop.api.stub.AutoPauseResumeLifeCycleHandler
import com.ss.android.videoshop.context.VideoContext

import kotlinx.android.synthetic.main.fragment_creator_pick.*
import kotlinx.coroutines.launch

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * EventBus registration happens in registerListener on every view creation and is undone in
 * onDestroyView, so mute events only arrive while a view exists.
 */
class CreatorUserFragment : CoroutineScopeFragment() {
    @JvmField
    var coreUserId: Long = 0L
    @JvmField
    var userIsFollow = false
    /**
     * Handed to every holder as "page_type" when the lazy adapter is first built, so changing it
     * after that point does not reach the holders.
     */
    internal var pageType = 2

    /**
     * Both positions are written by the scroll listener and start at 0, so before any scroll
     * onResume only checks position 0, and only if the list has at least one item.
     */
    private var lastVisible = 0
    private var firstVisible = 0

    private var isLoading = false
    /**
     * Read by the footer through its second lambda; every change to it is followed by
     * footerAdapter.notifyDataSetChanged so the footer redraws with the new value.
     */
    internal var isNotEmpty = false //有无数据
    private var emptyPageHint = SpannableStringBuilder()
    private var popWindow: PopupWindow? = null
    /**
     * Kept so onDestroyView can detach it: the lazy adapter outlives the view, and a listener left
     * attached would keep touching views that no longer exist.
     */
    private var loadStateListener: ((CombinedLoadStates) -> Unit)? = null

    //骨架屏
    internal var skeletonFlag = true// 是否有骨架布局
    private var skeleton: SkeletonScreen? = null
    internal var skeletonIsShow = false

    /**
     * Scoped to this fragment, unlike the detail and follow view models below, which use
     * attachActivity as owner and are therefore shared across the activity.
     */
    internal val creatorPickViewModel by viewModels<CreatorPickViewModel>(
            factoryProducer = { CreatorUserFragmentCreatorPickViewModel2(this).invoke() }
    )

    internal val creatorDetailViewModel: CreatorDetailViewModel by viewModels(
        ownerProducer = {
            attachActivity
        },
        factoryProducer = { CreatorUserFragmentCreatorDetailViewModel3(this).invoke() }
    )

    internal val creatorUserFollowViewModel: CreatorUserFollowViewModel by viewModels(ownerProducer = {
        attachActivity
    }, factoryProducer = { CreatorUserFragmentCreatorUserFollowViewModel3(this).invoke() })

    /**
     * setDeletedUI runs before deleteIdeaItem because it reads itemCount while the doomed item is
     * still counted; the page counter is reset to 0 before the deletion.
     */
    internal val deleteItemClick: (CreatorTypeModel, Boolean) -> Unit = { it, isWaterfall ->
        setDeletedUI()
        creatorPickViewModel.pages = 0
        creatorPickViewModel.deleteIdeaItem(it, isWaterfall)
    }

    /**
     * Built once per fragment instance, so it and its loaded pages survive view recreation while
     * listeners are re-attached per view.
     */
    internal val creatorUserAdapter by lazy {
        BasePagingAdapter<CreatorTypeModel>().apply {
            addFactory(IdeaViewHolder.Factory())
            addFactory(TopicDetailViewHolder.Factory())
            addFactory(EmptyViewHolder.Factory())
            setHolderExtras(
                HolderExtras().apply {
                    put("page_type", pageType)
                    put("page_source", "创意号主页")
                }
            )
            setHolderEventTrack(holderEventTrack)
        }
    }

    private val holderEventTrack by lazy {
        object : IHolderEventTrack {
            override fun onEvent(
                eventName: String,
                type: Int,
                target: Any?,
                extra: Any?,
                bundle: Bundle?
            ) {
            }
        }
    }

    internal val footerAdapter by lazy {
        // Retrying from the footer refreshes the whole list rather than only the failed append.
        PostsLoadStateAdapter({
            creatorUserAdapter.refresh()
        }, { isNotEmpty })
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ARouter.getInstance().inject(this)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_creator_pick, container, false)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The layout manager and adapter must be set before registerListener, which reads
        // recyclerView.layoutManager once to build the scroll tracking; set later, that lookup
        // would yield null and visible positions would never update.
        recyclerView.layoutManager = WrapLinearLayoutManager(context, RecyclerView.VERTICAL, false)
        recyclerView.adapter = creatorUserAdapter.withLoadStateFooter(footerAdapter)
        recyclerView.addItemDecoration(
                EasyItemDecoration(
                        attachActivity,
                        R.color.commonui_rgb_f8f8f8,
                        DimenUtils.dpToPx(8),
                        { 0 }
                )
        )
        registerListener()

        registerLifecycleVideo()
    }

    override fun onResume() {
        super.onResume()
        val last = lastVisible
        val first = firstVisible
        // Guards against stale positions after the list shrank; for example, first 2 and last 5
        // with itemCount 4 skips the whole refresh.
        if (first >= 0 && last >= first && last < creatorUserAdapter.itemCount) {
            var i = first
            while (i <= last) {
                val detailModel = creatorUserAdapter.getData(i)?.data as? IdeaDetailModel
                // Only items whose content is not deleted and whose status equals 3 get their
                // bottom tab refreshed.
                if (detailModel != null && detailModel.content != null && !detailModel.content!!.isDelete && detailModel.content!!.status == 3) {
                    // The lookup yields null when the position has no bound holder of the pick
                    // type, and such positions are skipped.
                    findViewHolderForAdapterPosition(i)?.refreshBottomTab()
                }
                if (i == last) {
                    return
                }
                i++
            }
        }
    }

    override fun onPause() {
        super.onPause()
        // The publish popup is closed whenever the fragment leaves the foreground.
        popWindow?.run {
            if (isShowing) {
                dismiss()
            }
        }

    }

    override fun onDestroyView() {
        super.onDestroyView()
        EventBus.getDefault().unregister(this)
        loadStateListener?.let { creatorUserAdapter.removeLoadStateListener(it) }
        loadStateListener = null
        // Mute state saved by onMuteStatusChange is cleared together with the view.
        PickUtil.clearMuteState()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Records how many pages the view model counted, a value that deleteItemClick resets to 0.
        UILog.create("ad_community_home_view_pages")
                .putInt("pages", creatorPickViewModel.pages)
                .build()
                .record()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMuteStatusChange(muteEvent: MuteEvent) {
        PickUtil.saveMuteState(muteEvent.mute)
    }

    private fun registerListener() {
        // The first five characters, the leading phrase and its comma, stay uncoloured; the span
        // from index 5 to the end colours only the second phrase.
        emptyPageHint = SpannableStringBuilder("空空如也，" + "去创意圈逛逛")
        val colorSpan = ForegroundColorSpan(
                ContextCompat.getColor(
                        attachActivity,
                        R.color.system_default
                )
        )
        emptyPageHint.setSpan(colorSpan, 5, emptyPageHint.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
        EventBus.getDefault().register(this)
        // Runs on every load-state change; the footer mirrors the append state.
        val stateListener: (CombinedLoadStates) -> Unit = {
            footerAdapter.loadState = it.append
            if (!skeletonFlag || creatorUserAdapter.itemCount > 0 || it.refresh is LoadState.NotLoading || it.refresh is LoadState.Error) {
                hideSkeleton()
            } else {
                showSkeleton()
            }
            if (creatorUserAdapter.itemCount == 0 && (it.refresh is LoadState.NotLoading || it.refresh is LoadState.Error)) {
                setEmptyUI()
                isNotEmpty = false
                footerAdapter.notifyDataSetChanged()
                skeletonFlag = false
            } else if (!isNotEmpty) {
                isNotEmpty = true
                footerAdapter.notifyDataSetChanged()
            }
        }
        loadStateListener = stateListener
        creatorUserAdapter.addLoadStateListener(stateListener)
        creatorPickViewModel.feedListLiveData.observe(viewLifecycleOwner, Observer {
            // submitData suspends until the next submission, so it runs in a coroutine on the
            // fragment's lifecycle scope instead of blocking the observer.
            lifecycleScope.launch {
                creatorUserAdapter.submitData(it)
            }
        })
        creatorUserFollowViewModel.isFollowLiveData.observe(viewLifecycleOwner, {
            if (creatorUserAdapter.itemCount > 0) {
                // Each loaded item's data is updated in place through the IFollowCreator service,
                // then the whole list is redrawn; with no service found, items are left unchanged
                // but the redraw still happens.
                for (i in 0 until creatorUserAdapter.itemCount) {
                    IFollowCreator::class.impl()?.updateCreatorFollowState(
                            coreUserId,
                            it,
                            creatorUserAdapter.peek(i)?.data
                    )
                }
                creatorUserAdapter.notifyDataSetChanged()
            }
        })

        // Resolved once when listeners are registered, so a layout manager swapped in later is not
        // tracked.
        val linearLayoutManager: LinearLayoutManager? =
                if (recyclerView?.layoutManager is LinearLayoutManager) {
                    recyclerView.layoutManager as LinearLayoutManager?
                } else {
                    null
                }

        recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                linearLayoutManager?.run {
                    firstVisible = findFirstVisibleItemPosition()
                }
                linearLayoutManager?.run { lastVisible = findLastVisibleItemPosition() }
            }
        })

        // Shared click handler for the empty-page publish icon; it closes any open popup before
        // opening the post-sending screen.
        val listener = View.OnClickListener {
            popWindow?.dismiss()
            ARouter.getInstance().build(
                    "/creator/view/publish/DynamicSendPostActivity"
            ).navigation()
            UILog.create("ad_community_release_click")
                    .build()
                    .record()
        }

        // Pull-to-refresh is off, so the list reloads only when the activity-wide refresh flag
        // turns true while this fragment is visible.
        smartRefreshLayout.setEnableRefresh(false)
        creatorDetailViewModel.refreshLiveData.observe(viewLifecycleOwner, {
            if (it == true && isVisible) {
                creatorUserAdapter.refresh()
            }
        })
        empty_publishIV.setOnClickListener(listener)
    }

    internal fun setEmptyUI() {
        // Returns quietly when the container view is gone, for example when a deletion result
        // arrives without a view.
        val fl = frameLayout ?: return
        // The creator's own page gets the publish hint and icon; any other user, or a missing user
        // service that makes the comparison false, gets the coloured hint.
        if (coreUserId == IUserService::class.impl()?.getUserId()) {
            ReminderLayout.showNoData(
                    fl,
                    DimenUtils.dpToPx(100),
                    SystemUtils.getStringById(R.string.publish_idea_hint)
            )
            empty_publishIV.setVisible()
        } else {
            ReminderLayout.showNoData(
                    fl,
                    DimenUtils.dpToPx(100),
                    emptyPageHint,
                    {}
            )
        }

    }

    private fun registerLifecycleVideo() {
        // Ties video pause and resume on this activity's video context to the fragment's
        // lifecycle.
        val videoContext = VideoContext.getVideoContext(activity)
        val autoPauseResumeLifeCycleHandler = AutoPauseResumeLifeCycleHandler(videoContext)
        videoContext.registerLifeCycleVideoHandler(lifecycle, autoPauseResumeLifeCycleHandler)
    }

    internal fun showSkeleton() {
        // Prevents stacking a second skeleton and skips skeletons entirely when
        // SkeletonHelper.checkMobileModel returns false.
        if (skeletonIsShow || !SkeletonHelper.checkMobileModel()) {
            return
        }
        val skeletonBuilder = Skeleton.bind(recyclerView)
                .adapter(recyclerView.adapter)
                .shimmer(true)
                .angle(20)
                .color(R.color.white)
                .frozen(false)
                .duration(1200)
                .count(1)
                .load(R.layout.pick_circle_recycle_skeleton)
        // The handle is kept for hideSkeleton, which is a no-op when no skeleton was ever shown.
        skeleton = skeletonBuilder.show()
        skeletonIsShow = true
    }

    internal fun hideSkeleton() {
        skeleton?.hide()
        skeletonIsShow = false
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Cancelled or failed results are ignored for every request code.
        if (resultCode != Activity.RESULT_OK) {
            return
        }
        when (requestCode) {
            REQUEST_CODE_IDEA_DETAIL -> {
                // The detail screen reports a deletion with an isDelete flag and the item as JSON,
                // which is parsed and removed as a non-waterfall item; missing or blank JSON is
                // ignored.
                if (data?.getBooleanExtra("isDelete", false) == true) {
                    val itemData = data.getStringExtra("itemData")
                    if (itemData != null && itemData.isNotEmpty()) {
                        val creatorTypeModel =
                                YPJsonUtils.fromJson(itemData, CreatorTypeModel::class.java)
                        deleteItemClick(creatorTypeModel, false)
                    }
                }
            }
        }
    }

    internal fun setDeletedUI() {
        // the item being removed is the last one left
        if (creatorUserAdapter.itemCount - 1 == 0) {
            setEmptyUI()
            isNotEmpty = false
            footerAdapter.notifyDataSetChanged()
        }
    }

    private fun findViewHolderForAdapterPosition(position: Int): BasePickViewHolder? {
        // Yields null when the holder is missing or of a different holder type, such as the empty
        // holder.
        return recyclerView?.findViewHolderForAdapterPosition(position) as? BasePickViewHolder
    }

    companion object {
        /**
         * Matched against requestCode in onActivityResult to recognise results from the idea
         * detail screen.
         */
        const val REQUEST_CODE_IDEA_DETAIL = 100
    }
}
