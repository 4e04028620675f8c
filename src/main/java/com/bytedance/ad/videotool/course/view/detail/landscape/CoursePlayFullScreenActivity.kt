/*
 * Runs a lesson video full screen: it loads the current lesson's video info, plays it through a
 * player surface, and shows a buy panel for locked lessons. When a lesson finishes it moves to the
 * next one. One Handler serializes two jobs: hiding the control layer after a quiet period, and
 * writing the play position to the database with a short debounce. Tap, seek, speed popup and
 * loading callbacks all re-arm the hide timer. On exit it stores the final position and returns
 * the current lesson, speed, purchase intent and timing figures to the caller as the activity
 * result.
 */
package com.bytedance.ad.videotool.course.view.detail.landscape

import android.annotation.SuppressLint
import android.app.Activity
import android.content.DialogInterface
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.res.Configuration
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
import android.widget.TextView

import androidx.appcompat.app.AlertDialog
import androidx.core.view.isGone
import androidx.core.view.isVisible

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.launcher.ARouter
import com.bytedance.ad.videotool.base.common.CoroutineScopeActivity
import com.bytedance.ad.videotool.base.common.config.AppCacheConfig
import com.bytedance.ad.videotool.base.init.applog.UILog
import com.bytedance.ad.videotool.base.universalui.ToastUtil
import com.bytedance.ad.videotool.base.utils.CountUtil
import com.bytedance.ad.videotool.base.utils.DimenUtils
import com.bytedance.ad.videotool.base.widget.player.IYPPlayer
import com.bytedance.ad.videotool.base.widget.player.YPPlayerManager
import com.bytedance.ad.videotool.course.R
import com.bytedance.ad.videotool.course.model.CourseContentsModel
import com.bytedance.ad.videotool.course.model.CourseDetailResModel
import com.bytedance.ad.videotool.course.model.CourseVideoInfoResModel
import com.bytedance.ad.videotool.course.view.detail.CourseDetailActivity
import com.bytedance.ad.videotool.course.view.detail.endInsertCourseContentsToDB
import com.bytedance.ad.videotool.course.view.detail.fetchCourseVideoInfoService
import com.bytedance.ad.videotool.course.view.detail.insertCourseContentsToDB
import com.bytedance.ad.videotool.epaidb.entity.CoursePlayStateEntity
import com.bytedance.ad.videotool.feelgood_api.IFeelGoodService
import com.bytedance.ad.videotool.mine.api.IUserService
import com.bytedance.ad.videotool.remind.api.MarketPraiseService
import com.bytedance.ad.videotool.utils.L
import com.bytedance.ad.videotool.utils.NetStatusUtils
import com.bytedance.ad.videotool.utils.ScreenRotateUtils
import com.bytedance.ad.videotool.utils.SystemUtils
import com.bytedance.ad.videotool.utils.TimeUtil
import com.bytedance.ad.videotool.utils.YPJsonUtils
import com.bytedance.news.common.service.manager.ext.impl

import kotlinx.android.synthetic.main.activity_course_play_full_screen.*
import kotlinx.android.synthetic.main.course_speed_layout.view.*
import kotlinx.coroutines.launch

/**
 * Driven by ARouter-injected extras; the injected values are only valid after inject() runs in
 * onCreate.
 */
class CoursePlayFullScreenActivity : CoroutineScopeActivity() {
    /**
     * Course identifier used in every log event, the video-info request, the database rows and the
     * share route.
     */
    @JvmField
    @Autowired
    var courseID = 0L

    /**
     * Course detail passed in by the caller; its palyModel is the lesson being played and is
     * replaced when playback advances to the next lesson.
     */
    @JvmField
    @Autowired
    var model: CourseDetailResModel? = null

    /**
     * Requested screen orientation, applied in onCreate and forwarded to the share screen.
     */
    @JvmField
    @Autowired
    var orientation = 0
    /**
     * Label of the current playback speed; getSpeed keeps it in sync with the speed text and
     * onBackPressed returns it to the caller.
     */
    @JvmField
    var speedTag: String = SystemUtils.getStringById(R.string.multiple_1x)
    /**
     * Course progress read from course_info when the surface becomes available, passed back
     * unchanged in the result.
     */
    var learnProgress = 0
    @JvmField
    var isClickFullScreen = true
    /**
     * Holds the onResume timestamp, not a video length; onPause subtracts it to log how long the
     * page stayed visible.
     */
    var duration = 0L

    @JvmField
    @Autowired
    var watchDuration: Long = 0L
    /**
     * Filled by setShareId right before the share screen opens.
     */
    private var shareId: String? = null
    /**
     * This flag and badgeTaskUploaded are passed back in the result so the caller keeps its own
     * task-upload state.
     */
    @JvmField
    var prizeTaskUploaded = false
    @JvmField
    var badgeTaskUploaded = false
    /**
     * Entry time, used for the fullScreenStayDuration result extra.
     */
    var mEnterTime = 0L
    /**
     * Last position reported by the player's progress callback.
     */
    var lastPlayedTime = 0

    /**
     * Date value compared with the stored one so that the mobile-data reminder appears at most
     * once per distinct value.
     */
    val date by lazy(CourseDateProvider)

    @SuppressLint("SourceLockedOrientationActivity")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Full-screen flag and content view come first, so the synthetic view references used
        // below already resolve.
        window.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)
        setContentView(R.layout.activity_course_play_full_screen)

        // Injection must come before requestedOrientation, otherwise orientation would still be
        // its default 0.
        ARouter.getInstance().inject(this)
        mEnterTime = System.currentTimeMillis()
        requestedOrientation = orientation

        // The listener drives the seek bar, the loading indicator, the database writes and
        // auto-advance; looping is off so onPlayCompletion fires.
        videoPlayer.setPlayStateListener(playStateListener)
        videoPlayer.setLooping(false)
        videoPlayer.setFillMode(0)


        Log.i(TAG, "onCreate:$orientation ")
        initView()
        impl<IFeelGoodService>()?.triggerAndOpenEvent(this,"app_course_detail_show")
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        Log.i(TAG, "onConfigurationChanged: ${newConfig.orientation}")
        // The first portrait configuration only records the time in mills. A later one that
        // arrives more than 500 ms after that exits, so a brief rotation through portrait does not
        // close the player.
        if (!isClickFullScreen && (newConfig.orientation == Configuration.ORIENTATION_PORTRAIT || newConfig.orientation == ActivityInfo.SCREEN_ORIENTATION_REVERSE_PORTRAIT)) {
            // portrait while not entered by tap: leave once it lasts longer than 500 ms
            if (mills == -1L) {
                mills = System.currentTimeMillis()
            }
            if (System.currentTimeMillis() - mills > 500) {
                mills = -1L
                onBackPressed()
            }
            // The configuration is handed to super with an undefined orientation instead of
            // portrait.
            newConfig.orientation = Configuration.ORIENTATION_UNDEFINED
        }
        super.onConfigurationChanged(newConfig)
    }

    override fun onResume() {
        super.onResume()
        impl<MarketPraiseService>()?.judgeAfterShare(this)
        // Start of the visible period measured in onPause.
        duration = System.currentTimeMillis()
        if (buyFloatLayout.isVisible) {
            UILog.create("ad_academy_lesson_fullscreen_pay_show")
                    .putLong("lesson_id", courseID)
                    .build().record()
        }
        // Switches the controls to the playing state. If video info is already loaded, as when
        // returning from another screen, the same video model is re-bound to the surface and
        // resumed.
        playUIState(true)
        courseVideoInfoModel?.let {
            videoPlayer.playWithVideoModel(surfaceView.surface, it.video_info)
            videoPlayer.play()
            // The lesson is recorded in the database only for a logged-in user whose player is
            // ready to play.
            if (impl<IUserService>()?.isLogin() == true && videoPlayer.isCanPlay) {
                model?.apply {
                    if (palyModel?.sorted_num != null) {
                        launch {
                            insertCourseContentsToDB(
                                    courseID = courseID,
                                    model = this@apply,
                                    sorted_num = palyModel?.sorted_num ?: 0L
                            )
                        }
                    }
                }
            }
        }

        //screen always on
        window?.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)

        // Rotation monitoring runs only while resumed; onPause stops it.
        ScreenRotateUtils.getInstance().start(this)
    }

    override fun onPause() {
        super.onPause()
        // Elapsed time since onResume, in milliseconds.
        val time = System.currentTimeMillis() - duration
        UILog.create("ad_academy_lesson_page_stay")
                .putLong("duration", time)
                .putLong("lesson_id", courseID)
                .build().record()
        // Pausing here does not touch playState or the play icon, so onResume's playUIState(true)
        // resumes playback.
        videoPlayer?.pause()
        window?.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)

        ScreenRotateUtils.getInstance().stop()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Drops the pending hide message and any queued database write.
        handler.removeCallbacksAndMessages(null)
    }

    /**
     * Created lazily on first use; onCreate touches it first when registering the listener.
     */
    val videoPlayer by lazy { YPPlayerManager.getInstance().newPlayer(this) }

    /**
     * Default share source type, overwritten by setSourceType before each share.
     */
    private var sourceType = 12

    /**
     * Video info of the current lesson. It is null while a request is in flight, which makes play
     * clicks and progress writes no-ops until data arrives.
     */
    var courseVideoInfoModel: CourseVideoInfoResModel? = null

    /**
     * Whether the lesson should be playing. It is set from the lesson's lock flag and from
     * play/pause taps.
     */
    var playState = true

    /**
     * Runs on the main thread. HIDE_MSG and UPDATE_DB_MSG are each kept to at most one pending
     * copy by their senders.
     */
    var handler: Handler = object : Handler() {
        override fun handleMessage(msg: Message) {
            when (msg.what) {
                HIDE_MSG -> {//隐藏设置view
                    // While the buy panel is showing, the controls stay on screen.
                    if (buyFloatLayout.isVisible) return
                    popupWindow?.dismiss()
                    if (setLayout != null && setLayout.isVisible) {
                        showSetLayout(false)
                        showMultipleLayout(false)
                    }
                }
                UPDATE_DB_MSG -> {
                    // Writes the entity built by updateInsertDBMessage or onBackPressed.
                    endInsertCourseContentsToDB(msg.obj as CoursePlayStateEntity)
                }
            }
        }
    }

    var mills: Long = -1L //screen rotate Util
    /**
     * Shared tap handler. While the buy panel is visible, speed, play and surface taps are
     * swallowed. Every handled tap restarts the 5 s hide countdown at the end.
     */
    private val onClickListener = View.OnClickListener {
        if (buyFloatLayout.isVisible) {
            // Only these three are blocked; back and zoom-out still exit through the check below
            // the when block.
            if (it == multipleSetLayout || it == playIV || it == surfaceView) {
                return@OnClickListener
            }
        }
        when {
            it == multipleSetLayout -> {
                if (!it.isSelected) {
                    showMultipleLayout(true)
                } else {
                    showMultipleLayout(false)
                }
                UILog.create("ad_academy_lesson_play_speed_click")
                        .putString("page", PAGE).build().record()
            }
            it === surfaceView -> {
                // Tapping the video toggles the control layer.
                if (setLayout.visibility == View.GONE) {
                    showSetLayout(true)
                } else {
                    showSetLayout(false)
                }
            }
            it === playIV -> {
                videoPlayer?.let { player ->
                    if (player.isCanPlay && courseVideoInfoModel != null) {
                        // The tag mirrors the icon: true means the pause icon is showing and the
                        // video is playing.
                        if (playIV.tag == true) {//正在播放状态
                            playUIState(false)
                            UILog.create("ad_academy_lesson_play_stop_button")
                                    .putString("action_type", "暂停")
                                    .putString("page", PAGE).build().record()
                            playState = false
                        } else {//停止状态
                            playUIState(true)
                            UILog.create("ad_academy_lesson_play_stop_button")
                                    .putString("action_type", "播放")
                                    .putString("page", PAGE).build().record()
                            playState = true
                        }
                    }
                }
            }
            it === centerPauseIV -> {
                videoPlayer.let { player ->
                    if (player.isCanPlay && courseVideoInfoModel != null) {
                        playUIState(true)
                        UILog.create("ad_academy_lesson_play_stop_button")
                                .putString("action_type", "播放")
                                .putString("page", PAGE).build().record()
                        centerPauseIV.isVisible = false
                    }
                }
            }
            it === shareIV -> { //直接点击分享按钮
                UILog.create("ad_academy_lesson_page_share_click").build().record()
            }
        }
        // Checked outside the when block, so these run even though no branch matched them.
        if (it == zoomOutIV || it == backIV) {
            onBackPressed()
        }
        // Any tap keeps the controls up for another HIDE_WAIT_TIME.
        updateHideSetLayoutMessage(HIDE_WAIT_TIME)
    }

    // keeps the controls, the progress and the stored play state in step with the player
    private val playStateListener = object : IYPPlayer.PlayStateListener {
        override fun onLoadStateChange(state: Int) {
            // Load state 2 turns the loading layout on; any other state turns it off.
            showLoading(state == 2)
        }

        override fun onPlayProgressChange(playedTime: Int) {
            // Progress is in milliseconds, matching seekBar.max set from totalTime.
            seekBar.progress = playedTime
            lastPlayedTime = playedTime
            // Reschedules the debounced database write on every tick.
            updateInsertDBMessage(playedTime, "play")
        }

        override fun onPlayCompletion() {
            // Without a following lesson the player simply stays paused.
            playUIState(false)
            val next = getNextContents()
            next?.sorted_num?.let { sortedNum ->
                model?.palyModel = next
                showNextCourseLoading(true)
                courseVideoInfoRequest(sortedNum)
            }
        }

        override fun onPlayError(error: Int, errorMsg: String?) {}
        override fun onRenderFirstFrame() {}
        override fun onPlaybackStateChange(state: Int) {}
        override fun onSeekCompletion(isSuccessful: Boolean) {}
    }

    /**
     * Sets the play/pause icon and the playIV tag, then drives the player only when it reports
     * isCanPlay. On pause, the centre resume button appears only if the buy panel is hidden, so
     * the two never overlap.
     */
    private fun playUIState(playAbleState: Boolean) {
        if (playAbleState) {
            playIV.setImageResource(R.drawable.video_edit_pause_icon)
            centerPauseIV.isVisible = false
            playIV.tag = true
        } else {
            playIV.setImageResource(R.drawable.video_edit_play_icon)
            playIV.tag = false
            if (buyFloatLayout.isGone) {
                centerPauseIV.isVisible = true
            }
        }
        videoPlayer?.let { player ->
            if (player.isCanPlay) {
                if (playAbleState) {
                    videoPlayer?.play()
                    // The cover image is hidden only once playback actually starts.
                    coverIV.isVisible = false
                    // A toast warns about playing over mobile data on every resume.
                    if (NetStatusUtils.isMobileConnected(applicationContext)) {
                        if (NetStatusUtils.isMobileConnected(applicationContext)) {
                            ToastUtil.showToast(R.string.not_wifi_playing)
                        }
                    }
                } else {
                    videoPlayer?.pause()
                }
            }
        }
    }


    /**
     * Binds views and listeners. Video loading waits for the texture surface, because playback
     * needs surfaceView.surface. The first auto-hide is scheduled here, and the saved speed is
     * applied at the end.
     */
    private fun initView() {
        playIV.tag = false
        // Loads the bundled font for the title, speed label and buy button.
        val typeFace = Typeface.createFromAsset(assets, "Oswald-Regular.ttf")
        setTitleTV.typeface = typeFace
        multipleTV.typeface = typeFace
        buyItNow.typeface = typeFace

        surfaceView.surfaceTextureListener = object : TextureView.SurfaceTextureListener {
            override fun onSurfaceTextureSizeChanged(
                    surface: SurfaceTexture,
                    width: Int,
                    height: Int
            ) {
            }

            override fun onSurfaceTextureUpdated(surface: SurfaceTexture) {}
            // Returning true lets the TextureView release the surface texture itself.
            override fun onSurfaceTextureDestroyed(surface: SurfaceTexture): Boolean {
                return true
            }

            // First load happens here. It sets the price on the buy button and the learn progress,
            // then requests video info for the current lesson's sorted_num. Nothing loads if
            // palyModel or its sorted_num is null.
            override fun onSurfaceTextureAvailable(
                    surface: SurfaceTexture?,
                    width: Int,
                    height: Int
            ) {
                model?.let { model ->
                    model.course_info?.let { info ->
                        val price = info.real_price
                        buyItNow.text = getString(R.string.buy_it_now_with_price, CountUtil.formatPrice(price))
                    }
                    model.palyModel?.let { palyModel ->
                        palyModel.sorted_num?.let { sorted_num ->
                            model.course_info?.progress?.let { progress ->
                                learnProgress = progress
                            }
                            courseVideoInfoRequest(sorted_num)
                        }
                    }
                }
            }
        }

        multipleSetLayout.setOnClickListener(onClickListener)
        surfaceView.setOnClickListener(onClickListener)
        playIV.setOnClickListener(onClickListener)
        zoomOutIV.setOnClickListener(onClickListener)
        shareIV.setOnClickListener(onClickListener)
        backIV.setOnClickListener(onClickListener)
        centerPauseIV.setOnClickListener(onClickListener)
        // Marks the purchase intent and leaves; the caller reads the "buy" extra from the result.
        buyItNow.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                UILog.create("ad_academy_lesson_fullscreen_pay_click").putLong("lesson_id", courseID).build().record()
                buy = true
                onBackPressed()
            }
        })

        seekBar.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(bar: SeekBar?, progress: Int, fromUser: Boolean) {}

            override fun onStartTrackingTouch(bar: SeekBar?) {
                // Dragging cancels auto-hide so the controls do not vanish mid-seek.
                handler.removeMessages(HIDE_MSG)
            }

            override fun onStopTrackingTouch(bar: SeekBar?) {
                // Seeks to the released position in milliseconds.
                bar?.let { videoPlayer.seek(it.progress.toLong(), false) }
                updateHideSetLayoutMessage(HIDE_WAIT_TIME)
            }
        })
        handler.sendEmptyMessageAtTime(HIDE_MSG, SystemClock.uptimeMillis() + HIDE_WAIT_TIME)
        // Replaces the shared listener set on shareIV above, so a share tap opens the share screen
        // instead.
        shareIV.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                if (model == null) return
                // Share id and source type must be computed before the route is built from them.
                setShareId()
                setSourceType()
                ARouter.getInstance().build("/course/view/activity/CourseShareActivity")
                        .withLong("lesson_id", courseID)
                        .withInt("orientation", orientation)
                        .withString("shareId", shareId)
                        .withInt("source_type", sourceType)
                        .withString("cover_url", model?.let { model ->
                            model.course_info?.let { info ->
                                info.cover_url
                            }
                        })
                        .withString("share_title", model?.let { model ->
                            model.course_info?.let { info ->
                                info.title
                            }
                        })
                        .navigation()
                overridePendingTransition(R.anim.right_in, 0);
            }

        })
        modifySpeed(speedTag)
    }

    /**
     * Charged courses share the course id. Free ones share the lesson id, or "0" when it is
     * missing. Nothing changes when model is null.
     */
    private fun setShareId() {
        model?.let { model ->
            shareId = if (model.course_info?.charge == true) {
                //课程id
                courseID.toString()
            } else {
                //子课程id
                model.palyModel?.id?.toString() ?: "0"
            }
        }

    }

    /**
     * Keeps the previous value when model or course_info is null.
     */
    private fun setSourceType() {
        model?.let { model ->
            model.course_info?.let { info ->
                sourceType = if (info.charge) {
                    12
                } else {
                    40
                }
            }
        }

    }

    /**
     * getSpeed is called twice, once for the player and once for the log. Each call also updates
     * the label and speedTag.
     */
    private fun modifySpeed(speedTag: String) {
        videoPlayer?.setSpeed(getSpeed(speedTag))
        UILog.create("ad_academy_lesson_play_speed_select").putString("page", PAGE).putFloat("multipleValue", getSpeed(speedTag)).build().record()
    }

    /**
     * The open speed popup, or null; cleared by its dismiss listener.
     */
    var popupWindow: PopupWindow? = null
    /**
     * Maps a label to a rate, for example the 1.5x string gives 1.5f. Any label not listed,
     * including the 1x string, gives 1.0f. It also updates the speed text and stores the label.
     */
    private fun getSpeed(speedTag: String): Float {
        multipleTV.text = speedTag
        this.speedTag = speedTag
        return when (speedTag) {
            getString(R.string.multiple_1_25x) -> 1.25f
            getString(R.string.multiple_1_5x) -> 1.5f
            getString(R.string.multiple_1_75x) -> 1.75f
            getString(R.string.multiple_2x) -> 2.0f
            else -> 1.0f
        }
    }

    /**
     * Asynchronous load of one lesson's video info in the activity's coroutine scope. The title
     * shows the lesson index right away.
     */
    private fun courseVideoInfoRequest(sorted_num: Long) {
        launch {
            courseVideoInfoModel = null
            setTitleTV.text = getString(R.string.contents_index_title, sorted_num.toInt())

            // The lesson id falls back to 0 when palyModel has no id.
            val resModel = fetchCourseVideoInfoService(
                    courseID, sorted_num, model?.palyModel?.id ?: 0L)
            if (resModel == null) {
                ToastUtil.showToast(R.string.network_error)
            } else {
                // Code 0 with data plays, possibly after the mobile-data dialog. Code 100 shows
                // the buy panel over the cover. Other codes show the server message.
                if (resModel.code == 0 && resModel.data != null) {
                    courseVideoInfoModel = resModel.data
                    fetchVideoSuccess(sorted_num)
                    coverIV.isVisible = false
                } else if (resModel.code == 100) {//需购买
                    showBuyFloatLayout(true)
                    coverIV.isVisible = true
                } else {
                    ToastUtil.showToast(resModel.msg)
                }
            }
        }
    }

    /**
     * Plays at once unless the device is on mobile data and the reminder date differs from the
     * stored one.
     */
    private fun fetchVideoSuccess(sorted_num: Long) {
        if (NetStatusUtils.isMobileConnected(applicationContext) && date != AppCacheConfig.getString(
                        "course_not_wifi_remind_date", "")) {
            //非wifi条件下的提示
            notWifiReminder(sorted_num)
        } else {
            playVideoWithCourseVideoInfoResModel(courseVideoInfoModel, sorted_num)
        }
    }

    /**
     * The date is stored even if the dialog is not shown or is cancelled, so later lessons with
     * the same date play without asking. Cancelling leaves the lesson unloaded.
     */
    private fun notWifiReminder(sorted_num: Long) {
        if (!isFinishing) {
            val builder = AlertDialog.Builder(this, R.style.CustomAlertDialog)
            builder.setIcon(R.drawable.ic_launcher)
            builder.setTitle(SystemUtils.getStringById(R.string.hint))
            builder.setMessage(SystemUtils.getStringById(R.string.not_wifi_remind))
            builder.setPositiveButton(SystemUtils.getStringById(R.string.continue_watch),
                    object : DialogInterface.OnClickListener {
                        override fun onClick(dialog: DialogInterface?, which: Int) {
                            playVideoWithCourseVideoInfoResModel(courseVideoInfoModel, sorted_num)
                        }
                    })
            builder.setNegativeButton(SystemUtils.getStringById(R.string.cancel), DialogInterface.OnClickListener { dialog, _ -> dialog.dismiss() })
            builder.show()
        }
        AppCacheConfig.putString("course_not_wifi_remind_date", date)
    }

    /**
     * Rebinds the player to the fetched video. It sets the duration text and the seek range,
     * resumes at the stored playedTime, and marks the lesson in WATCHED_MAP. When course_video is
     * null, playState keeps its previous value.
     */
    private fun playVideoWithCourseVideoInfoResModel(
            courseVideoInfoModel: CourseVideoInfoResModel?,
            sorted_num: Long
    ) {
        courseVideoInfoModel?.let { resModel ->
            videoPlayer?.stop()
            resModel.course_video?.let {
                // The buy layout follows playState below, so it is shown (and logged) once.
                playState = !it.lock
            }
            videoPlayer?.playWithVideoModel(surfaceView.surface, resModel.video_info)
            // mDuration is in seconds; 90.5 becomes 90500 ms before formatting.
            resModel.video_info?.mDuration?.let { duration ->
                timeTV.text = TimeUtil.formatVideoDuration((duration * 1000).toLong())
            }
            if (playState) {
                videoPlayer?.play()
                showBuyFloatLayout(false)
            } else {
                videoPlayer?.pause()
                showBuyFloatLayout(true)
            }
            // Clears the next-lesson loading state started in onPlayCompletion.
            showNextCourseLoading(false)
            resModel.video_info?.let {
                resModel.totalTime = (it.mDuration * 1000).toLong()
            }
            // totalTime in ms becomes the seek bar range, for example 90500.
            seekBar.max = resModel.totalTime.toInt()
            videoPlayer?.seek(resModel.playedTime, false)
            L.i(TAG, "playVideoWithInfo: max= ${resModel.totalTime}  progress=${resModel.playedTime.toInt()}")
            // Adds an entry with 0 only for a lesson not seen yet; existing values are left as
            // they are.
            if (!CourseDetailActivity.Companion.WATCHED_MAP.containsKey(sorted_num)) {
                CourseDetailActivity.Companion.WATCHED_MAP.put(sorted_num, 0)
            }
        }
    }

    /**
     * Forces the control layer visible and hides the buy panel and the reminder text. It then
     * restarts the hide countdown.
     */
    private fun showLoading(isLoading: Boolean) {
        if (setLayout.visibility == View.GONE) {
            setLayout.visibility = View.VISIBLE
        }
        if (isLoading) {
            loadingLayout.visibility = View.VISIBLE
        } else {
            loadingLayout.visibility = View.GONE
        }
        remindTV.visibility = View.GONE
        buyFloatLayout.isVisible = false
        updateHideSetLayoutMessage(HIDE_WAIT_TIME)
    }

    /**
     * Like showLoading, but also shows remindTV while the next lesson loads.
     */
    private fun showNextCourseLoading(isLoading: Boolean) {
        if (setLayout.visibility == View.GONE) {
            setLayout.visibility = View.VISIBLE
        }
        if (isLoading) {
            loadingLayout.visibility = View.VISIBLE
            remindTV.visibility = View.VISIBLE
        } else {
            loadingLayout.visibility = View.GONE
            remindTV.visibility = View.GONE
        }
        buyFloatLayout.isVisible = false
        updateHideSetLayoutMessage(HIDE_WAIT_TIME)
    }

    /**
     * Set by the buy button, returned as the "buy" result extra.
     */
    var buy: Boolean = false
    /**
     * Shows or hides the purchase panel. Showing it logs a pay-show event each time and hides the
     * centre resume button. Hiding it restores that button when the player is not playing.
     */
    private fun showBuyFloatLayout(show: Boolean) {
        if (setLayout.visibility == View.GONE) {
            setLayout.visibility = View.VISIBLE
        }
        if (show) {
            buyFloatLayout.isVisible = true
            centerPauseIV.isVisible = false
            UILog.create("ad_academy_lesson_fullscreen_pay_show")
                    .putLong("lesson_id", courseID)
                    .build().record()
        } else {
            buyFloatLayout.isVisible = false
            if (!videoPlayer.isPlaying) {
                centerPauseIV.isVisible = true
            }
        }
        loadingLayout.visibility = View.GONE
        remindTV.visibility = View.GONE
        updateHideSetLayoutMessage(HIDE_WAIT_TIME)
    }

    private fun showSetLayout(show: Boolean) {
        if (show) setLayout.visibility = View.VISIBLE
        else setLayout.visibility = View.GONE
    }

    /**
     * Finds the current lesson in videos by sorted_num and returns the entry after it. With
     * sorted_nums [1,2,3] and current 2, nextPos stops at 1 and index 2 is returned. Current 3, or
     * a sorted_num not in the list, returns null.
     */
    private fun getNextContents(): CourseContentsModel? {
        model?.let { model ->
            model.palyModel?.let { palyModel ->
                model.videos?.let { list ->
                    val iterator = list.iterator()
                    var nextPos = 0
                    var exist = false
                    while (iterator.hasNext()) {
                        val contentsModel = iterator.next()
                        if (palyModel.sorted_num == contentsModel.sorted_num) {
                            exist = true
                            break
                        }
                        ++nextPos
                    }
                    if (exist && nextPos + 1 < model.videos!!.size) {
                        return model.videos!![nextPos + 1]
                    }
                }
            }
        }
        return null
    }

    //设置布局显示多倍速布局
    private fun showMultipleLayout(show: Boolean) {
        // The selected state marks the speed button while the popup is open; hiding only clears
        // that state.
        multipleSetLayout.isSelected = show
        if (show) {
            showSpeedPopupWindow()
        }
    }

    /**
     * Keeps one pending hide. A positive delay schedules it at uptime plus delay; 0 or less hides
     * at once.
     */
    private fun updateHideSetLayoutMessage(delay: Long) {
        handler.removeMessages(HIDE_MSG)
        if (delay > 0) {
            handler.sendEmptyMessageAtTime(HIDE_MSG, SystemClock.uptimeMillis() + delay)
        } else {
            handler.sendEmptyMessage(HIDE_MSG)
        }
    }

    /**
     * Debounced save of the play position. Each call cancels the previous pending write and posts
     * a new one 200 ms later, so ticks 100 ms apart write only once ticking stops. Negative times
     * and missing lesson or video info are skipped.
     */
    private fun updateInsertDBMessage(playedTime: Int, vid: String?) {
        if (playedTime < 0) return
        handler.removeMessages(UPDATE_DB_MSG)
        model?.let { model ->
            model.palyModel?.let { palyModel ->
                courseVideoInfoModel?.let {
                    val msg = Message.obtain()
                    msg.what = UPDATE_DB_MSG
                    val entity = CoursePlayStateEntity()
                    entity.courseID = courseID
                    // sorted_num and title are asserted non-null here.
                    entity.sortedNum = palyModel.sorted_num!!
                    entity.playedTime = playedTime.toLong()
                    entity.totalTime = it.totalTime
                    entity.courseName = model.course_info?.title
                    entity.subName = palyModel.title!!
                    entity.timestamp = System.currentTimeMillis()
                    entity.vid = palyModel.vid

                    // -1 is used when no user service is available.
                    entity.userID = impl<IUserService>()?.getUserId() ?: -1L

                    msg.obj = entity
                    handler.sendMessageDelayed(msg, 200L)
                }
            }
        }
    }

    override fun finish() {
        super.finish()
        // Disables the exit animation.
        overridePendingTransition(0, 0)
    }

    /**
     * Queues a final position write from the seek bar 200 ms later, then finishes. The result
     * intent is set only when a lesson is present; without one, the caller gets no data.
     */
    override fun onBackPressed() {
        model?.palyModel?.let {
            model?.palyModel?.let { palyModel ->
                courseVideoInfoModel?.let { videoInfoModel ->
                    val msg = Message.obtain()
                    msg.what = UPDATE_DB_MSG
                    val entity = CoursePlayStateEntity()
                    entity.courseID = courseID
                    entity.sortedNum = palyModel.sorted_num!!
                    entity.playedTime = seekBar.progress.toLong()
                    entity.totalTime = videoInfoModel.totalTime
                    entity.courseName = model?.course_info?.title
                    entity.subName = palyModel.title!!
                    entity.timestamp = System.currentTimeMillis()
                    entity.vid = palyModel.vid

                    entity.userID = impl<IUserService>()?.getUserId() ?: -1L
                    msg.obj = entity
                    handler.sendMessageDelayed(msg, 200L)
                }
            }
            val startIntent = Intent()
            startIntent.run {
                // The lesson being played at exit, serialized to JSON, so the caller can follow
                // auto-advances.
                putExtra("palyModel", YPJsonUtils.toJson(it))
                putExtra("speedTag", speedTag)
                putExtra("buy", buy)
                putExtra("progress", learnProgress)
                putExtra("watchDuration", watchDuration)
                // Total play time reported by the player, alongside wall-clock stay time since
                // mEnterTime.
                putExtra("fullScreenPlayDuration", videoPlayer.totalPlayTime)
                putExtra("fullScreenStayDuration", System.currentTimeMillis() - mEnterTime)
                putExtra("prizeTaskUploaded", prizeTaskUploaded)
                putExtra("has_uploaded_event", badgeTaskUploaded)
            }
            setResult(Activity.RESULT_OK, startIntent)
        }
        finish()
        // Logged after finish() was requested.
        UILog.create("ad_academy_lesson_play_cancel_fullscreen_click").build().record()
    }


    /**
     * Builds the speed popup each time it opens. Each entry's tag holds its speed label, so the
     * entry matching speedTag is preselected and a tap passes the tag to modifySpeed. Any
     * exception is logged and no popup appears.
     */
    private fun showSpeedPopupWindow() {
        try {
            val contentView = LayoutInflater.from(this).inflate(
                    R.layout.course_speed_layout,
                    null
            )
            popupWindow = PopupWindow(
                    contentView, DimenUtils.dpToPx(80), ViewGroup.LayoutParams.WRAP_CONTENT
            )

            contentView.multiple1XTV.isSelected = speedTag == contentView.multiple1XTV.tag
            contentView.multiple125XTV.isSelected = speedTag == contentView.multiple125XTV.tag
            contentView.multiple15XTV.isSelected = speedTag == contentView.multiple15XTV.tag
            contentView.multiple175XTV.isSelected = speedTag == contentView.multiple175XTV.tag
            contentView.multiple2XTV.isSelected = speedTag == contentView.multiple2XTV.tag

            contentView!!.findViewById<TextView>(R.id.multiple1XTV).setOnClickListener(object :
                    View.OnClickListener {
                override fun onClick(v: View) {
                    modifySpeed(v.tag as String)
                    popupWindow?.dismiss()
                }
            })

            contentView.findViewById<TextView>(R.id.multiple125XTV)
                    .setOnClickListener(object : View.OnClickListener {
                        override fun onClick(v: View) {
                            modifySpeed(v.tag as String)
                            popupWindow?.dismiss()
                        }
                    })

            contentView.findViewById<TextView>(R.id.multiple15XTV)
                    .setOnClickListener(object : View.OnClickListener {
                        override fun onClick(v: View) {
                            modifySpeed(v.tag as String)
                            popupWindow?.dismiss()
                        }
                    })

            contentView.findViewById<TextView>(R.id.multiple175XTV)
                    .setOnClickListener(object : View.OnClickListener {
                        override fun onClick(v: View) {
                            modifySpeed(v.tag as String)
                            popupWindow?.dismiss()
                        }
                    })

            contentView.findViewById<TextView>(R.id.multiple2XTV)
                    .setOnClickListener(object : View.OnClickListener {
                        override fun onClick(v: View) {
                            modifySpeed(v.tag as String)
                            popupWindow?.dismiss()
                        }
                    })

            popupWindow?.isOutsideTouchable = true // 点击外部消失
            popupWindow?.showAsDropDown(
                    multipleTV, DimenUtils.dpToPx(-20), DimenUtils.dpToPx(4))
            // Dismissal clears the reference and hides the controls at once through a zero-delay
            // HIDE_MSG.
            popupWindow?.setOnDismissListener {
                popupWindow = null
                updateHideSetLayoutMessage(0)
            }
        } catch (e: Exception) {
            L.e("showSpeedPopupWindow", e.message)
        }

    }

    override fun onStart() {
        super.onStart()
    }

    override fun onStop() {
        super.onStop()
    }

    companion object {
        private const val TAG = "CoursePlayFullScreen"

        /**
         * Idle time in milliseconds before the control layer auto-hides.
         */
        private const val HIDE_WAIT_TIME = 5000L
        private const val INTERVAL = 200L
        /**
         * Message codes for the shared Handler: database write and control hide.
         */
        private const val UPDATE_DB_MSG = 1001
        private const val HIDE_MSG = 1000
        /**
         * Page value attached to speed and play/pause log events.
         */
        private const val PAGE = "全屏"
    }
}
