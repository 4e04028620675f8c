/*
 * Drives a video editor's filter panel: a horizontal list of filter effects, a timeline scroll
 * view kept in step with playback and thumbnails, and an intensity panel with a SeekBar. Effects
 * come from VEResourceManager for the "filter" panel and are prefixed with a "none" entry. They
 * reach the editor through updateFilter, which first snapshots videoModel onto historyList so
 * onUndoClick can pop and restore it. Scrolling the timeline seeks the editor, while playback
 * progress scrolls the timeline back. Setup in initView and initData runs only once
 * onActivityCreated finds both videoModel and editor, and most methods and callbacks first call
 * PatchProxy.proxy, returning early or returning its result when it reports isSupported.
 */
package com.bytedance.ad.videotool.video.view.veeditor.filter

import android.content.Context
import android.graphics.Color
import android.graphics.Rect
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.SeekBar
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView

import com.bytedance.ad.videotool.base.BaseConfig
import com.bytedance.ad.videotool.base.init.applog.UILog
import com.bytedance.ad.videotool.base.model.video.model.VideoModel
import com.bytedance.ad.videotool.base.utils.DimenUtils
import com.bytedance.ad.videotool.base.widget.HorizontalListView
import com.bytedance.ad.videotool.base.widget.ObservableHorizontalScrollView
import com.bytedance.ad.videotool.libvesdk.IEditor
import com.bytedance.ad.videotool.libvesdk.effect.VEResourceManager
import com.bytedance.ad.videotool.libvesdk.widget.VideoThumbnailAdapter
import com.bytedance.ad.videotool.utils.ScreenUtils
import com.bytedance.ad.videotool.utils.TimeUtil
import com.bytedance.ad.videotool.video.R
import com.bytedance.ad.videotool.video.view.veeditor.EditActivity
import com.bytedance.ad.videotool.video.view.veeditor.EditBaseFragment
import com.bytedance.ad.videotool.video.widget.CenterLayoutManager
import com.bytedance.ad.videotool.video.widget.TimeScaleView
import com.bytedance.ad.videotool.video.widget.VEVideoScrollLayout
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.PatchProxyResult
import com.bytedance.hotfix.base.ChangeQuickRedirect
import com.ss.android.ugc.effectmanager.effect.model.Effect

import java.math.BigDecimal
import java.util.Stack

class Filter2VEFragment : EditBaseFragment() {
    /**
     * Snapshots of videoModel taken before each filter change, newest on top; entries can be null
     * when clone() is not a VideoModel, and setUndoState shows whether the stack is empty.
     */
    private val historyList = Stack<VideoModel?>()

    /**
     * Intensity held in the model when the intensity panel was opened; cancel restores it.
     */
    private var intensityBeforeEdit: Float? = null

    /**
     * Built on the first read of filterVEAdapter, in initView or the initData callback; the first
     * lambda handles selecting an effect, the second opens the intensity panel for one.
     */
    private val filterVEAdapterLazy: Lazy<FilterVEAdapter> = lazy {
        val result: PatchProxyResult = PatchProxy.proxy(
            arrayOf(),
            this,
            changeQuickRedirect,
            false,
            20235
        )
        if (result.isSupported) {
            return@lazy result.result as FilterVEAdapter
        }
        val filterVEAdapter = FilterVEAdapter(onEffectClick@{
            if (PatchProxy.proxy(
                    arrayOf(it),
                    this,
                    changeQuickRedirect,
                    false,
                    20232
                ).isSupported
            ) {
                return@onEffectClick
            }
            // 停止播放
            playStop()
            // A null effect only pauses playback. The entry whose id and effectId are both "-1" is
            // the "none" item added in initData; it needs no download and is applied at full
            // intensity.
            it ?: return@onEffectClick
            if (it.id == "-1" && it.effectId == "-1") {
                updateFilter(it, 1f)
            } else {
                // Other effects are fetched first; the filter is applied at intensity 1 only on
                // success, and the waiting view is hidden on both outcomes.
                showWaitingView()
                VEResourceManager.downloadEffectIfNeed(it) { success ->
                    if (PatchProxy.proxy(
                            arrayOf(success),
                            this,
                            changeQuickRedirect,
                            false,
                            20231
                        ).isSupported
                    ) {
                        return@downloadEffectIfNeed
                    }
                    if (success) {
                        updateFilter(it, 1f)
                    }
                    hideWaitingView()
                }
            }
            // Logged as soon as the click is handled, before any download finishes, so it also
            // records selections that later fail to apply.
            UILog.create("ad_edit_filter_selectId").putString("filter_id", it.id)
                .putString("filter_name", it.name)
                .build().record()
        }, onEffectDownload@{ effect ->
            if (PatchProxy.proxy(
                    arrayOf(effect),
                    this,
                    changeQuickRedirect,
                    false,
                    20234
                ).isSupported
            ) {
                return@onEffectDownload
            }
            // Opens the intensity panel for an effect, but only after its resources are available.
            effect ?: return@onEffectDownload
            showWaitingView()
            VEResourceManager.downloadEffectIfNeed(effect) {
                if (PatchProxy.proxy(
                        arrayOf(it),
                        this,
                        changeQuickRedirect,
                        false,
                        20233
                    ).isSupported
                ) {
                    return@downloadEffectIfNeed
                }
                // A successful download and isViewValid are both required before requireView is
                // used; otherwise only the waiting view is hidden.
                if (it && isViewValid()) {
                    // 下载成功，显示强度UI
                    videoModel?.run {
                        // Saved so the cancel button can put this value back. The SeekBar then
                        // shows the model's intensity as 0 to 100, e.g. 0.75 becomes 75; by
                        // Android's SeekBar rules a changed progress also calls onProgressChanged,
                        // which passes the value to updateFilter.
                        intensityBeforeEdit = filterIntensity
                        requireView().findViewById<SeekBar>(R.id.filter_intensity_edit_seekBar)
                            .progress =
                            (filterIntensity * 100).toInt()
                        updateFilterIntensityUI(filterIntensity)
                    }
                    requireView().findViewById<View>(R.id.filter_intensity_layout).visibility =
                        View.VISIBLE
                }
                hideWaitingView()
            }
        })
        return@lazy filterVEAdapter
    }
    /**
     * Delegates to the lazy, so the adapter is created once per fragment instance.
     */
    private val filterVEAdapter by filterVEAdapterLazy

    /**
     * Registered with EditActivity in onResume and removed in onPause; every callback except
     * onPlayProgress just defers to the default implementation.
     */
    private val onPlayStateChangeListener = object : IEditor.PlayStatusListener {
        override fun onPlayStateChange(state: IEditor.PlayStatusListener.STATE) {
            if (PatchProxy.proxy(
                    arrayOf(state),
                    this,
                    changeQuickRedirect,
                    false,
                    20239
                ).isSupported
            ) {
                return
            }
            super.onPlayStateChange(state)
        }

        override fun onPrepared() {
            if (PatchProxy.proxy(
                    arrayOf(),
                    this,
                    changeQuickRedirect,
                    false,
                    20242
                ).isSupported
            ) {
                return
            }
            super.onPrepared()
        }

        override fun onRenderedFirstFrame() {
            if (PatchProxy.proxy(
                    arrayOf(),
                    this,
                    changeQuickRedirect,
                    false,
                    20240
                ).isSupported
            ) {
                return
            }
            super.onRenderedFirstFrame()
        }

        override fun onPlayProgress(microsecond: Int, progress: Long) {
            if (PatchProxy.proxy(
                    arrayOf(microsecond, progress),
                    this,
                    changeQuickRedirect,
                    false,
                    20241
                ).isSupported
            ) {
                return
            }
            super.onPlayProgress(microsecond, progress)
            // Only calls with microsecond equal to 0 move the timeline. The position maps to
            // pixels through PX_PER_MILLS; if it were 0.1, progress 5000 would scroll to x = 500.
            if (microsecond != 0) {
                return
            }
            view?.findViewById<ObservableHorizontalScrollView>(R.id.scroll_view)
                ?.scrollTo((progress * VEVideoScrollLayout.PX_PER_MILLS).toInt(), 0)
        }
    }
    /**
     * Set on scroll_view in initView; turns timeline scrolling into editor seeks and keeps the
     * thumbnail list at the same scrollX.
     */
    private val onScrollChangeListener =
        object : ObservableHorizontalScrollView.OnScrollChangeListener {
            override fun onScrollChange(
                view: View?,
                scrollX: Int,
                scrollY: Int,
                oldScrollX: Int,
                oldScrollY: Int,
                isSmooth: Boolean
            ) {
                if (PatchProxy.proxy(
                        arrayOf(view, scrollX, scrollY, oldScrollX, oldScrollY, isSmooth),
                        this,
                        changeQuickRedirect,
                        false,
                        20243
                    ).isSupported
                ) {
                    return
                }
                val editor = editor ?: return
                // A smooth scroll pauses playback first, so the isPlaying check below passes and
                // the scroll position wins over playback.
                if (isSmooth) {
                    playStop()
                }
                // While playing and not smooth, no seek is issued and only the thumbnail list
                // follows.
                if (!editor.isPlaying() || isSmooth) {
                    val currentPosition = (scrollX / VEVideoScrollLayout.PX_PER_MILLS).toInt()
                    // Past the end, the view is clamped back to the pixel of the duration and the
                    // method returns without seeking or moving the thumbnails.
                    if (currentPosition > editor.getDuration()) {
                        requireView().findViewById<ObservableHorizontalScrollView>(R.id.scroll_view)
                            .scrollTo((editor.getDuration() * VEVideoScrollLayout.PX_PER_MILLS).toInt(), 0)
                        return
                    }
                    editor.seek(currentPosition)
                    // The time label stays up for 250 ms after the last smooth scroll: any pending
                    // hide is cancelled before a new one is posted, so continuous scrolling keeps
                    // it visible.
                    if (isSmooth) {
                        requireView().findViewById<TextView>(R.id.video_edit_play_time)?.text =
                            TimeUtil.formatVideoPlayTime(currentPosition.toLong())
                        requireView().findViewById<TextView>(R.id.video_edit_play_time)?.visibility =
                            View.VISIBLE
                        requireView().findViewById<TextView>(R.id.video_edit_play_time)
                            ?.removeCallbacks(playTimeHideRunnable)
                        requireView().findViewById<TextView>(R.id.video_edit_play_time)
                            ?.postDelayed(playTimeHideRunnable, 250)
                    }
                }
                requireView().findViewById<HorizontalListView>(R.id.video_cover_recyclerview)
                    .scrollTo(scrollX)
            }
        }
    /**
     * Hides the play-time label; the view?. lookup makes it do nothing once the view is gone.
     */
    private val playTimeHideRunnable = Runnable {
        if (PatchProxy.proxy(
                arrayOf(),
                this,
                changeQuickRedirect,
                false,
                20245
            ).isSupported
        ) {
            return@Runnable
        }
        view?.findViewById<TextView>(R.id.video_edit_play_time)?.visibility = View.GONE
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val result: PatchProxyResult = PatchProxy.proxy(
            arrayOf(inflater, container, savedInstanceState),
            this,
            changeQuickRedirect,
            false,
            20259
        )
        if (result.isSupported) {
            return result.result as View?
        }
        // Inflated without attaching, since the fragment manager adds the returned view to
        // container.
        return inflater.inflate(R.layout.fragment_filter_edit, container, false)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        if (PatchProxy.proxy(
                arrayOf(savedInstanceState),
                this,
                changeQuickRedirect,
                false,
                20268
            ).isSupported
        ) {
            return
        }
        super.onActivityCreated(savedInstanceState)
        // Both videoModel and editor must be set; otherwise the views stay unwired and no effects
        // are fetched.
        if (videoModel == null || editor == null) {
            return
        }
        initView()
        initData()
    }

    /**
     * Passed to the PatchProxy.proxy calls of the fragment and its callbacks; SpaceItemDecoration
     * reads its own copy. Starts as null.
     */
    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }

    private fun initData() {
        if (PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 20256).isSupported) {
            return
        }
        // Fetches the "filter" panel's effects; a null result leaves the adapter unchanged.
        VEResourceManager.fetchEffectListByPanel("filter"
        ) { effects ->
            if (PatchProxy.proxy(
                    arrayOf(effects),
                    this,
                    changeQuickRedirect,
                    false,
                    20236
                ).isSupported
            ) {
                return@fetchEffectListByPanel
            }
            effects ?: return@fetchEffectListByPanel
            run {
                // The entry with id and effectId "-1" goes first, at position 0, which onUndoClick
                // falls back to when no effect matches. clickAble is enabled only once a list has
                // arrived.
                val list = ArrayList<Effect>()
                list.add(Effect().apply {
                    id = "-1"
                    effectId = "-1"
                    name = "无"
                })
                list.addAll(effects)
                filterVEAdapter.effectList = list
                filterVEAdapter.clickAble = true
            }
        }
    }

    private fun initView() {
        if (PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 20247).isSupported) {
            return
        }
        // The ruler spans the editor duration, or 0 when the editor is null.
        val duration = editor?.getDuration() ?: 0
        requireView().findViewById<TimeScaleView>(R.id.scale_view).apply {
            widthPerSeconds = VEVideoScrollLayout.PX_PER_SECOND
            setSecondsSpace(1)
            setTextSize(DimenUtils.dpToPx(10))
            setTextColor(Color.parseColor("#5D5D5D"))
            setMaxTime(duration)
        }
        // Half the screen width of padding on each side puts the start of the content at the
        // middle of the screen when scrollX is 0, and the same padding on the thumbnail list keeps
        // both aligned, since they share scrollX.
        val padding = ScreenUtils.getScreenWidth(BaseConfig.getContext()) / 2
        requireView().findViewById<LinearLayout>(R.id.scroll_layout_container).setPadding(padding, 0, padding, 0)
        requireView().findViewById<HorizontalListView>(R.id.video_cover_recyclerview).setPadding(padding, 0, padding, 0)
        requireView().findViewById<ObservableHorizontalScrollView>(R.id.scroll_view).apply {
            setScrollListener(onScrollChangeListener)
        }
        val coverRecyclerViewAdapter =
            VideoThumbnailAdapter(context, VEVideoScrollLayout.PX_PER_MILLS, 1000)
        coverRecyclerViewAdapter.setDataList(videoModel?.generateThumbnailModels(1000))
        requireView().findViewById<HorizontalListView>(R.id.video_cover_recyclerview)
            .adapter =
            coverRecyclerViewAdapter
        // Starts at 100, i.e. intensity 1.0, matching the intensity updateFilter gets when an
        // effect is first picked.
        requireView().findViewById<SeekBar>(R.id.filter_intensity_edit_seekBar).progress = 100
        requireView().findViewById<SeekBar>(R.id.filter_intensity_edit_seekBar)
            .setOnSeekBarChangeListener(onSeekBarChangeListener)
        requireView().findViewById<RecyclerView>(R.id.filter_recyclerView).apply {
            this.layoutManager =
                CenterLayoutManager(this@Filter2VEFragment.context, RecyclerView.HORIZONTAL, false)
        }
        requireView().findViewById<RecyclerView>(R.id.filter_recyclerView)
            .addItemDecoration(SpaceItemDecoration(DimenUtils.dpToPx(20), context))
        requireView().findViewById<RecyclerView>(R.id.filter_recyclerView).apply {
            adapter = filterVEAdapter
        }
        // An empty click listener makes the panel clickable, so taps on it are consumed and do not
        // reach the views beneath.
        requireView().findViewById<View>(R.id.filter_intensity_layout).setOnClickListener { }
        requireView().findViewById<ImageView>(R.id.fragment_filter_intensity_cancelIV)
            .setOnClickListener {
                if (PatchProxy.proxy(
                        arrayOf(it),
                        this,
                        changeQuickRedirect,
                        false,
                        20237
                    ).isSupported
                ) {
                    return@setOnClickListener
                }
                // Cancel restores the intensity from when the panel opened, re-applies the filter,
                // index and intensity held in the model to the editor, then closes the panel.
                videoModel?.let { model ->
                    intensityBeforeEdit?.let { model.filterIntensity = it }
                    editor?.updateTrackFilter(
                        model.filterIndex,
                        model.filterEffect,
                        model.filterIntensity
                    )
                }
                requireView().findViewById<View>(R.id.filter_intensity_layout).visibility =
                    View.GONE
            }
        requireView().findViewById<ImageView>(R.id.fragment_filter_intensity_sureIV)
            .setOnClickListener {
                if (PatchProxy.proxy(
                        arrayOf(it),
                        this,
                        changeQuickRedirect,
                        false,
                        20238
                    ).isSupported
                ) {
                    return@setOnClickListener
                }
                // Commits the SeekBar value as the model's intensity, e.g. progress 40 stores 0.4,
                // and pushes it to the editor with the model's filter and index before closing the
                // panel.
                videoModel?.let { model ->
                    model.filterIntensity =
                        requireView().findViewById<SeekBar>(R.id.filter_intensity_edit_seekBar).run { progress / 100f }
                    editor?.updateTrackFilter(
                        model.filterIndex,
                        model.filterEffect,
                        model.filterIntensity
                    )
                }
                requireView().findViewById<View>(R.id.filter_intensity_layout).visibility =
                    View.GONE
            }
    }

    override fun onResume() {
        if (PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 20264).isSupported) {
            return
        }
        super.onResume()
        (activity as? EditActivity)?.addPlayStatusListener(onPlayStateChangeListener)
    }

    override fun onPause() {
        if (PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 20269).isSupported) {
            return
        }
        super.onPause()
        // Playback is paused whenever the fragment pauses, before the play listener is removed.
        playStop()
        (activity as? EditActivity)?.removePlayStatusListener(onPlayStateChangeListener)
    }

    /**
     * Shows the intensity as a whole number from 0 to 12 and slides its label along the SeekBar.
     * With intensity 0.46, 12 × 0.46 = 5.52 rounds half up to 6; at 1.0 it shows 12.
     */
    private fun updateFilterIntensityUI(intensity: Float) {
        if (PatchProxy.proxy(
                arrayOf(intensity),
                this,
                changeQuickRedirect,
                false,
                20260
            ).isSupported
        ) {
            return
        }
        view?.findViewById<TextView>(R.id.filter_intensity_tv)?.text =
            BigDecimal.valueOf((12 * intensity).toDouble()).setScale(0, BigDecimal.ROUND_HALF_UP)
                .toInt().toString()
        // A SeekBar not yet laid out reports width 0. The left margin is intensity × (width −
        // 32dp) + 20dp; assuming 1dp = 3px and width 600, intensity 0.5 gives 0.5 × 504 + 60 = 312
        // px.
        val seekBarWidth =
            view?.findViewById<SeekBar>(R.id.filter_intensity_edit_seekBar)?.width ?: 0
        val params =
            view?.findViewById<TextView>(R.id.filter_intensity_tv)?.layoutParams as? ConstraintLayout.LayoutParams
        params?.apply {
            leftMargin =
                (intensity * (seekBarWidth - DimenUtils.dpToPx(32)) + DimenUtils.dpToPx(
                    20
                )).toInt()
        }
        // Reassigning layoutParams requests a layout pass so the new margin is applied.
        view?.findViewById<TextView>(R.id.filter_intensity_tv)?.layoutParams = params
    }

    /**
     * 切换滤镜
     */
    private fun updateFilter(filterEffect: Effect?, intensity: Float) {
        if (PatchProxy.proxy(
                arrayOf(filterEffect, intensity),
                this,
                changeQuickRedirect,
                false,
                20251
            ).isSupported
        ) {
            return
        }
        // The snapshot is taken before anything changes, even when filterEffect is null or the
        // editor is missing, so each call adds one undo step.
        createHistory()
        editor?.run {
            // The editor returns a filter index, which is stored in the model and passed back on
            // the next call.
            if (filterEffect != null) {
                videoModel?.let {
                    it.filterEffect = filterEffect
                    it.filterIntensity = intensity
                    it.filterIndex = updateTrackFilter(
                        it.filterIndex,
                        filterEffect,
                        it.filterIntensity
                    )
                }
            }
            // Seeks to the current position after every call, including one with a null
            // filterEffect.
            seek(getCurrentPlayPosition())
        }
    }

    /**
     * 撤回
     */
    private fun createHistory() {
        if (PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 20254).isSupported) {
            return
        }
        // Pushes the result of clone() cast to VideoModel, which is null if the cast fails; a null
        // videoModel pushes nothing and leaves the undo state untouched.
        videoModel?.let {
            historyList.push(it.clone() as? VideoModel)
            setUndoState()
        }
    }

    /**
     * The undo icon's selected state mirrors whether any snapshot remains; onUndoClick checks that
     * state before popping.
     */
    private fun setUndoState() {
        if (PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 20261).isSupported) {
            return
        }
        (activity as? EditActivity)?.undoIV?.isSelected = !historyList.isEmpty()
    }

    /**
     * Pauses only when the editor reports it is playing; a null editor is ignored.
     */
    private fun playStop() {
        if (PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 20262).isSupported) {
            return
        }
        if (editor?.isPlaying() == true) {
            editor?.pause()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        if (PatchProxy.proxy(
                arrayOf(view, savedInstanceState),
                this,
                changeQuickRedirect,
                false,
                20257
            ).isSupported
        ) {
            return
        }
        super.onViewCreated(view, savedInstanceState)
        // onViewCreated runs before onActivityCreated, so this scroll is posted even when initView
        // is skipped.
        seekToCurPosition()
    }

    /**
     * 将时间轴推到当前游标位置
     */
    private fun seekToCurPosition() {
        if (PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 20255).isSupported) {
            return
        }
        // Posted so the scroll happens after layout, once the scroll view has its size; the editor
        // is read when it runs, and a null one skips the scroll.
        requireView().findViewById<ObservableHorizontalScrollView>(R.id.scroll_view)
            ?.post(Runnable {
                if (PatchProxy.proxy(
                        arrayOf(),
                        this,
                        changeQuickRedirect,
                        false,
                        20246
                    ).isSupported
                ) {
                    return@Runnable
                }
                val curPlayPosition = editor?.getCurrentPlayPosition() ?: return@Runnable
                view?.findViewById<ObservableHorizontalScrollView>(R.id.scroll_view)
                    ?.scrollTo((curPlayPosition * VEVideoScrollLayout.PX_PER_MILLS).toInt(), 0)
            })
    }

    override fun onUndoClick(view: View?) {
        if (PatchProxy.proxy(arrayOf(view), this, changeQuickRedirect, false, 20253).isSupported) {
            return
        }
        super.onUndoClick(view)
        // Acts only when the undo icon is selected and a snapshot exists; a popped null entry is
        // discarded but the intensity panel is still hidden.
        if (view?.isSelected == true && !historyList.isEmpty()) {
            historyList.pop()?.let { model ->
                videoModel = model
                // The play position is read before the surface is rebuilt from the restored model
                // and the editor is fetched again from the activity, so the seek sends the new
                // editor to the old position, or 0 if there was no editor.
                val curPlayPosition = editor?.getCurrentPlayPosition() ?: 0
                (activity as? EditActivity)?.initSurfaceWithModel(videoModel)
                editor = (activity as? EditActivity)?.editor
                editor?.seek(curPlayPosition)
                // Picks the adapter position whose id matches the restored effect; the last match
                // wins, and 0, the "none" entry, is kept when nothing matches or the model has no
                // effect.
                var index = 0
                model.filterEffect?.let { effect ->
                    filterVEAdapter.effectList?.forEachIndexed { position, element ->
                        if (effect.id == element.id) {
                            index = position
                        }
                    }
                }
                filterVEAdapter.currentPosition = index
                filterVEAdapter.notifyDataSetChanged()
                requireView().findViewById<RecyclerView>(R.id.filter_recyclerView)
                    .scrollToPosition(index)
            }
            requireView().findViewById<View>(R.id.filter_intensity_layout).visibility = View.GONE
        }
        // Runs on every click, also when nothing was popped.
        setUndoState()
    }

    /**
     * Adds the given gap before each filter item and after the last one, mirrored for
     * right-to-left layouts.
     */
    private class SpaceItemDecoration(private val space: Int, context: Context?) :
        RecyclerView.ItemDecoration() {
        /**
         * Layout direction is read once, when the decoration is created in initView.
         */
        private val isRTL: Boolean = isRTL(context)

        override fun getItemOffsets(
            outRect: Rect,
            view: View,
            parent: RecyclerView,
            state: RecyclerView.State
        ) {
            if (PatchProxy.proxy(
                    arrayOf(outRect, view, parent, state),
                    this,
                    changeQuickRedirect,
                    false,
                    20230
                ).isSupported
            ) {
                return
            }
            // The leading side gets the gap: left in LTR, right in RTL. With three items and space
            // 60, item 2 gets 60 on both sides, and items 0 and 1 only on the leading side.
            if (!isRTL) {
                outRect.left = space
            } else {
                outRect.right = space
            }
            // Extra trailing margin for the last item
            if (parent.getChildAdapterPosition(view) == parent.adapter!!.itemCount - 1) {
                if (!isRTL) {
                    outRect.right = space
                } else {
                    outRect.left = space
                }
            }
        }

        fun isRTL(context: Context?): Boolean {
            val result: PatchProxyResult = PatchProxy.proxy(
                arrayOf(context),
                this,
                Filter2VEFragment.SpaceItemDecoration.changeQuickRedirect,
                false,
                20229
            )
            if (result.isSupported) {
                return result.result as Boolean
            }
            var isRTL = false
            // layoutDirection exists from API 17 (JELLY_BEAN_MR1); older releases and a null
            // context count as left-to-right.
            if (context != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
                val config = context.resources.configuration
                isRTL = config.layoutDirection == View.LAYOUT_DIRECTION_RTL
            }
            return isRTL
        }

        companion object {
            @JvmField
            var changeQuickRedirect: ChangeQuickRedirect? = null
        }
    }

    /**
     * Each progress change, from the user or from code, re-applies the current filter at
     * progress/100, so 0 to 100 maps to 0.0 to 1.0; each goes through updateFilter, which pushes a
     * history snapshot.
     */
    private val onSeekBarChangeListener = object : SeekBar.OnSeekBarChangeListener {
        override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
            if (PatchProxy.proxy(
                    arrayOf(seekBar, progress, fromUser),
                    this,
                    changeQuickRedirect,
                    false,
                    20244
                ).isSupported
            ) {
                return
            }
            val intensity = progress.toFloat() / 100
            // 0~1
            updateFilter(videoModel?.filterEffect, intensity)
            updateFilterIntensityUI(intensity)
        }

        override fun onStartTrackingTouch(seekBar: SeekBar?) {}
        override fun onStopTrackingTouch(seekBar: SeekBar?) {}
    }

}
