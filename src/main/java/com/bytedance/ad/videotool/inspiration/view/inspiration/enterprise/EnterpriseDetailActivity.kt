/*
 * Shows one video's detail page: the video plays at the top, its title and industry tag appear
 * below it, and its heat, like and follow counts are shown for a one, three or seven day window
 * picked from tabs. onCreate fills the launch fields, sets up views and listeners, and registers
 * LiveData observers before it asks the view model to load, so both the result and any error reach
 * an observer. The loaded model is kept in detailModel, which the tab, scroll, rotation and
 * lifecycle code reads and treats as not loaded while it is null. Playback callbacks from the
 * shared player drive the play UI, the timing logs and the one-time reward and survey triggers,
 * and watch time is passed to the full-screen page and read back from it.
 */
package com.bytedance.ad.videotool.inspiration.view.inspiration.enterprise

import android.app.Activity
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.res.Configuration
import android.os.Bundle
import android.text.TextUtils
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.Space
import android.widget.TextView
import androidx.activity.viewModels
import androidx.core.widget.NestedScrollView
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.bytedance.ad.videotool.base.BaseConfig
import com.bytedance.ad.videotool.base.common.CoroutineScopeActivity
import com.bytedance.ad.videotool.base.common.behavior.Constants
import com.bytedance.ad.videotool.base.init.applog.UILog
import com.bytedance.ad.videotool.base.model.FeedItem
import com.bytedance.ad.videotool.base.universalui.ToastUtil
import com.bytedance.ad.videotool.base.utils.DimenUtils
import com.bytedance.ad.videotool.base.utils.setGone
import com.bytedance.ad.videotool.base.widget.ReminderLayout
import com.bytedance.ad.videotool.base.widget.player.IYPPlayer
import com.bytedance.ad.videotool.base.widget.player.PlayCacheManager
import com.bytedance.ad.videotool.base.widget.player.YPPlayerManager
import com.bytedance.ad.videotool.feelgood_api.IFeelGoodService
import com.bytedance.ad.videotool.inspiration.R
import com.bytedance.ad.videotool.inspiration.model.EnterPriseDetailResModel
import com.bytedance.ad.videotool.inspiration.model.VideoStateResult
import com.bytedance.ad.videotool.inspiration.utils.InspirationUtil
import com.bytedance.ad.videotool.inspiration.view.inspiration.enterprise.viewmodel.EnterpriseDetailViewModel
import com.bytedance.ad.videotool.inspiration.view.widget.CardCountView
import com.bytedance.ad.videotool.inspiration.view.widget.VideoDeliveryTabLayout
import com.bytedance.ad.videotool.inspiration.view.widget.VideoPlayView
import com.bytedance.ad.videotool.mine.api.IPrizeEnergyService
import com.bytedance.ad.videotool.utils.ScreenRotateUtils
import com.bytedance.ad.videotool.utils.YPJsonUtils
import com.bytedance.ad.videotool.utils.YPStatusBarUtil
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.PatchProxyResult
import com.bytedance.hotfix.base.ChangeQuickRedirect
import com.bytedance.news.common.service.manager.ext.impl

@Route(path = "/inspiration/view/inspiration/enterprise/EnterpriseDetailActivity")
class EnterpriseDetailActivity : CoroutineScopeActivity(), IYPPlayer.PlayStateListener {

    /**
     * changeQuickRedirect is handed to every PatchProxy.proxy call in this class; whenever a call
     * reports isSupported, the method returns at once and none of its body runs.
     */
    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null

        private const val REQ_CODE_LOGIN = 256
        private const val REQ_CODE_FULL_SCREEN = 257
        private const val MIN_SCROLL_Y = 100
        private const val DEFAULT_THREE_DAY = 3

        private const val DEFAULT_ONE_DAY = 1
        private const val DEFAULT_SEVEN_DAY = 7

        /**
         * Opens this page through ARouter with the three extras that the generated injector reads
         * back into awemeId, period and pageSource. Because pageSource comes after the defaulted
         * period, a caller that skips period must pass pageSource by name.
         */
        fun start(awemeId: String, period: Int = 1, pageSource: String) {
            if (PatchProxy.proxy(arrayOf(awemeId, period, pageSource), this, changeQuickRedirect, false, 11596).isSupported) {
                return
            }
            ARouter.getInstance()
                    .build("/inspiration/view/inspiration/enterprise/EnterpriseDetailActivity")
                    .withString("aweme_id", awemeId)
                    .withInt("period", period)
                    .withString("page_source", pageSource)
                    .navigation()
        }

        /**
         * Maps a day count to its tab label for logging; only 1, 3 and 7 have labels, and any
         * other count, such as 5, gives an empty string.
         */
        fun getDayInfoText(day: Int): String {
            return when(day) {
                DEFAULT_ONE_DAY -> "近一日"
                DEFAULT_THREE_DAY -> "近三日"
                DEFAULT_SEVEN_DAY -> "近七日"
                else -> ""
            }
        }
    }

    /**
     * Filled from the aweme_id extra by ARouter injection; it is also the id the view model is
     * built with and the video_id in every log event.
     */
    @JvmField
    var awemeId: String = ""

    /**
     * Day window to preselect; it stays 7 when no period extra is present and is overwritten
     * whenever the user taps a tab.
     */
    @JvmField
    var period: Int = DEFAULT_SEVEN_DAY

    @JvmField
    var pageSource: String = ""

    /**
     * Null until the first successful load; the lifecycle, scroll and rotation code treat null as
     * nothing loaded yet.
     */
    private var detailModel: EnterPriseDetailResModel? = null

    /**
     * viewModels is lazy, so this factory runs on first access and reads awemeId at that moment.
     * That first access happens in subscribeUi, after ARouter injection in onCreate, so injection
     * has to come first or the model gets the empty default id.
     */
    private val enterpriseViewModel by viewModels<EnterpriseDetailViewModel>(
            factoryProducer = {
                object : ViewModelProvider.Factory {
                    override fun <T : ViewModel?> create(modelClass: Class<T>): T {
                        val result = PatchProxy.proxy(arrayOf(modelClass), this, changeQuickRedirect, false, 11597)
                        if (result.isSupported) {
                            return result.result as T
                        }
                        return EnterpriseDetailViewModel(awemeId) as T
                    }
                }
            }
    )

    /**
     * Created on first use and reused for the page's life; the same instance is given to the play
     * view and queried for total play time.
     */
    private val videoPlayer: IYPPlayer by lazy {
        YPPlayerManager.getInstance().newPlayer(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        if (PatchProxy.proxy(arrayOf(savedInstanceState), this, changeQuickRedirect, false, 11608).isSupported) {
            return
        }
        super.onCreate(savedInstanceState)
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN)
        // Must run before anything touches enterpriseViewModel, because the factory reads awemeId
        // when the model is first created.
        ARouter.getInstance().inject(this)
        setContentView(R.layout.activity_inspiration_enterprise_detail)

        decorateView()
        registerListener()
        // Observers are registered before loading starts, so the result or error from
        // fetchDetailData reaches them.
        subscribeUi()
        fetchDetailData()
    }

    private fun decorateView() {
        if (PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 11614).isSupported) {
            return
        }
        // 调整 statusBar 的 marginTop
        val statusBarHeight = YPStatusBarUtil.getStatusBarHeight(applicationContext)
        // Gives the navigation bar a top margin equal to the status bar height; for example, a 24
        // px status bar gives a 24 px margin.
        val titleBar = findViewById<FrameLayout>(R.id.enterprise_fl_navigation)
        val layoutParams = titleBar.layoutParams as ViewGroup.MarginLayoutParams
        layoutParams.topMargin = statusBarHeight
        findViewById<FrameLayout>(R.id.enterprise_fl_navigation).layoutParams = layoutParams
    }

    private fun registerListener() {
        if (PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 11613).isSupported) {
            return
        }
        findViewById<ImageView>(R.id.enterprise_iv_back).setOnClickListener{
            finish()
        }

        findViewById<VideoDeliveryTabLayout>(R.id.enterprise_ll_delivery_time).setOnTabItemClickListener(object : VideoDeliveryTabLayout.OnTabItemClickListener {
            override fun onTabClick(position: Int, value: String?) {
                if (PatchProxy.proxy(arrayOf(position, value), this, changeQuickRedirect, false, 11601).isSupported) {
                    return
                }
                // Reads the counts before period is updated. Both use the same mapping: positions
                // 0, 1 and 2 become windows 1, 3 and 7, and any other position is treated as 1.
                val detailInfo = getSelectedDeliveryData(position)

                period = when (position) {
                    0 -> DEFAULT_ONE_DAY
                    1 -> DEFAULT_THREE_DAY
                    2 -> DEFAULT_SEVEN_DAY
                    else -> DEFAULT_ONE_DAY
                }
                // When the chosen window has no data, the card row is left as it was, because
                // addDeliveryCountViews ignores null.
                addDeliveryCountViews(detailInfo)
                UILog.create("ad_inspiration_detail_time_click")
                    .putString("button_name", getDayInfoText(period))
                    .putString("video_id", awemeId)
                    .build().record()
            }
        })

        val videoPlayView = findViewById<VideoPlayView>(R.id.enterprise_video_play_view)
        videoPlayView?.let {
            // The vid is passed only when detailModel is already set at the time the listeners are
            // registered.
            val vid = detailModel?.vid
            if (vid != null) {
                it.setVId(vid)
            }
            it.setVideoPlayer(videoPlayer)
            // Full-screen taps open the full-screen page in portrait for vertical items and in
            // landscape otherwise, then log the tap.
            it.fullScreenListener = setFullScreenListener@{ item ->
                if (PatchProxy.proxy(arrayOf(item), this, changeQuickRedirect, false, 11599).isSupported) {
                    return@setFullScreenListener
                }
                val orientation =
                        if (item.isVertical()) ActivityInfo.SCREEN_ORIENTATION_PORTRAIT else ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                openFullScreen(item, orientation, true)
                trackFullScreen(item)
            }
        }
        findViewById<NestedScrollView>(R.id.enterprise_ns_scroll_content).setOnScrollChangeListener(NestedScrollView.OnScrollChangeListener { v, scrollX, scrollY, oldScrollX, oldScrollY ->
            if (PatchProxy.proxy(arrayOf(v, scrollX, scrollY, oldScrollX, oldScrollY), this, changeQuickRedirect, false, 11602).isSupported) {
                return@OnScrollChangeListener
            }
            val nsScrollContent = findViewById<NestedScrollView>(R.id.enterprise_ns_scroll_content)
            // How far the content has scrolled past its own translation; the video shrinks only
            // while this value stays within the gap between its maximum and minimum heights.
            val translationY = scrollY - nsScrollContent.translationY
            // Only vertical videos resize on scroll; horizontal ones keep the minimum height set
            // by setSpaceHeight.
            if (detailModel?.video_info?.isVertical() == true) {
                val video = findViewById<VideoPlayView>(R.id.enterprise_video_play_view)
                val params = video.layoutParams
                // Example: scrolling 40 px with no translation sets the height to VIDEO_MAX_HEIGHT
                // minus 40. Once the offset passes the max-min gap, or goes negative, the height
                // is pinned to VIDEO_MIN_HEIGHT.
                if (translationY in 0F..(Constants.VIDEO_MAX_HEIGHT - Constants.VIDEO_MIN_HEIGHT).toFloat()) {
                    params.height = (Constants.VIDEO_MAX_HEIGHT - scrollY)
                } else {
                    params.height = Constants.VIDEO_MIN_HEIGHT
                }
                findViewById<VideoPlayView>(R.id.enterprise_video_play_view).layoutParams = params
            }
        })
    }

    private fun openFullScreen(item: FeedItem, orientation: Int, clickFullScreen: Boolean, performanceModel: String? = null) {
        if (PatchProxy.proxy(arrayOf(item, orientation, clickFullScreen, performanceModel), this, changeQuickRedirect, false, 11619).isSupported) {
            return
        }
        // Hands the item as JSON, the current total play time and the reward flag to the
        // full-screen page. Starting it with REQ_CODE_FULL_SCREEN lets onActivityResult read the
        // updated watch time and flag back.
        ARouter.getInstance()
                .build("/inspiration/view/performance/PerformanceFullScreenActivity")
                .withString("videoModelJson", YPJsonUtils.toJson(item))
                .withString("id", item.videoId)
                .withInt("orientation", orientation)
                .withLong("watch_duration", videoPlayer.getTotalPlayTime())
                .withBoolean("has_uploaded_prize_task", mHasUploadedPrizeTask)
                .withBoolean("isClickFullScreen", clickFullScreen)
                .withInt("share_page_source", 0x7fffffff)
                .navigation(this, REQ_CODE_FULL_SCREEN)
        // Zero resource ids turn off the open transition, so the switch to full screen has no
        // animation.
        overridePendingTransition(0, 0)
    }

    /**
     * 点击全屏按钮事件上报
     */
    private fun trackFullScreen(item: FeedItem) {
        if (PatchProxy.proxy(arrayOf(item), this, changeQuickRedirect, false, 11625).isSupported) {
            return
        }
        // Both type and video_type carry the same orientation label.
        val videoType = if (item.isVertical()) "竖版" else "横版"
        UILog.create("ad_inspiration_effectcase_page_play_fullscreen_click")
                .putString("type", videoType)
                .putString("case_id", item.videoId)
                .putString("video_type", videoType)
                .build().record()
    }

    /**
     * Returns null when nothing has loaded yet or when the map has no entry for the chosen window.
     */
    private fun getSelectedDeliveryData(position: Int): VideoStateResult? {
        val result: PatchProxyResult = PatchProxy.proxy(arrayOf(position), this, changeQuickRedirect, false, 11628)
        if (result.isSupported) {
            return result.result as VideoStateResult?
        }
        val statInfoMap = detailModel?.stat_info_map
        return when (position) {
            0 -> statInfoMap?.get(DEFAULT_ONE_DAY)
            1 -> statInfoMap?.get(DEFAULT_THREE_DAY)
            2 -> statInfoMap?.get(DEFAULT_SEVEN_DAY)
            else -> statInfoMap?.get(DEFAULT_ONE_DAY)
        }
    }

    /**
     * Builds three cards (heat score, like count and follow count) from one window's stats and
     * hands them to InspirationUtil for the delivery numbers row. A null argument leaves the row
     * untouched.
     */
    private fun addDeliveryCountViews(detailInfo: VideoStateResult?) {
        if (PatchProxy.proxy(arrayOf(detailInfo), this, changeQuickRedirect, false, 11626).isSupported) {
            return
        }
        if (detailInfo != null) {
            val items = mutableListOf<CardCountView.CardCountModel>()
            items.add(CardCountView.CardCountModel("视频热度", detailInfo.score, CardCountView.ValueMode.NUMBER))
            items.add(CardCountView.CardCountModel("点赞数", detailInfo.like_cnt, CardCountView.ValueMode.NUMBER))
            items.add(CardCountView.CardCountModel("关注数", detailInfo.follow_cnt, CardCountView.ValueMode.NUMBER))
            val dataCountList = findViewById<LinearLayout>(R.id.enterprise_ll_delivery_nums)
            InspirationUtil.addCardCountViews(dataCountList, items, Gravity.CENTER)
        }
    }

    private fun subscribeUi() {
        if (PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 11623).isSupported) {
            return
        }
        // Before data arrives, the video area and spacer get the minimum height, the same as for a
        // horizontal video.
        setSpaceHeight(false)
        val loadingLayout = findViewById<FrameLayout>(R.id.enterprise_loadingLayout)
        loadingLayout.setGone()
        findViewById<VideoPlayView>(R.id.enterprise_video_play_view).showShareView(false)
        // Runs for each loaded model: it stores the model, starts the video, picks the window tab,
        // and fills in the counts, title, industry tag and tab titles.
        enterpriseViewModel.enterpriseDetailLiveData.observe(this, Observer { model ->
            if (PatchProxy.proxy(arrayOf(model), this, changeQuickRedirect, false, 11603).isSupported) {
                return@Observer
            }
            ReminderLayout.hide(findViewById<FrameLayout>(R.id.enterprise_fl_loading))
            detailModel = model

            val detailInfo = model.stat_info_map
            val videoInfo = model.video_info
            findViewById<VideoPlayView>(R.id.enterprise_video_play_view).setFeedItem(videoInfo)
            setSpaceHeight(videoInfo?.isVertical())
            videoInfo?.let {
                if (!videoInfo.isVertical()) {
                    // Only horizontal videos start ScreenRotateUtils here; onResume starts it
                    // again and onPause stops it.
                    ScreenRotateUtils.getInstance().start(this)
                }
                // Starts playback only when the shared player is not already playing, so a
                // repeated emission does not restart a video that is playing.
                if (!videoPlayer.isPlaying) {
                    findViewById<VideoPlayView>(R.id.enterprise_video_play_view).playVideo(it)
                }
            }
            // 找出与当前 period 对应的时段
            var preSelectedPeriod = 0
            // Keeps period only if it is one of the map's window keys; otherwise preSelectedPeriod
            // stays 0 and the first tab is chosen. Example: period 3 with keys 1, 3 and 7 gives
            // tab 1, while period 5 gives tab 0.
            detailInfo?.map { (days: Int, detailInfo: VideoStateResult?) ->
                if (period == days) {
                    preSelectedPeriod = days
                }
            }
            val selectedTabId = when (preSelectedPeriod) {
                1 -> 0
                3 -> 1
                7 -> 2
                else -> 0
            }
            val selectedTab = findViewById<VideoDeliveryTabLayout>(R.id.enterprise_ll_delivery_time).getChildAt(selectedTabId)
            selectedTab?.isSelected = true
            val selectedData = getSelectedDeliveryData(selectedTabId)
            addDeliveryCountViews(selectedData)

            findViewById<TextView>(R.id.enterprise_tv_title).text = model.title
            // Joins both industry levels with a dash, or uses whichever one is non-empty; with
            // first industry A and an empty second, the tag shows just A.
            val industryInfo = when {
                TextUtils.isEmpty(model.first_industry) -> model.second_industry
                TextUtils.isEmpty(model.second_industry) -> model.first_industry
                else -> {
                    "${model.first_industry} - ${model.second_industry}"
                }
            }
            InspirationUtil.setTag(findViewById<TextView>(R.id.enterprise_tv_category_product),
                    findViewById<View>(R.id.enterprise_view_punctuation),
                    findViewById<TextView>(R.id.enterprise_tv_industry),
                    null, null, null,
                    industryInfo
            )
            // tab 标题初始化
            var periodIndex = 0
            val tabItems = mutableListOf<String>()
            // Adds one tab title per map entry, in the map's order. Keys other than 1, 3 and 7 get
            // the one-day label and index 0, and periodIndex ends as the index of the entry whose
            // key equals period.
            detailInfo?.map { (day: Int, detailInfo: VideoStateResult?) ->
                val tabTitle = when(day) {
                    1 -> "一"
                    3 -> "三"
                    7 -> "七"
                    else -> "一"
                }
                val index = when (day) {
                    1 -> 0
                    3 -> 1
                    7 -> 2
                    else -> 0
                }
                tabItems.add("近${tabTitle}日")
                if (day == period) {
                    periodIndex = index
                }
            }
            findViewById<VideoDeliveryTabLayout>(R.id.enterprise_ll_delivery_time)
                    .addTabViews(tabItems, periodIndex)
        })
        // On a load error, shows the message, hides the loaders and shows a network-failure view.
        // Its retry calls fetchDetailData again, which sends the next result through these same
        // observers.
        enterpriseViewModel.enterpriseErrorLiveData.observe(this, Observer {
            if (PatchProxy.proxy(arrayOf(it), this, changeQuickRedirect, false, 11605).isSupported) {
                return@Observer
            }
            ToastUtil.showToast(it)
            ReminderLayout.hide(findViewById<FrameLayout>(R.id.enterprise_loadingLayout))
            loadingLayout.setGone()
            ReminderLayout.showNetFail(findViewById<FrameLayout>(R.id.enterprise_fl_loading), DimenUtils.dpToPx(160)) {
                if (PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 11604).isSupported) {
                    return@showNetFail
                }
                fetchDetailData()
            }
        })
    }

    /**
     * Shows the loading reminder and asks the view model to load; the outcome comes back only
     * through the two LiveData observers set up in subscribeUi.
     */
    private fun fetchDetailData() {
        if (PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 11634).isSupported) {
            return
        }
        ReminderLayout.showLoading(findViewById(R.id.enterprise_fl_loading), DimenUtils.dpToPx(160))
        enterpriseViewModel.loadEnterpriseDetail()
    }

    /**
     * Gives the video view and the legacy spacer the same height: VIDEO_MAX_HEIGHT when the video
     * is vertical, and VIDEO_MIN_HEIGHT when it is horizontal or unknown (null). Only the vertical
     * case also tags the view.
     */
    private fun setSpaceHeight(isVertical: Boolean?) {
        if (PatchProxy.proxy(arrayOf(isVertical), this, changeQuickRedirect, false, 11630).isSupported) {
            return
        }
        if (isVertical == true) {
            val videoPlayView = findViewById<VideoPlayView>(R.id.enterprise_video_play_view)
            videoPlayView.setTag("isVertical")
            val videoParam = videoPlayView.layoutParams
            videoParam.height = Constants.VIDEO_MAX_HEIGHT
            videoPlayView.layoutParams = videoParam
            val spaceParam = findViewById<Space>(R.id.enterprise_space_legacy).layoutParams
            spaceParam.height = Constants.VIDEO_MAX_HEIGHT
            findViewById<Space>(R.id.enterprise_space_legacy).layoutParams = spaceParam
        } else {
            val videoParam = findViewById<VideoPlayView>(R.id.enterprise_video_play_view).layoutParams
            videoParam.height = Constants.VIDEO_MIN_HEIGHT
            findViewById<VideoPlayView>(R.id.enterprise_video_play_view).layoutParams = videoParam
            val spaceParam = findViewById<Space>(R.id.enterprise_space_legacy).layoutParams
            spaceParam.height = Constants.VIDEO_MIN_HEIGHT
            findViewById<Space>(R.id.enterprise_space_legacy).layoutParams = spaceParam
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (PatchProxy.proxy(arrayOf(requestCode, resultCode, data), this, changeQuickRedirect, false, 11617).isSupported) {
            return
        }
        super.onActivityResult(requestCode, resultCode, data)
        // Only successful returns from the full-screen page update state. Its watch time becomes
        // the offset added in onPlayProgressChange, and its reward flag stops a second upload.
        if (resultCode != Activity.RESULT_OK) {
            return
        }
        if (requestCode == REQ_CODE_FULL_SCREEN && data != null) {
            mWatchDuration = data.getLongExtra("watch_duration", 0L)
            mHasUploadedPrizeTask = data.getBooleanExtra("has_uploaded_prize_task", false)
        }
    }

    /**
     * Wall-clock start, in ms, of the current playback stretch, or -1 when no stretch is being
     * timed.
     */
    private var mVideoStartTime = -1L

    override fun onResume() {
        if (PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 11633).isSupported) {
            return
        }
        super@EnterpriseDetailActivity.onResume()
        window?.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)

        // Rotation detection is restarted for horizontal videos here because onPause stops it.
        if (detailModel?.video_info?.isVertical() == false) {
            ScreenRotateUtils.getInstance().start(this@EnterpriseDetailActivity)
        }
        videoPlayer.setLooping(false)
        videoPlayer.setFillMode(0)
        videoPlayer.setPlayStateListener(this@EnterpriseDetailActivity)
        // Before the first load there is no model, so starting playback is left to the observer's
        // playVideo call; after that, each resume rebinds the surface and continues play.
        if (detailModel != null) {
            videoPlayer.setSurface(findViewById<VideoPlayView>(R.id.enterprise_video_play_view).getVideoSurface().getSurface())
            videoPlayer.play()
        }

        // Logged on every resume, so coming back from full screen logs another page show.
        UILog.create("ad_enterprise_detail_page_show")
            .putString("video_id", awemeId)
            .putString("page_source", pageSource)
            .build().record()
    }

    override fun onDestroy() {
        if (PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 11618).isSupported) {
            return
        }
        super.onDestroy()
        // Detaches this activity from the player and drops the cached entry for this video's vid.
        videoPlayer.setPlayStateListener(null)
        PlayCacheManager.remove(detailModel?.vid)
        impl(IFeelGoodService::class)?.closeTask()
    }

    private var lastMills = 0L

    override fun onConfigurationChanged(newConfig: Configuration) {
        if (PatchProxy.proxy(arrayOf(newConfig), this, changeQuickRedirect, false, 11615).isSupported) {
            return
        }
        super.onConfigurationChanged(newConfig)
        // Acts only for the two orientation values tested here, and at most once per second; for
        // example, a second change 600 ms after the first is ignored. The config object's
        // orientation is then set to portrait.
        if (newConfig.orientation == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE || newConfig.orientation == 8) {
            val orientation = newConfig.orientation
            if (System.currentTimeMillis() - lastMills > 1000) {
                lastMills = System.currentTimeMillis()
                detailModel?.video_info?.let {
                    openFullScreen(it, orientation, false)
                }
            }
            newConfig.orientation = Configuration.ORIENTATION_PORTRAIT
        }
    }

    override fun onPause() {
        if (PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 11636).isSupported) {
            return
        }
        super.onPause()
        // Pauses the play view and stops rotation detection, which onResume restarts for
        // horizontal videos.
        findViewById<VideoPlayView>(R.id.enterprise_video_play_view).onPause()
        window?.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        ScreenRotateUtils.getInstance().stop()
    }

    override fun onLoadStateChange(state: Int) {
        if (PatchProxy.proxy(arrayOf(state), this, changeQuickRedirect, false, 11621).isSupported) {
            return
        }
        // The loading indicator shows only while the load state is 2 and is hidden for every other
        // state.
        findViewById<VideoPlayView>(R.id.enterprise_video_play_view).showLoading(state == 2)
    }

    override fun onPlaybackStateChange(state: Int) {
        if (PatchProxy.proxy(arrayOf(state), this, changeQuickRedirect, false, 11609).isSupported) {
            return
        }
        // State 1 starts a timed stretch and logs a play; any other state closes an open stretch
        // and logs its length. Example: a start at 10000 ms and a change 4000 ms later logs
        // play_time 4000, then resets the start to -1 so the same stretch is not logged twice.
        if (state == 1) {
            findViewById<VideoPlayView>(R.id.enterprise_video_play_view).updatePlayUIState(true)
            mVideoStartTime = System.currentTimeMillis()
            UILog.create("ad_enterprise_detail_video_play")
                .putString("video_id", awemeId)
                .putString("page_source", pageSource)
                .build().record()
        } else {
            if (mVideoStartTime > 0) {
                UILog.create("ad_enterprise_detail_video_play_time_info")
                    .putString("video_id", awemeId)
                    .putLong("play_time", System.currentTimeMillis() - mVideoStartTime)
                    .putString("page_source", pageSource)
                    .build().record()
                mVideoStartTime = -1
            }
        }
    }

    /**
     * Set once the survey trigger has fired for the current playthrough, and cleared when progress
     * returns to 0.
     */
    private var mHasUploadedFeelGood = false
    /**
     * Set once the reward task has been uploaded; it is shared with the full-screen page through
     * its extras and its result.
     */
    private var mHasUploadedPrizeTask = false
    // 打开全屏页面前已经播放的时长
    private var mWatchDuration = 0L

    override fun onPlayProgressChange(time: Int) {
        if (PatchProxy.proxy(arrayOf(time), this, changeQuickRedirect, false, 11627).isSupported) {
            return
        }
        // This check guards only the view update; the reward and survey checks below still run.
        if (isViewValid()) {
            findViewById<VideoPlayView>(R.id.enterprise_video_play_view).onPlayProgressChange(time)
        }
        // Counts time played here plus time brought back from full screen: 3000 here and 2500
        // there gives 5500, which is above 5000, so the task uploads once and the flag blocks
        // repeats.
        if (!mHasUploadedPrizeTask && videoPlayer.getTotalPlayTime() + mWatchDuration > 5000) {
            impl(IPrizeEnergyService::class)?.uploadTask(12, detailModel?.vid)
            mHasUploadedPrizeTask = true
        }
        triggerFeelGood(time)
    }

    override fun onPlayError(code: Int, message: String?) {
        if (PatchProxy.proxy(arrayOf(code, message), this, changeQuickRedirect, false, 11611).isSupported) {
            return
        }
        ToastUtil.showToast(BaseConfig.getContext().getString(R.string.play_failed))
    }

    override fun onPlayCompletion() {
        if (PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 11620).isSupported) {
            return
        }
        findViewById<VideoPlayView>(R.id.enterprise_video_play_view).onPlayCompletion()
        UILog.create("ad_enterprise_detail_video_play_complete")
            .putString("video_id", awemeId)
            .putString("page_source", pageSource)
            .build().record()
    }

    private fun triggerFeelGood(time: Int) {
        if (PatchProxy.proxy(arrayOf(time), this, changeQuickRedirect, false, 11622).isSupported) {
            return
        }
        // Progress 0 marks a new playthrough, so the survey may fire again once progress reaches
        // 5000.
        if (time == 0) {
            mHasUploadedFeelGood = false
        }
        if (!mHasUploadedFeelGood && time >= 5000) {
            mHasUploadedFeelGood = true
            // The survey uses aweme_id, not vid. With no aweme_id, nothing opens, but the flag
            // stays set until progress returns to 0.
            val vid = detailModel?.aweme_id
            if (vid != null) {
                impl(IFeelGoodService::class)?.triggerAndOpenEvent(this, "app_inspiration_video_play", vid)
            }
        }
    }

    /**
     * No work is needed for the first rendered frame or for seek results.
     */
    override fun onRenderFirstFrame() {}

    override fun onSeekCompletion(success: Boolean) {}
}
