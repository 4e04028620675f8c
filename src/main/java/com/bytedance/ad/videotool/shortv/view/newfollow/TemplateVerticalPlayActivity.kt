/*
 * Hosts a full-screen vertical pager of templates in which one shared video player follows the
 * selected page. ARouter injects the launch arguments, and those arguments configure the
 * TemplateListViewModel. Two coroutines then load the list and watch its load states. Page
 * selection, surface readiness and the player's callbacks all meet in
 * findViewHolderForAdapterPosition, which maps a pager position to its attached
 * TemplateViewHolder. The pieces share curPosition, prePosition, isResume and startPlayTime, and
 * playback only starts on a page whose view holder is currently attached.
 */
package com.bytedance.ad.videotool.shortv.view.newfollow

import android.graphics.SurfaceTexture
import android.os.Build
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import android.widget.ImageView

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2

import com.alibaba.android.arouter.launcher.ARouter
import com.bytedance.ad.ui.widget.SlidePlayHintFrameLayout
import com.bytedance.ad.videotool.base.common.CoroutineScopeActivity
import com.bytedance.ad.videotool.base.common.config.AppCacheConfig
import com.bytedance.ad.videotool.base.common.share.ui.ShareDialogPresenter
import com.bytedance.ad.videotool.base.init.applog.UILog
import com.bytedance.ad.videotool.base.utils.setVisible
import com.bytedance.ad.videotool.base.widget.player.IYPPlayer
import com.bytedance.ad.videotool.base.widget.player.YPPlayerManager
import com.bytedance.ad.videotool.mine.api.model.IndustryCommonModel
import com.bytedance.ad.videotool.remind.api.MarketPraiseService
import com.bytedance.ad.videotool.shortv.R
import com.bytedance.ad.videotool.shortv.view.newfollow.viewmodel.TemplateListViewModel
import com.bytedance.ad.videotool.shortv.view.sample.adapter.TemplateAdapter
import com.bytedance.ad.videotool.shortv.view.sample.adapter.TemplateAdapter.TemplateViewHolder
import com.bytedance.apm.agent.v2.instrumentation.ActivityAgent
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect
import com.bytedance.news.common.service.manager.ext.impl
import com.bytedance.sysoptimizer.EnterTransitionCrashOptimizer

import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class TemplateVerticalPlayActivity : CoroutineScopeActivity() {

    /**
     * Created in onCreate through a custom factory so that the injected arguments reach its
     * constructor.
     */
    internal lateinit var templateListViewModel: TemplateListViewModel
    internal lateinit var adapter: TemplateAdapter
    @JvmField
    var page = 0
    @JvmField
    var templateId = 0L
    @JvmField
    var industry: IndustryCommonModel? = null

    /**
     * The one player instance reused for every page; startPlay rebinds it to whichever holder is
     * current.
     */
    private lateinit var videoPlayer: IYPPlayer

    /**
     * Starts at 0, so selecting page 0 first does not start playback here; the surface-texture
     * callback starts it instead.
     */
    private var curPosition: Int = 0
    /**
     * Starts at -1, so the first selection of page 0 counts as a forward move and preloads page 1.
     */
    private var prePosition = -1

    @JvmField
    var position = 0

    /**
     * Gates startPlay: a page bound while paused only plays once onResume calls play.
     */
    private var isResume: Boolean = false

    /**
     * True when a template id arrives without an industry; it decides the ViewModel's template id
     * and hides the slide hint.
     */
    private var isSingleTemplate = false

    /**
     * Always passed as true to the ViewModel constructor.
     */
    private val enableCache = true
    var onCreateTime = -1L
    /**
     * Timestamp set by playback state 1 and consumed by onRenderFirstFrame to measure first-frame
     * latency; -1 means no measurement is pending.
     */
    private var startPlayTime = -1L
    var firstFlag = true

    /**
     * Built at construction with this activity and wrapped by shareDialogPresenter, so both exist
     * before onCreate runs.
     */
    private val shareViewProxyWrap = ShareViewProxyWrapper(this)
    val shareDialogPresenter = ShareDialogPresenter(shareViewProxyWrap)

    override fun onCreate(savedInstanceState: Bundle?) {
        ActivityAgent.onTrace("com.bytedance.ad.videotool.shortv.view.newfollow.TemplateVerticalPlayActivity",
            "onCreate", true)
        // When the PatchProxy call reports isSupported, onCreate ends the trace and returns
        // without any setup; the other methods use the same early return.
        if (PatchProxy.proxy(arrayOf<Any?>(savedInstanceState), this, changeQuickRedirect, false, 15804).isSupported) {
            ActivityAgent.onTrace("com.bytedance.ad.videotool.shortv.view.newfollow.TemplateVerticalPlayActivity",
                "onCreate", false)
            return
        }
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_template_list)
        // Must run before the checks below, because templateId, industry and page are only
        // populated by this injection.
        ARouter.getInstance().inject(this)

        onCreateTime = System.currentTimeMillis()
        isSingleTemplate = false
        // Example: templateId 42 with industry null gives single mode and passes 42 to the
        // ViewModel; templateId 42 with an industry set passes 0.
        if (templateId > 0 && industry == null) {
            // 如果传了模板id 且 没有传行业模型 则成为单模板展示模式
            isSingleTemplate = true
        }

        // 只有单模板展示模式才把指定模板id交给ViewModel
        val viewModelTemplateId = if (isSingleTemplate) templateId else 0L

        // The provider only invokes create when no TemplateListViewModel exists yet for this
        // activity, so on recreation the existing instance is kept and the arguments are not
        // reapplied.
        templateListViewModel = ViewModelProviders.of(this, object : ViewModelProvider.Factory {
            override fun <T : ViewModel> create(modelClass: Class<T>): T {
                val result = PatchProxy.proxy(arrayOf(modelClass), this, changeQuickRedirect, false, 15778)
                if (result.isSupported) {
                    return result.result as T
                }
                // Reads page, industry and viewModelTemplateId at create time, which is after
                // inject has set them.
                return TemplateListViewModel(page, viewModelTemplateId, industry, enableCache, true) as T
            }
        }).get(TemplateListViewModel::class.java)

        videoPlayer = YPPlayerManager.getInstance().newPlayer(this)
        videoPlayer.setPlayStateListener(playStateListener)
        adapter = TemplateAdapter(this).apply {
            // Plays only when the texture that became available belongs to the holder of the
            // pager's current item, so textures of neighbouring pages do not steal playback.
            onSurfaceTextureAvailableListener = (object : TemplateAdapter.TemplateSurfaceTextureListener {
                override fun onSurfaceTextureAvailable(position: Int, surfaceTexture: SurfaceTexture?) {
                    if (PatchProxy.proxy(arrayOf<Any?>(position, surfaceTexture), this, changeQuickRedirect, false, 15761).isSupported) {
                        return
                    }
                    val viewPager2 = findViewById<ViewPager2>(R.id.template_list_ViewPager2)
                    if (viewPager2 != null) {
                        val adapterPosition: Int = viewPager2.currentItem
                        val viewHolderForAdapterPosition = findViewHolderForAdapterPosition(adapterPosition)
                        if (surfaceTexture == viewHolderForAdapterPosition?.textureView?.surfaceTexture) {
                            startPlay(adapterPosition)
                        }
                    }
                }
            })
            onTemplateLikeOrShareClickListener = TemplateVerticalPlayActivityOnCreateLambda2(this@TemplateVerticalPlayActivity)
            // Toggles the shared player between pause and play based on isPlaying.
            playSwitch = (object : (Int) -> Unit {
                override fun invoke(position: Int) {
                    if (PatchProxy.proxy(arrayOf<Any?>(position), this, changeQuickRedirect, false, 15767).isSupported) {
                        return
                    }
                    if (videoPlayer.isPlaying()) {
                        videoPlayer.pause()
                    } else {
                        videoPlayer.play()
                    }
                }
            })
            cutSameClickListener = TemplateVerticalPlayActivityOnCreateLambda4(this@TemplateVerticalPlayActivity)
            onStartUseClickListener = TemplateVerticalPlayActivityOnCreateItemClick
        }

        findViewById<ViewPager2>(R.id.template_list_ViewPager2).adapter = adapter
        findViewById<ViewPager2>(R.id.template_list_ViewPager2).orientation = ViewPager2.ORIENTATION_VERTICAL
        // Handles page changes in this order: hide the first-use hint, switch playback, preload a
        // neighbour, then log a show event.
        findViewById<ViewPager2>(R.id.template_list_ViewPager2).registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                if (PatchProxy.proxy(arrayOf<Any?>(position), this, changeQuickRedirect, false, 15780).isSupported) {
                    return
                }
                if (curPosition != position) {
                    // Hiding the hint on the first real swipe also saves key_template_state as
                    // true, so the hint is not shown on later launches.
                    if (findViewById<SlidePlayHintFrameLayout>(R.id.slide_hint_layout).visibility == View.VISIBLE
                    ) {
                        findViewById<SlidePlayHintFrameLayout>(R.id.slide_hint_layout).hidden()
                        AppCacheConfig.putBoolean("key_template_state", true)
                    }

                    startPlay(position)
                    curPosition = position
                }

                // 按滑动方向预加载相邻的下一个视频
                preLoad(if (position > prePosition) position + 1 else position - 1)
                // Example: moving from 3 to 2 gives 2 > 3 false and preloads 1; reselecting the
                // same position also takes the minus-one branch.
                prePosition = position

                // Logs only when the selected page's holder is attached and has a model.
                findViewHolderForAdapterPosition(position)?.apply {
                    model?.let {
                        UILog.create("ad_follower_template_show")
                            .putString("industry_id", it.industry_id)
                            .putString("industry_templates", it.industry_name)
                            .putLong("template_id", it.id)
                            .putString("template_name", it.name)
                            .build().record()
                    }
                }
            }
        })

        // Uses separate launches so neither suspend call waits for the other; lifecycleScope
        // cancels both when the activity is destroyed.
        lifecycleScope.launch {
            loadTemplateList()
        }

        lifecycleScope.launch {
            observeLoadStates()
        }

        findViewById<ImageView>(R.id.template_list_back).setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View?) {
                if (PatchProxy.proxy(arrayOf<Any?>(view), this, changeQuickRedirect, false, 15794).isSupported) {
                    return
                }
                finish()
            }
        })

        // The hint appears only in list mode and only while key_template_state is still false.
        if (!isSingleTemplate) {
            if (!AppCacheConfig.getBoolean("key_template_state", false)) {
                findViewById<SlidePlayHintFrameLayout>(R.id.slide_hint_layout).setVisible()
            }
        }
        ActivityAgent.onTrace("com.bytedance.ad.videotool.shortv.view.newfollow.TemplateVerticalPlayActivity",
            "onCreate", false)
    }

    private fun scroll2Position(position: Int) {
        if (PatchProxy.proxy(arrayOf<Any?>(position), this, changeQuickRedirect, false, 15807).isSupported) {
            return
        }
        val viewPager = findViewById<ViewPager2>(R.id.template_list_ViewPager2)
        // Skips the jump while a fake drag is in progress; otherwise it moves without a smooth
        // scroll.
        if (viewPager != null && !viewPager.isFakeDragging) {
            viewPager.setCurrentItem(position, false)
        }
    }

    private fun startPlay(position: Int) {
        if (PatchProxy.proxy(arrayOf<Any?>(position), this, changeQuickRedirect, false, 15814).isSupported) {
            return
        }
        // Stops the previous binding before the new holder's surface and feedItem are attached.
        if (videoPlayer.isCanPlay()) {
            videoPlayer.stop()
        }

        // If the target page has no attached holder, nothing is bound and the player stays
        // stopped.
        findViewHolderForAdapterPosition(position)?.apply {
            videoPlayer.playWithVideoModel(surface, feedItem)

            if (isResume) {
                videoPlayer.play()
            }
        }
    }

    private fun preLoad(position: Int) {
        if (PatchProxy.proxy(arrayOf<Any?>(position), this, changeQuickRedirect, false, 15815).isSupported) {
            return
        }
        // Drops out-of-range targets such as -1 or itemCount coming from the direction rule in
        // onPageSelected.
        if (position < 0 || position >= adapter.itemCount) {
            return
        }
        // Preloads only when the target page's holder is attached and has a model; otherwise
        // nothing is fetched.
        findViewHolderForAdapterPosition(position)?.model?.let { YPPlayerManager.getInstance().preload(it.video_info) }
    }

    /**
     * Returns null when the pager, its inner RecyclerView or the holder at that position is
     * missing, or when the holder is not a TemplateViewHolder.
     */
    internal fun findViewHolderForAdapterPosition(position: Int): TemplateViewHolder? {
        val result = PatchProxy.proxy(arrayOf(position), this, changeQuickRedirect, false, 15808)
        if (result.isSupported) {
            return result.result as TemplateViewHolder?
        }
        val viewPager = findViewById<ViewPager2>(R.id.template_list_ViewPager2)
        // ViewPager2 的第一个子 View 是内部的 RecyclerView
        val recycleView = viewPager?.getChildAt(0) as? RecyclerView
        if (recycleView != null) {
            return recycleView.findViewHolderForAdapterPosition(position) as? TemplateViewHolder
        }
        return null
    }

    override fun onResume() {
        ActivityAgent.onTrace("com.bytedance.ad.videotool.shortv.view.newfollow.TemplateVerticalPlayActivity",
            "onResume", true)
        if (PatchProxy.proxy(arrayOf<Any?>(), this, changeQuickRedirect, false, 15809).isSupported) {
            ActivityAgent.onTrace("com.bytedance.ad.videotool.shortv.view.newfollow.TemplateVerticalPlayActivity",
                "onResume", false)
            return
        }
        super.onResume()
        // The safe call skips judgeAfterShare when impl yields no service.
        impl(MarketPraiseService::class)?.judgeAfterShare(this)
        // Setting isResume before the play check lets pages bound later in this resumed state
        // start immediately.
        isResume = true
        window?.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        // Resumes whatever startPlay bound while the activity was paused.
        if (videoPlayer.isCanPlay()) {
            videoPlayer.play()
        }
        ActivityAgent.onTrace("com.bytedance.ad.videotool.shortv.view.newfollow.TemplateVerticalPlayActivity",
            "onResume", false)
    }

    override fun onPause() {
        if (PatchProxy.proxy(arrayOf<Any?>(), this, changeQuickRedirect, false, 15813).isSupported) {
            return
        }
        super<CoroutineScopeActivity>.onPause()
        isResume = false
        window?.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        // Pairs with onResume: the keep-screen-on flag and playback are both released here, and
        // isResume is cleared so startPlay binds without playing.
        videoPlayer.pause()
    }

    override fun onStart() {
        ActivityAgent.onTrace("com.bytedance.ad.videotool.shortv.view.newfollow.TemplateVerticalPlayActivity",
            "onStart", true)
        super.onStart()
        ActivityAgent.onTrace("com.bytedance.ad.videotool.shortv.view.newfollow.TemplateVerticalPlayActivity",
            "onStart", false)
    }

    override fun onStop() {
        super<CoroutineScopeActivity>.onStop()
        // 停止时手动派发一次 preDraw，配合 EnterTransitionCrashOptimizer 规避转场崩溃
        if (EnterTransitionCrashOptimizer.getContext() != null) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                try {
                    // Any Throwable from the dispatch is swallowed so onStop still completes.
                    window.decorView.viewTreeObserver.dispatchOnPreDraw()
                } catch (e: Throwable) {
                }
            }
        }
    }

    /**
     * Every callback resolves the current item's holder at call time, so player events always
     * update the page now shown.
     */
    private val playStateListener: IYPPlayer.PlayStateListener = object : IYPPlayer.PlayStateListener {
        override fun onPlaybackStateChange(state: Int) {
            if (PatchProxy.proxy(arrayOf<Any?>(state), this, changeQuickRedirect, false, 15796).isSupported) {
                return
            }
            val viewPager2 = findViewById<ViewPager2>(R.id.template_list_ViewPager2)
            if (viewPager2 != null) {
                val adapterPosition = viewPager2.currentItem
                val viewHolderForAdapterPosition = findViewHolderForAdapterPosition(adapterPosition)
                viewHolderForAdapterPosition?.setPlayState(state)
            }
            // State 0 cancels a pending first-frame measurement, and state 1 starts one.
            if (state == 0) {
                startPlayTime = -1
            } else if (state == 1) {
                startPlayTime = System.currentTimeMillis()
            }
        }

        override fun onPlayProgressChange(progress: Int) {
        }

        override fun onRenderFirstFrame() {
            if (PatchProxy.proxy(arrayOf<Any?>(), this, changeQuickRedirect, false, 15795).isSupported) {
                return
            }

            // Example: startPlayTime 1000 and first frame at 1350 logs a time of 350; the reset
            // afterwards limits logging to one record per start.
            if (startPlayTime > 0) {
                val currentTimeMills = System.currentTimeMillis()
                val time = currentTimeMills - startPlayTime
                findViewById<ViewPager2>(R.id.template_list_ViewPager2)?.let { viewPager ->
                    findViewHolderForAdapterPosition(viewPager.currentItem)?.model?.let { model ->
                        UILog.create("ad_video_play_first_frame")
                            .putLong("template_id", model.id)
                            .putString("video_id", model.video_info?.videoId)
                            .putString("page_source", "跟我拍模板")
                            .putLong("time", time)
                            .build().record()
                    }
                }

                startPlayTime = -1
            }
        }

        override fun onPlayError(category: Int, message: String?) {
        }

        override fun onPlayCompletion() {
        }

        override fun onSeekCompletion(success: Boolean) {
        }

        override fun onLoadStateChange(loadState: Int) {
            if (PatchProxy.proxy(arrayOf<Any?>(loadState), this, changeQuickRedirect, false, 15797).isSupported) {
                return
            }
            val viewPager2 = findViewById<ViewPager2>(R.id.template_list_ViewPager2)
            if (viewPager2 != null) {
                val adapterPosition = viewPager2.currentItem
                val viewHolderForAdapterPosition = findViewHolderForAdapterPosition(adapterPosition)
                // Passes true only when loadState equals 2; every other value passes false.
                viewHolderForAdapterPosition?.setLoadingState(loadState == 2)
            }
        }

    }

    override fun onWindowFocusChanged(hasFocus: Boolean) {
        ActivityAgent.onTrace("com.bytedance.ad.videotool.shortv.view.newfollow.TemplateVerticalPlayActivity",
            "onWindowFocusChanged", true)
        super.onWindowFocusChanged(hasFocus)
    }

    /**
     * Holds the redirect object passed to every PatchProxy.proxy call in this class.
     */
    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
