/*
 * Shows one author's items as a paged RecyclerView list, with a skeleton or reminder views while
 * loading, on error and when empty. CreatorPickViewModel, built for coreUserId and pageType,
 * supplies PagingData through feedListLiveData, and each value is submitted to a multi-factory
 * paging adapter. A load-state listener drives the skeleton, the reminders, the footer and the
 * refresh flag of the activity-scoped AuthorCenterViewModel. Deleting an item, from a holder event
 * or a detail-screen result, filters it out of the current PagingData, updates the empty state and
 * the shared total, and may delete it on the server. The load-state listener and the EventBus
 * registration made with the view are undone in onDestroyView.
 */
package com.bytedance.ad.videotool.creator.view.creator.fragment

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.TextUtils
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow

import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.paging.CombinedLoadStates
import androidx.paging.LoadState
import androidx.paging.PagingData
import androidx.paging.filter
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.alibaba.android.arouter.launcher.ARouter
import com.bytedance.ad.ui.decoration.EasyItemDecoration
import com.bytedance.ad.ui.skeleton.SkeletonHelper
import com.bytedance.ad.videotool.base.common.CoroutineScopeFragment
import com.bytedance.ad.videotool.base.common.adapter.PostsLoadStateAdapter
import com.bytedance.ad.videotool.base.init.applog.UILog
import com.bytedance.ad.videotool.base.universalui.ToastUtil
import com.bytedance.ad.videotool.base.utils.DimenUtils
import com.bytedance.ad.videotool.base.utils.setGone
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
import com.bytedance.ad.videotool.creator.view.creator.author_center.viewmodel.AuthorCenterViewModel
import com.bytedance.ad.videotool.creator.view.creator.viewmodel.CreatorPickViewModel
import com.bytedance.ad.videotool.holder.api.adapter.BasePagingAdapter
import com.bytedance.ad.videotool.holder.api.holder.HolderExtras
import com.bytedance.ad.videotool.holder.api.holder.IHolderEventTrack
import com.bytedance.ad.videotool.mine.api.IUserService
import com.bytedance.ad.videotool.utils.SystemUtils
import com.bytedance.ad.videotool.utils.YPJsonUtils
import com.bytedance.ad.videotool.video.core.event.MuteEvent
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect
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

class CreatorAuthorCenterFragment : CoroutineScopeFragment() {

    companion object {
        @JvmField
        val REQUEST_CODE_IDEA_DETAIL = 100

        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }

    /**
     * Set from the "core_user_id" argument by injection in onCreate; it must be set before
     * creatorPickViewModel is first read, because the factory copies it into the view model once.
     */
    @JvmField
    var coreUserId: Long = 0
    /**
     * Adapter positions last reported by the scroll listener; onResume uses them to revisit
     * holders that were on screen.
     */
    private var firstVisible = 0
    private var lastVisible = 0
    private var skeleton: SkeletonScreen? = null
    private var popWindow: PopupWindow? = null
    /**
     * The footer reads this through a lambda, so each rebind sees the current value; the
     * load-state listener sets it and setDeletedUI clears it.
     */
    private var isNotEmpty = false
    private var skeletonIsShow = false
    private var emptyPageHint = SpannableStringBuilder()
    private var pageType: Int = 4 //页面标识
    /**
     * One-shot: only the first empty Loading state shows the skeleton, and later ones show the
     * ReminderLayout loading view instead.
     */
    private var skeletonFlag = true
    /**
     * Kept so onDestroyView can remove exactly this listener; the adapter is a lazy value that
     * lives as long as the fragment, so each recreated view would otherwise add another listener.
     */
    private var loadStateCallback: ((CombinedLoadStates) -> Unit)? = null

    private val creatorPickViewModel: CreatorPickViewModel by viewModels {
        object : ViewModelProvider.Factory {
            override fun <T : ViewModel?> create(modelClass: Class<T>): T {
                // The factory runs only when no instance exists yet, so later changes to
                // coreUserId or pageType do not reach an existing view model.
                val result = PatchProxy.proxy(arrayOf<Any>(modelClass), this, CreatorAuthorCenterFragment.changeQuickRedirect, false, 6302)
                if (result.isSupported) {
                    return result.result as T
                } else {
                    return CreatorPickViewModel(this@CreatorAuthorCenterFragment.coreUserId, pageType) as T
                }
            }
        }
    }

    /**
     * Scoped to the host activity, so refreshLiveData and ideaListTotalLiveData are shared with
     * anything else that uses that activity's store.
     */
    private val authorCenterViewModel: AuthorCenterViewModel by viewModels({ attachActivity })

    /**
     * 创意删除点击
     */
    private fun deleteItemClick(model: CreatorTypeModel?, hadPublished: Boolean) {
        if (PatchProxy.proxy(arrayOf<Any?>(model, hadPublished), this, changeQuickRedirect, false, 6310).isSupported) {
            return
        }
        model?: return
        // Drops every element not unequal to the model from the current PagingData; setting the
        // LiveData fires the observer in registerListener, which submits the filtered data to the
        // adapter.
        creatorPickViewModel.feedListLiveData.value = creatorPickViewModel.feedListLiveData.value?.filter {
            it != model
        }
        setDeletedUI()
        // The server delete runs only for items reported as published and only when the idea has a
        // non-empty idea_draft_id; the local removal above happens either way.
        if (hadPublished) {
            (model.data as? IdeaDetailModel)?.content?.let { item ->
                if (!TextUtils.isEmpty(item.idea_draft_id)) {
                    // Runs in the fragment's coroutine scope, with a waiting view shown around the
                    // suspend call.
                    launch {
                        showWaitingView()
                        PickUtil.fetchDeleteIdea(item.idea_draft_id!!)
                        hideWaitingView()
                    }
                }
            }
        }
    }

    private val creatorAuthorCenterAdapter: BasePagingAdapter<CreatorTypeModel> by lazy {
        // Built on first use; the holder factories pick the view holder per item, and the extras
        // hand pageType and a page-source label to the holders.
        BasePagingAdapter<CreatorTypeModel>().also { pagingAdapter ->
            pagingAdapter.addFactory(IdeaViewHolder.Factory())
            pagingAdapter.addFactory(TopicDetailViewHolder.Factory())
            pagingAdapter.addFactory(EmptyViewHolder.Factory())

            pagingAdapter.setHolderExtras(
                    HolderExtras().apply {
                        put("page_type", pageType)
                        put("page_source", "作者中心")
                    }
            )

            pagingAdapter.setHolderEventTrack(holderEventTrack)
        }
    }

    private val holderEventTrack by lazy {
        object : IHolderEventTrack {
            override fun onEvent(key: String, eventCode: Int, data: Any?, extras: Any?, bizInfos: Bundle?) {
                if (PatchProxy.proxy(arrayOf<Any?>(key, eventCode, data, extras, bizInfos), this, changeQuickRedirect, false, 6314).isSupported) {
                    return
                }

                // Only the delete event is handled, and only when extras is a Boolean, which
                // becomes hadPublished; data that is not a CreatorTypeModel reaches
                // deleteItemClick as null and is dropped there.
                when (key) {
                    "creator_idea_item_delete" -> {
                        (extras as? Boolean)?.let {
                            deleteItemClick(data as? CreatorTypeModel, it)
                        }
                    }
                    else -> {
                    }
                }
            }
        }
    }

    private val footerAdapter by lazy {
        // Retry re-runs the failed load of the paging adapter, and the second lambda hands the
        // footer the current isNotEmpty.
        PostsLoadStateAdapter({
            creatorAuthorCenterAdapter.retry()
        }) {
            isNotEmpty
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Like most methods here, a proxy call that reports isSupported ends the method early,
        // returning the proxy's result where a value is expected.
        if (PatchProxy.proxy(arrayOf<Any?>(savedInstanceState), this, changeQuickRedirect, false, 6326).isSupported) {
            return
        }

        super.onCreate(savedInstanceState)
        // Injection fills coreUserId before the view exists and so before creatorPickViewModel is
        // first read.
        ARouter.getInstance().inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val result = PatchProxy.proxy(arrayOf<Any?>(inflater, container, savedInstanceState), this, changeQuickRedirect, false, 6333)
        if (result.isSupported) {
            return result.result as View?
        }

        return inflater.inflate(R.layout.fragment_creator_pick, container, false);
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        if (PatchProxy.proxy(arrayOf<Any?>(savedInstanceState), this, changeQuickRedirect, false, 6342).isSupported) {
            return
        }

        super.onActivityCreated(savedInstanceState)
        // The layout manager must be set before registerListener, which captures it for the scroll
        // listener.
        recyclerView.layoutManager = WrapLinearLayoutManager(context, RecyclerView.VERTICAL, false)
        // withLoadStateFooter wraps the paging adapter in a ConcatAdapter, so the footer follows
        // the append load state.
        recyclerView.adapter = creatorAuthorCenterAdapter.withLoadStateFooter(
                footer = footerAdapter
        )
        recyclerView.addItemDecoration(EasyItemDecoration(attachActivity, R.color.commonui_rgb_f8f8f8, DimenUtils.dpToPx(8), {
            2
        }))

        // Comes after the adapter is attached, because registerListener adds its listeners to the
        // adapter and views configured above.
        registerListener()
        registerLifecycleVideo()
    }


    override fun onResume() {
        if (PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 6355).isSupported) {
            return
        }

        super.onResume()

        // Example: first 2, last 5 and itemCount 10 visit positions 2 to 5; if the list has shrunk
        // to 4 items, 5 fails the range check and nothing is refreshed, as does a -1 position from
        // an empty list.
        if (firstVisible >= 0 && lastVisible in firstVisible until creatorAuthorCenterAdapter.itemCount) {
            for (i in firstVisible..lastVisible) {
                val data = creatorAuthorCenterAdapter.getData(i)?.data
                if (data is IdeaDetailModel && data.content != null) {
                    // A position with no laid-out holder yields null, and the safe call below
                    // skips it.
                    val holder = findViewHolderForAdapterPosition(i)
                    val model = data.content!!
                    // Only items not flagged isDelete and with status 3 get their bottom tab
                    // refreshed.
                    if (!model.isDelete && (model.status == 3)) {
                        holder?.refreshBottomTab()
                    }
                }
            }
        }
    }

    override fun onPause() {
        if (PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 6358).isSupported) {
            return
        }

        super.onPause()
        popWindow?.takeIf { it.isShowing }?.dismiss()
    }

    override fun onDestroyView() {
        if (PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 6359).isSupported) {
            return
        }
        super.onDestroyView()
        // registerListener runs once per created view, so undoing its listener and EventBus
        // registration here keeps a recreated view from registering twice, which EventBus rejects.
        loadStateCallback?.let { creatorAuthorCenterAdapter.removeLoadStateListener(it) }
        loadStateCallback = null
        EventBus.getDefault().unregister(this)
        // Clears the mute state that onMuteStatusChange saved while the view existed.
        PickUtil.clearMuteState()
    }

    override fun onDestroy() {
        if (PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 6339).isSupported) {
            return
        }
        super.onDestroy()
        UILog.create("ad_community_home_view_pages").putInt("pages", creatorPickViewModel.pages).build().record()
    }

    /**
     * Delivered on the main thread for each MuteEvent posted while registered, that is, between
     * registerListener and onDestroyView.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMuteStatusChange(event: MuteEvent) {
        if (PatchProxy.proxy(arrayOf<Any>(event), this, changeQuickRedirect, false, 6337).isSupported) {
            return
        }
        PickUtil.saveMuteState(event.mute)
    }

    private fun registerListener() {
        if (PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 6334).isSupported) {
            return
        }
        emptyPageHint = SpannableStringBuilder("空空如也，去创意圈逛逛")
        val foregroundColorSpan = ForegroundColorSpan(ContextCompat.getColor(attachActivity, R.color.system_default))
        // The colour span runs from index 5 to the end; for this 11-character string that is the
        // last 6 characters, after the comma.
        emptyPageHint.setSpan(foregroundColorSpan, 5, emptyPageHint.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
        EventBus.getDefault().register(this)
        val callback: (CombinedLoadStates) -> Unit = callback@{ loadStateListener ->
            if (PatchProxy.proxy(arrayOf<Any>(loadStateListener), this, changeQuickRedirect, false, 6317).isSupported) {
                return@callback
            }

            // Reacts only to the refresh state; append loading and errors are left to the footer.
            when (loadStateListener.refresh) {
                is LoadState.Loading -> {
                    ReminderLayout.hide(frameLayout)
                    // Loading indicators appear only on an empty list, so a refresh over existing
                    // rows keeps those rows visible.
                    if (creatorAuthorCenterAdapter.hasNoData()) {
                        if (skeletonFlag) {
                            skeletonFlag = false
                            skeletonIsShow = true
                            showSkeleton()
                        } else {
                            ReminderLayout.showLoading(frameLayout, DimenUtils.dpToPx(100))
                        }
                    }
                }
                is LoadState.Error -> {
                    // Clears the shared refresh flag once a load ends; the observer below acts
                    // only on true, so posting false triggers nothing.
                    if (authorCenterViewModel.refreshLiveData.value == true) {
                        authorCenterViewModel.refreshLiveData.postValue(false)
                    }
                    // With no rows the error fills the page with a retry that refreshes; with rows
                    // it only shows a toast.
                    if (creatorAuthorCenterAdapter.hasNoData()) {
                        ReminderLayout.showNetFail(frameLayout, DimenUtils.dpToPx(100)) {
                            creatorAuthorCenterAdapter.refresh()
                        }
                    } else {
                        ReminderLayout.hide(frameLayout)
                        ToastUtil.showToast(R.string.network_error)
                    }
                    // Hides the skeleton only if this listener showed it, then marks it hidden so
                    // later states do not hide it again.
                    if (skeletonIsShow) {
                        hideSkeleton()
                        skeletonIsShow = false
                    }
                    smartRefreshLayout?.finishRefresh()
                }
                is LoadState.NotLoading -> {
                    if (authorCenterViewModel.refreshLiveData.value == true) {
                        authorCenterViewModel.refreshLiveData.postValue(false)
                    }
                    if (creatorAuthorCenterAdapter.hasNoData()) {
                        isNotEmpty = false
                        setEmptyUI()
                    } else {
                        isNotEmpty = true
                        empty_publishIV.setGone()
                        ReminderLayout.hide(frameLayout)
                    }
                    // Rebinds the footer so it reads the new isNotEmpty.
                    footerAdapter.notifyDataSetChanged()
                    if (skeletonIsShow) {
                        hideSkeleton()
                        skeletonIsShow = false
                    }
                    smartRefreshLayout?.finishRefresh()
                }
            }
        }
        loadStateCallback = callback
        creatorAuthorCenterAdapter.addLoadStateListener(callback)

        // Each PagingData is submitted inside a coroutine because submitData suspends; the
        // observer stops with the view lifecycle.
        creatorPickViewModel.feedListLiveData.observe(viewLifecycleOwner, Observer<PagingData<CreatorTypeModel>> { pagingData ->
            launch {
                creatorAuthorCenterAdapter.submitData(pagingData)
            }
        })

        // Captured once; if the layout manager is not a LinearLayoutManager, the scroll listener
        // leaves both positions unchanged.
        val layoutManager = recyclerView?.layoutManager as? LinearLayoutManager
        recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                if (PatchProxy.proxy(arrayOf<Any>(recyclerView, dx, dy), this, changeQuickRedirect, false, 6322).isSupported) {
                    return
                }

                layoutManager?.let {
                    firstVisible = layoutManager.findFirstVisibleItemPosition()
                }
                layoutManager?.let {
                    lastVisible = layoutManager.findLastVisibleItemPosition()
                }
            }
        })

        // Shared by both publish buttons: it dismisses the popup, opens the publish route and logs
        // the click.
        val clickListener = View.OnClickListener {
            if (PatchProxy.proxy(arrayOf<Any?>(it), this, changeQuickRedirect, false, 6324).isSupported) {
                return@OnClickListener
            }

            popWindow?.dismiss()
            ARouter.getInstance()
                    .build("/creator/view/publish/DynamicSendPostActivity")
                    .navigation()
            UILog.create("ad_community_release_click")
                    .build()
                    .record()
        }

        // Pull-to-refresh is off, so reloads start only through refreshLiveData or the retry
        // actions.
        smartRefreshLayout.setEnableRefresh(false)

        authorCenterViewModel.refreshLiveData.observe(viewLifecycleOwner, Observer { refresh ->
            if (PatchProxy.proxy(arrayOf<Any?>(refresh), this, changeQuickRedirect, false, 6323).isSupported) {
                return@Observer
            }

            // A true that arrives while the fragment is not visible is ignored here.
            if (refresh && isVisible) {
                creatorAuthorCenterAdapter.refresh()
                recyclerView.scrollToPosition(0)
            }
        })

        empty_publishIV.setOnClickListener(clickListener)
        publishIV.setOnClickListener(clickListener)
    }


    private fun setEmptyUI() {
        if (PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 6336).isSupported) {
            return
        }
        // Nothing is shown if the frame layout is not available.
        frameLayout?.let { layout ->
            val userId = coreUserId
            val userService = IUserService::class.impl()
            val coreUserInfo = userService?.userModel?.coreUserInfoModel
            // For another author's page, or when no core user is known, the hint links to the main
            // activity with tabindex 3 and NEW_TASK plus CLEAR_TOP; for the signed-in user's own
            // page it shows the publish hint and the publish button.
            if (coreUserInfo == null || userId != coreUserInfo.id) {
                ReminderLayout.showNoData(layout, DimenUtils.dpToPx(100), emptyPageHint) {
                    ARouter.getInstance().build("/app/view/activity/MainActivity")
                            .withFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP)
                            .withInt("tabindex", 3)
                            .navigation()
                }
            } else {
                ReminderLayout.showNoData(layout, DimenUtils.dpToPx(100), SystemUtils.getStringById(R.string.publish_idea_hint))
                empty_publishIV.setVisible()
            }
        }
    }

    private fun registerLifecycleVideo() {
        if (PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 6347).isSupported) {
            return
        }

        VideoContext.a(activity).also {
            it.a(lifecycle, AutoPauseResumeLifeCycleHandler(it))
        }
    }

    private fun showSkeleton() {
        if (PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 6352).isSupported) {
            return
        }

        // With no skeleton bound, the later hideSkeleton does nothing, since showSkeleton runs at
        // most once and skeleton stays null.
        if (!SkeletonHelper.checkMobileModel()) {
            return
        }
        // Binds one shimmering placeholder item over the list and passes the real adapter so the
        // skeleton screen can put it back on hide.
        skeleton = Skeleton.bind(recyclerView)
                .adapter(recyclerView.adapter)
                .shimmer(true)
                .angle(20)
                .color(R.color.white)
                .frozen(false)
                .duration(1200)
                .count(1)
                .load(R.layout.pick_circle_recycle_skeleton)  //加载的布局
                .show()
    }

    private fun hideSkeleton() {
        if (PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 6350).isSupported) {
            return
        }

        skeleton?.hide()
    }


    private fun findViewHolderForAdapterPosition(i: Int): BasePickViewHolder? {
        val result = PatchProxy.proxy(arrayOf<Any>(i), this, changeQuickRedirect, false, 6330)
        if (result.isSupported) {
            return result.result as BasePickViewHolder?
        }
        // Null when the position has no attached holder or its holder is not a BasePickViewHolder.
        return recyclerView?.findViewHolderForAdapterPosition(i) as? BasePickViewHolder
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (PatchProxy.proxy(arrayOf<Any?>(requestCode, resultCode, data), this, changeQuickRedirect, false, 6340).isSupported) {
            return
        }

        super.onActivityResult(requestCode, resultCode, data)
        // Results that are not RESULT_OK are ignored for every request code.
        if (resultCode != Activity.RESULT_OK) return
        when (requestCode) {
            //流创意列表的详情点击回流
            REQUEST_CODE_IDEA_DETAIL -> {
                // takeIf leaves only true or null, so a false extra and a missing intent both
                // count as not deleted.
                val isDelete = data?.getBooleanExtra("isDelete", false)?.takeIf { it == true }
                data?.getStringExtra("itemData")?.let {
                    if (isDelete == true && it.isNotEmpty()) {
                        // Removed locally with hadPublished false, so this path never issues a
                        // server delete; a parsed item equal to no row filters nothing out.
                        deleteItemClick(YPJsonUtils.fromJson(it, CreatorTypeModel::class.java), false)
                    }
                }
            }
            else -> {

            }
        }
    }

    private fun setDeletedUI() {
        if (PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 6327).isSupported) {
            return
        }

        // A count of exactly one is taken to mean the removed item was the last row, so the empty
        // view and footer are updated directly.
        if (creatorAuthorCenterAdapter.itemCount - 1 == 0) {
            setEmptyUI()
            isNotEmpty = false
            footerAdapter.notifyDataSetChanged()
        }

        // Decrements the shared total, clamped at zero: 5 becomes 4, and 0 or a negative value
        // becomes 0; postValue applies it later on the main thread.
        authorCenterViewModel.ideaListTotalLiveData.value?.let { value ->
            authorCenterViewModel.ideaListTotalLiveData.postValue(if (value < 1) 0L else value - 1)
        }
    }
}
