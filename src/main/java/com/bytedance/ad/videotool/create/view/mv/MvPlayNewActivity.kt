/*
 * Plays a vertically paged feed of MV templates one video at a time, and lets the user apply a
 * template's effect. A list view model loads the feeds into an adapter that backs a ViewPager2.
 * The view model's status stream drives the loading spinner, the error views and a one-time jump
 * to the requested start page. Page changes and surface-texture callbacks both lead to
 * playPosition, which stops the single shared player and prepares it again on the current page's
 * view holder. The resumed flag, set in onResume and cleared in onPause, decides whether a newly
 * prepared video starts playing.
 */
package com.bytedance.ad.videotool.create.view.mv

import android.graphics.SurfaceTexture
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import android.widget.ImageView
import android.widget.Toast
import androidx.activity.viewModels
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.bytedance.ad.videotool.base.base.CoroutineScopeActivity
import com.bytedance.ad.videotool.base.init.applog.UILog
import com.bytedance.ad.videotool.base.sp.UserSp
import com.bytedance.ad.videotool.base.utils.DimenUtils
import com.bytedance.ad.videotool.base.ve.effect.YPEffectManager
import com.bytedance.ad.videotool.base.widget.DYLoadingView
import com.bytedance.ad.videotool.base.widget.ReminderLayout
import com.bytedance.ad.videotool.base.widget.player.IYPPlayer
import com.bytedance.ad.videotool.base.widget.player.YPPlayerManager
import com.bytedance.ad.videotool.create.R
import com.bytedance.ad.videotool.create.model.MVFeedModel
import com.bytedance.ad.videotool.create.view.mv.adapter.MvPlayAdapter
import com.bytedance.ad.videotool.create.view.mv.viewmodel.MvListViewModel
import com.bytedance.ad.videotool.utils.SystemUtils
import com.ss.android.ugc.effectmanager.common.task.ExceptionResult
import com.ss.android.ugc.effectmanager.effect.listener.IFetchEffectListener
import com.ss.android.ugc.effectmanager.effect.model.Effect

@Route(path = "/create/view/activity/MVPlayNewActivity")
class MvPlayNewActivity : CoroutineScopeActivity() {
    @Autowired(name = "MVFeedModel")
    @JvmField
    var feedModel: MVFeedModel? = null

    /**
     * Start page index, filled in by ARouter.inject in onCreate and applied only once, on the
     * first status 0, through needScroll.
     */
    @Autowired(name = "position")
    @JvmField
    var position: Int = 0

    @Autowired(name = "page_source")
    @JvmField
    var pageSource: String = "创作页"

    private val autoPlay = true

    /**
     * True between onResume and onPause. playPosition only calls play when this is set, so a page
     * prepared while paused waits for onResume.
     */
    private var resumed: Boolean = false

    /**
     * A single player, created on first access and reused for every page. initPlayerListener in
     * onCreate is the first access.
     */
    private val videoPlayerLazy: Lazy<IYPPlayer> = lazy {
        YPPlayerManager.getInstance().createPlayer(this)
    }

    private val player: IYPPlayer
        get() = videoPlayerLazy.value

    /**
     * A custom factory is needed so the view model receives autoPlay as its constructor argument.
     */
    private val listViewModelLazy: MvListViewModel by viewModels {
        object : ViewModelProvider.Factory {
            override fun <T : ViewModel?> create(modelClass: Class<T>): T {
                return MvListViewModel(autoPlay) as T
            }

        }
    }

    private val listViewModel: MvListViewModel
        get() = listViewModelLazy

    /**
     * Built on first access from initViewPager, with the adapter's surface, play-tap and
     * use-button callbacks wired back into this activity.
     */
    private val playAdapterLazy: MvPlayAdapter by lazy {
        val adapter = MvPlayAdapter()
        adapter.setSurfaceTextureListener(object : MvPlayAdapter.TemplateSurfaceTextureListener {
            override fun onSurfaceTextureAvailable(position: Int, surfaceTexture: SurfaceTexture?) {

                //回调的SurfaceTexture属于当前页时重新播放
                val vp = findViewById<ViewPager2>(R.id.mv_play_ViewPager2)
                // Surfaces arrive asynchronously and also for neighbouring pages. Only a surface
                // owned by the current page's TextureView restarts playback, so an off-screen page
                // becoming ready does not take over the player.
                val viewHolder = findViewHolder(vp.currentItem)
                if (surfaceTexture == viewHolder?.getTextureView()?.surfaceTexture) {
                    playPosition(vp.currentItem)
                }
            }
        })

        // A tap on the video toggles the shared player, which always plays the current page.
        adapter.setOnPlayClickListener {
            if (player.isPlaying()) {
                player.pause()
            } else {
                player.play()
            }
        }
        adapter.setOnUseBtnClickListener(object : MvPlayAdapter.OnUseBtnClickListener {
            override fun onUseBtnClick(effect: Effect?) {
                useEffect(effect)
            }

        })
        return@lazy adapter
    }

    private val playAdapter: MvPlayAdapter
        get() = playAdapterLazy

    /**
     * Logs the click, then branches on whether the effect is already downloaded. A downloaded
     * effect goes straight to picture selection. Otherwise the spinner is shown and the effect is
     * fetched, and on success the permission activity opens with picture selection as its next
     * route. With a null effect the spinner is shown but no fetch is started.
     */
    private fun useEffect(effect: Effect?) {
        UILog
                .create("ad_douyin_mv_theme_video_create_click")
                .putString("theme_id", effect?.effectId)
                .putString("name", effect?.name)
                .build()
                .record()
        if (YPEffectManager.getEffectManager().getManager().isEffectDownloaded(effect)) {
            ARouter.getInstance().build("/video/view/activity/PictureSelectActivity")
                    .withParcelable("effect", effect)
                    .j()
        } else {
            findViewById<DYLoadingView>(R.id.mv_play_dy_loading).run {
                visibility = View.VISIBLE
            }
            findViewById<DYLoadingView>(R.id.mv_play_dy_loading)
                .startLoading()
            effect?.let {
                YPEffectManager.getEffectManager().getManager().fetchEffect(it, object : IFetchEffectListener {
                    override fun onSuccess(t: Effect?) {
                        // The fetch can finish after the activity is gone, so views are only
                        // touched while it is alive.
                        if (isActivityAlive()) {
                            findViewById<DYLoadingView>(R.id.mv_play_dy_loading)
                                .run {
                                    visibility = View.GONE
                                }
                            findViewById<DYLoadingView>(R.id.mv_play_dy_loading)
                                .stopLoading()
                            ARouter.getInstance().build("/video/view/activity/VideoRecordPermissionActivity")
                                    .withString("next_router_path", "/video/view/activity/PictureSelectActivity")
                                    .withParcelable("effect", t)
                                    .j()
                        }
                    }

                    override fun onFail(t: Effect?, e: ExceptionResult) {
                        // The toast is shown before the liveness check, so it appears even when
                        // the views are no longer updated.
                        val toast = Toast.makeText(this@MvPlayNewActivity, R.string.mv_res_download_fail, Toast.LENGTH_SHORT)
                        toast.show()
                        if (isActivityAlive()) {
                            findViewById<DYLoadingView>(R.id.mv_play_dy_loading)
                                .run {
                                    visibility = View.GONE
                                }
                            findViewById<DYLoadingView>(R.id.mv_play_dy_loading)
                                .stopLoading()
                        }
                    }

                    override fun onStart(t: Effect?) {
                    }
                })
            }
        }
    }

    /**
     * Holds the last index reported by the page callback; -1 means no page has been reported yet.
     */
    private var lastPage: Int = -1

    /**
     * Starts at 0, so the page callback for page 0 does not call playPosition. The first video on
     * page 0 starts through the surface-texture callback instead.
     */
    private var currentPosition = 0

    /**
     * Makes the jump to the requested start position happen only once, not on every later status
     * 0.
     */
    private var needScroll = true

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_mv_play_new)
        // Injection must run before initViewModel, because its status observer reads position.
        ARouter.getInstance().inject(this)
        // The adapter is attached before loading starts, so feed data has somewhere to go when it
        // arrives.
        initViewPager()
        initViewModel()
        initPlayerListener()
        initBackButton()
    }

    private fun initViewModel() {
        listViewModel.load()
        val data = listViewModel.feeds
        data.observe(this, Observer {
            playAdapter.setData(it)
        })
        listViewModel.status.observe(this, Observer {
            // A null status throws here.
            when (it!!) {
                1 -> {
                    ReminderLayout.hide(findViewById<ConstraintLayout>(R.id.mv_play_root_layout))
                    findViewById<DYLoadingView>(R.id.mv_play_dy_loading)
                        .startLoading()
                    findViewById<DYLoadingView>(R.id.mv_play_dy_loading)
                        .run {
                            visibility = View.VISIBLE
                        }
                }
                2, 3 -> {
                    // With no pages yet, a full-screen error with a retry button is shown, and
                    // retry calls load again. When pages already exist, only a toast appears and
                    // the loaded pages stay.
                    if (playAdapter.itemCount == 0) {
                        ReminderLayout.showNetError(findViewById<ConstraintLayout>(R.id.mv_play_root_layout),
                            DimenUtils.dpToPx(120),
                            object : ReminderLayout.OnNetRetryListener {
                                override fun onRetry() {
                                    listViewModel.load()
                                }
                            })
                    } else {
                        SystemUtils.showToast(com.bytedance.ad.videotool.base.R.string.network_error)
                    }
                    findViewById<DYLoadingView>(R.id.mv_play_dy_loading)
                        .stopLoading()
                    findViewById<DYLoadingView>(R.id.mv_play_dy_loading)
                        .run {
                            visibility = View.GONE
                        }
                }
                0 -> {
                    if (needScroll) {
                        // Jumps without animation. For example, position 5 selects page 5, and the
                        // page callback then plays it because 5 differs from currentPosition.
                        findViewById<ViewPager2>(R.id.mv_play_ViewPager2).setCurrentItem(position, false)
                        needScroll = false
                    }
                    findViewById<DYLoadingView>(R.id.mv_play_dy_loading)
                        .stopLoading()
                    findViewById<DYLoadingView>(R.id.mv_play_dy_loading)
                        .run {
                            visibility = View.GONE
                        }
                }
            }
        })
    }

    private fun initViewPager() {
        findViewById<ViewPager2>(R.id.mv_play_ViewPager2).run {
            adapter = playAdapter
            orientation = ViewPager2.ORIENTATION_VERTICAL
            a(object : ViewPager2.OnPageChangeCallback() {
                override fun b(position: Int) {

                    // Skips repeated reports of the same page, so the playing video is not stopped
                    // and prepared again.
                    if (currentPosition != position) {
                        playPosition(position)
                        currentPosition = position
                    }
                    lastPage = position
                }
            })
        }
    }


    /**
     * Stops any prepared video, then prepares the page's source on that page's view. When the
     * holder is not laid out yet, nothing is prepared, and the surface-texture callback retries
     * later.
     */
    private fun playPosition(position: Int) {
        if (player.isPrepared()) {
            player.stop()
        }
        val viewHolder = findViewHolder(position)
        if (viewHolder != null) {
            player.prepare(viewHolder.getPlaySource(), viewHolder.getPlayView(), viewHolder.getPlayView())
            if (resumed) {
                player.play()
            }
        }
    }

    private fun initPlayerListener() {
        player.setPlayStateListener(object : IYPPlayer.PlayStateListener {
            override fun onPlayInfo(msg: Int) {
                // Player events always go to the holder of the page showing now, not to the page
                // that was prepared.
                val viewHolder = findViewHolder(findViewById<ViewPager2>(R.id.mv_play_ViewPager2).currentItem)
                viewHolder?.handlePlayInfo(msg)
            }

            override fun onPlayStateChanged(state: Int) {
                val viewHolder = findViewHolder(findViewById<ViewPager2>(R.id.mv_play_ViewPager2).currentItem)
                // updatePlayState receives true only when the player reports state 2.
                viewHolder?.updatePlayState(state == 2)
            }

            override fun onPrepared() {

            }

            override fun onProgress(playedSeconds: Int) {
                val length = player.getDuration()
                // A one-time hint, stored in UserSp so it never repeats. With a length of 20, the
                // threshold is (3 * 20f / 4).toInt() = 15, so at playedSeconds 15 the list is
                // nudged 240 px vertically over 1000 ms.
                if (!UserSp.getInstance()
                        .getBoolean("key_mv_play_state", false)
                ) {
                    //首次播放到3/4时滑动提示上滑
                    if (playedSeconds >= (3 * length.toFloat() / 4).toInt()) {
                        UserSp.getInstance()
                                .saveValue("key_mv_play_state", true)
                        val childAt = findViewById<ViewPager2>(R.id.mv_play_ViewPager2).getChildAt(0)
                        if (childAt is RecyclerView) {
                            childAt.smoothScrollBy(0, 240, null, 1000)
                        }
                    }
                }
            }

            override fun onPlayWhenReadyChanged(playWhenReady: Boolean) {

            }

            override fun onError(errorCode: Int, errorMsg: String?) {

            }

            override fun onCompletion() {

            }

        })
    }

    private fun initBackButton() {
        findViewById<ImageView>(R.id.mv_play_back).setOnClickListener {
            finish()
        }
    }

    /**
     * The ViewPager2's first child is checked for being a RecyclerView. The result is null when
     * that child is not one or when the item at index is not an MvPlayViewHolder.
     */
    private fun findViewHolder(index: Int): MvPlayAdapter.MvPlayViewHolder? {
        val childAt = findViewById<ViewPager2>(R.id.mv_play_ViewPager2).getChildAt(0)
        if (childAt is RecyclerView) {
            return childAt.f(index) as? MvPlayAdapter.MvPlayViewHolder
        }
        return null
    }

    override fun onResume() {
        super.onResume()
        resumed = true
        //保持屏幕常亮
        window?.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        // Resumes only if a video was prepared. An unprepared player waits for playPosition.
        if (player.isPrepared()) {
            player.play()
        }
    }

    override fun onPause() {
        super.onPause()
        resumed = false
        window?.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        // Pauses unconditionally, so playback never continues in the background.
        player.pause()
    }

    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)
    }


}
