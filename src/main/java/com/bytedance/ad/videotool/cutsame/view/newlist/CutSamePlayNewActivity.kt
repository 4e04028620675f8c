/*
 * Shows a vertically swiping, full-screen feed of cut-same templates and plays each page's video
 * on one shared player that is moved to the selected page's surface. Route arguments are injected
 * into the public fields at creation. A view model built from them supplies the feed, while
 * lifecycle coroutines load data and collect load states. Selecting a page stops the player,
 * rebinds it to the new holder, logs a show event and preloads the neighbour in the swipe
 * direction; player callbacks push loading and play state to the current holder. Playback starts
 * only while isResume is true, and using a template checks its minimum version before routing,
 * offering an upgrade or showing a toast.
 */
package com.bytedance.ad.videotool.cutsame.view.newlist

import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import android.widget.ImageView
import androidx.activity.viewModels
import androidx.constraintlayout.widget.Group
import androidx.core.view.isVisible
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.alibaba.android.arouter.launcher.ARouter
import com.bytedance.ad.ui.widget.SlidePlayHintFrameLayout
import com.bytedance.ad.videotool.base.common.BaseActivity
import com.bytedance.ad.videotool.base.common.config.AppCacheConfig
import com.bytedance.ad.videotool.base.common.setting.CutSameVersionSetting
import com.bytedance.ad.videotool.base.common.share.ui.ShareDialogContract
import com.bytedance.ad.videotool.base.common.share.ui.ShareDialogPresenter
import com.bytedance.ad.videotool.base.init.applog.UILog
import com.bytedance.ad.videotool.base.model.template.ShortVTemplateModel
import com.bytedance.ad.videotool.base.universalui.ToastUtil
import com.bytedance.ad.videotool.base.utils.setVisible
import com.bytedance.ad.videotool.base.widget.player.IYPPlayer
import com.bytedance.ad.videotool.base.widget.player.YPPlayerManager
import com.bytedance.ad.videotool.cutsame.R
import com.bytedance.ad.videotool.cutsame.dialog.CutSameUpdateDialog
import com.bytedance.ad.videotool.cutsame.utils.CutSameVersionUtil
import com.bytedance.ad.videotool.cutsame.view.newlist.adapter.CutSamePlayAdapter
import com.bytedance.ad.videotool.cutsame.view.newlist.viewmodel.CutFeedListViewModel
import com.bytedance.ad.videotool.cutsame.view.newlist.viewmodel.CutFeedListViewModelFactory
import com.bytedance.ad.videotool.cutsame_api.model.CutSameItemModel
import com.bytedance.ad.videotool.mine.api.model.IndustryCommonModel
import com.bytedance.ad.videotool.upgrade.UpgradeManager
import com.bytedance.apm.agent.v2.instrumentation.ActivityAgent
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect
import com.bytedance.news.common.settings.SettingsManager
import com.bytedance.sysoptimizer.EnterTransitionCrashOptimizer
import com.ss.android.ugc.cut_template_manager.model.Author
import com.ss.android.ugc.cut_template_manager.model.Cover
import com.ss.android.ugc.cut_template_manager.model.Limit
import com.ss.android.ugc.cut_template_manager.model.TemplateItem
import com.ss.android.ugc.cut_template_manager.model.UrlModel
import kotlinx.coroutines.launch
import me.ele.lancet.base.Scope
import me.ele.lancet.base.annotations.Insert
import me.ele.lancet.base.annotations.TargetClass
import java.util.ArrayList

/**
 * Most methods first ask PatchProxy.proxy whether the call is handled elsewhere; if isSupported is
 * true they return at once, or return its result, without running the body below.
 */
class CutSamePlayNewActivity : BaseActivity() {
    companion object {
        /**
         * Passed into every PatchProxy.proxy call in this class; it starts as null here.
         */
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null

        // Runs the original onStop, then dispatches a pre-draw pass on the decor view.
        @Insert(mayCreateSuper = true, value = "onStop")
        @TargetClass(scope = Scope.LEAF, value = "android.app.Activity")
        @JvmStatic
        fun com_bytedance_ad_videotool_cutsame_view_newlist_CutSamePlayNewActivity_com_bytedance_sysoptimizer_EnterTransitionLancet_onStop(activity: CutSamePlayNewActivity) {
            // onStopTwin runs the Activity's own onStop first, so the pre-draw dispatch below
            // always happens after the activity has stopped.
            activity.onStopTwin()
            // The dispatch runs only when EnterTransitionCrashOptimizer has a context and on
            // Lollipop or newer; any Throwable it raises is swallowed so onStop cannot fail from
            // it.
            if (EnterTransitionCrashOptimizer.getContext() != null) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    try {
                        activity.window.decorView.viewTreeObserver.dispatchOnPreDraw()
                    } catch (e: Throwable) {
                    }
                }
            }
        }
    }

    /**
     * The viewModels delegate builds this factory on first access, so it reads page, industry and
     * enableCache at that moment; the first access must come after ARouter.inject in onCreate, or
     * the defaults 0 and null would be captured.
     */
    internal val cutFeedListViewModel by viewModels<CutFeedListViewModel> {
        CutFeedListViewModelFactory(page, industry, enableCache, true)
    }
    /**
     * Built lazily with this activity; its first use is in initViewPager2, when it is attached to
     * the pager.
     */
    internal val playAdapter by lazy { PlayAdapterFactory(this@CutSamePlayNewActivity).invoke() }
    /**
     * A single player serves the whole feed; startPlay stops it and points it at another holder's
     * surface instead of creating one player per page.
     */
    internal val videoPlayer: IYPPlayer by lazy { YPPlayerManager.getInstance().newPlayer(this) }
    @JvmField
    var cutSameId: Long = 0
    @JvmField
    var cutSameItem: CutSameItemModel? = null
    @JvmField
    var page: Int = 0
    @JvmField
    var pageSource: String? = null
    @JvmField
    var position: Int = 0
    /**
     * Not reassigned anywhere in this class, so the view model factory receives true.
     */
    private var enableCache: Boolean = true
    /**
     * When true, initVideoPlayer never shows the swipe hint.
     */
    internal var isSinglePlay: Boolean = false
    @JvmField
    var industry: IndustryCommonModel? = null

    /**
     * Set in onResume and cleared in onPause; startPlay calls play only while it is true, so a
     * page chosen while paused is loaded but stays silent until onResume.
     */
    private var isResume = false
    private val shareViewProxyWrap = ShareViewProxyWrap(this)
    internal val shareDialogPresenter = ShareDialogPresenter(shareViewProxyWrap as ShareDialogContract.View)
    internal var firstFlag = true
    /**
     * Starts at 0, so a selection of page 0 that arrives before any swipe does not restart
     * playback in onPageSelected; only a change of page calls startPlay.
     */
    private var curPosition = 0
    /**
     * Starts at -1 so the first selection counts as a forward move when choosing what to preload.
     */
    private var prePosition = -1

    override fun onCreate(savedInstanceState: Bundle?) {
        ActivityAgent.onTrace("com.bytedance.ad.videotool.cutsame.view.newlist.CutSamePlayNewActivity", "onCreate", true);
        if (PatchProxy.proxy(arrayOf<Any?>(savedInstanceState), this, changeQuickRedirect, false, 8587).isSupported) {
            ActivityAgent.onTrace("com.bytedance.ad.videotool.cutsame.view.newlist.CutSamePlayNewActivity", "onCreate", false);
            return
        }
        super.onCreate(savedInstanceState)
        // The layout must be set before the init methods below, since each of them looks up views
        // with findViewById.
        setContentView(R.layout.activity_cut_same_play_new)
        // Injection has to happen before initDataSource, which is the first step that can touch
        // the view model and its factory.
        ARouter.getInstance().inject(this)

        initDataSource()
        initViewPager2()
        initLifecycleObservers()
        initVideoPlayer()
        initOtherView()
        ActivityAgent.onTrace("com.bytedance.ad.videotool.cutsame.view.newlist.CutSamePlayNewActivity", "onCreate", false);
    }

    private fun initDataSource() {
        if (PatchProxy.proxy(arrayOf<Any?>(), this, changeQuickRedirect, false, 8598).isSupported) {
            return
        }
        // Runs in lifecycleScope, so the load is cancelled when the activity is destroyed.
        lifecycleScope.launch { initCutSameDataSource() }
    }

    private fun initLifecycleObservers() {
        if (PatchProxy.proxy(arrayOf<Any?>(), this, changeQuickRedirect, false, 8603).isSupported) {
            return
        }
        // Collection also lives in lifecycleScope and stops when the activity is destroyed.
        lifecycleScope.launch { collectLoadStates() }
    }

    private fun initViewPager2() {
        if (PatchProxy.proxy(arrayOf<Any?>(), this, changeQuickRedirect, false, 8593).isSupported) {
            return
        }
        val viewPager2 = findViewById<ViewPager2>(R.id.cut_same_play_ViewPager2)
        viewPager2.adapter = playAdapter
        viewPager2.orientation = ViewPager2.ORIENTATION_VERTICAL
        viewPager2.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                if (PatchProxy.proxy(arrayOf<Any?>(position), this, changeQuickRedirect, false, 8571).isSupported) {
                    return
                }

                // Dismissing a visible hint stores key_cut_sam_state as true, so initVideoPlayer
                // will not show the hint again on later visits.
                if (curPosition != position) {
                    val layout = findViewById<SlidePlayHintFrameLayout>(R.id.slide_hint_layout)
                    if (layout.visibility == View.VISIBLE) {
                        findViewById<SlidePlayHintFrameLayout>(R.id.slide_hint_layout).hidden()
                        AppCacheConfig.putBoolean("key_cut_sam_state", true)
                    }
                    startPlay(position)
                    curPosition = position
                }
                // The holder can be null when the page is not laid out yet; in that case no show
                // event is logged for this selection.
                val viewHolder = findViewHolderForAdapterPosition(position)
                val model = viewHolder?.getItemModel()
                if (model != null) {
                    UILog.create("ad_create_cutsame_template_show")
                            .putString("cutsame_id", model.id.toString())
                            .putString("cutsame_name", model.title)
                            .build()
                            .record()
                }
                // Preloads the next page when moving forward and the previous one when moving
                // back; for example, swiping from page 3 to 2 preloads page 1, and the first
                // selection of page 0 (prePosition -1) preloads page 1.
                preLoad(if (position > prePosition) position + 1 else position - 1)
                prePosition = position
            }
        })
    }

    internal fun startPlay(position: Int) {
        if (PatchProxy.proxy(arrayOf<Any?>(position), this, changeQuickRedirect, false, 8595).isSupported) {
            return
        }
        // Stops the current video only if the player reports it can play.
        if (videoPlayer.isCanPlay) {
            videoPlayer.stop()
        }
        // With no bound holder for the position, the player is left stopped and nothing new is
        // loaded.
        findViewHolderForAdapterPosition(position)?.let { holder ->
            videoPlayer.playWithVideoUrl(holder.getSurface(), holder.getVideoUrl(), holder.getTemplateMd5())
            if (isResume) {
                videoPlayer.play()
            }
        }
    }

    private fun preLoad(position: Int) {
        if (PatchProxy.proxy(arrayOf<Any?>(position), this, changeQuickRedirect, false, 8596).isSupported) {
            return
        }
        // Indexes outside the adapter are ignored, such as -1 when going back from page 0, or
        // itemCount when moving past the last page.
        if (position in 0 until playAdapter.itemCount) {
            playAdapter.getItemModel(position)?.let {
                // Preloading is keyed by the template md5 together with the video URL; items
                // without video_info pass a null URL.
                YPPlayerManager.getInstance().preload(it.md5, it.video_info?.mVideoUrl)
            }
        }
    }

    private fun initVideoPlayer() {
        if (PatchProxy.proxy(arrayOf<Any?>(), this, changeQuickRedirect, false, 8592).isSupported) {
            return
        }
        // The hint appears only in multi-item mode and only until key_cut_sam_state has been
        // stored as true.
        if (!isSinglePlay && !AppCacheConfig.getBoolean("key_cut_sam_state", false)) {
            findViewById<SlidePlayHintFrameLayout>(R.id.slide_hint_layout).setVisible()
        }
        videoPlayer.setPlayStateListener(object : IYPPlayer.PlayStateListener {
            override fun onRenderFirstFrame() {
            }

            override fun onPlayProgressChange(current: Int) {
            }

            override fun onPlayError(code: Int, msg: String?) {
            }

            override fun onLoadStateChange(state: Int) {
                if (PatchProxy.proxy(arrayOf<Any?>(state), this, changeQuickRedirect, false, 8570).isSupported) {
                    return
                }
                val viewPager2 = findViewById<ViewPager2>(R.id.cut_same_play_ViewPager2)
                // Targets the pager's current item, not the position that started playback, so the
                // state lands on whatever page is showing now.
                val holder = findViewHolderForAdapterPosition(viewPager2.currentItem)
                // Only state 2 shows the loading indicator; every other state hides it.
                holder?.setLoadingState(state == 2)
            }

            override fun onSeekCompletion(success: Boolean) {
            }

            override fun onPlaybackStateChange(state: Int) {
                if (PatchProxy.proxy(arrayOf<Any?>(state), this, changeQuickRedirect, false, 8569).isSupported) {
                    return
                }
                val viewPager2 = findViewById<ViewPager2>(R.id.cut_same_play_ViewPager2)
                val holder = findViewHolderForAdapterPosition(viewPager2.currentItem)
                holder?.setPlayState(state)
            }

            override fun onPlayCompletion() {
            }
        })
    }

    private fun initOtherView() {
        if (PatchProxy.proxy(arrayOf<Any?>(), this, changeQuickRedirect, false, 8609).isSupported) {
            return
        }
        // The back button only finishes the activity; onPause and onStop then pause the player and
        // clear the screen flag.
        findViewById<ImageView>(R.id.cut_same_play_back).setOnClickListener {
            if (PatchProxy.proxy(arrayOf<Any?>(it), this, changeQuickRedirect, false, 8568).isSupported) {
                return@setOnClickListener
            }
            finish()
        }
    }

    internal fun findViewHolderForAdapterPosition(position: Int): CutSamePlayAdapter.CutSamePlayHolder? {
        val result = PatchProxy.proxy(arrayOf<Any?>(position), this, changeQuickRedirect, false, 8601)
        if (result.isSupported) {
            return result.result as CutSamePlayAdapter.CutSamePlayHolder?
        }
        // ViewPager2 keeps its pages in a RecyclerView as its first child; the as? cast yields
        // null if that child is anything else.
        val recyclerView = findViewById<ViewPager2>(R.id.cut_same_play_ViewPager2).getChildAt(0) as? RecyclerView
        if (recyclerView != null) {
            val holder = recyclerView.findViewHolderForAdapterPosition(position)
            // Returns null for positions that are not currently bound or whose holder is a
            // different type.
            return if (holder is CutSamePlayAdapter.CutSamePlayHolder) holder else null
        }
        return null
    }

    internal fun checkPermissionAndToCutPlayerActivity(
        cutListItemModel: CutSameItemModel?
    ) {
        if (PatchProxy.proxy(arrayOf<Any?>(cutListItemModel), this, changeQuickRedirect, false, 8610).isSupported) {
            return
        }

        // Falls back to "27.0.0" when the setting is absent.
        val cutSameNewVersion = SettingsManager.obtain(CutSameVersionSetting::class.java).cutSameNewVersion
            ?: "27.0.0"
        // A missing item or missing limit also defaults to "27.0.0".
        val sdkVersionMin = cutListItemModel?.limit?.sdk_version_min ?: "27.0.0"
        // Supported templates open the cutting flow; newer ones offer an app upgrade if one exists.
        when {
            // The first check compares the fixed "27.0.0" against the template minimum; the second
            // compares the settings version. When the setting is absent both checks are identical,
            // so a template failing the first falls straight to the disabled toast.
            CutSameVersionUtil.compareVersion("27.0.0", sdkVersionMin) -> {
                val shortVTemplateModel = ShortVTemplateModel().apply {
                    cutSameSourceType = 9
                    name = cutListItemModel?.title
                    fragment_number = cutListItemModel?.fragment_count ?: 0
                    same_id = cutListItemModel?.id ?: 0L
                }
                // The detail fetch is launched without waiting for it, so navigation below
                // proceeds at the same time; a null item fetches with id 0.
                lifecycleScope.launch { cutFeedListViewModel.fetchTemplateDetail(shortVTemplateModel.same_id, true) }
                // Routes through the permission screen with both audio and camera requests off,
                // naming CutPlayerActivity as the next route; template_item is null when no item
                // was given.
                ARouter.getInstance()
                    .build("/base/view/activity/VideoRecordPermissionActivity")
                    .withBoolean("request_audio_permission", false)
                    .withBoolean("request_camera_permission", false)
                    .withLong("click_time", System.currentTimeMillis())
                    .withString("next_router_path", "/cutsame/view/activity/CutPlayerActivity")
                    .withParcelable("template_item", if (cutListItemModel != null) transformToTemplateItem(cutListItemModel) else null)
                    .withObject("shortVTemplateModel", shortVTemplateModel)
                    .navigation()
            }
            CutSameVersionUtil.compareVersion(cutSameNewVersion, sdkVersionMin) -> {
                val upgradeManager = UpgradeManager.getInstance()
                // If an APK download is already running, a toast is shown instead of a second
                // update dialog.
                if (!upgradeManager.isDownloadingApk) {
                    CutSameUpdateDialog.showCutSameUpdateDialog(supportFragmentManager, CutSamePlayNewActivityUpdateClickListener(this))
                } else {
                    ToastUtil.showToast(R.string.download_new_version)
                }
            }
            else -> {
                ToastUtil.showToast(R.string.template_cut_same_disable)
            }
        }
        // The use-click event is logged whichever branch ran, with a null id recorded as 0.
        cutListItemModel?.let {
            UILog.create("ad_create_cutsame_template_use_click")
                .putLong("cutsame_id", it.id ?: 0L)
                .putString("cutsame_name", it.title)
                .putString("page", pageSource)
                .build()
                .record()
        }
    }

    private fun transformToTemplateItem(cutSameItemModel: CutSameItemModel): TemplateItem {
        val result = PatchProxy.proxy(arrayOf<Any?>(cutSameItemModel), this, changeQuickRedirect, false, 8600)
        if (result.isSupported) {
            return result.result as TemplateItem
        }
        // Every nullable source field gets a fallback: 0 or 0L for numbers, an empty string for
        // text, and Uri.EMPTY's string form for URLs. Cover, video URL, author and limit are
        // rebuilt even when their source object is null.
        return TemplateItem(
            cutSameItemModel.id ?: 0L,
            cutSameItemModel.title ?: "",
            cutSameItemModel.duration,
            cutSameItemModel.fragment_count,
            cutSameItemModel.template_url ?: Uri.EMPTY.toString(),
            cutSameItemModel.create_time ?: 0L,
            cutSameItemModel.md5,
            cutSameItemModel.extra ?: "",
            Cover(cutSameItemModel.cover?.url ?: Uri.EMPTY.toString(), cutSameItemModel.cover?.width ?: 0, cutSameItemModel.cover?.height ?: 0),
            UrlModel(cutSameItemModel.video_info?.mVideoUrl ?: Uri.EMPTY.toString()),
            null,
            null,
            Author(
                cutSameItemModel.author?.uid ?: 0L,
                cutSameItemModel.author?.name ?: "",
                cutSameItemModel.author?.avatar_url ?: Uri.EMPTY.toString()
            ),
            Limit(cutSameItemModel.limit?.sdk_version_min ?: "",
                  cutSameItemModel.limit?.platform ?: ArrayList()),
            "",
            cutSameItemModel.status ?: 0
        )
    }

    override fun onResume() {
        ActivityAgent.onTrace("com.bytedance.ad.videotool.cutsame.view.newlist.CutSamePlayNewActivity", "onResume", true);
        if (PatchProxy.proxy(arrayOf<Any?>(), this, changeQuickRedirect, false, 8606).isSupported) {
            ActivityAgent.onTrace("com.bytedance.ad.videotool.cutsame.view.newlist.CutSamePlayNewActivity", "onResume", false);
            return;
        }
        super.onResume()
        isResume = true
        // Keeps the screen on while the feed is in front; onPause clears the flag.
        window?.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        // Resumes only a player that already has a playable video; a page picked while paused is
        // loaded by startPlay and starts here.
        if (videoPlayer.isCanPlay)
            videoPlayer.play()
        ActivityAgent.onTrace("com.bytedance.ad.videotool.cutsame.view.newlist.CutSamePlayNewActivity", "onResume", false);
    }

    override fun onPause() {
        if (PatchProxy.proxy(arrayOf<Any?>(), this, changeQuickRedirect, false, 8608).isSupported) {
            return
        }
        super.onPause()
        // Cleared before pausing so that no startPlay from a late page change can call play while
        // in the background.
        isResume = false
        window?.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        videoPlayer.pause()
    }

    override fun onStop() {
        // Delegates to the companion function, which calls onStopTwin and then dispatches the
        // pre-draw pass.
        com_bytedance_ad_videotool_cutsame_view_newlist_CutSamePlayNewActivity_com_bytedance_sysoptimizer_EnterTransitionLancet_onStop(this);
    }


    fun onStopTwin() {
        // Calls the superclass onStop directly, skipping this class's override, so the companion
        // function does not loop back into onStop.
        super.onStop()
    }

    override fun onStart() {
        ActivityAgent.onTrace("com.bytedance.ad.videotool.cutsame.view.newlist.CutSamePlayNewActivity", "onStart", true);
        super.onStart()
        ActivityAgent.onTrace("com.bytedance.ad.videotool.cutsame.view.newlist.CutSamePlayNewActivity", "onStart", false);
    }

    override fun onWindowFocusChanged(hasFocus: Boolean) {
        ActivityAgent.onTrace("com.bytedance.ad.videotool.cutsame.view.newlist.CutSamePlayNewActivity", "onWindowFocusChanged", true);
        super.onWindowFocusChanged(hasFocus)
    }
}
