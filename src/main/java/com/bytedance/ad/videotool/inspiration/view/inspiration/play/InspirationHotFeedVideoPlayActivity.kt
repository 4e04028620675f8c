/*
 * Shows a vertical, full-screen feed of hot videos. Pages of items from HotFeedViewModel go into a
 * HotFeedPlayAdapter inside a ViewPager2, and one shared IYPPlayer plays whichever page is
 * current. Playback starts when a page is selected, or when the current page's surface texture
 * becomes available. While videoId is non-empty, startPlay does nothing; scrollToPosition clears
 * videoId once a finished load contains that video. Player callbacks update the current view
 * holder and record play analytics. The lifecycle methods pause and resume the player, keep the
 * screen on, and refresh the feed when the logged-in user changes.
 */
package com.bytedance.ad.videotool.inspiration.view.inspiration.play

import android.app.Activity
import android.graphics.SurfaceTexture
import android.os.Build
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.view.WindowManager
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.paging.LoadState
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.alibaba.android.arouter.launcher.ARouter
import com.bytedance.ad.videotool.base.common.BaseActivity
import com.bytedance.ad.videotool.base.common.config.AppCacheConfig
import com.bytedance.ad.videotool.base.common.share.ui.ShareDialogFragment
import com.bytedance.ad.videotool.base.common.share.ui.ShareDialogPresenter
import com.bytedance.ad.videotool.base.common.share.ui.ShareTypeClickProxy
import com.bytedance.ad.videotool.base.common.share.ui.ShareViewProxy
import com.bytedance.ad.videotool.base.init.applog.UILog
import com.bytedance.ad.videotool.base.init.net.await
import com.bytedance.ad.videotool.base.init.net.YPNetUtils
import com.bytedance.ad.videotool.base.api.BaseApi
import com.bytedance.ad.videotool.base.model.BottomTabReqModel
import com.bytedance.ad.videotool.base.model.InspirationListReqModel
import com.bytedance.ad.videotool.base.universalui.ToastUtil
import com.bytedance.ad.videotool.base.utils.DimenUtils
import com.bytedance.ad.videotool.base.widget.ReminderLayout
import com.bytedance.ad.videotool.base.widget.player.IYPPlayer
import com.bytedance.ad.videotool.base.widget.player.YPPlayerManager
import com.bytedance.ad.videotool.comment.CommentDialogFragment
import com.bytedance.ad.videotool.feelgood_api.IFeelGoodService
import com.bytedance.ad.videotool.inspiration.R
import com.bytedance.ad.videotool.inspiration.view.inspiration.InspirationContract
import com.bytedance.ad.videotool.inspiration.view.inspiration.hot.viewmodel.HotFeedViewModel
import com.bytedance.ad.videotool.mine.api.IPrizeEnergyService
import com.bytedance.ad.videotool.mine.api.IUserService
import com.bytedance.ad.videotool.remind.api.MarketPraiseService
import com.bytedance.ad.videotool.remind.api.RemindPushService
import com.bytedance.ad.videotool.utils.SystemUtils
import com.bytedance.news.common.service.manager.ext.impl
import com.bytedance.sysoptimizer.EnterTransitionCrashOptimizer
import kotlinx.android.synthetic.main.activity_hot_feed_video_play.*
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import me.ele.lancet.base.Scope
import me.ele.lancet.base.annotations.Insert
import me.ele.lancet.base.annotations.TargetClass

class InspirationHotFeedVideoPlayActivity : BaseActivity() {
    private lateinit var adapter: HotFeedPlayAdapter
    /**
     * Filled by ARouter injection from the intent. If it is still null when viewModel is first
     * read, the factory lambda builds a default request.
     */
    @JvmField
    var inspirationListReqModel: InspirationListReqModel? = null

    /**
     * Cleared when progress returns to 0, so a video replayed from the start can fire the
     * feel-good event again.
     */
    private var mHasUploadedFeelGood = false
    /**
     * Set once and never cleared in this class, so the prize task is uploaded at most once per
     * activity instance.
     */
    private var mHasUploadedPrizeTask = false
    var shareTypeClickProxy: ShareTypeClickProxy? = null
    /**
     * Used once: the first startPlay that finds a view holder clears it and opens the comment
     * dialog for that page.
     */
    @JvmField
    var showComment = false
    /**
     * The user seen at the last onCreate or onResume, or -1 when no IUserService is available;
     * onResume compares against it.
     */
    private var userId: Long = 0

    /**
     * The video to jump to. While it is non-empty, startPlay returns early, so nothing plays until
     * scrollToPosition finds the video and clears this field.
     */
    @JvmField
    var videoId: String? = null

    private lateinit var videoPlayer: IYPPlayer

    /**
     * Starts at -1, so the first selection counts as moving forward and preloads the following
     * page.
     */
    private var prePosition = -1

    private val onSurfaceTextureAvailableListener =
        object : HotFeedPlayAdapter.OnSurfaceTextureAvailableListener {
            // Compares the texture with the surface of the current page's holder, so holders bound
            // off-screen do not start playback; only the visible page's surface does.
            override fun onSurfaceTextureAvailable(texture: SurfaceTexture, position: Int) {
                feed_list_ViewPager2?.let {
                    val rv = findViewHolderForAdapterPosition(it.currentItem)
                    if (texture == rv?.keepSurfaceTextureView?.surfaceTexture) {
                        startPlay(position)
                    }
                }
            }
        }

    /**
     * The position argument is ignored; the toggle always acts on the single shared player.
     */
    private val playSwitch: (position: Int) -> Unit = {
        videoPlayer.let {
            if (it.isPlaying) {
                it.pause()
            } else {
                it.play()
            }
        }
    }

    /**
     * The seek is skipped when the player cannot play, but the lambda still returns true.
     */
    private val seekImpl: (position: Int, progress: Int) -> Boolean = { _, progress ->
        if (videoPlayer.isCanPlay) {
            videoPlayer.seek(progress.toLong(), true)
        }
        true
    }

    /**
     * The request runs in lifecycleScope, so it is cancelled with the activity. The view is marked
     * selected only when the call succeeds with a body; otherwise the view's state is left
     * unchanged.
     */
    private val getBottomTab: (view: View, case_id: String, case_type: Int) -> Job = { view, case_id, case_type ->
        lifecycleScope.launch {
            val bottomTabResolved = YPNetUtils.create(BaseApi::class.java).getBottomTab(
                BottomTabReqModel(
                    case_id,
                    case_type
                )
            ).await()
            if (bottomTabResolved.success && bottomTabResolved.body != null) {
                val bottomTab = bottomTabResolved.body
                view.isSelected = bottomTab?.isFavor ?: false
            }
        }
    }

    private val playStateListener = object : IYPPlayer.PlayStateListener {
        // Only a load state of 2 starts and shows the loading view; every other value stops and
        // hides it.
        override fun onLoadStateChange(loadState: Int) {
            if (loadState == 2) {
                feed_list_dy_loading?.start()
                feed_list_dy_loading?.visibility = View.VISIBLE
            } else {
                feed_list_dy_loading?.stop()
                feed_list_dy_loading?.visibility = View.GONE
            }
        }

        // State 1 records a start time and logs a play event. Any other state logs the elapsed
        // time once, then resets videoStartTime to -1 so repeated states do not log twice. For
        // example, a start at 10,000 ms and a pause at 25,000 ms log play_time 15,000.
        override fun onPlaybackStateChange(state: Int) {
            feed_list_ViewPager2?.let { findViewHolderForAdapterPosition(it.currentItem) }?.let {
                it.setPlayState(state)
                if (state == 1) {
                    videoStartTime = System.currentTimeMillis()
                    UILog.create("ad_inspiration_creativeradar_video_play")
                        .putString("tab_name", inspirationListReqModel?.tab_name ?: "广告排行")
                        .putString("video_id", it.feedItem?.videoId)
                        .build()
                        .record()
                } else {
                    if (videoStartTime > 0) {
                        UILog.create("ad_inspiration_creativeradar_video_play_time_info")
                            .putString("tab_name", inspirationListReqModel?.tab_name ?: "广告排行")
                            .putString("video_id", it.feedItem?.videoId)
                            .putLong("play_time", System.currentTimeMillis() - videoStartTime)
                            .putLong("video_time", videoPlayer.duration)
                            .putLong("seek_time", videoPlayer.currentPlayPosition)
                            .build()
                            .record()
                        videoStartTime = -1
                    }
                }
            }
        }

        // The prize upload fires the first time total play time exceeds 5,000 ms. The feel-good
        // check runs even when no holder is found.
        override fun onPlayProgressChange(progress: Int) {
            feed_list_ViewPager2?.let { findViewHolderForAdapterPosition(it.currentItem) }
                ?.let {
                    it.setProgress(progress)
                    if (!mHasUploadedPrizeTask && videoPlayer.totalPlayTime > 5 * 1000) {
                        impl<IPrizeEnergyService>()?.uploadTask(12, it.feedItem?.videoId)
                        mHasUploadedPrizeTask = true
                    }
                }

            triggerFeelGood(progress)
        }

        // Any error marks the current page's holder with state 3.
        override fun onPlayError(errorCode: Int, errorMessage: String?) {
            feed_list_ViewPager2?.let { findViewHolderForAdapterPosition(it.currentItem) }
                ?.setPlayState(3)
        }

        override fun onPlayCompletion() {
            feed_list_ViewPager2?.let { findViewHolderForAdapterPosition(it.currentItem) }?.let {
                UILog.create("ad_inspiration_creativeradar_video_play_complete")
                    .putString("video_id", it.feedItem?.videoId)
                    .putString("tab_name", inspirationListReqModel?.tab_name ?: "广告排行")
                    .build()
                    .record()
            }
        }

        override fun onRenderFirstFrame() {
        }

        override fun onSeekCompletion(success: Boolean) {
        }

        // A value of -1 means no play interval is open.
        private var videoStartTime = -1L
    }

    internal val shareViewProxy = ShareViewProxy(this)

    /**
     * Receives share and comment clicks from the adapter. startPlay also calls it to honour
     * showComment.
     */
    private val shareClickRegistry = object : InspirationContract.OnShareClickListener {
        override fun onShareClick(
            showShareDialog: Boolean,
            shareUrl: String?,
            shareType: Int,
            coverUrl: String?,
            shareTitle: String?
        ) {
            shareViewProxy.setCoverUrl(coverUrl)
            shareViewProxy.setShareTitle(shareTitle)
            // Each share click builds a new presenter and replaces the previous
            // shareTypeClickProxy.
            val shareDialogPresenter = ShareDialogPresenter(shareViewProxy)
            shareTypeClickProxy =
                ShareTypeClickProxy(shareDialogPresenter, -2, shareUrl, null)
            if (showShareDialog) {
                ShareDialogFragment.show(
                    supportFragmentManager,
                    shareTypeClickProxy!!
                )
                    .outShareTypeSelectListener = object : ShareDialogFragment.ShareTypeSelectListener {
                        override fun onShareClick(shareTypeIndex: Int) {
                            // Every share type except index 3 sets the judge_market_praise_dialog
                            // cache flag.
                            if (shareTypeIndex != 3) {
                                AppCacheConfig.putBoolean("judge_market_praise_dialog", true)
                            }
                        }
                    }
            } else {
                // Without the dialog, the given share type goes straight to the new proxy.
                shareTypeClickProxy?.onShareClick(shareType)
            }
        }

        override fun onCommentClick(position: Int) {
            // Works only for a position whose holder is currently laid out; otherwise no dialog
            // opens.
            findViewHolderForAdapterPosition(position)?.feedItem?.let { feedItem ->
                CommentDialogFragment.show(
                    this@InspirationHotFeedVideoPlayActivity,
                    feedItem.videoId,
                    1,
                    false,
                    feedItem.source,
                    feedItem.avatarUrl,
                    feedItem.title
                ).setOnCommentSuccessListener(object : CommentDialogFragment.OnCommentSuccessListener {
                    override fun onCommentSuccess(commentNum: Long) {
                        impl<RemindPushService>()?.judgeIsShowRemindPushDialog(this@InspirationHotFeedVideoPlayActivity)
                    }
                })
            }
        }
    }

    /**
     * The factory lambda runs on first access. That access happens in onCreate after ARouter
     * injection, so it sees the injected request. A missing request falls back to a fixed tab id
     * and name.
     */
    private val viewModel: HotFeedViewModel by viewModels<HotFeedViewModel> {
        if (inspirationListReqModel == null) {
            inspirationListReqModel = InspirationListReqModel()
            inspirationListReqModel?.tab_id = 3
            inspirationListReqModel?.tab_name = "广告排行榜"
        }
        // Every request, injected or default, is forced to refresh = false.
        inspirationListReqModel?.refresh = false
        HotFeedViewModel.HotFeedViewModelProviderFactory(
            inspirationListReqModel,
            false,
            this,
            intent?.extras
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_hot_feed_video_play)
        // Must run before viewModel is first read and before any startPlay, because it sets
        // inspirationListReqModel, videoId and showComment.
        ARouter.getInstance().inject(this)
        userId = impl<IUserService>()?.getUserId() ?: -1
        // Created before initAdapter, because the adapter's callbacks use videoPlayer straight
        // away.
        videoPlayer = YPPlayerManager.getInstance().newPlayer(this)
        videoPlayer.setFillMode(0)
        videoPlayer.setPlayStateListener(playStateListener)
        initAdapter()
        registerListener()
        // collectLatest cancels a pending submitData whenever a newer PagingData arrives.
        lifecycleScope.launch {
            viewModel.hotFeedList.collectLatest {
                adapter.submitData(it)
            }
        }
    }

    private fun initAdapter() {
        adapter = HotFeedPlayAdapter(
            onSurfaceTextureAvailableListener,
            shareClickRegistry,
            playSwitch,
            seekImpl,
            getBottomTab
        )
        feed_list_ViewPager2.orientation =
            ViewPager2.ORIENTATION_VERTICAL
        feed_list_ViewPager2.adapter = adapter
        watchLoadState()
    }

    private fun registerListener() {
        // Preloads in the direction of travel. Moving from page 3 to 4 preloads 5; moving from 4
        // to 3 preloads 2.
        feed_list_ViewPager2.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                startPlay(position)
                preLoad(if (position > prePosition) position + 1 else position - 1)
                prePosition = position
            }
        })
        feed_list_back.setOnClickListener {
            finish()
        }
    }

    /**
     * Reacts only to the refresh load state; append and prepend states are ignored.
     */
    private fun watchLoadState() {
        lifecycleScope.launch {
            adapter.loadStateFlow.collectLatest { loadState ->
                when (loadState.refresh) {
                    is LoadState.Loading -> {
                        ReminderLayout.hide(feed_list_root_layout)
                        feed_list_dy_loading.start()
                    }
                    is LoadState.Error -> {
                        feed_list_dy_loading.stop()
                        // With no items, shows a full-page network failure with a retry that calls
                        // adapter.refresh. With existing items, shows a toast and keeps the list.
                        if (adapter.hasNotData()) {
                            ReminderLayout.showNetFail(
                                feed_list_root_layout,
                                DimenUtils.dpToPx(120)
                            ) {
                                adapter.refresh()
                            }
                        } else {
                            ToastUtil.showToast(R.string.ss_error_unknown)
                        }
                    }

                    is LoadState.NotLoading -> {
                        feed_list_dy_loading.stop()
                        if (!adapter.hasNotData()) {
                            ReminderLayout.hide(feed_list_root_layout)
                        } else {
                            ReminderLayout.showNoData(
                                feed_list_root_layout,
                                DimenUtils.dpToPx(120),
                                SystemUtils.getStringById(R.string.page_empty)
                            )
                        }
                        // Runs after every refresh that finishes. Once videoId is cleared, it does
                        // nothing.
                        scrollToPosition()
                    }
                }
            }
        }
    }

    /**
     * Scans every loaded item, parsed with parseJsonToHotVideoModel, for the requested videoId and
     * jumps to it without animation.
     */
    private fun scrollToPosition() {
        if (!TextUtils.isEmpty(videoId)) {
            adapter.apply {
                for (i in 0 until itemCount) {
                    val feed = parseJsonToHotVideoModel(i, getItemByPosition(i))
                    if (feed?.video_model?.videoId == videoId) {
                        // Clearing the id lets startPlay run for the page that is now shown
                        videoId = ""
                        // The jump is skipped while a fake drag is in progress.
                        if (!feed_list_ViewPager2.isFakeDragging) {
                            feed_list_ViewPager2.setCurrentItem(i, false)
                        }
                        feed_list_ViewPager2.visibility = View.VISIBLE
                    }
                }
            }
        }
    }

    /**
     * Stops any current video, then binds the holder's surface and feed item. If the holder is not
     * created yet, nothing plays here; the surface-available callback starts playback later.
     */
    private fun startPlay(position: Int) {
        if (!TextUtils.isEmpty(videoId)) {
            return
        }
        if (videoPlayer.isCanPlay) {
            videoPlayer.stop()
        }
        findViewHolderForAdapterPosition(position)?.let {
            videoPlayer.playWithVideoModel(it.surface, it.feedItem)
            videoPlayer.play()
            if (showComment) {
                showComment = false
                shareClickRegistry.onCommentClick(position)
            }
        }
    }

    private fun preLoad(position: Int) {
        // Ignores positions outside the list, such as -1 when moving back from page 0.
        if (position < 0 || position >= adapter.itemCount) {
            return
        }
        findViewHolderForAdapterPosition(position)?.let {
            YPPlayerManager.getInstance().preload(it.feedItem)
        }
    }

    /**
     * Reaches the holder through ViewPager2's inner RecyclerView at child index 0. Returns null
     * when the page is not laid out.
     */
    private fun findViewHolderForAdapterPosition(position: Int): HotFeedPlayAdapter.HotFeedPlayViewHolder? {
        val rv = feed_list_ViewPager2?.getChildAt(0) as? RecyclerView
        return rv?.findViewHolderForAdapterPosition(position) as? HotFeedPlayAdapter.HotFeedPlayViewHolder
    }

    /**
     * A change of user reloads the feed instead of resuming the current video.
     */
    override fun onResume() {
        super.onResume()
        impl<MarketPraiseService>()?.judgeAfterShare(this)
        window?.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        val currentUserId: Long = impl<IUserService>()?.getUserId() ?: -1
        if (userId != currentUserId) {
            userId = currentUserId
            adapter.refresh()
        } else {
            if (videoPlayer.isCanPlay) {
                videoPlayer.play()
            }
        }
    }

    /**
     * Fires at most once per pass from progress 0, the first time progress reaches 5,000 or more.
     * The event uses the activity's videoId field, not the current page's id, and nothing fires
     * when that field is null.
     */
    private fun triggerFeelGood(progress: Int) {
        if (progress == 0) {
            mHasUploadedFeelGood = false
        }
        if (!mHasUploadedFeelGood && progress >= 5 * 1000) {
            mHasUploadedFeelGood = true
            videoId?.let {
                impl<IFeelGoodService>()?.triggerAndOpenEvent(this, "app_inspiration_video_play", it)
            }
        }
    }

    override fun onPause() {
        super.onPause()
        // Removes the keep-screen-on flag that onResume adds.
        window?.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        if (videoPlayer.isPlaying) {
            videoPlayer.pause()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Closes the feel-good task when the activity is destroyed.
        impl<IFeelGoodService>()?.closeTask()
    }

    override fun onStop() {
        // Goes through the companion helper, which calls onStopTwin, so super.onStop still runs
        // once.
        onStopWithPreDrawDispatch(this)
    }

    /**
     * Gives the static helper access to super.onStop.
     */
    open fun onStopTwin() {
        super.onStop()
    }

    companion object {
        // Runs the original onStop, then forces a pre-draw pass while the transition optimizer is active
        @Insert(value = "onStop", mayCreateSuper = true)
        @TargetClass(value = "android.app.Activity", scope = Scope.LEAF)
        @JvmStatic
        fun onStopWithPreDrawDispatch(activity: InspirationHotFeedVideoPlayActivity) {
            activity.onStopTwin()
            // The pre-draw pass runs only when the optimizer has a context and the API level is at
            // least Lollipop. Any exception from it is swallowed.
            if (EnterTransitionCrashOptimizer.getContext() != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                try {
                    (activity as Activity).getWindow().getDecorView().getViewTreeObserver()
                        .dispatchOnPreDraw()
                } catch (th: Throwable) {
                }
            }
        }
    }
}
