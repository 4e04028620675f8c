/*
 * Plays materials in a vertical full-screen pager with one shared player. The data is either the
 * paged list from MaterialViewModel or a single material passed in, and it goes to
 * MaterialPlayAdapter. Each page selection stops the player and rebinds it to the selected
 * holder's surface and feed item. Playback starts right away when that holder is laid out, or
 * later from the adapter's surface-available callback, and play() runs only while the activity is
 * resumed. Player callbacks update whichever holder is at the pager's current item, and the
 * JvmField members must be injected before the lazy view model or adapter is first read.
 */
package com.bytedance.ad.videotool.shortv.view.newmaterial

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.ViewModel
import androidx.paging.LoadState
import androidx.paging.PagingData
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import android.graphics.SurfaceTexture
import android.view.WindowManager
import com.alibaba.android.arouter.launcher.ARouter
import com.bytedance.ad.ui.widget.SlidePlayHintFrameLayout
import com.bytedance.ad.videotool.base.common.CoroutineScopeActivity
import com.bytedance.ad.videotool.base.common.config.AppCacheConfig
import com.bytedance.ad.videotool.base.common.listener.OnItemClickListener
import com.bytedance.ad.videotool.base.init.applog.UILog
import com.bytedance.ad.videotool.base.init.net.YPNetUtils
import com.bytedance.ad.videotool.base.init.net.await
import com.bytedance.ad.videotool.base.model.MaterialIdModel
import com.bytedance.ad.videotool.base.model.MaterialModel
import com.bytedance.ad.videotool.base.model.template.ShortVSegmentModel
import com.bytedance.ad.videotool.base.universalui.ToastUtil
import com.bytedance.ad.videotool.base.utils.DimenUtils
import com.bytedance.ad.videotool.base.utils.setVisible
import com.bytedance.ad.videotool.base.widget.DYLoadingView
import com.bytedance.ad.videotool.base.widget.ReminderLayout
import com.bytedance.ad.videotool.base.widget.player.IYPPlayer
import com.bytedance.ad.videotool.base.widget.player.YPPlayerManager
import com.bytedance.ad.videotool.mine.api.model.IndustryCommonModel
import com.bytedance.ad.videotool.shortv.R
import com.bytedance.ad.videotool.shortv.api.ShortVideoApi
import com.bytedance.ad.videotool.shortv.view.material.adapter.MaterialPlayAdapter
import com.bytedance.ad.videotool.shortv.view.newmaterial.viewmodel.MaterialViewModel
import com.bytedance.ad.videotool.utils.SystemUtils
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

class MaterialPlayActivity : CoroutineScopeActivity() {
    /**
     * When set without an industry, the pager shows only this material and no paged list is
     * collected.
     */
    @JvmField
    var materialModel: MaterialModel? = null

    /**
     * Starting page handed to the MaterialViewModel constructor.
     */
    @JvmField
    var page = 0

    /**
     * Item the pager jumps to, without animation, the first time a refresh finishes with data.
     */
    @JvmField
    var position = 0

    /**
     * Its name labels the adapter and the log event, and null together with a non-null
     * materialModel selects single-play mode.
     */
    @JvmField
    var industry: IndustryCommonModel? = null

    private val materialViewModel: MaterialViewModel by lazy {
        // The factory ignores modelClass and always builds a MaterialViewModel from page and
        // industry, so those fields must already hold their injected values.
        ViewModelProvider(
            this,
            object : ViewModelProvider.Factory {
                override fun <T : ViewModel?> create(modelClass: Class<T>): T {
                    return MaterialViewModel(page, industry, true, true) as T
                }
            }).get(MaterialViewModel::class.java)
    }

    private val playAdapter: MaterialPlayAdapter by lazy {
        // Connects three adapter callbacks to this activity: surface availability, a tap that
        // toggles play and pause, and the start-use button.
        MaterialPlayAdapter(industry?.name, seekImpl).apply {
            this.onSurfaceTextureAvailableListener =
                object : MaterialPlayAdapter.TemplateSurfaceTextureListener {
                    override fun onSurfaceTextureAvailable(position: Int, surface: SurfaceTexture) {
                        // Surfaces of neighbouring pages also become available when they are laid
                        // out early, so only the surface of the current item may start playback.
                        if (findViewHolderForAdapterPosition(viewPager2.currentItem)?.textureView?.surfaceTexture == surface) {
                            startPlay(viewPager2.currentItem)
                        }
                    }
                }

            // The tapped position is ignored because the single player always belongs to the
            // current page.
            this.playSwitch = { position ->
                if (videoPlayer.isPlaying) videoPlayer.pause() else videoPlayer.play()
            }

            this.onStartUseClickListener = object : OnItemClickListener<MaterialModel> {

                override fun onItemClick(position: Int, model: MaterialModel?) {
                    model?.run {
                        // Recording limits come from the companion constants, 60 * 1000 = 60000
                        // for the maximum and 1000 for the minimum, and the tutorial video comes
                        // from the material.
                        val template = ShortVSegmentModel().apply {
                            maxDuration = SHOOT_TIME_MAX
                            minDuration = SHOOT_TIME_MIN
                            workSpace = getSegmentWorkSpace(trick_id)
                            tutorial_video_info = model.all_video_info
                            tutorial_vid = model.all_vid
                        }
                        // Writes the industry name onto the model itself, so both the log event
                        // and the routed object carry it.
                        industry_name = industry?.name
                        UILog.create("ad_create_method_video_photo_click")
                            .putString("industry", industry_name)
                            .putString("method_id", trick_id.toString())
                            .putString("method_name", name)
                            .build()
                            .record()

                        // Opens the permission screen, which receives the next router path, the
                        // material and the template as route extras.
                        ARouter.getInstance()
                            .build("/base/view/activity/VideoRecordPermissionActivity")
                            .withBoolean("request_external_storage_permission",
                                false)
                            .withBoolean("short_is_material",
                                true)
                            .withLong("click_time",
                                System.currentTimeMillis())
                            .withString("next_router_path",
                                "/record/shortv/segment")
                            .withObject("short_material_model", model)
                            .withObject("shortVSegmentModel",
                                template)
                            .navigation()
                    }
                    // reports the play count of the chosen material
                    if (model != null) this@MaterialPlayActivity.launch {
                        // Runs on the activity's coroutine scope, and the response is not used.
                        YPNetUtils.create(ShortVideoApi::class.java)
                            .fetchMaterialPlayNumReport(MaterialIdModel(trick_id = model.trick_id))
                            .await(false)
                    }
                }
            }
        }
    }
    /**
     * Last page started from the page callback. It starts at 0, so the initial selection of page 0
     * skips startPlay and relies on the surface callback instead.
     */
    private var curPosition = 0

    private lateinit var viewPager2: ViewPager2
    private lateinit var videoPlayer: IYPPlayer
    private lateinit var backIV: ImageView
    private lateinit var dy_load: DYLoadingView
    private lateinit var slideHintLayout: SlidePlayHintFrameLayout
    private lateinit var listLayout : ConstraintLayout
    /**
     * Gates play() in startPlay, so a page selected while paused only binds its video.
     */
    private var isResume = false
    private var isSinglePlay = false
    /**
     * Previous selected page. It starts at -1, so the first selection counts as a forward move.
     */
    private var prePosition = -1
    /**
     * Limits the jump to position to the first non-empty refresh.
     */
    private var firstFlag = true

    companion object {
        const val SHOOT_TIME_MAX: Long = 60 * 1000
        const val SHOOT_TIME_MIN: Long = 1000
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_template_list)
        // Must run before any lazy member is read, because the view model and adapter capture page
        // and industry.
        ARouter.getInstance().inject(this)
        viewPager2 = findViewById(R.id.template_list_ViewPager2)
        backIV = findViewById(R.id.template_list_back)
        dy_load = findViewById(R.id.template_list_dy_loading)
        listLayout = findViewById(R.id.template_list_root_layout)
        slideHintLayout = findViewById(R.id.slide_hint_layout)
        // One player serves every page and is rebound on each selection.
        videoPlayer = YPPlayerManager.getInstance().newPlayer(this)
        videoPlayer.setPlayStateListener(playStateListener)

        viewPager2.adapter = playAdapter
        viewPager2.orientation = ViewPager2.ORIENTATION_VERTICAL
        viewPager2.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                if (curPosition != position) {
                    // The first real swipe hides the hint and stores key_material_state, so the
                    // hint is not shown on later launches.
                    if (slideHintLayout.visibility == View.VISIBLE) {
                        slideHintLayout.hidden()
                        AppCacheConfig.putBoolean("key_material_state", true)
                    }
                    startPlay(position)
                    curPosition = position
                }
                // preload the next item in the swipe direction
                val index = if (position > prePosition) position + 1 else position - 1
                // Moving from 3 to 4 preloads 5, and moving from 4 to 3 preloads 2.
                preLoad(index)
                prePosition = position
            }

        })
        backIV.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                finish()
            }
        })

        lifecycleScope.launch {
            // The refresh state drives the spinner and reminder views, and collectLatest drops
            // handling of a state once a newer one arrives.
            playAdapter.loadStateFlow
                .collectLatest {
                    when(val loadState = it.refresh) {
                        is LoadState.Loading -> {
                            ReminderLayout.hide(listLayout)
                            dy_load.start()
                            dy_load.visibility = View.VISIBLE
                        }
                        is LoadState.Error -> {
                            // A failure with nothing shown offers a retry view that calls refresh.
                            // With items already shown, only a toast appears and the list stays.
                            if(playAdapter.itemCount == 0) {
                                ReminderLayout.showNetFail(listLayout, topMargin = DimenUtils.dpToPx(120)) {
                                    playAdapter.refresh()
                                }
                            }else {
                                ToastUtil.showToast(R.string.network_error)
                            }
                            dy_load.stop()
                            dy_load.visibility = View.GONE
                        }
                        is LoadState.NotLoading -> {
                            if (playAdapter.itemCount == 0) {
                                ReminderLayout.showNoData(listLayout, topMargin = DimenUtils.dpToPx(120), reminder = SystemUtils.getStringById(R.string.page_empty))
                            }else {
                                if (firstFlag) {
                                    // When position differs from the current item, this fires
                                    // onPageSelected, which starts playback and preloading.
                                    viewPager2.setCurrentItem(position, false)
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

        checkIfIsSinglePlay()
        // The hint stays hidden in single-play mode and once it has been dismissed before.
        if (!isSinglePlay && !AppCacheConfig.getBoolean("key_material_state", false)) {
            slideHintLayout.setVisible()
        }
    }

    private fun checkIfIsSinglePlay() {
        // The non-null check here is what makes the !! below hold.
        isSinglePlay = materialModel != null && industry == null
        lifecycleScope.launch {
            if (isSinglePlay) {
                playAdapter.submitData(PagingData.from(listOf(materialModel!!)))
            } else {
                // collectLatest abandons submitting an older PagingData when the view model emits
                // a newer one.
                materialViewModel.materialList.collectLatest {data ->
                    playAdapter.submitData(data)
                }
            }
        }
    }

    /**
     * Seeks are skipped while the player cannot play, but the lambda still returns true to the
     * adapter.
     */
    private val seekImpl: (Int) -> Boolean = {
        if (videoPlayer.isCanPlay) {
            videoPlayer.seek(it.toLong(), true)
        }
        true
    }

    private fun startPlay(position: Int) {
        // Stops the previous page's video before the new holder's surface and item are bound.
        if (videoPlayer.isCanPlay) videoPlayer.stop()
        // If the holder is not bound yet, nothing happens here, and the surface-available callback
        // calls this again once its texture exists.
        findViewHolderForAdapterPosition(position)?.run {
            videoPlayer.playWithVideoModel(
                surface, feedItem
            )
            if (isResume) videoPlayer.play()
        }
    }

    private fun preLoad(index: Int) {
        // Out-of-range indexes are skipped, such as -1 above the first page or itemCount past the
        // last.
        if (index >= 0 && index < playAdapter.itemCount) {
            playAdapter.getItemModel(index)?.run {
                YPPlayerManager.getInstance().preload(all_video_info)
            }
        }
    }

    private fun findViewHolderForAdapterPosition(position: Int): MaterialPlayAdapter.MaterialHolder? {
        // ViewPager2's first child is its internal RecyclerView. A holder comes back only while
        // that position is bound, so callers must handle null.
        return with((viewPager2.getChildAt(0) as? RecyclerView)?.findViewHolderForAdapterPosition(
            position
        ) as? MaterialPlayAdapter.MaterialHolder) {
            this
        }
    }

    override fun onResume() {
        super.onResume()
        isResume = true
        window?.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        // Resumes a video that was bound while the activity was paused or not yet in front.
        if (videoPlayer.isCanPlay) videoPlayer.play()
    }

    override fun onPause() {
        super.onPause()
        isResume = false
        window?.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        videoPlayer.pause()
    }

    private val playStateListener = object : IYPPlayer.PlayStateListener {

        // Seek completion, first frame, completion and errors leave the UI unchanged.
        override fun onSeekCompletion(state: Boolean) {

        }

        override fun onRenderFirstFrame() {

        }

        override fun onPlayCompletion() {

        }

        override fun onPlayError(error: Int, string: String?) {

        }

        override fun onLoadStateChange(loadState: Int) {
            // Only the current page's holder shows loading, exactly while loadState equals 2.
            with(findViewHolderForAdapterPosition(viewPager2.currentItem)) {
                this?.setLoadingState(loadState == 2)
            }
        }

        override fun onPlaybackStateChange(playbackState: Int) {
            // The playback state is forwarded untouched to the current holder.
            with(findViewHolderForAdapterPosition(viewPager2.currentItem)) {
                this?.setPlayState(playbackState)
            }
        }

        override fun onPlayProgressChange(progress: Int) {
            with(findViewHolderForAdapterPosition(viewPager2.currentItem)) {
                this?.setProgress(progress)
            }
        }
    }
}
