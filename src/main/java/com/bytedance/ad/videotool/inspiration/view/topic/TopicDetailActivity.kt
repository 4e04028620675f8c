/*
 * Shows one topic card's detail page: a collapsing header filled from the card's basic data and a
 * paged feed of items below it, both supplied by RecommendViewModel. onCreate injects the router
 * extras, then initAdapter hands cardId and cardType to the view model and starts two coroutines:
 * one feeds paging data into RecommendDetailAdapter, the other turns refresh load states into
 * loading, error, empty or content overlays. basicLiveData drives the header, the analytics events
 * and a deferred share: doShare sets needShowShare when the data is not loaded yet, and an
 * observer completes the share once it arrives. onNewIntent reloads the feed only when a different
 * card id comes in.
 */
package com.bytedance.ad.videotool.inspiration.view.topic

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.View

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.lifecycleScope
import androidx.paging.LoadState
import androidx.recyclerview.widget.RecyclerView

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.bytedance.ad.ui.decoration.EasyItemDecoration
import com.bytedance.ad.videotool.base.common.BaseActivity
import com.bytedance.ad.videotool.base.common.adapter.PostsLoadStateAdapter
import com.bytedance.ad.videotool.base.common.config.AppCacheConfig
import com.bytedance.ad.videotool.base.common.share.ui.ShareDialogFragment
import com.bytedance.ad.videotool.base.common.share.ui.ShareDialogPresenter
import com.bytedance.ad.videotool.base.common.share.ui.ShareTypeClickProxy
import com.bytedance.ad.videotool.base.common.share.ui.ShareViewProxy
import com.bytedance.ad.videotool.base.init.applog.UILog
import com.bytedance.ad.videotool.base.universalui.ToastUtil
import com.bytedance.ad.videotool.base.utils.DimenUtils
import com.bytedance.ad.videotool.base.utils.FrescoUtils
import com.bytedance.ad.videotool.base.utils.getDp2Px
import com.bytedance.ad.videotool.base.utils.setGone
import com.bytedance.ad.videotool.base.widget.ReminderLayout
import com.bytedance.ad.videotool.base.widget.ui.WrapLinearLayoutManager
import com.bytedance.ad.videotool.inspiration.R
import com.bytedance.ad.videotool.inspiration.di.InjectorUtils
import com.bytedance.ad.videotool.inspiration.model.RecCardBasicModel
import com.bytedance.ad.videotool.inspiration.view.weekly.RecommendViewModel
import com.bytedance.ad.videotool.inspiration.view.weekly.adapter.RecommendDetailAdapter
import com.bytedance.ad.videotool.mine.api.IUserService
import com.bytedance.ad.videotool.remind.api.MarketPraiseService
import com.bytedance.ad.videotool.utils.SystemUtils
import com.bytedance.ad.videotool.utils.YPStatusBarUtil
import com.bytedance.news.common.service.manager.ext.impl
import com.google.android.material.appbar.AppBarLayout
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnRefreshListener
import com.ss.android.videoshop.api.stub.AutoPauseResumeLifeCycleHandler
import com.ss.android.videoshop.context.VideoContext

import kotlinx.android.synthetic.main.inspiration_activity_topic_detail.*
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

@Route(path = "/inspiration/view/topic/TopicDetailActivity")
class TopicDetailActivity : BaseActivity(), View.OnClickListener, AppBarLayout.OnOffsetChangedListener {

    companion object {
        private const val REQUEST_CODE_PAST = 36

        private const val EXTRA_CARD_ID = "card_id"
        private const val EXTRA_CARD_TYPE = "card_type"

        @JvmStatic
        fun start(cardType: Int, cardId: String) {
            ARouter.getInstance()
                .build("/inspiration/view/topic/TopicDetailActivity")
                .withInt(EXTRA_CARD_TYPE, cardType)
                .withString(EXTRA_CARD_ID, cardId)
                .navigation()
        }
    }

    @Autowired
    @JvmField
    var cardId = ""

    @Autowired
    @JvmField
    var cardType = 33

    /**
     * Built by hand from ViewModelLazy so the view model is scoped to this activity's
     * viewModelStore and created by the injector's factory on first access.
     */
    private val mViewModelDelegate =
        ViewModelLazy(RecommendViewModel::class, { viewModelStore }, {
            InjectorUtils.provideRecommendViewModelFactory()
        })

    private val mPostsLoadStateAdapterDelegate: Lazy<PostsLoadStateAdapter> = lazy {
        PostsLoadStateAdapter({ mDetailAdapter.retry() }, { mIsNotEmpty })
    }

    private val mViewModel: RecommendViewModel by mViewModelDelegate
    private val mPostsLoadStateAdapter: PostsLoadStateAdapter by mPostsLoadStateAdapterDelegate

    /**
     * Null until the view model has posted the card's basic data, which is why doShare and the
     * tracker check it before use.
     */
    private val basicModel: RecCardBasicModel? get() = mViewModel.basicLiveData.value

    private lateinit var mDetailAdapter: RecommendDetailAdapter

    /**
     * Running sum of vertical scroll deltas, compared with the list height to decide whether the
     * back-to-top button shows.
     */
    private var mTotalDy: Long = 0
    private var mEnterTime: Long = 0

    /**
     * Ensures the header is expanded and the list scrolled to the top only once per loaded card,
     * not on every later page load or pull-to-refresh.
     */
    private var mHasAppBarExpanded = false
    /**
     * Read by the load state footer through its lambda; it only sees a change after
     * notifyDataSetChanged is called on it.
     */
    private var mIsNotEmpty = false

    /**
     * Set when the user asks to share before the basic data exists, so the share can run later.
     */
    private var needShowShare = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Injection must come before initAdapter, which copies cardId and cardType into the view
        // model.
        ARouter.getInstance().inject(this)
        YPStatusBarUtil.setStatusTextColorLight(this, 0, false, true)
        // Start of the stay time reported in onDestroy.
        mEnterTime = System.currentTimeMillis()
        // The synthetic view references used by the three calls below only resolve after the
        // layout is set.
        setContentView(R.layout.inspiration_activity_topic_detail)
        initAdapter()
        registerListener()
        subscribeUi()
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        intent?.let {
            val cardId = it.getStringExtra("card_id")
            // Falls back to the type already held when the new intent lacks one.
            val cardType = it.getIntExtra("card_type", cardType)
            // A repeat of the same card is ignored; a different one resets the header flag so the
            // first load for the new card expands the header and scrolls to the top again.
            if (mViewModel.cardId != cardId) {
                mHasAppBarExpanded = false
                mViewModel.cardType = cardType
                mViewModel.cardId = cardId ?: ""
                mDetailAdapter.refresh()
            }
        }
    }

    override fun onResume() {
        super.onResume()
        impl<MarketPraiseService>()?.judgeAfterShare(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Duration is now minus mEnterTime, e.g. entering at 10000 ms and leaving at 25000 ms logs
        // 15000.
        UILog.create("ad_home_album_detail_staytime")
            .putLong("duration", System.currentTimeMillis() - mEnterTime)
            .putString("album_id", cardId)
            .build()
            .record()
        // Detaches this activity from the app bar it registered with in registerListener.
        appbar_layout.removeOnOffsetChangedListener(this)
    }

    private fun initAdapter() {
        mDetailAdapter = RecommendDetailAdapter(2)
        mDetailAdapter.itemEventTracker = (object : RecommendDetailAdapter.OnItemEventTracker {
            override fun onTrack(contextId: String?, contextType: String?, contextName: String?) {
                basicModel?.let {
                    UILog.create("ad_album_detail_page_card_click")
                        .putString("album_id", it.select_id)
                        .putString("album_name", it.title)
                        .putString("context_id", contextId)
                        .putString("context_type", contextType)
                        .putString("context_name", contextName)
                        .build()
                        .record()
                }
            }
        })
        rv_feed.layoutManager = WrapLinearLayoutManager(this, RecyclerView.VERTICAL, false)
        val itemDecoration = EasyItemDecoration(
            this,
            R.color.commonui_rgb_fafafa,
            getDp2Px(8).toInt(),
            { 1 }
        )
        rv_feed.addItemDecoration(itemDecoration)
        // The footer shows paging append state under the feed items.
        rv_feed.adapter = mDetailAdapter.withLoadStateFooter(mPostsLoadStateAdapter)
        refresh_layout.setOnRefreshListener(object : OnRefreshListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                mDetailAdapter.refresh()
            }
        })
        lifecycleScope.launch {
            // Ids are set inside the coroutine just before the paging flow is collected, so the
            // first page request uses the injected values.
            mViewModel.cardId = cardId
            mViewModel.cardType = cardType
            // collectLatest drops an older PagingData stream when a newer one arrives, e.g. after
            // the card id changes.
            mViewModel.cardFeedList.collectLatest {
                mDetailAdapter.submitData(it)
            }
        }
        lifecycleScope.launch {
            mDetailAdapter.loadStateFlow.collectLatest {
                // Computed per emission, so the same refresh state is handled differently
                // depending on whether items are already shown.
                val isHasData = !mDetailAdapter.hasNotData()
                when (val loadState = it.refresh) {
                    is LoadState.Loading -> {
                        // With items on screen a refresh shows no overlay; the pull-to-refresh
                        // header provides the feedback instead.
                        if (!isHasData) {
                            // Collapsing the header keeps the loading overlay in view while the
                            // list is empty.
                            appbar_layout.setExpanded(false)
                            // 显示加载中
                            ReminderLayout.showLoading(fl_loading, DimenUtils.dpToPx(160))
                        }
                    }
                    is LoadState.Error -> {
                        if (!isHasData) {
                            ReminderLayout.showNetFail(
                                fl_loading,
                                DimenUtils.dpToPx(160),
                                SystemUtils.getStringById(R.string.network_error_hint)
                            ) {
                                // The retry button restarts the whole refresh, since no data
                                // exists to append to.
                                mDetailAdapter.refresh()
                            }
                        } else {
                            // 显示列表底部请求失败状态
                            ReminderLayout.hide(fl_loading)
                            ToastUtil.showToast(R.string.network_error)
                        }
                        // Error and NotLoading both end the pull-to-refresh animation; Loading
                        // leaves it running.
                        refresh_layout.finishRefresh()
                    }
                    is LoadState.NotLoading -> {
                        if (!isHasData) {
                            mIsNotEmpty = false
                            // 显示页面无数据状态
                            ReminderLayout.showNoData(
                                fl_loading,
                                DimenUtils.dpToPx(160),
                                SystemUtils.getStringById(R.string.page_empty)
                            )
                            // Forces the footer to read mIsNotEmpty again after it has changed.
                            mPostsLoadStateAdapter.notifyDataSetChanged()
                        } else {
                            // 首次请求完成 并且页面上有数据的时候，滚动到第一个位置
                            if (!mHasAppBarExpanded) {
                                appbar_layout.setExpanded(true)
                                rv_feed.scrollToPosition(0)
                                mHasAppBarExpanded = true
                            }
                            mIsNotEmpty = true
                            ReminderLayout.hide(fl_loading)
                            mPostsLoadStateAdapter.notifyDataSetChanged()
                        }
                        refresh_layout.finishRefresh()
                    }
                }
            }
        }
        rv_feed.addOnScrollListener(object : RecyclerView.OnScrollListener() {

            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                // Example: with a 1500 px tall list, scrolling down 900 then 700 gives a total of
                // 1600, so the button appears; scrolling back up 200 gives 1400 and hides it.
                mTotalDy += dy
                //当用户的滑动窗口距离超过了RecyclerView一个屏幕的距离，向上滑动，就显示
                if (rv_feed.height <= mTotalDy) {
                    iv_to_top.visibility = View.VISIBLE
                } else {
                    iv_to_top.visibility = View.GONE
                }
            }
        })

        iv_to_top.setOnClickListener(object : View.OnClickListener {

            override fun onClick(v: View) {
                // The smooth scroll produces negative dy values, which bring mTotalDy back below
                // the list height.
                rv_feed.smoothScrollToPosition(0)
                v.visibility = View.GONE
            }
        })
    }

    private fun subscribeUi() {
        mViewModel.basicLiveData.observe(this, Observer<RecCardBasicModel> { card ->
            if (card != null) {
                // Loads the cover at a 720 by 360 target size.
                FrescoUtils.setImageViewUrl(iv_cover, card.cover_url, 720, 360)
                tv_title.text = card.title
                tv_guide.text = card.guide_word
                val groupId = card.topic_group_id
                // A null or zero group id hides both the group hint and its divider; a non-zero id
                // with a null title keeps the hint with whatever text the layout already holds.
                if (groupId != null && groupId != 0L) {
                    val title = card.topic_group_title
                    if (title != null) {
                        hint_tv.text = "更多${title}专题"
                    }
                } else {
                    layout_hint.setGone()
                    line.setGone()
                }
                // Logged on every non-null emission of the basic data, including reloads for a new
                // card.
                UILog.create("ad_album_detail_page_show")
                    .putString("album_id", card.select_id)
                    .putString("album_name", card.title)
                    .build()
                    .record()
            }
        })
    }

    private fun registerListener() {
        iv_back.setOnClickListener(this)
        iv_share.setOnClickListener(this)
        ll_bottom.setOnClickListener(this)
        layout_hint.setOnClickListener(this)
        appbar_layout.addOnOffsetChangedListener(this)
        registerLifecycleVideo()
        // 分享时数据未就绪则等数据到达后再分享
        mViewModel.basicLiveData.observe(this, Observer<RecCardBasicModel> {
            if (it != null && needShowShare) {
                doShare()
                needShowShare = false
            }
        })
    }

    private fun registerLifecycleVideo() {
        val videoContext = VideoContext.a(this)
        val autoPauseResumeLifeCycleHandler = AutoPauseResumeLifeCycleHandler(videoContext)
        videoContext.a(lifecycle, autoPauseResumeLifeCycleHandler)
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.iv_back -> finish()
            R.id.iv_share, R.id.ll_bottom -> doShare()
            // Missing basic data falls back to an empty title and group id 0 in both the event and
            // the navigation.
            R.id.layout_hint -> {
                UILog.create("ad_home_album_detail_more_button")
                    .putString("album_id", mViewModel.basicLiveData.value?.select_id ?: "")
                    .putString("group_id", mViewModel.basicLiveData.value?.topic_group_id?.toString() ?: "")
                    .build()
                    .record()
                ARouter.getInstance().build("/inspiration/view/topic/TopicGroupActivity")
                    .withString("title", mViewModel.basicLiveData.value?.topic_group_title ?: "")
                    .withLong("group_id", mViewModel.basicLiveData.value?.topic_group_id ?: 0L)
                    .navigation()
            }
        }
    }

    override fun onOffsetChanged(appBarLayout: AppBarLayout, offset: Int) {
        val totalScrollRange = appBarLayout.totalScrollRange
        // The offset is zero when fully expanded and grows more negative while collapsing, so the
        // absolute value is the distance collapsed.
        val realOffset = Math.abs(offset)
        // Example with a range of 400: offset -200 gives 200, at most 360, so alpha is 255 * 0.5 =
        // 127.5, truncated to 127 with light icons; offset -380 takes the else branch. A range of
        // 0 gives 0 divided by 0, which is NaN and converts to alpha 0.
        if (realOffset <= totalScrollRange * 0.9f) {
            iv_back.setImageResource(R.drawable.commonui_ic_left_back)
            iv_share.setImageResource(R.drawable.commonui_ic_share)
            tv_bar_title.visibility = View.GONE
            fl_bar.setBackgroundColor(
                Color.argb(
                    (255 * (realOffset / totalScrollRange.toFloat())).toInt(),
                    255,
                    255,
                    255
                )
            )
        } else {
            iv_back.setImageResource(R.drawable.commonui_ic_left_black_back)
            iv_share.setImageResource(R.drawable.commonui_ic_black_share)
            tv_bar_title.visibility = View.VISIBLE
            fl_bar.setBackgroundColor(
                Color.argb(
                    (255 * ((totalScrollRange - realOffset) / totalScrollRange.toFloat())).toInt(),
                    255,
                    255,
                    255
                )
            )
        }
    }

    private fun doShare() {
        // A null user service or a false result both send the user to login with no share and no
        // pending flag.
        if (impl<IUserService>()?.isLogin() != true) {
            ARouter.getInstance().build("/login/view/activity/LoginActivity").navigation()
            return
        }
        val basicModel = basicModel
        if (basicModel == null) {
            // The basicLiveData observer in registerListener calls doShare again when the data
            // arrives.
            needShowShare = true
            return
        }
        val shareView = ShareViewProxy(this)
        shareView.setCoverUrl(basicModel.cover_url)
        shareView.setShareTitle(basicModel.title)
        ShareDialogFragment.show(
            this,
            ShareTypeClickProxy(
                ShareDialogPresenter(shareView),
                33,
                basicModel.select_id,
                null
            )
        )
            .outShareTypeSelectListener = (object : ShareDialogFragment.ShareTypeSelectListener {
                override fun onShareClick(shareType: Int) {
                    // Any share type other than 3 stores the cached flag that onResume's
                    // judgeAfterShare call runs after.
                    if (shareType != 3) {
                        AppCacheConfig.putBoolean(
                            "judge_market_praise_dialog",
                            true
                        )

                    }
                }
            })
        // The share button event is logged when the dialog is shown, not when a share type is
        // chosen.
        UILog.create("ad_album_detail_page_share_button_click")
            .putString("album_id", basicModel.select_id)
            .putString("album_name", basicModel.title)
            .build()
            .record()
    }

}
