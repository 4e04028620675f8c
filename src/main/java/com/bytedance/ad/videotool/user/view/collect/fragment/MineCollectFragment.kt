/*
 * Shows the user's collected items in a paged RecyclerView, with the list's layout, decorations
 * and the item types it requests chosen from the routed mine_like_type value. onActivityCreated
 * wires everything once the view exists: route injection, layout manager, adapter with load-state
 * footer, decoration, the PagingData collector, pull-to-refresh and the load-state listener that
 * switches the loading, failure and empty overlays. Holder events and EventBus follow and
 * join-circle events rewrite the loaded items through IFollowCreator and redraw the whole list,
 * and item clicks are logged through UILog. onDestroyView undoes the EventBus registration and the
 * load-state listener that onActivityCreated added, because the adapter is a fragment field and
 * outlives the view.
 */
package com.bytedance.ad.videotool.user.view.collect.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.paging.CombinedLoadStates
import androidx.paging.LoadState
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.launcher.ARouter
import com.bytedance.ad.ui.decoration.EasyItemDecoration
import com.bytedance.ad.videotool.base.common.CoroutineScopeFragment
import com.bytedance.ad.videotool.base.common.adapter.PostsLoadStateAdapter
import com.bytedance.ad.videotool.base.init.applog.UILog
import com.bytedance.ad.videotool.base.universalui.ToastUtil
import com.bytedance.ad.videotool.base.utils.DimenUtils
import com.bytedance.ad.videotool.base.widget.ReminderLayout
import com.bytedance.ad.videotool.base.widget.refresh.YPSmartRefreshLayout
import com.bytedance.ad.videotool.base.widget.ui.WrapGridLayoutManager
import com.bytedance.ad.videotool.base.widget.ui.WrapLinearLayoutManager
import com.bytedance.ad.videotool.creator_api.IFollowCreator
import com.bytedance.ad.videotool.creator_api.event.FollowUserEvent
import com.bytedance.ad.videotool.creator_api.event.JoinCircleEvent
import com.bytedance.ad.videotool.holder.api.HolderManager
import com.bytedance.ad.videotool.holder.api.adapter.BasePagingAdapter
import com.bytedance.ad.videotool.holder.api.holder.HolderExtras
import com.bytedance.ad.videotool.holder.api.holder.IHolderEventTrack
import com.bytedance.ad.videotool.user.R
import com.bytedance.ad.videotool.user.model.MineLikeItemModel
import com.bytedance.ad.videotool.user.view.collect.util.MineStaggeredGridBorderDecoration
import com.bytedance.ad.videotool.user.view.collect.util.MineWrapGridBorderDecoration
import com.bytedance.ad.videotool.user.view.collect.viewmodel.MineCollectViewModel
import com.bytedance.ad.videotool.utils.SystemUtils
import com.bytedance.ad.videotool.video.core.widget.AutoPlayRecyclerView
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect
import com.bytedance.news.common.service.manager.ext.impl
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnRefreshListener
import com.ss.android.videoshop.api.stub.AutoPauseResumeLifeCycleHandler
import com.ss.android.videoshop.context.VideoContext
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class MineCollectFragment : CoroutineScopeFragment() {
    companion object {
        /**
         * Every method and callback here first checks this field: when it is non-null and
         * PatchProxy.proxy reports isSupported, the proxy's result is returned (or the method just
         * returns) and the normal body is skipped; otherwise the body runs as written.
         */
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }

    /**
     * ARouter.inject in onActivityCreated fills this from the "mine_like_type" route extra, so it
     * reads 0 until then; 0 or any value outside 1 to 4 falls through to the default type list and
     * the linear layout.
     */
    @Autowired(name = "mine_like_type")
    @JvmField
    var mineLikeType = 0

    /**
     * The factory reads typeList only when the ViewModel is first created, so mineLikeType must
     * already be injected by then; the first access is the collector launched in onActivityCreated
     * after ARouter.inject. A ViewModel already held in the fragment's store is reused and
     * typeList is not read again.
     */
    private val mineLikeViewModel by viewModels<MineCollectViewModel> {
        if (changeQuickRedirect != null) {
            val patchProxyResult =
                PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 17195)
            if (patchProxyResult.isSupported) {
                return@viewModels patchProxyResult.result as ViewModelProvider.Factory
            }
        }
        object : ViewModelProvider.Factory {
            override fun <T : ViewModel> create(modelClass: Class<T>): T {
                return if (changeQuickRedirect != null) {
                    val patchProxyResult = PatchProxy.proxy(
                        arrayOf<Any>(modelClass),
                        this,
                        changeQuickRedirect,
                        false,
                        17194
                    )
                    if (patchProxyResult.isSupported) {
                        return patchProxyResult.result as T
                    }
                    MineCollectViewModel(typeList) as T
                } else MineCollectViewModel(typeList) as T
            }
        }
    }

    /**
     * Both branches give the same mapping from the routed type to the item type codes handed to
     * MineCollectViewModel; for example mineLikeType 3 yields [2], and 0 (nothing injected) yields
     * [1, 6, 10].
     */
    private val typeList: List<Int>
        get() {
            return if (changeQuickRedirect != null) {
                val patchProxyResult =
                    PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 17219)
                if (patchProxyResult.isSupported) {
                    return patchProxyResult.result as List<Int>
                }
                when (mineLikeType) {
                    1 -> listOf(8)
                    2 -> listOf(5)
                    3 -> listOf(2)
                    4 -> listOf(12)
                    else -> listOf(1, 6, 10)
                }
            } else {
                when (mineLikeType) {
                    1 -> listOf(8)
                    2 -> listOf(5)
                    3 -> listOf(2)
                    4 -> listOf(12)
                    else -> listOf(1, 6, 10)
                }
            }
        }

    /**
     * Handed to every holder through HolderExtras under "itemType"; it reads the item at a
     * position with peek, which does not trigger a page load, and yields -1 when peek returns
     * null, so a position holding a type-8 item gives 8 and an unloaded placeholder gives -1.
     */
    private val itemType = { position: Int ->
        if (changeQuickRedirect != null) {
            val patchProxyResult =
                PatchProxy.proxy(arrayOf(position), this, changeQuickRedirect, false, 17192)
            if (patchProxyResult.isSupported) {
                patchProxyResult.result as Int
            } else {
                mineLikeAdapter.peek(position)?.type ?: -1
            }
        } else {
            mineLikeAdapter.peek(position)?.type ?: -1
        }
    }

    /**
     * Built on first use in onActivityCreated; every holder gets the same event tracker, the
     * fragment lifecycle and the shared extras, and one holder factory is registered per holder
     * name that HolderManager resolves.
     */
    private val mineLikeAdapter: BasePagingAdapter<MineLikeItemModel> by lazy {
        if (changeQuickRedirect != null) {
            val patchProxyResult =
                PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 17193)
            if (patchProxyResult.isSupported) {
                return@lazy patchProxyResult.result as BasePagingAdapter<MineLikeItemModel>
            }
        }
        return@lazy BasePagingAdapter<MineLikeItemModel>().apply {
            setHolderEventTrack(this@MineCollectFragment.holderEventTrack)
            setLifecycle(this@MineCollectFragment.lifecycle)
            setHolderExtras(HolderExtras().apply {
                put("itemType", itemType)
                put("page_source", "我的收藏")
            })
            // 热点广告
            addFactory(
                HolderManager.instance.getFactory(
                    "ISHotAdViewHolder"
                ).create()
            )
            // 案例
            addFactory(
                HolderManager.instance.getFactory(
                    "ISPerformCaseViewHolder"
                ).create()
            )
            // 视频课程，行业精选
            addFactory(
                HolderManager.instance.getFactory("CourseViewHolder")
                    .create()
            )
            // 训练营
            addFactory(
                HolderManager.instance.getFactory(
                    "CourseCampViewHolder"
                ).create()
            )
            //短视频
            addFactory(
                HolderManager.instance.getFactory(
                    "HomeSmallArticleViewHolder"
                ).create()
            )
            //文章
            addFactory(
                HolderManager.instance.getFactory(
                    "HomeCommonArticle"
                ).create()
            )

            addFactory(
                HolderManager.instance.getFactory(
                    "CreatorIdeaViewHolder"
                ).create()
            )
        }
    }

    /**
     * The second argument is a lambda, not the flag's value, so whenever the footer invokes it, it
     * sees the current isNotEmpty; retry forwards to the paging adapter's retry.
     */
    private val footerAdapter by lazy {
        if (changeQuickRedirect != null) {
            val patchProxyResult =
                PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 17189)
            if (patchProxyResult.isSupported) {
                return@lazy patchProxyResult.result as PostsLoadStateAdapter
            }
        }
        PostsLoadStateAdapter({ mineLikeAdapter.retry() }, { isNotEmpty })
    }

    /**
     * Written only by the NotLoading branch of the load-state listener: false while the list is
     * empty, true once it holds data, and false before the first refresh completes.
     */
    var isNotEmpty = false

    /**
     * Kept so onDestroyView can remove the exact listener instance it added, since the adapter
     * outlives the view.
     */
    private var loadStateListener: ((CombinedLoadStates) -> Unit)? = null

    /**
     * Receives holder events by name: clicks go to onItemClick, and the two creator events rewrite
     * the state in every loaded item; any other event name is ignored.
     */
    private val holderEventTrack by lazy {
        if (changeQuickRedirect != null) {
            val patchProxyResult =
                PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 17191)
            if (patchProxyResult.isSupported) {
                return@lazy patchProxyResult.result as IHolderEventTrack
            }
        }
        return@lazy object : IHolderEventTrack {
            override fun onEvent(
                holderEvent: String,
                position: Int,
                holder: Any?,
                model: Any?,
                bundle: Bundle?
            ) {
                if (changeQuickRedirect != null) {
                    val patchProxyResult = PatchProxy.proxy(
                        arrayOf(
                            holderEvent,
                            position,
                            holder,
                            model,
                            bundle
                        ),
                        this,
                        changeQuickRedirect,
                        false,
                        17190
                    )
                    if (patchProxyResult.isSupported) {
                        return
                    }
                }
                when (holderEvent) {
                    "common_on_item_click" -> {
                        onItemClick(position, holder, model, bundle)
                    }
                    "creator_circle_join_circle" -> {
                        // The update runs for every position, because any loaded item may hold the
                        // joined circle, and the whole list is then redrawn; with no items nothing
                        // is updated or redrawn.
                        if (mineLikeAdapter.itemCount > 0) {
                            for (i in 0 until mineLikeAdapter.itemCount) {
                                impl<IFollowCreator>()?.updateCirclrJoinState(
                                    bundle?.getString(
                                        "circle_id"
                                    ), true, mineLikeAdapter.peek(i)?.data
                                )
                            }
                            mineLikeAdapter.notifyDataSetChanged()
                        }
                    }
                    "creator_idea_follow" -> {
                        if (mineLikeAdapter.itemCount > 0) {
                            // When the bundle is null or "is_follow" is not a Boolean, the handler
                            // returns before touching any item.
                            val isFollow = bundle?.get("is_follow") as? Boolean ?: return
                            for (i in 0 until mineLikeAdapter.itemCount) {
                                impl<IFollowCreator>()?.updateCreatorFollowState(
                                    bundle?.getLong(
                                        "core_user_id"
                                    ), isFollow, mineLikeAdapter.peek(i)?.data
                                )
                            }
                            mineLikeAdapter.notifyDataSetChanged()
                        }
                    }
                    else -> {
                    }
                }
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        if (changeQuickRedirect != null) {
            val patchProxyResult = PatchProxy.proxy(
                arrayOf(inflater, container, savedInstanceState),
                this,
                changeQuickRedirect,
                false,
                17211
            )
            if (patchProxyResult.isSupported) {
                return patchProxyResult.result as View
            }
        }
        return inflater.inflate(R.layout.fragment_mine_like_new, container, false)
    }

    /**
     * Reads mineLikeType, so it must run after ARouter.inject; onActivityCreated calls it once per
     * created view.
     */
    private fun createLayoutManager(): RecyclerView.LayoutManager {
        if (changeQuickRedirect != null) {
            val patchProxyResult =
                PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 17216)
            if (patchProxyResult.isSupported) {
                return patchProxyResult.result as RecyclerView.LayoutManager
            }
        }

        // Type 1 gives a two-column staggered grid, type 2 a two-column grid, and every other
        // value a vertical list; the decoration added in onActivityCreated follows the same split.
        return when (mineLikeType) {
            // 瀑布流
            1 -> StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL)
            // 四宫格
            2 -> {
                WrapGridLayoutManager(
                    context, 2, RecyclerView.VERTICAL, false
                ).apply {
                    setSpanSizeLookup(object : GridLayoutManager.SpanSizeLookup() {
                        // The last position of the RecyclerView's adapter, which is the item
                        // adapter joined with the load-state footer, fills both spans while every
                        // other position takes one. For example, with an adapter count of 7,
                        // position 6 spans 2 and positions 0 to 5 span 1. The view is looked up on
                        // each call, so this only works while the fragment has a view.
                        override fun getSpanSize(position: Int): Int {
                            if (changeQuickRedirect != null) {
                                val patchProxyResult = PatchProxy.proxy(
                                    arrayOf<Any>(position),
                                    this,
                                    changeQuickRedirect,
                                    false,
                                    17186
                                )
                                if (patchProxyResult.isSupported) {
                                    return patchProxyResult.result as Int
                                }
                            }
                            val recyclerView =
                                requireView().findViewById<AutoPlayRecyclerView>(R.id.mine_like_recyclerView)
                            val count = recyclerView.adapter?.itemCount
                            return if (count != null && position + 1 == count) {
                                2
                            } else {
                                1
                            }
                        }
                    })
                }
            }
            else -> // 列表、其他
                WrapLinearLayoutManager(
                    context,
                    RecyclerView.VERTICAL,
                    false
                )
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        if (changeQuickRedirect != null) {
            val patchProxyResult = PatchProxy.proxy(
                arrayOf(savedInstanceState),
                this,
                changeQuickRedirect,
                false,
                17220
            )
            if (patchProxyResult.isSupported) {
                return
            }
        }
        // ARouter.inject must come before createLayoutManager, the decoration choice and the first
        // use of the ViewModel, because all three read mineLikeType.
        super.onActivityCreated(savedInstanceState)
        ARouter.getInstance().inject(this)
        requireView().findViewById<AutoPlayRecyclerView>(R.id.mine_like_recyclerView).run {
            layoutManager = createLayoutManager()
        }

        requireView().findViewById<AutoPlayRecyclerView>(R.id.mine_like_recyclerView).apply {
            // withLoadStateFooter puts the item adapter and the footer into one ConcatAdapter, so
            // the footer reflects the adapter's append load state.
            adapter = mineLikeAdapter.withLoadStateFooter(footerAdapter)
        }

        // The decoration matches the layout manager chosen above: staggered border for type 1,
        // grid border for type 2, and the list divider for everything else.
        when (mineLikeType) {
            1 -> {
                // 瀑布流
                requireView().findViewById<AutoPlayRecyclerView>(R.id.mine_like_recyclerView)
                    .addItemDecoration(
                        MineStaggeredGridBorderDecoration(
                            DimenUtils.dpToPx(9), DimenUtils.dpToPx(8)
                        )
                    )
            }
            2 -> {
                // 四宫格
                requireView().findViewById<AutoPlayRecyclerView>(R.id.mine_like_recyclerView)
                    .addItemDecoration(
                        MineWrapGridBorderDecoration(
                            DimenUtils.dpToPx(9), DimenUtils.dpToPx(8)
                        )
                    )
            }
            else -> {
                // 其他
                requireView().findViewById<AutoPlayRecyclerView>(R.id.mine_like_recyclerView)
                    .addItemDecoration(
                        EasyItemDecoration(
                            attachActivity,
                            R.color.common_ui_rgb_F6F6F6,
                            DimenUtils.dpToPx(8),
                            { 2 }
                        )
                    )
            }
        }
        // collectLatest drops the previous PagingData once a newer one arrives, so only the latest
        // stream is submitted; the job lives as long as the view's lifecycle.
        viewLifecycleOwner.lifecycleScope.launch {
            mineLikeViewModel.mineLikeList.collectLatest {
                mineLikeAdapter.submitData(it)
            }
        }

        // Pull-to-refresh only asks the adapter to refresh; the spinner is stopped later by the
        // load-state listener, when the refresh state becomes Error or NotLoading.
        requireView().findViewById<YPSmartRefreshLayout>(R.id.mine_like_smartRefreshLayout)
            .setOnRefreshListener(object : OnRefreshListener {
                override fun onRefresh(refreshLayout: RefreshLayout) {
                    if (changeQuickRedirect != null) {
                        val patchProxyResult = PatchProxy.proxy(
                            arrayOf(refreshLayout),
                            this,
                            changeQuickRedirect,
                            false,
                            17202
                        )
                        if (patchProxyResult.isSupported) {
                            return
                        }
                    }
                    mineLikeAdapter.refresh()
                }
            })

        // Registered here and unregistered in onDestroyView, so each created view adds exactly one
        // registration for the Subscribe handlers below.
        EventBus.getDefault().register(this)
        val listener: (CombinedLoadStates) -> Unit = addLoadStateListener@{ loadState: CombinedLoadStates ->
            if (changeQuickRedirect != null) {
                val patchProxyResult = PatchProxy.proxy(
                    arrayOf<Any>(loadState),
                    this,
                    changeQuickRedirect,
                    false,
                    17204
                )
                if (patchProxyResult.isSupported) {
                    return@addLoadStateListener
                }
            }

            // The refresh state drives the overlay, refresh end and the isNotEmpty flag, so an
            // empty or failed first page shows as soon as the refresh reports.
            when (loadState.refresh) {
                is LoadState.Loading -> {
                    // While a refresh loads, the full overlay appears only when there is nothing
                    // to show yet; with existing items the overlay is hidden and the list stays
                    // visible.
                    if (mineLikeAdapter.hasNoData()) {
                        ReminderLayout.showLoading(
                            requireView().findViewById<FrameLayout>(R.id.mine_like_root_frameLayout),
                            DimenUtils.dpToPx(100)
                        )
                    } else {
                        ReminderLayout.hide(requireView().findViewById<FrameLayout>(R.id.mine_like_root_frameLayout))
                    }
                }
                is LoadState.Error -> {
                    // The pull-to-refresh spinner is stopped whether or not items are present.
                    requireView().findViewById<YPSmartRefreshLayout>(R.id.mine_like_smartRefreshLayout)
                        .finishRefresh()
                    // With no items, a failure overlay is shown whose retry action refreshes
                    // again; with items already shown, the overlay is hidden and only a toast
                    // reports the error.
                    if (mineLikeAdapter.hasNoData()) {
                        ReminderLayout.showNetFail(
                            requireView().findViewById<FrameLayout>(R.id.mine_like_root_frameLayout),
                            DimenUtils.dpToPx(100)
                        ) {
                            if (changeQuickRedirect != null) {
                                val patchProxyResult = PatchProxy.proxy(
                                    arrayOf<Any>(),
                                    this,
                                    changeQuickRedirect,
                                    false,
                                    17203
                                )
                                if (patchProxyResult.isSupported) {
                                    return@showNetFail
                                }
                            }

                            mineLikeAdapter.refresh()
                        }
                    } else {
                        ReminderLayout.hide(requireView().findViewById<FrameLayout>(R.id.mine_like_root_frameLayout))
                        ToastUtil.showToast("网络异常")
                    }
                }
                is LoadState.NotLoading -> {
                    requireView().findViewById<YPSmartRefreshLayout>(R.id.mine_like_smartRefreshLayout)
                        .finishRefresh()
                    // An empty result shows the empty-page overlay and clears isNotEmpty;
                    // otherwise the overlay is hidden and the flag is set.
                    if (mineLikeAdapter.hasNoData()) {
                        isNotEmpty = false
                        ReminderLayout.showNoData(
                            requireView().findViewById<FrameLayout>(R.id.mine_like_root_frameLayout),
                            DimenUtils.dpToPx(100),
                            SystemUtils.getStringById(R.string.page_empty)
                        )
                    } else {
                        ReminderLayout.hide(requireView().findViewById<FrameLayout>(R.id.mine_like_root_frameLayout))
                        isNotEmpty = true
                    }
                    // The footer is rebound so it picks up the isNotEmpty value just written.
                    footerAdapter.notifyDataSetChanged()

                }
            }
        }
        loadStateListener = listener
        // Added after the field is set so that onDestroyView can always find and remove it.
        mineLikeAdapter.addLoadStateListener(listener)
        VideoContext.a(activity).apply {
            a(
                this@MineCollectFragment.lifecycle,
                AutoPauseResumeLifeCycleHandler(this, this@MineCollectFragment.lifecycle)
            )
        }
    }

    /**
     * Called only from the holder event tracker for "common_on_item_click"; the model value
     * chooses the log labels, and position and holder are not used.
     */
    private fun onItemClick(position: Int, holder: Any?, model: Any?, bundle: Bundle?) {
        if (changeQuickRedirect != null) {
            val patchProxyResult = PatchProxy.proxy(
                arrayOf(position, holder, model, bundle),
                this,
                changeQuickRedirect,
                false,
                17212
            )
            if (patchProxyResult.isSupported) {
                return
            }
        }
        // The click model is compared to holder name strings; names not listed, including
        // CreatorIdeaViewHolder, record nothing.
        when (model) {
            "ISHotAdViewHolder" -> {
                // A null bundle gives type 1 and the first label; a bundle without "type" gives 0
                // from getInt, so it records the second label.
                val type = bundle?.getInt("type") ?: 1
                if (type == 1) {
                    recordItemClickLog("灵感", "抖音热榜")
                } else {
                    recordItemClickLog("灵感", "热门广告")
                }
            }
            "ISPerformCaseViewHolder" -> {
                recordItemClickLog("灵感", "精选案例")
            }

            "CourseViewHolder" -> {
                // Only types 1 and 2 are logged; a null bundle or any other type records nothing.
                when (bundle?.getInt("type")) {
                    1 -> recordItemClickLog("课程", "官方课程")
                    2 -> recordItemClickLog("课程", "行业精选")
                }
            }
            "CourseCampViewHolder" -> {
                recordItemClickLog("课程", "训练营")
            }
            "HomeCommonArticle" -> {
                recordItemClickLog("文章", "文章")
            }
            "HomeSmallArticleViewHolder" -> {
                recordItemClickLog("短视频", "短视频")
            }
        }
    }

    /**
     * 同加入圈子item状态同步
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onJoinCircleEvent(event: JoinCircleEvent?) {
        // EventBus delivers this on the main thread, and only while the fragment is registered,
        // which is from onActivityCreated until onDestroyView.
        if (changeQuickRedirect != null) {
            val patchProxyResult = PatchProxy.proxy(
                arrayOf<Any?>(event),
                this,
                changeQuickRedirect,
                false,
                17222
            )
            if (patchProxyResult.isSupported) {
                return
            }
        }

        // A null event or an empty list returns before anything is updated or redrawn.
        if (mineLikeAdapter.itemCount <= 0 || event == null) {
            return
        }
        // Each loaded item gets the event's circle id and join flag; the IFollowCreator
        // implementation decides whether an item changes, and the whole list is then redrawn.
        for (index in 0 until mineLikeAdapter.itemCount) {
            impl<IFollowCreator>()?.updateCirclrJoinState(
                event.id,
                event.join,
                mineLikeAdapter.peek(index)?.data
            )
        }
        mineLikeAdapter.notifyDataSetChanged()
    }

    /**
     * 同关注Item状态同步
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onFollowUserEvent(event: FollowUserEvent?) {
        if (changeQuickRedirect != null) {
            val patchProxyResult = PatchProxy.proxy(
                arrayOf<Any?>(event),
                this,
                changeQuickRedirect,
                false,
                17213
            )
            if (patchProxyResult.isSupported) {
                return
            }
        }
        // A null event or an empty list returns before anything is updated or redrawn.
        if (mineLikeAdapter.itemCount <= 0 || event == null) {
            return
        }
        for (index in 0 until mineLikeAdapter.itemCount) {
            // 转化为状态
            impl<IFollowCreator>()?.updateCreatorFollowState(
                event.id,
                !event.follow, mineLikeAdapter.peek(index)?.data
            )
        }
        mineLikeAdapter.notifyDataSetChanged()
    }

    private fun recordItemClickLog(page: String, type: String) {
        if (changeQuickRedirect != null) {
            val patchProxyResult = PatchProxy.proxy(
                arrayOf(page, type),
                this,
                changeQuickRedirect,
                false,
                17207
            )
            if (patchProxyResult.isSupported) {
                return
            }
        }

        // Every logged click records under this single event name, with the page and type labels
        // chosen in onItemClick.
        UILog.create("ad_my_collection_page_item_click")
            .putString("page", page)
            .putString("type", type)
            .build()
            .record()

    }

    override fun onDestroyView() {
        if (changeQuickRedirect != null) {
            val patchProxyResult =
                PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 17221)
            if (patchProxyResult.isSupported) {
                return
            }
        }
        // The adapter and its listener live on the fragment, not the view, and the listener calls
        // requireView, which throws once the view is gone, so it is removed here. The EventBus
        // unregister pairs with the register in onActivityCreated, so the next created view can
        // register again.
        super.onDestroyView()
        EventBus.getDefault().unregister(this)
        loadStateListener?.let { mineLikeAdapter.removeLoadStateListener(it) }
        loadStateListener = null
    }
}
