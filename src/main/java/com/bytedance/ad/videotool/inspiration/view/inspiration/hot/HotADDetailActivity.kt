package com.bytedance.ad.videotool.inspiration.view.inspiration.hot

import android.content.DialogInterface
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.res.Configuration
import android.os.Bundle
import android.view.Gravity
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.ImageView

import androidx.activity.viewModels
import androidx.appcompat.app.AlertDialog
import androidx.core.widget.NestedScrollView
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.bytedance.ad.videotool.base.BaseConfig
import com.bytedance.ad.videotool.base.common.BaseActivity
import com.bytedance.ad.videotool.base.common.behavior.Constants
import com.bytedance.ad.videotool.base.common.share.ui.ShareDialogPresenter
import com.bytedance.ad.videotool.base.common.share.ui.ShareTypeClickProxy
import com.bytedance.ad.videotool.base.common.share.ui.ShareViewProxy
import com.bytedance.ad.videotool.base.init.applog.UILog
import com.bytedance.ad.videotool.base.init.router.RouterUtils
import com.bytedance.ad.videotool.base.model.FeedItem
import com.bytedance.ad.videotool.base.model.response.ShareInfoResModel
import com.bytedance.ad.videotool.base.universalui.ToastUtil
import com.bytedance.ad.videotool.base.utils.DecimalUtils
import com.bytedance.ad.videotool.base.utils.DetailPageScrollUtil
import com.bytedance.ad.videotool.base.utils.DimenUtils
import com.bytedance.ad.videotool.base.utils.YPOpenNativeHelper
import com.bytedance.ad.videotool.base.utils.setGone
import com.bytedance.ad.videotool.base.utils.setVisible
import com.bytedance.ad.videotool.base.widget.ReminderLayout
import com.bytedance.ad.videotool.base.widget.player.IYPPlayer
import com.bytedance.ad.videotool.base.widget.player.PlayCacheManager
import com.bytedance.ad.videotool.base.widget.player.YPPlayerManager
import com.bytedance.ad.videotool.base.widget.ui.WrapLinearLayoutManager
import com.bytedance.ad.videotool.comment.CommentListFragment
import com.bytedance.ad.videotool.feelgood_api.IFeelGoodService
import com.bytedance.ad.videotool.inspiration.R
import com.bytedance.ad.videotool.inspiration.model.DeliveryDataModel
import com.bytedance.ad.videotool.inspiration.model.HotADDetailModel
import com.bytedance.ad.videotool.inspiration.model.IndexDesModel
import com.bytedance.ad.videotool.inspiration.model.LineDataModel
import com.bytedance.ad.videotool.inspiration.utils.InspirationUtil
import com.bytedance.ad.videotool.inspiration.view.inspiration.hot.adapter.HotADCaseAdapter
import com.bytedance.ad.videotool.inspiration.view.inspiration.hot.viewmodel.HotADDetailViewModel
import com.bytedance.ad.videotool.inspiration.view.widget.CardCountView
import com.bytedance.ad.videotool.inspiration.view.widget.VideoDeliveryTabLayout
import com.bytedance.ad.videotool.inspiration.view.widget.VideoLineChart
import com.bytedance.ad.videotool.mine.api.IPrizeEnergyService
import com.bytedance.ad.videotool.mine.api.IUserService
import com.bytedance.ad.videotool.remind.api.MarketPraiseService
import com.bytedance.ad.videotool.remind.api.RemindPushService
import com.bytedance.ad.videotool.utils.ScreenRotateUtils
import com.bytedance.ad.videotool.utils.YPJsonUtils
import com.bytedance.ad.videotool.utils.YPStatusBarUtil
import com.bytedance.news.common.service.manager.ext.impl

import kotlinx.android.synthetic.main.inspiration_activity_hot_ad_detail.*
import kotlinx.coroutines.launch

/**
 * The route path must match the string built in start(), or navigation will not resolve to this
 * screen.
 */
@Route(path = "/inspiration/view/inspiration/hot/HotADDetailActivity")
class HotADDetailActivity : BaseActivity(), View.OnClickListener, IYPPlayer.PlayStateListener {

    companion object {

        private const val DEFAULT_PERIOD = 0
        private const val DEFAULT_TYPE = 0
        private const val REQ_CODE_LOGIN = 256
        private const val REQ_CODE_FULL_SCREEN = 257
        private const val MIN_SCROLL_Y = 100

        fun start(
            vid: String,
            period: Int = DEFAULT_PERIOD,
            type: Int = DEFAULT_TYPE,
            pageSource: String = "热门广告列表"
        ) {
            ARouter.getInstance().build("/inspiration/view/inspiration/hot/HotADDetailActivity")
                .withString("vid", vid)
                .withInt("period", period)
                .withInt("type", type)
                .withString("page_source", pageSource).navigation()
        }
    }

    /**
     * Filled by ARouter.inject in onCreate, so it still holds "" until then and must not be read
     * earlier.
     */
    @Autowired(name = "vid")
    @JvmField
    var vid = ""

    @Autowired(name = "page_source")
    @JvmField
    var pageSource: String = ""

    @Autowired(name = "type")
    @JvmField
    var type = 0

    @Autowired(name = "period")
    @JvmField
    var period = 0

    /**
     * This field has no explicit name, so its key is "showComment". start() never sets it, so it
     * stays false unless another caller passes that key.
     */
    @Autowired
    @JvmField
    var showComment: Boolean = false

    var detailModel: HotADDetailModel? = null
    private var commentListFragment: CommentListFragment? = null
    private var mHasUploadedFeelGood: Boolean = false

    private var mWatchDuration: Long = 0
    private var mHasUploadedPrizeTask: Boolean = false
    private var mVideoStartTime = -1L

    private var mLastChartY: Float = 0F

    var shareInfoResModel = ShareInfoResModel()

    /**
     * NewInstanceFactory builds the view model by reflection, so HotADDetailViewModel needs a
     * public no-argument constructor.
     */
    private val viewModel by viewModels<HotADDetailViewModel> {
        ViewModelProvider.NewInstanceFactory()
    }

    /**
     * The player is created on first use. onResume, the chart listener and onDestroy all share
     * this one instance.
     */
    private val videoPlayer by lazy {
        YPPlayerManager.getInstance().newPlayer(this)
    }

    private val adapter by lazy(`HotADDetailActivity$adapter$2`(this))

    val detailPageScrollUtil: DetailPageScrollUtil = DetailPageScrollUtil()

    /**
     * Time of the last rotation that opened full screen. The one-second debounce in
     * onConfigurationChanged compares against it.
     */
    private var lastMills = 0L

    override fun onCreate(savedInstanceState: Bundle?) {

        super.onCreate(savedInstanceState)

        // Panning, rather than resizing, keeps the video and chart layout fixed while the comment
        // keyboard is open.
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN)

        // Injection must run before anything reads vid, period, type or showComment, which the
        // fetch below does.
        ARouter.getInstance().inject(this)

        // The synthetic view properties used from here on only resolve after the layout is set.
        setContentView(R.layout.inspiration_activity_hot_ad_detail)

        decorateView()

        registerListener()

        subscribeUi()

        fetchDetailData()
    }

    private fun fetchDetailData() {
        // With comments shown, the loading cover starts below the video area. Otherwise a shorter
        // cover goes in fl_loading.
        if (showComment) {
            ReminderLayout.showLoading(loadingLayout, Constants.VIDEO_MIN_HEIGHT + DimenUtils.dpToPx(120))
        } else {
            ReminderLayout.showLoading(fl_loading, DimenUtils.dpToPx(160))
        }
        viewModel.getAdDetail(vid, period)
        fetchBottomTabData()
        // The 10 here matches the value passed to bottomView, so both talk about the same kind of
        // item.
        val fragment = CommentListFragment.newCommentListFragment(vid, 10, null)
        supportFragmentManager.beginTransaction().replace(R.id.frameLayout, fragment).commit()
        fragment.onCommentChangeListener = object : CommentListFragment.OnCommentChangeListener {
            override fun onCommentChange(videoVid: String?, commentNum: Long) {
                bottomView.setCommentNum(commentNum)
            }

            override fun onCommentAddSuccess(isSelectedAutoAddItem: Boolean) {
                val impl = impl(RemindPushService::class)
                impl?.judgeIsShowRemindPushDialog(this@HotADDetailActivity)
            }
        }
        // The fragment is kept so scroll-to-top and the comment input in the bottom bar can reach
        // it.
        commentListFragment = fragment
    }

    private fun fetchBottomTabData() {
        bottomView.init(10, vid, shareInfoResModel, 16)
        bottomView.getBottomTabSuccess = {
            bottomView.setData(it)
        }
        lifecycleScope.launch {
            bottomView.getBottomTab(vid, 10)
        }
    }

    private fun decorateView() {
        val statusBarHeight = YPStatusBarUtil.getStatusBarHeight(applicationContext)
        val params = fl_navigation.layoutParams as ViewGroup.MarginLayoutParams
        params.topMargin = statusBarHeight
        fl_navigation.layoutParams = params
        val manager = WrapLinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
        // The list sits inside the NestedScrollView, so its own nested scrolling is turned off and
        // the outer view does the scrolling.
        rv_more_case.isNestedScrollingEnabled = false
        rv_more_case.layoutManager = manager
        rv_more_case.adapter = adapter
    }

    private fun registerListener() {
        iv_back.setOnClickListener(this)
        tv_localpage.setOnClickListener(this)
        iv_to_top.setOnClickListener(this)
        tv_play_time_index_title.setOnClickListener(this)
        iv_play_time_index_explain.setOnClickListener(this)
        tv_click_index_title.setOnClickListener(this)
        iv_click_index_explain.setOnClickListener(this)
        btn_login.setOnClickListener(this)

        detailPageScrollUtil.scrollToTopListener = {
            commentListFragment?.scrollToTop()
        }

        pick_like_layout.findViewById<ImageView>(R.id.item_share_iv).setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                share()
            }
        })

        ll_delivery_time.setOnTabItemClickListener(object : VideoDeliveryTabLayout.OnTabItemClickListener {
            override fun onTabClick(position: Int, title: String?) {
                val model = getSelectedDeliveryData(position)
                // The chosen tab's period replaces the launch period, and falls back to 0 when
                // that tab has no data.
                period = model?.period ?: 0
                addDeliveryCountViews(model)
                updateTextPercent(model?.interact_info?.interacts)
                video_chart.setLineChartData(model?.interact_info?.interacts)
                UILog.create("ad_inspiration_detail_time_click")
                    .putString("type", type.toString())
                    .putString("video_id", vid).build().record()
            }
        })
        video_chart.setLineChartDragListener(object : VideoLineChart.LineChartDragListener {
            override fun onValueSelected(x: Float, y: Float, data: LineDataModel) {
                updateTextPercent(listOf(data))
                val videoPlayView = video_play_view
                if (!videoPlayer.isPlaying) {
                    // Chart x is in seconds. It is truncated before it is scaled to milliseconds,
                    // so 3.7 seeks the display to 3000 ms. The display only moves while the player
                    // is paused.
                    videoPlayView.onPlayProgressChange(x.toInt() * 1000)
                    videoPlayView.onVideoProgressChanged(x.toInt() * 1000)
                }
                UILog.create("ad_inspiration_detail_chart_click")
                    .putString("type", type.toString())
                    .putString("video_id", vid).build().record()
            }
        })
        // Keep the scroll view from stealing chart touches until the finger moves far vertically
        video_chart.setOnTouchListener(object : View.OnTouchListener {
            override fun onTouch(v: View?, event: MotionEvent): Boolean {
                val y = event.y
                when (event.action) {
                    MotionEvent.ACTION_DOWN -> {
                        mLastChartY = y
                        ns_scroll_content.requestDisallowInterceptTouchEvent(true)
                    }
                    MotionEvent.ACTION_MOVE -> {
                        // The threshold is 100 raw pixels, not dp, so the gesture feels different
                        // on screens of different density.
                        if (Math.abs(y - mLastChartY) > 100) {
                            ns_scroll_content.requestDisallowInterceptTouchEvent(false)
                        }
                    }
                    MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                        ns_scroll_content.requestDisallowInterceptTouchEvent(false)
                    }
                }
                // Returning false lets the chart's own handler still get every event, for dragging
                // and selecting.
                return false
            }
        })
        video_play_view?.apply {
            setVId(vid)
            shareSourceType = 16
            setVideoPlayer(this@HotADDetailActivity.videoPlayer)
            shareListener = { }
            fullScreenListener = { videoInfo ->
                val isVertical = if (videoInfo.isVertical) 1 else 0
                openFullScreen(videoInfo, isVertical, true, this@HotADDetailActivity.shareInfoResModel.desc)
                trackFullScreen(videoInfo)
            }
        }
        ns_scroll_content.setOnScrollChangeListener(object : NestedScrollView.OnScrollChangeListener {
            override fun onScrollChange(v: NestedScrollView, scrollX: Int, scrollY: Int, oldScrollX: Int, oldScrollY: Int) {
                // translationY is taken out so the collapse below follows where the content is
                // shown, not just the raw scroll.
                val y = scrollY - ns_scroll_content.translationY
                val detailModel = detailModel
                if (detailModel?.video_info?.isVertical == true) {
                    val layoutParams = video_play_view.layoutParams as ViewGroup.LayoutParams
                    // A vertical video shrinks while the scroll is within the gap between the max
                    // and min heights. If the max were 800 and the min 400, scrollY 100 would give
                    // a height of 700. Past the gap, the height holds at the min.
                    if (y in 0f..(Constants.VIDEO_MAX_HEIGHT - Constants.VIDEO_MIN_HEIGHT).toFloat()) {
                        layoutParams.height = (Constants.VIDEO_MAX_HEIGHT - scrollY)
                    } else {
                        layoutParams.height = Constants.VIDEO_MIN_HEIGHT
                    }
                    video_play_view.layoutParams = layoutParams
                }
                // The back-to-top button shows only after the content has scrolled more than one
                // viewport height.
                if (y > ns_scroll_content.height) {
                    iv_to_top.visibility = View.VISIBLE
                } else {
                    iv_to_top.visibility = View.GONE
                }
            }
        })

        bottomView.onLikeSuccess = { id, like, toastMsg ->
            if (like) {
                impl(MarketPraiseService::class)?.judgeIsShowMarketPraiseDialog(this@HotADDetailActivity)
            }
            setDetailContentView(like)
        }

        bottomView.onLikeFail = { id, like ->
            setDetailContentView(!like)
        }

        bottomView.onLikeClick = { like, id, toastMsg ->
            UILog.create("ad_inspiration_detail_like_click")
                .putString("type", type.toString())
                .putString("video_id", vid).build().record()
        }

        bottomView.onEditCommentClick = { content, hint ->
            commentListFragment?.showInputFragment(content, hint)
        }
        bottomView.onCommentClick = {
            detailPageScrollUtil.scrollTopOrBottom(ns_scroll_content, frameLayout)
        }
        bottomView.onFavorClick = {
            UILog.create("ad_inspiration_detail_collect_click")
                .putString("type", type.toString())
                .putString("video_id", vid).build().record()
        }

        bottomView.onShareClick = { videoId, shareType, toastMsg ->
            UILog.create("ad_inspiration_detail_share_click")
                .putString("type", type.toString())
                .putString("video_id", vid).build().record()
        }
    }

    private fun setDetailContentView(like: Boolean) {

    }

    private fun subscribeUi() {
        if (showComment) {
            loadingLayout.setVisible()
        } else {
            loadingLayout.setGone()
        }
        // Until data arrives, the player and spacer take the horizontal (min) height. The observer
        // then resizes them for vertical videos.
        setSpaceHeight(false)
        viewModel.getHotAdLiveData().observe(this, Observer { model ->
            loadingLayout.setGone()
            fl_loading.setGone()
            detailModel = model
            setSpaceHeight(model?.video_info?.isVertical)
            // The first delivery tab, index 0, is shown when the data first loads, whatever period
            // came with the launch.
            val deliveryData = getSelectedDeliveryData(0)
            addDeliveryCountViews(deliveryData)
            updateTextPercent(deliveryData?.interact_info?.interacts)
        })
        viewModel.getHotAdErrorLiveData().observe(this, Observer {
            loadingLayout.setGone()
            fl_loading.setGone()
        })
    }

    private fun updateTextPercent(datas: List<LineDataModel>?) {
        datas ?: return
        if (datas.isNullOrEmpty()) {
            return
        }
        // Only the first entry is shown, so a drag selection is passed in as a one-element list.
        val data: LineDataModel = datas[0]
        val playPercent = tv_play_time_index_value
        // The rates are fractions. 0.1234 is shown with one decimal, as 12.3%.
        playPercent.text = "${(DecimalUtils.format((data.retain_rate) * 100.0, 1))}%"
        val clickPercent = tv_click_index_value
        clickPercent.text = "${(DecimalUtils.format((data.click_rate) * 100.0, 1))}%"
        tv_analysis_duration.text = "${data.duration}s"
    }

    private fun setSpaceHeight(isVertical: Boolean?) {
        if (isVertical == true) {
            video_play_view.tag = "isVertical"

            var layoutParams: ViewGroup.LayoutParams
            // When the page opens on comments, the player keeps its current height, and only the
            // spacer is set to full.
            if (!showComment) {
                layoutParams = video_play_view.layoutParams
                layoutParams.height = Constants.VIDEO_MAX_HEIGHT
                video_play_view.layoutParams = layoutParams
            }

            layoutParams = space_legacy.layoutParams
            layoutParams.height = Constants.VIDEO_MAX_HEIGHT
            space_legacy.layoutParams = layoutParams
        } else {
            var layoutParams: ViewGroup.LayoutParams = video_play_view.layoutParams
            layoutParams.height = Constants.VIDEO_MIN_HEIGHT
            video_play_view.layoutParams = layoutParams

            layoutParams = space_legacy.layoutParams
            layoutParams.height = Constants.VIDEO_MIN_HEIGHT
            space_legacy.layoutParams = layoutParams
        }
    }

    private fun addDeliveryCountViews(model: DeliveryDataModel?) {
        if (model == null) {
            return
        }
        val cardCountModels = ArrayList<CardCountView.CardCountModel>()
        cardCountModels.add(CardCountView.CardCountModel("分享量", model.share_num, CardCountView.ValueMode.NUMBER))
        cardCountModels.add(CardCountView.CardCountModel("点赞量", model.like_num, CardCountView.ValueMode.NUMBER))
        cardCountModels.add(CardCountView.CardCountModel("收藏量", model.favor_num, CardCountView.ValueMode.NUMBER))
        cardCountModels.add(CardCountView.CardCountModel("评论量", model.comment_num, CardCountView.ValueMode.NUMBER))
        // The cards are shown in the order they are added: share, like, favor, comment.
        InspirationUtil.addCardCountViews(ll_delivery_nums, cardCountModels, Gravity.CENTER)
    }

    override fun onClick(view: View) {
        when (view.id) {
            R.id.iv_back -> {
                finish()
            }
            R.id.tv_localpage -> {
                detailModel?.landing_page?.let {
                    YPOpenNativeHelper.handOpenNativeUrl(
                        it,
                        "广告详情",
                        null
                    )
                }
                UILog.create("ad_inspiration_detail_lp_click")
                    .putString("type", type.toString())
                    .putString("video_id", vid)
                    .putString("page_source", pageSource).build().record()
            }
            R.id.tv_play_time_index_title, R.id.iv_play_time_index_explain -> {
                showTipDialog(
                    IndexDesModel(
                        "播放时长分布指数",
                        "播放时长分布指数=该秒的播放量/该视频秒级的最高播放量"
                    )
                )
            }
            R.id.tv_click_index_title, R.id.iv_click_index_explain -> {
                showTipDialog(
                    IndexDesModel(
                        "点击指数",
                        "点击指数=该秒的点击量/该视频秒级的最高点击量"
                    )
                )
            }
            R.id.iv_to_top -> {
                // translationY is reset along with the scroll, so the collapse math in the scroll
                // listener starts from zero again.
                ns_scroll_content.fullScroll(View.FOCUS_UP)
                ns_scroll_content.translationY = 0F
                commentListFragment?.scrollToTop()
                iv_to_top.visibility = View.GONE
            }
            R.id.btn_login -> {
                RouterUtils.jumpWithLogin(this, null, REQ_CODE_LOGIN)
            }
            else -> {
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Results that are not RESULT_OK, including a back press from login or full screen, leave
        // the state unchanged.
        if (resultCode != RESULT_OK) {
            return
        }
        when (requestCode) {
            REQ_CODE_LOGIN -> {
                // After a login, the mask is removed and the chart starts taking drag input.
                login_mask.visibility = View.GONE
                video_chart.setTouchEnabled(true)
            }
            REQ_CODE_FULL_SCREEN -> {
                if (data == null) {
                    return
                }
                // The watch time and prize flag from full screen are taken over, so the 5-second
                // prize check counts time played there and does not upload twice.
                mWatchDuration = data.getLongExtra("watch_duration", 0)
                mHasUploadedPrizeTask = data.getBooleanExtra("has_uploaded_prize_task", false)
            }
        }
    }

    private fun getSelectedDeliveryData(period: Int): DeliveryDataModel? {
        val data = detailModel?.delivery_data
        // Returns null when no detail has loaded or the index is past the end of the list. Callers
        // treat null as having nothing to show.
        return if (data != null && period < data.size) data[period] else null
    }

    private fun showTipDialog(model: IndexDesModel?) {
        if (model == null) {
            return
        }
        val dialog = AlertDialog.Builder(this, R.style.CustomAlertDialog)
            .setTitle(model.title)
            .setMessage(model.sub_title)
            .setPositiveButton("我知道了", DialogInterface.OnClickListener { dialogInterface, _ -> dialogInterface.dismiss() })
            .setCancelable(true)
            .create()
        dialog.show()
    }

    override fun onResume() {
        super.onResume()

        impl(MarketPraiseService::class)?.judgeAfterShare(this)
        this.window?.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        // Auto-rotate to full screen is only turned on for horizontal videos. Before the detail
        // loads this check is false, so it stays off.
        if (detailModel?.video_info?.isVertical == false) {
            ScreenRotateUtils.getInstance().start(this)
        }
        videoPlayer.setLooping(false)
        videoPlayer.setFillMode(0)
        videoPlayer.setPlayStateListener(this)
        // Playback starts only once the detail has loaded. The !! needs the play view's surface to
        // exist by then.
        detailModel?.let {
            videoPlayer.setSurface(video_play_view.getVideoSurface().surface)
            videoPlayer.play()
        }
        UILog.create("ad_inspiration_detail_page_show")
            .putString("type", type.toString())
            .putString("video_id", vid)
            .putString("page_source", pageSource).build().record()

        UILog.detailPageShowUILog("热门广告详情", pageSource, vid)
    }

    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)
    }

    override fun onStart() {
        super.onStart()
    }

    override fun onStop() {
        super.onStop()
    }

    override fun onDestroy() {
        super.onDestroy()
        // The listener is cleared so player callbacks stop reaching this destroyed activity's
        // views.
        videoPlayer.setPlayStateListener(null)
        PlayCacheManager.remove(vid)
        impl(IFeelGoodService::class)?.closeTask()
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        if (newConfig.orientation == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
            || newConfig.orientation == ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE
        ) {
            val orientation = newConfig.orientation
            // Ignore repeated rotations within one second
            if (System.currentTimeMillis() - lastMills > 1000) {
                lastMills = System.currentTimeMillis()
                detailModel?.video_info?.let {
                    openFullScreen(it, orientation, false, shareInfoResModel.desc)
                }
            }
            // This runs after super, so only code that reads newConfig later sees it as portrait.
            newConfig.orientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        }
    }

    override fun onPause() {
        super.onPause()
        video_play_view.onPause()
        this.window?.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        ScreenRotateUtils.getInstance().stop()
    }

    private fun share() {
        val userService = impl(IUserService::class)
        if (userService?.isLogin() == true) {
            val view = ShareViewProxy(this)
            view.setCoverUrl(shareInfoResModel.cover)
            view.setShareTitle(shareInfoResModel.desc)
            val presenter = ShareDialogPresenter(view)
            ShareTypeClickProxy(
                presenter, 16, vid, null
            ).onShareClick(3)
        } else {
            ARouter.getInstance().build("/login/view/activity/LoginActivity").navigation()
        }
    }

    private fun openFullScreen(
        videoModel: FeedItem,
        orientation: Int,
        isClickFullScreen: Boolean,
        shareTitle: String? = null
    ) {
        // These extra keys must match what the full-screen screen reads. watch_duration and
        // has_uploaded_prize_task come back through onActivityResult.
        ARouter.getInstance().build("/inspiration/view/performance/PerformanceFullScreenActivity")
            .withString("videoModelJson", YPJsonUtils.toJson(videoModel))
            .withString("id", videoModel.videoId)
            .withInt("orientation", orientation)
            .withLong("watch_duration", videoPlayer.totalPlayTime)
            .withBoolean(
                "has_uploaded_prize_task",
                mHasUploadedPrizeTask
            )
            .withBoolean("isClickFullScreen", isClickFullScreen)
            .withString("share_cover", videoModel.coverUrl)
            .withString("share_title", shareTitle)
            .withInt(
                "share_page_source",
                16
            )
            .navigation(this, REQ_CODE_FULL_SCREEN)
        // Passing zero for both animations switches to full screen without a transition.
        overridePendingTransition(0, 0)
    }

    private fun trackFullScreen(videoModel: FeedItem) {
        // This local shadows the type field. The same value is logged as both type and video_type.
        val type =
            if (videoModel.isVertical) "竖版" else "横版"
        UILog.create("ad_inspiration_effectcase_page_play_fullscreen_click")
            .putString("type", type)
            .putString("case_id", videoModel.videoId)
            .putString("video_type", type)
            .build().record()
    }

    override fun onLoadStateChange(loadState: Int) {
        // Load state 2 is the one that shows the spinner. Any other value hides it.
        video_play_view.showLoading(loadState == 2)
    }

    override fun onPlayError(vid: Int, msg: String?) {
        ToastUtil.showToast(BaseConfig.getContext().getString(R.string.play_failed))
    }

    override fun onPlayCompletion() {
        video_play_view.onPlayCompletion()
        UILog.create("ad_inspiration_detail_video_play_complete")
            .putString("type", type.toString())
            .putString("video_id", vid)
            .putString("page_source", pageSource).build().record()
    }

    override fun onSeekCompletion(isEnd: Boolean) {
    }

    override fun onRenderFirstFrame() {
    }

    override fun onPlaybackStateChange(playbackState: Int) {
        // State 1 opens a play session and notes its start time. Any other state closes the open
        // session.
        if (playbackState == 1) {
            video_play_view.updatePlayUIState(true)
            mVideoStartTime = System.currentTimeMillis()
            UILog.create("ad_inspiration_detail_video_play")
                .putString("type", type.toString())
                .putString("video_id", vid)
                .putString("page_source", pageSource).build().record()
        } else {
            // -1 marks no open session, so each session is logged once, and states other than 1
            // that repeat add nothing.
            if (mVideoStartTime > 0) {
                val playTime = System.currentTimeMillis() - mVideoStartTime
                UILog.create("ad_inspiration_detail_video_play_time_info")
                    .putString("type", type.toString())
                    .putString("video_id", vid)
                    .putLong("video_time", videoPlayer.duration)
                    .putLong("seek_time", videoPlayer.currentPlayPosition)
                    .putLong("play_time", playTime)
                    .putString("page_source", pageSource).build().record()
                mVideoStartTime = -1L
            }
        }
    }

    override fun onPlayProgressChange(progressMs: Int) {
        // Progress can arrive after the views are gone, so the UI update is guarded. The prize and
        // feel-good checks still run.
        if (isViewValid) {
            video_play_view.onPlayProgressChange(progressMs)
        }
        // The count adds this player's time to time carried over from full screen. Once it passes
        // 5 s, the task is uploaded once per activity.
        if (!mHasUploadedPrizeTask && videoPlayer.totalPlayTime + mWatchDuration > 5 * 1000) {
            impl(IPrizeEnergyService::class)?.uploadTask(12, vid)
            mHasUploadedPrizeTask = true
        }
        triggerFeelGood(progressMs)
    }

    private fun triggerFeelGood(positionInMilliSeconds: Int) {
        // A return to position 0, as on replay, re-arms the feel-good trigger, so it can fire
        // again at 5 s.
        if (positionInMilliSeconds == 0) {
            mHasUploadedFeelGood = false
        }
        if (!mHasUploadedFeelGood && positionInMilliSeconds >= 5 * 1000) {
            mHasUploadedFeelGood = true
            impl(IFeelGoodService::class)?.triggerAndOpenEvent(
                this@HotADDetailActivity,
                "app_inspiration_video_play",
                vid
            )
        }
    }
}
