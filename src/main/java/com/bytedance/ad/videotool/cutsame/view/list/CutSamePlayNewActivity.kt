/*
 * Shows cut-same templates as a full-screen vertical video pager, with one shared player that
 * follows the selected page. Without a routed category it plays only the routed template; with
 * one, a CutFeedListViewModel pages the category feed into the adapter. Adapter load states drive
 * the loading spinner and the empty and network-failure layouts, and the first non-empty load
 * jumps to the entry position. Page changes restart the player on the new page's surface and
 * preload the next video in the swipe direction. The use button checks the template's version
 * limits before routing to editing or offering an upgrade.
 */
package com.bytedance.ad.videotool.cutsame.view.list

import android.graphics.SurfaceTexture
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.WindowManager
import android.widget.ImageView
import androidx.core.view.isVisible
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.lifecycle.lifecycleScope
import androidx.paging.LoadState
import androidx.paging.PagingData
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.alibaba.android.arouter.launcher.ARouter
import com.bytedance.ad.ui.widget.SlidePlayHintFrameLayout
import com.bytedance.ad.videotool.base.common.BaseActivity
import com.bytedance.ad.videotool.base.common.config.AppCacheConfig
import com.bytedance.ad.videotool.base.common.setting.CutSameVersionSetting
import com.bytedance.ad.videotool.base.init.applog.UILog
import com.bytedance.ad.videotool.base.model.template.ShortVTemplateModel
import com.bytedance.ad.videotool.base.universalui.ToastUtil
import com.bytedance.ad.videotool.base.utils.DimenUtils
import com.bytedance.ad.videotool.base.utils.setVisible
import com.bytedance.ad.videotool.base.widget.DYLoadingView
import com.bytedance.ad.videotool.base.widget.ReminderLayout
import com.bytedance.ad.videotool.base.widget.player.IYPPlayer
import com.bytedance.ad.videotool.base.widget.player.YPPlayerManager
import com.bytedance.ad.videotool.cutsame.R
import com.bytedance.ad.videotool.cutsame.dialog.CutSameUpdateDialog
import com.bytedance.ad.videotool.cutsame.utils.CutSameVersionUtil
import com.bytedance.ad.videotool.cutsame.view.list.adapter.CutSamePlayAdapter
import com.bytedance.ad.videotool.cutsame.view.list.viewmodel.CutFeedListViewModel
import com.bytedance.ad.videotool.upgrade.UpgradeManager
import com.bytedance.ad.videotool.upgrade.model.UpgradeInfoResModel
import com.bytedance.ad.videotool.utils.SystemUtils
import com.bytedance.news.common.settings.SettingsManager
import com.bytedance.sysoptimizer.EnterTransitionCrashOptimizer
import com.ss.android.ugc.cut_template_manager.model.TemplateCategory
import com.ss.android.ugc.cut_template_manager.model.TemplateItem
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

class CutSamePlayNewActivity : BaseActivity() {
    /**
     * Routed in by ARouter; null switches the screen to single-template mode.
     */
    @JvmField
    var category: TemplateCategory? = null

    @JvmField
    var templateItem: TemplateItem? = null

    /**
     * Entry index in the category feed; in feed mode initDataSource reduces it to the offset
     * inside its page.
     */
    @JvmField
    var position = 0

    /**
     * Sent as the page field of the use-button click log.
     */
    @JvmField
    var pageSource: String? = null

    private var cutFeedListViewModel: CutFeedListViewModel? = null

    /**
     * One player is reused for every page; startPlay rebinds it to the selected page's surface.
     */
    private val videoPlayer by lazy { YPPlayerManager.getInstance().newPlayer(this) }

    /**
     * Tracks the resumed state so startPlay only begins playback while the screen is in the
     * foreground.
     */
    private var isResume = false

    /**
     * Last page a page change started playback for; it starts at 0, so an initial selection of
     * page 0 does not call startPlay.
     */
    private var curPosition = 0

    private var isSinglePlay = false

    /**
     * Cleared after the first non-empty load scrolls to the entry position, so later refreshes
     * keep the user's page.
     */
    var firstFlag = true

    /**
     * Previous selected page, used to tell the swipe direction for preloading; -1 makes the first
     * selection count as forward.
     */
    private var prePosition = -1

    /**
     * Passed to the feed view model as its cache option.
     */
    private var enableCache = true

    private val playAdapter by lazy {
        CutSamePlayAdapter().apply {
            onSurfaceTextureAvailableListener = (object : CutSamePlayAdapter.TemplateSurfaceTextureListener {
                // A ready surface only starts playback if it belongs to the holder of the
                // currently shown page, so surfaces prepared for other pages are ignored.
                override fun onSurfaceTextureAvailable(position: Int, surfaceTexture: SurfaceTexture?) {
                    val playPosition = findViewById<ViewPager2>(R.id.cut_same_play_ViewPager2)
                    val pos = playPosition.currentItem
                    if (surfaceTexture == findViewHolderForAdapterPosition(pos)?.getTextureView()?.surfaceTexture) {
                        startPlay(playPosition.currentItem)
                    }
                }
            })
            // Invoked by the adapter to toggle the shared player between paused and playing.
            playSwitch = {
                videoPlayer.apply {
                    if (isPlaying) {
                        pause()
                    } else {
                        play()
                    }
                }
            }
            onUseBtnClickListener = (object : CutSamePlayAdapter.OnUseBtnClickListener {
                override fun onClick(item: TemplateItem?) {
                    checkPermissionAndToCutPlayerActivity(item)
                }
            })
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_cut_same_play_new)
        // Injection must come before checkIfSinglePlay and initDataSource, which read category,
        // position and templateItem.
        ARouter.getInstance().inject(this)
        checkIfSinglePlay()
        initDataSource()
        initViewPager2()
        // Runs after initDataSource because it observes the view model that call creates.
        initLifecycleObservers()
        initVideoPlayer()
        initOtherView()
    }

    private fun checkIfSinglePlay() {
        if (category == null) {
            isSinglePlay = true
        }
    }

    private fun initDataSource() {
        Log.e("CSPNInit", "enter position = $position")
        if (isSinglePlay) {
            val list = mutableListOf<TemplateItem>()
            // With no routed item the list stays empty, and the NotLoading branch then shows the
            // empty-page layout.
            templateItem?.let { list.add(it) }
            lifecycleScope.launch {
                val data = PagingData.from(list)
                playAdapter.submitData(data)
            }
        } else {
            // Feed pages hold 20 items: start from the page of the entry position, then keep the offset within it
            cutFeedListViewModel =
                ViewModelProviders.of(this, object : ViewModelProvider.Factory {
                    override fun <T : ViewModel?> create(modelClass: Class<T>): T {
                        // category is non-null here because isSinglePlay is false; the entry
                        // position picks the starting page.
                        return category?.let { CutFeedListViewModel(position / 20, it, enableCache) } as T
                    }
                }).get(CutFeedListViewModel::class.java)
            // Example: entry position 45 starts at page 2 (45 / 20) and keeps offset 5, which the
            // first non-empty NotLoading state scrolls to.
            position %= 20
        }
    }

    private fun initLifecycleObservers() {
        // Only feed mode has a view model, so in single mode this observer is never registered and
        // the one-item list stays.
        cutFeedListViewModel?.cutSameFeedList?.observe(this) {
            lifecycleScope.launch {
                playAdapter.submitData(it)
            }
        }
        lifecycleScope.launch {
            // collectLatest drops the handling of an older state once a newer one arrives; only
            // the refresh state is inspected, so loading further pages does not show the spinner.
            playAdapter.loadStateFlow.collectLatest { combinedLoadStates ->
                when (combinedLoadStates.refresh) {
                    is LoadState.Loading -> {
                        ReminderLayout.hide(findViewById(R.id.cut_same_play_root_layout))
                        findViewById<DYLoadingView>(R.id.cut_same_play_dy_loading).start()
                        findViewById<DYLoadingView>(R.id.cut_same_play_dy_loading).isVisible = true
                        Log.e("CSPNLoadingState", "Loading")
                    }
                    is LoadState.Error -> {
                        // With nothing shown, a full-screen network-failure layout offers retry
                        // through refresh; otherwise the loaded pages stay and only a toast
                        // appears.
                        if (playAdapter.itemCount == 0) {
                            ReminderLayout.showNetFail(
                                findViewById(R.id.cut_same_play_root_layout),
                                DimenUtils.dpToPx(120)
                            ) {
                                playAdapter.refresh()
                            }
                        } else {
                            ToastUtil.showToast(R.string.network_error)
                        }
                        findViewById<DYLoadingView>(R.id.cut_same_play_dy_loading).stop()
                        findViewById<DYLoadingView>(R.id.cut_same_play_dy_loading).isVisible = false
                        Log.e("CSPNLoadingState", "Error")
                    }
                    is LoadState.NotLoading -> {
                        if (playAdapter.itemCount == 0) {
                            ReminderLayout.showNoData(
                                findViewById(R.id.cut_same_play_root_layout),
                                DimenUtils.dpToPx(120),
                                SystemUtils.getStringById(R.string.page_empty)
                            )
                        } else {
                            // Jumps without animation so the entry page shows directly; the
                            // resulting page selection starts its playback.
                            if (firstFlag) {
                                findViewById<ViewPager2>(R.id.cut_same_play_ViewPager2).setCurrentItem(
                                    position,
                                    false
                                )
                                firstFlag = false
                            }
                            ReminderLayout.hide(findViewById(R.id.cut_same_play_root_layout))
                        }
                        findViewById<DYLoadingView>(R.id.cut_same_play_dy_loading).stop()
                        findViewById<DYLoadingView>(R.id.cut_same_play_dy_loading).isVisible = false
                        Log.e("CSPNLoadingState", "NotLoading")
                    }
                }
            }
        }
    }

    private fun initViewPager2() {
        val viewPager = findViewById<ViewPager2>(R.id.cut_same_play_ViewPager2)
        viewPager.adapter = playAdapter
        viewPager.orientation = ViewPager2.ORIENTATION_VERTICAL
        viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                // Restarting only on a real change avoids reloading the video when the same page
                // is reported again.
                if (curPosition != position) {
                    val slideHint = findViewById<SlidePlayHintFrameLayout>(R.id.slide_hint_layout)
                    if (slideHint.isVisible) {
                        slideHint.hidden()
                        // Storing the flag stops initVideoPlayer from showing the swipe hint on
                        // later visits.
                        AppCacheConfig.putBoolean("key_cut_sam_state", true)
                    }
                    startPlay(position)
                    curPosition = position
                }

                // The show event is logged on every selection, repeats included, but only when the
                // page's holder is already bound.
                findViewHolderForAdapterPosition(position)?.getItemModel()?.apply {
                    UILog.create("ad_create_cutsame_template_show")
                        .putString("cutsame_id", this.id.toString())
                        .putString("cutsame_name", this.title)
                        .build().record()
                }
                // Preloads one page ahead in the swipe direction. Example: from page 3, selecting
                // 4 preloads 5 and selecting 2 preloads 1; a first selection of 0 preloads 1 since
                // prePosition starts at -1.
                val pos = if (position > prePosition) position + 1 else position - 1
                preLoad(pos)
                prePosition = position
            }
        })
    }

    private fun checkPermissionAndToCutPlayerActivity(item: TemplateItem?) {
        val setting =
            SettingsManager.obtain(CutSameVersionSetting::class.java) as CutSameVersionSetting
        // Missing settings or missing template limits both fall back to the version string 27.0.0.
        val versionNew: String? = if (setting.cutSameNewVersion == null) {
            "27.0.0"
        } else {
            setting.cutSameNewVersion
        }
        val versionMin: String = if (item?.limit?.sdkVersionMin == null) {
            "27.0.0"
        } else {
            item.limit?.sdkVersionMin.toString()
        }
        // A true result for the fixed version against the template's minimum lets the template
        // open: the permission activity is launched with neither camera nor audio requested, and
        // it gets the cut player route as next path along with the template and a
        // ShortVTemplateModel.
        if (CutSameVersionUtil.compareVersion("27.0.0", versionMin)) {
            val shortVTemplateModel = ShortVTemplateModel().apply {
                cutSameSourceType = 9
                name = item?.title
                fragment_number = item?.fragmentCount ?: 0
                same_id = item?.id ?: 0
            }
            ARouter.getInstance()
                .build("/base/view/activity/VideoRecordPermissionActivity")
                .withBoolean("request_audio_permission", false)
                .withBoolean("request_camera_permission", false)
                .withLong("click_time", System.currentTimeMillis())
                .withString("next_router_path", "/cutsame/view/activity/CutPlayerActivity")
                .withParcelable("template_item", item)
                .withObject("shortVTemplateModel", shortVTemplateModel)
                .navigation()
        } else if (versionNew?.let { CutSameVersionUtil.compareVersion(it, versionMin) }!!) {
            // Reached when compareVersion is true only for the newest version from settings; an
            // upgrade dialog is offered unless an APK download is already running, in which case
            // only a toast appears.
            val upgradeManager = UpgradeManager.getInstance()
            if (upgradeManager.isDownloadingApk) {
                ToastUtil.showToast(R.string.download_new_version)
            } else {
                CutSameUpdateDialog.showCutSameUpdateDialog(
                    supportFragmentManager, object : CutSameUpdateDialog.OnCutSameClickListener {
                        override fun onUpdateClick() {
                            // Clears the upgrade manager's cancel set, then calls checkUpdate with
                            // true as its last argument; the results only produce toasts or the
                            // upgrade dialog.
                            UpgradeManager.getInstance().clearCancelSet()
                            UpgradeManager.getInstance()
                                .checkUpdate(object : UpgradeManager.UpgradeListener {
                                    override fun onVersionInfoSuccess(
                                        hasNew: Boolean,
                                        model: UpgradeInfoResModel?
                                    ) {
                                        if (hasNew.not()) {
                                            ToastUtil.showToast(R.string.newest_version)
                                        } else {
                                            ToastUtil.showToast(R.string.download_new_version)
                                        }
                                    }

                                    override fun onApkDownloadSuccess(resModel: UpgradeInfoResModel) {
                                        // Skips the dialog when the activity can no longer show
                                        // fragments; otherwise it is posted to the decor view, and
                                        // any exception from showing it is swallowed.
                                        if (!canShowFragment()) {
                                            return
                                        }
                                        window.decorView.post {
                                            try {
                                                UpgradeManager.getInstance()
                                                    .showUpgradeDialogIfNeed(
                                                        supportFragmentManager,
                                                        resModel
                                                    )

                                            } catch (e: Exception) {
                                                // ignored
                                            }
                                        }
                                    }

                                    override fun onNetError(msg: String) {

                                    }
                                }, true)

                        }
                    }
                )
            }
        } else {
            // Neither version comparison succeeded, so the template is reported as unusable.
            ToastUtil.showToast(R.string.template_cut_same_disable)
        }
        // The use click is logged for any non-null item, whichever branch ran.
        item?.let {
            UILog.create("ad_create_cutsame_template_use_click")
                .putLong("cutsame_id", item.id)
                .putString("cutsame_name", item.title)
                .putString("page", pageSource)
                .build().record()
        }
    }

    private fun startPlay(position: Int) {
        // Stops whatever video the shared player holds before binding it to the new page.
        if (videoPlayer.isCanPlay) {
            videoPlayer.stop()
        }
        // If the page's holder is not bound yet, nothing plays here; the adapter's surface
        // listener starts playback once that page's texture is ready.
        findViewHolderForAdapterPosition(position)?.run {
            videoPlayer.playWithVideoUrl(getSurface(), getVideoUrl(), getTemplateMd5())
            // While paused the video is only prepared, and onResume starts it.
            if (isResume) {
                videoPlayer.play()
            }
        }
    }

    private fun preLoad(position: Int) {
        // Out-of-range targets, such as -1 or the page after the last loaded one, are ignored.
        if (position in 0 until playAdapter.itemCount) {
            val model = playAdapter.getItemModel(position)
            model?.let {
                YPPlayerManager.getInstance().preload(it.md5, it.videoInfo?.url)
            }
        }
    }

    private fun initVideoPlayer() {
        // The swipe hint appears only in feed mode, and only until a page change has stored the
        // flag.
        if (isSinglePlay.not() && !AppCacheConfig.getBoolean("key_cut_sam_state", false)) {
            findViewById<SlidePlayHintFrameLayout>(R.id.slide_hint_layout).setVisible()
        }
        videoPlayer.setPlayStateListener(object : IYPPlayer.PlayStateListener {
            override fun onLoadStateChange(loadState: Int) {
                // Player events always update the holder of the current page; setLoadingState gets
                // true only for load state 2.
                findViewHolderForAdapterPosition(findViewById<ViewPager2>(R.id.cut_same_play_ViewPager2).currentItem)?.setLoadingState(
                    loadState == 2)
            }

            override fun onPlaybackStateChange(playbackState: Int) {
                // Forwards each playback state change to the current page's holder.
                findViewHolderForAdapterPosition(findViewById<ViewPager2>(R.id.cut_same_play_ViewPager2).currentItem)?.setPlayState(
                    playbackState)
            }

            override fun onPlayCompletion() {
            }

            override fun onPlayError(error: Int, msg: String?) {
            }

            override fun onPlayProgressChange(bufPct: Int) {
            }

            override fun onSeekCompletion(isSuccess: Boolean) {
            }

            override fun onRenderFirstFrame() {
            }
        })
    }

    private fun initOtherView() {
        findViewById<ImageView>(R.id.cut_same_play_back).setOnClickListener {
            finish()
        }
    }

    /**
     * ViewPager2 keeps its RecyclerView as its first child; null is returned when the position has
     * no bound holder of the play adapter's type.
     */
    private fun findViewHolderForAdapterPosition(adapterPosition: Int): CutSamePlayAdapter.CutSamePlayHolder? =
        (findViewById<ViewPager2>(R.id.cut_same_play_ViewPager2).getChildAt(0) as? RecyclerView)
            ?.findViewHolderForAdapterPosition(adapterPosition) as? CutSamePlayAdapter.CutSamePlayHolder

    override fun onResume() {
        super.onResume()
        isResume = true
        // The screen stays on only while resumed; onPause clears the flag and pauses the player.
        window?.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        // Resumes only if a video is already prepared, for instance by startPlay while the screen
        // was paused.
        if (videoPlayer.isCanPlay) {
            videoPlayer.play()
        }
    }

    override fun onPause() {
        super.onPause()
        isResume = false
        window?.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        videoPlayer.pause()
    }

    override fun onStop() {
        superOnStop()
        // Only when EnterTransitionCrashOptimizer holds a context and the API level is 21 or
        // higher does it dispatch a pre-draw pass on the decor view, ignoring any Throwable.
        if (EnterTransitionCrashOptimizer.getContext() != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            try {
                window.decorView.viewTreeObserver.dispatchOnPreDraw()
            } catch (e: Throwable) {
                // ignored
            }

        }
    }

    /**
     * Public wrapper around super.onStop, which onStop calls first.
     */
    fun superOnStop() {
        super.onStop()
    }
}
