/*
 * Shows one ad performance case with a video player on top, its statistics, expert comments, image
 * analysis, related cases, a like and comment bar, and a comment list. ARouter injects the case id
 * and flags in onCreate; the first onResume builds the views, wires listeners and starts the
 * detail, bottom bar and comment loads. A successful detail load fills each section and starts
 * playback, and playIV.tag holds the current play state. Watch time and the prize flag go to the
 * full-screen page and are read back under request 257, and handler message 1000 hides the
 * controls after a delay.
 */
package com.bytedance.ad.videotool.inspiration.view.performance.detail

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.content.res.Configuration
import android.graphics.Typeface
import android.os.Bundle
import android.os.Handler
import android.os.Message
import android.os.SystemClock
import android.text.SpannableString
import android.text.Spanned
import android.text.TextUtils
import android.text.style.AbsoluteSizeSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.SeekBar
import androidx.appcompat.app.AlertDialog
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.view.updateLayoutParams
import androidx.core.widget.NestedScrollView
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.bytedance.ad.videotool.base.BaseConfig
import com.bytedance.ad.videotool.base.base.CoroutineScopeActivity
import com.bytedance.ad.videotool.base.utils.FrescoUtils
import com.bytedance.ad.videotool.base.common.listener.OnItemClickListener
import com.bytedance.ad.videotool.base.init.applog.UILog
import com.bytedance.ad.videotool.base.model.PerformanceAdsModel
import com.bytedance.ad.videotool.base.model.FeedItem
import com.bytedance.ad.videotool.base.model.BaseResModel
import com.bytedance.ad.videotool.base.init.net.YPNetUtils
import com.bytedance.ad.videotool.base.common.share.ui.ShareDialogPresenter
import com.bytedance.ad.videotool.base.common.share.ui.ShareViewProxy
import com.bytedance.ad.videotool.utils.NetStatusUtils
import com.bytedance.ad.ui.decoration.HorizontalPaddingItemDecoration
import com.bytedance.ad.videotool.base.sp.UserSp
import com.bytedance.ad.videotool.base.utils.CountUtil
import com.bytedance.ad.videotool.base.utils.DecimalUtils
import com.bytedance.ad.videotool.base.utils.DimenUtils
import com.bytedance.ad.videotool.base.utils.YPOpenNativeHelper
import com.bytedance.ad.videotool.base.utils.setGone
import com.bytedance.ad.videotool.base.utils.setVisible
import com.bytedance.ad.videotool.base.widget.ReminderLayout
import com.bytedance.ad.videotool.base.widget.behavior.DetailPageScrollUtil
import com.bytedance.ad.videotool.base.widget.behavior.constant.Constants
import com.bytedance.ad.videotool.base.widget.player.IYPPlayer
import com.bytedance.ad.videotool.base.widget.player.PlayCacheManager
import com.bytedance.ad.videotool.base.widget.player.YPPlayerManager
import com.bytedance.ad.ui.widget.toast.CustomToast
import com.bytedance.ad.videotool.inspiration.R
import com.bytedance.ad.videotool.inspiration.api.InspirationApi
import com.bytedance.ad.videotool.inspiration.api.PerformanceAdsApi
import com.bytedance.ad.videotool.inspiration.model.MasterCommentResModel
import com.bytedance.ad.videotool.inspiration.model.PerformanceDetailResModel
import com.bytedance.ad.videotool.inspiration.utils.InspirationUtil
import com.bytedance.ad.videotool.inspiration.view.performance.PerformanceAdsAdapter
import com.bytedance.ad.videotool.inspiration.view.widget.HotADCaseCardView
import com.bytedance.ad.videotool.comment.CommentListFragment
import com.bytedance.ad.videotool.mine.api.IPrizeEnergyService
import com.bytedance.news.common.service.manager.ext.impl
import com.bytedance.ad.videotool.utils.L
import com.bytedance.ad.videotool.utils.ScreenRotateUtils
import com.bytedance.ad.videotool.utils.ScreenUtils
import com.bytedance.ad.videotool.utils.SystemUtils
import com.bytedance.ad.videotool.utils.TimeUtil
import com.bytedance.ad.videotool.utils.YPJsonUtils
import com.bytedance.ad.videotool.utils.YPStatusBarUtil
import com.bytedance.apm.agent.v2.instrumentation.ActivityAgent
import kotlinx.android.extensions.LayoutContainer
import kotlinx.android.synthetic.main.activity_performance_ad_detail.*
import kotlinx.android.synthetic.main.activity_performance_ad_detail.view.*
import kotlinx.android.synthetic.main.view_performance_ad_detail_master_item.*
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * This is the route AddMoreCaseClickListener builds, so that listener opens a new instance of this
 * same page.
 */
@Route(path = "/inspiration/view/performance/PerformanceADDetailActivity")
class PerformanceADDetailActivity : CoroutineScopeActivity() {
    /**
     * Created on first access, which happens in initViews during the first onResume; every later
     * use gets this same player.
     */
    private val videoPlayer: IYPPlayer by lazy { YPPlayerManager.getInstance().newPlayer(this) }
    private val scrollUtil: DetailPageScrollUtil = DetailPageScrollUtil()
    /**
     * Built when initViews attaches it. A tapped image opens the image viewer with the whole
     * analysis_image list and the tapped index as the start page; nothing opens while detailData
     * or its image list is null.
     */
    private val imageAnalyzeAdapter by lazy {
        ImageAnalyzeAdapter(object : OnItemClickListener<String> {
            override fun onItemClick(position: Int, data: String) {
                detailData?.analysis_image?.let {
                    ARouter.getInstance().build("/course/view/activity/PPTImageActivity")
                        .withObject("urlList", it)
                        .withInt("page", position)
                        .navigation()
                }
            }
        })
    }

    /**
     * Filled from the case_id extra and never reassigned here, so logs, the comment list and the
     * bottom bar keep this id even after a related case replaces the page content.
     */
    @JvmField
    var caseId: Long = 0L
    /**
     * Filled from the finish extra; when it is true, AddMoreCaseClickListener finishes this page
     * after opening another case.
     */
    @JvmField
    var isAutoResume: Boolean = false
    /**
     * Null until the first load that returns code 0 with data; the click handlers that read it do
     * nothing while it is null.
     */
    private var detailData: PerformanceDetailResModel? = null
    /**
     * Filled from the showComment extra. While it is true, the spinner shows on loadingLayout and
     * a vertical video does not expand topLayout. After a successful load the page scrolls to the
     * bottom after 300 ms and the flag is cleared.
     */
    @JvmField
    var isPageLoading: Boolean = false
    /**
     * Watch time returned by the full-screen page; it is added to the current position when
     * checking the prize threshold.
     */
    private var watchDuration: Long = 0L
    /**
     * Keeps the prize task upload to one per page. It is sent to the full-screen page and read
     * back, so the two pages share it.
     */
    private var prizeUploaded = false
    /**
     * Makes initViews run on the first onResume only.
     */
    private var viewsInitialized = false
    /**
     * Id of the latest detail request. The retry action reloads this one, which after a
     * related-case tap differs from caseId.
     */
    private var loadingCaseId: Long = 0L
    /**
     * A value of -1 means the description's original top margin has not been saved yet; it is
     * saved when a case has no images and restored for a later case that has them.
     */
    private var imageAnalyzeDesTopMargin = -1
    /**
     * Set by initCommentFragment; callers use ?. because it is null before that.
     */
    private var commentFragment: CommentListFragment? = null
    /**
     * Records whether the user last chose play or pause with playIV, so ending a seek drag does
     * not resume a video the user paused.
     */
    private var shouldAutoPlay = true
    /**
     * Filled from the isClickFullScreen extra and defaults to true; when it is false, an undefined
     * orientation in onConfigurationChanged also opens full screen.
     */
    @JvmField
    var isPortrait = true

    fun setShouldAutoPlay(value: Boolean) {
        shouldAutoPlay = value
    }

    fun getShouldAutoPlay(): Boolean = shouldAutoPlay

    /**
     * Time in milliseconds of the last configuration change that passed the debounce.
     */
    private var lastConfigChangeTime = 0L

    /**
     * Opens full screen when the new orientation is 8, or when it is undefined while isPortrait is
     * false. Opens within 1000 ms of the last are dropped: with changes at 10,000, 10,600 and
     * 11,200 ms, the second is ignored and the third opens again. In every matching case, ignored
     * ones included, the configuration's orientation is then set to portrait.
     */
    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        if ((!isPortrait && newConfig.orientation == Configuration.ORIENTATION_UNDEFINED) || newConfig.orientation == 8) {
            val orientation = newConfig.orientation
            val time = System.currentTimeMillis()
            if (time - lastConfigChangeTime > 1000) {
                lastConfigChangeTime = time
                detailData?.video_info?.let { view ->
                    openFullScreen(view, orientation )
                }
            }
            newConfig.orientation = Configuration.ORIENTATION_PORTRAIT
        }
    }


    /**
     * ARouter.inject must run before the first onResume, because initViews reads caseId and
     * isPageLoading. Apart from the scroll listener, the views are built in onResume.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        ActivityAgent.onTrace("com.bytedance.ad.videotool.inspiration.view.performance.detail.PerformanceADDetailActivity", "onCreate", true)
        super.onCreate(savedInstanceState)
        // Pans the window instead of resizing it when the soft keyboard opens.
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN)
        setContentView(R.layout.activity_performance_ad_detail)
        YPStatusBarUtil.setStatusTextColorLight(this, 0, true, false)
        ARouter.getInstance().inject(this)
        // Only for vertical videos, the top area shrinks as the page scrolls. If HEIGHT_EXPANDED
        // were 800 and HEIGHT_COLLAPSED 400, a dy of 150 gives 650, and any dy below 0 or above
        // 400 gives the collapsed height. Horizontal videos keep their height.
        nestedScrollView.setOnScrollChangeListener(NestedScrollView.OnScrollChangeListener { _, _, scrollY, _, _ ->
            val dy = scrollY - nestedScrollView.translationY
            detailData?.video_info?.let { model ->
                if (model.isVertical()) {
                    val params = topLayout.layoutParams as CoordinatorLayout.LayoutParams
                    if (dy >= 0 && dy <= (Constants.HEIGHT_EXPANDED - Constants.HEIGHT_COLLAPSED)) {
                        params.height = (Constants.HEIGHT_EXPANDED - dy).toInt()
                    } else {
                        params.height = Constants.HEIGHT_COLLAPSED
                    }
                    topLayout.layoutParams = params
                }
            }
        })
        ActivityAgent.onTrace("com.bytedance.ad.videotool.inspiration.view.performance.detail.PerformanceADDetailActivity", "onCreate", false)
    }


    override fun onResume() {
        ActivityAgent.onTrace("com.bytedance.ad.videotool.inspiration.view.performance.detail.PerformanceADDetailActivity", "onResume", true)
        super.onResume()
        window?.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        // Landscape is requested again on every resume for horizontal videos because onPause
        // releases ScreenRotateUtils; on the first resume detailData is still null, so the detail
        // load makes the request instead.
        detailData?.video_info?.let { view ->
            if (!view.isVertical()) {
                ScreenRotateUtils.getInstance().requestLandscape(this)
            }
        }
        // The first resume builds the page and loads data; later resumes with loaded data only
        // reattach the listener and surface and restart playback, because the data and views are
        // already in place.
        if (!viewsInitialized) {
            viewsInitialized = true
            initViews()
        } else if (detailData != null) {
            videoPlayer.setPlayStateListener(playStateListener)
            videoPlayer.setSurface(surfaceView.surface)
            videoPlayer.play()
        }
        // Logged on every resume, returns from the full-screen page included.
        UILog.create("ad_inspiration_effectcase_page_show")
            .put("case_id", caseId)
            .build().record()
        ActivityAgent.onTrace("com.bytedance.ad.videotool.inspiration.view.performance.detail.PerformanceADDetailActivity", "onResume", false)
    }

    override fun onPause() {
        super.onPause()
        // Pausing goes through updatePlayState, so the center play icon shows and playIV.tag
        // becomes false, while shouldAutoPlay keeps its value.
        updatePlayState(false)
        window?.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        // Released here and requested again in onResume.
        ScreenRotateUtils.getInstance().release()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Removes the cache entry that startPlayback added under the same videoId.
        detailData?.video_info?.let {
            it.videoId?.let { videoId ->
                PlayCacheManager.remove(videoId)
            }
        }
    }

    /**
     * Handles the result of the full-screen page opened with request code 257; other codes and any
     * result other than RESULT_OK are ignored. When data is present, missing extras reset
     * watchDuration to 0 and prizeUploaded to false.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode != Activity.RESULT_OK) return
        when (requestCode) {
            257 -> {
                if (data != null) {
                    watchDuration = data.getLongExtra("watch_duration", 0)
                    prizeUploaded = data.getBooleanExtra("has_uploaded_prize_task", false)
                }
            }
        }
    }

    /**
     * One listener for the player and share views: it matches the clicked view and, after any
     * branch that does not return early, restarts the 5-second hide timer.
     */
    private val clickListener = View.OnClickListener { view ->
        when (view) {
            surfaceView -> {
                // 播放结束的时候不显示全屏幕按钮
                if (playOverLayout.visibility == View.VISIBLE) return@OnClickListener
                // Shows or hides both control rows together, decided by setLayout's current
                // visibility.
                if (setLayout.visibility == View.GONE) {
                    setControlsVisibility(View.VISIBLE)
                } else {
                    setControlsVisibility(View.GONE)
                }
            }
            playIV -> {
                if (videoPlayer.isCanPlay() && detailData != null) {
                    // playIV.tag is written only by updatePlayState and onPlayCompletion; any tag
                    // other than Boolean true counts as paused, so a tap before any state is set
                    // plays.
                    val wasPlaying = playIV.tag as? Boolean == true
                    if (wasPlaying) {
                        updatePlayState(false)
                        UILog.create("ad_inspiration_effectcase_page_play_stop_button")
                            .put("action_type", "暂停")
                            .put("page", "正常")
                            .put("case_id", caseId)
                            .build().record()
                    } else {
                        updatePlayState(true)
                        UILog.create("ad_inspiration_effectcase_page_play_stop_button")
                            .put("action_type", "播放")
                            .put("page", "正常")
                            .put("case_id", caseId)
                            .build().record()
                    }
                    // Stores the new choice: a pause stores false and a play stores true.
                    setShouldAutoPlay(!wasPlaying)
                }
            }
            centerPauseIV -> {
                // Only ever resumes, and unlike playIV it leaves shouldAutoPlay unchanged.
                if (videoPlayer.isCanPlay() && detailData != null) {
                    updatePlayState(true)
                    centerPauseIV.visibility = View.GONE
                    UILog.create("ad_inspiration_effectcase_page_play_stop_button")
                        .put("action_type", "播放")
                        .put("page", "正常")
                        .put("case_id", caseId)
                        .build().record()
                }
            }
            fullscreenIV -> {
                // Passes orientation 1 for vertical videos and 0 otherwise; the click is logged
                // only when video info exists.
                detailData?.video_info?.let { view ->
                    openFullScreen(view, if (view.isVertical()) 1 else 0)
                    trackFullscreenClick(view)
                }
            }
            wxIV -> {
                // The three share buttons log the same event and call fetchShareInfoByAid with the
                // same values except the fourth argument, 0, 1 or 2; nothing is fetched before the
                // video info loads.
                UILog.create("ad_inspiration_effectcase_page_share_btn")
                    .put("share_type", "视频")
                    .put("case_id", caseId)
                    .build().record()
                detailData?.video_info?.let { view ->
                    ShareDialogPresenter(ShareViewProxy(this)).fetchShareInfoByAid(13, view.videoId, null, 0, null)
                }
            }
            pyqIV -> {
                UILog.create("ad_inspiration_effectcase_page_share_btn")
                    .put("share_type", "视频")
                    .put("case_id", caseId)
                    .build().record()
                detailData?.video_info?.let { view ->
                    ShareDialogPresenter(ShareViewProxy(this)).fetchShareInfoByAid(13, view.videoId, null, 1, null)
                }
            }
            larkIV -> {
                UILog.create("ad_inspiration_effectcase_page_share_btn")
                    .put("share_type", "视频")
                    .put("case_id", caseId)
                    .build().record()
                detailData?.video_info?.let { view ->
                    ShareDialogPresenter(ShareViewProxy(this)).fetchShareInfoByAid(13, view.videoId, null, 2, null)
                }
            }
            replayLayout -> {
                // Hides the end overlay and restarts the video from the beginning through
                // startPlayback.
                playOverLayout.visibility = View.GONE
                startPlayback()
            }
        }
        // Any click that gets here, share taps included, pushes the hide-controls deadline 5
        // seconds ahead.
        scheduleHideControls(5000)
    }

    /**
     * 打开全屏播放页面
     */
    private fun openFullScreen(videoInfo: FeedItem, orientation: Int) {
        // The current position goes out as watch_duration and the prize flag as
        // has_uploaded_prize_task; onActivityResult reads the same keys from the result under
        // request code 257.
        ARouter.getInstance().build("/inspiration/view/performance/PerformanceFullScreenActivity")
            .withString("videoModelJson", YPJsonUtils.toJson(videoInfo))
            .withLong("id", caseId)
            .withInt("orientation", orientation)
            .withLong("watch_duration", videoPlayer.getCurrentPlayPosition())
            .withBoolean("has_uploaded_prize_task", prizeUploaded)
            .navigation(this, 257)
        // Zero animations make the switch to the full-screen page immediate.
        overridePendingTransition(0, 0)
    }

    /**
     * Runs once, from the first onResume: it sets the fixed layout sizes, player settings and
     * listeners, then starts the detail, bottom bar and comment loads.
     */
    private fun initViews() {
        loadingLayout.run {
            // loadingLayout is shown only when the page was opened in showComment mode.
            if (isPageLoading) {
                setVisible()
            } else {
                setGone()
            }
        }
        topLayout.run {
            // topLayout starts collapsed and tagged as not vertical; the detail load expands and
            // retags it for vertical videos.
            tag = "isNotVertical"
            val params = layoutParams as CoordinatorLayout.LayoutParams
            params.height = Constants.HEIGHT_COLLAPSED
            layoutParams = params
        }
        spaceView.let {
            val params = it.layoutParams as LinearLayout.LayoutParams
            params.height = Constants.HEIGHT_COLLAPSED
            it.layoutParams = params
        }
        // The three statistic texts use the Oswald font loaded from the app's assets.
        val typeFace = Typeface.createFromAsset(assets, "Oswald-Regular.ttf")
        playCountTV.typeface = typeFace
        clickPercentTV.typeface = typeFace
        multipleTV.typeface = typeFace

        // The end overlay and the navigation bar are offset by the status bar height so they start
        // below it.
        val statusBarHeight = YPStatusBarUtil.getStatusBarHeight(this)
        playOverLayout.setPadding(0, statusBarHeight, 0, 0)
        navigationLayout.run {
            val params = layoutParams as FrameLayout.LayoutParams
            params.topMargin = statusBarHeight
            layoutParams = params
        }

        videoPlayer.setPlayStateListener(playStateListener)
        // Looping is off so playback ends and onPlayCompletion can show the replay overlay.
        videoPlayer.setLooping(false)
        videoPlayer.setFillMode(0)

        // Lets scrollUtil ask the comment list to scroll to its top.
        scrollUtil.setScrollToTopListener { commentFragment?.scrollToTop() }

        backIV.setOnClickListener { finish() }
        localPageTV.setOnClickListener {
            UILog.create("ad_inspiration_effectcase_page_landing_click")
                .put("case_id", caseId)
                .build().record()
            // Opens only when the loaded case has a landing page; the detail load makes this link
            // invisible otherwise.
            detailData?.landing_page?.let {
                YPOpenNativeHelper.handOpenNativeUrl(it, "案例详情", null)
            }
        }
        surfaceView.setOnClickListener(clickListener)
        playIV.setOnClickListener(clickListener)
        centerPauseIV.setOnClickListener(clickListener)
        fullscreenIV.setOnClickListener(clickListener)
        wxIV.setOnClickListener(clickListener)
        pyqIV.setOnClickListener(clickListener)
        larkIV.setOnClickListener(clickListener)
        replayLayout.setOnClickListener(clickListener)

        // Each image column is half of the screen width minus 105 dp: on a 1080 px screen at
        // density 3, (1080 - 315) / 2 gives 382 px with integer division.
        val imageAnalyzeLayoutManagerColumnWidth = (ScreenUtils.getScreenWidth() - DimenUtils.dpToPx(105)) / 2
        imageAnalyzeRecyclerView.layoutManager = object : LinearLayoutManager(this@PerformanceADDetailActivity) {
            // New item views get the fixed column width and full height instead of the default
            // size.
            override fun generateDefaultLayoutParams(): RecyclerView.LayoutParams {
                return super.generateLayoutParams(RecyclerView.LayoutParams(imageAnalyzeLayoutManagerColumnWidth, RecyclerView.LayoutParams.MATCH_PARENT)) as RecyclerView.LayoutParams
            }
            override fun onLayoutChildren(recycler: RecyclerView.Recycler, state: RecyclerView.State) {
                try {
                    super.onLayoutChildren(recycler, state)
                } catch (e: IndexOutOfBoundsException) {
                    // 忽略数据变化导致的布局越界
                }
            }
        }.apply { orientation = LinearLayoutManager.HORIZONTAL }
        imageAnalyzeRecyclerView.addItemDecoration(
            HorizontalPaddingItemDecoration(
                DimenUtils.dpToPx(16),
                DimenUtils.dpToPx(16),
                DimenUtils.dpToPx(10)
            )
        )
        imageAnalyzeRecyclerView.adapter = imageAnalyzeAdapter
        seekBar.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            // Only user drags seek; progress set by onPlayProgressChange has fromUser false and
            // does not seek back. Each drag step also updates the time text.
            override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
                if (videoPlayer.isCanPlay() && fromUser) {
                    videoPlayer.seek(progress.toLong(), false)
                    timeTV.text = TimeUtil.formatTime(progress.toLong())
                }
            }
            // Pausing at drag start leaves shouldAutoPlay untouched, so onStopTrackingTouch can
            // tell whether to resume. The drag is logged even when the player cannot play.
            override fun onStartTrackingTouch(seekBar: SeekBar?) {
                if (videoPlayer.isCanPlay()) updatePlayState(false)
                UILog.create("ad_inspiration_effectcase_page_play_drag_button")
                    .put("case_id", caseId)
                    .put("page", "正常")
                    .build().record()
            }
            override fun onStopTrackingTouch(seekBar: SeekBar?) {
                // When the drag ends playback restarts only if the user had chosen to play.
                if (videoPlayer.isCanPlay() && getShouldAutoPlay()) {
                    updatePlayState(true)
                }
            }
        })

        // Updates the local like views, flips the selection, logs using the new state, and then
        // asks bottomView to send the like; bottomView's success and failure callbacks below
        // correct the views.
        detailContentView.pick_like_layout.pick_like.setOnClickListener {
            if (it.isSelected) {
                // 取消喜欢
                detailContentView.pick_like_layout.pick_comment_layout.visibility = View.GONE
                detailContentView.pick_like_layout.pick_like_hint.setText(SystemUtils.getStringById(R.string.pick_like_hint_case))
            } else {
                // 喜欢
                detailContentView.pick_like_layout.pick_like_hint.setText(SystemUtils.getStringById(R.string.pick_like_hint_complete))
                detailContentView.pick_like_layout.pick_comment_layout.visibility = View.VISIBLE
            }
            it.isSelected = !it.isSelected
            if (it.isSelected) {
                UILog.create("ad_inspiration_effectcase_page_like_click")
                    .put("case_id", caseId)
                    .put("action_type", "点赞")
                    .build().record()
            } else {
                UILog.create("ad_inspiration_effectcase_page_like_click")
                    .put("case_id", caseId)
                    .put("action_type", "取消")
                    .build().record()
            }
            bottomView.doLike()
        }

        detailContentView.pick_like_layout.publish_comment.setOnClickListener {
            // Without login this opens the login page; with login it opens the comment input, or
            // does nothing before the fragment exists.
            if (UserSp.getInstance().isLoggedIn) {
                commentFragment?.run {
                    showInputFragment("", SystemUtils.getStringById(R.string.comment_input_hint))
                }
            } else {
                ARouter.getInstance().build("/mine/view/activity/LoginActivity").navigation()
            }
        }

        clickTransLayout.setOnClickListener {
            // Shows the rank explanation from the detail data; taps before the data loads do
            // nothing.
            detailData?.rank_desc?.let {
                if (isViewValid()) {
                    AlertDialog.Builder(this, R.style.CustomAlertDialog)
                        .setTitle(it.title)
                        .setMessage(it.sub_title)
                        .setPositiveButton("我知道了") { _, _ -> }
                        .setCancelable(true)
                        .create().show()
                }
            }
        }

        bottomView.run {
            // On success the views take the confirmed state; on failure they revert to the
            // opposite of the requested one.
            onLikeSuccess = { _, isLike, _ ->
                updateLikeState(isLike)
            }
            onLikeFail = { _, isLike ->
                updateLikeState(!isLike)
            }
            // Likes made from the bottom bar are mirrored onto the like button in the content.
            onLikeClick = { isLike, _, _ ->
                detailContentView.pick_like_layout.pick_like.isSelected = isLike
            }
            onEditCommentClick = { content, hint ->
                commentFragment?.showInputFragment(content, hint)
            }
            onCommentClick = {
                scrollUtil.scrollByBottomVisibility(nestedScrollView, frameLayout)
            }
        }

        // All three requests use caseId, the id the page was opened with.
        fetchCaseDetailData(caseId)
        fetchCaseInfo()
        initCommentFragment()
    }

    /**
     * Keeps the like button, the comment prompt and the hint text consistent: liked shows the
     * prompt and the completed hint, not liked hides the prompt.
     */
    private fun updateLikeState(isLike: Boolean) {
        detailContentView.pick_like_layout.pick_like.isSelected = isLike
        detailContentView.pick_like_layout.pick_comment_layout.visibility = if (isLike) View.VISIBLE else View.GONE
        detailContentView.pick_like_layout.pick_like_hint.setText(
            SystemUtils.getStringById(
                if (isLike) R.string.pick_like_hint_complete
                else R.string.pick_like_hint_case
            )
        )
    }

    /**
     * Places a new comment list in frameLayout for caseId. Its total count drives the bottom bar,
     * and a comment added with isVisible true hides the comment prompt.
     */
    private fun initCommentFragment() {
        val commentListFragment = CommentListFragment.newCommentListFragment(caseId.toString(), 6, null)
        supportFragmentManager.beginTransaction().replace(R.id.frameLayout, commentListFragment).commit()
        commentListFragment.onCommentChangeListener = object : CommentListFragment.OnCommentChangeListener {
            override fun onCommentChange(showCount: String?, totalCount: Long) {
                bottomView.setCommentNum(totalCount)
            }
            override fun onCommentAddSuccess(isVisible: Boolean) {
                if (isVisible) {
                    detailContentView.pick_like_layout.pick_comment_layout.visibility = View.GONE
                }
            }
        }
        commentFragment = commentListFragment
    }

    private fun fetchCaseInfo() {
        bottomView.init(6, caseId.toString(), null, 13)
        // The callback is set before the request starts; it fills the bar and syncs the content
        // like button and hint with the returned is_like.
        bottomView.getBottomTabSuccess = {
            bottomView.setData(it)
            detailContentView.pick_like_layout.pick_like.isSelected = it.is_like
            detailContentView.pick_like_layout.pick_like_hint.setText(
                SystemUtils.getStringById(
                    if (it.is_like) R.string.pick_like_hint_complete
                    else R.string.pick_like_hint_case
                )
            )
        }
        // Runs in lifecycleScope, so the request is cancelled when the activity is destroyed.
        lifecycleScope.launch { bottomView.getBottomTab(caseId.toString(), 6) }
    }

    /**
     * Only the latest hide request counts because a pending message 1000 is removed first: taps at
     * t and t+3 s hide the controls at t+8 s. A timeout of 0 or less hides them at once.
     */
    private fun scheduleHideControls(timeout: Long) {
        handler.removeMessages(1000)
        if (timeout > 0) {
            handler.sendEmptyMessageAtTime(1000, (SystemClock.uptimeMillis() + timeout))
        } else {
            handler.sendEmptyMessage(1000)
        }
    }

    @SuppressLint("HandlerLeak")
    private var handler = object : Handler() {
        override fun handleMessage(msg: Message) {
            when (msg.what) {
                1000 -> {
                    if (findViewById<FrameLayout>(R.id.setLayout) != null
                        && setLayout.visibility == View.VISIBLE) {
                        setLayout.visibility = View.GONE
                    }
                    playOverLayout.visibility = View.GONE
                    progressLayout.visibility = View.GONE
                }
            }
        }
    }

    private fun updatePlayState(playState: Boolean) {
        // Hides the end overlay and shows the controls first, whatever the new state.
        setPlayOverVisible(false)
        // The icon, tag and center icon change even when the player cannot play, because isCanPlay
        // is checked only below.
        if (playState) {
            playIV.setImageResource(R.drawable.video_edit_pause_icon)
            playIV.tag = true
            centerPauseIV.visibility = View.GONE
        } else {
            playIV.setImageResource(R.drawable.video_edit_play_icon)
            playIV.tag = false
            centerPauseIV.visibility = View.VISIBLE
        }
        if (videoPlayer.isCanPlay()) {
            if (playState) {
                videoPlayer.play()
                // The traffic reminder shows only while BaseConfig's flag is unset and the
                // connection type is WiFi, then sets the flag. Its top offset is half the top
                // area's height minus 20 dp, e.g. 600 px and 60 px give 240 px.
                if (NetStatusUtils.isNetConnected(applicationContext)
                    && NetStatusUtils.getConnectType(applicationContext) == NetStatusUtils.TYPE_WIFI
                    && !BaseConfig.isTrafficRemindShown()) {
                    val top = topLayout.height / 2 - DimenUtils.dpToPx(20)
                    val toast = CustomToast.makeText(
                        this,
                        R.layout.view_data_traffic_reminder,
                        top
                    )
                    toast.show()
                    BaseConfig.setTrafficRemindShown(true)
                }
            } else {
                videoPlayer.pause()
            }
        }
    }

    /**
     * Every load-state change, shown or hidden, brings back the controls and restarts the 5-second
     * hide timer.
     */
    private fun showLoading(show: Boolean) {
        loading.visibility = if (show) View.VISIBLE else View.GONE
        setControlsVisibility(View.VISIBLE)
        scheduleHideControls(5000)
    }

    private fun setPlayOverVisible(isVisible: Boolean) {
        // Showing or hiding the end overlay also makes the controls visible.
        playOverLayout.visibility = if (isVisible) View.VISIBLE else View.GONE
        setControlsVisibility(View.VISIBLE)
    }

    private fun setControlsVisibility(visibility: Int) {
        setLayout.visibility = visibility
        progressLayout.visibility = visibility
    }

    /**
     * One listener object, set in initViews and again on later resumes, so player callbacks reach
     * this page's views.
     */
    private val playStateListener: IYPPlayer.PlayStateListener = object : IYPPlayer.PlayStateListener {
        override fun onLoadStateChange(playState: Int) {
            // Load state 2 shows the spinner; every other value hides it.
            if (playState == 2) {
                showLoading(true)
            } else showLoading(false)
        }
        override fun onPlaybackStateChange(isBuffering: Int) {
            // Only value 1 syncs the play UI to playing; other values are only logged.
            if (isBuffering == 1) {
                updatePlayState(true)
            }
            L.d("PerformanceADDetailActivity", "onPlaybackStateChange: $isBuffering")
        }
        override fun onRenderFirstFrame() {
        }
        override fun onSeekCompletion(isLoading: Boolean) {}
        override fun onPlayProgressChange(progress: Int) {
            // The seek bar and time follow playback only while the player is playing and the views
            // are valid.
            if (isViewValid() && videoPlayer.isPlaying()) {
                seekBar.progress = progress.toInt()
                timeTV.text = TimeUtil.formatTime(progress.toLong())
            }
            // Uploads the prize task once when the position plus the duration returned from full
            // screen passes 5000: 3000 plus 2500 gives 5500 and uploads, while 3000 alone does
            // not. The flag is set even when impl returns no service, so no later upload follows.
            if (!prizeUploaded && videoPlayer.getCurrentPlayPosition() + watchDuration > 5000) {
                val videoId = detailData?.video_info?.videoId
                impl(IPrizeEnergyService::class)?.uploadTask(12, videoId)
                prizeUploaded = true
            }
        }
        override fun onPlayError(what: Int, extra: String?) {
            L.d("PerformanceADDetailActivity", "onPlayError: ")
            // Playback errors only show a toast; the controls stay as they are.
            SystemUtils.showToast(BaseConfig.getContext().getString(R.string.play_failed))
        }
        override fun onPlayCompletion() {
            L.d("PerformanceADDetailActivity", "onPlayCompletion: ")
            setPlayOverVisible(true)
            // Cancels the pending hide, which would otherwise also hide the replay overlay just
            // shown.
            handler.removeMessages(1000)
            playIV.setImageResource(R.drawable.video_edit_play_icon)
            playIV.tag = false
        }
    }

    private fun trackFullscreenClick(feedItem: FeedItem) {
        // Logs the full-screen tap with a vertical or horizontal label.
        val type = if (feedItem.isVertical()) "竖版" else "横版"
        UILog.create("ad_inspiration_effectcase_page_play_fullscreen_click")
            .put("case_id", caseId)
            .put("video_type", type)
            .build().record()
    }

    /**
     * Restarts from zero: the previous stream stops, the case video plays on the surface, and the
     * player is cached under the video id that onDestroy removes. The seek bar's maximum is
     * mDuration times 1000, so 15.5 gives 15500. Does nothing without video info.
     */
    private fun startPlayback() {
        detailData?.video_info?.let {
            videoPlayer.stop()
            seekBar.isEnabled = true
            videoPlayer.playWithVideoModel(surfaceView.surface, it)
            PlayCacheManager.put(it.videoId, videoPlayer)
            val duration = (it.mDuration * 1000).toLong()
            seekBar.max = duration.toInt()
            videoPlayer.seek(0, false)
            videoPlayer.play()
            updatePlayState(true)
        }
    }

    private fun fetchCaseDetailData(id: Long) {
        // Stored before the request so the retry in showError reloads the same case.
        loadingCaseId = id
        // The spinner covers loadingLayout in showComment mode and the detail container otherwise,
        // with the collapsed height plus 120 dp as its offset.
        if (isPageLoading) {
            ReminderLayout.showLoading(loadingLayout, Constants.HEIGHT_COLLAPSED + DimenUtils.dpToPx(120))
        } else {
            ReminderLayout.showLoading(detailContainerLayout, Constants.HEIGHT_COLLAPSED + DimenUtils.dpToPx(120))
        }
        launch {
            // The network call runs on Dispatchers.IO inside fetchServerData; this resolves to the
            // member function, since Kotlin prefers a member over the top-level function with the
            // same signature.
            val result = fetchServerData(id)
            // The container spinner is hidden on every outcome; each branch handles loadingLayout
            // itself.
            ReminderLayout.hide(detailContainerLayout)
            // Three outcomes: null, from an exception or empty body, shows the network error; a
            // non-zero code shows the server message; code 0 fills the page. Code 0 with null data
            // fills nothing but still ends showComment mode.
            if (result != null) {
                if (result.code == 0) {
                    result.data?.let { it ->
                        if (!TextUtils.isEmpty(it.vid)) bottomView.setCaseVid(it.vid ?: "")
                        // Replaces the current case; click handlers read the new one from here on.
                        this@PerformanceADDetailActivity.detailData = it
                        titleTV.text = it.title
                        // Joins the two industry levels: first A and second B give "A - B", an
                        // empty first gives B, and an empty second gives A.
                        val industry = if (TextUtils.isEmpty(it.first_industry)) {
                            it.second_industry
                        } else if (TextUtils.isEmpty(it.second_industry)) {
                            it.first_industry
                        } else {
                            it.first_industry + " - " + it.second_industry
                        }
                        InspirationUtil.setTag(categoryAndProductTV, titlePunctuation, industryTV, it.ad_category, it.product, it.ad_category_color, industry)
                        if (it.landing_page.isNullOrEmpty()) {
                            localPageTV.visibility = View.INVISIBLE
                        } else {
                            localPageTV.visibility = View.VISIBLE
                        }
                        // 点击率
                        val clickRatio = "${DecimalUtils.format(it.click_pct.toDouble() * 100, 2)}%"
                        // The number is drawn at 16 dp and the trailing percent sign at 12 dp: if
                        // click_pct 0.0345 formats to "3.45%", the five characters get spans 0-4
                        // and 4-5.
                        val clickRatioSpannable = SpannableString(clickRatio).apply {
                            setSpan(AbsoluteSizeSpan(16, true), 0, clickRatio.length - 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                            setSpan(AbsoluteSizeSpan(12, true), clickRatio.length - 1, clickRatio.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                        }
                        // 播放量
                        playCountTV.text = CountUtil.formatCount(it.play_cnt.toLong())
                        clickPercentTV.text = clickRatioSpannable
                        multipleTV.text = it.convert_pct
                        creativeHighlightsTV.text = it.point
                        // This count from the raw list is overwritten with the adapter's count
                        // when the image row is shown below.
                        it.analysis_image?.let {
                            imageAnalyzeImageCountTV.text = getString(R.string.image_count, it.size)
                        }

                        makeDesTV.text = it.produce_method
                        makePlatformTV.text = "投放平台：" + it.media_app
                        if (it.agent.isNullOrEmpty()) {
                            agentTV.visibility = View.GONE
                        } else {
                            agentTV.visibility = View.VISIBLE
                            agentTV.text = "代理商：" + it.agent
                        }
                        putInTimeTV.text = it.deliver_time
                        // 大师评语
                        val masterComments = it.master_comment
                        // Rebuilt on each load: the container is cleared, and at most the first
                        // two comments get a card, each bound through MasterCardLayoutHolder.
                        if (!masterComments.isNullOrEmpty()) {
                            masterLayout.visibility = View.VISIBLE
                            masterContainerLayout.removeAllViews()
                            masterComments.forEachIndexed { i, model ->
                                if (i < 2) {
                                    masterContainerLayout.run {
                                        val view = LayoutInflater.from(context).inflate(R.layout.view_performance_ad_detail_master_item, masterContainerLayout, false)
                                        MasterCardLayoutHolder(view).run {
                                            bind(model)
                                            this@PerformanceADDetailActivity.masterContainerLayout.addView(view, LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT))
                                        }
                                    }
                                }
                            }
                        } else {
                            masterLayout.visibility = View.GONE
                        }
                        // 图片解析
                        if (!it.analysis_word.isNullOrEmpty()) {
                            imageAnalyzeLayout.visibility = View.VISIBLE
                            imageAnalyzeDesTV.text = it.analysis_word
                            if (!it.analysis_image.isNullOrEmpty()) {
                                imageAnalyzeRecyclerView.visibility = View.VISIBLE
                                imageAnalyzeAdapter.setData(it.analysis_image)
                                imageAnalyzeImageCountTV.text = getString(R.string.image_count, imageAnalyzeAdapter.itemCount)
                                imageAnalyzeImageCountTV.visibility = View.VISIBLE
                                // Restores the margin saved when an earlier case had no images.
                                if (imageAnalyzeDesTopMargin >= 0) {
                                    imageAnalyzeDesTV.updateLayoutParams<ViewGroup.MarginLayoutParams> {
                                        topMargin = imageAnalyzeDesTopMargin
                                    }
                                }
                            } else {
                                imageAnalyzeRecyclerView.visibility = View.GONE
                                imageAnalyzeImageCountTV.visibility = View.GONE
                                imageAnalyzeDesTV.updateLayoutParams<ViewGroup.MarginLayoutParams> {
                                    // The original margin is saved only the first time, then set
                                    // to 0 while the image row is hidden.
                                    if (imageAnalyzeDesTopMargin < 0) imageAnalyzeDesTopMargin = topMargin
                                    topMargin = 0
                                }
                            }
                        } else {
                            imageAnalyzeLayout.visibility = View.GONE
                        }
                        // fetchCaseInfo also sets this button from the bottom bar reply; whichever
                        // arrives last decides what is shown.
                        detailContentView.pick_like_layout.pick_like.isSelected = it.is_like

                        detailContentView.pick_like_layout.pick_like_hint.setText(
                            SystemUtils.getStringById(
                                if (it.is_like) R.string.pick_like_hint_complete
                                else R.string.pick_like_hint_case
                            )
                        )
                        // 更多案例
                        addMoreCaseViews(it.more_cases)
                        // Vertical videos get the expanded top area, except that topLayout stays
                        // collapsed in showComment mode while spaceView still expands; horizontal
                        // videos are collapsed and ask for landscape. Playback starts in both
                        // cases.
                        it.video_info?.let {
                            if (it.isVertical()) {
                                topLayout.run {
                                    tag = "isVertical"
                                    if (!isPageLoading) {
                                        val params = layoutParams as CoordinatorLayout.LayoutParams
                                        params.height = Constants.HEIGHT_EXPANDED
                                        layoutParams = params
                                    }
                                }
                                spaceView.let {
                                    val params = it.layoutParams as LinearLayout.LayoutParams
                                    params.height = Constants.HEIGHT_EXPANDED
                                    it.layoutParams = params
                                }
                            } else {
                                topLayout.run {
                                    tag = "isNotVertical"
                                }
                                topLayout.run {
                                    val params = layoutParams as CoordinatorLayout.LayoutParams
                                    params.height = Constants.HEIGHT_COLLAPSED
                                    layoutParams = params
                                }
                                spaceView.let {
                                    val params = it.layoutParams as LinearLayout.LayoutParams
                                    params.height = Constants.HEIGHT_COLLAPSED
                                    it.layoutParams = params
                                }
                                ScreenRotateUtils.getInstance().requestLandscape(this@PerformanceADDetailActivity)
                            }
                            startPlayback()
                        }
                    }
                    // After 300 ms the page scrolls to the bottom once and leaves showComment
                    // mode, so later loads use the detail container spinner.
                    if (isPageLoading) {
                        rootLayout.postDelayed({
                            isPageLoading = false
                            scrollUtil.scrollToBottom(nestedScrollView)
                            loadingLayout.let {
                                ReminderLayout.hide(it)
                                it.setGone()
                            }
                        }, 300)
                    }
                } else {
                    // Failure paths hide loadingLayout, then show the toast and the retry view.
                    loadingLayout.let {
                        ReminderLayout.hide(it)
                        it.setGone()
                    }
                    showError(result.msg)
                }
            } else {
                loadingLayout.let {
                    ReminderLayout.hide(it)
                    it.setGone()
                }
                showError(SystemUtils.getStringById(R.string.network_error))
            }
        }
    }

    /**
     * Rebuilds the related cases: null or empty hides the section. Otherwise every case gets a
     * HotADCaseCardView, with no limit, and a tap on one whose id is above 0 reloads this page in
     * place instead of opening a new one.
     */
    private fun addMoreCaseViews(cases: List<PerformanceDetailResModel>?) {
        if (cases.isNullOrEmpty()) {
            moreCaseLayout.visibility = View.GONE
            return
        }
        moreCaseLayout.visibility = View.VISIBLE
        caseContainerLayout.removeAllViews()
        cases.forEach { model ->
            HotADCaseCardView(this).run {
                val adCardViewHolder = PerformanceAdsAdapter.NewRecommendPerformanceAdsViewHolder(this)
                adCardViewHolder.bindData(model, model.video_info?.coverUrl, OnItemClickListener { _, _ ->
                        model.case_id.let {
                            if (it > 0L) {
                                UILog.create("ad_inspiration_effectcase_page_effectcase_click")
                                    .put("case_id", caseId)
                                    .put("out_case_id", model.case_id)
                                    .build().record()
                                // The id passed here replaces the shown content, while caseId used
                                // for tracking stays the original one.
                                fetchCaseDetailData(model.case_id)
                                // The scroll starts right after the reload is launched, before its
                                // reply arrives.
                                scrollUtil.scrollToBottom(this@PerformanceADDetailActivity.nestedScrollView)
                            }
                        }
                })
                this@PerformanceADDetailActivity.caseContainerLayout.addView(this, LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT))
            }
        }
    }

    /**
     * Shows the message as a toast and puts a retry view over the detail container.
     */
    private fun showError(msg: String) {
        SystemUtils.showToast(msg)
        ReminderLayout.showNetFail(detailContainerLayout, DimenUtils.dpToPx(160), onNetRetryListener = {
            run {
                // Retry reloads the case whose load failed.
                fetchCaseDetailData(loadingCaseId)
                ReminderLayout.hide(detailContainerLayout)
            }
        })
    }

    /**
     * Runs the blocking call on Dispatchers.IO; any exception gives null, and so does a missing
     * body, which Retrofit returns for non-success responses.
     */
    private suspend fun fetchServerData(caseId: Long): BaseResModel<PerformanceDetailResModel>? {
        return withContext(Dispatchers.IO) {
            try {
                YPNetUtils.create(PerformanceAdsApi::class.java)
                    .fetchPerformanceDetailData(caseId, "").execute()?.body()
            } catch (e: Exception) {
                null
            }
        }
    }

    /**
     * The containerView lets the synthetic view lookups resolve inside this card's view, and being
     * inner lets each card reach the activity. The like button's listener here only changes the
     * display and sends no request.
     */
    inner class MasterCardLayoutHolder(override val containerView: View) : LayoutContainer {
        var masterComment: MasterCommentResModel? = null
            private set
        init {
            masterLikeTV.apply {
                setOnClickListener {
                    // Taps before bind do nothing.
                    val comment = masterComment ?: return@setOnClickListener
                    isSelected = !isSelected
                    // 根据与原始状态的差异计算展示的点赞数
                    val likeCount = when {
                        // With like_cnt 10 and is_like false, the first tap shows 11 and the
                        // second 10; with like_cnt 10 and is_like true, a tap shows 9.
                        isSelected == comment.is_like -> comment.like_cnt
                        isSelected -> comment.like_cnt + 1
                        else -> comment.like_cnt - 1
                    }
                    setLikeCount(likeCount)
                }
            }
        }
        /**
         * Sets the model first so the click listener can use it; the avatar loads at 100 by 100,
         * and the button's state and count come from the model.
         */
        fun bind(masterComment: MasterCommentResModel) {
            this@MasterCardLayoutHolder.masterComment = masterComment
            masterNameTV.text = masterComment.commenter
            masterIdentityTV.text = masterComment.commenter_title

            FrescoUtils.setImageViewUrl(masterAvatarIV, masterComment.avatar_url, 100, 100)
            masterLikeTV.isSelected = masterComment.is_like
            masterCommentTV.text = masterComment.comment
            setLikeCount(masterComment.like_cnt)
        }
        private fun setLikeCount(likeCount: Long) {
            // Counts of 0 or less show a fixed label instead of a number.
            masterLikeTV.text= if (likeCount > 0) CountUtil.formatCount(likeCount) else "赞"
        }
    }

    override fun onWindowFocusChanged(hasFocus: Boolean) {
        // Only adds trace markers around the default handling.
        ActivityAgent.onTrace("com.bytedance.ad.videotool.inspiration.view.performance.detail.PerformanceADDetailActivity", "onWindowFocusChanged", true)
        super.onWindowFocusChanged(hasFocus)
    }

    companion object

}

// Any failure of the request yields null
suspend fun fetchServerData(
        caseId: Long
): BaseResModel<PerformanceDetailResModel>? {
    // Unlike the member function, this calls a different API and does not switch dispatcher, so
    // execute blocks the caller's thread.
    return try {
        YPNetUtils.create(InspirationApi::class.java)
            .fetchPerformanceDetailService(caseId).execute()?.body()
    } catch (e: Exception) {
        null
    }

}
