/*
 * Hosts a vertical, full-screen pager of material videos that share one player, and sends a chosen
 * item on to the recording flow. Launch arguments are injected in onCreate, and the view model
 * reads one of them when it is built, which happens only after that injection. Paged data flows
 * from the view model into the adapter, and the adapter's refresh state drives the spinner and the
 * empty or error screens. Play starts when a page is selected or when the current page's surface
 * becomes ready, and the player reports progress and state back to whichever holder sits at the
 * current item.
 */
package com.bytedance.ad.videotool.shortv.view.material

import android.graphics.SurfaceTexture
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import android.widget.ImageView
import androidx.activity.viewModels
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.paging.LoadState
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.launcher.ARouter
import com.bytedance.ad.ui.widget.SlidePlayHintFrameLayout
import com.bytedance.ad.videotool.base.common.CoroutineScopeActivity
import com.bytedance.ad.videotool.base.common.config.AppCacheConfig
import com.bytedance.ad.videotool.base.common.listener.OnItemClickListener
import com.bytedance.ad.videotool.base.init.applog.UILog
import com.bytedance.ad.videotool.base.init.net.YPNetUtils
import com.bytedance.ad.videotool.base.init.net.await
import com.bytedance.ad.videotool.base.model.CardListReqModel
import com.bytedance.ad.videotool.base.model.MaterialIdModel
import com.bytedance.ad.videotool.base.model.MaterialTabModel
import com.bytedance.ad.videotool.base.model.template.ShortVSegmentModel
import com.bytedance.ad.videotool.base.universalui.ToastUtil
import com.bytedance.ad.videotool.base.utils.DimenUtils
import com.bytedance.ad.videotool.base.utils.setVisible
import com.bytedance.ad.videotool.base.widget.DYLoadingView
import com.bytedance.ad.videotool.base.widget.ReminderLayout
import com.bytedance.ad.videotool.base.widget.player.IYPPlayer
import com.bytedance.ad.videotool.base.widget.player.YPPlayerManager
import com.bytedance.ad.videotool.shortv.R
import com.bytedance.ad.videotool.shortv.api.ShortVideoApi
import com.bytedance.ad.videotool.shortv.view.material.adapter.MaterialPlayAdapter
import com.bytedance.ad.videotool.shortv.view.material.viewmodel.MaterialViewModel
import com.bytedance.ad.videotool.utils.SystemUtils
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

class MaterialPlayActivity : CoroutineScopeActivity() {
    companion object {
        /**
         * Durations in milliseconds, 60,000 and 1,000, set as the max and min duration of the
         * segment built when a material is chosen.
         */
        const val SHOOT_TIME_MAX = 60 * 1000L
        const val SHOOT_TIME_MIN = 1 * 1000L
    }
    @Autowired(name = "short_material_req_model")
    @JvmField
    var materialReqModel: CardListReqModel? = null

    /**
     * Index of the item that was tapped to open this screen; it is applied once, after the first
     * non-empty load.
     */
    @Autowired(name = "short_material_click_position")
    @JvmField
    var position: Int = 0

    @Autowired(name = "short_material_tab_model")
    @JvmField
    var materialTabModel: MaterialTabModel? = null
    private lateinit var backIV: ImageView
    /**
     * Tracks whether the activity is between onResume and onPause, so startPlay can prepare a
     * video without starting it while the screen is not in front.
     */
    private var isResume: Boolean = false
    private lateinit var videoPlayer: IYPPlayer
    private lateinit var viewPager2: ViewPager2
    private lateinit var dy_load: DYLoadingView
    private lateinit var listLayout: ConstraintLayout
    /**
     * Starts at 0, so selecting page 0 first does not call startPlay; that page begins through the
     * surface-texture callback instead.
     */
    private var curPosition: Int = 0
    private lateinit var slideHintLayout: SlidePlayHintFrameLayout

    /**
     * The factory passes materialReqModel to the view model, so the view model must not be touched
     * before ARouter injection in onCreate; the first access is the collect call that runs after
     * inject.
     */
    private val materialViewModel: MaterialViewModel by viewModels(factoryProducer = {
        object : ViewModelProvider.Factory {
            @Suppress("unchecked_cast")
            override fun <T : ViewModel?> create(modelClass: Class<T>): T {
                return MaterialViewModel(true,materialReqModel) as T
            }
        }
    })
    /**
     * Lazy, so it is built on its first use in onCreate after videoPlayer exists; seekImpl,
     * declared below, has already been set during construction by then.
     */
    private val playAdapter by lazy {
        MaterialPlayAdapter(materialTabModel?.name, seekImpl).apply {
            onSurfaceTextureAvailableListener = (object : MaterialPlayAdapter.TemplateSurfaceTextureListener {
                override fun onSurfaceTextureAvailable(id: Int, surface: SurfaceTexture) {
                    val position = viewPager2.currentItem
                    // Starts play only when the ready surface belongs to the holder at the current
                    // item, so pages bound off-screen do not take over the shared player.
                    if (surface == findViewHolderForAdapterPosition(position)?.textureView?.surfaceTexture) {
                        startPlay(position)
                    }
                }
            })
            playSwitch = (object : Function1<Int, Unit> {
                override fun invoke(p1: Int) {
                    if (videoPlayer.isPlaying()) {
                        videoPlayer.pause()
                    } else {
                        videoPlayer.play()
                    }
                }
            })
            // Inside this listener, position is the clicked item, not the activity field; a null
            // material does nothing.
            onStartUseClickListener = OnItemClickListener { position, material ->
                if (material != null) {
                    val segmentModel = ShortVSegmentModel()
                    segmentModel.apply {
                        maxDuration = SHOOT_TIME_MAX
                        minDuration = SHOOT_TIME_MIN
                        workSpace = getSegmentWorkSpace(material.trick_id)
                        tutorial_video_info = material.all_video_info
                        tutorial_vid = material.all_vid
                    }
                    // Stamps the current tab name on the material, so both the log event and the
                    // object passed to the next screen carry it.
                    material.industry_name = materialTabModel?.name
                    UILog.create("ad_create_method_video_photo_click")
                        .putString("industry", material.industry_name)
                        .putString("method_id", material.trick_id.toString())
                        .putString("method_name", material.name)
                        .build().record()
                    ARouter.getInstance()
                        .build("/base/view/activity/VideoRecordPermissionActivity")
                        .withBoolean("request_external_storage_permission", false)
                        .withBoolean("short_is_material", true)
                        .withLong("click_time", System.currentTimeMillis())
                        .withString("next_router_path", "/record/shortv/segment")
                        .withObject("short_material_model", material)
                        .withObject("shortVSegmentModel", segmentModel)
                        .navigation()
                }
                // report the play count of the chosen material
                if (material != null) launch {
                    YPNetUtils.create(ShortVideoApi::class.java).fetchMaterialPlayNumReport(MaterialIdModel(material.trick_id)).await(false)
                }

            }
        }
    }
    /**
     * Every callback looks up the holder at the current item, so updates reach only the visible
     * page; if no holder is found, the update is dropped.
     */
    private val playStateListener = object : IYPPlayer.PlayStateListener {
        override fun onPlayProgressChange(position: Int) {
            val cur = viewPager2.currentItem
            findViewHolderForAdapterPosition(cur)?.setProgress(position)
        }

        override fun onPlaybackStateChange(playbackState: Int) {
            val cur = viewPager2.currentItem
            findViewHolderForAdapterPosition(cur)?.setPlayState(playbackState)

        }

        override fun onSeekCompletion(b: Boolean) {

        }

        override fun onLoadStateChange(progress: Int) {
            val cur = viewPager2.currentItem
            // The holder's loading indicator is on only when the reported value is 2 and is
            // cleared for any other value.
            findViewHolderForAdapterPosition(cur)?.setLoadingState(progress == 2)
        }

        override fun onPlayCompletion() {}
        override fun onRenderFirstFrame() {}

        override fun onPlayError(what: Int, extra: String?) {}
    }
    /**
     * Seek requests from the adapter are applied only when the player can play, yet it always
     * returns true.
     */
    private val seekImpl: Function1<Int, Boolean> = object : Function1<Int, Boolean> {
        override fun invoke(p1: Int): Boolean {
            if (videoPlayer.isCanPlay()) {
                videoPlayer.seek(p1.toLong(), true)
            }
            return true
        }
    }
    /**
     * Previous selected page, starting at -1 so the first selection counts as moving forward.
     */
    private var prePosition = -1
    var firstFlag = true
    override fun onCreate(savedInstanceState: Bundle?) {
            super.onCreate(savedInstanceState)
            setContentView(R.layout.activity_template_list)
            ARouter.getInstance().inject(this)
            viewPager2 = findViewById(R.id.template_list_ViewPager2)
            backIV = findViewById(R.id.template_list_back)
            dy_load = findViewById(R.id.template_list_dy_loading)
            listLayout = findViewById(R.id.template_list_root_layout)
            slideHintLayout = findViewById(R.id.slide_hint_layout)

            // One player is created for this screen and reused for every page; startPlay
            // re-targets it to each new holder's surface.
            videoPlayer =  YPPlayerManager.getInstance().newPlayer(this)

            videoPlayer.setPlayStateListener(playStateListener)
            // The swipe hint appears until the user first changes page, then the stored flag keeps
            // it hidden on later visits.
            if (AppCacheConfig.getBoolean("key_material_state", false) == false) {
                slideHintLayout.setVisible()
            }
            viewPager2.adapter = playAdapter
            viewPager2.orientation = ViewPager2.ORIENTATION_VERTICAL
            viewPager2.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                override fun onPageSelected(position: Int) {
                    if (curPosition != position) {
                        if (slideHintLayout.visibility == View.VISIBLE) {
                            slideHintLayout.hidden()
                            AppCacheConfig.putBoolean("key_material_state", true)
                        }
                        startPlay(position)
                        curPosition = position
                    }
                    // Preloads one item ahead in the swipe direction: going from -1 to 3 preloads
                    // 4, and going from 4 back to 3 preloads 2.
                    if (position > prePosition) {
                        preLoad(position + 1)
                    } else {
                        preLoad(position - 1)
                    }
                    prePosition = position
                }
            })
            // collectLatest drops an older paging stream once a newer one arrives, so the adapter
            // always gets the latest data.
            lifecycleScope.launch {
                materialViewModel.materialList.collectLatest {
                    playAdapter.submitData(it)
                }
            }

            backIV.setOnClickListener {
                finish()
            }

            lifecycleScope.launch {
                playAdapter.loadStateFlow.collectLatest {
                    // Only the refresh state is handled here, so append or prepend loading does
                    // not show the spinner or the reminder screens.
                    val state = it.refresh
                    when {
                        state is LoadState.Loading -> {
                            ReminderLayout.hide(listLayout)
                            dy_load.start()
                            dy_load.visibility = View.VISIBLE
                        }
                        state is LoadState.Error -> {
                            // With no items, a retry view that calls refresh is shown; when items
                            // are already on screen, only a toast is shown, so the list stays
                            // visible.
                            if (playAdapter.itemCount == 0) {
                                ReminderLayout.showNetFail(listLayout, DimenUtils.dpToPx(120)) {
                                    playAdapter.refresh()
                                }
                            } else {
                                ToastUtil.showToast(R.string.network_error)
                            }
                            dy_load.stop()
                            dy_load.visibility = View.GONE
                        }
                        state is LoadState.NotLoading -> {
                            if (playAdapter.itemCount == 0) {
                                ReminderLayout.showNoData(listLayout, DimenUtils.dpToPx(120), SystemUtils.getStringById(R.string.page_empty))
                            }else{
                                // Jumps to the tapped item without animation, and only on the
                                // first non-empty load, so later refreshes keep the user's place.
                                if(firstFlag){
                                    viewPager2.setCurrentItem(position,false)
                                    firstFlag = false
                                }
                                ReminderLayout.hide(listLayout)
                            }

                            dy_load.stop()
                            dy_load.visibility = View.GONE
                        }
                    }
                }
            }
    }

    private fun startPlay(position: Int) {
        // Stops the current video before binding the new holder's surface and feed item to the
        // shared player; if that holder is not bound yet, nothing plays until its surface callback
        // fires.
        if (videoPlayer.isCanPlay()) {
            videoPlayer.stop()
        }
        findViewHolderForAdapterPosition(position)?.let {
            videoPlayer.playWithVideoModel(it.surface, it.feedItem)
            // While paused, the video is prepared but not started; onResume then calls play.
            if (isResume) {
                videoPlayer.play()
            }
        }
    }

    private fun preLoad(preLoadPosition: Int) {
        // Keeps the index in range: with 5 items, both 5 and -1 are ignored.
        if (preLoadPosition in 0 until playAdapter.itemCount) {
            playAdapter.getItemModel(preLoadPosition)?.let {
                YPPlayerManager.getInstance().preload(it.all_video_info)
            }
        }
    }

    private fun findViewHolderForAdapterPosition(position: Int): MaterialPlayAdapter.MaterialHolder? {
            // ViewPager2's first child is the RecyclerView it uses internally; this returns null
            // when the item has no bound holder or the holder is of another type.
            return (viewPager2.getChildAt(0) as? RecyclerView)?.findViewHolderForAdapterPosition(position) as? MaterialPlayAdapter.MaterialHolder
    }

    override fun onResume() {
        super.onResume()
        isResume = true
        window?.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        // Resumes the video prepared earlier, if the player reports it can play.
        if (videoPlayer.isCanPlay()) {
            videoPlayer.play()
        }
    }

    override fun onPause() {
        super.onPause()
        isResume = false
        window?.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        // Always pauses and clears keep-screen-on, so playback and the screen lock follow the
        // activity's foreground state.
        videoPlayer.pause()
    }
}
