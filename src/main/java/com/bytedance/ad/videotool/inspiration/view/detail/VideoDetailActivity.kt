/*
 * Shows one short video's detail page, with the video player on top, the title and "next" entry, a
 * comment list and a bottom bar of comment, favorite, like and share counts. Arguments arrive
 * through ARouter injection. The first onResume runs initView, which wires the views and starts
 * fetchVideoDetailData. That coroutine loads the detail into resModel, starts playback through
 * playVideo and then refreshes the bottom counts with fetchCaseInfo. Player callbacks and clicks
 * go through playUIState, which keeps the play icon, its tag and the player in step. A Handler
 * message hides the floating controls a few seconds after they were last shown.
 */
package com.bytedance.ad.videotool.inspiration.view.detail

import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.res.Configuration
import android.os.Bundle
import android.os.Handler
import android.os.Message
import android.os.SystemClock
import android.view.View
import android.view.WindowManager
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.SeekBar
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.widget.NestedScrollView
import androidx.legacy.widget.Space

import com.airbnb.lottie.LottieAnimationView
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.bytedance.ad.ui.widget.KeepSurfaceTextureView
import com.bytedance.ad.ui.widget.toast.CustomToast
import com.bytedance.ad.videotool.base.BaseConfig
import com.bytedance.ad.videotool.base.common.CoroutineScopeActivity
import com.bytedance.ad.videotool.base.common.behavior.Constants
import com.bytedance.ad.videotool.base.common.config.AppCacheConfig
import com.bytedance.ad.videotool.base.common.share.ui.ShareDialogContract
import com.bytedance.ad.videotool.base.common.share.ui.ShareDialogPresenter
import com.bytedance.ad.videotool.base.common.share.ui.ShareTypeClickProxy
import com.bytedance.ad.videotool.base.common.share.ui.ShareViewProxy
import com.bytedance.ad.videotool.base.init.applog.UILog
import com.bytedance.ad.videotool.base.init.net.YPNetUtils
import com.bytedance.ad.videotool.base.model.BaseResModel
import com.bytedance.ad.videotool.base.model.BottomTabModel
import com.bytedance.ad.videotool.base.model.BottomTabReqModel
import com.bytedance.ad.videotool.base.universalui.ToastUtil
import com.bytedance.ad.videotool.base.utils.CountUtil
import com.bytedance.ad.videotool.base.utils.DetailPageScrollUtil
import com.bytedance.ad.videotool.base.utils.DimenUtils
import com.bytedance.ad.videotool.base.utils.FrescoUtils
import com.bytedance.ad.videotool.base.utils.dp2Px
import com.bytedance.ad.videotool.base.utils.setGone
import com.bytedance.ad.videotool.base.utils.setVisible
import com.bytedance.ad.videotool.base.widget.OCSimpleDraweeView
import com.bytedance.ad.videotool.base.widget.ReminderLayout
import com.bytedance.ad.videotool.base.widget.YPSplitSwitch
import com.bytedance.ad.videotool.base.widget.player.IYPPlayer
import com.bytedance.ad.videotool.base.widget.player.PlayCacheManager
import com.bytedance.ad.videotool.base.widget.player.YPPlayerManager
import com.bytedance.ad.videotool.comment.CommentListFragment
import com.bytedance.ad.videotool.inspiration.R
import com.bytedance.ad.videotool.inspiration.api.InspirationApi
import com.bytedance.ad.videotool.inspiration.model.VideoDetailResModel
import com.bytedance.ad.videotool.mine.api.IBadgeService
import com.bytedance.ad.videotool.mine.api.IFollowUserService
import com.bytedance.ad.videotool.mine.api.ILikeService
import com.bytedance.ad.videotool.mine.api.IUserService
import com.bytedance.ad.videotool.remind.api.MarketPraiseService
import com.bytedance.ad.videotool.remind.api.RemindPushService
import com.bytedance.ad.videotool.utils.L
import com.bytedance.ad.videotool.utils.NetStatusUtils
import com.bytedance.ad.videotool.utils.ScreenRotateUtils
import com.bytedance.ad.videotool.utils.TSchedulers
import com.bytedance.ad.videotool.utils.TimeUtil
import com.bytedance.ad.videotool.utils.YPJsonUtils
import com.bytedance.ad.videotool.utils.YPStatusBarUtil
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect
import com.bytedance.news.common.service.manager.ServiceManager
import com.bytedance.news.common.service.manager.ext.impl

import io.reactivex.Observer
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Registered under this route path, which nextClickListener and onPlayCompletion also use to open
 * the next video in a new instance of this screen. Almost every method starts with a
 * PatchProxy.proxy guard: when the returned object reports isSupported, the method's own body is
 * skipped, and value-returning methods return the proxied result instead.
 */
@Route(path = "/inspiration/view/activity/VideoDetailActivity")
class VideoDetailActivity : CoroutineScopeActivity() {

    /**
     * Holds the redirect field read by every PatchProxy guard, and the constants for the hide
     * message, the full-screen request and the "type" extra.
     */
    companion object {
        /**
         * Passed as the redirect argument to every PatchProxy.proxy call in this class and its
         * nested listeners.
         */
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
        /**
         * Sent as the "type" extra to the full-screen activity, from both the rotation path and
         * the full-screen button.
         */
        const val TYPE_VIDEO_DETAIL = 1
        /**
         * The only message code the handler reacts to, and the one updateHideSetLayoutMessage and
         * onPlayCompletion remove and post.
         */
        private const val HIDE_MSG = 1000
        /**
         * Delay in milliseconds before the floating controls hide after they were shown, so 3000
         * hides them three seconds after the last restart of the timer.
         */
        private const val HIDE_WAIT_TIME = 3000L
        private const val TAG = "VideoDetailActivity"
        /**
         * Request code for the full-screen activity, checked in onActivityResult before the watch
         * time and badge flag are copied back.
         */
        private const val REQ_CODE_FULL_SCREEN = 0x101
    }

    /**
     * Stays null until fetchVideoDetailData gets a response with code 0. onResume uses the null to
     * tell the first resume, which builds the view, from later ones, which only resume the player.
     */
    private var resModel: VideoDetailResModel? = null
    /**
     * Created on first use, from the first onResume onward, so the player is built with this
     * activity as its context.
     */
    private val videoPlayer by lazy {
        YPPlayerManager.getInstance().newPlayer(this)
    }
    /**
     * Opens the first entry of resModel.next as a new detail page. It does nothing when next is
     * null or empty.
     */
    private val nextClickListener by lazy {
        View.OnClickListener {
            resModel?.next?.getOrNull(0)?.let { item ->
                ARouter.getInstance().build("/inspiration/view/activity/VideoDetailActivity")
                        .withString("page_source", "\u89c6\u9891\u8be6\u60c5")
                        .withLong("id", item.id.toLong())
                        .navigation()
            }
        }
    }
    /**
     * Read through getPlayState by the seek bar and the surface click to decide whether playback
     * should resume. Nothing in this class sets it to false.
     */
    private var playState = true

    /**
     * Injected by ARouter. When true, loading shows in loadingLayout and, after data arrives, the
     * page scrolls to the comments through VideoDetailScrollRunnable.
     */
    @JvmField
    @Autowired
    var showComment = false
    /**
     * Last bottom-bar counts loaded by the no-argument fetchCaseInfo. It is null until the first
     * successful response.
     */
    private var bottomTabModel: BottomTabModel? = null

    /**
     * Injected from the "id" extra and replaced in onNewIntent. It is the key for the detail
     * request, the comment list, likes, counts, shares and every log event here.
     */
    @JvmField
    @Autowired(name = "id")
    var videoDetailID = 0L
    fun getResModel(): VideoDetailResModel? {
        return resModel
    }

    fun setResModel(resModel: VideoDetailResModel?) {
        this.resModel = resModel
    }

    fun getPlayState(): Boolean {
        return playState
    }

    fun setPlayState(playState: Boolean) {
        this.playState = playState
    }

    /**
     * Gives callers outside this class the handler that processes HIDE_MSG. onPlayCompletion also
     * reaches it through this getter.
     */
    fun getHandler(): Handler {
        return handler
    }

    /**
     * Replaces the handler used by updateHideSetLayoutMessage and onPlayCompletion. Messages
     * already queued on the old handler stay there.
     */
    fun setHandler(handler: Handler) {
        if (PatchProxy.proxy(arrayOf<Any>(handler), this, changeQuickRedirect, false, 10532).isSupported) {
            return
        }
        this.handler = handler

    }

    private var commentListFragment: CommentListFragment? = null

    /**
     * Injected from the "page_source" extra and only used in the page-show log events of onResume.
     */
    @JvmField
    @Autowired(name = "page_source")
    var pageSource = ""
    /**
     * Debounce timestamp for rotation-driven full screen. A value of -1 means the next landscape
     * change only records the current time.
     */
    var mills: Long = 0

    /**
     * Injected from the "finish" extra. Auto-play of the next video sets it to true on the page it
     * opens, so that page closes itself when it in turn opens the next one.
     */
    @JvmField
    @Autowired
    var finish: Boolean = false
    private val followUserService: IFollowUserService = ServiceManager.getService(IFollowUserService::class.java)
    /**
     * Moves the scroll view between the top and the comment container. Its scrollToTopListener is
     * set in initView to scroll the comment list as well.
     */
    internal val detailPageScrollUtil = DetailPageScrollUtil()
    /**
     * Set at the end of onCreate. onDestroy logs the time since then as the stay duration.
     */
    private var mEnterTime: Long = 0
    /**
     * Watch time reported back by the full-screen activity. It is added to the player's
     * totalPlayTime for the 30-second badge check.
     */
    private var mWatchDuration: Long = 0
    /**
     * Becomes true once the badge event is uploaded. It is passed to and returned from the
     * full-screen activity so the event is sent at most once across both screens.
     */
    var mHasUploadedBadgeEvent = false

    /**
     * Runs on the main thread and hides the floating controls and the replay layout when HIDE_MSG
     * arrives. updateHideSetLayoutMessage decides when that happens.
     */
    private var handler: Handler = object : Handler() {
        override fun handleMessage(msg: Message) {
            if (PatchProxy.proxy(arrayOf<Any>(msg), this, changeQuickRedirect, false, 10476).isSupported) {
                return
            }
            when (msg.what) {
                HIDE_MSG -> {
                    // setLayout is only hidden when it is present and visible. playOverLayout and
                    // progressLayout are hidden unconditionally.
                    if (findViewById<FrameLayout>(R.id.setLayout) != null && findViewById<FrameLayout>(R.id.setLayout).visibility == View.VISIBLE) {
                        findViewById<FrameLayout>(R.id.setLayout).visibility = View.GONE
                    }
                    findViewById<LinearLayout>(R.id.playOverLayout).visibility = View.GONE
                    findViewById<FrameLayout>(R.id.progressLayout).visibility = View.GONE
                }
            }
        }
    }

    /**
     * Sets up the window, the layout and the injected arguments. The player, the views and the
     * data are handled on the first onResume.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        if (PatchProxy.proxy(arrayOf<Any?>(savedInstanceState), this, changeQuickRedirect, false, 10506).isSupported) {
            return
        }
        super.onCreate(savedInstanceState)
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN)
        setContentView(R.layout.activity_video_detail)
        YPStatusBarUtil.setStatusTextColorLight(this, 0, true, false)
        // Copies the Autowired extras (showComment, id, page_source, finish) into the fields. It
        // must run before onResume reads videoDetailID.
        ARouter.getInstance().inject(this)

        // For vertical videos, shrinks the top player area as the page scrolls. With a maximum of
        // 1000 and a minimum of 400, a scroll offset of 200 gives a height of 800, while an offset
        // of 700 or a negative one falls back to 400.
        findViewById<NestedScrollView>(R.id.videoNestedScrollView).setOnScrollChangeListener { p0: NestedScrollView?, p1: Int, p2: Int, p3: Int, p4: Int ->
            if (PatchProxy.proxy(arrayOf<Any?>(p0, p1, p2, p3, p4), this, changeQuickRedirect, false, 10495).isSupported) {
                return@setOnScrollChangeListener
            }
            // Subtracts the scroll view's translation so the offset is measured from where the
            // content visually starts.
            val top = p2 - findViewById<NestedScrollView>(R.id.videoNestedScrollView).translationY
            if (resModel?.video_model?.isVertical == true) {
                val layoutParams = findViewById<FrameLayout>(R.id.topLayout).layoutParams as CoordinatorLayout.LayoutParams
                if (top >= 0 && top <= Constants.VIDEO_MAX_HEIGHT - Constants.VIDEO_MIN_HEIGHT) {
                    layoutParams.height = (Constants.VIDEO_MAX_HEIGHT - top).toInt()
                } else {
                    layoutParams.height = Constants.VIDEO_MIN_HEIGHT
                }
                findViewById<FrameLayout>(R.id.topLayout).layoutParams = layoutParams
            }
        }
        // Start of the stay-time measurement reported in onDestroy.
        mEnterTime = System.currentTimeMillis()
    }

    /**
     * Called when an existing instance receives a new intent. It reloads the detail for the new id
     * but does not rerun initView.
     */
    override fun onNewIntent(intent: Intent?) {
        if (PatchProxy.proxy(arrayOf<Any?>(intent), this, changeQuickRedirect, false, 10526).isSupported) {
            return
        }
        super.onNewIntent(intent)
        if (intent != null) {
            videoDetailID = intent.getLongExtra("id", 0)
            fetchVideoDetailData(videoDetailID)
        }
    }

    /**
     * On a landscape change, opens the full-screen activity with the current watch time and badge
     * flag. The result comes back in onActivityResult.
     */
    override fun onConfigurationChanged(newConfig: Configuration) {
        if (PatchProxy.proxy(arrayOf<Any>(newConfig), this, changeQuickRedirect, false, 10521).isSupported) {
            return
        }
        super.onConfigurationChanged(newConfig)
        if (newConfig.orientation == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE || newConfig.orientation == ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE) {
            val orientation = newConfig.orientation
            // With mills at -1 the current time is recorded, so the check below fails for this
            // call. A later landscape change more than 500 ms after that recorded time opens full
            // screen. Starting from 0, the very first change passes at once.
            if (mills == -1L) {
                mills = System.currentTimeMillis()
            }
            if (System.currentTimeMillis() - mills > 500) {
                mills = -1
                // Nothing opens until resModel holds a video model, so a rotation before the
                // detail loads is ignored.
                resModel?.video_model?.let { videoModel ->
                    ARouter.getInstance().build("/inspiration/view/performance/PerformanceFullScreenActivity")
                        .withString("videoModelJson", YPJsonUtils.toJson(videoModel))
                        .withLong("id", videoDetailID)
                        .withInt("orientation", orientation)
                        .withInt("type", TYPE_VIDEO_DETAIL)
                        .withBoolean("isClickFullScreen", false)
                        .withLong("watch_duration", videoPlayer.totalPlayTime)
                        .withBoolean("has_uploaded_event", mHasUploadedBadgeEvent)
                        .navigation(this, REQ_CODE_FULL_SCREEN)
                }
            }
            // Writes portrait into the Configuration object this method received, after the
            // full-screen activity has been requested.
            newConfig.orientation = Configuration.ORIENTATION_PORTRAIT
        }
    }

    /**
     * The first resume builds the view and starts loading. Later resumes reattach the listener and
     * surface and restart the player that onPause paused.
     */
    override fun onResume() {
        if (PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 10543).isSupported) {
            return
        }
        super.onResume()
        impl(MarketPraiseService::class)?.judgeAfterShare(this)
        window?.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        // Rotation tracking only starts for videos known to be horizontal, so it is off on the
        // first resume, when resModel is still null.
        if (resModel?.video_model?.isVertical == false) {
            ScreenRotateUtils.getInstance().start(this)
        }
        if (resModel == null) {
            initView()
        } else {
            videoPlayer.setPlayStateListener(playStateListener)
            videoPlayer.setSurface(findViewById<KeepSurfaceTextureView>(R.id.surfaceView).surface)
            videoPlayer.play()
        }

        // Page-show events are only logged when an id was supplied. An id of 0 skips them.
        if (videoDetailID != 0L) {
            UILog.create("ad_svideo_page_show")
                    .putLong("video_id", videoDetailID)
                    .putString("page_source", pageSource)
                    .build()
                    .record()
            UILog.detailPageShowUILog("\u89c6\u9891\u8be6\u60c5", pageSource, videoDetailID.toString())
        }
    }

    /**
     * Pauses through playUIState, so the icon, the center pause button and the player agree. It
     * also lets the screen turn off and stops rotation tracking.
     */
    override fun onPause() {
        if (PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 10545).isSupported) {
            return
        }
        super.onPause()
        playUIState(false)
        window?.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        ScreenRotateUtils.getInstance().stop()
    }

    override fun onDestroy() {
        if (PatchProxy.proxy(arrayOf<Any?>(), this, changeQuickRedirect, false, 10523).isSupported) {
            return
        }
        super.onDestroy()
        // The duration is the milliseconds since onCreate. The video id is sent as a string here,
        // while the other events use a long.
        UILog.create("ad_svideo_page_staytime")
                .putLong("duration", System.currentTimeMillis() - mEnterTime)
                .putString("video_id", videoDetailID.toString())
                .build()
                .record()
        // Drops the cache entry that playVideo registered under the same video id.
        resModel?.video_model?.videoId?.let { PlayCacheManager.remove(it) }
    }

    /**
     * One-time setup of views, listeners, the comment fragment and the first data loads. It is
     * only reached from the first onResume.
     */
    private fun initView() {
        if (PatchProxy.proxy(arrayOf<Any?>(), this, changeQuickRedirect, false, 10502).isSupported) {
            return
        }
        // Only the comment-first mode shows the separate loading layout, which
        // fetchVideoDetailData then fills with a loading view.
        if (showComment) {
            findViewById<FrameLayout>(R.id.loadingLayout).setVisible()
        } else {
            findViewById<FrameLayout>(R.id.loadingLayout).setGone()
        }
        detailPageScrollUtil.scrollToTopListener = scrollToTop@{
            if (PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 10478).isSupported) {
                return@scrollToTop
            }
            commentListFragment?.scrollToTop()
        }

        // Pushes the replay overlay and the navigation bar below the status bar, since the layout
        // draws behind it.
        val statusBarHeight = YPStatusBarUtil.getStatusBarHeight(this)
        findViewById<LinearLayout>(R.id.playOverLayout).setPadding(0, statusBarHeight, 0, 0)
        val layoutParams = findViewById<FrameLayout>(R.id.navigationLayout).layoutParams as FrameLayout.LayoutParams
        layoutParams.topMargin = statusBarHeight
        findViewById<FrameLayout>(R.id.navigationLayout).layoutParams = layoutParams

        // Looping is off so that onPlayCompletion fires and can show the replay layout or open the
        // next video.
        videoPlayer.setPlayStateListener(playStateListener)
        videoPlayer.setLooping(false)
        videoPlayer.setFillMode(0)
        findViewById<ImageView>(R.id.backIV).setOnClickListener {
            if (PatchProxy.proxy(arrayOf<Any?>(it), this, changeQuickRedirect, false, 10479).isSupported) {
                return@setOnClickListener
            }
            finish()
        }

        // Creates the comment list for this video with type 8, the same type used for likes and
        // counts. It is added into frameLayout, which comment() scrolls to.
        commentListFragment = CommentListFragment.newCommentListFragment(videoDetailID.toString(), 8, null)
        commentListFragment?.let {
            val transaction = supportFragmentManager.beginTransaction()
            transaction.add(R.id.frameLayout, it)
            transaction.commit()
        }
        // Every comment change reloads the bottom counts. commentInput later replaces this
        // listener.
        commentListFragment?.onCommentChangeListener = object : CommentListFragment.OnCommentChangeListener {
            override fun onCommentAddSuccess(isFirst: Boolean) {}

            override fun onCommentChange(offset: String?, total: Long) {
                if (PatchProxy.proxy(arrayOf<Any?>(offset, total), this, changeQuickRedirect, false, 10477).isSupported) {
                    return
                }
                fetchCaseInfo()
            }
        }
        // Starts the detail request. Playback begins inside it once the response arrives.
        fetchVideoDetailData(videoDetailID)

        findViewById<ConstraintLayout>(R.id.headerLayout).setOnClickListener(onClickListener)
        findViewById<KeepSurfaceTextureView>(R.id.surfaceView).setOnClickListener(onClickListener)
        findViewById<ImageView>(R.id.playIV).setOnClickListener(onClickListener)
        findViewById<ImageView>(R.id.centerPauseIV).setOnClickListener(onClickListener)
        findViewById<ImageView>(R.id.fullscreenIV).setOnClickListener(onClickListener)
        findViewById<ImageView>(R.id.wxIV).setOnClickListener(onClickListener)
        findViewById<ImageView>(R.id.pyqIV).setOnClickListener(onClickListener)
        findViewById<ImageView>(R.id.larkIV).setOnClickListener(onClickListener)
        findViewById<LinearLayout>(R.id.replayLayout).setOnClickListener(onClickListener)
        findViewById<EditText>(R.id.bottom_comment_input).setOnClickListener(onClickListener)
        findViewById<LinearLayout>(R.id.bottom_comment_layout).setOnClickListener(onClickListener)
        findViewById<LinearLayout>(R.id.bottom_favorite_layout).setOnClickListener(onClickListener)
        findViewById<LinearLayout>(R.id.bottom_like_layout).setOnClickListener(onClickListener)
        findViewById<LinearLayout>(R.id.bottom_share_layout).setOnClickListener(onClickListener)
        findViewById<View>(R.id.pick_like_layout).findViewById<ImageView>(R.id.item_share_iv).setOnClickListener(onClickListener)
        // Only sends users who are not logged in to the login page.
        findViewById<TextView>(R.id.followBtn).setOnClickListener {
            // following requires a logged-in user
            if (impl(IUserService::class)?.isLogin() != true) {
                ARouter.getInstance().build("/login/view/activity/LoginActivity").navigation()
            }
        }
        // Reads the auto-play setting, which defaults to on. onPlayCompletion reads the same key
        // to decide whether to open the next video.
        findViewById<YPSplitSwitch>(R.id.autoPlaySwitch).setOpen(AppCacheConfig.getBoolean("key_video_detail_auto_play", true))
        findViewById<YPSplitSwitch>(R.id.autoPlaySwitch).setListener(object : YPSplitSwitch.OnSwitchListener {
            override fun onSwitchChangeListener(isCheck: Boolean, view: View?) {
                if (PatchProxy.proxy(arrayOf<Any?>(isCheck, view), this, changeQuickRedirect, false, 10483).isSupported) {
                    return
                }
                // Stores the new setting first, then logs one of two action types depending on the
                // new state.
                AppCacheConfig.putBoolean("key_video_detail_auto_play", isCheck)
                if (isCheck) {
                    UILog.create("ad_svideo_page_play_next_click")
                            .putLong("video_id", videoDetailID)
                            .putString("action_type", "\u5f00\u542f")
                            .build()
                            .record()
                } else {
                    UILog.create("ad_svideo_page_play_next_click")
                            .putLong("video_id", videoDetailID)
                            .putString("action_type", "\u5173\u95ed")
                            .build()
                            .record()
                }
            }
        })
        // Seeks only for user drags while the player can play, and keeps the time label in step
        // with the thumb.
        findViewById<SeekBar>(R.id.seekBar).setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar, progress: Int, b: Boolean) {
                if (PatchProxy.proxy(arrayOf<Any>(seekBar, progress, b), this, changeQuickRedirect, false, 10484).isSupported) {
                    return
                }
                if (videoPlayer.isCanPlay && b) {
                    videoPlayer.seek(progress.toLong(), true)
                    findViewById<TextView>(R.id.current_tv).text = TimeUtil.formatVideoDuration(progress.toLong())
                    // Resumes playback after the seek when the play-state flag is set.
                    // onStartTrackingTouch paused it when the drag began.
                    if (getPlayState()) {
                        playUIState(true)
                    }
                }
            }

            // Pauses when a drag starts, so the video does not keep running under the moving
            // thumb.
            override fun onStartTrackingTouch(seekBar: SeekBar) {
                if (PatchProxy.proxy(arrayOf<Any>(seekBar), this, changeQuickRedirect, false, 10485).isSupported) {
                    return
                }
                if (videoPlayer.isCanPlay) {
                    playUIState(false)
                    UILog.create("ad_svideo_page_play_drag_button")
                            .putLong("video_id", videoDetailID)
                            .putString("page", "\u6b63\u5e38")
                            .build()
                            .record()
                }
            }

            override fun onStopTrackingTouch(seekBar: SeekBar) {
            }
        })

        // Both the player area and the spacer under it start at the minimum height. The scroll
        // listener only enlarges the player area for vertical videos.
        val topParams = findViewById<FrameLayout>(R.id.topLayout).layoutParams as CoordinatorLayout.LayoutParams
        topParams.height = Constants.VIDEO_MIN_HEIGHT
        findViewById<FrameLayout>(R.id.topLayout).layoutParams = topParams
        val spacingParams = findViewById<Space>(R.id.spaceView).layoutParams as LinearLayout.LayoutParams
        spacingParams.height = Constants.VIDEO_MIN_HEIGHT
        findViewById<Space>(R.id.spaceView).layoutParams = spacingParams
        // Loads the avatar beside the comment input and the first set of bottom counts, in
        // parallel with the detail request.
        setCommentIcon()
        fetchCaseInfo()
    }

    /**
     * Shared click handler for the player controls, the bottom bar and the share icons, dispatched
     * by view id.
     */
    private val onClickListener = View.OnClickListener { view ->
        when (view.id) {
            // Same full-screen launch as the rotation path, but with portrait orientation and
            // isClickFullScreen set to true.
            R.id.fullscreenIV -> {
                resModel?.video_model?.let { videoModel ->
                    ARouter.getInstance().build("/inspiration/view/performance/PerformanceFullScreenActivity")
                        .withString("videoModelJson", YPJsonUtils.toJson(videoModel))
                        .withLong("id", videoDetailID)
                        .withInt("orientation", Configuration.ORIENTATION_PORTRAIT)
                        .withInt("type", TYPE_VIDEO_DETAIL)
                        .withBoolean("isClickFullScreen", true)
                        .withLong("watch_duration", videoPlayer.totalPlayTime)
                        .withBoolean("has_uploaded_event", mHasUploadedBadgeEvent)
                        .navigation(this, REQ_CODE_FULL_SCREEN)
                }
            }
            // The playIV tag holds true while playing, so this toggles the state. It does nothing
            // until the video model has loaded.
            R.id.centerPauseIV -> {
                resModel?.video_model?.let {
                    playUIState(findViewById<ImageView>(R.id.playIV).tag != true)
                }
            }
            // Resumes playback when it should be playing but is not. Otherwise it toggles the
            // floating controls and, when it shows them, restarts the hide timer.
            R.id.surfaceView -> {
                if (getPlayState() && !videoPlayer.isPlaying) {
                    playUIState(true)
                } else if (findViewById<ImageView>(R.id.playIV).tag == false) {
                    if (View.VISIBLE == findViewById<FrameLayout>(R.id.setLayout).visibility) {
                        findViewById<FrameLayout>(R.id.setLayout).visibility = View.GONE
                    } else {
                        showFloatLayout(View.VISIBLE)
                        updateHideSetLayoutMessage(HIDE_WAIT_TIME)
                    }
                } else {
                    if (View.VISIBLE == findViewById<FrameLayout>(R.id.setLayout).visibility) {
                        findViewById<FrameLayout>(R.id.setLayout).visibility = View.GONE
                    } else {
                        showFloatLayout(View.VISIBLE)
                        updateHideSetLayoutMessage(HIDE_WAIT_TIME)
                    }
                }
            }
            // Toggles on the tag that playUIState writes, rather than on the player's own state.
            R.id.playIV -> {
                if (findViewById<ImageView>(R.id.playIV).tag == true) {
                    playUIState(false)
                } else {
                    playUIState(true)
                }
            }
            // Restarts from the beginning and hides the controls at once, because a delay of 0
            // posts the hide message immediately.
            R.id.replayLayout -> {
                playVideo()
                showFloatLayout(View.GONE)
                updateHideSetLayoutMessage(0)
                showReplayLayout(false)
            }
            R.id.bottom_like_layout -> {
                like()
            }
            R.id.bottom_comment_count, R.id.bottom_comment_layout -> {
                comment()
            }
            R.id.bottom_comment_input -> {
                commentInput()
            }
            // All share entry points open the same share flow.
            R.id.bottom_share_layout, R.id.wxIV, R.id.pyqIV, R.id.larkIV, R.id.item_share_iv -> {
                share()
            }
        }
    }

    /**
     * Maps player callbacks onto the play icon, the loading animation, the seek bar, the badge
     * upload and end-of-video handling.
     */
    private val playStateListener = object : IYPPlayer.PlayStateListener {
        override fun onPlaybackStateChange(playbackState: Int) {
            if (PatchProxy.proxy(arrayOf<Any>(playbackState), this, changeQuickRedirect, false, 10496).isSupported) {
                return
            }
            // State 1 is the only playback state that updates the UI, and it switches the controls
            // to playing.
            if (playbackState == 1) {
                playUIState(true)
            }
            L.i(TAG, "onPlaybackStateChange: $playbackState")
        }

        override fun onLoadStateChange(loadState: Int) {
            if (PatchProxy.proxy(arrayOf<Any>(loadState), this, changeQuickRedirect, false, 10500).isSupported) {
                return
            }
            // Load state 2 shows the loading animation and every other value hides it. Both cases
            // show the controls and restart the hide timer through showLoading.
            if (loadState == 2) {
                showLoading(true)
            } else {
                showLoading(false)
            }
        }

        override fun onPlayError(what: Int, message: String) {
            if (PatchProxy.proxy(arrayOf<Any?>(what, message), this, changeQuickRedirect, false, 10497).isSupported) {
                return
            }
            L.i(TAG, "onPlayError: ")
            ToastUtil.showToast(BaseConfig.getContext()!!.getString(R.string.play_failed))
        }

        override fun onSeekCompletion(seekFromUser: Boolean) {}

        override fun onPlayProgressChange(progress: Int) {
            if (PatchProxy.proxy(arrayOf<Any>(progress), this, changeQuickRedirect, false, 10498).isSupported) {
                return
            }
            // The seek bar only moves while the video is playing and the view is valid.
            if (isViewValid && videoPlayer.isPlaying) {
                findViewById<SeekBar>(R.id.seekBar).progress = progress
                findViewById<TextView>(R.id.current_tv).text = TimeUtil.formatVideoDuration(progress.toLong())
            }
            // Uploads the badge event once when watch time here plus time returned from full
            // screen passes 30 seconds. For example, 12000 ms from full screen plus 18500 ms here
            // gives 30500, so the event is sent and the flag blocks repeats.
            if (!mHasUploadedBadgeEvent && videoPlayer.totalPlayTime + mWatchDuration > 30000L) {
                impl(IBadgeService::class)?.uploadBadgeEvent("5", 8, resModel?.video_model?.videoId.toString())
                mHasUploadedBadgeEvent = true
            }
        }

        override fun onRenderFirstFrame() {
        }

        // At the end, either opens the next video when one exists and auto-play is on, or shows
        // the replay layout.
        override fun onPlayCompletion() {
            if (PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 10499).isSupported) {
                return
            }
            L.i(TAG, "onPlayCompletion: ")
            if (resModel != null) {
                if (!resModel?.next.isNullOrEmpty() && AppCacheConfig.getBoolean("key_video_detail_auto_play", true)) {
                    resModel?.next?.let {
                        it[0]?.let { item ->
                            ARouter.getInstance().build("/inspiration/view/activity/VideoDetailActivity")
                                    .withString("page_source", "\u89c6\u9891\u8be6\u60c5")
                                    .withLong("id", item.id.toLong())
                                    .withBoolean("finish", true).navigation()
                            // Only pages opened by auto-play carry finish set to true, so the page
                            // the user opened stays in the back stack while the chain of
                            // auto-played pages replaces itself.
                            if (finish) {
                                finish()
                            }
                        }
                    }
                } else {
                    // Cancels any pending hide so the replay layout shown next is not hidden by
                    // the timer. The icon and tag are reset so the next tap on playIV plays again.
                    getHandler().removeMessages(HIDE_MSG)
                    showReplayLayout(true)
                    findViewById<ImageView>(R.id.playIV).setImageResource(R.drawable.video_edit_play_icon)
                    findViewById<ImageView>(R.id.playIV).tag = false
                }
            }
        }
    }

    /**
     * For logged-in users, flips the like icon at once, sends the change and then reloads the
     * counts. Other users go to the login page.
     */
    private fun like() {
        if (PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 10530).isSupported) {
            return
        }
        if (impl(IUserService::class)?.isLogin() == true) {
            val isSelect = !findViewById<ImageView>(R.id.bottom_like_state).isSelected()
            findViewById<ImageView>(R.id.bottom_like_state).isSelected = isSelect
            if (isSelect) {
                // The praise dialog check only runs when liking, not when un-liking.
                impl(MarketPraiseService::class)?.judgeIsShowMarketPraiseDialog(this@VideoDetailActivity)
            }
            ServiceManager
                    .getService(ILikeService::class.java)
                    .like(isSelect, videoDetailID.toString(), 8, object : ILikeService.Callback {
                        override fun onLikeSuccess(id: String, isLike: Boolean, like_cnt: Int) {
                            if (PatchProxy.proxy(arrayOf<Any?>(id, isLike, like_cnt), this, changeQuickRedirect, false, 10486).isSupported) {
                                return
                            }
                            if (isLike) {
                                UILog.create("ad_svideo_page_play_like_click")
                                    .putLong("video_id", videoDetailID)
                                    .putString("action_type", "\u70b9\u8d5e")
                                    .build()
                                    .record()
                            } else {
                                UILog.create("ad_svideo_page_play_like_click")
                                    .putLong("video_id", videoDetailID)
                                    .putString("action_type", "\u53d6\u6d88")
                                    .build()
                                    .record()
                            }
                            // Reloads the counts so the like count and state match the server
                            // after a change.
                            fetchCaseInfo()
                        }

                        override fun onLikeFail(id: String, isLogin: Boolean) {

                        }
                    })
        } else {
            ARouter.getInstance().build("/login/view/activity/LoginActivity").navigation()
        }
    }

    /**
     * Callback for the bottom-bar info request. onSuccess receives the response data, which may be
     * null, and onFail receives the server message or the error text.
     */
    interface ArticleInfoListener {
        fun onSuccess(bottomTabModel: BottomTabModel?)
        fun onFail(msg: String)
    }

    /**
     * Requests the comment, favorite, like and share info for an item. It reports code 0 as
     * success and anything else, including request errors, as failure, and it delivers every
     * result on the main thread.
     */
    private fun fetchCaseInfo(id: String?, type: Int, listener: ArticleInfoListener) {
        if (PatchProxy.proxy(arrayOf<Any?>(id, type, listener), this, changeQuickRedirect, false, 10503).isSupported) {
            return
        }
        val inspirationApi = YPNetUtils.create(InspirationApi::class.java)
        val subscriber: Observer<BaseResModel<BottomTabModel>> = object : Observer<BaseResModel<BottomTabModel>> {
            override fun onSubscribe(d: Disposable) {}
            override fun onNext(resModel: BaseResModel<BottomTabModel>) {
                if (0 == resModel.code) {
                    val data = resModel.data
                    listener.onSuccess(data)
                } else {
                    listener.onFail(resModel.msg.toString())
                }
            }

            override fun onError(throwable: Throwable) {
                listener.onFail(throwable.message.toString())
            }

            override fun onComplete() {}
        }
        // id is force-unwrapped here, so a null id throws before the request is made.
        inspirationApi.getArticleInfoObservable(BottomTabReqModel(id!!, type))
                .subscribeOn(TSchedulers.asyncThread())
                .unsubscribeOn(TSchedulers.asyncThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(subscriber)
    }

    /**
     * Loads the counts for this video with type 8 and writes them into the bottom bar. Failures
     * are ignored and the last shown values stay.
     */
    private fun fetchCaseInfo() {
        if (PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 10536).isSupported) {
            return
        }
        fetchCaseInfo(videoDetailID.toString(), 8, object : ArticleInfoListener {
            override fun onFail(msg: String) {}
            override fun onSuccess(model: BottomTabModel?) {
                if (PatchProxy.proxy(arrayOf<Any?>(model), this, changeQuickRedirect, false, 10468).isSupported) {
                    return
                }
                bottomTabModel = model
                if (model != null) {
                    findViewById<TextView>(R.id.bottom_comment_count)?.text = CountUtil.formatCount(model.commentCnt)
                    // A zero count hides the number with INVISIBLE, which keeps its space in the
                    // layout.
                    findViewById<TextView>(R.id.bottom_comment_count)?.setVisibility(if (model.commentCnt > 0) View.VISIBLE else View.INVISIBLE)
                    findViewById<ImageView>(R.id.bottom_favorite_state)?.isSelected = model.isFavor
                    findViewById<TextView>(R.id.bottom_favorite_count)?.text = CountUtil.formatCount(model.favoriteCnt)
                    findViewById<TextView>(R.id.bottom_favorite_count)?.setVisibility(if (model.favoriteCnt > 0) View.VISIBLE else View.INVISIBLE)
                    findViewById<ImageView>(R.id.bottom_like_state)?.isSelected = model.is_like
                    findViewById<TextView>(R.id.bottom_like_count)?.text = CountUtil.formatCount(model.like_cnt)
                    findViewById<TextView>(R.id.bottom_like_count)?.setVisibility(if (model.like_cnt > 0) View.VISIBLE else View.INVISIBLE)
                    findViewById<TextView>(R.id.bottom_share_count)?.text = CountUtil.formatCount(model.shareCnt)
                    findViewById<TextView>(R.id.bottom_share_count)?.setVisibility(if (model.shareCnt > 0) View.VISIBLE else View.INVISIBLE)
                }

            }
        })
    }

    /**
     * Takes back the watch time and badge flag from the full-screen activity. Results that are not
     * OK, or that have another request code, change nothing.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (PatchProxy.proxy(arrayOf<Any?>(requestCode, resultCode, data), this, changeQuickRedirect, false, 10524).isSupported) {
            return
        }
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode != RESULT_OK) {
            return
        }
        if (requestCode == REQ_CODE_FULL_SCREEN && data != null) {
            // Replaces the previous value rather than adding to it. The full-screen activity was
            // given totalPlayTime as its starting watch time.
            mWatchDuration = data.getLongExtra("watch_duration", 0)
            mHasUploadedBadgeEvent = data.getBooleanExtra("has_uploaded_event", false)
        }
    }

    /**
     * Removes any pending hide first, so each call restarts the countdown. A positive delay
     * schedules the hide that many milliseconds after now, and zero or less hides at once.
     */
    private fun updateHideSetLayoutMessage(after: Long) {
        if (PatchProxy.proxy(arrayOf<Any>(after), this, changeQuickRedirect, false, 10525).isSupported) {
            return
        }
        handler.removeMessages(HIDE_MSG)
        if (after > 0) {
            handler.sendEmptyMessageAtTime(HIDE_MSG, SystemClock.uptimeMillis() + after)
        } else {
            handler.sendEmptyMessage(HIDE_MSG)
        }
    }

    /**
     * For logged-in users, builds the share view from the loaded title and cover and starts the
     * share flow. Without a login it opens the login page.
     */
    private fun share() {
        if (PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 10528).isSupported) {
            return
        }
        if (impl(IUserService::class)?.isLogin() == true) {
            val shareViewProxy = ShareViewProxy(this)
            shareViewProxy.setCoverUrl(resModel?.video_model?.coverUrl)
            shareViewProxy.setShareTitle(resModel?.title)
            shareViewProxy.setShortVideoId(videoDetailID.toString())
            val presenter: ShareDialogContract.Presenter = ShareDialogPresenter(shareViewProxy as ShareDialogContract.View)
            ShareTypeClickProxy(presenter, 14, resModel?.video_model?.videoId, null)
                    .onShareClick(3)
        } else {
            ARouter.getInstance().build("/login/view/activity/LoginActivity").navigation()
        }
    }

    /**
     * 评论
     */
    private fun comment() {
        if (PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 10533).isSupported) {
            return
        }
        // Scrolls the page between its top and the comment container.
        detailPageScrollUtil.scrollTopOrBottom(findViewById<NestedScrollView>(R.id.videoNestedScrollView), findViewById<FrameLayout>(R.id.frameLayout))
    }

    /**
     * Logs the click, then opens the comment input for logged-in users and otherwise the login
     * page.
     */
    private fun commentInput() {
        if (PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 10517).isSupported) {
            return
        }
        UILog.create("ad_svideo_page_play_comment_click")
                .putLong("video_id", videoDetailID)
                .build()
                .record()

        if (impl(IUserService::class)?.isLogin() == true) {
            commentListFragment?.showInputFragment("", "")
            // Replaces the listener set in initView, so after this comment changes no longer
            // reload the counts. A successful add leads to the push-reminder dialog check instead.
            commentListFragment?.onCommentChangeListener = object : CommentListFragment.OnCommentChangeListener {
                override fun onCommentChange(offset: String?, total: Long) {}
                override fun onCommentAddSuccess(isFirst: Boolean) {
                    if (PatchProxy.proxy(arrayOf<Any>(isFirst), this, changeQuickRedirect, false, 10464).isSupported) {
                        return
                    }
                    impl(RemindPushService::class)?.judgeIsShowRemindPushDialog(this@VideoDetailActivity)
                }
            }
        } else {
            ARouter.getInstance().build("/login/view/activity/LoginActivity").navigation()
        }
    }

    /**
     * Shows the logged-in user's avatar at 20 dp next to the comment input. The identity badge is
     * only shown when identification data exists and its type is not 1.
     */
    private fun setCommentIcon() {
        if (PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 10513).isSupported) {
            return
        }
        if (impl(IUserService::class)?.isLogin() == true) {
            impl(IUserService::class)?.userModel?.let { userModel ->
                FrescoUtils.setImageViewUrl(findViewById<OCSimpleDraweeView>(R.id.comment_icon), userModel.appUserInfoModel?.hub_avatar_url, 20.dp2Px.toInt(), 20.dp2Px.toInt())
                val identifyModel = userModel.userIdentificationModel
                if (identifyModel != null && identifyModel.identify_type != 1) {
                    findViewById<OCSimpleDraweeView>(R.id.comment_icon_label).setVisible()
                    FrescoUtils.setImageViewUrl(findViewById<OCSimpleDraweeView>(R.id.comment_icon_label), identifyModel.identify_icon, 20.dp2Px.toInt(), 20.dp2Px.toInt())
                }
            }
        }
    }

    /**
     * Reports whether the replay overlay is on screen, or returns the proxied value when the guard
     * reports isSupported.
     */
    private fun isReplayLayoutShowing(): Boolean {
        val result = PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 10504)
        if (result.isSupported) {
            return result.result as Boolean
        }
        return findViewById<LinearLayout>(R.id.playOverLayout).visibility == View.VISIBLE
    }

    /**
     * Shows or hides the settings bar and the progress bar together.
     */
    private fun showFloatLayout(visibility: Int) {
        if (PatchProxy.proxy(arrayOf<Any>(visibility), this, changeQuickRedirect, false, 10544).isSupported) {
            return
        }
        findViewById<FrameLayout>(R.id.setLayout).visibility = visibility
        findViewById<FrameLayout>(R.id.progressLayout).visibility = visibility
    }

    /**
     * Keeps the play icon, its tag, the center pause button and the player in step. It always
     * hides the replay overlay and shows the controls through showReplayLayout(false).
     */
    private fun playUIState(isPlay: Boolean) {
        if (PatchProxy.proxy(arrayOf<Any>(isPlay), this, changeQuickRedirect, false, 10546).isSupported) {
            return
        }
        showReplayLayout(false)
        if (isPlay) {
            findViewById<ImageView>(R.id.playIV).setImageResource(R.drawable.video_edit_pause_icon)
            findViewById<ImageView>(R.id.playIV).tag = true
            findViewById<ImageView>(R.id.centerPauseIV).visibility = View.GONE
        } else {
            findViewById<ImageView>(R.id.playIV).setImageResource(R.drawable.video_edit_play_icon)
            findViewById<ImageView>(R.id.playIV).tag = false
            findViewById<ImageView>(R.id.centerPauseIV).visibility = View.VISIBLE
        }
        // The player is only driven once it can play. Before that, only the icons change.
        if (videoPlayer.isCanPlay) {
            if (isPlay) {
                videoPlayer.play()
                // The data-traffic notice appears on the first play over mobile data. The stored
                // flag stops it from showing again.
                if (NetStatusUtils.isNetConnected(applicationContext)
                        && NetStatusUtils.isMobileConnected(applicationContext) && !BaseConfig.isReminderTraffic()) {
                    CustomToast.makeText(this, R.layout.view_data_traffic_reminder,
                            findViewById<FrameLayout>(R.id.topLayout).height / 2 - DimenUtils.dpToPx(20)).show()
                    BaseConfig.setReminderTraffic(true)
                }
            } else {
                videoPlayer.pause()
            }
        }
    }

    /**
     * Toggles the loading animation, then shows the controls and restarts the three-second hide
     * timer in either case.
     */
    private fun showLoading(isLoading: Boolean) {
        if (PatchProxy.proxy(arrayOf<Any>(isLoading), this, changeQuickRedirect, false, 10538).isSupported) {
            return
        }
        if (isLoading) {
            findViewById<LottieAnimationView>(R.id.loading).visibility = View.VISIBLE
        } else {
            findViewById<LottieAnimationView>(R.id.loading).visibility = View.GONE
        }
        showFloatLayout(View.VISIBLE)
        updateHideSetLayoutMessage(HIDE_WAIT_TIME)
    }

    /**
     * The replay overlay and the floating controls are never shown together.
     */
    private fun showReplayLayout(isReplay: Boolean) {
        if (PatchProxy.proxy(arrayOf<Any>(isReplay), this, changeQuickRedirect, false, 10541).isSupported) {
            return
        }
        if (isReplay) {
            findViewById<LinearLayout>(R.id.playOverLayout).visibility = View.VISIBLE
            showFloatLayout(View.GONE)
        } else {
            findViewById<LinearLayout>(R.id.playOverLayout).visibility = View.GONE
            showFloatLayout(View.VISIBLE)
        }
    }

    /**
     * Restarts playback from the start with the loaded video model and registers the player in
     * PlayCacheManager under the video id, which onDestroy removes. It does nothing before the
     * detail has loaded.
     */
    private fun playVideo() {
        if (PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 10542).isSupported) {
            return
        }
        resModel?.video_model?.let {
            videoPlayer.stop()
            findViewById<SeekBar>(R.id.seekBar).isEnabled = true
            videoPlayer.playWithVideoModel(findViewById<KeepSurfaceTextureView>(R.id.surfaceView).surface, it)
            PlayCacheManager.put(it.videoId, videoPlayer)
            // The duration is scaled by 1000 and becomes the seek bar's range, so 12.5 becomes
            // 12500, in the same unit that onProgressChanged passes to seek.
            val duration = (it.mDuration * 1000).toLong()
            findViewById<SeekBar>(R.id.seekBar).max = duration.toInt()
            videoPlayer.seek(0, false)
            videoPlayer.play()
            playUIState(true)
        }
    }

    /**
     * Shows a loading view, loads the detail in the activity's coroutine scope and then fills the
     * title, the next entry and the player. On a missing response or a non-zero code it shows the
     * retry view through netError.
     */
    private fun fetchVideoDetailData(videoId: Long) {
        if (PatchProxy.proxy(arrayOf<Any>(videoId), this, changeQuickRedirect, false, 10547).isSupported) {
            return
        }
        if (showComment) {
            // The loading view height matches the minimum player height plus 120 dp, and it goes
            // into the same container that hides it later.
            ReminderLayout.showLoading(findViewById<FrameLayout>(R.id.loadingLayout), Constants.VIDEO_MIN_HEIGHT + DimenUtils.dpToPx(120))
        } else {
            ReminderLayout.showLoading(findViewById<FrameLayout>(R.id.detailContainerLayout), Constants.VIDEO_MIN_HEIGHT + DimenUtils.dpToPx(120))
        }

        launch {
            val videoDetailResult: BaseResModel<VideoDetailResModel>? = fetchServerData(videoId)
            if (videoDetailResult == null || videoDetailResult.code != 0) {
                // Prefers the server's message and falls back to the no-network text when the
                // response itself is null.
                netError(videoDetailResult?.msg
                        ?: getString(R.string.no_network_tip))
                return@launch
            }

            // With showComment the loading cover stays on until VideoDetailScrollRunnable has
            // scrolled to the comments; otherwise the detail container's loading view goes now.
            if (showComment) {
                findViewById<NestedScrollView>(R.id.videoNestedScrollView).postDelayed(VideoDetailScrollRunnable(this@VideoDetailActivity), 300)
            } else {
                ReminderLayout.hide(findViewById<FrameLayout>(R.id.detailContainerLayout))
            }
            // From here on resModel is set, so later onResume calls resume the player instead of
            // calling initView.
            resModel = videoDetailResult.data
            findViewById<NestedScrollView>(R.id.videoNestedScrollView).visibility = View.VISIBLE
            findViewById<View>(R.id.pick_like_layout).visibility = View.VISIBLE

            val title = resModel?.title
            if (title.isNullOrEmpty()) {
                findViewById<TextView>(R.id.titleTV).visibility = View.GONE
            } else {
                findViewById<TextView>(R.id.titleTV).visibility = View.VISIBLE
                findViewById<TextView>(R.id.titleTV).text = title
            }

            // The next entry is only shown when the response lists at least one next video. Both
            // the title and the replay overlay then open it.
            resModel?.next?.run {
                if (isNullOrEmpty()) {
                    findViewById<LinearLayout>(R.id.goNextLayout).visibility = View.GONE
                } else {
                    findViewById<LinearLayout>(R.id.goNextLayout).visibility = View.VISIBLE
                    findViewById<TextView>(R.id.nextTitle).text = "视频｜${this[0]?.title ?: ""}"
                    findViewById<TextView>(R.id.nextTitle).setOnClickListener(nextClickListener)
                    findViewById<LinearLayout>(R.id.playOverLayout).setOnClickListener(nextClickListener)
                }
            }

            val videoUrl = resModel?.video_model?.videoId ?: ""
            // The replay overlay is hidden again, since a reload may follow a finished video.
            findViewById<LinearLayout>(R.id.playOverLayout).visibility = View.GONE

            // Playback only starts when the model has a non-empty video id.
            if (videoUrl.isNotEmpty()) {
                playVideo()
            }
            //不要忘了刷新底部数据
            fetchCaseInfo()
        }
    }

    /**
     * Runs the package-level fetchServerData on the IO dispatcher and returns its result, or the
     * proxied result when the guard reports isSupported.
     */
    suspend fun fetchServerData(id: Long): BaseResModel<VideoDetailResModel>? {
        val result = PatchProxy.proxy(arrayOf<Any>(id), this, changeQuickRedirect, false, 10507)
        if (result.isSupported) {
            return result.result as BaseResModel<VideoDetailResModel>?
        }
        return withContext(Dispatchers.IO) {
            // The package-qualified name calls the top-level function. An unqualified call would
            // resolve to this member and call itself.
            com.bytedance.ad.videotool.inspiration.view.detail.fetchServerData(id)
        }
    }

    /**
     * Shows the message as a toast and replaces the detail container with a network-failure view.
     * Its retry action hides that view and loads the current id again.
     */
    private fun netError(msg: String) {
        if (PatchProxy.proxy(arrayOf<Any?>(msg), this, changeQuickRedirect, false, 10508).isSupported) {
            return
        }
        ToastUtil.showToast(msg)
        ReminderLayout.showNetFail(findViewById<FrameLayout>(R.id.detailContainerLayout),
                Constants.VIDEO_MIN_HEIGHT + DimenUtils.dpToPx(120)) {
            if (PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 10487).isSupported) {
                return@showNetFail
            }
            ReminderLayout.hide(findViewById<FrameLayout>(R.id.detailContainerLayout))
            fetchVideoDetailData(videoDetailID)
        }
    }

    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)
    }
}
