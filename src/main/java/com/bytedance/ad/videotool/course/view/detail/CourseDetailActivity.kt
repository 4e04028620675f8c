/*
 * Runs a course detail screen: once the video surface exists it loads the course, shows price,
 * learning progress and a three-tab pager (description, contents list with score and PPT rows,
 * comments), and plays the chosen video segment in an embedded player. Player callbacks move the
 * seek bar, queue a debounced Handler message that saves the local play position to the database,
 * fire one-time reward uploads, and report stepwise progress that can open a rating dialog. The
 * companion WATCHED_MAP, cleared in onCreate, keeps the last reported step for each segment
 * sorted_num. Fullscreen, login and pay screens come back through onActivityResult, which restores
 * counters and playback or reloads the details. The top-level suspend functions run network and
 * database work on Dispatchers.IO and turn any exception into null or 0.
 */
package com.bytedance.ad.videotool.course.view.detail

import android.app.Activity
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.res.Configuration
import android.graphics.Color
import android.graphics.Paint
import android.graphics.SurfaceTexture
import android.graphics.Typeface
import android.os.Bundle
import android.os.Handler
import android.os.Message
import android.os.SystemClock
import android.util.Log
import android.view.LayoutInflater
import android.view.TextureView
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.PopupWindow
import android.widget.SeekBar
import androidx.appcompat.app.AlertDialog
import androidx.collection.SimpleArrayMap
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager.widget.ViewPager
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.launcher.ARouter
import com.bytedance.ad.videotool.base.BaseConfig
import com.bytedance.ad.videotool.base.common.CoroutineScopeActivity
import com.bytedance.ad.videotool.base.common.adapter.YPFragmentPagerAdapter
import com.bytedance.ad.videotool.base.common.config.AppCacheConfig
import com.bytedance.ad.videotool.base.init.applog.UILog
import com.bytedance.ad.videotool.base.init.net.YPNetUtils
import com.bytedance.ad.videotool.base.model.BaseResModel
import com.bytedance.ad.videotool.base.universalui.ToastUtil
import com.bytedance.ad.videotool.base.utils.CountUtil
import com.bytedance.ad.videotool.base.utils.DecimalUtils
import com.bytedance.ad.videotool.base.utils.DimenUtils
import com.bytedance.ad.videotool.base.utils.FrescoUtils
import com.bytedance.ad.videotool.base.widget.ReminderLayout
import com.bytedance.ad.videotool.base.widget.player.IYPPlayer
import com.bytedance.ad.videotool.base.widget.player.YPPlayerManager
import com.bytedance.ad.videotool.comment.CourseCommentFragment
import com.bytedance.ad.videotool.course.R
import com.bytedance.ad.videotool.course.api.CourseApi
import com.bytedance.ad.videotool.course.model.CourseContentsModel
import com.bytedance.ad.videotool.course.model.CourseDetailResModel
import com.bytedance.ad.videotool.course.model.CourseVideoInfoResModel
import com.bytedance.ad.videotool.course.model.LikeCourseResModel
import com.bytedance.ad.videotool.course.model.NoPPTModel
import com.bytedance.ad.videotool.course.model.PPTImageResModel
import com.bytedance.ad.videotool.course.model.ScoreModel
import com.bytedance.ad.videotool.course.view.detail.contents.CourseListFragment
import com.bytedance.ad.videotool.course.view.score.ScoreDialogFragment
import com.bytedance.ad.videotool.epaidb.AppDatabase
import com.bytedance.ad.videotool.epaidb.entity.CoursePlayStateEntity
import com.bytedance.ad.videotool.feelgood_api.IFeelGoodService
import com.bytedance.ad.videotool.mine.api.IBadgeService
import com.bytedance.ad.videotool.mine.api.IPrizeEnergyService
import com.bytedance.ad.videotool.mine.api.IUserService
import com.bytedance.ad.videotool.mine.api.model.PayModel
import com.bytedance.ad.videotool.remind.api.MarketPraiseService
import com.bytedance.ad.videotool.utils.L
import com.bytedance.ad.videotool.utils.NetStatusUtils
import com.bytedance.ad.videotool.utils.ScreenRotateUtils
import com.bytedance.ad.videotool.utils.SystemUtils
import com.bytedance.ad.videotool.utils.TSchedulers
import com.bytedance.ad.videotool.utils.TimeUtil
import com.bytedance.ad.videotool.utils.YPJsonUtils
import com.bytedance.ad.videotool.utils.YPStatusBarUtil
import com.bytedance.news.common.service.manager.ext.impl
import io.reactivex.Completable
import io.reactivex.CompletableObserver
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import kotlinx.android.synthetic.main.activity_course_detail.*
import kotlinx.android.synthetic.main.course_speed_layout.view.*
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Description:课程详情页
 */
class CourseDetailActivity : CoroutineScopeActivity() {

    /**
     * Filled from the route's extras by ARouter.inject in onCreate and stays 0 until then. Every
     * request, log event and database row for this screen is keyed by it.
     */
    @Autowired
    @JvmField
    var courseID: Long = 0
    /**
     * Course detail from the last successful courseDetailInfoRequest, null until that returns.
     * Most UI paths do nothing while it is null. Its palyModel is the contents entry that is
     * selected or playing.
     */
    var model: CourseDetailResModel? = null
    /**
     * Video info for the segment being played. courseVideoInfoRequest resets it to null first, so
     * updateInsertDBMessage writes nothing until the new response has arrived.
     */
    var courseVideoInfoModel: CourseVideoInfoResModel? = null
    /**
     * Label of the current speed. Speed popup option tags are compared with it, getSpeed maps it
     * to a factor, and a fullscreen result can replace it.
     */
    var speedTag: String = SystemUtils.getStringById(R.string.multiple_1x)
    /**
     * Wall-clock time of the last onResume. onPause subtracts it to get the stay time.
     */
    var duration = 0L
    var adapter: YPFragmentPagerAdapter? = null
    var webViewFragment: CourseDetailWebFragment? = null
    var courseListFragment: CourseListFragment? = null
    /**
     * Whether playback is wanted, as opposed to whether the player is running right now.
     * playUIState writes it; seek completion, score dialog close and score success read it to
     * decide whether to resume.
     */
    var playState = true

    //外部页面来源
    @Autowired
    @JvmField
    var pageSource = ""

    /**
     * Play time handed back by the fullscreen result. It is added to the player's totalPlayTime so
     * the reward thresholds count both screens.
     */
    private var watchDuration = 0L
    /**
     * One-shot flags for the prize and badge uploads. They are also restored from the fullscreen
     * result, so a task already sent there is not sent again here.
     */
    var prizeTaskUploaded = false
    var mBadgeTaskUploaded = false
    /**
     * Player totalPlayTime at the last learning-duration upload. Each upload sends only the time
     * played since this baseline.
     */
    private var lastUploadPlaytime: Long = 0L
    /**
     * Fullscreen play time from the last fullscreen result. It is added once to the next learning
     * upload and then reset to 0.
     */
    private var lastFullScreenPlayDuration: Long = 0L
    /**
     * Fullscreen stay time from the last fullscreen result. onPause adds it to the next stay
     * upload and then resets it to 0.
     */
    private var lastFullScreenStayDuration: Long = 0L
    /**
     * Limits the automatic rating dialog to once for each activity instance.
     */
    private var hasShowScoreDialog = false
    /**
     * Created on first access, which onCreate triggers by attaching the play-state listener.
     */
    val videoPlayer by lazy { YPPlayerManager.getInstance().newPlayer(this) }
    /**
     * Formatted once for each activity instance. fetchVideoSuccess compares it with the stored
     * reminder date to decide whether the mobile-data dialog is due.
     */
    val date by lazy {
        SimpleDateFormat(
                TimeUtil.DATE_FORMAT_SIMPLE,
                Locale.getDefault()
        ).format(
                Date()
        )
    }
    /**
     * Scoped to this activity. It receives the stay and learning uploads and exposes
     * collectLiveData for the favourite icon.
     */
    val courseViewModel by lazy {
        ViewModelProvider(this)[CourseDetailViewModel::class.java]
    }
    /**
     * Built on first use, which happens inside the pager adapter after onCreate has injected
     * courseID. Reading it earlier would create the fragment with id 0.
     */
    val commentListFragment: CourseCommentFragment by lazy {
        CourseCommentFragment.newCourseCommentFragment(courseID.toString(), null, CourseCommentCountListener())
    }

    /**
     * Speed popup while it is shown. The dismiss listener sets it back to null, and the hide
     * message dismisses it.
     */
    var popupWindow: PopupWindow? = null
    private var dialog: DialogFragment? = null
    /**
     * A single listener instance receives clicks from all the controls registered in initView.
     */
    private val onClickListener: View.OnClickListener = CourseDetailClickListener(this)

    /**
     * setContentView must come before the synthetic view accesses below, and inject must come
     * before initView, because initView's surface callback sends the detail request that uses
     * courseID.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The map lives in the companion and outlives any activity, so steps left over from an
        // earlier course would otherwise block or trigger progress reports for this one.
        WATCHED_MAP.clear()
        setContentView(R.layout.activity_course_detail)
        ARouter.getInstance().inject(this)
        videoPlayer.setPlayStateListener(playStateListener)
        videoPlayer.setLooping(false)
        videoPlayer.setFillMode(0)
        YPStatusBarUtil.setStatusTextColorLight(this, Color.BLACK, true, true)
        backIV.setOnClickListener {
            finish()
        }
        initView()
        (impl<IFeelGoodService>())?.triggerAndOpenEvent(this, "app_course_detail_show")
    }

    /**
     * Intercepts landscape changes to open fullscreen instead of relaying out this screen. The
     * first landscape event only records a time. A later one more than 500 ms after it launches
     * fullscreen (only once model is loaded) and clears the timer. In both cases the orientation
     * is forced back to portrait before super sees it.
     */
    override fun onConfigurationChanged(newConfig: Configuration) {
        Log.i("CourseDetailActivity", "onConfigurationChanged: ${newConfig.orientation}")
        if (newConfig.orientation == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE ||
                newConfig.orientation == ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE
        ) {
            val angle = newConfig.orientation
            // -1 means no timestamp is pending, so this event starts the 500 ms window.
            if (mills == -1L) {
                mills = System.currentTimeMillis()
            }
            if (System.currentTimeMillis() - mills > 500) {
                mills = -1L
                model?.let {
                    // The launcher runs in this activity's coroutine scope and gets the
                    // orientation value that was reported.
                    launch { OrientationFullScreenLauncher(this@CourseDetailActivity, angle)() }
                    UILog.create("ad_academy_lesson_play_fullscreen_click").build().record()
                }
            }
            // Rewriting the config before super keeps this screen handled as portrait.
            newConfig.orientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        }
        super.onConfigurationChanged(newConfig)
    }

    /**
     * Timestamp of the first landscape event in onConfigurationChanged, or -1 when none is
     * pending.
     */
    var mills = -1L
    /**
     * Created during construction on the main thread, so messages run on the UI thread. HIDE_MSG
     * hides the control overlay. UPDATE_DB_MSG carries a CoursePlayStateEntity to persist.
     */
    private val handler: Handler = object : Handler() {
        override fun handleMessage(msg: Message) {
            if (msg.what == HIDE_MSG) {
                // While the buy layout is visible the overlay is kept, so the purchase prompt
                // stays on screen.
                if (buyFloatLayout.visibility == View.VISIBLE) return
                popupWindow?.dismiss()
                if (setLayout != null) {
                    if (setLayout.visibility == View.VISIBLE) {
                        setLayout.visibility = View.GONE
                        // Clears the speed control's selected state together with hiding the
                        // overlay.
                        showMultipleLayout(false)
                    }
                }
            } else if (msg.what == UPDATE_DB_MSG) {
                // Only the last message survives, because updateInsertDBMessage removes pending
                // ones before posting.
                endInsertCourseContentsToDB(msg.obj as CoursePlayStateEntity)
            }
        }
    }

    /**
     * Restarts the stay timer and, if details are already loaded, logs page show with a pay status
     * of free, bought or not bought.
     */
    override fun onResume() {
        super.onResume()
        (impl<MarketPraiseService>())?.judgeAfterShare(this)
        duration = System.currentTimeMillis()
        // On the first resume model is still null, so these events are skipped.
        // courseDetailInfoRequest logs the page show itself once data arrives.
        model?.course_info?.let { course_info ->
            var paid = when {
                !course_info.charge -> {
                    "免费"
                }
                course_info.paid -> {
                    "已购买"
                }
                else -> {
                    "未购买"
                }
            }
            UILog.create("ad_academy_lesson_page_show")
                    .putString("pay_status", paid)
                    .putString("lesson_id", courseID.toString())
                    .build().record()

            UILog.create("ad_academy_course_time")
                    .putString("course_id", courseID.toString())
                    .putString("course_duration", model?.course_info?.course_duration?.toString())
                    .build()
                    .record()

            UILog.detailPageShowUILog("课程详情", pageSource, courseID.toString())
        }

        window?.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        // Started here and stopped in onPause, so rotation tracking only runs while the screen is
        // in front.
        ScreenRotateUtils.getInstance().start(this)
    }

    override fun onPause() {
        super.onPause()
        //停留时长统计
        val stayDuration = System.currentTimeMillis() - duration
        UILog.create("ad_academy_lesson_page_stay")
                .putLong("duration", stayDuration)
                .putLong("lesson_id", courseID)
                .build()
                .record()
        //上传课程停留时间
        courseViewModel.uploadCourseStayDuration(courseID.toString(), (stayDuration + lastFullScreenStayDuration) / 1000)
        // Reset so the same fullscreen stay is not counted by the next pause.
        lastFullScreenStayDuration = 0
        //上传课程学习时间
        uploadLearningDuration()
        // Pauses the player and shows the paused UI. playState becomes false, so returning does
        // not auto-resume.
        playUIState(false)
        window?.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        ScreenRotateUtils.getInstance().stop()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Drops pending hide and database messages, so a play position queued within the last 100
        // ms is not written.
        handler.removeCallbacksAndMessages(null)
    }

    /**
     * Sends the seconds played since the last upload, fullscreen time included. Example:
     * totalPlayTime 95,000, baseline 35,000 and fullscreen 10,000 give (95,000 − 35,000 + 10,000)
     * / 1000 = 70 seconds, credited to the current palyModel section. Called on pause and before
     * switching segments.
     */
    private fun uploadLearningDuration() {
        val curTime = videoPlayer.totalPlayTime
        model?.palyModel?.let {
            val playDuration = (curTime - lastUploadPlaytime + lastFullScreenPlayDuration) / 1000
            courseViewModel.uploadCourseLearningDuration(courseID.toString(), it.id.toString(), playDuration)
            UILog.create("ad_academy_lesson_time")
                    .putString("course_id", courseID.toString())
                    .putString("course_duration", model?.course_info?.course_duration?.toString())
                    .putString("sorted_num", it.sorted_num.toString())
                    .putString("section_id", it.id.toString())
                    .putString("section_duration", courseVideoInfoModel?.video_info?.mDuration.toString())
                    .putString("learning_duration", playDuration.toString())
                    .build()
                    .record()
        }
        // The baseline moves even when palyModel is null, so time played then is never uploaded.
        lastUploadPlaytime = curTime
        lastFullScreenPlayDuration = 0
    }

    /**
     * Receives clicks from the contents list: rating stars, video entries and PPT thumbnails.
     */
    val contentsClickListener: CourseListFragment.CourseListListener =
        object : CourseListFragment.CourseListListener {
            override fun onScoreClicked(score: Int) {
                execScoreRequest(score)
                UILog.create("ad_academy_page_evaluation_click")
                        .putLong("lesson_id", courseID)
                        .build()
                        .record()
            }

            override fun onItemClick(position: Int, `object`: Any) {
                model?.let { model ->
                    if (`object` is CourseContentsModel) {
                        // played == 2 marks the entry already playing, so tapping it again changes
                        // nothing.
                        if (`object`.played == 2) return
                        // Uploads first so the time played so far is credited to the old segment
                        // before palyModel changes.
                        uploadLearningDuration()
                        playState = true
                        courseVideoInfoModel = null
                        // The outgoing entry is marked 1 and the tapped entry becomes palyModel.
                        // courseVideoInfoRequest then sets the tapped row to 2 once a response
                        // comes back.
                        this@CourseDetailActivity.model!!.palyModel?.played = 1
                        this@CourseDetailActivity.model!!.palyModel = `object`
                        `object`.sorted_num?.let { courseVideoInfoRequest(it) }
                        UILog.create("ad_academy_lesson_catalog_item_click").build().record()
                    }
                    if (`object` is PPTImageResModel) {
                        UILog.create("ad_academy_page_ppt_click")
                                .putLong("ad_academy_page_ppt_click", courseID)
                                .build()
                                .record()
                        // If any PPT page is locked, or there are no pages, the viewer is not
                        // opened.
                        val isLock = model.ppts?.firstOrNull { it.lock }
                        val page = model.ppts?.indexOf(`object`)
                        if (model.ppts.isNullOrEmpty() || isLock != null) {
                            return
                        }
                        //list of url
                        model.ppts?.let { list ->
                            val urlList = list.map { imageModel -> imageModel.img }
                            // Opens the image viewer with every page URL, starting at the tapped
                            // page. If the page is not in the list, it starts at 0.
                            ARouter.getInstance()
                                    .build("/course/view/activity/PPTImageActivity")
                                    .withObject("urlList", urlList)
                                    .withString("title", model.course_info?.title)
                                    .withInt("page", if (page != null && page >= 0) page else 0)
                                    .navigation()
                        }
                    }
                }
            }
        }

    /**
     * Both buy buttons log the click and then go through login and payment in buyChargeCourse.
     */
    private val buyClickListener: View.OnClickListener = object : View.OnClickListener {
        override fun onClick(v: View) {
            UILog.create("ad_academy_lesson_page_pay_click")
                    .putLong("lesson_id", courseID)
                    .build()
                    .record()
            buyChargeCourse()
        }
    }

    /**
     * Bridges player events to the UI, seek bar, database saves and progress reports.
     */
    private val playStateListener = object : IYPPlayer.PlayStateListener {
            //渲染第一帧
            override fun onRenderFirstFrame() {}
            // After a seek, either resume with the playing UI or stay paused with the seek bar set
            // back to the stored playedTime.
            override fun onSeekCompletion(isSeekComplete: Boolean) {
                if (!isSeekComplete) return
                if (playState) {
                    playUIState(playState)
                } else {
                    playUIState(false)
                    courseVideoInfoModel?.let {
                        seekBar.progress = it.playedTime.toInt()
                        current_tv.text = TimeUtil.formatVideoDuration(it.playedTime)
                    }
                }
            }

            //缓冲状态改变
            override fun onLoadStateChange(state: Int) {
                // Load state 2 shows the loading spinner. Any other state hides the cover image
                // and the spinner.
                if (state == 2) {
                    showLoading(true)
                } else {
                    coverIV.visibility = View.GONE
                    showLoading(false)
                }
            }

            //播放器播放状态改变
            override fun onPlaybackStateChange(state: Int) {
                // Playback state 1 switches to the playing UI only for a logged-in user.
                if (state == 1) {
                    impl<IUserService>()?.let { userService ->
                        if (userService.isLogin())
                            playUIState(true)
                    }
                }
            }

            // The seek bar and time text only follow progress while the player is actually
            // running.
            override fun onPlayProgressChange(progress: Int) {
                if (isViewValid && videoPlayer.isPlaying) {
                    seekBar.progress = progress
                    current_tv.text = TimeUtil.formatVideoDuration(progress.toLong())
                }
                // Saves the play position only while playback is wanted and progress is above 60,
                // debounced through the handler.
                if (playState && progress > 60) {
                    updateInsertDBMessage(progress, "play")
                }

                // Thresholds add fullscreen time to this screen's time. Example: 100,000 from
                // fullscreen plus 25,000 here is 125,000, which passes both 120,000 and 30,000, so
                // both one-shot uploads fire on this callback.
                if (!prizeTaskUploaded && (videoPlayer.totalPlayTime + watchDuration) > 120000) {
                    prizeTaskUploaded = true
                    impl<IPrizeEnergyService>()?.uploadTask(7, courseVideoInfoModel?.video_info?.videoId)
                }
                if (!mBadgeTaskUploaded && (videoPlayer.totalPlayTime + watchDuration) > 30000) {
                    mBadgeTaskUploaded = true
                    impl<IBadgeService>()?.uploadBadgeEvent("3", 5, courseID.toString())
                }
            }

            override fun onPlayError(errCode: Int, errReason: String?) {
                ToastUtil.showToast(BaseConfig.getContext().getString(R.string.play_failed))
            }

            // Saves an end record with position 0 and reports the final step. It then
            // auto-advances to the next video, if one exists, while the loading and remind views
            // are shown.
            override fun onPlayCompletion() {
                Log.i(TAG, "onPlayCompletion: ")
                model?.let {
                    updateInsertDBMessage(0, "end")
                    val userService = impl<IUserService>()
                    if (userService != null) {
                        if (userService.isLogin()) {
                            //播放完成，提交课程进度
                            if (it.palyModel != null && WATCHED_MAP.containsKey(it.palyModel!!.sorted_num)) {
                                // Step 5 is the last of the seek bar's five steps. It is reported
                                // only for segments that playVideoWithCourseVideoInfoResModel has
                                // added to WATCHED_MAP.
                                reportCourseProgressWithScoreDialog(courseID, it.palyModel!!.sorted_num!!, 5)
                            }
                        }
                    }
                }
                val nextContents = getNextContents()
                // Clears any loading state first. It is shown again only when there is a next
                // entry.
                showNextCourseLoading(false)
                if (nextContents != null) {
                    showNextCourseLoading(true)
                    // The finished entry is marked 1 and the next one 2 (playing) before its video
                    // info is requested, so the list redraws with the new highlight straight away.
                    this@CourseDetailActivity.model!!.palyModel?.played = 1
                    nextContents.played = 2
                    this@CourseDetailActivity.model!!.palyModel = nextContents
                    nextContents.sorted_num?.let { courseVideoInfoRequest(it) }
                    courseListFragment?.notifyDataSetChanged()
                }
            }
        }

    /**
     * Sets playState, the play icon and its Boolean tag, and drives the player only once it
     * reports isCanPlay. Before that only the UI changes, and playback later follows playState.
     */
    fun playUIState(isPlay: Boolean) {
        playState = isPlay
        if (isPlay) {
            playIV.setImageResource(R.drawable.video_edit_pause_icon)
            centerPauseIV.visibility = View.GONE
            playIV.tag = true
        } else {
            playIV.setImageResource(R.drawable.video_edit_play_icon)
            playIV.tag = false
            // The centre pause icon is not drawn over the buy layout.
            if (buyFloatLayout.visibility == View.GONE) {
                centerPauseIV.visibility = View.VISIBLE
            }
        }
        if (videoPlayer.isCanPlay) {
            if (isPlay) {
                videoPlayer.play()
                coverIV.visibility = View.GONE
                // Starting playback on mobile data with a connection present shows a non-Wi-Fi
                // toast each time.
                if (NetStatusUtils.isNetConnected(applicationContext) && NetStatusUtils.isMobileConnected(applicationContext)) {
                    ToastUtil.showToast(R.string.not_wifi_playing)
                }
            } else {
                videoPlayer.pause()
            }
        }
    }

    /**
     * Wires fonts, the video surface, the three-tab pager, seek bar, clicks and the first overlay
     * hide. The surface callback starts the detail request.
     */
    private fun initView() {
        playIV.tag = false
        val typeFace = Typeface.createFromAsset(assets, "Oswald-Regular.ttf")
        multipleTV.typeface = typeFace
        curPriceTV.typeface = typeFace
        originPriceTV.typeface = typeFace
        learnedProgressTV.typeface = typeFace
        buyItNow.typeface = typeFace

        // Strike-through shows the original price crossed out next to the current price.
        originPriceTV.paint.flags = Paint.STRIKE_THRU_TEXT_FLAG//中线
        originPriceTV.paint.isAntiAlias = true//抗锯齿
        // The detail request is sent only when the texture becomes available, so the surface
        // handed to the player exists when playback starts.
        surfaceView.surfaceTextureListener = object : TextureView.SurfaceTextureListener {
            override fun onSurfaceTextureAvailable(
                    surface: SurfaceTexture,
                    width: Int,
                    height: Int
            ) {
                courseDetailInfoRequest()
            }

            override fun onSurfaceTextureSizeChanged(
                    surface: SurfaceTexture,
                    width: Int,
                    height: Int
            ) {
            }

            // Returning true lets the texture view release the SurfaceTexture itself.
            override fun onSurfaceTextureDestroyed(surface: SurfaceTexture): Boolean {
                return true
            }

            override fun onSurfaceTextureUpdated(surface: SurfaceTexture) {}
        }
        // Pages are description, contents and comments. Fragments are built from model as it is at
        // creation time and then updated by courseDetailInfoRequest.
        adapter = object : YPFragmentPagerAdapter(this.supportFragmentManager) {
            override fun getItem(position: Int): androidx.fragment.app.Fragment {
                return when (position) {
                    0 -> {
                        // The reference is kept so courseDetailInfoRequest can push the
                        // description URL once it loads.
                        webViewFragment = CourseDetailWebFragment.newInstance(model?.course_info?.description)
                        webViewFragment!!
                    }
                    1 -> {
                        // Videos come first, then PPT pages. If model is still null the list
                        // starts empty and courseDetailInfoRequest replaces it later.
                        val list: MutableList<Any> = ArrayList()
                        model?.videos?.let { list.addAll(it) }
                        model?.ppts?.let {
                            if (it.isNotEmpty()) {
                                // Flags the first PPT row, probably for its own header or spacing
                                // in the list. pptCount also goes to the fragment.
                                it[0].isFirst = true
                            }
                            list.addAll(it)
                        }
                        courseListFragment = CourseListFragment.newInstance(list,
                                contentsClickListener,
                                model?.ppts?.size
                        )
                        courseListFragment!!
                    }
                    2 -> {
                        commentListFragment
                    }
                    else -> {
                        commentListFragment
                    }
                }
            }

            override fun getCount(): Int {
                return 3
            }

            override fun getPageTitle(position: Int): CharSequence? {
                return when (position) {
                    0 -> {
                        "详情"
                    }
                    1 -> {
                        "目录"
                    }
                    2 -> {
                        "评论"
                    }
                    else -> {
                        "评论"
                    }
                }
            }
        }
        viewPager.adapter = adapter
        // Description and contents tabs show the buy bar only for a charged course not yet paid;
        // the comment tab always hides it. Each selection is logged.
        viewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(
                    position: Int,
                    positionOffset: Float,
                    positionOffsetPixels: Int
            ) {
            }

            override fun onPageSelected(position: Int) {
                when (position) {
                    0 -> {
                        model?.course_info?.let {
                            if (it.charge && !it.paid) {
                                showBuyBar(true)
                            } else {
                                showBuyBar(false)
                            }
                        }
                        UILog.create("ad_academy_lesson_detail_tab_click").build().record()
                    }
                    1 -> {
                        model?.course_info?.let {
                            if (it.charge && !it.paid) {
                                showBuyBar(true)
                            } else {
                                showBuyBar(false)
                            }
                        }
                        UILog.create("ad_academy_lesson_catalog_tab_click").build().record()
                    }
                    2 -> {
                        showBuyBar(false)
                        UILog.create("ad_academy_lesson_page_discussion_click")
                                .putLong("lesson_id", courseID)
                                .build()
                                .record()
                    }
                }
            }

            override fun onPageScrollStateChanged(state: Int) {}
        })
        // Tab titles come from the adapter's getPageTitle.
        tabLayout.setupWithViewPager(this.viewPager)
        multipleSetLayout.setOnClickListener(onClickListener)
        surfaceView.setOnClickListener(onClickListener)
        playIV.setOnClickListener(onClickListener)
        fullscreenIV.setOnClickListener(onClickListener)
        shareIV.setOnClickListener(onClickListener)
        centerPauseIV.setOnClickListener(onClickListener)
        // User drags seek the player and save the new position. While playing, progress is split
        // into five steps that drive progress reports.
        seekBar.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
                if (videoPlayer.isCanPlay) {
                    if (fromUser) {
                        // The dragged position also becomes playedTime, so a later seek completion
                        // in the paused state restores it.
                        courseVideoInfoModel?.playedTime = progress.toLong()
                        videoPlayer.seek(progress.toLong(), false)
                        current_tv.text = TimeUtil.formatVideoDuration(progress.toLong())
                    }
                }
                if (fromUser) {
                    // Saved even if the player cannot play yet, as long as progress is not
                    // negative.
                    updateInsertDBMessage(progress, "drag")
                }
                if (videoPlayer.isPlaying) {
                    impl<IUserService>()?.let {
                        if (it.isLogin()) {
                            courseVideoInfoModel?.course_video?.let {
                                val sortedNum = it.sorted_num
                                if (sortedNum != null) {
                                    // the seek bar is split into five progress steps
                                    val stepLength = this@CourseDetailActivity.seekBar.max / 5
                                    if (stepLength > 0) {
                                        val step = progress / stepLength
                                        if (WATCHED_MAP.containsKey(sortedNum) && step > WATCHED_MAP[sortedNum]!!) {
                                            reportCourseProgressWithScoreDialog(this@CourseDetailActivity.courseID, sortedNum, step)
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }

            override fun onStartTrackingTouch(seekBar: SeekBar) {
                if (videoPlayer.isCanPlay) {
                    // Pauses while the thumb is held. playState becomes false, so onSeekCompletion
                    // keeps it paused afterwards.
                    playUIState(false)
                }
                UILog.create("ad_academy_lesson_play_drag_button").putString("page", "正常").build().record()
            }

            override fun onStopTrackingTouch(seekBar: SeekBar) {}
        })
        // The control overlay hides on its own after HIDE_WAIT_TIME.
        handler.sendEmptyMessageAtTime(HIDE_MSG, SystemClock.uptimeMillis() + HIDE_WAIT_TIME)
        updateCollectUI(model?.course_info?.is_favor == true)
        // modifySpeed writes the speed label into multipleTV, and the next line overwrites it with
        // the generic label, so this order keeps the generic text shown.
        modifySpeed(speedTag)
        multipleTV.text = SystemUtils.getStringById(R.string.multiple)
        icon_collect.setOnClickListener(onClickListener)
        buyBtn.setOnClickListener(buyClickListener)
        buyItNow.setOnClickListener(buyClickListener)
        // With three pages this keeps every fragment alive, so webViewFragment and
        // courseListFragment stay valid for later updates.
        viewPager.offscreenPageLimit = 3
        // The view model's favourite state drives the icon after each collect click.
        courseViewModel.collectLiveData.observe(this, Observer { data -> updateCollectUI(data) })
    }

    private fun updateCollectUI(isCollect:Boolean) {
        if (isCollect) {
            icon_collect.setImageResource(R.drawable.icon_camp_collected)
        } else {
            icon_collect.setImageResource(R.drawable.icon_camp_collect)
        }
    }

    /**
     * Shows the rating dialog once, only when the course is free or paid, still unrated (score 0),
     * and progress is at least STAR_PROGRESS (80). Example: progress 85 on an unrated free course
     * pauses a wanted playback and opens the dialog.
     */
    fun showScoreDialogWithProgress(progress: Int) {
        if (!canShowFragment() || hasShowScoreDialog) return
        model?.course_info?.let { course_info ->
            if ((!course_info.charge || (course_info.charge && course_info.paid))
                    && course_info.score.toInt() == 0 && progress >= STAR_PROGRESS) {
                if (isViewValid) {
                    if (playState) {
                        videoPlayer.pause()
                    }
                    // A dialog already showing is not stacked.
                    if ((dialog?.isVisible != true)) {
                        dialog = ScoreDialogFragment.showScoreDialog(this, object : ScoreDialogFragment.OnScoreDialogListener {
                            override fun onScoreClick(score: Int) {
                                // Scoring resumes playback through execScoreRequest on success.
                                // Closing resumes it directly when playback was wanted.
                                execScoreRequest(score)
                                UILog.create("ad_academy_page_pop_evaluation_click")
                                        .putLong("lesson_id", courseID)
                                        .build()
                                        .record()
                            }

                            override fun onCloseClick() {
                                if (playState) {
                                    videoPlayer.play()
                                }
                            }
                        })

                        hasShowScoreDialog = true
                    }
                }
            }
        }
    }

    /**
     * Sends the score. On code 0 it stores it and resumes playback if wanted; otherwise it shows
     * the server or fallback message and resets the score to 0. In both cases it then rebuilds the
     * contents list so the score row shows the result.
     */
    private fun execScoreRequest(score: Int) {
        launch {
            val baseResModel = scoreCourseService(courseID, score)
            if (baseResModel?.code == 0) {//0表示返回成功
                model?.course_info?.let { it.score = score.toFloat() }
                scoreToast(score)
                if (playState) {
                    videoPlayer.play()
                }
            } else {
                if (baseResModel == null) {
                    ToastUtil.showToast("评分失败～")
                } else {
                    ToastUtil.showToast(baseResModel.msg)
                }
                model?.course_info?.let { it.score = 0F }
            }
            // The list is rebuilt in the same order courseDetailInfoRequest uses: videos, a score
            // row for free or paid courses, then PPT pages or a no-PPT placeholder.
            courseListFragment?.let { fragment ->
                model?.let {
                    val list: MutableList<Any> = ArrayList()
                    model?.videos?.let { videosList ->
                        list.addAll(videosList)
                    }

                    val scoreModel = ScoreModel(0)
                    it.course_info?.let { info ->
                        scoreModel.score = info.score.toInt()
                        if (!info.charge || (info.charge && info.paid)) {
                            scoreModel.canScore = true
                            list.add(scoreModel)
                        }
                    }

                    //PPT
                    if (it.ppts.isNullOrEmpty()) {
                        // Without PPT pages a single placeholder row is added and the PPT count is
                        // set to 0.
                        val noPPTModel = NoPPTModel(SystemUtils.getStringById(R.string.no_ppt_remind))
                        fragment.pptDecoration.pptCount = 0
                        list.add(noPPTModel)
                    } else {
                        if (it.ppts!!.isNotEmpty()) {
                            it.ppts!![0].isFirst = true
                        }
                        list.addAll(it.ppts!!)
                        fragment.pptDecoration.pptCount = it.ppts!!.size
                    }
                    fragment.list = list
                }
            }
        }
    }

    /**
     * Without a logged-in user it only opens login and nothing is bought. Otherwise it fills
     * PayModel from the course and opens the pay screen, whose OK result under PAY_REQ_CODE
     * reloads the details.
     */
    private fun buyChargeCourse() {
        val userService = impl<IUserService>()
        if (userService == null || !userService.isLogin()) {
            ARouter.getInstance().build("/login/view/activity/LoginActivity").navigation()
            return
        }
        val payModel = PayModel()
        payModel.title = model?.course_info?.title
        payModel.coverUrl = model?.course_info?.cover_url
        model?.course_info?.let {
            payModel.money = it.real_price
            payModel.buyCount = it.paid_num
        }
        payModel.orderType = 1
        payModel.productID = courseID.toString()
        ARouter.getInstance().build("/mine/view/activity/PayActivity")
                .withObject("payModel", payModel)
                .navigation(this, PAY_REQ_CODE)
    }

    /**
     * Applies the speed to the player and logs the chosen factor. getSpeed also updates the label
     * and speedTag.
     */
    private fun modifySpeed(speed: String) {
        videoPlayer.setSpeed(getSpeed(speed))
        UILog.create("ad_academy_lesson_play_speed_select")
                .putString("page", "正常")
                .putFloat("multipleValue", getSpeed(speed))
                .build()
                .record()
    }

    /**
     * Maps a label to a factor by comparing it with the string resources. Any label that does not
     * match, including the 1x one, gives 1f. It also writes the label to multipleTV and speedTag
     * as a side effect.
     */
    private fun getSpeed(speed: String): Float {
        multipleTV.text = speed
        speedTag = speed
        if (speed == this.getString(R.string.multiple_1_25x)) {
            return 1.25f
        } else if (speed == this.getString(R.string.multiple_1_5x)) {
            return 1.5f
        } else if (speed == this.getString(R.string.multiple_1_75x)) {
            return 1.75f
        } else if (speed == this.getString(R.string.multiple_2x)) {
            return 2f
        } else {
            return 1f
        }
    }

    /**
     * Loads the course and fills price, progress, favourite state and the contents list. It starts
     * the saved or first segment, or shows the buy layout if that segment is locked. An error code
     * or a null result shows a toast, plus the retry layout while nothing is loaded yet.
     */
    private fun courseDetailInfoRequest() {
        launch {
            val baseResModel = fetchCourseDetailData(courseID)
            if (baseResModel != null) {
                if (baseResModel.code == 0) {
                    val data = baseResModel.data as CourseDetailResModel?
                    if (data != null) {
                        model = data
                        // The web fragment may already exist with a null description, so it gets
                        // the real one here.
                        webViewFragment?.setUrl(model?.course_info?.description)
                        data.course_info?.let {
                            FrescoUtils.setImageViewUrl(coverIV, data.course_info!!.cover_url, 360, 640)
                        }

                        //课程付费相关
                        data.course_info?.let { info ->
                            //付费类型
                            if (info.charge && !info.paid) {
                                showBuyBar(true)

                                curPriceTV.text = CountUtil.formatPrice(info.real_price)
                                // The original price is shown only when it is non-zero and at
                                // least the real price, compared at two decimals. Example: origin
                                // 99.00 and real 49.00 shows it struck through; origin 0.00 hides
                                // it but keeps its space.
                                if (DecimalUtils.compare(info.origin_price, 0.0, 2) != 0
                                        && DecimalUtils.compare(info.origin_price, info.real_price, 2) >= 0) {
                                    originPriceTV.visibility = View.VISIBLE
                                    originPriceTV.text = CountUtil.formatPrice(info.origin_price)
                                } else {
                                    originPriceTV.visibility = View.INVISIBLE
                                }
                                tagTV.text = info.tag
                            } else {
                                showBuyBar(false)
                            }
                            // The price is set on the buy-now button even for free or paid
                            // courses, where the buy bar is hidden.
                            buyItNow.text = getString(R.string.buy_it_now_with_price, CountUtil.formatPrice(info.real_price))

                            // Learning progress is shown only to those who can watch: free
                            // courses, or charged courses already paid.
                            if (!info.charge || (info.charge && info.paid)) {
                                learnedLayout.visibility = View.VISIBLE
                                updateLearnedProgress(info.progress)

                                if (info.charge) {
                                    buyStateTV.visibility = View.VISIBLE
                                } else {
                                    buyStateTV.visibility = View.GONE
                                }
                            }

                            // A course loaded at 80% or more and still unrated opens the rating
                            // dialog right away.
                            showScoreDialogWithProgress(info.progress)

                            updateCollectUI(info.is_favor)
                        }

                        //播放器下方的播放列表点击相关
                        if (data.palyModel != null) {
                            // A palyModel without sorted_num cannot be requested, so only the
                            // contents error toast appears.
                            if (data.palyModel!!.sorted_num != null) {
                                // A locked segment is not requested. It is marked 1 and the buy
                                // prompt covers the player.
                                if (data.palyModel!!.lock) {
                                    data.palyModel!!.played = 1
                                    showBuyFloatLayout(true)
                                } else {
                                    showBuyFloatLayout(false)
                                    courseVideoInfoRequest(data.palyModel!!.sorted_num!!)
                                    // Set right after launching the request. The response later
                                    // sets the matching row to 2 only if it succeeds.
                                    data.palyModel!!.played = 3
                                }
                            } else {
                                ToastUtil.showToast(R.string.contents_list_err)
                            }
                        }

                        //播放列表
                        courseListFragment?.let { fragment ->
                            //PPT和评分统计
                            fragment.let {
                                // Runs only if the contents fragment already exists. Otherwise
                                // getItem builds it later from the model loaded here.
                                model?.let {
                                    val list: MutableList<Any> = ArrayList()
                                    model?.videos?.let { videosList ->
                                        list.addAll(videosList)
                                    }

                                    val scoreModel = ScoreModel(0)
                                    it.course_info?.let { info ->
                                        scoreModel.score = info.score.toInt()
                                        if (!info.charge || (info.charge && info.paid)) {
                                            scoreModel.canScore = true
                                            list.add(scoreModel)
                                        }
                                    }

                                    //PPT
                                    if (it.ppts.isNullOrEmpty()) {
                                        val noPPTModel = NoPPTModel(SystemUtils.getStringById(R.string.no_ppt_remind))
                                        fragment.pptDecoration.pptCount = 0
                                        list.add(noPPTModel)
                                    } else {
                                        if (it.ppts!!.isNotEmpty()) {
                                            it.ppts!![0].isFirst = true
                                        }
                                        list.addAll(it.ppts!!)
                                        fragment.pptDecoration.pptCount = it.ppts!!.size
                                    }
                                    fragment.list = list
                                }
                            }
                        }

                        // First page-show event for this visit, because onResume ran before model
                        // existed.
                        model?.let {
                            it.course_info?.let {
                                UILog.create("ad_academy_lesson_page_show")
                                        .putString("pay_status", if (!it.charge) "免费" else if (it.paid) "已购买" else "未购买")
                                        .putString("lesson_id", this@CourseDetailActivity.courseID.toString())
                                        .build().record()
                            }
                        }
                    }
                } else {
                    // The server message is shown, with the retry layout while model is still
                    // null.
                    netError(baseResModel.msg)
                }
            } else {
                netError(SystemUtils.getStringById(R.string.network_error))
            }
        }
    }

    /**
     * 根据序列号获取视频详情
     */
    private fun courseVideoInfoRequest(sortedNum: Long) {
        // Kept as the segment asked for last.
        this.curSortedNum = sortedNum
        launch {
            // Cleared so position saves stop until this segment's info arrives.
            courseVideoInfoModel = null
            // The server is asked by course id and palyModel id (0 when there is none). sortedNum
            // is only used to read the locally saved position.
            val baseResModel = fetchCourseVideoInfoService(courseID, sortedNum, model?.palyModel?.id ?: 0)
            if (baseResModel == null) {
                ToastUtil.showToast(R.string.network_error)
                return@launch
            }
            // Any row marked playing is reset to 1 before the response decides which row is
            // highlighted next.
            courseListFragment?.let { fragment ->
                if (fragment.list != null) {
                    for (`object` in fragment.list!!) {
                        if (`object` is CourseContentsModel) {
                            if (`object`.played == 2) {
                                `object`.played = 1
                            }
                        }
                    }
                }
            }
            //把当前正在播放的课程置为正在播放状态
            var `object` = courseListFragment?.list?.firstOrNull {
                    it is CourseContentsModel && (it.sorted_num == sortedNum)
            }
            // Code 0 with data plays the segment, code 100 shows the buy prompt, and anything else
            // shows the message and redraws the list with no row playing.
            if (baseResModel.code == 0 && baseResModel.data != null) {
                courseVideoInfoModel = baseResModel.data as CourseVideoInfoResModel?
                fetchVideoSuccess(sortedNum, `object`)
            } else if (baseResModel.code == 100) {
                needPay(`object`)
            } else {
                ToastUtil.showToast(baseResModel.msg)
                courseListFragment?.notifyDataSetChanged()
            }
        }
    }

    /**
     * Shows the mobile-data reminder at most once per stored date; otherwise it plays at once. The
     * matching row is marked playing either way and the cover is hidden.
     */
    private fun fetchVideoSuccess(sortedNum: Long, `object`: Any?) {
        if (NetStatusUtils.isMobileConnected(applicationContext)
                && date != AppCacheConfig.getString("course_not_wifi_remind_date", "")) {
            notWifiReminder(sortedNum)
        } else {
            playVideoWithCourseVideoInfoResModel(courseVideoInfoModel, sortedNum)
        }
        (`object` as? CourseContentsModel)?.let {
            it.played = 2
        }

        coverIV.visibility = View.GONE
        courseListFragment?.notifyDataSetChanged()
    }

    /**
     * The dialog starts playback only from its positive button. The date is stored even when the
     * activity is finishing, so the reminder is skipped for the rest of that formatted date.
     */
    private fun notWifiReminder(sortedNum: Long) {
        if (!isFinishing) {
            var builder = AlertDialog.Builder(this, R.style.CustomAlertDialog)
            builder.setIcon(R.drawable.ic_launcher)
            builder.setTitle(SystemUtils.getStringById(R.string.hint))
            builder.setMessage(SystemUtils.getStringById(R.string.not_wifi_remind))
            builder.setPositiveButton(SystemUtils.getStringById(R.string.continue_watch)
            ) { _, _ -> playVideoWithCourseVideoInfoResModel(courseVideoInfoModel, sortedNum) }
            builder.setNegativeButton(SystemUtils.getStringById(R.string.cancel), NotWifiReminderCancelListener)
            builder.show()
        }
        AppCacheConfig.putString("course_not_wifi_remind_date", date)
    }

    /**
     * Puts the player into the paid-content state: paused, buy prompt shown, cover visible,
     * seeking disabled. The row is still highlighted as the current one.
     */
    private fun needPay(`object`: Any?) {
        playState = false
        playUIState(false)
        showBuyFloatLayout(true)
        coverIV.visibility = View.VISIBLE
        seekBar.isEnabled = false
        (`object` as? CourseContentsModel)?.let {
            it.played = 2
        }
        courseListFragment?.notifyDataSetChanged()
    }

    /**
     * Restarts the player with the new video. A locked segment loads but stays paused behind the
     * buy prompt. Then it sets the seek bar range, jumps to the saved position and registers the
     * segment for step reports.
     */
    private fun playVideoWithCourseVideoInfoResModel(courseVideoInfoResModel: CourseVideoInfoResModel?, sortedNum: Long) {
        courseVideoInfoResModel?.let { videoInfo ->
            videoPlayer.stop()
            seekBar.isEnabled = true
            videoInfo.course_video?.let {
                // playState follows the segment's lock flag, so an unlocked segment auto-plays
                // even after an earlier pause.
                playState = !it.lock
            }
            videoPlayer.playWithVideoModel(surfaceView.surface, videoInfo.video_info)

            videoInfo.video_info?.let {
                // mDuration is multiplied by 1000 for the time formatter and the seek bar.
                // Example: mDuration 300 gives a max of 300,000.
                timeTV.text = TimeUtil.formatVideoDuration((it.mDuration * 1000).toLong())
            }

            if (playState) {
                videoPlayer.play()
                showBuyFloatLayout(false)
            } else {
                videoPlayer.pause()
                showBuyFloatLayout(true)
            }

            showNextCourseLoading(false)
            videoInfo.video_info?.let { videoInfo.totalTime = (it.mDuration * 1000).toLong() }
            seekBar.max = videoInfo.totalTime.toInt()
            // Resumes from the position read out of the local database in
            // fetchCourseVideoInfoService, or 0 when none was saved.
            videoPlayer.seek(videoInfo.playedTime, false)
            L.i(TAG, "playVideoWithInfo: max= " + videoInfo.totalTime + "  progress=" + videoInfo.playedTime.toInt())

            //记录已经看过的序列号
            if (!WATCHED_MAP.containsKey(sortedNum)) {
                // A new segment starts at step 0. An existing entry keeps its reported step, so
                // earlier steps are not sent again.
                WATCHED_MAP.put(sortedNum, 0)//用于记录该分段中的播放进度进行课程学习进度上报
            }
        }
    }

    /**
     * Toggles the buffering spinner, always hides the remind text and buy prompt, and restarts the
     * overlay hide timer.
     */
    private fun showLoading(show: Boolean) {
        if (setLayout.visibility == View.GONE) {
            setLayout.visibility = View.VISIBLE
        }

        if (show) {
            loadingLayout.visibility = View.VISIBLE
        } else {
            loadingLayout.visibility = View.GONE
        }
        remindTV.visibility = View.GONE
        buyFloatLayout.visibility = View.GONE
        updateHideSetLayoutMessage(HIDE_WAIT_TIME)
    }

    /**
     * Like showLoading, but the remind text shows with the spinner during the switch to the next
     * segment.
     */
    private fun showNextCourseLoading(show: Boolean) {
        if (setLayout.visibility == View.GONE) {
            setLayout.visibility = View.VISIBLE
        }
        if (show) {
            loadingLayout.visibility = View.VISIBLE
            remindTV.visibility = View.VISIBLE
        } else {
            loadingLayout.visibility = View.GONE
            remindTV.visibility = View.GONE
        }
        buyFloatLayout.visibility = View.GONE
        updateHideSetLayoutMessage(HIDE_WAIT_TIME)
    }

    private fun updateLearnedProgress(progress: Int) {
        learnedProgressBar.progress = progress
        learnedProgressTV.text = progress.toString() + "%"
    }

    /**
     * -1 until the first video request is made.
     */
    var curSortedNum: Long = -1

    /**
     * @param show 是否显示购买框，默认为正在播放 false
     */
    private fun showBuyFloatLayout(show: Boolean) {
        // The overlay is made visible first, because the buy prompt and loading views appear
        // inside it.
        if (setLayout.visibility == View.GONE) {
            setLayout.visibility = View.VISIBLE
        }

        if (show) {
            buyFloatLayout.visibility = View.VISIBLE
            centerPauseIV.visibility = View.GONE
        } else {
            buyFloatLayout.visibility = View.GONE
            // When the prompt is hidden, the centre pause icon returns only if the player is not
            // running.
            if (!videoPlayer.isPlaying) {
                centerPauseIV.visibility = View.VISIBLE
            }
        }
        loadingLayout.visibility = View.GONE
        remindTV.visibility = View.GONE
    }

    /**
     * Finds palyModel's index among videos by sorted_num and returns the next entry. Example:
     * sorted 1, 2, 3 with 2 playing returns 3. With the last entry, or no match (index equals
     * size), it returns null.
     */
    private fun getNextContents(): CourseContentsModel? {
        var nextIndex = -1
        this.model?.let { model ->
            if (model.palyModel != null && model.videos != null) {
                run {
                    var i = 0
                    for (video in model.videos!!) {
                        if (model.palyModel?.sorted_num == video.sorted_num) {
                            break
                        }
                        i++
                    }
                    nextIndex = i
                }
                if (nextIndex >= 0 && nextIndex + 1 < model.videos!!.size)
                    return model.videos!![nextIndex + 1]
            }
        }
        return null
    }

    /**
     * Only selection is cleared on false. Dismissing the popup is left to the hide message.
     */
    fun showMultipleLayout(isShow: Boolean) {
        multipleSetLayout.isSelected = isShow
        if (isShow) {
            showSpeedPopupWindow()
        }
    }

    private fun showBuyBar(isShow: Boolean) {
        if (isShow) {
            buyLayout.visibility = View.VISIBLE
            // Bottom padding keeps the pager content from sliding under the 64 dp buy bar.
            viewPager.setPadding(0, 0, 0, DimenUtils.dpToPx(64))
        } else {
            buyLayout.visibility = View.GONE
            viewPager.setPadding(0, 0, 0, 0)
        }
    }

    /**
     * The retry layout appears only while no detail has loaded. Tapping it only hides it again.
     */
    private fun netError(errorMsg: String) {
        ToastUtil.showToast(errorMsg)
        if (model == null) {
            ReminderLayout.showNetFail(frameLayout, DimenUtils.dpToPx(120)) { ReminderLayout.hide(frameLayout) }
        }
    }


    /**
     * Replaces any pending hide. A delay of 0 or less posts the hide right away.
     */
    fun updateHideSetLayoutMessage(delayMillis: Long) {
        handler.removeMessages(HIDE_MSG)
        if (delayMillis > 0) {
            handler.sendEmptyMessageAtTime(HIDE_MSG, SystemClock.uptimeMillis() + delayMillis)
        } else {
            handler.sendEmptyMessage(HIDE_MSG)
        }
    }

    /**
     * Builds a play-state row for the current segment and posts it after 100 ms, cancelling any
     * earlier pending one. Rapid progress or drag events therefore end in a single database write
     * with the latest position.
     */
    private fun updateInsertDBMessage(progress: Int, topic: String) {
        if (progress < 0) {
            return
        }
        // Cancelled before the null checks, so a call with no loaded segment also drops a write
        // still pending.
        handler.removeMessages(UPDATE_DB_MSG)
        if (model == null || model!!.palyModel == null || courseVideoInfoModel == null) {
            return
        }
        val message = Message.obtain()
        message.what = UPDATE_DB_MSG
        val entity = CoursePlayStateEntity()
        entity.courseID = courseID
        entity.sortedNum = model!!.palyModel!!.sorted_num!!
        entity.playedTime = progress.toLong()
        entity.totalTime = courseVideoInfoModel!!.totalTime
        entity.courseName = model!!.course_info?.title
        entity.subName = model!!.palyModel!!.title!!
        entity.timestamp = System.currentTimeMillis()
        entity.vid = model!!.palyModel!!.vid
        // Without a user service the row is saved with user id -1, the same fallback getPlayedTime
        // uses to read it back.
        entity.userID = impl<IUserService>()?.getUserId() ?: -1
        message.obj = entity
        handler.sendMessageDelayed(message, 100)
    }

    /**
     * Marks the entry with sortedNum as playing (2) and turns any other playing entry back to 1.
     */
    private fun updateListPlayState(list: List<CourseContentsModel>?, sortedNum: Long?) {
        if (list == null || sortedNum == null) {
            return
        }
        for (model in list) {
            if (model.sorted_num == sortedNum) {
                model.played = 2
            }
            if (model.sorted_num != sortedNum && model.played == 2) {
                model.played = 1
            }
        }
    }


    /**
     * 上报课程进度以及评分Dialog显示
     */
    fun reportCourseProgressWithScoreDialog(courseId: Long, sortedNum: Long, step: Int) {
        launch {
            //请求上报课程学习进度
            WATCHED_MAP.put(sortedNum, step)//更新最新已观看过的进度
            // The step is stored before the request, so further progress events at the same step
            // do not send it again while this call is running.
            val resModel = reportCourseProgressService(courseId, sortedNum, step)
            if (resModel != null) {
                if (resModel.code == 0) {
                    // The server returns overall course progress, which updates the bar and can
                    // open the rating dialog at 80 or more.
                    val map = resModel.data as Map<String, Int>?
                    if (map != null) {
                        val progress = map["progress"]
                        if (progress != null) {
                            updateLearnedProgress(progress)
                            model?.course_info?.let { course ->
                                if (course.score.toInt() == 0) {//未评分
                                    showScoreDialogWithProgress(progress)
                                }
                            }
                        }
                    }
                } else {
                    netError(resModel.msg)
                }
            } else {
                netError(SystemUtils.getStringById(R.string.network_error))
            }
        }
    }

    /**
     * Handles returns from fullscreen, login and payment. Only RESULT_OK results are acted on.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        if (resultCode == Activity.RESULT_OK && requestCode == FULL_SCREEN_REQ_CODE) {
            // Carries the counters and one-shot flags over from fullscreen, so reward thresholds
            // and learning uploads include time played there.
            data?.let {
                //记录视频信息
                watchDuration = data.getLongExtra("watchDuration", 0)
                prizeTaskUploaded = data.getBooleanExtra("prizeTaskUploaded", false)
                mBadgeTaskUploaded = data.getBooleanExtra("has_uploaded_event", false)
                lastFullScreenPlayDuration = data.getLongExtra("fullScreenPlayDuration", 0)
                lastFullScreenStayDuration = data.getLongExtra("fullScreenStayDuration", 0)
            }
            val playedModelStr = data?.getStringExtra("palyModel")
            val tag = data?.getStringExtra("speedTag")
            val progress = data?.getIntExtra("progress", 0)
            var isBuy = data?.getBooleanExtra("buy", false)
            // Speed chosen in fullscreen is applied here too.
            if (tag != null) {
                speedTag = tag
                modifySpeed(speedTag)
            }
            // The segment played in fullscreen becomes palyModel. Its played flag is copied onto
            // the matching video, and it is requested again so this player continues it.
            if (playedModelStr != null) {
                val playedModel = YPJsonUtils.fromJson(playedModelStr, CourseContentsModel::class.java)
                if (playedModel != null) {
                    var videoModel = model?.videos?.firstOrNull { it.sorted_num == playedModel.sorted_num }
                    if (model != null && videoModel != null) {
                        videoModel.played = playedModel.played
                    }
                    // If no video matches, palyModel becomes null, and a later
                    // uploadLearningDuration sends nothing.
                    model?.palyModel = videoModel
                    updateListPlayState(model?.videos, playedModel.sorted_num)
                    courseListFragment?.notifyDataSetChanged()

                    // Forced true so the re-requested segment resumes playing.
                    playState = true//重置播放状态
                    playedModel.sorted_num?.let { courseVideoInfoRequest(it) }
                }
            }
            if (progress != null) {
                updateLearnedProgress(progress)
            }
            // A buy request from fullscreen goes straight to payment and skips the rating dialog
            // below.
            if (isBuy != null && isBuy) {
                buyChargeCourse()
                return
            }
            if (progress != null && progress >= STAR_PROGRESS) {
                // The rating dialog is posted 2 s later through the decor view, after this screen
                // is back in front.
                window.decorView.postDelayed(ShowScoreDialogRunnable(progress, this@CourseDetailActivity), 2000)
            }
        } else if (resultCode == Activity.RESULT_OK && requestCode == LOGIN_REQ) {
            if (model != null) {
                // After login, the segment named in the result is requested again, but only if
                // details are already loaded.
                val sortedNum = data?.extras?.getLong("sortedNum", -1)
                if (sortedNum != null && sortedNum >= 0) {
                    courseVideoInfoRequest(sortedNum)
                }
            }
        } else if (resultCode == Activity.RESULT_OK) {
            when (requestCode) {
                // A completed payment reloads the details so paid state, progress and unlocked
                // segments refresh.
                PAY_REQ_CODE -> {
                    courseDetailInfoRequest()
                }
            }
        }
    }

    /**
     * Builds the speed popup below the speed label. Each option's tag is its label, which is
     * compared with speedTag for selection and passed to modifySpeed. Any inflation or display
     * exception is only logged.
     */
    private fun showSpeedPopupWindow() {
        try {
            val rootView = LayoutInflater.from(this).inflate(R.layout.course_speed_layout, null)

            popupWindow = PopupWindow(rootView, DimenUtils.dpToPx(80), ViewGroup.LayoutParams.WRAP_CONTENT)
            rootView.multiple1XTV.isSelected = speedTag == rootView.multiple1XTV.tag
            rootView.multiple125XTV.isSelected = speedTag == rootView.multiple125XTV.tag
            rootView.multiple15XTV.isSelected = speedTag == rootView.multiple15XTV.tag
            rootView.multiple175XTV.isSelected = speedTag == rootView.multiple175XTV.tag
            rootView.multiple2XTV.isSelected = speedTag == rootView.multiple2XTV.tag

            rootView.multiple1XTV.setOnClickListener {
                modifySpeed(it.tag as String)
                popupWindow?.dismiss()
            }
            rootView.multiple125XTV.setOnClickListener {
                modifySpeed(it.tag as String)
                popupWindow?.dismiss()
            }
            rootView.multiple15XTV.setOnClickListener {
                modifySpeed(it.tag as String)
                popupWindow?.dismiss()
            }
            rootView.multiple175XTV.setOnClickListener {
                modifySpeed(it.tag as String)
                popupWindow?.dismiss()
            }
            rootView.multiple2XTV.setOnClickListener {
                modifySpeed(it.tag as String)
                popupWindow?.dismiss()
            }

            popupWindow?.isOutsideTouchable = true
            popupWindow?.showAsDropDown(multipleTV, DimenUtils.dpToPx(-20), DimenUtils.dpToPx(4))
            // Dismissing drops the reference and hides the overlay at once instead of waiting the
            // usual delay.
            popupWindow?.setOnDismissListener(object : PopupWindow.OnDismissListener {
                override fun onDismiss() {
                    popupWindow = null
                    updateHideSetLayoutMessage(0)
                }
            })
        } catch (e: Exception) {
            L.e("showSpeedPopupWindow", e.message)
        }
    }


    /**
     * Request codes and handler message codes are separate value spaces, so FULL_SCREEN_REQ_CODE
     * and HIDE_MSG can share 1000.
     */
    companion object {
        private const val TAG = "CourseDetailActivity"
        private const val FULL_SCREEN_REQ_CODE = 1000//全屏播放requestCode
        private const val LOGIN_REQ = 1001
        private const val PAY_REQ_CODE = 1002
        /**
         * Maps sorted_num to the last progress step sent (0 to 5). Shared by every instance and
         * cleared in onCreate.
         */
        val WATCHED_MAP = SimpleArrayMap<Long, Int>()

        private const val HIDE_MSG = 1000//定时隐藏Loading
        private const val UPDATE_DB_MSG = 1001//定时更新数据库
        private const val INTERVAL = 100.toLong()//更新数据库时间间隔
        /**
         * Delay before the control overlay auto-hides, also used by showLoading and the buy prompt
         * paths.
         */
        private const val HIDE_WAIT_TIME = 5000L//隐藏Loading 等待时间
        private const val PAGE = "正常"
        const val SHOW_BUY_FLOAT_RES_CODE = 100
        /**
         * Course progress at which the rating dialog is offered, checked in
         * showScoreDialogWithProgress and onActivityResult.
         */
        private const val STAR_PROGRESS = 80
    }
}

/**
 * Fetches course detail and, on code 0, marks each video 1 if the local play-state table has a row
 * for its sorted_num, else 0. It picks palyModel from the first saved row, falling back to the
 * first video. Returns null on exception.
 */
suspend fun fetchCourseDetailData(courseId: Long) = withContext(Dispatchers.IO) {
    return@withContext try {
        val service = YPNetUtils.create(CourseApi::class.java)
        val call = service.fetchCourseDetailService(courseId)
        call?.execute()?.body()?.apply {
            if (this.code == 0 && data != null) {
                // Local rows are looked up by course only, not by user.
                val allCourse = AppDatabase.getInstance(BaseConfig.getContext()).coursePlayStateDao()
                    .getAllCourse(courseId)
                if (!allCourse.isNullOrEmpty() && !(this.data.videos.isNullOrEmpty())) {
                    this.data.videos?.forEach { model ->
                        var bool = false
                        allCourse.forEach {
                            if (model.sorted_num == it.sortedNum) {
                                bool = true
                                return@forEach
                            }
                        }
                        // Played flags are set only when both the saved rows and the video list
                        // are non-empty; otherwise the server values stay.
                        model.played = if (bool) 1 else 0
                    }
                    // The first row returned by the DAO decides which video resumes. A row whose
                    // entry is no longer in the list leaves palyModel null.
                    allCourse.firstOrNull()?.let { entity ->
                        this.data.palyModel = this.data.videos?.firstOrNull {
                            it.course_id == entity.courseID && it.sorted_num == entity.sortedNum
                        }
                    }
                }
                //如果没有保存过播放的课程，那么默认是第一个
                if (this.data.palyModel == null && !this.data.videos.isNullOrEmpty()) {
                    // Default to the first video when nothing saved matched.
                    this.data.palyModel = this.data.videos?.get(0)
                }
            }
        }
    } catch (e: Exception) {
        null
    }

}

/**
 * Requests segment video info by course id and video id, then overwrites playedTime with the
 * locally saved position for sortedNum so playback resumes there.
 */
suspend fun fetchCourseVideoInfoService(courseID: Long, sortedNum: Long, courseVideoId: Long) =
    withContext(Dispatchers.IO) {
        return@withContext try {
            val call = YPNetUtils.create(CourseApi::class.java).fetchCourseVideoById(
                courseID,
                courseVideoId
            )
            val res = call?.execute()?.body()
            if (res != null && res.code == 0 && res.data != null) {
                res.data.playedTime = getPlayedTime(courseID, sortedNum)
            }
            res
        } catch (e: Exception) {
            null
        }
    }

/**
 * Reads the saved position for this course, segment and user (user -1 without a user service).
 * Null arguments, a missing row or any exception give 0.
 */
suspend fun getPlayedTime(courseID: Long?, sortedNum: Long?): Long {
    return withContext(Dispatchers.IO) {
        try {
            if (courseID != null && sortedNum != null)
                return@withContext AppDatabase.getInstance(
                    BaseConfig.getContext()
                ).coursePlayStateDao()
                    .getCoursePlayStateEntity(
                        courseID,
                        sortedNum,
                        impl<IUserService>()?.getUserId() ?: -1L
                    )?.playedTime ?: 0L
            else
                return@withContext 0L
        } catch (e: Exception) {
        }
        0L
    }
}

/**
 * Adds the course to favourites and logs a collect event only on code 0. The response, or null on
 * exception, goes back to the caller.
 */
suspend fun likeCourseService(courseID: Long) = withContext(Dispatchers.IO) {
    return@withContext try {
        val call =
            YPNetUtils.create(CourseApi::class.java).likeCourseService(courseID)
        val response = call?.execute()?.body()
        if (response != null && response.code == 0) {
            UILog.create("ad_academy_lesson_page_like_click")
                .putString("action_type", "收藏")
                .build()
                .record()
        }
        response
    } catch (e: Exception) {
        null
    }
}

/**
 * Counterpart of likeCourseService, logging a cancel event on success.
 */
suspend fun disLikeCourseService(courseID: Long) = withContext(Dispatchers.IO) {
    return@withContext try {
        val call = YPNetUtils.create(CourseApi::class.java).dislikeCourseService(courseID)
        val response = call?.execute()?.body()
        if (response != null && response.code == 0) {
            UILog.create("ad_academy_lesson_page_like_click")
                .putString("action_type", "取消")
                .build()
                .record()
        }
        response
    } catch (e: Exception) {
        null
    }
}

/**
 * Posts the step reached for one segment. The response data is read by the caller as a map holding
 * progress.
 */
suspend fun reportCourseProgressService(
    courseID: Long,
    sortedNum: Long,
    step: Int
) = withContext(Dispatchers.IO) {
    return@withContext try {
        val call = YPNetUtils.create(CourseApi::class.java)
            .reportCourseProgressService(courseID, sortedNum, step)
        val response = call?.execute()?.body()
        response
    } catch (e: Exception) {
        null
    }
}

/**
 * Returns the order response body, or null on any exception.
 */
suspend fun createOrderService(courseID: Long) = withContext(Dispatchers.IO) {
    return@withContext try {
        val call = YPNetUtils.create(CourseApi::class.java).createOrderService(courseID)
        call?.execute()?.body()
    } catch (e: Exception) {
        null
    }
}

/**
 * Returns the scoring response body, or null on any exception. execScoreRequest treats null as
 * failure.
 */
suspend fun scoreCourseService(courseID: Long, score: Int) = withContext(Dispatchers.IO) {
    return@withContext try {
        val call = YPNetUtils.create(CourseApi::class.java).courseScoreService(courseID, score)
        call?.execute()?.body()
    } catch (e: Exception) {
        null
    }
}

/**
 * Inserts the row on the async scheduler and returns at once. Errors inside the stream reach the
 * empty onError and are ignored, so a failed save leaves the previous position.
 */
fun endInsertCourseContentsToDB(entity: CoursePlayStateEntity) {
    try {
        Completable.create { emitter ->
            AppDatabase.getInstance(BaseConfig.getContext()).coursePlayStateDao()
                .insert(entity)
            emitter.onComplete()
        }
            .subscribeOn(TSchedulers.asyncThread())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : CompletableObserver {
                override fun onComplete() {}
                override fun onError(e: Throwable) {}
                override fun onSubscribe(d: Disposable) {}
            })
    } catch (e: Exception) {
    }
}

/**
 * Scores 1 to 4 each have their own toast; any other value, 5 or outside that range, shows the
 * five-star text.
 */
fun scoreToast(score: Int) {
    when (score) {
        1 -> ToastUtil.showToast(R.string.star_1)
        2 -> ToastUtil.showToast(R.string.star_2)
        3 -> ToastUtil.showToast(R.string.star_3)
        4 -> ToastUtil.showToast(R.string.star_4)
        else -> ToastUtil.showToast(R.string.star_5)
    }
}
