/*
 * Hosts a template picker that pairs a horizontal video pager with a bottom strip of covers. Both
 * are fed the same paged template list from a view model. The view model is created lazily from
 * the fragment's category, position and cache flag, so these must be set before it is first used.
 * Selecting an item in either view goes through updatePosition, which keeps the shared position,
 * the strip highlight and the pager page in step. One lazily created player renders into the
 * texture of the current page and pauses whenever the fragment is paused or hidden.
 */
package com.bytedance.ad.videotool.cutsame.view.fixcover.fragment

import android.graphics.SurfaceTexture
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.paging.LoadState
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.alibaba.android.arouter.launcher.ARouter
import com.bytedance.ad.videotool.base.common.BaseFragment
import com.bytedance.ad.videotool.base.common.setting.CutSameVersionSetting
import com.bytedance.ad.videotool.base.init.applog.UILog
import com.bytedance.ad.videotool.base.model.template.ShortVTemplateModel
import com.bytedance.ad.videotool.base.universalui.ToastUtil
import com.bytedance.ad.videotool.base.utils.DimenUtils
import com.bytedance.ad.videotool.base.widget.ReminderLayout
import com.bytedance.ad.videotool.base.widget.player.IYPPlayer
import com.bytedance.ad.videotool.base.widget.player.YPPlayerManager
import com.bytedance.ad.videotool.cutsame.R
import com.bytedance.ad.videotool.cutsame.dialog.CutSameUpdateDialog
import com.bytedance.ad.videotool.cutsame.utils.CutSameVersionUtil
import com.bytedance.ad.videotool.cutsame.view.list.adapter.CutSameCoverListAdapter
import com.bytedance.ad.videotool.cutsame.view.list.adapter.CutSameCoverPlayAdapter
import com.bytedance.ad.videotool.cutsame.view.list.viewmodel.CutFeedListViewModel
import com.bytedance.ad.videotool.upgrade.UpgradeManager
import com.bytedance.ad.videotool.upgrade.model.UpgradeInfoResModel
import com.bytedance.ad.videotool.utils.SystemUtils
import com.bytedance.news.common.settings.SettingsManager
import com.ss.android.ugc.cut_template_manager.model.TemplateCategory
import com.ss.android.ugc.cut_template_manager.model.TemplateItem
import kotlinx.android.synthetic.main.fragment_cutsame_cover_detail.*
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

class FixCoverTemplateSelectFragment : BaseFragment() {
    /**
     * Read from the arguments and sent with the template use click log.
     */
    private var pageSource: String? = null
    var enableCache = true

    /**
     * Set true in onResume and false in onPause; startPlay only calls play when this is true.
     */
    private var isResume: Boolean = false
    /**
     * Shared index of the selected template. Once the view model is created it is taken modulo 20,
     * so it indexes within the loaded list.
     */
    var position: Int = 0
    //模板分类
    var category: TemplateCategory? = null

    /**
     * Created on first use and shared by every page; startPlay stops it before pointing it at a
     * new surface.
     */
    private val videoPlayer by lazy {
        YPPlayerManager.getInstance().newPlayer(this)
    }

    //等首次列表数据加载完成才滑动，否则滑动没用
    var isFirst = true

    /**
     * Taps on a cover go through updatePosition, so the pager follows the strip.
     */
    private val coverListAdapter by lazy {
        CutSameCoverListAdapter(category).apply {
            onItemClick = { _, position ->
                updatePosition(position)
            }
        }
    }

    private val coverPlayAdapter by lazy {
        CutSameCoverPlayAdapter().apply {
            onSurfaceTextureAvailableListener = (object : CutSameCoverPlayAdapter.TemplateSurfaceTextureListener {
                // Every page's texture reports here. Playback starts only when the texture belongs
                // to the holder at the pager's current item, so off-screen pages never take over
                // the player.
                override fun onSurfaceTextureAvailable(position: Int, surfaceTexture: SurfaceTexture?) {
                    val pos = vpDouyinCoverPlay.currentItem
                    val currentSurface = findViewHolderForAdapterPosition(pos)?.textureView?.surfaceTexture
                    if (surfaceTexture == currentSurface) {
                        startPlay(vpDouyinCoverPlay.currentItem)
                    }
                }
            })
            // Toggles pause and play on the shared player; the tapped position is not used.
            playSwitch = { position ->
                val videoPlayer = videoPlayer
                if (videoPlayer.isPlaying) {
                    videoPlayer.pause()
                } else {
                    videoPlayer.play()
                }
            }
            // Runs the version and permission check first, then logs this click with type 1 when
            // the category id is 10017 and 2 otherwise.
            onUseBtnClick = { view, item ->
                checkPermissionAndToCutPlayerActivity(item)
                if (item != null) {
                    val logBuilder = UILog.create("ad_create_douyin_tool_use_click")
                            .putString("cutsame_id", item.id.toString())
                            .putString("cutsame_name", item.title)
                            .putString("type", if (category?.id == 10017) "1" else "2")
                    logBuilder.build().record()
                }
            }
        }
    }

    private val cutFeedListViewModel by viewModels<CutFeedListViewModel> {
        object : ViewModelProvider.Factory {
            override fun <T : ViewModel?> create(modelClass: Class<T>): T {
                // Yields null when category is still unset, which is why onActivityCreated reads
                // the arguments before it touches the view model.
                val viewModel = category?.run {
                    // The first argument is the whole part of position over 20. For example,
                    // position 45 passes 2 here, and the next line leaves position at 5.
                    CutFeedListViewModel(position / 20, this, enableCache)
                }
                // Runs before the pager and strip read position, because initLifecycleObservers is
                // the first call to use the view model.
                position %= 20
                @Suppress("UNCHECKED_CAST")
                return viewModel as T
            }

        }
    }

    companion object {
        /**
         * The bundle keys here must match the ones read back in onActivityCreated.
         */
        fun newInstance(pageSource: String = "创作页", enableCache: Boolean = true, templateCategory: TemplateCategory): FixCoverTemplateSelectFragment {
            val fragment = FixCoverTemplateSelectFragment()
            val bundle = Bundle()
            bundle.putString("pageSource", pageSource)
            bundle.putBoolean("enableCache", enableCache)
            bundle.putParcelable("category", templateCategory)
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return inflater.inflate(R.layout.fragment_cutsame_cover_detail, container, false)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        arguments?.let {
            // A missing key keeps the current field value as the default.
            pageSource = it.getString("pageSource", pageSource)
            enableCache = it.getBoolean("enableCache", enableCache)
            category = it.getParcelable("category")
        }

        // The order matters: observers first, so the view model, and with it the reduced position,
        // exists before the pager and strip use position.
        initLifecycleObservers()
        initVideoPlayViewPager()
        initBottomRecyclerView()
        initVideoPlayer()
    }

    private fun initLifecycleObservers() {
        // Each new PagingData goes to both adapters in separate coroutines, so the strip and the
        // pager show the same items.
        cutFeedListViewModel.cutSameFeedList.observe(viewLifecycleOwner, Observer {
            lifecycleScope.launch {
                coverListAdapter.submitData(it)
            }
            lifecycleScope.launch {
                coverPlayAdapter.submitData(it)
            }
        })
        viewLifecycleOwner.lifecycleScope.launch {
            // Only the strip adapter's refresh state drives the loading, error, empty and content
            // views. collectLatest drops the handling of an older state when a newer one arrives.
            coverListAdapter.loadStateFlow.collectLatest {
                val refreshState = it.refresh
                if (refreshState is LoadState.Loading) {
                    cut_same_play_root_layout?.run {
                        ReminderLayout.hide(this)
                        cut_same_play_dy_loading.start()
                        cut_same_play_dy_loading.visibility = View.VISIBLE
                    }
                } else if (refreshState is LoadState.Error) {
                    // With nothing loaded, a full network-failure view with a retry that refreshes
                    // the strip is shown. With items already shown, only a toast is raised.
                    if (coverListAdapter.itemCount == 0) {
                        cut_same_play_root_layout?.run {
                            ReminderLayout.showNetFail(this, DimenUtils.dpToPx(120)) {
                                coverListAdapter.refresh()
                            }
                        }
                    } else {
                        ToastUtil.showToast(R.string.network_error)
                    }
                    cut_same_play_dy_loading.stop()
                    cut_same_play_dy_loading.visibility = View.GONE
                } else if (refreshState is LoadState.NotLoading) {
                    // A finished load with zero items shows the empty page in place of the
                    // content.
                    if (coverListAdapter.itemCount == 0) {
                        cut_same_play_root_layout?.run {
                            ReminderLayout.showNoData(this, DimenUtils.dpToPx(120), SystemUtils.getStringById(R.string.page_empty))
                        }
                    } else {
                        // The pager can only move to the saved position once items exist, so the
                        // jump is made on the first non-empty load and isFirst stops it from
                        // happening again.
                        if (isFirst) {
                            //进入首屏的时候滑动列表
                            vpDouyinCoverPlay.setCurrentItem(position, false)
                            isFirst = false
                        }
                        cut_same_play_root_layout?.run {
                            ReminderLayout.hide(this)
                        }
                    }
                    cut_same_play_dy_loading.stop()
                    cut_same_play_dy_loading.visibility = View.GONE
                }
            }
        }
    }

    private fun initVideoPlayViewPager() {
        vpDouyinCoverPlay.run {
            orientation = RecyclerView.HORIZONTAL
            // Called before the adapter is attached; the item count is still zero here, so the
            // reliable jump is the one made after the first load.
            setCurrentItem(position, false)
            adapter = coverPlayAdapter
            registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                override fun onPageSelected(position: Int) {
                    // Playback restarts only when the page differs from the stored position.
                    // updatePosition then stores the new page.
                    if (this@FixCoverTemplateSelectFragment.position != position) {
                        startPlay(position)
                    }
                    updatePosition(position)
                }
            })
        }
    }

    private fun initVideoPlayer() {
        videoPlayer.setPlayStateListener(object : IYPPlayer.PlayStateListener {
            override fun onPlaybackStateChange(state: Int) {
                // Only playback state changes are forwarded, and only to the holder of the current
                // page; every other callback is left empty.
                findViewHolderForAdapterPosition(vpDouyinCoverPlay.currentItem)?.setPlayState(state)
            }

            override fun onPlayProgressChange(position: Int) {
            }

            override fun onRenderFirstFrame() {
            }

            override fun onLoadStateChange(state: Int) {
            }

            override fun onPlayError(what: Int, extra: String?) {
            }

            override fun onSeekCompletion(error: Boolean) {
            }

            override fun onPlayCompletion() {
            }
        })
    }

    private fun initBottomRecyclerView() {
        rvBottomSwitch.adapter = coverListAdapter
        rvBottomSwitch.layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
        // Scrolls to and highlights the starting position, which has already been reduced modulo
        // 20 by the view model factory.
        rvBottomSwitch.scrollToPosition(position)
        coverListAdapter.updatePosition(position)
    }

    /**
     * One step keeps all three in line: the stored index, the strip's scroll and highlight, and
     * the pager page.
     */
    private fun updatePosition(position: Int) {
        this.position = position
        rvBottomSwitch.scrollToPosition(position)
        coverListAdapter.updatePosition(position)
        vpDouyinCoverPlay.currentItem = position
    }

    //检查权限并进入CutPlayerActivity
    private fun checkPermissionAndToCutPlayerActivity(item: TemplateItem?) {
        // Falls back to "27.0.0" when the setting has no value. A template without a minimum SDK
        // version also compares as "27.0.0".
        val cutSameNewVersion = SettingsManager.obtain(CutSameVersionSetting::class.java).cutSameNewVersion
                ?: "27.0.0"
        val sdkVersion = item?.limit?.sdkVersionMin ?: "27.0.0"
        // There are three outcomes. If the template passes the check against "27.0.0", the app
        // goes to the permission screen and then the cut player. If it passes only against the
        // configured newer version, an update is offered. Otherwise a toast says the template is
        // unavailable.
        if (CutSameVersionUtil.compareVersion("27.0.0", sdkVersion)) {
            val model = ShortVTemplateModel()
            model.cutSameSourceType = 9
            model.name = item?.title
            model.fragment_number = item?.fragmentCount ?: 0
            model.same_id = item?.id ?: 0L
            // Audio and camera permission requests are both turned off. The item and a model built
            // from it go along to the next route.
            ARouter.getInstance().build("/base/view/activity/VideoRecordPermissionActivity")
                    .withLong("click_time", System.currentTimeMillis())
                    .withString("next_router_path", "/cutsame/view/activity/CutPlayerActivity")
                    .withBoolean("request_audio_permission", false)
                    .withBoolean("request_camera_permission", false)
                    .withInt("template_is_cover_type", if (category?.id == 10017) 1 else 2)
                    .withParcelable("template_item", item)
                    .withObject("shortVTemplateModel", model)
                    .navigation()
        } else if (CutSameVersionUtil.compareVersion(cutSameNewVersion, sdkVersion)) {
            val instance = UpgradeManager.getInstance()
            // While an APK is already downloading, no update dialog is shown and only a download
            // toast appears.
            if (!instance.isDownloadingApk) {
                CutSameUpdateDialog.showCutSameUpdateDialog(getParentFragmentManager(), object : CutSameUpdateDialog.OnCutSameClickListener {
                    override fun onUpdateClick() {
                        UpgradeManager.getInstance().clearCancelSet()
                        UpgradeManager.getInstance().checkUpdate(object : UpgradeManager.UpgradeListener {
                            override fun onVersionInfoSuccess(serverVersionBigger: Boolean, localVersion: UpgradeInfoResModel?) {
                                if (!serverVersionBigger) {
                                    ToastUtil.showToast(R.string.newest_version)
                                } else {
                                    ToastUtil.showToast(R.string.download_new_version)
                                }
                            }

                            override fun onApkDownloadSuccess(resModel: UpgradeInfoResModel) {
                                // The upgrade dialog is posted to the window's decor view, and
                                // only when canShowFragment() returns true; any exception from
                                // showing it is caught and dropped.
                                if (canShowFragment()) {
                                    activity!!.window.decorView.post {
                                        try {
                                            UpgradeManager.getInstance().showUpgradeDialogIfNeed(getParentFragmentManager(), resModel)
                                        } catch (e: Exception) {
                                        }
                                    }
                                }
                            }

                            override fun onNetError(msg: String) {}
                        }, true)
                    }
                })
            } else {
                ToastUtil.showToast(R.string.download_new_version)
            }
        } else {
            ToastUtil.showToast(R.string.template_cut_same_disable)
        }

        // This use click is logged for every non-null item, whichever branch was taken above.
        if (item != null) {
            UILog.create("ad_create_cutsame_template_use_click")
                    .putLong("cutsame_id", item.id)
                    .putString("cutsame_name", item.title)
                    .putString("page", pageSource)
                    .build()
                    .record()
        }
    }

    private fun startPlay(position: Int) {
        // The player is stopped only when it reports it can play.
        if (videoPlayer.isCanPlay) {
            videoPlayer.stop()
        }
        // If the page's holder is not laid out, nothing happens. Playback then starts later
        // through the surface texture callback.
        findViewHolderForAdapterPosition(position)?.run {
            videoPlayer.playWithVideoUrl(surface, getVideoUrl(), getTemplateMd5())
            // The video is always loaded, but play is called only while the fragment is resumed;
            // otherwise onResume starts it through playOrStopVideoPlayer.
            if (isResume) {
                videoPlayer.play()
            }
        }
    }

    private fun findViewHolderForAdapterPosition(position: Int): CutSameCoverPlayAdapter.ViewHolder? {
        // ViewPager2 keeps its pages in an inner RecyclerView as its first child. If that child is
        // missing or of another type, the lookup returns null.
        val childView = vpDouyinCoverPlay.getChildAt(0)

        (childView as? RecyclerView)?.let {
            return it.findViewHolderForAdapterPosition(position) as? CutSameCoverPlayAdapter.ViewHolder
        }
        return null
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        playOrStopVideoPlayer()
    }

    override fun onResume() {
        super.onResume()
        isResume = true
        playOrStopVideoPlayer()
    }

    override fun onPause() {
        super.onPause()
        isResume = false
        playOrStopVideoPlayer()
    }

    private fun playOrStopVideoPlayer() {
        // Playback and the keep-screen-on flag need the fragment to be both resumed and not
        // hidden. Any other state clears the flag and pauses the player.
        if (isResume && !isHidden) {
            activity?.window?.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
            if (videoPlayer.isCanPlay) {
                videoPlayer.play()
            }
        } else {
            activity?.window?.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
            videoPlayer.pause()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
