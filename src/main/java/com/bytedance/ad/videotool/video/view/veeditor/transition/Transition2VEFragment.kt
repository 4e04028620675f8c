/*
 * Lets the user choose a transition effect for each cut between consecutive video segments, on a
 * scrollable timeline. A thumbnail strip and time scale are laid out under a horizontal scroll
 * view, with a marker and a name label at each segment boundary. A horizontal list of effects is
 * fetched for the "transition" panel, with a "none" entry in front. Tapping a marker selects its
 * boundary; tapping an effect downloads it if needed, stores it on that segment's model, rebuilds
 * the editor surface and seeks just before the cut. Each change first pushes a clone of the model
 * for undo, and timeline scrolling and play progress keep the editor position and scroll offset in
 * step.
 */
package com.bytedance.ad.videotool.video.view.veeditor.transition

import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.util.DisplayMetrics
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.Space
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.LinearSmoothScroller
import androidx.recyclerview.widget.RecyclerView
import com.bytedance.ad.ui.decoration.HorizontalPaddingItemDecoration
import com.bytedance.ad.videotool.base.BaseConfig
import com.bytedance.ad.videotool.base.init.applog.UILog
import com.bytedance.ad.videotool.base.model.video.model.SegmentVideoModel
import com.bytedance.ad.videotool.base.model.video.model.VideoModel
import com.bytedance.ad.videotool.base.utils.DimenUtils
import com.bytedance.ad.videotool.base.utils.FrescoUtils
import com.bytedance.ad.videotool.base.widget.OCSimpleDraweeView
import com.bytedance.ad.videotool.base.widget.ObservableHorizontalScrollView
import com.bytedance.ad.videotool.libvesdk.IEditor
import com.bytedance.ad.videotool.libvesdk.effect.VEResourceManager
import com.bytedance.ad.videotool.libvesdk.widget.VideoThumbnailAdapter
import com.bytedance.ad.videotool.utils.ScreenUtils
import com.bytedance.ad.videotool.utils.TimeUtil
import com.bytedance.ad.videotool.video.R
import com.bytedance.ad.videotool.video.view.veeditor.EditActivity
import com.bytedance.ad.videotool.video.view.veeditor.EditBaseFragment
import com.bytedance.ad.videotool.video.widget.VEVideoScrollLayout
import com.ss.android.ugc.effectmanager.effect.model.Effect
import kotlinx.android.synthetic.main.fragment_video_transition_ve.*
import java.util.ArrayList
import java.util.Stack

class Transition2VEFragment : EditBaseFragment() {
    /**
     * Undo snapshots of videoModel, taken before each transition change; the top is the most
     * recent, and an entry is null when the clone is not a VideoModel.
     */
    private val historyList = Stack<VideoModel?>()
    /**
     * Marker views, one per boundary: index i sits at the end of segment i, and its tag holds that
     * segment's SegmentVideoModel.
     */
    private val transViewList = ArrayList<View>()
    /**
     * Name labels, kept in the same index order as transViewList.
     */
    private val transNameTvList = ArrayList<TextView>()
    private val transitionAdapterValue: TransitionAdapter by lazy {
        // Callback for a tapped effect: playback is paused first, then the effect is stored on the
        // selected boundary.
        TransitionAdapter { effect ->
            playStop()
            if (effect != null) {
                // Both ids "-1" mark the "none" entry built in initView, which needs no download.
                if (effect.id == "-1" && effect.effectId == "-1") {
                    setTransitionInfoToSegmentVideoModel(effect)
                    modifySelectedTranstionName(selectedView)
                } else {
                    showWaitingView()
                    // On a failed download nothing is stored, but the waiting view is hidden in
                    // both cases.
                    VEResourceManager.downloadEffectIfNeed(effect) { succeed ->
                        if (succeed) {
                            setTransitionInfoToSegmentVideoModel(effect)
                            modifySelectedTranstionName(selectedView)
                        }
                        hideWaitingView()
                    }
                }
            }

        }
    }
    private val transitionAdapter: TransitionAdapter
        get() = transitionAdapterValue

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_video_transition_ve, container, false)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        init()
        initView()
    }

    private fun initView() {

        // With no segments, no timeline is built and the effect list is never fetched.
        if (videoModel == null || videoModel!!.videoList == null || videoModel!!.videoList.isEmpty()) return
        val duration = editor?.getDuration() ?: 0
        // Half the screen width of padding on both sides lets the timeline start and end scroll to
        // the middle of the screen.
        val margin = ScreenUtils.getScreenWidth(BaseConfig.getContext()) / 2
        fragment_video_transition_horizontalListView.setPadding(margin, 0, margin, 0)
        fragment_video_transition_horizontalScrollView.setPadding(margin, 0, margin, 0)
        fragment_video_transition_horizontalScrollView.setScrollListener(onScrollChangeListener)
        val space = Space(context)
        val param = FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        // A Space whose left margin equals the whole duration in pixels gives the frame layout
        // enough width for the scroll range to cover the full video.
        param.leftMargin = (duration * VEVideoScrollLayout.PX_PER_MILLS).toInt()
        space.layoutParams = param
        fragment_video_transition_horFrameLayout.addView(space)
        fragment_video_transition_timeScaleView.widthPerSeconds = VEVideoScrollLayout.PX_PER_SECOND
        fragment_video_transition_timeScaleView.setSecondsSpace(1)
        fragment_video_transition_timeScaleView.setTextSize(DimenUtils.dpToPx(10))
        fragment_video_transition_timeScaleView.setTextColor(Color.parseColor("#5D5D5D"))
        fragment_video_transition_timeScaleView.setMaxTime(duration, 1)

        val padding15 = DimenUtils.dpToPx(15)
        // Fits five and a half items plus six 15dp gaps across the screen; for example, a 1080px
        // screen with 15dp = 45px gives (1080 - 270) / 5.5 = 147px per item.
        val itemWidth = ((ScreenUtils.getScreenWidth(context) - padding15 * 6f) / 5.5f).toInt()

        val linearLayoutManager = CenteringLinearLayoutManager(this, itemWidth, context)
        linearLayoutManager.orientation = RecyclerView.HORIZONTAL
        fragment_video_transition_recyclerView.layoutManager = linearLayoutManager
        fragment_video_transition_recyclerView.addItemDecoration(HorizontalPaddingItemDecoration(padding15,padding15,padding15))
        fragment_video_transition_recyclerView.adapter = transitionAdapter

        fragment_video_transition_horizontalListView.isClickable = false
        fragment_video_transition_horizontalListView.isEnabled = false
        // One thumbnail per 1000 ms of video.
        val trimAdapter = VideoThumbnailAdapter(context, VEVideoScrollLayout.PX_PER_MILLS, 1000)

        trimAdapter.setDataList(videoModel?.generateThumbnailModels(1000))

        fragment_video_transition_horizontalListView.adapter = trimAdapter
        // Markers are created after a layout pass, and only if the view is still valid by then.
        fragment_video_transition_horizontalListView.post {
            if (isViewValid) {
                initTransitionView(true)
            }
        }
        // The fetch is asynchronous, so this may run before or after the posted marker creation;
        // the false pass below only rebinds icons to markers that already exist.
        VEResourceManager.fetchEffectListByPanel("transition") { effectList: List<Effect>? ->
            effectList?.let {
                val filterList = ArrayList<Effect>()
                val noTransitionEffect = Effect()
                noTransitionEffect.id = "-1"
                noTransitionEffect.effectId = "-1"
                noTransitionEffect.name = "无"
                filterList.add(noTransitionEffect)
                filterList.addAll(effectList)
                transitionAdapter.setEffectList(filterList)
                //初始化转场
                initTransitionView(false)
                // The effect list accepts taps only once a marker is selected.
                if (selectedView != null) {
                    transitionAdapter.setClickAble(true)
                }
            }
        }
    }

    /**
     * With createPosition true, creates a marker and label at each boundary and selects the first
     * one; with false, it only refreshes the marker tags and icons from the current videoModel,
     * which is how undo and the late effect fetch rebind them.
     */
    private fun initTransitionView(createPosition: Boolean) {
        val inflater = LayoutInflater.from(context)
        val textSize = DimenUtils.dpToPx(18)
        val textHeight = DimenUtils.dpToPx(15)
        val viewSize = DimenUtils.dpToPx(24)
        // Computes the segment count, or 0 when there is no list.
        val segmentSize = if (videoModel?.videoList == null) 0 else videoModel?.videoList?.size!!

        var timePosition = 0
        // The last segment is skipped, since only boundaries between segments get a marker:
        // segments of 3000, 2000 and 4000 ms give two markers, at 3000 and 5000 ms.
        videoModel?.videoList?.forEachIndexed { index, model ->
            if (index < segmentSize - 1) {
                if (createPosition) {
                    // The running total of play times places marker i at the end of segment i; it
                    // is only accumulated when views are being created.
                    timePosition += model.playTime()
                    var view = inflater.inflate(R.layout.item_transition_select,
                            fragment_video_transition_horFrameLayout, false)
                    var param: FrameLayout.LayoutParams = FrameLayout.LayoutParams(viewSize, viewSize)
                    param.gravity = Gravity.BOTTOM
                    param.bottomMargin = DimenUtils.dpToPx(20)
                    // The 24dp marker is shifted 11dp left so it sits roughly centred on the cut
                    // point.
                    param.leftMargin = (VEVideoScrollLayout.PX_PER_MILLS * timePosition - DimenUtils.dpToPx(11)).toInt()
                    view.layoutParams = param
                    view.setOnClickListener(onClickListener)
                    fragment_video_transition_horFrameLayout.addView(view)
                    transViewList.add(view)

                    var textView = TextView(context)
                    var paramTv: FrameLayout.LayoutParams = FrameLayout.LayoutParams(
                            FrameLayout.LayoutParams.WRAP_CONTENT, textHeight)
                    paramTv.gravity = Gravity.BOTTOM
                    paramTv.leftMargin = ((VEVideoScrollLayout.PX_PER_MILLS * timePosition) - DimenUtils.dpToPx(9)).toInt()
                    textView.layoutParams = paramTv
                    textView.minWidth = textSize
                    textView.maxLines = 1
                    textView.gravity = Gravity.CENTER
                    textView.textSize = 9f
                    textView.setTextColor(Color.WHITE)
                    fragment_video_transition_horFrameLayout.addView(textView)
                    transNameTvList.add(textView)
                }

                // Guards against a model with more segments than markers, for example after an
                // undo.
                if (index < transViewList.size) {
                    transViewList[index].tag = model
                    bindTransitionViewWithPicture(transViewList[index], model.transitionEffect)
                }
            }

        }
        if (createPosition) {
            //默认第一个item选中
            if (transViewList.isNotEmpty()) {
                transViewList[0].isSelected = true
                selectedView = transViewList[0]
            }
        }
        // Shows the name only for the selected marker's transition.
        modifySelectedTranstionName(selectedView)
    }

    /**
     * The marker whose transition is being edited; it is null until markers exist.
     */
    var selectedView: View? = null
    private val onClickListener = object : View.OnClickListener {
        override fun onClick(v: View?) {
            // Highlights, in the effect list, the effect already stored on the tapped marker's
            // segment.
            transitionAdapter.updateSelected((v?.tag as? SegmentVideoModel)?.transitionEffect)
            // Position 0 is the "none" entry and is not scrolled to.
            if (transitionAdapter.selectPosition > 0) {
                fragment_video_transition_recyclerView.smoothScrollToPosition(transitionAdapter.selectPosition)
            }
            modifySelectedState(v)
            modifySelectedTranstionName(v)
        }
    }

     /**
      * Clears the selection on every marker, then selects the given one and enables effect taps;
      * passing null only clears.
      */
     private fun modifySelectedState(view: View?) {
        for (tempView in transViewList) {
            tempView.isSelected = false
        }
        if (view != null && !view.isSelected) {
            view.isSelected = true
            selectedView = view
            transitionAdapter.setClickAble(true)
        }
    }

    /**
     * Blanks every label, then writes the transition name of segment i under marker i; a view not
     * in the list gives index -1 and leaves all labels blank.
     */
    internal fun modifySelectedTranstionName(view: View?) {
        if (view != null) {
            val position = transViewList.indexOf(view)
            for (tv in transNameTvList) {
                tv.text = ""
            }
            val videoModel = videoModel
            if (videoModel != null) {
                val videoList = videoModel.videoList
                if (videoList != null && position >= 0 && position < videoList.size && position < transNameTvList.size) {
                    transNameTvList[position].text = videoList[position].transtionName
                }
            }
        }
    }

    private fun bindTransitionViewWithPicture(view: View?, effect: Effect?) {
        if (view != null) {
            // The icon is reset first, so a null effect or one without an icon URL leaves the
            // marker empty.
            view.findViewById<OCSimpleDraweeView>(R.id.item_transition_pic)?.setImageResource(0)
        }
        if (effect != null && view != null) {
            view.findViewById<OCSimpleDraweeView>(R.id.item_transition_pic)?.let {
                if (effect.iconUrl != null && effect.iconUrl.urlList != null && effect.iconUrl.urlList.isNotEmpty()) {
                    // Loads only the first icon URL, at 150 by 150.
                    FrescoUtils.setImageViewUrl(it, effect.iconUrl.urlList[0], 150, 150)
                }
            }
        }
    }

    /**
     * Rebuilds the editor surface from videoModel while keeping the current play position, then
     * refreshes the undo button.
     */
    private fun init() {
        val editor = editor
        if (editor != null) {
            val seekPosition = editor.getCurrentPlayPosition()
            (activity as? EditActivity)?.initSurfaceWithModel(videoModel)
            editor.seek(seekPosition)
        }
        setUndoIVSelected()
    }

    private fun setUndoIVSelected() {
        val activity = activity
        if (activity is EditActivity) {
            // The undo button shows as selected only while there are snapshots to restore.
            activity.undoIV?.isSelected = historyList.isNotEmpty()
        }
    }

    private fun createHistory() {
        videoModel?.apply {
            // The clone is taken before the model is changed, so the snapshot keeps the previous
            // effect.
            historyList.push(this.clone() as? VideoModel)
        }
        setUndoIVSelected()
    }

    override fun onResume() {
        super.onResume()
        (activity as? EditActivity)?.addPlayStatusListener(onPlayStateChangeListener)
    }

    override fun onPause() {
        super.onPause()
        playStop()
        (activity as? EditActivity)?.removePlayStatusListener(onPlayStateChangeListener)
    }
    internal fun playStop() {
        val editor = editor
        if (editor != null && editor.isPlaying()) {
            editor.pause()
        }
    }
    /**
     * Restores the last snapshot, rebuilds the surface, then retags the markers with the restored
     * segment objects so later edits change the restored model.
     */
    override fun onUndoClick(undoIV: View?) {
        super.onUndoClick(undoIV)
        if (historyList.isNotEmpty()) {
            historyList.pop()?.let {
                videoModel = it
                init()
                initTransitionView(false)
                transitionAdapter.clearSelectedState()
                //替换为undo之后的各个转场
                var segmentVideoModel = selectedView?.tag as? SegmentVideoModel
                segmentVideoModel?.apply {
                    seekToTransition(segmentVideoModel)
                    transitionAdapter.updateSelected(segmentVideoModel.transitionEffect)
                    if (transitionAdapter.selectPosition > 0) {
                        fragment_video_transition_recyclerView?.smoothScrollToPosition(transitionAdapter.selectPosition)
                    }
                }
            }
        }
    }
    /**
     * Records undo history, stores the effect on the selected marker's segment, rebuilds the
     * surface and seeks to the cut; nothing happens without a selected marker.
     */
    internal fun setTransitionInfoToSegmentVideoModel(transitionEffect: Effect) {
        if (selectedView != null) {
            createHistory()
            var segmentVideoModel = selectedView?.tag as? SegmentVideoModel
            segmentVideoModel?.apply {
                bindTransitionViewWithPicture(selectedView, transitionEffect)
                // This runs before the effect is stored; the adapter callback updates the name
                // again after this returns.
                modifySelectedTranstionName(selectedView)
                this.transitionEffect = transitionEffect
                (activity as? EditActivity)?.initSurfaceWithModel(videoModel)
                seekToTransition(this)
            }
            // The selection is logged even when the tag is not a SegmentVideoModel.
            UILog.create("ad_video_transitions_selected")
                    .putString("transitions_name", transitionEffect.name)
                    .putString("transitions_id", transitionEffect.id)
                    .build().record()
        }
    }

    /**
     * Seeks to 500 ms before the end of the given segment, found by summing play times up to it
     * with ==; with segments of 3000 and 2000 ms, selecting the second seeks to 4500.
     */
    private fun seekToTransition(segmentVideoModel: SegmentVideoModel?) {
        if (segmentVideoModel != null && videoModel != null && videoModel!!
                        .videoList != null) {
            var seekPosition = 0
            videoModel!!.videoList.forEach {
                seekPosition += it.playTime()
                if (segmentVideoModel == it) {
                    editor?.seek(seekPosition - 500)
                    // Reports the same position as progress with id 0, so the timeline scrolls to
                    // match the seek.
                    onPlayStateChangeListener.onPlayProgress(0, (seekPosition - 500).toLong())
                    return
                }
            }
        }
    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        seekToCurPosition()
    }

    /**
     * Waits for layout, then scrolls the timeline to the editor's current play position.
     */
    private fun seekToCurPosition() {
        fragment_video_transition_horizontalScrollView.post {

                editor?.run {
                    fragment_video_transition_horizontalScrollView?.scrollTo((VEVideoScrollLayout.PX_PER_MILLS * getCurrentPlayPosition()).toInt(), 0)
                }

        }
    }

    /**
     * Hides the floating time label; it is rescheduled on each scroll, so the label disappears 250
     * ms after scrolling stops.
     */
    private val playTimeHideRunnable = Runnable {
        video_edit_play_time?.visibility = View.GONE
    }

    private val onPlayStateChangeListener = object : IEditor.PlayStatusListener {

        // Only progress with id 0 moves the timeline.
        override fun onPlayProgress(id: Int, progress: Long) {
            super.onPlayProgress(id, progress)
            if (id == 0) {
                fragment_video_transition_horizontalScrollView?.scrollTo((VEVideoScrollLayout.PX_PER_MILLS * progress).toInt(), 0)
            }
        }
    }
    private val onScrollChangeListener = object : ObservableHorizontalScrollView.OnScrollChangeListener {

        // Converts the scroll offset to milliseconds by dividing by PX_PER_MILLS; an offset past
        // the duration is pushed back to the end instead of seeking.
        override fun onScrollChange(view: View?, l: Int, t: Int, oldl: Int, oldt: Int, isDrag: Boolean) {
            val editor = editor
            editor?.run {
                var time = (l / VEVideoScrollLayout.PX_PER_MILLS).toInt()
                if (time > getDuration()) {
                    fragment_video_transition_horizontalScrollView?.scrollTo((VEVideoScrollLayout.PX_PER_MILLS * getDuration()).toInt(), 0)
                    return
                }
                // Seeks only while the user drags or playback is paused, so scrolling driven by
                // play progress does not feed a seek back into the editor.
                if (isDrag || !isPlaying()) {
                    playStop()
                    seek(time)
                    video_edit_play_time?.text = TimeUtil.formatVideoPlayTime(time.toLong())
                    video_edit_play_time?.visibility = View.VISIBLE
                    video_edit_play_time?.removeCallbacks(playTimeHideRunnable)
                    video_edit_play_time?.postDelayed(playTimeHideRunnable, 250)
                }
                // Keeps the thumbnail strip at the same offset as the timeline.
                fragment_video_transition_horizontalListView?.scrollTo(l)
            }
        }
    }

    /**
     * Horizontal layout manager that gives each item the fixed itemWidth and scrolls a target item
     * to the centre.
     */
    private class CenteringLinearLayoutManager(private val fragment: Transition2VEFragment, private val itemWidth: Int, context: Context?) : LinearLayoutManager(context) {

        override fun generateDefaultLayoutParams(): RecyclerView.LayoutParams {
            // Every item defaults to itemWidth wide and the full height of the list.
            return super.generateLayoutParams(RecyclerView.LayoutParams(itemWidth, ViewGroup.LayoutParams.MATCH_PARENT))
        }

        override fun onLayoutChildren(recycler: RecyclerView.Recycler, state: RecyclerView.State) {
            // An IndexOutOfBoundsException during layout is swallowed and that layout pass is
            // abandoned.
            try {
                super.onLayoutChildren(recycler, state)
            } catch (e: IndexOutOfBoundsException) {
            }

        }

        override fun smoothScrollToPosition(recyclerView: RecyclerView, state: RecyclerView.State, position: Int) {
            val linearSmoothScroller = object : LinearSmoothScroller(recyclerView.context) {
                override fun calculateSpeedPerPixel(displayMetrics: DisplayMetrics): Float {
                    // The result is milliseconds per pixel, so doubling it makes the scroll take
                    // twice as long.
                    return super.calculateSpeedPerPixel(displayMetrics) * 2
                }

                // Returns the distance that puts the child's centre, margins included, at the
                // centre of the padded area; with a 0..1080 area and a child spanning 600..747,
                // that is 540 - 673 = -133.
                override fun calculateDxToMakeVisible(view: View, snapPreference: Int): Int {
                    val layoutManager = layoutManager
                    if (layoutManager == null || !layoutManager.canScrollHorizontally()) {
                        return 0
                    }

                    val params = view.layoutParams as RecyclerView.LayoutParams
                    val left = layoutManager.getDecoratedLeft(view) - params.leftMargin
                    val right = layoutManager.getDecoratedRight(view) + params.rightMargin
                    val start = layoutManager.paddingLeft
                    val end = layoutManager.width - layoutManager.paddingRight

                    val childCenter = left + (right - left) / 2

                    val containerCenter = start + (end - start) / 2

                    return containerCenter - childCenter
                }
            }
            linearSmoothScroller.setTargetPosition(position)
            startSmoothScroll(linearSmoothScroller)
        }
    }
}
