/*
 * Shows a pager of sample videos fetched from the network, plays the centered page's video on one
 * shared player, and offers a button that routes on to media selection. onCreate sets up the
 * player and the pager, then loadData fetches the list on the IO dispatcher and installs a
 * MicroFilmListAdapter. The adapter inflates pages and caches them by position, which lets the
 * listeners find the view of a given page. Playback starts when the current page's surface becomes
 * available or when a page is selected, and player callbacks then toggle the cover, play icon and
 * loading indicator inside currentPlayItemView.
 */
package com.bytedance.ad.videotool.microfilm.view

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

import com.bytedance.ad.ui.widget.KeepSurfaceTextureView
import com.bytedance.ad.videotool.base.common.CoroutineScopeActivity
import com.bytedance.ad.videotool.base.common.listener.OnItemClickListener
import com.bytedance.ad.videotool.base.init.applog.UILog
import com.bytedance.ad.videotool.base.init.net.YPNetUtils
import com.bytedance.ad.videotool.base.model.BaseResModel
import com.bytedance.ad.videotool.base.model.FeedItem
import com.bytedance.ad.videotool.base.utils.DimenUtils
import com.bytedance.ad.videotool.base.widget.DYLoadingView
import com.bytedance.ad.videotool.base.widget.OCSimpleDraweeView
import com.bytedance.ad.videotool.base.widget.ReminderLayout
import com.bytedance.ad.videotool.base.widget.banner.transformers.ScalePageTransformer
import com.bytedance.ad.videotool.base.widget.player.IYPPlayer
import com.bytedance.ad.videotool.base.widget.player.YPPlayerManager
import com.bytedance.ad.videotool.microfilm.api.CreateApi
import com.bytedance.ad.videotool.mircrofilm.R
import com.bytedance.ad.videotool.utils.ScreenUtils

import com.alibaba.android.arouter.launcher.ARouter

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class MicroFilmSampleListActivity : CoroutineScopeActivity() {

    companion object {
        /**
         * Passed as totalMaxFileSize when the start button routes on to media selection.
         */
        private const val MICRO_FILM_FILES_TOTAL_MAX_SIZE = 524288000L
    }

    /**
     * Created in onCreate and shared by every page; startPlay points it at a page's surface, so
     * only one page plays at a time.
     */
    private var videoPlayer: IYPPlayer? = null
    /**
     * Stays null until loadData gets a non-empty list, so page lookups before that do nothing.
     */
    private var pageAdapter: MicroFilmListAdapter? = null
    /**
     * Maps pager positions back to items in the page and surface listeners; it is the same list
     * given to the adapter.
     */
    private var sampleList: List<FeedItem>? = null
    /**
     * Set only by startPlay; every player callback changes views inside this page, and stopPlay
     * restores its cover and icon.
     */
    private var currentPlayItemView: View? = null

    private val onItemClick: OnItemClickListener<FeedItem> = object : OnItemClickListener<FeedItem> {
        override fun onItemClick(position: Int, item: FeedItem?) {
            // The position is only used to check that the page is still cached; the toggle acts on
            // the shared player, whatever page is playing.
            pageAdapter?.getMicroFilmItemView(position) ?: return
            if (videoPlayer?.isPlaying == true) {
                videoPlayer?.pause()
            } else {
                videoPlayer?.play()
            }
        }

    }

    private val playStateListener = object : IYPPlayer.PlayStateListener {
        override fun onRenderFirstFrame() {
            // The cover is hidden once real frames are drawn; stopPlay shows it again when the
            // page is left.
            currentPlayItemView?.findViewById<OCSimpleDraweeView>(R.id.micro_film_item_cover)?.visibility = View.GONE
        }

        override fun onPlayProgressChange(position: Int) {
        }

        override fun onPlaybackStateChange(state: Int) {
            currentPlayItemView?.apply {
                // The icon is hidden for every state change and shown again only when the state
                // equals 2.
                findViewById<ImageView>(R.id.micro_film_item_play_icon)?.visibility = View.GONE
                if (state == 2) {
                    findViewById<ImageView>(R.id.micro_film_item_play_icon)?.visibility = View.VISIBLE
                }
            }

        }

        override fun onSeekCompletion(isSeekSuccess: Boolean) {
        }

        override fun onPlayCompletion() {
        }

        override fun onPlayError(errorCode: Int, errorMsg: String) {
        }

        override fun onLoadStateChange(loadState: Int) {
            currentPlayItemView?.apply {
                // The loading indicator runs and is visible only while loadState equals 2; any
                // other value stops and hides it.
                if (loadState == 2) {
                    findViewById<DYLoadingView>(R.id.micro_film_item_loading)?.start()
                    findViewById<DYLoadingView>(R.id.micro_film_item_loading)?.visibility = View.VISIBLE
                } else {
                    findViewById<DYLoadingView>(R.id.micro_film_item_loading)?.stop()
                    findViewById<DYLoadingView>(R.id.micro_film_item_loading)?.visibility = View.GONE
                }
            }
        }
    }

    private val onPageChangeListener = object : ViewPager.OnPageChangeListener {
        override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
        }

        override fun onPageSelected(position: Int) {
            // Stopping first restores the cover and icon on the outgoing page before
            // currentPlayItemView is replaced. If the new page is not in the cache yet, nothing
            // plays here, and the surface callback starts it later.
            stopPlay()
            pageAdapter?.getMicroFilmItemView(position)?.apply {
                startPlay(this, sampleList?.get(position))
            }
        }

        override fun onPageScrollStateChanged(state: Int) {

        }
    }

    private val surfaceTextureListener = object : TextureView.SurfaceTextureListener {
        // Every page shares this listener, so it also fires for offscreen pages. Comparing the
        // texture with the current item's texture keeps playback on the visible page: on first
        // load page 0 starts when its surface appears, while page 1's surface arriving later does
        // not match and is ignored.
        override fun onSurfaceTextureAvailable(surfaceTexture: SurfaceTexture, width: Int, height: Int) {
            findViewById<ViewPager>(R.id.activity_micro_film_sample_list_viewpager)?.let { viewPager ->
                val position = viewPager.currentItem
                pageAdapter?.getMicroFilmItemView(position)?.apply {
                    if (surfaceTexture == this.findViewById<KeepSurfaceTextureView>(R.id.micro_film_item_surface_texture)?.surfaceTexture) {
                        startPlay(this, sampleList?.get(position))
                    }
                }
            }
        }

        override fun onSurfaceTextureSizeChanged(surfaceTexture: SurfaceTexture, width: Int, height: Int) {

        }

        override fun onSurfaceTextureDestroyed(surfaceTexture: SurfaceTexture): Boolean {
            // Returning false tells TextureView not to release the SurfaceTexture itself after
            // this callback.
            return false
        }

        override fun onSurfaceTextureUpdated(surfaceTexture: SurfaceTexture) {

        }

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_micro_film_samplelist)
        // The player exists before loadData installs the adapter, so surface and page callbacks
        // can reach it.
        videoPlayer = YPPlayerManager.getInstance().newPlayer(this)
        videoPlayer?.setFillMode(0)
        videoPlayer?.setPlayStateListener(playStateListener)

        // 处理 4k 屏
        if (ScreenUtils.getScreenHeight(this@MicroFilmSampleListActivity) >= 2160) {
            // Margins are changed on the existing params before the first layout pass, so no
            // setLayoutParams call follows; views whose params are not ConstraintLayout params
            // keep their margins.
            findViewById<ImageView>(R.id.activity_micro_film_right_bg).apply {
                (this.layoutParams as? ConstraintLayout.LayoutParams)?.apply {
                    topMargin = DimenUtils.dpToPx(160)
                }
            }
            findViewById<TextView>(R.id.activity_micro_film_sample_list_micro_film).apply {
                (this.layoutParams as? ConstraintLayout.LayoutParams)?.apply {
                    topMargin = DimenUtils.dpToPx(80)
                }
            }
            findViewById<TextView>(R.id.activity_micro_film_sample_list_start).apply {
                (this.layoutParams as? ConstraintLayout.LayoutParams)?.apply {
                    bottomMargin = DimenUtils.dpToPx(80)
                }
            }

        }


        findViewById<ViewPager>(R.id.activity_micro_film_sample_list_viewpager).apply {
            pageMargin = DimenUtils.dpToPx(15)
        }
        findViewById<ViewPager>(R.id.activity_micro_film_sample_list_viewpager).apply {
            // Two pages kept on each side plus the current one means up to five live pages,
            // matching the adapter cache size of 5.
            offscreenPageLimit = 2
        }
        findViewById<ViewPager>(R.id.activity_micro_film_sample_list_viewpager).apply {
            setPageTransformer(false, ScalePageTransformer())
        }
        findViewById<ViewPager>(R.id.activity_micro_film_sample_list_viewpager).apply {
            addOnPageChangeListener(onPageChangeListener)
        }

        //手势处理
        findViewById<ViewPager>(R.id.activity_micro_film_sample_list_viewpager).post(object :
            Runnable {
            override fun run() {
                // Posted so it runs after layout, when getHitRect returns the pager's real bounds.
                val viewPager = findViewById<ViewPager>(R.id.activity_micro_film_sample_list_viewpager) ?: return
                val rect = Rect()
                viewPager.getHitRect(rect)
                //扩大一下触摸范围
                rect.left = 0
                // The rect is widened to the full screen width so swipes beside the narrow pager
                // are routed to it through the root's touch delegate; a width of zero or less
                // keeps the pager's own right edge.
                ScreenUtils.getScreenWidth(this@MicroFilmSampleListActivity).let { screenWidth ->
                    rect.right = if (screenWidth > 0) screenWidth else rect.right
                }
                val moveTouchDelegate = MoveTouchDelegate(rect, viewPager)
                findViewById<ConstraintLayout>(R.id.micro_film_sample_root_layout)?.touchDelegate = moveTouchDelegate
            }
        })

        // Runs after the pager is configured, so the adapter it installs inherits the listener,
        // margin and transformer.
        loadData()

        findViewById<ImageView>(R.id.activity_micro_film_sample_list_back).setOnClickListener(object :
            View.OnClickListener {
            override fun onClick(v: View?) {
                finish()
            }
        })

        findViewById<TextView>(R.id.activity_micro_film_sample_list_start).setOnClickListener(object :
            View.OnClickListener {
            override fun onClick(v: View?) {
                // Opens a permission screen that is given the media-selection route as
                // next_router_path, plus the limits for that screen: at most 10 items and the
                // total size cap.
                ARouter.getInstance()
                    .build("/base/view/activity/VideoRecordPermissionActivity")
                    .withString(
                        "next_router_path",
                        "/video/view/activity/VideoEditSelectMediaActivity"
                    )
                    .withBoolean("request_audio_permission", false)
                    .withBoolean("request_camera_permission", false)
                    .withBoolean("showSplit", false)
                    .withLong("click_time", System.currentTimeMillis())
                    .withInt("maxCount", 10)
                    .withString("editBtnPath", "/microfilm/main/activity")
                    .withLong("totalMaxFileSize", MICRO_FILM_FILES_TOTAL_MAX_SIZE)
                    .navigation()

                // 点击制作我的小片埋点
                UILog.create("ad_aivideo_make_click")
                    .build()
                    .record()
            }
        })
    }

    override fun onResume() {
        super.onResume()
        // The keep-screen-on flag is added here and cleared in onPause, so it only holds while the
        // screen is in the foreground.
        videoPlayer?.play()
        window?.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)

        // 精品入口展示埋点
        UILog.create("ad_aivideo_showcase_show")
            .build()
            .record()
    }

    override fun onPause() {
        super.onPause()
        videoPlayer?.pause()
        window?.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
    }

    /**
     * Returns without touching state when the item is null, for example when sampleList is still
     * null. Otherwise it records the page, then binds the player to that page's texture surface
     * and starts it.
     */
    private fun startPlay(currentPlayItemView: View?, videoModel: FeedItem?) {
        videoModel ?: return
        this.currentPlayItemView = currentPlayItemView
        this.currentPlayItemView?.apply {
            videoPlayer?.playWithVideoModel(findViewById<KeepSurfaceTextureView>(R.id.micro_film_item_surface_texture)?.surface, videoModel)
            videoPlayer?.play()
            findViewById<ImageView>(R.id.micro_film_item_play_icon)?.visibility = View.GONE
        }
    }

    private fun stopPlay() {
        // currentPlayItemView is left set; the next startPlay overwrites it.
        videoPlayer?.stop()
        currentPlayItemView?.apply {
            findViewById<OCSimpleDraweeView>(R.id.micro_film_item_cover)?.visibility = View.VISIBLE
            findViewById<ImageView>(R.id.micro_film_item_play_icon)?.visibility = View.VISIBLE
        }
    }


    /**
     * Pages get the activity's surface listener and click listener; data must be set before the
     * adapter is attached, since getCount reads it.
     */
    class MicroFilmListAdapter(private var surfaceTextureListener: TextureView.SurfaceTextureListener, var onItemClick: OnItemClickListener<FeedItem>?) :
        PagerAdapter() {

        private var data: List<FeedItem>? = null

        //避免重复创建
        private val microItemViewCache = LruCache<Int, View>(5)

        fun setData(data: List<FeedItem>) {
            this.data = data
        }

        fun getMicroFilmItemView(position: Int): View? {
            // Returns null for any position that is not currently instantiated.
            return microItemViewCache[position]
        }

        override fun isViewFromObject(view: View, any: Any): Boolean {
            // The page view itself is the key object returned by instantiateItem.
            return view == any
        }

        override fun getCount(): Int {
            return data?.size ?: 0
        }

        override fun instantiateItem(container: ViewGroup, position: Int): Any {
            val itemView = LayoutInflater.from(container.context).inflate(R.layout.micro_film_sample_item, container, false)

            // Every texture view shares one listener; the rounded outline plus clipToOutline gives
            // the video 8dp corners.
            itemView.findViewById<KeepSurfaceTextureView>(R.id.micro_film_item_surface_texture).surfaceTextureListener =
                surfaceTextureListener
            itemView.findViewById<KeepSurfaceTextureView>(R.id.micro_film_item_surface_texture).outlineProvider =
                TextureVideoViewOutlineProvider(DimenUtils.dpToPx(8).toFloat())
            itemView.findViewById<KeepSurfaceTextureView>(R.id.micro_film_item_surface_texture).clipToOutline = true

            data?.let {
                // 动态修改封面布局的宽高
                itemView.post(Runnable { modifyCoverLayoutParams(it[position], itemView, itemView.findViewById(R.id.micro_film_item_cover)) })

                itemView.findViewById<OCSimpleDraweeView>(R.id.micro_film_item_cover).setImageURI(it[position].coverUrl)
                itemView.findViewById<OCSimpleDraweeView>(R.id.micro_film_item_cover).visibility = View.VISIBLE
                itemView.setOnClickListener(object : View.OnClickListener {
                    override fun onClick(v: View?) {
                        // The position is captured when the page is inflated, so the click always
                        // refers to this page's item.
                        onItemClick?.onItemClick(position, it[position])
                    }
                })
            }

            microItemViewCache.put(position, itemView)

            container.addView(itemView)
            return itemView
        }

        override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
            container.removeView(obj as View)
            // Removing the entry keeps getMicroFilmItemView from returning a view that is no
            // longer in the pager.
            microItemViewCache.remove(position)
        }

        /**
         * The cover keeps a 16:9 or 9:16 shape using integer math. Landscape items fit the page
         * width and are centered vertically: a 900x1600 page gives 900x506. For portrait items the
         * 9:16 cover fills the whole page, overflowing on one side. For a 900x1800 page the ratio
         * 0.5 is below 0.5625, so the width becomes 1800*9/16 = 1012. For a 900x1400 page the
         * height becomes 900*16/9 = 1600.
         */
        private fun modifyCoverLayoutParams(model: FeedItem?, itemView: View, coverImage: View) {
            model ?: return
            val parentViewWidth = itemView.width
            val parentViewHeight = itemView.height
            var videoWidth = parentViewWidth
            var videoHeight = parentViewHeight
            val gravity: Int
            if (model.mWidth > model.mHeight) { //横屏，优先匹配屏幕宽度
                videoHeight = videoWidth * 9 / 16
                gravity = Gravity.CENTER_VERTICAL
            } else { //竖屏，优先匹配屏幕高度
                if (videoWidth * 1.0f / videoHeight < 0.5625f) { // 重要，这里的系数，要用 9/16 = 0.5625这个来。
                    videoWidth = videoHeight * 9 / 16
                    gravity = Gravity.CENTER_HORIZONTAL
                } else {
                    videoHeight = videoWidth * 16 / 9
                    gravity = Gravity.NO_GRAVITY
                }
            }
            (coverImage.layoutParams as? FrameLayout.LayoutParams)?.apply {
                width = videoWidth
                height = videoHeight
                this.gravity = gravity
                coverImage.layoutParams = this
            }
        }

    }


    /**
     * The outline is built from the view's visible height only: a visible height of 1600 gives a
     * 900x1600 rounded rect anchored at the top left, with the given corner radius.
     */
    class TextureVideoViewOutlineProvider(var radius: Float) : ViewOutlineProvider() {
        override fun getOutline(view: View?, outline: Outline?) {
            val rect = Rect()
            view ?: return
            view.getGlobalVisibleRect(rect)
            //圆角要根据宽高比来调整
            Rect(0, 0, rect.height() * 9 / 16, rect.height()).let { roundRect ->
                outline?.setRoundRect(roundRect, radius)
            }
        }
    }

    /**
     * Runs the blocking request on the IO dispatcher; any exception, or a missing call or body,
     * yields null, which loadData treats as an error.
     */
    suspend fun fetchSampleList(): BaseResModel<List<FeedItem>>? {
        return withContext(Dispatchers.IO) {
            try {
                YPNetUtils.create(CreateApi::class.java).fetchMicroFilmSampleList()?.execute()?.body()
            } catch (e: Exception) {
                null
            }
        }
    }

    /**
     * A code of 0 with items builds a new adapter and hides the reminder. A code of 0 with a null
     * or empty list shows the empty state. A null model or any other code shows the
     * network-failure state, whose retry calls this method again.
     */
    private fun loadData() {
        showLoading()
        launch {
            val model = fetchSampleList()
            if (model?.code == 0) {
                if (model.data.isNullOrEmpty()) {
                    showLoadEmpty()
                } else {
                    sampleList = model.data
                    //显示列表
                    if (sampleList != null) {
                        pageAdapter = MicroFilmListAdapter(surfaceTextureListener, onItemClick)
                        pageAdapter?.setData(sampleList!!)
                        findViewById<ViewPager>(R.id.activity_micro_film_sample_list_viewpager)?.adapter = pageAdapter
                    }
                    showLoadSuccess()
                }
            } else {
                showLoadError()
            }
        }

    }

    private fun showLoading() {
        findViewById<ConstraintLayout>(R.id.micro_film_sample_root_layout)?.apply {
            // Each reminder state is drawn inside the root layout and covers the pager until
            // showLoadSuccess hides it.
            ReminderLayout.showLoading(this, DimenUtils.dpToPx(300))
        }
    }

    private fun showLoadEmpty() {
        findViewById<ConstraintLayout>(R.id.micro_film_sample_root_layout)?.apply {
            ReminderLayout.showNoData(this, DimenUtils.dpToPx(300))
        }
    }

    private fun showLoadError() {
        findViewById<ConstraintLayout>(R.id.micro_film_sample_root_layout)?.apply {
            ReminderLayout.showNetFail(this, DimenUtils.dpToPx(300)) {
                // Retry starts a new fetch and shows the loading state again.
                loadData()
            }
        }
    }

    private fun showLoadSuccess() {
        findViewById<ConstraintLayout>(R.id.micro_film_sample_root_layout)?.apply {
            // Hiding the reminder reveals the pager with the adapter that was just installed.
            ReminderLayout.hide(this)
        }
    }

}
