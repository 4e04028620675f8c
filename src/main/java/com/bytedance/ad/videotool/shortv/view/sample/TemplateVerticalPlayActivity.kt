/*
 * Shows templates as full-screen pages in a vertical ViewPager2 and plays the current page's video
 * through one IYPPlayer shared by all pages. ARouter injects templateId, position and
 * createFirstReqModel, and onCreate turns them into the TemplateListViewModel arguments. The first
 * hot template list emitted by the view model fills the adapter and moves the pager to the stored
 * position. Playback starts when a new page is selected or when the current page's SurfaceTexture
 * becomes available, and it only runs while isResume is set by onResume and cleared by onPause.
 * Most methods first call PatchProxy.proxy and return early when it reports isSupported.
 */
package com.bytedance.ad.videotool.shortv.view.sample

import android.graphics.SurfaceTexture
import android.os.Build
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.view.WindowManager
import android.widget.ImageView

import androidx.lifecycle.Observer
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
import com.bytedance.ad.videotool.remind.api.MarketPraiseService
import com.bytedance.ad.videotool.shortv.R
import com.bytedance.ad.videotool.shortv.model.CreateFirstReqModel
import com.bytedance.ad.videotool.shortv.view.list.viewmodel.TemplateListViewModel
import com.bytedance.ad.videotool.shortv.view.sample.adapter.TemplateAdapter
import com.bytedance.apm.agent.v2.instrumentation.ActivityAgent
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect
import com.bytedance.news.common.service.manager.ext.impl
import com.bytedance.sysoptimizer.EnterTransitionCrashOptimizer

import kotlinx.coroutines.launch

import me.ele.lancet.base.Scope
import me.ele.lancet.base.annotations.Insert
import me.ele.lancet.base.annotations.TargetClass

/**
 * Holds one player and one adapter for the whole screen, and finds view holders through the
 * pager's inner RecyclerView instead of keeping references to them.
 */
class TemplateVerticalPlayActivity : CoroutineScopeActivity() {

    companion object {
        /**
         * Passed to every PatchProxy.proxy call in this class, including those in the anonymous
         * listeners and the factory, which resolve this name to the companion field.
         */
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }

    /**
     * Injected by ARouter. A value above 0 with no createFirstReqModel switches on single-template
     * mode, and only then is it handed to the view model; otherwise 0 is passed. It is also
     * written to the list-load log.
     */
    @JvmField
    var templateId: Long = 0

    /**
     * Injected as an index into the whole list. onCreate splits it into the view model's first
     * argument and an index within the loaded list: 45 gives 45 / 20 + 1 = 3 and 45 % 20 = 5.
     */
    @JvmField
    var position: Int = 0

    /**
     * Supplies basicFilter and selectedFilter to the view model; onCreate replaces a null with an
     * empty CreateFirstReqModel.
     */
    @JvmField
    var createFirstReqModel: CreateFirstReqModel? = null

    private lateinit var adapter: TemplateAdapter
    private lateinit var templateListViewModel: TemplateListViewModel
    /**
     * Starts at -1, so the first selection counts as moving forward and preloads the following
     * page.
     */
    private var prePosition = -1
    private val enableCache = true
    /**
     * Starts at 0, so selecting page 0 never calls startPlay from onPageSelected; that page starts
     * through the SurfaceTexture callback instead.
     */
    private var curPosition: Int = 0
    private lateinit var videoPlayer: IYPPlayer
    /**
     * startPlay binds a video while this is false but only calls play() while it is true, so a
     * video prepared in the background waits for onResume.
     */
    private var isResume: Boolean = false
    /**
     * Set to -1 while no measurement is pending; onRenderFirstFrame logs only when it is above 0
     * and then resets it, so each playback start is logged at most once.
     */
    private var startPlayTime: Long = -1L
    /**
     * Stamped in onCreate and subtracted from the time the first list arrives to give the logged
     * load time.
     */
    private var onCreateTime: Long = -1L
    private var isSingleTemplate: Boolean = false
    /**
     * Makes the list observer handle only the first emission; every later emission is ignored.
     */
    private var firstFlag: Boolean = true
    private val shareViewProxyWrap = ShareViewProxyWrap(this)
    val shareDialogPresenter = ShareDialogPresenter(shareViewProxyWrap)
    /**
     * Reflects player events onto the view holder at the pager's current item, so events reach
     * whichever page is showing.
     */
    private val playStateListener = object : IYPPlayer.PlayStateListener {

        override fun onLoadStateChange(loadState: Int) {
            if (PatchProxy.proxy(arrayOf(loadState), this,
                    changeQuickRedirect, false, 16139).isSupported) {
                return
            }
            val viewPager2 = findViewById<ViewPager2>(R.id.template_list_ViewPager2)
            viewPager2?.let {
                // A load state of 2 turns the loading indicator on and any other value turns it
                // off.
                findViewHolderForAdapterPosition(viewPager2.currentItem)?.setLoadingState(loadState == 2)
            }
        }

        override fun onPlaybackStateChange(playbackState: Int) {
            if (PatchProxy.proxy(arrayOf(playbackState), this,
                    changeQuickRedirect, false, 16138).isSupported) {
                return
            }
            val viewPager2 = findViewById<ViewPager2>(R.id.template_list_ViewPager2)
            viewPager2?.let {
                findViewHolderForAdapterPosition(viewPager2.currentItem)?.setPlayState(playbackState)
            }
            // Remember when playback starts so the first-frame delay can be logged
            when (playbackState) {
                // Any state other than 0 or 1 leaves the stamp as it is, so the next first frame
                // is still measured from the last state-1 time.
                0 -> startPlayTime = -1L
                1 -> startPlayTime = System.currentTimeMillis()
                else -> Unit
            }
        }

        override fun onRenderFirstFrame() {
            if (PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 16137).isSupported) {
                return
            }
            // With state 1 at 1000 ms and the first frame at 1350 ms, the event records a time of
            // 350.
            if (startPlayTime > 0) {
                val renderFirstFrameTime = System.currentTimeMillis()
                val viewPager2 = findViewById<ViewPager2>(R.id.template_list_ViewPager2)
                viewPager2?.let {
                    findViewHolderForAdapterPosition(viewPager2.currentItem)?.getModel()
                            ?.let { model ->
                                UILog.create("ad_video_play_first_frame")
                                        .putLong("template_id", model.id)
                                        .putString("video_id", model.video_info?.videoId)
                                        .putString("page_source", "跟我拍模板")
                                        .putLong("time", (renderFirstFrameTime - startPlayTime))
                                        .build()
                                        .record()
                            }
                }
                startPlayTime = -1L
            }
        }

        // Completion, progress, error and seek events leave the screen unchanged.
        override fun onPlayCompletion() {}

        override fun onPlayProgressChange(progress: Int) {}

        override fun onPlayError(error: Int, extra: String?) {}

        override fun onSeekCompletion(isSeekSuccess: Boolean) {}
    }

    /**
     * The order matters: the layout must be set before any findViewById, and the injection must
     * happen before templateId and createFirstReqModel are read.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        ActivityAgent.onTrace("com.bytedance.ad.videotool.shortv.view.sample.TemplateVerticalPlayActivity", "onCreate", true)
        if (PatchProxy.proxy(arrayOf(savedInstanceState), this, changeQuickRedirect,
                false, 16145).isSupported) {
            ActivityAgent.onTrace("com.bytedance.ad.videotool.shortv.view.sample.TemplateVerticalPlayActivity", "onCreate", false)
            return
        }
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_template_list)
        ARouter.getInstance().inject(this)
        onCreateTime = System.currentTimeMillis()
        isSingleTemplate = false
        // templateId above 0 with no model gives single-template mode and a fresh model.
        // templateId above 0 with a model keeps list mode and that model. templateId of 0 or less
        // gives list mode and creates a model only if none was given.
        if (templateId > 0) {
            if (createFirstReqModel == null) {
                isSingleTemplate = true
                createFirstReqModel = CreateFirstReqModel()
            }
        } else {
            if (createFirstReqModel == null) {
                createFirstReqModel = CreateFirstReqModel()
            }
        }

        val viewModelTemplateId = if (isSingleTemplate)
            templateId
        else 0L
        // ViewModelProviders calls create only when this activity has no TemplateListViewModel
        // yet; otherwise it returns the existing one and these arguments are not used.
        templateListViewModel = ViewModelProviders.of(this, object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T {
                val result = PatchProxy.proxy(arrayOf(modelClass), this, changeQuickRedirect,
                        false, 16120)
                if (result.isSupported) {
                    return result.result as T
                }
                return TemplateListViewModel(
                        position / 20 + 1,
                        viewModelTemplateId,
                        createFirstReqModel?.basicFilter,
                        createFirstReqModel?.selectedFilter,
                        enableCache) as T
            }
        }).get(TemplateListViewModel::class.java)
        // Has to come after get(), because create runs inside get and needs the undivided position
        // for its first argument.
        position %= 20
        // A single player for all pages; startPlay rebinds it to a new surface each time the page
        // changes.
        videoPlayer = YPPlayerManager.getInstance().newPlayer(this)
        videoPlayer.setPlayStateListener(playStateListener)
        adapter = TemplateAdapter(this).apply {
            setOnSurfaceTextureAvailableListener(object : TemplateAdapter.TemplateSurfaceTextureListener {
                // SurfaceTextures also become available for pages that are not showing. Only the
                // texture that belongs to the current item starts playback, which covers the first
                // page once its view is ready.
                override fun onSurfaceTextureAvailable(position: Int, surfaceTexture: SurfaceTexture) {
                    if (PatchProxy.proxy(arrayOf(position, surfaceTexture), this,
                            changeQuickRedirect, false, 16103).isSupported) {
                        return
                    }
                    val viewPager2 = findViewById<ViewPager2>(R.id.template_list_ViewPager2)
                    viewPager2?.let {
                        val currentSurfaceTexture = findViewHolderForAdapterPosition(viewPager2.currentItem)?.getTextureView()?.surfaceTexture
                        if (surfaceTexture == currentSurfaceTexture) {
                            startPlay(viewPager2.currentItem)
                        }
                    }
                }
            })
            setOnTemplateLikeOrShareClickListener(TemplateLikeOrShareClickListener(this@TemplateVerticalPlayActivity))
            setPlaySwitch(object : Function1<Int, Unit> {
                // clickVideoPos is not read; a tap on any page toggles the shared player.
                override fun invoke(clickVideoPos: Int) {
                    if (PatchProxy.proxy(arrayOf(clickVideoPos), this,
                            changeQuickRedirect, false, 16109).isSupported) {
                        return
                    }
                    if (videoPlayer.isPlaying) {
                        videoPlayer.pause()
                    } else {
                        videoPlayer.play()
                    }
                }
            })
            setCutSameClickListener(CutSameClickListener(this@TemplateVerticalPlayActivity))
            setOnStartUseClickListener(StartUseClickListener)
        }
        val viewPager2 = findViewById<ViewPager2>(R.id.template_list_ViewPager2)
        viewPager2.adapter = adapter
        val viewPager2Tmp = findViewById<ViewPager2>(R.id.template_list_ViewPager2)
        viewPager2Tmp.orientation = ViewPager2.ORIENTATION_VERTICAL
        // Runs for every selection, including a repeat of the current page, and handles the hint,
        // playback, preloading and the show event.
        findViewById<ViewPager2>(R.id.template_list_ViewPager2).registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                if (PatchProxy.proxy(arrayOf(position), this,
                        changeQuickRedirect, false, 16122).isSupported) {
                    return
                }
                if (curPosition != position) {
                    val hintLayout = findViewById<SlidePlayHintFrameLayout>(R.id.slide_hint_layout)
                    if (hintLayout.visibility == View.VISIBLE) {
                        hintLayout.hidden()
                        // Stores the dismissal, so the check at the end of onCreate never shows
                        // the hint again.
                        AppCacheConfig.putBoolean("key_template_state", true)
                    }
                    startPlay(position)
                    curPosition = position
                }
                // Preloads one page ahead in the direction of travel. Moving from 3 to 4 preloads
                // 5, and moving from 4 to 3 preloads 2.
                preLoad(if (position > prePosition) position + 1 else position - 1)
                prePosition = position
                // The show event is logged only if the selected page already has a bound view
                // holder.
                findViewHolderForAdapterPosition(position)?.getModel()?.let { model ->
                    UILog.create("ad_follower_template_show")
                            .putString("industry_id", model.industry_id)
                            .putString("industry_templates", model.industry_name)
                            .putLong("template_id", model.id)
                            .putString("template_name", model.name)
                            .build()
                            .record()
                }
            }
        })
        lifecycleScope.launch {
            // observe only registers the observer, so it is tied to the activity's lifecycle and
            // not to the coroutine.
            templateListViewModel.shareLiveData.observe(this@TemplateVerticalPlayActivity,
                Observer {
                    // Null emissions are skipped; any other value refreshes the share counts in
                    // the adapter.
                    if (it != null) adapter.updateShareCount()
                })
        }

        lifecycleScope.launch {
            templateListViewModel.hotTemplateListLiveData.observe(this@TemplateVerticalPlayActivity,
                Observer {

                    if (firstFlag) {
                        firstFlag = false
                        it?.run {
                            // An empty or null list adds nothing and leaves the pager where it is,
                            // but the load event below is still recorded.
                            if (it.size > 0) {
                                adapter.addList(it)
                                // Uses the index within the loaded list produced by position %=
                                // 20, not the injected value.
                                findViewById<ViewPager2>(R.id.template_list_ViewPager2).currentItem = position
                            }
                        }

                        // When staying on page 0, asks the pager's inner RecyclerView for a fresh
                        // layout pass.
                        if (position == 0) {
                            val viewPager2 = findViewById<ViewPager2>(R.id.template_list_ViewPager2)
                            viewPager2?.let {
                                val child = viewPager2.getChildAt(0)
                                if (child is RecyclerView) {
                                    child.requestLayout()
                                }
                            }
                        }

                        //打点逻辑补充
                        val loadTime = System.currentTimeMillis() - onCreateTime
                        // loading_error_times is 1 only when the view model has a non-empty
                        // errorMsg and the list came back null or empty; in every other case it is
                        // 0.
                        UILog.create("ad_edit_template_list_load")
                            .putString("status", "success")
                            .putInt("loading_times", 0)
                            .putInt(
                                "loading_error_times",
                                if (TextUtils.isEmpty(templateListViewModel.errorMsg)
                                    || !it.isNullOrEmpty()
                                ) 0 else 1
                            )
                            .putLong("template_id", templateId)
                            .putInt(
                                "fetch_data_result_num",
                                if (it.isNullOrEmpty()) 0 else it.size
                            )
                            .putInt(
                                "total_result_num",
                                templateListViewModel.currentTotal
                            )
                            .putInt("cache_result_num", 0)
                            .putLong("time", loadTime)
                            .putString("create_event_id", null).build()
                            .record()
                    }
                })

        }
        // The back arrow only finishes the activity; playback is stopped by the pause that
        // follows.
        findViewById<ImageView>(R.id.template_list_back)
            .setOnClickListener {
                if (PatchProxy.proxy(arrayOf(it), this,
                        changeQuickRedirect, false, 16136).isSupported) {
                    return@setOnClickListener
                }
                finish()
            }
        // The swipe hint appears only in list mode and only until a page change has dismissed it
        // once.
        if (!isSingleTemplate && !AppCacheConfig.getBoolean("key_template_state", false)) {
            val hintLayout = findViewById<SlidePlayHintFrameLayout>(R.id.slide_hint_layout)
            hintLayout.setVisible()
        }
        ActivityAgent.onTrace("com.bytedance.ad.videotool.shortv.view.sample.TemplateVerticalPlayActivity", "onCreate", false)
    }

    /**
     * Jumps without animation and does nothing while the pager is being fake-dragged, so it does
     * not interfere with a programmatic drag.
     */
    private fun scroll2Position(position: Int) {
        if (PatchProxy.proxy(arrayOf(position), this,
                changeQuickRedirect, false, 16147).isSupported) {
            return
        }
        val viewPager2 = findViewById<ViewPager2>(R.id.template_list_ViewPager2)
        viewPager2?.let {
            if (!it.isFakeDragging) {
                viewPager2.setCurrentItem(position, false)
            }
        }
    }

    /**
     * Stops the previous video only if the player reports it can play. If no holder is bound at
     * this position, the player stays stopped and the SurfaceTexture callback can start it later.
     */
    private fun startPlay(position: Int) {
        if (PatchProxy.proxy(arrayOf(position), this,
                changeQuickRedirect, false, 16157).isSupported) {
            return
        }
        if (videoPlayer.isCanPlay) {
            videoPlayer.stop()
        }
        findViewHolderForAdapterPosition(position)?.let {
            videoPlayer.playWithVideoModel(it.getSurface(), it.getFeedItem())
            if (isResume) {
                videoPlayer.play()
            }
        }
    }

    /**
     * Out-of-range targets are dropped, such as -1 from scrolling back off page 0 or itemCount
     * from going past the last page. Pages without a bound holder are skipped as well.
     */
    private fun preLoad(position: Int) {
        if (PatchProxy.proxy(arrayOf(position), this,
                changeQuickRedirect, false, 16158).isSupported) {
            return
        }
        if (position < 0 || position >= adapter.itemCount) {
            return
        }
        findViewHolderForAdapterPosition(position)?.getModel()?.let { model ->
            YPPlayerManager.getInstance().preload(model.video_info)
        }
    }

    /**
     * ViewPager2 keeps its RecyclerView as child 0. The result is null when that child is missing,
     * when the position is not laid out, or when the holder is of another type.
     */
    private fun findViewHolderForAdapterPosition(position: Int): TemplateAdapter.TemplateViewHolder? {
        val result = PatchProxy.proxy(arrayOf(position), this,
                changeQuickRedirect, false, 16150)
        if (result.isSupported) {
            return result.result as TemplateAdapter.TemplateViewHolder?
        }
        val viewPager2 = findViewById<ViewPager2>(R.id.template_list_ViewPager2)
        val recyclerTmp = viewPager2?.getChildAt(0)
        val recycler = if (recyclerTmp is RecyclerView) recyclerTmp else null
        return if (recycler != null) {
            val holderTmp = recycler.findViewHolderForAdapterPosition(position)
            if (holderTmp is TemplateAdapter.TemplateViewHolder) holderTmp else null
        } else null
    }

    /**
     * Resumes the current video only if the player already has something it can play; a page bound
     * while paused starts here.
     */
    override fun onResume() {
        ActivityAgent.onTrace("com.bytedance.ad.videotool.shortv.view.sample.TemplateVerticalPlayActivity", "onResume", true)
        if (PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 16152).isSupported) {
            ActivityAgent.onTrace("com.bytedance.ad.videotool.shortv.view.sample.TemplateVerticalPlayActivity", "onResume", false)
            return
        }
        super.onResume()
        // Runs on every resume; when the service is not available, nothing happens.
        impl<MarketPraiseService>()?.judgeAfterShare(this)
        isResume = true
        // Keeps the screen on only while resumed; onPause clears the flag.
        window?.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        if (videoPlayer.isCanPlay) {
            videoPlayer.play()
        }
        ActivityAgent.onTrace("com.bytedance.ad.videotool.shortv.view.sample.TemplateVerticalPlayActivity", "onResume", false)
    }

    /**
     * Pauses the player but keeps its binding, so onResume can continue the same video.
     */
    override fun onPause() {
        if (PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 16154).isSupported) {
            return
        }
        super.onPause()
        isResume = false
        window?.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        videoPlayer.pause()
    }

    override fun onStart() {
        ActivityAgent.onTrace("com.bytedance.ad.videotool.shortv.view.sample.TemplateVerticalPlayActivity", "onStart", true)
        super.onStart()
        ActivityAgent.onTrace("com.bytedance.ad.videotool.shortv.view.sample.TemplateVerticalPlayActivity", "onStart", false)
    }

    /**
     * After super.onStop, and only when EnterTransitionCrashOptimizer has a context on API 21 or
     * newer, forces a pre-draw dispatch on the decor view. Any throwable from it is swallowed.
     */
    @Insert(value = "onStop", mayCreateSuper = true)
    @TargetClass(scope = Scope.LEAF, value = "android.app.Activity")
    override fun onStop() {
        super.onStop()
        if (EnterTransitionCrashOptimizer.getContext() != null &&
                Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            try {
                window.decorView.viewTreeObserver.dispatchOnPreDraw()
            } catch (e: Throwable) {
            }
        }
    }

    override fun onWindowFocusChanged(hasFocus: Boolean) {
        ActivityAgent.onTrace("com.bytedance.ad.videotool.shortv.view.sample.TemplateVerticalPlayActivity", "onWindowFocusChanged", true)
        super.onWindowFocusChanged(hasFocus)
    }
}
