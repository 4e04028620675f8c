/*
 * Shows a paged feed of mixed community cards (circles, ideas and topics) in a RecyclerView, with
 * pull-to-refresh, a skeleton placeholder, empty and failure reminder views, and a load-state
 * footer. Pages flow from the paging view model's feedList into creatorSquareAdapter through
 * submitData. The adapter's refresh states then drive a listener that toggles the skeleton, the
 * reminders and the refresh animation, and updates skeletonIsShow, isNotEmpty and stateHasLoading.
 * Card events come back through holderEventTrack, which updates follow and join state through
 * PickUtil or posts tab switches to a view model shared with the parent CreatorTabFragment.
 * EventBus registration in registerListener, called from onActivityCreated, is undone in
 * onDestroyView.
 */
package com.bytedance.ad.videotool.creator.view.creator.fragment

import android.content.Intent
import android.graphics.Rect
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.PopupWindow

import androidx.core.content.res.ResourcesCompat
import androidx.core.view.ScrollingView
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.paging.CombinedLoadStates
import androidx.paging.LoadState
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.alibaba.android.arouter.launcher.ARouter
import com.bytedance.ad.ui.skeleton.SkeletonHelper
import com.bytedance.ad.videotool.base.common.BaseScrollStateFragment
import com.bytedance.ad.videotool.base.common.adapter.PostsLoadStateAdapter
import com.bytedance.ad.videotool.base.common.config.AppCacheConfig
import com.bytedance.ad.videotool.base.init.applog.UILog
import com.bytedance.ad.videotool.base.universalui.ToastUtil
import com.bytedance.ad.videotool.base.utils.DimenUtils
import com.bytedance.ad.videotool.base.utils.LifecycleMonitor
import com.bytedance.ad.videotool.base.utils.setGone
import com.bytedance.ad.videotool.base.utils.setVisible
import com.bytedance.ad.videotool.base.widget.ReminderLayout
import com.bytedance.ad.videotool.base.widget.ui.WrapLinearLayoutManager
import com.bytedance.ad.videotool.cache.paging.PagingViewModel
import com.bytedance.ad.videotool.creator.R
import com.bytedance.ad.videotool.creator.model.CreatorTypeModel
import com.bytedance.ad.videotool.creator.model.DynamicParams
import com.bytedance.ad.videotool.creator.model.IdeaDetailModel
import com.bytedance.ad.videotool.creator.model.IdeaModel
import com.bytedance.ad.videotool.creator.netcache.database.entity.CreatorSquareEntity
import com.bytedance.ad.videotool.creator.utils.PickUtil
import com.bytedance.ad.videotool.creator.view.creator.adapter.BasePickViewHolder
import com.bytedance.ad.videotool.creator.view.creator.adapter.CreatorSquareRecCircleViewHolder
import com.bytedance.ad.videotool.creator.view.creator.adapter.EmptyViewHolder
import com.bytedance.ad.videotool.creator.view.creator.adapter.HotTopicViewHolder
import com.bytedance.ad.videotool.creator.view.creator.adapter.IdeaViewHolder
import com.bytedance.ad.videotool.creator.view.creator.adapter.RecCircleViewHolder
import com.bytedance.ad.videotool.creator.view.creator.adapter.TopicDetailViewHolder
import com.bytedance.ad.videotool.creator.view.creator.event.EnterCircleTabEvent
import com.bytedance.ad.videotool.creator.view.creator.viewmodel.CreatorSquareViewModelFactory
import com.bytedance.ad.videotool.creator.view.creator.viewmodel.CreatorTabSwitchViewModel
import com.bytedance.ad.videotool.creator_api.event.JoinCircleEvent
import com.bytedance.ad.videotool.holder.api.adapter.BasePagingAdapter
import com.bytedance.ad.videotool.holder.api.holder.HolderExtras
import com.bytedance.ad.videotool.holder.api.holder.IHolderEventTrack
import com.bytedance.ad.videotool.utils.SystemUtils
import com.bytedance.ad.videotool.video.core.event.MuteEvent
import com.ethanhua.skeleton.Skeleton
import com.ethanhua.skeleton.SkeletonScreen
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnRefreshListener
import com.ss.android.videoshop.api.stub.AutoPauseResumeLifeCycleHandler
import com.ss.android.videoshop.context.VideoContext

import kotlinx.android.synthetic.main.fragment_creator_pick.*
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class CreatorSquareFragment : BaseScrollStateFragment() {
    /**
     * The factory gets a lambda that reads mIsPullRefresh each time it is called. It also gets a
     * callback that, only when passed autoRefresh == 1, plays the refresh header animation without
     * starting a load.
     */
    private val creatorPickViewModel: PagingViewModel<CreatorTypeModel, CreatorTypeModel, CreatorSquareEntity> by viewModels {
        CreatorSquareViewModelFactory(
            { this@CreatorSquareFragment.mIsPullRefresh }) { autoRefresh ->
            if (autoRefresh == 1) {
                smartRefreshLayout?.autoRefreshAnimationOnly()
            }
        }
    }
    /**
     * Scoped to the parent fragment, so tab ids posted here reach anything observing the same
     * CreatorTabSwitchViewModel. The cast requires this fragment to be hosted by a
     * CreatorTabFragment.
     */
    private val tabSwitchViewModel: CreatorTabSwitchViewModel by viewModels(ownerProducer = { parentFragment as CreatorTabFragment })
    /**
     * Both positions are written by the scroll listener in registerListener and read by onResume
     * as an inclusive range. Both start at 0, so before any scroll only position 0 is checked.
     */
    private var firstVisible = 0
    private var lastVisible = 0
    /**
     * Set true by the pull-to-refresh listener and cleared when a refresh ends in Error or
     * NotLoading. In the NotLoading case it also triggers a scroll back to the top.
     */
    internal var mIsPullRefresh = false
    /**
     * Built lazily by showTipPopWindow and dismissed in onPause.
     */
    private var popWindow: PopupWindow? = null
    private var skeleton: SkeletonScreen? = null
    private var skeletonFlag = true
    //   骨架屏的展示与隐藏
    internal var skeletonIsShow: Boolean = false
    // 判断最后数据是否为空
    internal var isNotEmpty: Boolean = false
    // loading状态
    internal var stateHasLoading: Boolean = false

    /**
     * Inflated into root_layout by showJoinCirclePopWindow; cancelJoinCircleTip hides it.
     */
    private var joinCircleTipLayout: View? = null

    /**
     * Kept so that onDestroyView removes exactly the listener that setLoadState added. The lazy
     * adapter belongs to the fragment and outlives each view.
     */
    private var loadStateListener: ((CombinedLoadStates) -> Unit)? = null

    /**
     * Read only once, when the adapter is first created. A later change does not reach the
     * holders' extras.
     */
    var pageType: Int = 1

    /**
     * Each factory supplies one card view type. The HolderExtras pass the page type and page
     * source label to every holder, and events from the holders are routed to holderEventTrack.
     * The adapter is tied to the fragment's lifecycle, not the view's.
     */
    private val creatorSquareAdapter: BasePagingAdapter<CreatorTypeModel> by lazy {
        BasePagingAdapter<CreatorTypeModel>().apply {
            addFactory(CreatorSquareRecCircleViewHolder.Factory())
            addFactory(IdeaViewHolder.Factory())
            addFactory(TopicDetailViewHolder.Factory())
            addFactory(HotTopicViewHolder.Factory())
            addFactory(RecCircleViewHolder.Factory())
            addFactory(EmptyViewHolder.Factory())
            val holderExtra = HolderExtras()
            holderExtra.put("page_type", pageType)
            holderExtra.put("page_source", "广场页")
            setHolderExtras(holderExtra)
            setHolderEventTrack(holderEventTrack)
            setLifecycle(this@CreatorSquareFragment.lifecycle)
        }
    }

    /**
     * Handles three event keys and ignores all other keys.
     */
    private val holderEventTrack by lazy {
        object : IHolderEventTrack {

            override fun onEvent(key: String, viewType: Int, data: Any?, extraCache: Any?, extras: Bundle?) {
                when (key) {
                    "creator_circle_jump_circle" -> {
                        // The holder's viewType argument is used directly as the tab id.
                        jumpCircleTab(viewType)
                    }
                    "creator_idea_follow" -> {
                        // 选中关注
                        val isFollow = extras?.get("is_follow") as? Boolean
                        // Acts only when extras carry a Boolean under "is_follow". The user id
                        // comes from the idea's bottom tab, and PickUtil applies the new state to
                        // matching adapter items.
                        isFollow?.let { isFollow ->
                            PickUtil.updateFollowState(
                                ((data as? CreatorTypeModel)?.data as IdeaDetailModel).bottom_tab?.creatorResModel?.core_user_id,
                                isFollow,
                                creatorSquareAdapter
                            )
                        }
                    }
                    "creator_circle_join_circle" -> {
                        ((data as? CreatorTypeModel)?.data as IdeaDetailModel).circle?.content?.id_str?.let { circleId ->
                            EventBus.getDefault().post(JoinCircleEvent(circleId, true))
                            // The local update runs right away. Because this fragment is also
                            // registered for JoinCircleEvent, onJoinCircleEvent applies the same
                            // update again on the main thread.
                            updateCircleJoinState(circleId, true)
                        }
                    }
                }
            }
        }
    }

    /**
     * Delegates to PickUtil, passing the adapter, so that items for circleId show isJoined.
     */
    internal fun updateCircleJoinState(circleId: String, isJoined: Boolean) {
        PickUtil.updateCircleJoinState(circleId, isJoined, creatorSquareAdapter)
    }

    /**
     * postValue delivers the id to observers later, on the main thread. Tab 1 also dismisses the
     * join-circle tip.
     */
    internal fun jumpCircleTab(tabId: Int) {
        tabSwitchViewModel.tabIdLiveData.postValue(tabId)
        if (tabId == 1) {
            cancelJoinCircleTip()
        }
    }

    private fun cancelJoinCircleTip() {
        // The tip is recorded as seen only when it was actually visible, so hiding an absent or
        // already hidden tip sets no flag. showJoinCirclePopWindow checks this flag.
        if (joinCircleTipLayout?.visibility == View.VISIBLE) {
            AppCacheConfig.putBoolean("join_circle_tip", true);
        }
        joinCircleTipLayout?.setGone()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Lets ARouter fill any route-injected fields of this fragment.
        ARouter.getInstance().inject(this)

    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_creator_pick, container, false)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Registers this fragment to measure stay time under the given key.
        LifecycleMonitor.getInstance().addMonitorHomeTabStay(this, "ad_community_stay_time");
        recyclerView.setLayoutManager(WrapLinearLayoutManager(context, LinearLayoutManager.VERTICAL, false));
        // Adds an 8dp bottom gap under every row, the last row included.
        recyclerView.addItemDecoration(object : RecyclerView.ItemDecoration() {
            override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
                super.getItemOffsets(outRect, view, parent, state)
                outRect.set(0, 0, 0, DimenUtils.dpToPx(8))
            }
        })
        // The footer shows the append state. Its retry callback reruns the failed load, and it
        // reads isNotEmpty each time it asks.
        recyclerView.adapter = creatorSquareAdapter.withLoadStateFooter(footerAdapter)
        // collectLatest runs in the view lifecycle scope, so it stops when the view is destroyed.
        // A newer PagingData cancels a submit still pending for the previous one.
        viewLifecycleOwner.lifecycleScope.launch {
            creatorPickViewModel.feedList.collectLatest {
                creatorSquareAdapter.submitData(it)
            }
        }
        // Attaches the load-state listener before events, scrolling and the publish button are
        // wired up.
        setLoadState()
        registerListener()
        registerLifecycleVideo()
    }

    override fun onResume() {
        super.onResume()
        UILog.create("ad_community_home_page_show").build().record()
        // Example: with firstVisible 2, lastVisible 5 and 10 items, rows 2 to 5 are refreshed. If
        // the list has shrunk to 4 items, nothing runs. A -1 from an empty list also fails the
        // check.
        if (firstVisible >= 0 && firstVisible <= lastVisible && lastVisible < creatorSquareAdapter.itemCount) {
            for (position in firstVisible..lastVisible) {
                val data = creatorSquareAdapter.getData(position)
                data ?: continue
                val holder = findViewHolderForAdapterPosition(position)
                // Idea cards refresh their bottom tab only when not deleted and when status is 3.
                // Every other card type always refreshes. Off-screen rows give a null holder and
                // are skipped.
                if (data.data is IdeaDetailModel) {
                    val content = data.data.content as IdeaModel
                    if (!content.isDelete) {
                        val status = content.status
                        if (status == 3) {
                            holder?.refreshBottomTab()
                        }
                    }
                } else {
                    holder?.refreshBottomTab()
                }
            }
        }
    }

    override fun onPause() {
        super.onPause()
        // Dismissing the tip also fires its dismiss listener, which stores the shown flag.
        if (popWindow?.isShowing == true) {
            popWindow?.dismiss()
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Pairs with the register call in registerListener.
        EventBus.getDefault().unregister(this)
        // Removes the listener because the adapter outlives this view.
        loadStateListener?.let { creatorSquareAdapter.removeLoadStateListener(it) }
        loadStateListener = null
        PickUtil.clearMuteState()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Pages are estimated as itemCount / 20 + 1. For example, 45 items gives 3 and 0 items
        // gives 1. The footer is not counted, because it lives in a separate adapter.
        UILog.create("ad_community_home_view_pages").putInt(
            "pages",
            creatorSquareAdapter.itemCount / 20 + 1
        ).build().record()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMuteStatusChange(event: MuteEvent) {
        // The saved mute state is cleared again in onDestroyView.
        PickUtil.saveMuteState(event.mute)
    }

    /**
     * Created on first use. It sees isNotEmpty's current value through the lambda.
     */
    internal val footerAdapter by lazy { PostsLoadStateAdapter({ creatorSquareAdapter.retry() }, { isNotEmpty }) }

    private fun setLoadState() {
        // Branches on the refresh state only; the footer covers append states.
        val listener: (CombinedLoadStates) -> Unit = { loadState ->
            when (loadState.refresh) {
                is LoadState.Loading -> {
                    // 隐藏提示布局，无数据时展示骨架屏
                    ReminderLayout.hide(frameLayout)
                    // The skeleton appears only when the list is empty, no content has ever
                    // arrived, and it isn't already showing.
                    if (creatorSquareAdapter.itemCount == 0 && !isNotEmpty && !skeletonIsShow) {
                        skeletonIsShow = true // 骨架屏展示
                        showSkeleton()
                    }
                    // Marks that a real load has started. This keeps the no-data view from showing
                    // for an initial NotLoading state before any load.
                    stateHasLoading = true
                }
                is LoadState.Error -> {
                    mIsPullRefresh = false
                    smartRefreshLayout?.finishRefresh()
                    ReminderLayout.hide(frameLayout)
                    // The failure view appears only when there is nothing to show, and its retry
                    // refreshes the adapter.
                    if (creatorSquareAdapter.itemCount == 0 && !isNotEmpty) {
                        ReminderLayout.showNetFail(frameLayout, DimenUtils.dpToPx(100)) { creatorSquareAdapter.refresh() }
                    }
                    if (skeletonIsShow) {
                        hideSkeleton()
                        skeletonIsShow = false // 骨架屏已经隐藏
                    }
                    ToastUtil.showToast(R.string.network_error)
                }
                is LoadState.NotLoading -> {
                    smartRefreshLayout?.finishRefresh()
                    // Once any items arrive, isNotEmpty stays true in this code, so a later empty
                    // result shows no no-data view.
                    if (creatorSquareAdapter.itemCount == 0) {
                        if (!isNotEmpty) {
                            isNotEmpty = false
                            if (stateHasLoading) {
                                ReminderLayout.showNoData(frameLayout, DimenUtils.dpToPx(100), SystemUtils.getStringById(R.string.page_empty))
                            }
                        }
                    } else {
                        isNotEmpty = true
                    }

                    if (skeletonIsShow) {
                        hideSkeleton()
                        skeletonIsShow = false // 骨架屏已经隐藏
                    }
                    // Only a pull-refresh scrolls the list back to the top.
                    if (mIsPullRefresh) {
                        mIsPullRefresh = false
                        // 滚动到顶部
                        recyclerView?.scrollToPosition(0)
                    }
                    // 刷新底部加载状态
                    footerAdapter.notifyDataSetChanged()
                    // One second later, any reminder in frameLayout is hidden while no content has
                    // been seen.
                    frameLayout?.postDelayed({
                        if (!isNotEmpty) ReminderLayout.hide(frameLayout)
                    }, 1000)
                }
            }
        }
        // Stored so that onDestroyView can remove this same listener.
        loadStateListener = listener
        creatorSquareAdapter.addLoadStateListener(listener)
    }


    private fun registerListener() {
        EventBus.getDefault().register(this)
        // Captured once. If the layout manager isn't a LinearLayoutManager, the visible positions
        // keep their last values.
        val linearLayoutManager = recyclerView?.layoutManager as? LinearLayoutManager
        recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                linearLayoutManager?.let { firstVisible = it.findFirstVisibleItemPosition() }
                linearLayoutManager?.let { lastVisible = it.findLastVisibleItemPosition() }
            }
        })
        // The publish button dismisses the tip, opens the post screen with this page's source
        // label, and logs the click.
        val onClickListener = View.OnClickListener {
            popWindow?.dismiss()
            val params = DynamicParams()
            params.pageSource = "广场页"
            ARouter.getInstance().build("/creator/view/publish/DynamicSendPostActivity")
                .withObject("post_params", params)
                .navigation()
            UILog.create("ad_community_release_click").build().record()
        }

        smartRefreshLayout.setOnRefreshListener(object : OnRefreshListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                // Set before refresh() so that the NotLoading branch scrolls to the top.
                mIsPullRefresh = true
                creatorSquareAdapter.refresh()
            }
        })
        publishIV.setVisible()
        // The tip shows until it has been dismissed once. post defers the call until publishIV is
        // laid out, so its width and height are known.
        if (!AppCacheConfig.getBoolean("key_home_pick_state", false)) {
            publishIV.post(::showTipPopWindow)
        }
        publishIV.setOnClickListener(onClickListener)
    }

    /**
     * 为VideoContext注册随生命周期自动暂停/恢复的回调
     */
    private fun registerLifecycleVideo() {
        // Hands the fragment's lifecycle (not the view's) and an AutoPauseResumeLifeCycleHandler
        // to the activity's VideoContext.
        val videoContext = VideoContext.a(activity)
        val lifeCycleVideoHandler = AutoPauseResumeLifeCycleHandler(
            videoContext,
            lifecycle
        )
        videoContext.a(lifecycle, lifeCycleVideoHandler)
    }

    private fun showTipPopWindow() {
        // Built once with a transparent background. Because it is neither touchable nor focusable,
        // touches pass through to the screen below.
        if (popWindow == null) {
            val windowView = View(context)
            windowView.layoutParams = ViewGroup.MarginLayoutParams(DimenUtils.dpToPx(178), DimenUtils.dpToPx(51))
            windowView.background = ResourcesCompat.getDrawable(windowView.resources, R.drawable.publish_hint_icon, null)
            popWindow = PopupWindow(windowView, windowView.layoutParams.width, windowView.layoutParams.height, true)
            popWindow?.setBackgroundDrawable(ColorDrawable(0x00000000))
            popWindow?.isTouchable = false
            popWindow?.isFocusable = false
            popWindow?.setOnDismissListener { AppCacheConfig.putBoolean("key_home_pick_state", true) }// 关闭后记录为已展示
        }
        // Copies the popup into a local val so it can be used as non-null.
        val pw = popWindow ?: return
        // The x offset puts the popup's right edge 18 raw pixels left of the button's right edge.
        // For example, a 150px button and a 534px popup give -402. The y offset lifts it above the
        // button by the button's height, the popup's height and 8dp.
        if (!pw.isShowing) {
            // 与对应按钮水平对其显示在按钮的上方
            pw.showAsDropDown(publishIV, publishIV.width - 18 - pw.width, -publishIV.height - pw.height - DimenUtils.dpToPx(8))
        }
    }

    private fun showJoinCirclePopWindow() {
        // Returns once the tip has been recorded as seen.
        if (AppCacheConfig.getBoolean("join_circle_tip", false)) {
            return
        }
        // Removes any earlier tip, so repeated calls leave only one in root_layout.
        if (joinCircleTipLayout != null) {
            root_layout.removeView(joinCircleTipLayout)
        }
        joinCircleTipLayout = LayoutInflater.from(context).inflate(R.layout.pop_join_circle_layout, null, false)
        val params = FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, DimenUtils.dpToPx(72))
        params.leftMargin = DimenUtils.dpToPx(6)
        // The negative top margin pulls the tip 10dp above the top of root_layout.
        params.topMargin = DimenUtils.dpToPx(-10)
        params.gravity = Gravity.TOP or Gravity.LEFT
        joinCircleTipLayout?.setOnClickListener {
            jumpCircleTab(1)
        }
        root_layout.addView(joinCircleTipLayout, params)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onJoinCircleEvent(event: JoinCircleEvent?) {
        // A null event is ignored.
        event ?: return
        updateCircleJoinState(event.id, event.join)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onCancelJoinCircleTipEvent(event: EnterCircleTabEvent) {
        // Entering the circle tab hides the tip and records it as seen if it was visible.
        cancelJoinCircleTip()
    }

    /**
     * 骨架屏展示
     */
    internal fun showSkeleton() {
        // When this check fails, skeleton stays null and hideSkeleton does nothing, even though
        // the load-state listener still sets skeletonIsShow.
        if (!SkeletonHelper.checkMobileModel()) return
        // Covers the list with a single shimmering placeholder row. It is bound to the current
        // adapter, which includes the footer.
        skeleton = Skeleton.bind(recyclerView)
            .adapter(recyclerView.adapter)
            .shimmer(true)
            .angle(20)
            .color(R.color.white)
            .frozen(false)
            .duration(1200)
            .count(1)
            .load(R.layout.pick_circle_recycle_skeleton)
            .show()
    }

    internal fun hideSkeleton() {
        skeleton?.hide()
    }

    /**
     * Returns null for off-screen rows and for holders that aren't BasePickViewHolder.
     */
    private fun findViewHolderForAdapterPosition(position: Int): BasePickViewHolder? {
        val viewHolder = recyclerView?.findViewHolderForAdapterPosition(position)
        return if (viewHolder is BasePickViewHolder) viewHolder else null
    }

    /**
     * Kept in step with the refresh state by the listener added in getScrollingView, and read by
     * onReturnTopClick.
     */
    private var isLoading: Boolean = false

    override fun getScrollingView(): ScrollingView? {
        // Adds a listener that records whether a refresh is loading, then returns recyclerView as
        // the scrolling view.
        creatorSquareAdapter.addLoadStateListener {
            isLoading = it.refresh is LoadState.Loading
        }
        return recyclerView
    }

    override fun onReturnTopClick() {
        super.onReturnTopClick()
        // Ends any running refresh animation, then starts a new auto refresh unless a refresh load
        // is already in progress.
        smartRefreshLayout?.finishRefresh()
        if (!isLoading) {
            smartRefreshLayout?.autoRefresh()
        }
    }

    companion object {
        const val REQUEST_CODE_IDEA_DETAIL = 100
    }
}
