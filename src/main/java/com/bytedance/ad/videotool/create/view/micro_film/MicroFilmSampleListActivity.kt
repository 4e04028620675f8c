/*
 * Shows a swipeable carousel of sample videos fetched over the network and plays the selected page
 * through one shared player. onCreate creates the player, sets up the ViewPager and calls
 * loadData. loadData fetches the list on the IO dispatcher, then builds a MicroFilmListAdapter
 * that inflates each page with a TextureView and caches page views by position. Playback starts
 * either when the current page's surface becomes available or when a new page is selected.
 * currentView is the shared state linking these paths: it holds the page the player renders into,
 * and the player callbacks toggle that page's spinner, play icon and cover.
 */
package com.bytedance.ad.videotool.create.view.micro_film

import android.graphics.Outline
import android.graphics.Rect
import android.graphics.SurfaceTexture
import android.os.Bundle
import android.util.LruCache
import android.view.Gravity
import android.view.LayoutInflater
import android.view.TextureView
import android.view.View
import android.view.ViewGroup
import android.view.ViewOutlineProvider
import android.view.WindowManager
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager

import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.bytedance.ad.videotool.base.base.CoroutineScopeActivity
import com.bytedance.ad.videotool.base.buisness.feed.widget.KeepSurfaceTextureView
import com.bytedance.ad.videotool.base.listener.OnItemClickListener
import com.bytedance.ad.videotool.base.init.applog.UILog
import com.bytedance.ad.videotool.base.model.creatvie.entity.FeedItem
import com.bytedance.ad.videotool.base.model.response.BaseResModel
import com.bytedance.ad.videotool.base.net.YPNetUtils
import com.bytedance.ad.videotool.base.utils.DimenUtils
import com.bytedance.ad.videotool.base.widget.DYLoadingView
import com.bytedance.ad.videotool.base.widget.MoveTouchDelegate
import com.bytedance.ad.videotool.base.widget.OCSimpleDraweeView
import com.bytedance.ad.videotool.base.widget.ReminderLayout
import com.bytedance.ad.videotool.base.widget.banner.transformers.ScalePageTransformer
import com.bytedance.ad.videotool.base.widget.player.IYPPlayer
import com.bytedance.ad.videotool.base.widget.player.YPPlayerManager
import com.bytedance.ad.videotool.create.R
import com.bytedance.ad.videotool.create.api.CreateApi
import com.bytedance.ad.videotool.utils.ScreenUtils

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * 描述: 微电影功能引导页 图片展示页
 */
@Route(path = "/create/view/activity/MicroFilmSampleListActivity")
class MicroFilmSampleListActivity : CoroutineScopeActivity() {

    companion object {
    }

    /**
     * items代表该页面需要展示的图片数据源
     */
    private var items: List<FeedItem>? = null

    /**
     * 代表adapter
     */
    private var adapter: MicroFilmListAdapter? = null

    /**
     * 代表当前播放的TextureView的父View
     */
    private var currentView: View? = null

    /**
     * 播放器
     */
    private var player: IYPPlayer? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_micro_film_samplelist)

        // 创建播放器和监听
        player = YPPlayerManager.getInstance().createPlayer(this)
        player?.setPlayMode(0)
        // playStateListener and the other listener properties are declared further down, but
        // property initializers run in the constructor before onCreate, so they are already
        // non-null here.
        player?.setPlayStateListener(playStateListener)

        // On screens at least 2160 px tall, the background image and title move down and the start
        // button moves up by fixed dp margins; the as? casts skip any view whose parent is not a
        // ConstraintLayout.
        if (ScreenUtils.getScreenHeight(this) >= 2160) {
            (findViewById<ImageView>(R.id.activity_micro_film_right_bg).layoutParams as? ConstraintLayout.LayoutParams)?.apply {
                topMargin = DimenUtils.dpToPx(160)
            }
            (findViewById<TextView>(R.id.activity_micro_film_sample_list_micro_film).layoutParams as? ConstraintLayout.LayoutParams)?.apply {
                topMargin = DimenUtils.dpToPx(80)
            }
            (findViewById<TextView>(R.id.activity_micro_film_sample_list_start).layoutParams as? ConstraintLayout.LayoutParams)?.apply {
                bottomMargin = DimenUtils.dpToPx(80)
            }
        }

        findViewById<ViewPager>(R.id.activity_micro_film_sample_list_viewpager)?.apply {
            // The 15 dp page margin is the visible gap between neighbouring pages, which the
            // ScalePageTransformer shrinks as they move off centre.
            pageMargin = DimenUtils.dpToPx(15)
            // Two pages are kept alive on each side, so at most 1 + 2 + 2 = 5 pages exist at once,
            // which matches the adapter's LruCache size of 5; every live page can therefore be
            // found through getItemView.
            offscreenPageLimit = 2
            setPageTransformer(false, ScalePageTransformer())
            addOnPageChangeListener(pageChangeListener)
        }

        // 设置热区，用于放大ViewPager的手势区域
        findViewById<ViewPager>(R.id.activity_micro_film_sample_list_viewpager).post{
            // This runs posted so the ViewPager has been laid out and getHitRect returns real
            // bounds.
            findViewById<ViewPager>(R.id.activity_micro_film_sample_list_viewpager)?.let { viewpager ->
                val viewRect = Rect()
                viewpager.getHitRect(viewRect)
                // The hit rect is widened to the full screen width so swipes on the side areas,
                // where neighbouring pages peek in, reach the ViewPager through the root layout's
                // touch delegate. If the screen width is not positive, the original right edge is
                // kept.
                viewRect.left = 0
                val screenWidth = ScreenUtils.getScreenWidth(this@MicroFilmSampleListActivity)
                viewRect.right = if (screenWidth > 0) screenWidth else viewRect.right
                val touchDelegate = MoveTouchDelegate(viewRect, viewpager)
                findViewById<ConstraintLayout>(R.id.micro_film_sample_root_layout)?.touchDelegate = touchDelegate
            }
        }

        findViewById<ReminderLayout>(R.id.activity_micro_film_sample_list_loading_state).setOnNetRetryListener(object :
                ReminderLayout.OnNetRetryListener {
            override fun onNetRetry() {
                // Retrying repeats the whole fetch; a successful retry replaces the adapter with a
                // new one.
                loadData()
            }
        })

        loadData()

        // 返回
        findViewById<ImageView>(R.id.activity_micro_film_sample_list_back).setOnClickListener {
            finish()
        }

        // 开始使用
        findViewById<TextView>(R.id.activity_micro_film_sample_list_start).setOnClickListener {
            // Opens the recording-permission screen and passes the media-selection screen as the
            // next route, with at most 10 items and a total size cap of 500 * 1024 * 1024 =
            // 524,288,000 bytes. Because the last factor is a Long, the product is computed as a
            // Long.
            ARouter.getInstance().build("/video/view/activity/VideoRecordPermissionActivity")
                    .withString("next_router_path", "/video/view/activity/VideoEditSelectMediaActivity")
                    .withBoolean("showSplit", false)
                    .withLong("click_time", System.currentTimeMillis())
                    .withInt("maxCount", 10)
                    .withString("editBtnPath", "/create/view/activity/MicroFilmActivity")
                    .withLong("totalMaxFileSize", 500 * 1024 * 1024.toLong())
                    .navigation()
            // The click is logged after the navigation call, on every tap.
            UILog.create("ad_aivideo_make_click").build().record()
        }
    }

    override fun onResume() {
        super.onResume()
        // Resumes the shared player; it does nothing useful until startPlayback has prepared it
        // with a surface.
        player?.play()
        // The keep-screen-on flag is set only between onResume and onPause, matching the player's
        // play and pause.
        window?.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        UILog.create("ad_aivideo_showcase_show").build().record()
    }

    override fun onPause() {
        super.onPause()
        player?.pause()
        window?.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
    }

    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)
    }

    /**
     * Item点击监听
     */
    private val itemClickListener = object: OnItemClickListener<FeedItem>{
        override fun onItemClick(position: Int, data: FeedItem) {
            // The page view is only used as a guard: if the clicked page is not in the adapter
            // cache, the click is ignored. Otherwise the shared player is toggled, whichever page
            // was tapped.
            val itemView = adapter?.getItemView(position) ?: return
            player?.let {
                if (it.isPlaying()) {
                    // 播放状态 点击后停止播放
                    it.pause()
                } else {
                    // 停止状态 点击后开始播放
                    it.play()
                }
            }
        }
    }

    /**
     * 播放监听
     */
    private val playStateListener = object: IYPPlayer.PlayStateListener{
        override fun onPlayEnd() {
        }

        override fun onProgressChanged(time: Int) {
        }

        // State 2 shows and spins the loading view on the page in currentView; any other state
        // stops and hides it. Nothing happens before the first startPlayback sets currentView.
        override fun onLoadingState(state: Int) {
            currentView?.let { itemView ->
                when (state) {
                    2 -> {
                        itemView.findViewById<DYLoadingView>(R.id.micro_film_item_loading)?.startRotate()
                        itemView.findViewById<DYLoadingView>(R.id.micro_film_item_loading)?.visibility = View.VISIBLE
                    }
                    else -> {
                        itemView.findViewById<DYLoadingView>(R.id.micro_film_item_loading)?.stopRotate()
                        itemView.findViewById<DYLoadingView>(R.id.micro_film_item_loading)?.visibility = View.GONE
                    }
                }
            }
        }

        override fun onEvent(eventCode: Int, bundle: String?) {
        }

        override fun onPlayIconState(state: Int) {
            currentView?.let { itemView ->
                itemView.findViewById<ImageView>(R.id.micro_film_item_play_icon)?.visibility = View.GONE
                when (state) {
                    2 -> {
                        itemView.findViewById<ImageView>(R.id.micro_film_item_play_icon)?.visibility = View.VISIBLE
                    }
                }
            }
        }

        override fun onCoverHidden() {
            // Once the player reports the cover hidden, the playing page's cover image is removed
            // so the TextureView shows through.
            currentView?.let { itemView ->
                itemView.findViewById<OCSimpleDraweeView>(R.id.micro_film_item_cover)?.visibility = View.GONE
            }
        }

        override fun onFlag(flag: Boolean) {
        }

    }

    /**
     * 图片轮播监听
     */
    private val pageChangeListener = object : ViewPager.OnPageChangeListener {
        override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPx: Int) {
        }

        override fun onPageSelected(position: Int) {
            // This must run before startPlayback replaces currentView, so the player is stopped
            // and the cover and icon are restored on the page being left. The new page plays only
            // if its view is in the cache.
            showCoverAndPlayIcon()
            adapter?.getItemView(position)?.let { itemView ->
                startPlayback(itemView, items?.get(position))
            }
        }

        override fun onPageScrollStateChanged(state: Int) {
        }
    }

    /**
     * TextureView的surface创建，销毁等的监听
     */
    private val surfaceTextureListener = object : TextureView.SurfaceTextureListener {
        override fun onSurfaceTextureAvailable(surface: SurfaceTexture?, width: Int, height: Int) {
            // Every page's TextureView reports to this listener. Playback starts only when the
            // surface belongs to the ViewPager's current item, so off-screen neighbours creating
            // surfaces do not take over the player. On first load, onPageSelected is not called
            // for page 0, so this is the path that starts its playback.
            findViewById<ViewPager>(R.id.activity_micro_film_sample_list_viewpager)?.let { viewpager ->
                val position = viewpager.currentItem
                adapter?.getItemView(position)?.let itemView@{ itemView ->
                    val textureView = itemView.findViewById<KeepSurfaceTextureView>(R.id.micro_film_item_surface_texture)
                    if (surface == textureView?.surfaceTexture) {
                        startPlayback(itemView, items?.get(position))
                    }
                }
            }
        }

        override fun onSurfaceTextureSizeChanged(surface: SurfaceTexture?, width: Int, height: Int) {
        }

        override fun onSurfaceTextureDestroyed(surface: SurfaceTexture?): Boolean {
            // Returning false tells TextureView not to release the SurfaceTexture itself when the
            // view is detached.
            return false
        }

        override fun onSurfaceTextureUpdated(surface: SurfaceTexture?) {

        }
    }

    private fun startPlayback(itemView: View, data: FeedItem?) {
        // Null data, for example when items is not yet set or an index has no entry, leaves the
        // player and currentView untouched.
        if (data != null) {
            // currentView is set before prepare so any callbacks fired during prepare already
            // target this page.
            currentView = itemView
            player?.prepare(itemView.findViewById<KeepSurfaceTextureView>(R.id.micro_film_item_surface_texture)?.surface, data)
            player?.play()

            // The play icon is hidden at once rather than waiting for onPlayIconState.
            itemView.findViewById<ImageView>(R.id.micro_film_item_play_icon)?.visibility = View.GONE
        }
    }

    private fun showCoverAndPlayIcon() {
        // The player is stopped before the old page's cover is restored, so no further frames draw
        // under the cover.
        player?.stop()
        currentView?.let { itemView ->
            itemView.findViewById<OCSimpleDraweeView>(R.id.micro_film_item_cover)?.visibility = View.VISIBLE
            itemView.findViewById<ImageView>(R.id.micro_film_item_play_icon)?.visibility = View.VISIBLE
        }
    }

    /***
     * 数据加载
     * */
    private fun loadData() {
        // The loading overlay stays up until one of the three outcomes below replaces or hides it.
        showLoading()
        // The coroutine runs on the activity's own scope; fetchSampleList switches to IO, and the
        // UI work below runs back on the launching context.
        launch {
            fetchSampleList()?.run {
                // A null response, meaning the request threw, and a non-zero code both end in the
                // failed state with retry. A zero code with a null or empty list ends in the empty
                // state.
                if (code == 0) {
                    if (data != null && !data.isNullOrEmpty()) {
                        items = data
                        items?.let {
                            // A new adapter is built on each successful load; the shared listeners
                            // are passed in, so all pages report surface and click events back to
                            // this activity.
                            adapter = MicroFilmListAdapter(surfaceTextureListener, itemClickListener).apply {
                                setItems(it)
                            }
                            findViewById<ViewPager>(R.id.activity_micro_film_sample_list_viewpager)?.let { vp ->
                                vp.adapter = adapter
                            }
                        }
                        hideLoadingLayout()
                    } else {
                        showEmptyState()
                    }
                } else {
                    showLoadFailedState()
                }
            } ?: showLoadFailedState()
        }
    }

    /**
     * Any Exception from creating the service or making the call becomes null, which loadData
     * treats the same as a failed load.
     */
    private suspend fun fetchSampleList(): BaseResModel<List<FeedItem>>? = withContext(Dispatchers.IO) {
        return@withContext try {
            YPNetUtils.createService(CreateApi::class.java).fetchMicroFilmSampleList()?.a()?.e()
        } catch (e: Exception) {
            null
        }
    }

    /**
     * 显示加载中的布局
     */
    private fun showLoading() {
        // Each state helper does nothing when the loading layout is absent from the current
        // layout.
        if (findViewById<FrameLayout>(R.id.activity_micro_film_sample_list_loading_layout) != null) {
            findViewById<ReminderLayout>(R.id.activity_micro_film_sample_list_loading_state)?.showLoadingView()
            findViewById<FrameLayout>(R.id.activity_micro_film_sample_list_loading_layout)?.visibility = View.VISIBLE
        }
    }

    /**
     * 显示页面为空的布局
     */
    private fun showEmptyState() {
        if (findViewById<FrameLayout>(R.id.activity_micro_film_sample_list_loading_layout) != null) {
            findViewById<ReminderLayout>(R.id.activity_micro_film_sample_list_loading_state)?.showEmptyView(getString(R.string.page_empty))
            findViewById<FrameLayout>(R.id.activity_micro_film_sample_list_loading_layout)?.visibility = View.VISIBLE
        }
    }

    /**
     * 显示加载失败页面的布局
     */
    private fun showLoadFailedState() {
        if (findViewById<FrameLayout>(R.id.activity_micro_film_sample_list_loading_layout) != null) {
            findViewById<ReminderLayout>(R.id.activity_micro_film_sample_list_loading_state)?.showNetErrorView(getString(R.string.load_fail_retry))
            findViewById<FrameLayout>(R.id.activity_micro_film_sample_list_loading_layout)?.visibility = View.VISIBLE
        }
    }

    /**
     * 隐藏页面的布局
     */
    private fun hideLoadingLayout() {
        if (findViewById<FrameLayout>(R.id.activity_micro_film_sample_list_loading_layout) != null) {
            findViewById<FrameLayout>(R.id.activity_micro_film_sample_list_loading_layout)?.visibility = View.GONE
        }
    }


    /**
     * Adapter类
     */
    internal class MicroFilmListAdapter(private val surfaceTextureListener: TextureView.SurfaceTextureListener,
                                        val itemClickListener: OnItemClickListener<FeedItem>?)
        : PagerAdapter() {

        /**
         * The page data set by setItems; getCount is 0 until it is set.
         */
        private var items: List<FeedItem>? = null

        /*** 缓存最多5个Item的View */ 
        private val cache = LruCache<Int, View>(5)

        fun setItems(data: List<FeedItem>) {
            items = data
        }

        /**
         * Returns null for a position that has not been instantiated yet, or that was destroyed or
         * evicted.
         */
        fun getItemView(position: Int): View? {
            return cache.get(position)
        }

        /**
         * instantiateItem returns the page view itself as its key object, so identity of view and
         * key is the whole check.
         */
        override fun isViewFromObject(view: View, obj: Any) = view == obj

        override fun getCount() = items?.size ?: 0

        /**
         * Each page's TextureView gets the shared surface listener and an 8 dp rounded outline;
         * clipToOutline makes the rounding actually clip the video.
         */
        override fun instantiateItem(container: ViewGroup, position: Int): Any {
            val itemView = LayoutInflater.from(container.context).inflate(R.layout.micro_film_sample_item, container, false)

            itemView.findViewById<KeepSurfaceTextureView>(R.id.micro_film_item_surface_texture)?.run {
                surfaceTextureListener = this@MicroFilmListAdapter.surfaceTextureListener
            }
            itemView.findViewById<KeepSurfaceTextureView>(R.id.micro_film_item_surface_texture)?.run {
                outlineProvider = TextureVideoViewOutlineProvider(DimenUtils.dpToPx(8).toFloat())
            }
            itemView.findViewById<KeepSurfaceTextureView>(R.id.micro_film_item_surface_texture)?.run {
                clipToOutline = true
            }
            items?.let { items ->
                itemView.post {
                    layoutItemView(items[position], itemView, itemView.findViewById(R.id.micro_film_item_cover))
                }
                itemView.findViewById<OCSimpleDraweeView>(R.id.micro_film_item_cover)?.setImageURI(items[position].coverUrl)
                itemView.findViewById<OCSimpleDraweeView>(R.id.micro_film_item_cover)?.visibility = View.VISIBLE
                itemView.setOnClickListener {
                    // The position and list are captured when the page is created, so the click
                    // reports the data the page was built with.
                    itemClickListener?.onItemClick(position, items[position])
                }

            }
            cache.put(position, itemView)
            // The view is cached before it is attached, so a surface callback fired on attach can
            // already find it through getItemView.
            container.addView(itemView)
            return itemView
        }

        override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
            container.removeView(obj as View)
            // Removing the cache entry keeps getItemView from returning a detached view for this
            // position.
            cache.remove(position)
        }

        /***
         * 调整Item的布局
         * */
        private fun layoutItemView(data: FeedItem?, parentView: View, cover: View) {
            // A null item leaves the cover's layout unchanged.
            data ?: return
            val parentWidth = parentView.width
            val parentHeight = parentView.height
            val dataWidth = data.mWidth
            val dataHeight = data.mHeight
            var gravity = Gravity.CENTER_VERTICAL
            // When the source is wider than tall, the cover fills the width at 16:9 and is centred
            // vertically; for example, a 900 x 1800 parent gives 900 x 506, since 900 * 9 / 16 =
            // 506.25 truncates to 506.
            val (targetWidth, targetHeight) = if (dataWidth > dataHeight) {
                Pair(parentWidth, parentWidth * 9 / 16)
            } else {
                val ratio = parentWidth * 1f / parentHeight

                // For portrait sources, a parent narrower than 9:16 is fitted by height; for
                // example, 900 x 1800 has ratio 0.5, giving width 1800 * 9 / 16 = 1012, which is
                // wider than the parent, centred horizontally. Otherwise the width is filled; for
                // example, 1000 x 1600 has ratio 0.625, giving 1000 x 1777 with no gravity.
                if (ratio < 9/16f) {
                    gravity = Gravity.CENTER_HORIZONTAL
                    Pair(parentHeight * 9 / 16, parentHeight)
                } else {
                    gravity = Gravity.NO_GRAVITY
                    Pair(parentWidth, parentWidth * 16 / 9)
                }
            }
            (cover.layoutParams as? FrameLayout.LayoutParams)?.apply {
                width = targetWidth
                height = targetHeight
                this.gravity = gravity
                // The params are reassigned to the cover so the changed size and gravity trigger a
                // new layout.
                cover.layoutParams = this
            }
        }


    }

    // 给TextureView设置圆角属性
    class TextureVideoViewOutlineProvider(private val radioss: Float) : ViewOutlineProvider() {

        /**
         * The outline is a rounded rectangle anchored at the view's top-left, as tall as the
         * view's globally visible height and 9/16 of that wide. For example, a visible height of
         * 1600 gives a 900 x 1600 outline. A view that is partly off screen gets a smaller
         * outline, and when view is null no outline is set.
         */
        override fun getOutline(view: View?, outline: Outline?) {
            val rect = Rect()
            if (view != null) {
                view.getGlobalVisibleRect(rect)
                val selfRect = Rect(0, 0, rect.height() * 9 / 16, rect.height())
                outline?.setRoundRect(selfRect, this.radioss)
            }
        }
    }
}
