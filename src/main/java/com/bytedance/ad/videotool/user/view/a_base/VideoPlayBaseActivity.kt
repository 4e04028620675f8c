/*
 * A vertical swipe video feed: a ViewPager2 shows pages from a paging adapter, and one player per
 * activity renders into the surface of whichever page is selected. Subclasses call init with the
 * pager, and optionally setAudioControlView, setLoadingLayout and setHeaderBackView; the player
 * itself is created in onCreate. Each page selection stops the player, starts the new page's item,
 * and preloads the neighbour in the swipe direction. Player callbacks update the view holder at
 * currentPosition. Two timers, logStartTime and videoPlayTime, are closed and restarted at page
 * changes, pauses and completions so watch durations can be logged.
 */
package com.bytedance.ad.videotool.user.view.a_base

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.AnimatorSet
import android.graphics.SurfaceTexture
import android.os.Bundle
import android.text.TextUtils
import android.view.KeyEvent
import android.view.Surface
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.LinearLayout

import androidx.lifecycle.lifecycleScope
import androidx.paging.LoadState
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2

import com.bytedance.ad.videotool.base.BaseConfig
import com.bytedance.ad.videotool.base.common.CoroutineScopeActivity
import com.bytedance.ad.videotool.base.init.applog.UILog
import com.bytedance.ad.videotool.base.init.net.YPNetStateReceiver
import com.bytedance.ad.videotool.base.model.FeedItem
import com.bytedance.ad.videotool.base.universalui.ToastUtil
import com.bytedance.ad.videotool.base.utils.DimenUtils
import com.bytedance.ad.videotool.base.widget.DYLoadingView
import com.bytedance.ad.videotool.base.widget.ReminderLayout
import com.bytedance.ad.videotool.base.widget.player.IYPPlayer
import com.bytedance.ad.videotool.base.widget.player.YPPlayerManager
import com.bytedance.ad.videotool.base.widget.ui.AudioControlView
import com.bytedance.ad.videotool.comment.CommentDialogFragment
import com.bytedance.ad.videotool.inspiration.R as InspirationR
import com.bytedance.ad.videotool.user.R
import com.bytedance.ad.videotool.utils.SystemUtils
import com.bytedance.ad.videotool.utils.YPNetworkUtils

import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

/**
 * 上下滑动切换视频页面
 */
abstract class VideoPlayBaseActivity : CoroutineScopeActivity(), YPNetStateReceiver.OnNetChangeObserver {

    //region vars
    //清粉模式
    private var cleanMode : Boolean = false
    //onPause前是否正在播放
    private var isNeedPlay: Boolean = false

    //音量动画
    private var mAddVolumeAnim: AnimatorSet? = null
    private var mCutVolumeAnim: AnimatorSet? = null
    /**
     * Starts at -1, so the first selection of position 0 counts as forward (0 >= -1) and preloads
     * position 1.
     */
    var currentPosition = -1
        private set  //当前页的position
    /**
     * -1 means the span timer is not yet running; recordVideoPlayStateTime arms it, and onResume
     * only moves it forward once it is armed.
     */
    private var logStartTime: Long = -1L  //进入页面时，记录视频播放时间的埋点数据
    /**
     * Stays -1 until recordVideoPlayTime first runs; only values above 0 produce a play-time log.
     */
    private var videoPlayTime: Long = -1L  //每个视频进入到播放页面的埋点数据
    var currentFeedItem: FeedItem? = null  //当前播放的视频
        private set
    /**
     * Reset to true by startPlay, so the first completion of an item does not log a second play
     * event, but later completions of the same item do.
     */
    private var isFirstPlayComplete = true  //是否为当前视频第一次播放完成

    private var mAudioControlView: AudioControlView? = null
    private var viewPager2: ViewPager2? = null
    private var videoPlayer: IYPPlayer? = null
    internal var rootLayout: ViewGroup? = null

    lateinit var videoPlayPageAdapter: VideoPlayPagerAdapter
        private set

    //浏览过的页面位置
    private val visitRecordHashSet: HashSet<Int> = HashSet()

    /**
     * 视频加载loading
     */
    private var videoLoadingLayout: LinearLayout? = null
    internal var dyLoadingView: DYLoadingView? = null

    //endregion vars

    //region lifecycle separator

    fun init(viewPager2: ViewPager2, rootLayout: ViewGroup, cleanMode: Boolean) {
        // Must run before anything touches videoPlayPageAdapter, which is lateinit; the adapter is
        // built and configured here before initViewPager2 attaches it and watchLoadState reads its
        // flow.
        this.viewPager2 = viewPager2
        this.rootLayout = rootLayout
        this.cleanMode = cleanMode
        videoPlayPageAdapter = VideoPlayPagerAdapter()
        videoPlayPageAdapter.setVideoPlayStateListener(videoPlayStateListener)
        videoPlayPageAdapter.setPageSource(getPageSource())
        videoPlayPageAdapter.setCleanMode(cleanMode)
        initViewPager2()
    }


    private fun initViewPager2() {
        viewPager2?.orientation = ViewPager2.ORIENTATION_VERTICAL
        viewPager2?.adapter = videoPlayPageAdapter
        viewPager2?.registerOnPageChangeCallback(onPageChangeListener)
        // Launched in lifecycleScope, so the collection ends with the activity; it relies on the
        // adapter already being assigned.
        watchLoadState()
    }

    fun setAudioControlView(audioControlView: AudioControlView?) {
        mAudioControlView = audioControlView
        mAudioControlView?.let { audioControlView ->
            audioControlView.setOnAudioControlViewHideListener(onAudioControlViewHideListener)
        }
    }

    fun setLoadingLayout(videoLoadingLayout: LinearLayout?, dyLoadingView: DYLoadingView) {
        this.videoLoadingLayout = videoLoadingLayout
        this.dyLoadingView = dyLoadingView
        // The spinner starts right away because the first refresh is still pending; watchLoadState
        // stops it once refresh leaves Loading.
        dyLoadingView.start()
    }

    fun setHeaderBackView(headerBackView: View?) {
        headerBackView?.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                finish()
            }
        })
    }

    //创建播放器并注册网络状态监听
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The player is created here, so pages can only play after super.onCreate of this class
        // has run; startPlay quietly does nothing while it is null.
        videoPlayer = YPPlayerManager.getInstance().newPlayer(this)
        videoPlayer?.setPlayStateListener(playStateListener)
        // Paired with the unregister call in onDestroy.
        YPNetStateReceiver.getInstance().registerNetChangeObserver(this)
    }

    private fun watchLoadState() {
        lifecycleScope.launch {
            // Only the refresh state is examined, so append and prepend states leave the UI
            // unchanged; collectLatest drops handling of an older state when a newer one arrives.
            videoPlayPageAdapter.loadStateFlow.collectLatest {
                when (it.refresh) {
                    is LoadState.Loading -> {
                        ReminderLayout.hide(rootLayout)
                        dyLoadingView?.start()
                        return@collectLatest
                    }
                    is LoadState.Error -> {
                        dyLoadingView?.stop()
                        // An empty list gets a full-page retry reminder that calls refresh again;
                        // if items are already shown, a failed refresh only shows a toast so the
                        // visible pages stay.
                        if (videoPlayPageAdapter.itemCount == 0) {
                            ReminderLayout.showNetFail(rootLayout, DimenUtils.dpToPx(120)) {
                                videoPlayPageAdapter.refresh()
                            }
                        } else {
                            ToastUtil.showToast(InspirationR.string.ss_error_unknown)
                        }
                        return@collectLatest
                    }
                    is LoadState.NotLoading -> {
                        dyLoadingView?.stop()
                        if (videoPlayPageAdapter.itemCount == 0) {
                            ReminderLayout.showNoData(rootLayout, DimenUtils.dpToPx(120), SystemUtils.getStringById(
                                    InspirationR.string.page_empty))
                        } else {
                            ReminderLayout.hide(rootLayout)
                            // Runs every time refresh settles with at least one item, so a later
                            // refresh calls it again.
                            onPageDataLoaded()
                        }
                        return@collectLatest
                    }

                }
            }
        }
    }

    /**
     * 页面数据加载完成后调用
     */
    open fun onPageDataLoaded() {

    }

    private fun startPlay(surface: Surface?, feedItem: FeedItem?) {
        // Items without a videoId are skipped entirely, leaving currentFeedItem and the completion
        // flag unchanged.
        if (feedItem == null || TextUtils.isEmpty(feedItem.videoId)) return
        if (videoPlayer != null) {
            videoPlayer?.playWithVideoModel(surface, feedItem)
            videoPlayer?.play()
            onStartPlay(feedItem)
            isFirstPlayComplete = true
            currentFeedItem = feedItem
            // One play event is logged for each start, tagged with the page source from the
            // subclass.
            UILog.create("ad_inspiration_creativeradar_video_play").putString("video_id", currentFeedItem?.videoId).putString("page_source", getPageSource()).build().record()
        }
    }

    /**
     * 开始播放
     */
    open fun onStartPlay(feedItem: FeedItem?) {}

    private fun preLoad(feedItem: FeedItem?) {
        // Items flagged isLoginForSearch are never preloaded.
        if (feedItem == null || feedItem.isLoginForSearch) return
        if (videoPlayer == null || videoPlayer.let { it == null }) return
        videoPlayer?.preload(feedItem)
    }

    open fun showComment(feedItem: FeedItem?) {
        if (feedItem == null) return
        // The numeric and boolean arguments are fixed for every item; only the video id, source,
        // avatar and title vary.
        CommentDialogFragment.show(this, feedItem.videoId, 1, false, feedItem.source, feedItem.avatarUrl, feedItem.title)
    }

    override fun onPause() {
        super.onPause()
        if (window != null) window.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        if (videoPlayer != null) {
            // Remembers whether playback was active so onResume restarts only a video that was
            // actually playing.
            isNeedPlay = videoPlayer!!.isPlaying
            videoPlayer!!.pause()
        }
        // The number of distinct positions visited is logged and the set cleared, so each
        // foreground stint is counted on its own.
        if (!visitRecordHashSet.isEmpty()) {
            UILog.create("ad_feed_watch_video_num").putInt("videoNum", visitRecordHashSet.size).putString("page_source", getPageSource()).build().record()
            visitRecordHashSet.clear()
        }
        // Both calls close the current timing spans on pause. The timers they reset are started
        // again in onResume, so background time is not counted.
        recordVideoPlayTime()
        recordVideoPlayStateTime()
    }

    /**
     * 记录播放器播放累计时长（视频播放中切其他tab）
     */
    private fun recordVideoPlayTime() {
        if (currentFeedItem != null && videoPlayer != null) {
            // play_time is now minus videoPlayTime, e.g. a start at 10,000 ms and a call at 25,000
            // ms logs 15,000; seek_time is the player's current position and video_time the item's
            // duration, defaulting to 0.
            if (videoPlayTime > 0) UILog.create("ad_inspiration_creativeradar_video_play_time_info").putString("video_id", currentFeedItem?.videoId).putLong("play_time", System.currentTimeMillis() - videoPlayTime).putLong("seek_time", videoPlayer?.getCurrentPlayPosition() ?: 0).putLong("video_time", currentFeedItem?.mDuration?.toLong() ?: 0).putString("page_source", getPageSource()).build().record()
        }
        // Runs even when nothing was logged, which is how the first call arms the timer from -1.
        videoPlayTime = System.currentTimeMillis()
    }

    /**
     * 记录在视频播放中切换其他tab、button
     */
    private fun recordVideoPlayStateTime() {
        val curTime = System.currentTimeMillis()
        if (logStartTime != -1L) {
            // Spans longer than 1,200,000 ms (20 minutes) are dropped, e.g. a 1,500,000 ms gap
            // logs nothing, yet the timer is still restarted below.
            if (curTime - logStartTime <= 1200 * 1000) {
                UILog.create("ad_feed_video_duration").putLong("duration", curTime - logStartTime).putString("page_source", getPageSource()).build().record()
            }
        }
        logStartTime = System.currentTimeMillis()
    }

    override fun onResume() {
        super.onResume()
        if (window != null) window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        if (!YPNetworkUtils.isConnected(this)) {
            ToastUtil.showToast(BaseConfig.getContext().getString(R.string.net_is_error))
        }
        val now = System.currentTimeMillis()
        // Both timers restart only if already armed, so time spent in the background before
        // onPause is not added and the -1 sentinels survive until the first page selection.
        if (logStartTime != -1L) {
            logStartTime = now
        }
        if (videoPlayTime > 0) {
            videoPlayTime = now
        }
        // Playback resumes only when it was running at the moment of pause.
        if (isNeedPlay && videoPlayer != null) {
            videoPlayer!!.play()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Listeners are removed before cancel because cancelling an AnimatorSet still calls
        // onAnimationEnd, which would otherwise call into the audio view.
        if (mCutVolumeAnim != null) {
            mCutVolumeAnim!!.removeAllListeners()
            mCutVolumeAnim!!.cancel()
        }
        if (mAddVolumeAnim != null) {
            mAddVolumeAnim!!.removeAllListeners()
            mAddVolumeAnim!!.cancel()
        }
        if (mAudioControlView != null) {
            mAudioControlView!!.removeOnAudioControlViewHideListener()
        }
        YPNetStateReceiver.getInstance().unregisterNetChangeObserver(this)
    }


    override fun onNetChange(isOnAvailable: Boolean) {
        // Only a loss of connectivity shows a toast; regaining it is silent, and nothing shows
        // once the view is no longer valid.
        if (isViewValid() && !isOnAvailable) {
            ToastUtil.showToast(BaseConfig.getContext().getString(R.string.net_is_error))
        }
    }

    /**
     * 获取PageSource
     */
    abstract fun getPageSource(): String?

    /**
     * 根据位置获取ViewHolder
     */
    fun findViewHolderForAdapterPosition(index: Int = currentPosition): VideoPlayViewHolder? {
        // ViewPager2's first child is its internal RecyclerView; the result is null when that view
        // is missing, the position is -1, or the page has no bound holder yet.
        val recyclerView: RecyclerView? = viewPager2?.getChildAt(0) as? RecyclerView
        if (recyclerView != null) {
            return recyclerView.findViewHolderForAdapterPosition(index) as? VideoPlayViewHolder
        }
        return null
    }

    //endregion lifecycle separator

    //region listener separator

    private val playStateListener: IYPPlayer.PlayStateListener = object : IYPPlayer.PlayStateListener {
        override fun onPlaybackStateChange(playbackState: Int) {
            val videoPlayViewHolder = findViewHolderForAdapterPosition()
            if (videoPlayViewHolder != null) {
                // Only state 1 is shown as playing; any other value shows the paused state.
                videoPlayViewHolder.setPlayState(playbackState == 1)
            }
        }

        override fun onLoadStateChange(loadState: Int) {
            // Without a loading layout from setLoadingLayout the spinner is left alone.
            if (videoLoadingLayout == null || dyLoadingView == null) return
            // State 2 shows the spinner and overlay; every other value hides them.
            if (loadState == 2) {
                dyLoadingView?.start()
                videoLoadingLayout?.visibility = View.VISIBLE
            } else {
                dyLoadingView?.stop()
                videoLoadingLayout?.visibility = View.GONE
            }
        }

        override fun onPlayProgressChange(progress: Int) {
            findViewHolderForAdapterPosition()?.updatePlayProgress(progress)
        }


        override fun onSeekCompletion(isSuccess: Boolean) {}
        override fun onRenderFirstFrame() {
            // The cover is hidden before the loading-layout check, so it disappears even when no
            // loading layout was supplied.
            findViewHolderForAdapterPosition()?.hideCover()
            if (videoLoadingLayout == null || dyLoadingView == null) return
            dyLoadingView?.stop()
            videoLoadingLayout?.visibility = View.GONE
        }

        override fun onPlayError(errorCode: Int, errorStr: String) {
            // Errors that arrive after the view is no longer valid are ignored.
            if (!isViewValid()) return
            findViewHolderForAdapterPosition()?.setPlayState(false)
            ToastUtil.showToast(BaseConfig.getContext().getString(R.string.play_failed))
            if (dyLoadingView == null || videoLoadingLayout == null) return
            dyLoadingView?.stop()
            videoLoadingLayout?.visibility = View.GONE
        }

        override fun onPlayCompletion() {
            if (currentFeedItem != null) {
                // Closes the play-time span at completion and rearms it, so a further completion
                // of the same item measures only the time since this one.
                recordVideoPlayTime()
                UILog.create("ad_inspiration_creativeradar_video_play_complete").putString("video_id", currentFeedItem?.videoId).putString("page_source", getPageSource()).build().record()
                if (!isFirstPlayComplete) UILog.create("ad_inspiration_creativeradar_video_play").putString("video_id", currentFeedItem?.videoId).putString("page_source", getPageSource()).build().record()
                isFirstPlayComplete = false
            }
        }
    }
    private var touchBeforeIsPlaying = true  //进度条touch时，记录之前是否正在播放
    private val videoPlayStateListener: VideoPlayViewHolder.VideoPlayStateListener = object : VideoPlayViewHolder.VideoPlayStateListener {
        // Starts playback only when the holder at currentPosition owns the texture that just
        // became available; this covers the case where the page was selected before its surface
        // existed, and textures of neighbouring pages are ignored.
        override fun onSurfaceTextureAvailable(surfaceTexute: SurfaceTexture?, index: Int, width: Int) {
            val videoPlayViewHolder = findViewHolderForAdapterPosition()
            if (videoPlayViewHolder != null) {
                if (videoPlayViewHolder.feedItem == null) return
                if (videoPlayViewHolder.surfaceTexture === surfaceTexute) {
                    videoPlayViewHolder.setPlayState(true)
                    startPlay(videoPlayViewHolder.surface, videoPlayViewHolder.feedItem)
                }
            }
        }

        override fun onSeek(mSeekPosition: Long) {
            // The seek is issued even while paused; the drag event is logged whether or not a
            // player exists.
            if (videoPlayer != null) videoPlayer?.seek(mSeekPosition, false)
            UILog.create("ad_video_drag_button").putString("page_source", getPageSource()).build().record()
        }

        override fun onPlayClick() {
            if (videoPlayer == null) return
            if (videoPlayer!!.isPlaying) {
                videoPlayer!!.pause()
                UILog.create("ad_video_play_button").putString("action_type", "暂停").putString("page_source", getPageSource()).build().record()
            } else {
                videoPlayer!!.play()
                UILog.create("ad_video_play_button").putString("action_type", "播放").putString("page_source", getPageSource()).build().record()
            }
            val videoPlayViewHolder = findViewHolderForAdapterPosition(currentPosition)
            // isPlaying is read after the toggle, so the holder shows the new state.
            videoPlayViewHolder?.setPlayState(videoPlayer!!.isPlaying)
        }

        override fun onCommentClick(feedItem: FeedItem?) {
            showComment(feedItem)
        }

        override fun onSeekTouch(isTouch: Boolean) {
            if (videoPlayer == null) return
            // Playback pauses during a progress drag and resumes on release only if it was playing
            // when the touch began, so a paused video stays paused after seeking.
            if (isTouch) {
                touchBeforeIsPlaying = videoPlayer!!.isPlaying
                if (touchBeforeIsPlaying) videoPlayer!!.pause()
            } else {
                if (touchBeforeIsPlaying) videoPlayer!!.play()
            }
        }
    }
    private val onPageChangeListener: ViewPager2.OnPageChangeCallback = object : ViewPager2.OnPageChangeCallback() {
        override fun onPageSelected(position: Int) {
            // Duplicate positions are absorbed by the set, so revisiting a page is counted once
            // per foreground stint.
            visitRecordHashSet.add(position)
            // Both spans for the previous page are closed before the switch, so their logs belong
            // to the page being left.
            recordVideoPlayTime()
            recordVideoPlayStateTime()
            // The single player is stopped before the new item starts, since every page shares it.
            if (videoPlayer != null) videoPlayer!!.stop()
            //true代表下一个,false代表上一个
            val flag = position >= currentPosition
            // flag marks the swipe direction for preloading, e.g. moving from 3 to 4 preloads 5
            // and moving from 3 to 2 preloads 1; reselecting the same position counts as forward.
            currentPosition = position
            val videoPlayViewHolder = findViewHolderForAdapterPosition()
            if (videoPlayViewHolder != null) {
                videoPlayViewHolder.onPageSelected()
                val feedItem = videoPlayViewHolder.feedItem
                // When the holder is not laid out yet nothing starts here;
                // onSurfaceTextureAvailable starts it once the surface appears.
                if (feedItem != null) startPlay(videoPlayViewHolder.surface, feedItem)
                // Assigned even when the holder has no item, which clears currentFeedItem for that
                // page.
                currentFeedItem = feedItem
            }
            val preLoadPosition = if (flag) currentPosition + 1 else currentPosition - 1
            // Preloading only happens when the neighbour's holder already exists in the
            // RecyclerView; otherwise it is skipped.
            val itemHolder = findViewHolderForAdapterPosition(preLoadPosition)
            val preLoadFeedItem = itemHolder?.feedItem
            if (preLoadFeedItem != null) preLoad(preLoadFeedItem)
        }
    }

    /**
     * Wraps the audio view's show animation and lowers the volume by calling cutVolume(false) when
     * it ends; only the latest set is kept for onDestroy to cancel.
     */
    private fun playCutVolumeAnim() {
        val cutVolumeAnim = AnimatorSet()
        cutVolumeAnim.addListener(object : AnimatorListenerAdapter() {
            override fun onAnimationEnd(animation: Animator) {
                mAudioControlView?.cutVolume(false)
            }
        })
        cutVolumeAnim.play(mAudioControlView?.getShowVolumeAnim())
        cutVolumeAnim.start()
        mCutVolumeAnim = cutVolumeAnim
    }

    /**
     * Mirrors playCutVolumeAnim, raising the volume through addVolume(false) at the end of the
     * show animation.
     */
    private fun playAddVolumeAnim() {
        val addVolumeAnim = AnimatorSet()
        addVolumeAnim.play(mAudioControlView?.getShowVolumeAnim())
        addVolumeAnim.addListener(object : AnimatorListenerAdapter() {
            override fun onAnimationEnd(animation: Animator) {
                mAudioControlView?.addVolume(false)
            }
        })
        addVolumeAnim.start()
        mAddVolumeAnim = addVolumeAnim
    }

    private fun hideVolumeAnim() {
        mAudioControlView?.getHideVolumeAnim()?.start()
    }

    private fun cancelHideVolumeAnim() {
        // Cancelling the hide only restores full opacity; the hide animator itself is not stopped
        // here.
        mAudioControlView?.alpha = 1f
    }

    private val onAudioControlViewHideListener: AudioControlView.OnAudioControlViewHideListener = object : AudioControlView.OnAudioControlViewHideListener {
        override fun onHide() {
            hideVolumeAnim()
        }

        override fun onCancel() {
            cancelHideVolumeAnim()
        }
    }

    //endregion listener separator

    //region interface separator
    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        // Volume and back keys return true, marking them handled by this activity; volume keys
        // only trigger the audio view animations here.
        when (keyCode) {
            KeyEvent.KEYCODE_VOLUME_UP -> {
                playAddVolumeAnim()
                return true
            }
            KeyEvent.KEYCODE_VOLUME_DOWN -> {
                playCutVolumeAnim()
                return true
            }
            KeyEvent.KEYCODE_BACK -> {
                finish()
                return true
            }
            else -> {
            }
        }
        // Every other key returns false without calling super.onKeyDown.
        return false
    }
    //endregion interface separator
}
