/*
 * Shows a paged, two-column staggered feed of mixed card types and records click and impression
 * logs for those cards. onCreateView reads the injected tabId to pick the home-tab layout or the
 * standalone layout. onViewCreated finds the shared views, and initViews wires the grid, the
 * adapter with its footer, the pull-to-refresh listener and one load-state listener. onDataLoad
 * streams the view model's paged feed into mAdapter, and a pull refresh sets mIsPullRefresh so the
 * listener scrolls back to the top once loading finishes. Holder events reach onItemClick and
 * onItemShow through holderEventTrack, which map each model to a card_type and card_id for
 * logging.
 */
package com.bytedance.ad.videotool.inspiration.view.home

import android.content.Context
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.ScrollingView
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.paging.LoadState
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import com.bytedance.ad.videotool.base.common.NeedRefreshFragment
import com.bytedance.ad.videotool.base.common.adapter.PostsLoadStateAdapter
import com.bytedance.ad.videotool.base.init.applog.UILog
import com.bytedance.ad.videotool.base.model.BannerModel
import com.bytedance.ad.videotool.base.model.MaterialModel
import com.bytedance.ad.videotool.base.model.template.ShortVTemplateModel
import com.bytedance.ad.videotool.base.utils.DimenUtils.dpToPx
import com.bytedance.ad.videotool.base.utils.LiveHelper
import com.bytedance.ad.videotool.base.utils.YPOpenNativeHelper
import com.bytedance.ad.videotool.base.widget.ReminderLayout
import com.bytedance.ad.videotool.base.widget.decoration.ShadowItemDecoration
import com.bytedance.ad.videotool.base.widget.ui.FixedStaggeredGridLayoutManager
import com.bytedance.ad.videotool.base.universalui.ToastUtil
import com.bytedance.ad.videotool.cache.paging.PagingViewModel
import com.bytedance.ad.videotool.course.api.CourseModel
import com.bytedance.ad.videotool.course.api.LiveAppointEvent
import com.bytedance.ad.videotool.cutsame_api.model.CutSameItemModel
import com.bytedance.ad.videotool.holder.api.HolderManager
import com.bytedance.ad.videotool.holder.api.adapter.BasePagingAdapter
import com.bytedance.ad.videotool.holder.api.data.Differ
import com.bytedance.ad.videotool.holder.api.holder.HolderExtras
import com.bytedance.ad.videotool.holder.api.holder.IHolderEventTrack
import com.bytedance.ad.videotool.inspiration.R
import com.bytedance.ad.videotool.inspiration.model.ArticleVideoWithTypeModel
import com.bytedance.ad.videotool.inspiration.model.CommonItemModel
import com.bytedance.ad.videotool.inspiration.model.FeedTypeModel
import com.bytedance.ad.videotool.inspiration.model.PerformanceDetailResModel
import com.bytedance.ad.videotool.inspiration.model.PickItemModel
import com.bytedance.ad.videotool.inspiration.model.TopDataWithTypeModel
import com.bytedance.ad.videotool.inspiration.model.TopicCardModel
import com.bytedance.ad.videotool.inspiration.model.TopicItemModel
import com.bytedance.ad.videotool.inspiration.view.home.adapter.BannerViewHolder
import com.bytedance.ad.videotool.inspiration.view.home.adapter.CaseCardViewHolder
import com.bytedance.ad.videotool.inspiration.view.home.adapter.CourseViewHolder
import com.bytedance.ad.videotool.inspiration.view.home.adapter.CutSameViewHolder
import com.bytedance.ad.videotool.inspiration.view.home.adapter.FollowShootViewHolder
import com.bytedance.ad.videotool.inspiration.view.home.adapter.LiveViewHolder
import com.bytedance.ad.videotool.inspiration.view.home.adapter.MaterialViewHolder
import com.bytedance.ad.videotool.inspiration.view.home.adapter.PickMediaViewHolder
import com.bytedance.ad.videotool.inspiration.view.home.adapter.PickWordViewHolder
import com.bytedance.ad.videotool.inspiration.view.home.adapter.PinViewHolder
import com.bytedance.ad.videotool.inspiration.view.home.adapter.RemindPraiseViewHolder
import com.bytedance.ad.videotool.inspiration.view.home.adapter.ShortVideoArticleViewHolder
import com.bytedance.ad.videotool.inspiration.view.home.adapter.SubjectCardViewHolder
import com.bytedance.ad.videotool.inspiration.view.home.adapter.TopViewHolder
import com.bytedance.ad.videotool.inspiration.view.home.adapter.TopicViewHolder
import com.bytedance.ad.videotool.inspiration.view.home.view.StaggeredGridBorderDecoration
import com.bytedance.ad.videotool.inspiration.view.home.viewmodel.HomeRecommendViewModelFactory
import com.bytedance.ad.videotool.utils.SystemUtils
import com.bytedance.ad.videotool.utils.YPJsonUtils
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class HomeRecommendFragment : NeedRefreshFragment() {

    /**
     * Set in onResume and read in onPause to measure how long the page was visible, in
     * milliseconds.
     */
    private var onResumeTimeStamp = 0L

    /**
     * Filled from the "id" argument by the ARouter injector when inject runs in onCreate;
     * checkTabSource treats -1 as no tab.
     */
    @JvmField
    var tabId = -1

    /**
     * Sent as page_source when an idea detail page is opened.
     */
    private val pageName = "首页"

    /**
     * Example: tabId 3 gives isHomeTabChild true and keeps 3; tabId -1 gives false and becomes 8.
     * The view model factory reads tabId when mViewModel is first touched, so this has to run
     * before that, which is why onCreateView calls it first.
     */
    private fun checkTabSource() {
        isHomeTabChild = tabId != -1
        if (!isHomeTabChild) {
            tabId = 8
        }
    }

    /**
     * Only the home-tab layout exposes its list as the scrolling view; standalone mode returns
     * null.
     */
    override fun getScrollingView(): ScrollingView? {
        if (isHomeTabChild) {
            return recyclerView
        }
        return null
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ARouter.getInstance().inject(this)
        // Only a default, because onCreateView overwrites it through checkTabSource.
        isHomeTabChild = true
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The subscription lasts from attach to detach, so events can arrive while no view exists;
        // the null-safe refreshLayout call then does nothing.
        EventBus.getDefault().register(this)
    }

    override fun onDetach() {
        super.onDetach()
        EventBus.getDefault().unregister(this)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onLiveAppoint(event: LiveAppointEvent) {
        // autoRefresh goes through the refresh listener from initViews, so a live appointment
        // reloads the feed as a pull refresh and scrolls to the top.
        refreshLayout?.autoRefresh()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        checkTabSource()
        // Both layouts must contain refreshLayout, recyclerView and loadingLayout, because
        // onViewCreated looks them up by the same ids.
        val view = if (isHomeTabChild) {
            inflater.inflate(R.layout.inspiration_fragment_home_recommend, container, false)
        } else {
            inflater.inflate(R.layout.fragment_video_enterprise_tab2, container, false)
        }

        return view
    }

    @FlowPreview
    @ExperimentalCoroutinesApi
    override fun onDataLoad() {
        super.onDataLoad()
        // Copies the base class flag so that a reload scrolls to the top when the load-state
        // listener sees NotLoading.
        mIsPullRefresh = isDataReloadAndNeedRefresh

        lifecycleScope.launch {
            // collectLatest drops the previous PagingData when a new one arrives; submitData
            // suspends while that generation is being shown.
            mViewModel.feedList.collectLatest {
                mAdapter.submitData(it)
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Any view missing from the layout stays null, and all later uses go through ?. so they
        // are skipped.
        refreshLayout = view.findViewById(R.id.refreshLayout)
        recyclerView = view.findViewById(R.id.recyclerView)
        loadingLayout = view.findViewById(R.id.loadingLayout)
        initViews()
    }

    @FlowPreview
    @ExperimentalCoroutinesApi
    private var hasSetLoadState = false
    /**
     * mAdapter outlives the view, so the guard keeps a second listener from being added when the
     * view is recreated. The listener reads the view fields at call time, so it always acts on the
     * current views.
     */
    private fun setLoadState() {
        if (hasSetLoadState) {
            return
        }
        mAdapter.addLoadStateListener { loadState ->
            when (val state = loadState.refresh) {
                is LoadState.Loading -> {

                }
                is LoadState.Error -> {
                    // With nothing shown, a refresh error becomes a full-page failure whose retry
                    // reloads everything. With items already shown, they stay and only a toast
                    // appears.
                    if (mAdapter.hasNoData()) {
                        ReminderLayout.showNetFail(loadingLayout, dpToPx(160), SystemUtils.getStringById(R.string.network_error_hint)) {
                            mAdapter.refresh()
                        }
                    } else {
                        ReminderLayout.hide(loadingLayout)
                        ToastUtil.showToast(R.string.network_error)
                    }
                    // Ends the pull-to-refresh header in both error branches, so it never stays
                    // open after a failure.
                    refreshLayout?.finishRefresh()
                }
                is LoadState.NotLoading -> {
                    // mIsNotEmpty is read later by the footer adapter's lambda, so it must be set
                    // before the footer is re-bound below.
                    if (mAdapter.hasNoData()) {
                        mIsNotEmpty = false
                        if (hasSetLoadState) {
                            //空态
                            ReminderLayout.showNoData(loadingLayout, dpToPx(160), SystemUtils.getStringById(R.string.page_empty))
                        }
                    } else {
                        mIsNotEmpty = true
                        ReminderLayout.hide(loadingLayout)
                    }

                    // Runs once per pull refresh and then clears the flag, so later appends do not
                    // jump the list back to the top.
                    if (mIsPullRefresh) {
                        mIsPullRefresh = false
                        mAdapter.notifyDataSetChanged()
                        recyclerView?.scrollToPosition(0)
                    }
                    // Re-binds the footer so it reads the updated mIsNotEmpty.
                    mPostsLoadStateAdapter?.notifyDataSetChanged()
                    refreshLayout?.finishRefresh()
                }
            }
        }
        hasSetLoadState = true
    }

    @ExperimentalCoroutinesApi
    @FlowPreview
    private fun initViews() {
        // Two vertical columns.
        val layoutManager = FixedStaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL)
        recyclerView?.layoutManager = layoutManager
        // withLoadStateFooter returns a wrapping ConcatAdapter, so the RecyclerView's adapter is
        // that wrapper and not mAdapter.
        recyclerView?.adapter = mAdapter.withLoadStateFooter(mPostsLoadStateAdapter)
        // 9dp border spacing between grid cells, then a 20dp shadow decoration.
        recyclerView?.addItemDecoration(StaggeredGridBorderDecoration(dpToPx(9)))
        recyclerView?.addItemDecoration(ShadowItemDecoration(context, dpToPx(20)))

        // Sets the flag before refreshing, so the NotLoading branch scrolls to the top when the
        // new data lands.
        refreshLayout?.setOnRefreshListener { it ->
            mIsPullRefresh = true
            Log.e("needrefresh", "autorefresh listener back")
            mAdapter.refresh()
        }
        setLoadState()
    }

    /**
     * Opens the target for some card types, then logs a card click only when both card_type and
     * card_id are non-empty. The defaults "话题" and "" stay for types that do not override them.
     * Example: a CutSameItemModel with id 42 logs card_type "剪爆款" and card_id "42".
     */
    private fun onItemClick(o: Any?, index: Int, arg1: Any?) {
        var card_type: String? = "话题"
        var card_id: String? = ""
        when (o) {
            is CommonItemModel -> {
                YPOpenNativeHelper.handOpenNativeUrl(o.jump_url, "首页", o.title)
                card_type = "金刚位"
            }
            is TopDataWithTypeModel -> {
                YPOpenNativeHelper.handOpenNativeUrl(o.itemData?.jump_url, "", o.itemData?.title)
                card_type = o.itemData?.title
                card_id = card_type
                // A positive id replaces the title-based card_id; a null or zero id keeps the
                // title.
                if ((o.itemData?.id ?: 0) > 0) {
                    card_id = o.itemData?.id.toString()
                }
            }
            is ArticleVideoWithTypeModel -> {
                // Example: type 2 or 7 gives "文章", 8 gives "视频", and any other type gives "",
                // which stops the click log.
                card_type = when (o.type) {
                    2, 7 -> "文章"
                    8 -> "视频"
                    else -> ""
                }
                card_id = o.itemData?.id
            }
            is CourseModel -> {
                // Only a "live" tag jumps anywhere; a plain course click just sets logging fields
                // here.
                if (arg1 == "live") {
                    jumpToLive(o)
                    card_id = o.course_id.toString()
                    card_type = "直播课程"
                } else {
                    card_id = o.course_id.toString()
                    card_type = "课程"
                }
            }
            is PickItemModel -> {
                // The "topic" tag opens the topic page keyed by the talk, while card_type keeps
                // the default "话题".
                if (arg1 == "topic") {
                    ARouter.getInstance()
                            .build("/creator/view/creator/TopicDetailActivity")
                            .withString("talk_id", o.talk?.talk_id)
                            .withString("talk_title", o.talk?.talk_title)
                            .navigation()
                    card_id = o.content?.idea_draft_id
                } else {
                    ARouter.getInstance().build("/creator/view/creator/IdeaDetailActivity")
                            .withString("id", o.content?.idea_draft_id)
                            .withString("page_source", pageName)
                            .navigation()
                    card_type = if (o.content?.isImage() == true) "图片动态" else "视频动态"
                    card_id = o.content?.idea_draft_id
                }
            }
            is TopicItemModel -> {
                ARouter.getInstance()
                        .build("/creator/view/creator/TopicDetailActivity")
                        .withString("talk_id", o.detail?.talk_id)
                        .withString("talk_title", o.detail?.talk_title)
                        .navigation()
                card_id = o.detail?.talk_id
            }
            is BannerModel -> {
                // Banner clicks also log their own event, using the adapter index as banner_order.
                UILog.create("ad_home_banner_click")
                    .putInt("banner_id", o.id)
                    .putString("banner_name", o.banner_title)
                    .putInt("banner_order", index)
                    .build()
                    .record()
                card_type = "banner"
                card_id = o.banner_title
            }
            is CutSameItemModel -> {
                card_type = "剪爆款"
                card_id = o.id.toString()
            }
            is ShortVTemplateModel -> {
                card_type = "拍成片"
                card_id = o.id.toString()
            }
            is MaterialModel -> {
                card_type = "拍素材"
                card_id = o.trick_id.toString()
            }
            is TopicCardModel -> {
                card_type = "专题"
                card_id = o.topic_id
            }
            is PerformanceDetailResModel -> {
                // With any other tag, card_id stays "", so no card click is logged.
                if (arg1 == "IS_CaseViewHolder") {
                    card_type = "精选案例"
                    card_id = o.vid
                }
            }
        }
        // Both values must be non-empty; for example, an ArticleVideoWithTypeModel of type 5 logs
        // nothing.
        if (!card_type.isNullOrEmpty() && !card_id.isNullOrEmpty()) {
            UILog.create("ad_home_page_card_click")
                .putString("card_type", card_type)
                .putString("card_id", card_id)
                .putString("tab_name", title)
                .build()
                .record()
        }
    }

    private fun jumpToLive(model: CourseModel) {
        // The whole model is serialized to JSON and passed as the last argument.
        LiveHelper.jump2Live(model.activity_id, model.token, model.live_url, model.course_id.toString(), "", "", "首页推荐卡片", 0L, YPJsonUtils.toJson(model))
    }

    /**
     * Unlike onItemClick, this always records a card show event, even with an empty type or id.
     * The only exception is a banner shown without the onPageSelected flag, which returns early.
     */
    private fun onItemShow(o: Any?, index: Int, arg1: Any?, bundle: Bundle?) {
        var card_type: String? = "话题"
        var card_id: String? = ""
        // arg1 is a FeedTypeModel only for some holders; a string tag such as "live" gives null
        // here.
        val model = arg1 as? FeedTypeModel
        when (o) {
            is CommonItemModel -> {
                card_type = "金刚位"
            }
            is TopDataWithTypeModel -> {
                card_type = o.itemData?.title
                card_id = card_type
                if ((o.itemData?.id ?: 0) > 0) {
                    card_id = o.itemData?.id.toString()
                }
            }
            is ArticleVideoWithTypeModel -> {
                card_type = when (o.type) {
                    2, 7 -> "文章"
                    8 -> "视频"
                    else -> ""
                }
                card_id = o.itemData?.id
            }
            is CourseModel -> {
                if (arg1 == "live") {
                    card_type = "直播课程"
                    card_id = o.course_id.toString()
                } else {
                    card_type = "课程"
                    card_id = o.course_id.toString()
                }
            }
            is PickItemModel -> {
                // Feed type 13 keeps the default card_type "话题" and logs only the draft id.
                if (model?.type == 13) {
                    card_id = o.content?.idea_draft_id
                } else {
                    card_type = if (o.content?.isImage() == true) "图片动态" else "视频动态"
                    card_id = o.content?.idea_draft_id
                }
            }
            is TopicItemModel -> {
                card_id = o.detail?.talk_id
            }
            is BannerModel -> {
                //banner只在onPageSelected时上报曝光
                if (bundle != null && bundle.getBoolean("onPageSelected")) {
                    UILog.create("ad_home_banner_show")
                        .putInt("banner_id", o.id)
                        .putString("banner_name", o.banner_title)
                        .putInt("banner_order", index)
                        .build()
                        .record()
                    card_type = "banner"
                    card_id = o.banner_title
                } else {
                    // Skips the general card show event as well as the banner event.
                    return
                }
            }
            is CutSameItemModel -> {
                card_type = "剪爆款"
                card_id = o.id.toString()
            }
            is ShortVTemplateModel -> {
                card_type = "拍成片"
                card_id = o.id.toString()
            }
            is MaterialModel -> {
                card_type = "拍素材"
                card_id = o.trick_id.toString()
            }
            is TopicCardModel -> {
                card_type = "专题"
                card_id = o.topic_id
            }
            is PerformanceDetailResModel -> {
                if (arg1 == "IS_CaseViewHolder") {
                    card_type = "精选案例"
                    card_id = o.vid
                } else {
                    // An empty card_type is still recorded, because this method has no emptiness
                    // check.
                    card_type = ""
                }
            }
            else -> {
                card_type = ""
            }
        }

        // Unlike the click path, card_type and card_id are sent even when empty or null.
        UILog.create("ad_home_page_card_show")
            .putString("card_type", card_type)
            .putString("card_id", card_id)
            .putString("tab_name", title)
            .build()
            .record()
    }

    /**
     * Lazy so that it exists when mAdapter's initializer passes it to setHolderEventTrack. Event
     * names other than the two handled here are ignored.
     */
    private val holderEventTrack: IHolderEventTrack by lazy {
        object : IHolderEventTrack {
            override fun onEvent(eventName: String, index: Int, o: Any?, arg1: Any?, bundle: Bundle?) {
                when (eventName) {
                    "common_on_item_click" -> {
                        onItemClick(o, index, arg1)
                    }
                    "common_on_item_show" -> {
                        onItemShow(o, index, arg1, bundle)
                    }
                }
            }
        }
    }

    /**
     * Created on first use and kept for the fragment's lifetime, across view recreation. It
     * registers one factory per card holder and sends all holder events to holderEventTrack.
     */
    private val mAdapter: BasePagingAdapter<Differ> by lazy {
        BasePagingAdapter<Differ>().apply {
            addFactory(PinViewHolder.Factory())
            addFactory(BannerViewHolder.Factory())
            addFactory(TopViewHolder.Factory())
            addFactory(ShortVideoArticleViewHolder.Factory())
            addFactory(CourseViewHolder.Factory())
            // These three factories are looked up by name from HolderManager instead of being
            // referenced directly.
            addFactory(HolderManager.instance.getFactory("CourseCampViewHolder").create())
            addFactory(HolderManager.instance.getFactory("CourseViewHolder").create())
            addFactory(HolderManager.instance.getFactory("CourseLiveCourseViewHolder").create())
            addFactory(LiveViewHolder.Factory())
            addFactory(PickWordViewHolder.Factory())
            addFactory(PickMediaViewHolder.Factory())
            addFactory(TopicViewHolder.Factory())
            addFactory(RemindPraiseViewHolder.Factory())
            addFactory(CaseCardViewHolder.Factory())
            addFactory(SubjectCardViewHolder.Factory())
            addFactory(CutSameViewHolder.Factory())
            addFactory(FollowShootViewHolder.Factory())
            addFactory(MaterialViewHolder.Factory())
            setHolderEventTrack(this@HomeRecommendFragment.holderEventTrack)
            // The is_single_play extra is passed to every holder this adapter creates.
            setHolderExtras(HolderExtras().apply {
                put("is_single_play", true)
            })
        }
    }

    /**
     * The factory captures tabId at first access. The first lambda reads mIsPullRefresh live each
     * time it is called, and the second shows only the refresh animation when it is given 1.
     */
    private val mViewModel: PagingViewModel<Differ, FeedTypeModel, Any> by viewModels {
        HomeRecommendViewModelFactory(
                tabId,
                { mIsPullRefresh },
                { it ->
                    if (it == 1) refreshLayout?.autoRefreshAnimationOnly()
                })
    }
    /**
     * Retry re-runs mAdapter's failed load, and the second lambda lets the footer read mIsNotEmpty
     * each time it binds.
     */
    private val mPostsLoadStateAdapter: PostsLoadStateAdapter by lazy {
        PostsLoadStateAdapter({ mAdapter.retry() }, { mIsNotEmpty })
    }
    private var mIsPullRefresh = false
    private var mIsNotEmpty = false

    private var refreshLayout: SmartRefreshLayout? = null
    private var recyclerView: RecyclerView? = null
    private var loadingLayout: ViewGroup? = null

    override fun onResume() {
        // The timestamp is taken before super.onResume so the duration covers the whole visible
        // period.
        onResumeTimeStamp = System.currentTimeMillis()
        super.onResume()
    }

    override fun onPause() {
        // Only standalone mode logs duration, always under tab_name "短视频". Example: resumed at
        // 10000 ms and paused at 25000 ms logs "15000".
        if (!isHomeTabChild) {
            val duration = System.currentTimeMillis() - onResumeTimeStamp
            UILog.create("ad_enterprise_tab_detail_duration")
                .putString("duration", duration.toString())
                .putString("tab_name", "短视频")
                .build()
                .record()
        }
        super.onPause()
    }

    @ExperimentalCoroutinesApi
    @FlowPreview
    override fun refresh(): Boolean {
        // Home-tab mode goes through autoRefresh, and so through the pull-refresh listener that
        // scrolls to the top. Standalone mode reloads the adapter directly without setting
        // mIsPullRefresh, so the position is kept. It always returns true.
        super.refresh()
        if (isHomeTabChild) {
            refreshLayout?.autoRefresh()
        } else {
            mAdapter.refresh()
        }
        Log.e("needrefresh", "autorefresh call")
        return true
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Detaching the adapter keeps the long-lived mAdapter and its wrapper from holding the
        // destroyed RecyclerView. Clearing the fields makes later listener and event calls into
        // no-ops until the view is recreated.
        recyclerView?.adapter = null
        refreshLayout = null
        recyclerView = null
        loadingLayout = null
    }
}
