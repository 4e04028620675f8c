/*
 * Lets the user place text stickers over a video, set their time ranges on a timeline, and edit
 * their font, style and text, with undo. Once the activity exists, a VEStickerController drives
 * the activity's sticker layout and a StickerTimeControllerVE drives the time bars. A time scale
 * and a thumbnail strip sit alongside them, and all of them convert time to position with
 * VEVideoScrollLayout.PX_PER_MILLS. Scrolling seeks the editor, and playback progress scrolls the
 * timeline back. Before each sticker change a clone of videoModel is pushed onto operateStack, and
 * undo pops it and rebuilds both controllers from it. The style and input pages replace the
 * activity's fragment_container and report back through listeners.
 */
package com.bytedance.ad.videotool.video.view.veeditor.sticker

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import com.bytedance.ad.videotool.base.BaseConfig
import com.bytedance.ad.videotool.base.model.sticker.StickerDrawItem
import com.bytedance.ad.videotool.base.model.sticker.VETextInfo
import com.bytedance.ad.videotool.base.model.video.model.VideoModel
import com.bytedance.ad.videotool.base.utils.DimenUtils
import com.bytedance.ad.videotool.base.utils.setGone
import com.bytedance.ad.videotool.base.utils.setVisible
import com.bytedance.ad.videotool.base.widget.HorizontalListView
import com.bytedance.ad.videotool.base.widget.ObservableHorizontalScrollView
import com.bytedance.ad.videotool.base.widget.SelectedImageView
import com.bytedance.ad.videotool.libvesdk.IEditor
import com.bytedance.ad.videotool.libvesdk.effect.VEResourceManager
import com.bytedance.ad.videotool.libvesdk.effect.widgets.SelectFontView
import com.bytedance.ad.videotool.libvesdk.model.FontType
import com.bytedance.ad.videotool.libvesdk.sticker.VEStickerController
import com.bytedance.ad.videotool.libvesdk.sticker.VEStickerLayout
import com.bytedance.ad.videotool.libvesdk.widget.VideoThumbnailAdapter
import com.bytedance.ad.videotool.utils.ScreenUtils
import com.bytedance.ad.videotool.utils.TimeUtil
import com.bytedance.ad.videotool.video.R
import com.bytedance.ad.videotool.video.view.veeditor.EditActivity
import com.bytedance.ad.videotool.video.view.veeditor.EditBaseFragment
import com.bytedance.ad.videotool.video.widget.TimeScaleView
import com.bytedance.ad.videotool.video.widget.VEVideoScrollLayout
import java.util.Stack
import java.util.UUID

/**
 * desc: VE版 文字贴纸工具
 */
class TextSticker2VEFragment : EditBaseFragment() {

    companion object {
        private const val TAG = "TextSticker2VEFragmentVE"

        /**
         * Length in milliseconds of a newly added caption. addCaption shortens it when it would
         * run past the video's end.
         */
        const val DEFAULT_STICKER_DURATION = 3000

        /**
         * 隐藏播放时间延迟
         */
        const val TIME_DISAPPEAR_DELAY = 250L
    }

    /**
     * Set only when the host is an EditActivity. The fragment reads videoModel from it, writes
     * videoModel back to it, and registers play-status listeners on it.
     */
    private var editActivity: EditActivity? = null
    /**
     * Undo button owned by the activity. It is selected whenever operateStack has entries, and it
     * is hidden while the style page is open.
     */
    private lateinit var undoIV: SelectedImageView

    /**
     * Found in onActivityCreated. onDestroyView checks isInitialized because a non-EditActivity
     * host, or the early return, can leave these lateinit fields unset.
     */
    private lateinit var stickerLayout: VEStickerLayout
    /**
     * Created in initStickerLayout only. It receives selection, delete and edit events back
     * through eventsHandler, which onDestroy clears.
     */
    internal lateinit var stickerController: VEStickerController
    /**
     * Built in initScaleView. initData and the sticker event handlers depend on it, so
     * initScaleView must run before them.
     */
    private lateinit var stickerTimeController: StickerTimeControllerVE

    private lateinit var videoThumbAdapter: VideoThumbnailAdapter

    // 操作历史栈
    private val operateStack = Stack<VideoModel>()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return inflater.inflate(R.layout.fragment_text_sticker_ve, container, false)
    }

    /**
     * Order matters here: views are looked up first, then setup stops if there is no editor or
     * videoModel. initScaleView and initVideoThumbListView create the objects that initData fills,
     * so both must run before initData.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        activity.let {
            if (activity is EditActivity) {
                editActivity = activity as EditActivity
                undoIV = (activity as EditActivity).findViewById(R.id.activity_video_edit_undoIV)
                stickerLayout = it!!.findViewById(R.id.sticker_layout)
            }
        }
        if (editor == null || videoModel == null) {
            return
        }

        initStickerLayout()
        initScaleView()
        initStickerListView()
        initVideoThumbListView()
        initData()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The scroll is posted to a view's queue so it runs after the current pass. By then the
        // timeline width has been set and the editor's current position can be applied.
        seekToCurPosition()
    }


    private fun seekToCurPosition() {
        // 将播放器的当前时间转换成像素，滑动到当前位置
        requireView().findViewById<SelectFontView>(R.id.select_font_view).post {
            editor?.run {
                val timePosition = getCurrentPlayPosition()
                // Converts milliseconds to pixels. For example, 2500 ms at 0.1 px per ms gives a
                // scroll of 250.
                val scrollX = (timePosition * VEVideoScrollLayout.PX_PER_MILLS).toInt()
                val scrollView = view?.findViewById<ObservableHorizontalScrollView>(R.id.fragment_text_sticker_scrollView)
                scrollView?.scrollTo(scrollX, 0)
            }
        }
    }

    /**
     * The sticker layout belongs to the activity and outlives this view, so gestures are turned
     * off and the selection is cleared. The play listener is removed so progress callbacks stop
     * calling requireView on a view that is gone.
     */
    override fun onDestroyView() {
        super.onDestroyView()

        if (::stickerLayout.isInitialized) stickerLayout.enableGesture(false)
        if (::stickerController.isInitialized) stickerController.selectNoneSticker()

        editActivity?.removePlayStatusListener(onPlayStatusListener)
    }

    private fun initStickerLayout() {
        stickerLayout.enableGesture(true)
        if (editor != null) {
            // 创建贴纸控制器
            stickerController = VEStickerController(stickerLayout, editor!!)
            stickerLayout.setController(stickerController)
            stickerLayout.showEditMenu(true)
            // Loads the stickers already stored in the model so they are drawn and can be edited.
            stickerController.setStickers(videoModel?.infoStickerList)

            stickerController.eventsHandler = object : VEStickerController.StickerListener {
                // The history snapshot is taken before the delete, so undo brings the sticker
                // back. The font picker is cleared because nothing is selected afterward.
                override fun onDeleteMenuClick(item: StickerDrawItem?) {
                    createCaptionHistory()
                    stickerController.deleteSticker(item)
                    stickerController.selectNoneSticker()
                    stickerTimeController.removeStickerFromLayout(item)
                    requireView().findViewById<SelectFontView>(R.id.select_font_view).selectNoneFont()
                }

                override fun onEditMenuClick(item: StickerDrawItem?) {
                    playStop()
                    showTextStickerStyleFragment(item)
                }

                // Keeps the time bar selection and the font picker in step with the sticker tapped
                // on the canvas.
                override fun onSelectSticker(item: StickerDrawItem) {
                    stickerTimeController.selectSticker(item)
                    requireView().findViewById<SelectFontView>(R.id.select_font_view).setIndexByFontPath(item.textInfo.typefacePath)
                    playStop()
                }

                // Opens the input page with the sticker's current text. onContentPublish later
                // writes the new text to whichever sticker is current.
                override fun onDoubleClickSticker(item: StickerDrawItem) {
                    playStop()
                    showTextStickerInputFragment(item.textInfo.text)
                }

                override fun onClickNoneSticker() {
                    stickerTimeController.clearSelectedState()
                    requireView().findViewById<SelectFontView>(R.id.select_font_view).selectNoneFont()
                }
            }
        }
    }

    private fun initStickerListView() {

        // A font choice restyles the selected sticker. If no sticker is selected, it adds a new
        // caption in that font at the play position.
        requireView().findViewById<SelectFontView>(R.id.select_font_view).setOnItemSelectedListener {
            if (stickerController.getCurSticker() != null) {
                stickerController.getCurSticker()?.let { sticker ->
                    sticker.textInfo.typefacePath = it.path
                    stickerController.updateTextStyle(sticker, true)
                }

            } else {
                addCaption(it)
            }
        }
    }


    /**
     * 初始化多媒体时间轴
     */
    private fun initScaleView() {
        // 多媒体时间轴设置
        val duration = checkNotNull(editor).getDuration()
        // The controller gets the timeline frame and the editor duration in milliseconds. Its time
        // edits come back through onStickerTimeEditListener.
        stickerTimeController = StickerTimeControllerVE(videoModel,
            requireView().findViewById(R.id.fragment_text_sticker_timeEditLayout),
            onStickerTimeEditListener,
            duration.toLong())

        // 设置时间刻度view参数
        requireView().findViewById<TimeScaleView>(R.id.fragment_text_sticker_scaleView).setWidthPerSeconds(VEVideoScrollLayout.PX_PER_SECOND)
        requireView().findViewById<TimeScaleView>(R.id.fragment_text_sticker_scaleView).setSecondsSpace(1)
        requireView().findViewById<TimeScaleView>(R.id.fragment_text_sticker_scaleView).setTextSize(DimenUtils.dpToPx(10))
        requireView().findViewById<TimeScaleView>(R.id.fragment_text_sticker_scaleView).setTextColor(Color.parseColor("#5D5D5D"))
        requireView().findViewById<TimeScaleView>(R.id.fragment_text_sticker_scaleView).setMaxTime(duration)

        // 调整贴纸操作栏的宽度
        val fl = requireView().findViewById<FrameLayout>(R.id.fragment_text_sticker_timeEditLayout)
        val params = fl.layoutParams as LinearLayout.LayoutParams
        // The width covers the whole duration plus one bar width at each end. For example, 10000
        // ms at 0.1 px per ms with BAR_WIDTH 20 gives 1000 + 40 = 1040 px.
        params.width = (duration * VEVideoScrollLayout.PX_PER_MILLS).toInt() + (StickerTimeControllerVE.BAR_WIDTH * 2)
        fl.layoutParams = params

        // Playback progress is turned into scroll position by onPlayStatusListener. onDestroyView
        // removes this listener.
        editActivity?.addPlayStatusListener(onPlayStatusListener)

        // User scrolling is turned into seeks and thumbnail movement by onScrollChangeListener.
        requireView().findViewById<ObservableHorizontalScrollView>(R.id.fragment_text_sticker_scrollView).setScrollListener(onScrollChangeListener)
    }

    /**
     * 初始化缩略图
     */
    private fun initVideoThumbListView() {
        // 将列表滑到中间
        val paddingX = ScreenUtils.getScreenWidth(BaseConfig.getContext()) / 2
        // Half a screen of padding on each side lets time zero and the end scroll to the middle of
        // the screen.
        requireView().findViewById<HorizontalListView>(R.id.fragment_text_sticker_horizontalListView).setPadding(paddingX, 0, paddingX, 0)
        // This padding is one BAR_WIDTH smaller than the thumbnail padding. The time layout is one
        // bar wider at each end, so its time origin stays in line with the thumbnails.
        requireView().findViewById<LinearLayout>(R.id.fragment_text_sticker_containerLayout)
            .setPadding(paddingX - StickerTimeControllerVE.BAR_WIDTH, 0, paddingX - StickerTimeControllerVE.BAR_WIDTH, 0)
        // 设置缩略图
        videoThumbAdapter = VideoThumbnailAdapter(context, VEVideoScrollLayout.PX_PER_MILLS, 1000)
        requireView().findViewById<HorizontalListView>(R.id.fragment_text_sticker_horizontalListView).adapter = videoThumbAdapter
        // The strip ignores touch input. Only onScrollChange moves it, by calling scrollTo.
        requireView().findViewById<HorizontalListView>(R.id.fragment_text_sticker_horizontalListView).isEnabled = false
    }


    /**
     * 初始化数据
     */
    private fun initData() {
        val context = requireContext()
        // Fonts arrive asynchronously. The callback uses the nullable view because the fragment
        // may have lost its view by then.
        VEResourceManager.getFontsListAsync(context) {
            view?.findViewById<SelectFontView>(R.id.select_font_view)?.setFonts(it)
        }

        // 多媒体时间轴设置
        stickerTimeController.updateStickers(videoModel)
        //设置视频缩略图
        videoThumbAdapter.setDataList(videoModel!!.generateThumbnailModels(1000))
    }

    /**
     * 暂停播放
     */
    private fun playStop() {
        editor?.pause()
    }

    /**
     * 刷新撤销
     */
    private fun updateUndoState() {
        // The undo button shows as active only while there is history to pop.
        undoIV.isSelected = !operateStack.isEmpty()
    }

    /**
     * 显示文字样式编辑页
     */
    private fun showTextStickerStyleFragment(item: StickerDrawItem?) {
        // The sticker is handed over before the transaction so the style page opens on it. Any
        // exception from the transaction is swallowed, and the undo button is still hidden.
        textStickerStyleFragment.setCurSticker(item)
        try {
            requireActivity().supportFragmentManager.beginTransaction()
                    .replace(R.id.fragment_container, textStickerStyleFragment)
                    .commit()
        } catch (ignored: Exception) {
        }
        undoIV.setGone()
    }

    /**
     * Called from the style page's confirm and cancel callbacks. It brings the undo button back.
     */
    internal fun hideTextStickerEditFragment() {
        requireActivity().supportFragmentManager.beginTransaction()
                .remove(textStickerStyleFragment)
                .commit()
        undoIV.setVisible()
    }

    /**
     * 显示文字内容输入页
     */
    private fun showTextStickerInputFragment(text: String) {
        // The listener is set again on every open. On publish it updates the current sticker's
        // text, ends editing, closes the page and shows the menus again.
        textStickerInputFragment.setOnInputStatusChangeListener(object : TextStickerInputFragment.OnInputStatusChangeListener {
            override fun onContentPublish(newContent: String) {
                stickerController.getCurSticker()?.run {
                    textInfo.text = newContent
                    stickerController.updateTextStyle(this)
                    stickerController.isEditing = false
                }

                hideTextStickerInputFragment()
                setActivityMenuShow(true)
            }

        })
        textStickerInputFragment.setContent(text)
        requireActivity().supportFragmentManager.beginTransaction()
                .replace(R.id.fragment_container, textStickerInputFragment)
                .commit()
        // Hides the activity menus while typing. onContentPublish shows them again.
        setActivityMenuShow(false)
    }

    /**
     * 显示或者隐藏编辑页菜单
     */
    private fun setActivityMenuShow(show: Boolean) {
        if (activity is EditActivity) {
            (activity as EditActivity).setMenusShowOrHide(show)
        }
    }

    /**
     * 隐藏文字输入页
     */
    private fun hideTextStickerInputFragment() {
        requireActivity().supportFragmentManager.beginTransaction()
                .remove(textStickerInputFragment)
                .commit()
    }

    /**
     * 在当前播放位置添加字幕
     */
    private fun addCaption(typeface: FontType) {
        // 记录文字贴纸的操作历史
        createCaptionHistory()

        // Fails fast if the editor is gone. The history snapshot above has already been pushed by
        // then.
        val editor = checkNotNull(editor)

        var sequenceIn = editor.getCurrentPlayPosition()
        val sequenceOut: Int
        // The end time is clipped to the duration. For example, a 10000 ms video at position 2000
        // gives 2000–5000, and at position 8000 gives 8000–10000.
        sequenceOut = if (sequenceIn + DEFAULT_STICKER_DURATION < editor.getDuration()) {
            sequenceIn + DEFAULT_STICKER_DURATION
        } else {
            editor.getDuration()
        }
        sequenceIn = editor.getCurrentPlayPosition()

        // 生成一个默认的sticker
        val item = generateDefaultSticker(sequenceIn, sequenceOut, typeface)
        // 将新创建的textSticker传给StickerController
        stickerController.addTextSticker(item)
        // The sticker is added to both the canvas controller and the time bars, and it is selected
        // on the timeline.
        stickerTimeController.addStickerAndSelected(item)

        // 添加完字体暂停，文字贴纸是编辑状态
        if (editor != null) {
            editor.pause()
            editor.seek(editor.getCurrentPlayPosition() + 50)
        }
    }

    /**
     * 生成一个默认的sticker
     */
    private fun generateDefaultSticker(sequenceIn: Int, sequenceOut: Int, typeface: FontType): StickerDrawItem {
        val typefacePath = typeface.path

        // Default text settings. Only the font path changes with the picked FontType.
        val textInfo = VETextInfo("双击编辑文字", 14f, -0x1, -0x1000000, false, 0f, 0f, "none", 0, typefacePath, 0,
                0f, 0.08f)
        // Each sticker gets a random UUID as its segmentId, which selectSticker later uses to find
        // it. Its time range comes from addCaption.
        return StickerDrawItem("", 0.5F, 0.75F, 0, 0f, 0f, StickerDrawItem.TEXT_TYPE, 0F, UUID.randomUUID().toString(),
                false, false, false, false, false, sequenceIn, sequenceOut,
                false, 0, 0f, textInfo)
    }

    /**
     * 记录字幕操作历史
     */
    private fun createCaptionHistory() {
        // Pushes a clone of videoModel as it is before the change. The undo state is refreshed
        // even if nothing was pushed.
        if (videoModel != null) {
            operateStack.push(videoModel!!.clone() as VideoModel)
        }
        updateUndoState()
    }

    /**
     * Does nothing when there is no history. Playback is paused before the stickers are rebuilt.
     */
    override fun onUndoClick(v: View?) {
        super.onUndoClick(v)
        if (operateStack.isEmpty()) {
            return
        }
        playStop()

        // Current text stickers are removed first, then the popped model's stickers are added
        // back. This keeps stickers from being duplicated across the swap.
        stickerController.removeAllCurrentTypeStickers()
        videoModel = operateStack.pop()
        stickerController.addTextStickers(videoModel?.infoStickerList)
        stickerTimeController.updateStickers(videoModel)

        // The restored model is handed back to the activity so both share the same state.
        editActivity?.videoModel = videoModel
        updateUndoState()
        requireView().findViewById<SelectFontView>(R.id.select_font_view).selectNoneFont()
    }

    override fun onPause() {
        super.onPause()
        // Playback is paused whenever the fragment leaves the foreground.
        playStop()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Clears the handler so the controller no longer calls into this fragment after it is
        // destroyed.
        if (::stickerController.isInitialized) stickerController.eventsHandler = null
    }

    /**
     * A single input page is created the first time it is used and reused after that.
     */
    private val textStickerInputFragment: TextStickerInputFragment by lazy {
        return@lazy TextStickerInputFragment()
    }

    /**
     * A single style page is created lazily. Its listener passes position and style changes to the
     * controller and ends editing on confirm or cancel.
     */
    private val textStickerStyleFragment: TextStickerStyleFragmentVE by lazy {
        val fragment = TextStickerStyleFragmentVE()
        fragment.listener = object : TextStickerStyleFragmentVE.TextEditListener {
            override fun setPosition(item: StickerDrawItem) {
                stickerController.setPosition(item)
            }

            override fun updateStickerStyle(item: StickerDrawItem) {
                stickerController.updateTextStyle(item)
            }

            //点击确认
            override fun clickConfirm() {
                hideTextStickerEditFragment()
                stickerController.isEditing = false
            }

            override fun clickCancel() {
                hideTextStickerEditFragment()
                stickerController.isEditing = false
            }
        }

        return@lazy fragment
    }


    /**
     * 监听播放事件
     */
    private val onPlayStatusListener = object : IEditor.PlayStatusListener {
        override fun onPlayStateChange(state: IEditor.PlayStatusListener.STATE) {
            super.onPlayStateChange(state)
        }

        override fun onRenderedFirstFrame() {
            super.onRenderedFirstFrame()
        }

        // This is the only callback here with added behavior.
        override fun onPlayProgress(state: Int, time: Long) {
            super.onPlayProgress(state, time)
            // The timeline follows playback only for progress state 0. onScrollChange seeks only
            // while the editor is not playing, so this scroll does not cause a seek during
            // playback.
            if (state == 0) {
                val scrollX = (time * VEVideoScrollLayout.PX_PER_MILLS).toInt()
                requireView().findViewById<ObservableHorizontalScrollView>(R.id.fragment_text_sticker_scrollView)
                    .scrollTo(scrollX, 0)
            }
        }

        override fun onPrepared() {
            super.onPrepared()
        }
    }

    /**
     * 视频时间区域滑动，缩略图与贴纸时间轴联动
     */
    private val onScrollChangeListener: ObservableHorizontalScrollView.OnScrollChangeListener = object : ObservableHorizontalScrollView.OnScrollChangeListener {
        // A user scroll pauses playback. While paused, any scroll seeks to the matching time, and
        // the thumbnails and sticker frame always follow.
        override fun onScrollChange(view: View, scrollX: Int, scrollY: Int, oldScrollX: Int, oldScrollY: Int, byUser: Boolean) {
            val editor = editor
            editor?.let {
                if (byUser) {
                    it.pause()
                }
                if (!it.isPlaying()) {
                    // Pixels back to milliseconds. For example, 250 px at 0.1 px per ms gives 2500
                    // ms.
                    val curPosition = (view.scrollX.toFloat() / VEVideoScrollLayout.PX_PER_MILLS).toLong()
                    it.seek(curPosition.toInt())
                    // 弹出时间戳提示，0.25秒后消失
                    if (byUser && this@TextSticker2VEFragment.view?.findViewById<TextView>(R.id.video_edit_play_time) != null) {
                        requireView().findViewById<TextView>(R.id.video_edit_play_time).text = (TimeUtil.formatVideoPlayTime(curPosition))
                        requireView().findViewById<TextView>(R.id.video_edit_play_time).visibility = View.VISIBLE
                        // The pending hide is removed before a new one is posted. While the user
                        // keeps scrolling, the label stays visible until 250 ms after the last
                        // scroll.
                        requireView().findViewById<TextView>(R.id.video_edit_play_time).removeCallbacks(playTimeHideRunnable)
                        requireView().findViewById<TextView>(R.id.video_edit_play_time).postDelayed(playTimeHideRunnable, TIME_DISAPPEAR_DELAY)
                    }
                }

                // The thumbnail strip is moved to the same offset. Stickers are then redrawn for
                // the new frame.
                requireView().findViewById<HorizontalListView>(R.id.fragment_text_sticker_horizontalListView).scrollTo(scrollX)
                stickerController.updateStickerAndFrame()
            }
        }
    }

    private val playTimeHideRunnable: Runnable = object : Runnable {
        override fun run() {
            // The view may be gone by the time this delayed runnable runs.
            if (view?.findViewById<TextView>(R.id.video_edit_play_time) != null) {
                requireView().findViewById<TextView>(R.id.video_edit_play_time).visibility = View.GONE
            }
        }
    }

    private val onStickerTimeEditListener: StickerTimeControllerVE.OnStickerTimeEditListener = object : StickerTimeControllerVE.OnStickerTimeEditListener {

        // Selecting a bar on the timeline also selects the sticker on the canvas and in the font
        // picker.
        override fun onStickerSelected(item: StickerDrawItem?) {
            val editor = editor

            // 已经选中的时候，播放条正好在item区域内：seek到当前进度
            item?.run {
                if (editor != null) {
                    val curPosition = editor.getCurrentPlayPosition()

                    // 选中时，如果当前位置是否在贴纸区间之外，则播放条移动刭贴纸位置
                    if (sequenceIn > curPosition || sequenceOut < curPosition) {
                        editor.seek(sequenceIn)

                        // 将播放轴滑到贴图的起始位置
                        val scrollX = (sequenceIn * VEVideoScrollLayout.PX_PER_MILLS).toInt()
                        requireView().findViewById<ObservableHorizontalScrollView>(R.id.fragment_text_sticker_scrollView).scrollTo(scrollX, 0)
                    } else {
                        editor.seek(editor.getCurrentPlayPosition())
                    }
                }

                stickerController.selectSticker(segmentId)
                requireView().findViewById<SelectFontView>(R.id.select_font_view).setIndexByFontPath(textInfo.typefacePath)
            }
        }

        // Pushes the new time range to the controller and redraws the current frame.
        override fun onStickerTimeChange(item: StickerDrawItem?) {
            stickerController.updateStickerSequence(item)
            stickerController.updateStickerAndFrame()
        }

        override fun onStickerTimeChangeStart() {
            // The snapshot is taken once when a drag starts, so a single undo reverts the whole
            // drag.
            createCaptionHistory()
        }
    }

}
