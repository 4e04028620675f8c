/*
 * Places timed video effects on a horizontal timeline and keeps the timeline, the effect panels
 * and the editor's playback in step. Scrolling the timeline seeks the editor, and play progress
 * scrolls the timeline back. Picking a panel effect downloads it if needed and adds it at the play
 * position. The delete list selects or removes placed effects. Every change first pushes a clone
 * of the video model onto an undo stack, and undo pops it and rebuilds the editor surface.
 * onActivityCreated must set videoDuration before the lazy time controller is first read, because
 * the controller captures that value when it is created.
 */
package com.bytedance.ad.videotool.video.view.veeditor.effect

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.bytedance.ad.ui.decoration.HorizontalPaddingItemDecoration
import com.bytedance.ad.videotool.base.BaseConfig
import com.bytedance.ad.videotool.base.init.applog.UILog
import com.bytedance.ad.videotool.base.model.video.model.EffectModel
import com.bytedance.ad.videotool.base.model.video.model.VideoModel
import com.bytedance.ad.videotool.base.universalui.ToastUtil
import com.bytedance.ad.videotool.base.utils.DimenUtils
import com.bytedance.ad.videotool.base.widget.HorizontalListView
import com.bytedance.ad.videotool.base.widget.ObservableHorizontalScrollView
import com.bytedance.ad.videotool.base.widget.ui.WrapLinearLayoutManager
import com.bytedance.ad.videotool.libvesdk.IEditor
import com.bytedance.ad.videotool.libvesdk.effect.VEResourceManager
import com.bytedance.ad.videotool.libvesdk.widget.VideoThumbnailAdapter
import com.bytedance.ad.videotool.utils.ScreenUtils
import com.bytedance.ad.videotool.utils.TimeUtil
import com.bytedance.ad.videotool.video.R
import com.bytedance.ad.videotool.video.view.veeditor.EditActivity
import com.bytedance.ad.videotool.video.view.veeditor.EditBaseFragment
import com.bytedance.ad.videotool.video.widget.TimeScaleView
import com.bytedance.ad.videotool.video.widget.VEVideoScrollLayout
import com.ss.android.ugc.effectmanager.effect.model.Effect
import java.util.ArrayList
import java.util.Collections
import java.util.Comparator
import java.util.Stack

class Effect2VEFragment : EditBaseFragment() {

    /**
     * Video length in milliseconds, read from the editor in onActivityCreated and left at 0 when
     * there is no editor. It sizes the timeline, trims saved effects and is passed to the time
     * controller.
     */
    private var videoDuration: Int = 0
    /**
     * Undo snapshots, each a clone of the video model taken before a change. A clone that does not
     * cast to VideoModel is pushed as null; undo pops it but does nothing with it.
     */
    private val historyList = Stack<VideoModel?>()
    /**
     * Lazy so the view exists and videoDuration is already set when the controller is built. In
     * onActivityCreated its first read comes after the duration is assigned.
     */
    private val effectTimeControllerDelegate = lazy {
        EffectTimeControllerVE(videoModel, requireView().findViewById(R.id.time_edit_layout), videoDuration, onEffectEditListener)
    }
    private val veEffectAdapterDelegate = lazy {
        // Panel click: pauses first, then only adds the effect if at least EFFECT_MIN_DURATION
        // remains after the play position. For a 10000 ms video the check is position +
        // EFFECT_MIN_DURATION < 10000; otherwise a toast is shown.
        VEEffectAdapter { i, effect ->
            playStop()
            editor?.let { playerAndEditor ->
                if (playerAndEditor.getCurrentPlayPosition() + EffectConstants.EFFECT_MIN_DURATION < playerAndEditor.getDuration()) {
                    effect?.let {
                        showWaitingView()
                        // The effect is added only when the download reports success, but the
                        // waiting view is hidden in both cases.
                        VEResourceManager.downloadEffectIfNeed(it) { success ->
                            if (success) {
                                addNewEffect(i, it)
                            }
                            hideWaitingView()
                        }
                        // Logged as soon as the effect is picked, before the download callback
                        // runs and whatever its result.
                        UILog.create("ad_effect_select")
                                .putString("effect_id", it.id)
                                .putString("effect_name", it.name)
                                .build()
                                .record()
                    }

                } else {
                    ToastUtil.showToast("视频已经到最后了")
                }
            }
        }
    }

    private val veEffectDeleteAdapterDelegate = lazy {
        // First callback handles selecting a placed effect. It selects it on the timeline, seeks
        // to its start and highlights and scrolls to the matching panel entry.
        VEEffectDeleteAdapter({ i, model ->
            model?.let {
                effectTimeController.setSelectedEffect(it)
                editor?.seek(it.startTime)

                // Falls back to 0 when the effect is not in the panel list, so the first panel
                // item is highlighted then.
                val effectPosition = findEffectPosition(it.effect)
                veEffectAdapter.selectedPosition = effectPosition
                view?.findViewById<RecyclerView>(R.id.effect_recyclerView)?.scrollToPosition(effectPosition)
            }

        },
                { i, model ->
                    createHistory()
                    // Snapshot taken just above, before the removal, so undo restores the list
                    // with this effect. The model is removed first, then the timeline block, and
                    // the editor last.
                    videoModel?.effectModelList?.remove(model)

                    effectTimeController.removeEffectFromLayout(model)

                    // 更新删除后 选中的item
                    effectTimeController.currentEditEffectModel?.let { effectModel ->
                        val position = findEffectPosition(effectModel.effect)
                        veEffectAdapter.selectedPosition = position
                        view?.findViewById<RecyclerView>(R.id.effect_recyclerView)?.scrollToPosition(position)
                    } ?: run {
                        // The timeline has no current selection left, so the panel highlight is
                        // cleared.
                        veEffectAdapter.selectedPosition = -1
                    }

                    editor?.deleteEffect(model)
                })
    }


    /**
     * Orders effects by ascending start time.
     */
    private val effectComparator = Comparator<EffectModel> { o1, o2 -> (o1.startTime - o2.startTime).toInt() }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_effect_edit, container, false)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Falls back to 0 without an editor, which gives an empty timeline and a scale capped at
        // 0.
        videoDuration = if (editor != null) {
            editor!!.getDuration()
        } else {
            0
        }
        requireView().findViewById<TimeScaleView>(R.id.scale_view).let {
            // One labelled tick per second, using the same pixel scale as the scroll layout, up to
            // the video length.
            it.widthPerSeconds = VEVideoScrollLayout.PX_PER_SECOND
            requireView().findViewById<TimeScaleView>(R.id.scale_view).setSecondsSpace(1)
            requireView().findViewById<TimeScaleView>(R.id.scale_view).setTextSize(DimenUtils.dpToPx(10))
            requireView().findViewById<TimeScaleView>(R.id.scale_view).setTextColor(Color.parseColor("#5D5D5D"))
            requireView().findViewById<TimeScaleView>(R.id.scale_view).setMaxTime(videoDuration)
        }

        // Half-screen padding on both sides lets time 0 and the video end scroll to the screen
        // centre. For a 1080 px screen that is 540 px on each side.
        val halfSW = ScreenUtils.getScreenWidth(BaseConfig.getContext()) / 2
        // The left padding is one BAR_WIDTH smaller because the timeline below is one bar wider on
        // each side.
        requireView().findViewById<LinearLayout>(R.id.scroll_layout_container).setPadding(halfSW - EffectConstants.BAR_WIDTH, 0, halfSW, 0)
        requireView().findViewById<HorizontalListView>(R.id.video_cover_recyclerview).setPadding(halfSW, 0, halfSW, 0)

        requireView().findViewById<ObservableHorizontalScrollView>(R.id.scroll_view).let {
            it.setScrollListener(onScrollChangeListener)
            it.requestLayout()
        }

        // One thumbnail per 1000 ms, drawn at the same pixels-per-millisecond as the timeline.
        val thumbnailAdapter = VideoThumbnailAdapter(context, VEVideoScrollLayout.PX_PER_MILLS, 1000)
        thumbnailAdapter.setDataList(videoModel?.generateThumbnailModels(1000))


        requireView().findViewById<HorizontalListView>(R.id.video_cover_recyclerview).adapter = thumbnailAdapter

        requireView().findViewById<FrameLayout>(R.id.time_edit_layout).layoutParams?.let {
            //add bar width
            it.width = (videoDuration * VEVideoScrollLayout.PX_PER_MILLS + 2 * EffectConstants.BAR_WIDTH).toInt()

            requireView().findViewById<FrameLayout>(R.id.time_edit_layout).layoutParams = it
        }


        requireView().findViewById<RecyclerView>(R.id.effect_recyclerView).layoutManager = WrapLinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
        requireView().findViewById<RecyclerView>(R.id.effect_recyclerView).addItemDecoration(HorizontalPaddingItemDecoration(DimenUtils.dpToPx(10), DimenUtils.dpToPx(10), DimenUtils.dpToPx(5)))
        requireView().findViewById<RecyclerView>(R.id.effect_recyclerView).adapter = veEffectAdapter


        requireView().findViewById<RecyclerView>(R.id.effect_delete_ecyclerview).layoutManager = WrapLinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
        requireView().findViewById<RecyclerView>(R.id.effect_delete_ecyclerview).addItemDecoration(HorizontalPaddingItemDecoration(DimenUtils.dpToPx(8), DimenUtils.dpToPx(8), DimenUtils.dpToPx(8)))
        requireView().findViewById<RecyclerView>(R.id.effect_delete_ecyclerview).adapter = veEffectDeleteAdapter



        videoModel?.let { videoModel ->

            if (videoModel.effectModelList == null) {
                // A missing list is replaced by an empty one so later adds and the delete adapter
                // always have a list.
                videoModel.effectModelList = ArrayList()
            }
            val iterator = videoModel.effectModelList.iterator()
            while (iterator.hasNext()) {
                val effectModel = iterator.next()
                effectModel?.let {
                    // Drops saved effects that start within EFFECT_MIN_DURATION of the end and
                    // clamps the rest to the video length. With an 8000 ms video, an effect
                    // spanning 2000–9000 becomes 2000–8000. Null entries are kept untouched.
                    if (it.startTime + EffectConstants.EFFECT_MIN_DURATION > videoDuration) {
                        iterator.remove()
                    } else {
                        if (it.endTime > videoDuration) {
                            it.endTime = videoDuration
                        }
                    }

                }
            }
            // Sorting comes before handing the list to the editor, so the editor receives the
            // time-ordered list.
            sortEffectAndUpdateUI()
            //初始化显示特效
            updateEffectList2Video(videoModel.effectModelList)
        }


        // init effects in the time layout
        effectTimeController.initEffectToLayout()

        // init panel effect
        VEResourceManager.fetchEffectListByPanel("effect") {
            // A null result leaves the panel's current list in place.
            it?.let { list ->
                veEffectAdapter.effectList = list
            }

        }
    }

    /**
     * Sorts the model's list in place and gives that same list object to the delete adapter, so
     * both always share one order.
     */
    @Synchronized
    private fun sortEffectAndUpdateUI() {
        videoModel?.effectModelList?.let {
            // sort first
            Collections.sort(it, effectComparator)

            veEffectDeleteAdapter.effectModelList = it
        }
    }

    private val onScrollChangeListener = object : ObservableHorizontalScrollView.OnScrollChangeListener {
        // Turns the scroll offset into a play position with pixels ÷ PX_PER_MILLS; the thumbnail
        // strip is moved to the same offset every time.
        override fun onScrollChange(scrollView: View, l: Int, t: Int, oldl: Int, oldt: Int, systemInvoke: Boolean) {
            editor?.also {
                val curPosition = (l / VEVideoScrollLayout.PX_PER_MILLS).toInt()
                // Past the video end, the scroll is pulled back to the pixel of the last
                // millisecond instead of seeking.
                if (curPosition > it.getDuration()) {
                    // end
                    requireView().findViewById<ObservableHorizontalScrollView>(R.id.scroll_view)?.scrollTo((VEVideoScrollLayout.PX_PER_MILLS * it.getDuration()).toInt(), 0)
                } else {
                    if (it.isPlaying()) {
                        // While playing, a scroll event seeks only when systemInvoke is true;
                        // while paused, every scroll event seeks.
                        if (systemInvoke) {
                            //if current play to another position, change editor play position
                            playStop()
                            it.seek(curPosition)
                            requireView().findViewById<TextView>(R.id.video_edit_play_time)?.text = TimeUtil.formatVideoPlayTime(curPosition.toLong())
                            requireView().findViewById<TextView>(R.id.video_edit_play_time)?.visibility = View.VISIBLE
                            // The pending hide is cancelled before posting again, so the time
                            // label stays visible until 250 ms after the last scroll.
                            requireView().findViewById<TextView>(R.id.video_edit_play_time)?.removeCallbacks(playTimeHideRunnable)
                            requireView().findViewById<TextView>(R.id.video_edit_play_time)?.postDelayed(playTimeHideRunnable, 250)
                        }
                    } else {
                        playStop()
                        it.seek(curPosition)
                        requireView().findViewById<TextView>(R.id.video_edit_play_time)?.text = TimeUtil.formatVideoPlayTime(curPosition.toLong())
                        requireView().findViewById<TextView>(R.id.video_edit_play_time)?.visibility = View.VISIBLE
                        requireView().findViewById<TextView>(R.id.video_edit_play_time)?.removeCallbacks(playTimeHideRunnable)
                        requireView().findViewById<TextView>(R.id.video_edit_play_time)?.postDelayed(playTimeHideRunnable, 250)
                    }
                }
            }
            //cover horizontal scroll view
            requireView().findViewById<HorizontalListView>(R.id.video_cover_recyclerview).scrollTo(l)
        }
    }

    /**
     * Uses the nullable view so a hide that runs after the view is gone does nothing.
     */
    private val playTimeHideRunnable = Runnable {
        view?.findViewById<TextView>(R.id.video_edit_play_time)?.visibility = View.GONE
    }


    override fun onResume() {
        super.onResume()
        (activity as? EditActivity)?.addPlayStatusListener(onPlayStateChangeListener)
    }

    override fun onPause() {
        super.onPause()
        playStop()//暂停播放
        (activity as? EditActivity)?.removePlayStatusListener(onPlayStateChangeListener)
    }

    @JvmSynthetic
    internal fun playStop() {
        // Pauses only when the editor is playing, so the call can be made at any time.
        editor?.let {
            if (it.isPlaying()) {
                it.pause()
            }
        }
    }

    private val onPlayStateChangeListener = object : IEditor.PlayStatusListener {
        override fun onPlayProgress(index: Int, time: Long) {
            super.onPlayProgress(index, time)
            // Only progress reports with index 0 move the timeline.
            if (index == 0) {
                val position = (EffectConstants.EFFECT_PX_PER_MILLS * time).toInt()

                // Scrolling here also fires onScrollChange with the new offset.
                view?.findViewById<ObservableHorizontalScrollView>(R.id.scroll_view)?.scrollTo(position, 0)
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        seekToCurPosition()
    }

    private fun seekToCurPosition() {
        // Posted so the scroll happens after layout, when the scroll view has its width and
        // content.
        requireView().findViewById<ObservableHorizontalScrollView>(R.id.scroll_view)?.post {
            editor?.let {
                val curPlayPos = it.getCurrentPlayPosition()

                // Converts the editor's play position in milliseconds to pixels; for example, 2000
                // ms becomes 2000 × PX_PER_MILLS.
                val xPosition = (VEVideoScrollLayout.PX_PER_MILLS * curPlayPos).toInt()
                view?.findViewById<ObservableHorizontalScrollView>(R.id.scroll_view)?.scrollTo(xPosition, 0)
            }

        }
    }


    private fun updateEffectList2Video(effectModels: List<EffectModel>?) {
        editor?.let {
            // Removes the given list from the editor before adding it again, so the editor is
            // given the list's current times and order.
            it.deleteEffectList(effectModels)
            it.addEffectList(effectModels)
        }
    }

    @JvmSynthetic
    internal fun addNewEffect(i: Int, effect: Effect?) {
        editor?.let { playerAndEditor ->
            createHistory()
            val newEffectModel = EffectModel()

            // The new effect starts at the play position and lasts 3000 ms, clipped to the video
            // end. At 8000 ms in a 10000 ms video it spans 8000–10000.
            newEffectModel.startTime = playerAndEditor.getCurrentPlayPosition()
            newEffectModel.endTime = newEffectModel.startTime + 3 * 1000
            if (newEffectModel.endTime > playerAndEditor.getDuration()) {
                newEffectModel.endTime = playerAndEditor.getDuration()
            }

            newEffectModel.effect = effect

            // Removes the current effects from the editor before the new model is appended; this
            // method does not add them back to the editor.
            playerAndEditor.deleteEffectList(videoModel?.effectModelList)

            // Appended at the end, without sorting.
            videoModel?.effectModelList?.add(newEffectModel)

            effectTimeController.addEffectAndSelected(newEffectModel)

            // Highlights the clicked panel index.
            veEffectAdapter.selectedPosition = i
        }
    }

    @JvmSynthetic
    internal fun findEffectPosition(effect: Effect?): Int {
        // Returns the first panel index whose id matches, or 0 when nothing matches or the panel
        // list is null. A return of 0 cannot be told apart from a match on the first item.
        var position = 0
        veEffectAdapter.effectList?.forEachIndexed { index, it ->
            if (effect?.id == it.id) {
                position = index
                return position
            }
        }
        return position
    }

    override fun onUndoClick(view: View?) {
        super.onUndoClick(view)
        // Acts only when the undo icon is selected, which setUndoState ties to a non-empty
        // history.
        if (view != null && view.isSelected && !historyList.isEmpty()) {
            val lastStepScene = historyList.pop()
            lastStepScene?.let {
                videoModel = it
                // The play position is read before the surface is rebuilt, so playback can return
                // to the same spot afterwards.
                val playPos = editor?.getCurrentPlayPosition() ?: 0

                ((activity as? EditActivity))?.initSurfaceWithModel(videoModel)
                // The editor is fetched again from the activity after initSurfaceWithModel rather
                // than reusing the old reference.
                editor = ((activity as? EditActivity))?.editor
                editor?.seek(playPos)

                effectTimeController.videoModel = videoModel
                // The controller is pointed at the restored model and its timeline is rebuilt,
                // then the delete list is re-sorted from that model.
                effectTimeController.initEffectToLayout()

                sortEffectAndUpdateUI()

                veEffectAdapter.selectedPosition = -1
            }


        }
        // Runs even when nothing was undone, so the icon always matches the stack.
        setUndoState()
    }

    /**
     * The undo icon is shown as selected exactly when there is a snapshot to pop.
     */
    private fun setUndoState() {
        (activity as? EditActivity)?.undoIV?.let { iv ->
            iv.isSelected = !historyList.isEmpty()
        }
    }

    @JvmSynthetic
    internal fun createHistory() {
        // Must run before a change, because the clone records the model as it is at that moment.
        videoModel?.let {
            historyList.push(it.clone() as? VideoModel)
            setUndoState()
        }
    }

    private val onEffectEditListener = object : EffectTimeControllerVE.OnEffectEditListener {
        override fun onEffectTimeChange(isDraging: Boolean) {
            // A snapshot is taken only when isDraging is false, so the callbacks sent during a
            // drag do not each add an undo step.
            if (!isDraging) {
                createHistory()
            }
            // Every time change re-sorts the list and re-applies it to the editor.
            sortEffectAndUpdateUI()
            updateEffectList2Video(videoModel?.effectModelList)
        }

        override fun onEffectSelected(effectModel: EffectModel?) {
            if (effectModel != null) {
                // Highlights the panel entry with the same id; if several match, the last one
                // wins, and with no match the highlight is left as it was.
                veEffectAdapter.effectList?.forEachIndexed { index, effect ->
                    if (effectModel.effect.id == effect.id) {
                        veEffectAdapter.selectedPosition = index
                    }
                }
            }
        }

    }

    /**
     * Each accessor reads its lazy value, building the object on first use.
     */
    private val effectTimeController: EffectTimeControllerVE
        get() = effectTimeControllerDelegate.value

    private val veEffectAdapter: VEEffectAdapter
        get() = veEffectAdapterDelegate.value

    private val veEffectDeleteAdapter: VEEffectDeleteAdapter
        get() = veEffectDeleteAdapterDelegate.value
}
