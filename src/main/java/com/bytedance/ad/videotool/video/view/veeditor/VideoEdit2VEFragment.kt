/*
 * Runs the video-editing page of an edit activity: a scrollable timeline of segment thumbnails,
 * plus buttons to split, change speed, insert a freeze frame, change volume, delete, rotate and
 * add clips. Each edit changes the shared videoModel segment list in place, then initView rebuilds
 * the preview surface, the timeline and the pose helper from it. Before most edits, createHistory
 * pushes a clone of the whole model onto a stack, and undo pops that clone back as the current
 * model. The timeline listener keeps insertIndex, the selected segment and the player position in
 * step with scrolling, and the edit actions read those values.
 */
package com.bytedance.ad.videotool.video.view.veeditor

import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import com.alibaba.android.arouter.launcher.ARouter
import com.bytedance.ad.videotool.base.common.gesture.VideoEditorGestureLayout
import com.bytedance.ad.videotool.base.init.applog.UILog
import com.bytedance.ad.videotool.base.model.video.model.SegmentVideoModel
import com.bytedance.ad.videotool.base.model.video.model.VideoModel
import com.bytedance.ad.videotool.base.universalui.ToastUtil
import com.bytedance.ad.videotool.base.widget.HorizontalListView
import com.bytedance.ad.videotool.libvesdk.IEditor
import com.bytedance.ad.videotool.libvesdk.widget.VideoThumbnailAdapter
import com.bytedance.ad.videotool.utils.FileUtils
import com.bytedance.ad.videotool.utils.ScreenUtils
import com.bytedance.ad.videotool.utils.TimeUtil
import com.bytedance.ad.videotool.utils.YPJsonUtils
import com.bytedance.ad.videotool.video.R
import com.bytedance.ad.videotool.video.view.veeditor.music.ChangeVolumeFragment
import com.bytedance.ad.videotool.video.view.veeditor.speed.SpeedEditDialogFragment
import com.bytedance.ad.videotool.video.widget.VEVideoScrollLayout
import com.ss.android.dalrivio.VEUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.io.File
import java.util.Stack
import java.util.UUID
import android.app.Activity

class VideoEdit2VEFragment : EditBaseFragment() {

    /**
     * Position in the segment list where added clips go. Scrolling sets it, and the add buttons
     * set it to 0 or to the list size. After a successful insert it becomes -1, which blocks the
     * right plus button until the next scroll update.
     */
    private var insertIndex: Int = 0
    /**
     * Segment picked on the timeline. When set, it wins over the segment under the cursor for
     * speed, rotate and delete.
     */
    private var selectedSegmentVideoModel: SegmentVideoModel? = null
    private var videoClipPoseHelper: VideoClipPoseHelper? = null

    /**
     * Request code passed when opening the clip picker and matched again in onActivityResult.
     */
    val INSERT_VIDEO_REQ_CODE = 100

    /**
     * Undo stack of whole-model clones, newest on top. createHistory pushes onto it and
     * onUndoClick pops from it.
     */
    private val historyList = Stack<VideoModel>()

    private val onClickListener = View.OnClickListener { v ->
        if (v == null || v.isSelected) {
            playStop()
            when (v?.id) {
                R.id.fragment_video_edit_cutLayout -> {
                    // 点剪切
                    onCutEditClick()
                }
                R.id.fragment_video_edit_speedLayout -> {
                    // 点变速
                    onSpeedEditClick()
                }
                R.id.fragment_video_edit_insertLayout -> {
                    // 点定格
                    onDingGeEditClick()
                }
                R.id.rightPlusIV -> {
                    // 右加号
                    UILog.create("ad_video_add_click").build().record()
                    // An insertIndex of -1 means the last insert was used up and no new scroll
                    // position has been reported since.
                    if (v.isSelected && insertIndex != -1) {
                        startAddVideoActivity()
                    }
                }
                R.id.fragment_video_edit_volumeLayout -> {
                    // 点音量
                    onVolumeEditClick()
                }
                R.id.fragment_video_edit_deleteLayout -> {
                    // 点删除
                    onDeleteEditClick()
                }
                R.id.fragment_video_edit_rotateLayout -> {
                    // 点旋转
                    onRotateEditClick()
                }

            }
        }
    }


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {

        return inflater.inflate(R.layout.fragment_video_edit_ve, container, false)
    }

    override fun onResume() {
        super.onResume()
        (activity as? EditActivity)?.addPlayStatusListener(playStatusListener)

    }

    override fun onPause() {
        super.onPause()
        playStop()
        (activity as? EditActivity)?.removePlayStatusListener(playStatusListener)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Clears any selection left on segments, so the timeline starts with nothing chosen.
        videoModel?.videoList?.forEach { it.selected = false }
        val videoThumbnailAdapter = VideoThumbnailAdapter(context, VEVideoScrollLayout.PX_PER_MILLS, 1000)
        requireView().findViewById<HorizontalListView>(R.id.fragment_video_edit_recyclerView)
                .adapter = videoThumbnailAdapter
        // The thumbnail strip is made non-clickable and disabled, so it only shows thumbnails.
        requireView().findViewById<HorizontalListView>(R.id.fragment_video_edit_recyclerView).isClickable = false
        requireView().findViewById<HorizontalListView>(R.id.fragment_video_edit_recyclerView).isEnabled = false


        // Half the screen width of padding on each side lets the first and last thumbnails scroll
        // to the horizontal middle of the screen.
        val padding = ScreenUtils.getScreenWidth(context) / 2
        requireView().findViewById<HorizontalListView>(R.id.fragment_video_edit_recyclerView).setPadding(padding, 0, padding, 0)


        requireView().findViewById<VEVideoScrollLayout>(R.id.fragment_video_edit_videoScrollLayout)
                .setVideoScrollerListener(videoScrollerListener)

        requireView().findViewById<VEVideoScrollLayout>(R.id.fragment_video_edit_videoScrollLayout)
                .setSegmentVideoModelList(videoModel, editor, requireView().findViewById(R.id.fragment_video_edit_recyclerView))

        // onClickListener checks these selected flags, so without them none of the buttons would
        // respond.
        requireView().findViewById<ImageView>(R.id.rightPlusIV).isSelected = true
        requireView().findViewById<LinearLayout>(R.id.fragment_video_edit_cutLayout).isSelected = true
        requireView().findViewById<LinearLayout>(R.id.fragment_video_edit_insertLayout).isSelected = true
        requireView().findViewById<LinearLayout>(R.id.fragment_video_edit_speedLayout).isSelected = true
        requireView().findViewById<LinearLayout>(R.id.fragment_video_edit_volumeLayout).isSelected = true
        requireView().findViewById<LinearLayout>(R.id.fragment_video_edit_deleteLayout).isSelected = true
        requireView().findViewById<LinearLayout>(R.id.fragment_video_edit_rotateLayout).isSelected = true

        initClickListener()

        val videoEditorGestureLayout = requireView().findViewById<VideoEditorGestureLayout>(R.id.video_edit_gesture_layout)
        val videoBoxView = requireView().findViewById<View>(R.id.video_edit_box_view)
        // Pose gestures call back into createHistory, so each change made through the helper
        // becomes an undo step.
        videoClipPoseHelper = VideoClipPoseHelper(videoEditorGestureLayout, videoBoxView, videoModel, editor, {
            createHistory()
        })

    }

    private fun initClickListener() {
        requireView().findViewById<LinearLayout>(R.id.fragment_video_edit_cutLayout)
                .setOnClickListener(onClickListener)
        requireView().findViewById<LinearLayout>(R.id.fragment_video_edit_speedLayout).setOnClickListener(onClickListener)
        requireView().findViewById<LinearLayout>(R.id.fragment_video_edit_insertLayout).setOnClickListener(onClickListener)
        requireView().findViewById<LinearLayout>(R.id.fragment_video_edit_volumeLayout).setOnClickListener(onClickListener)
        requireView().findViewById<LinearLayout>(R.id.fragment_video_edit_deleteLayout).setOnClickListener(onClickListener)
        requireView().findViewById<LinearLayout>(R.id.fragment_video_edit_rotateLayout).setOnClickListener(onClickListener)
        requireView().findViewById<ImageView>(R.id.rightPlusIV).setOnClickListener(onClickListener)
    }

    /**
     * 分割
     */
    private fun onCutEditClick() {
        UILog.create("ad_edit_video_cilp_button").build().record()

        // updateVideoScrollState reports the segment under the cursor and the cut point inside it.
        val videoScrollState = view?.findViewById<VEVideoScrollLayout>(R.id.fragment_video_edit_videoScrollLayout)?.updateVideoScrollState()
        // A cut point of 0 or less, or no segment under the cursor, is refused with a toast and
        // leaves the model unchanged.
        if (videoScrollState != null && videoScrollState.cutVideoPoint > 0 && videoScrollState.segmentVideoModel != null) {
            createHistory()
            val beforeClipSegmentVideoModel = videoScrollState.segmentVideoModel
            val afterCutSegmentVideoModel = beforeClipSegmentVideoModel.clone() as SegmentVideoModel

            beforeClipSegmentVideoModel.transitionEffect = null // 删掉转场效果
            // The halves don't overlap. Cutting at 3000 leaves the original ending at 2999 and the
            // clone starting at 3000. The clone keeps the original end time and the transition it
            // was cloned with, while the first half loses its transition.
            beforeClipSegmentVideoModel.endTime = videoScrollState.cutVideoPoint - 1
            afterCutSegmentVideoModel.startTime = videoScrollState.cutVideoPoint
            // A fresh selectUUID tells the halves apart. The freeze-frame cache folder, for
            // example, is named from it.
            afterCutSegmentVideoModel.selectUUID = UUID.randomUUID().toString()
            videoModel?.videoList?.let {
                // The new half goes right after the original, so the two halves stay next to each
                // other in the list.
                it.add(it.indexOf(beforeClipSegmentVideoModel) + 1, afterCutSegmentVideoModel)

            }

            initView()

        } else {
            ToastUtil.showToast("分割后的片段需大于0.1秒")
        }
    }

    /**
     * 变速
     */
    private fun onSpeedEditClick() {
        UILog.create("ad_edit_speed_button").build().record()

        getOperateSegmentVideoModel()?.let {

            // The dialog gets the segment's current speed and play time. It is placed in
            // rootFrameLayout while hideView hides the editor UI except the surface.
            val fragment = ARouter.getInstance().build("/video/view/fragment/SpeedEditDialogFragment").withDouble("speed", it.speed)
                    .withInt("playTime", it.playTime()).navigation() as? SpeedEditDialogFragment

            fragment?.setSpeedEditListener(object : SpeedEditDialogFragment.SpeedEditListener {
                override fun onProgressChanged(position: Double) {}

                // Cancel only removes the dialog and restores the hidden views; the model is not
                // touched.
                override fun onCancelBtnClick() {
                    showView()
                    childFragmentManager.beginTransaction().remove(fragment).commit()
                }

                override fun onSureClick(speed: Double) {
                    UILog.create("ad_edit_speed_affirm_button").putString("speed_value", "$speed").build().record()

                    // History is recorded before the speed changes, so undo brings back the old
                    // speed.
                    createHistory()

                    childFragmentManager.beginTransaction().remove(fragment).commit()
                    seekToPlayTime(it)
                    it.modifySpeed(speed)
                    initView()
                    showView()
                }
            })

            fragment?.let {
                childFragmentManager.beginTransaction().replace(R.id.fragment_video_edit_rootFrameLayout, it).commit()
            }

            hideView()
        }
    }

    /**
     * 定格
     */
    private fun onDingGeEditClick() {
        UILog.create("ad_edit_stop_click").build().record()

        // An undo step is recorded up front, before the scroll state is read.
        createHistory()

        val videoSrcollState = view?.findViewById<VEVideoScrollLayout>(R.id.fragment_video_edit_videoScrollLayout)?.updateVideoScrollState()

        videoSrcollState?.let { it1 ->
            launch {
                val selectedSegmentVideoModel = it1.segmentVideoModel
                showWaitingView()
                // The cache folder name joins the segment's selectUUID and the cut point, so
                // different freeze points on one segment use separate folders.
                val cachePathFile = FileUtils.getFilesWithDebug("draft_segment_video", "${selectedSegmentVideoModel.selectUUID}_${it1.cutVideoPoint}")
                val outputFilePath = cachePathFile.getAbsolutePath() + "/"
                // Frame extraction runs on the IO dispatcher while the waiting view is shown. The
                // list edits below run only after it returns.
                withContext(Dispatchers.IO) {
                    val time = IntArray(1)
                    time[0] = it1.dingGeVideoPoint

                    VEUtils.getVideoFrames(selectedSegmentVideoModel.path, time, 0, 0, false, outputFilePath, "cover", 0)
                }
                // 按当前时间分割
                if (it1.cutVideoPoint > 0) {
                    val afterCutSegmentVideoModel = selectedSegmentVideoModel.clone() as SegmentVideoModel
                    afterCutSegmentVideoModel.startTime = it1.cutVideoPoint
                    afterCutSegmentVideoModel.selectUUID = UUID.randomUUID().toString()
                    videoModel?.videoList?.let {
                        it.add(it.indexOf(selectedSegmentVideoModel) + 1, afterCutSegmentVideoModel)
                    }

                    selectedSegmentVideoModel.transitionEffect = null
                    selectedSegmentVideoModel.endTime = it1.cutVideoPoint - 1

                }

                // 插入定帧的
                val dingGeSegmentVideoModel = selectedSegmentVideoModel.clone() as SegmentVideoModel

                dingGeSegmentVideoModel.path = File(outputFilePath, "cover_0.png").absolutePath
                dingGeSegmentVideoModel.startTime = 0
                dingGeSegmentVideoModel.endTime = 500
                dingGeSegmentVideoModel.selectUUID = UUID.randomUUID().toString()
                dingGeSegmentVideoModel.transitionEffect = null


                videoModel?.videoList?.let {
                    // Placement is measured from the now-shortened selected segment. With
                    // startTime 2000, a freeze point of 2050 is 50 away, under 100, so the still
                    // goes before the segment. At 2600 it goes after the segment, which puts it
                    // between the split halves.
                    if (it1.dingGeVideoPoint - selectedSegmentVideoModel.startTime < 100) {// 离前一段太近，插到前面去
                        it.add(it.indexOf(selectedSegmentVideoModel), dingGeSegmentVideoModel)
                    } else {
                        it.add(it.indexOf(selectedSegmentVideoModel) + 1, dingGeSegmentVideoModel)
                    }
                }
                // The model is rebuilt first, and only then is the waiting view removed.
                initView()
                hideWaitingView()
            }
        }
    }

    /**
     * 音量
     */
    private fun onVolumeEditClick() {
        UILog.create("ad_edit_music_sound_button").putString("page", "video_editor").build().record()

        videoModel?.let {

            // The volume sheet opens with only the original-audio control, starting from
            // voiceRatio. Setting isCancelable to false stops back presses and outside touches
            // from closing it.
            val fragment = ARouter.getInstance().build("/video/view/fragment/ChangeVolumeFragment").withBoolean("enable_voice", true).
                    withBoolean("show_music", false).withFloat("voice_progress", it.voiceRatio).navigation() as? ChangeVolumeFragment
            fragment?.isCancelable = false

            fragment?.setOnAudioMusicVolumeChangeListener(object : ChangeVolumeFragment.OnAudioMusicVolumeChangeListener {
                override fun onAudioVolumeChange(volume: Float) {

                }

                override fun onMusicVolumeChange(volume: Float) {

                }

                override fun onDubbingVolumeChange(volume: Float) {

                }

                override fun onCancel() {

                }

                // Only confirming applies a change: the value is stored in the model and passed to
                // the editor. Volume changes record no undo step.
                override fun onConfirmVolume(audioVolume: Float, musicVolume: Float, dubbingVolume: Float) {
                    videoModel?.voiceRatio = audioVolume
                    editor?.setVideoVolume(audioVolume)
                }

            })

            fragment?.show(childFragmentManager, "Change_Volume")

        }
    }

    /**
     * 旋转
     */
    private fun onRotateEditClick() {
        UILog.create("ad_rotate_button").build().record()
        getOperateSegmentVideoModel()?.let {
            createHistory()
            seekToPlayTime(it)
            // Integer division snaps the angle to the next multiple of 90. For example, 0 becomes
            // 90, 45 becomes 90, 180 becomes 270 and 270 becomes 360.
            it.rotation = ((it.rotation.toInt() + 90) / 90 * 90f)
            // The pose helper is pointed at the rotated segment and laid out again, so the preview
            // box follows the new angle.
            videoClipPoseHelper?.onVideoClipSelected(getSegmentIndex(it), true)
            videoClipPoseHelper?.onLayout()

        }
    }

    /**
     * 删除
     */
    private fun onDeleteEditClick() {
        UILog.create("ad_edit_video_remove_button").build().record()

        // At least one segment must always remain, so with one or none the delete is refused.
        if ((videoModel?.videoList?.size ?: 0) <= 1) {
            ToastUtil.showToast("必须至少保留一段视频")
            return
        }

        // The segment is captured when the button is pressed. On confirm, that exact object is
        // removed only if it is still in the list.
        getOperateSegmentVideoModel().let { operateSegmentVideoModel ->

            if ((videoModel?.videoList?.size ?: 0) > 1) {

                context?.let {

                    val alertDialogBuilder = AlertDialog.Builder(it, R.style.CustomAlertDialog)
                    alertDialogBuilder.setTitle("确定移除")
                    alertDialogBuilder.setMessage("确定移除此段视频?")
                    alertDialogBuilder.setPositiveButton("确定", object : DialogInterface.OnClickListener {
                        override fun onClick(di: DialogInterface, i: Int) {
                            createHistory()
                            if (videoModel?.videoList?.contains(operateSegmentVideoModel) == true) {
                                videoModel?.videoList?.remove(operateSegmentVideoModel)
                                initView()
                            }

                            // Clearing the selection makes later edits fall back to the segment
                            // under the cursor.
                            selectedSegmentVideoModel = null

                        }
                    })
                    alertDialogBuilder.setNegativeButton("取消", object : DialogInterface.OnClickListener {
                        override fun onClick(di: DialogInterface, i: Int) {

                        }
                    })

                    // The dialog is only shown while the fragment is attached and its activity is
                    // not finishing.
                    if (isAdded && activity?.isFinishing == false) {
                        alertDialogBuilder.show()
                    }
                }


            }
            // This runs right after the dialog is shown, before the user answers.
            view?.findViewById<VEVideoScrollLayout>(R.id.fragment_video_edit_videoScrollLayout)?.updateVideoScrollState()
        }
    }

    override fun onUndoClick(view: View?) {

        super.onUndoClick(view)
        // The undo button is selected only while history is non-empty; see
        // changeUndoIVSelectedState.
        if (view != null && view.isSelected) {
            UILog.create("ad_edit_video_undo_button").build().record()
            if (!historyList.isEmpty()) {

                historyList.pop()?.let {
                    // The popped clone becomes the current model, the selection is dropped, and
                    // the preview and timeline are rebuilt from it.
                    videoModel = it
                    selectedSegmentVideoModel = null
                    initView()
                }
            }
            changeUndoIVSelectedState()
        }
    }

    private fun startAddVideoActivity() {
        // Opens the record home screen in media-pick mode for a result. onActivityResult reads the
        // picked segments as JSON from the segmentVideoModels extra.
        ARouter.getInstance().build("/record/home/activity").
                withBoolean("launchMedia", true).navigation(activity, INSERT_VIDEO_REQ_CODE)
    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        if (resultCode == Activity.RESULT_OK && requestCode == INSERT_VIDEO_REQ_CODE) {
            val json = data?.getStringExtra("segmentVideoModels")

            // insertIndex may equal the list size, which appends the clips at the end. Anything
            // outside 0..size, including -1, is ignored.
            if (!TextUtils.isEmpty(json) && 0 <= insertIndex && insertIndex <= (videoModel?.videoList?.size ?: 0)) {
                createHistory()
                val modelList = YPJsonUtils.fromJsonArr<SegmentVideoModel>(json, SegmentVideoModel::class.java)
                videoModel?.videoList?.let {
                    it.addAll(insertIndex, modelList)
                }
                initView()
                // Setting -1 marks this insert position as used.
                insertIndex = -1
            }
        }
    }

    /**
     * 将视频时间更新到选中片段的起始点
     */
    internal fun seekToPlayTime(selectSegmentVideoModel: SegmentVideoModel?) {
        // Nothing happens when the cursor is already on that segment. Otherwise the player seeks
        // to the segment start reported by the editor for its index. The timeline then scrolls to
        // start × PX_PER_MILLS pixels, so a start of 4000 gives x = 4000 × PX_PER_MILLS.
        val videoScrollState = view?.findViewById<VEVideoScrollLayout>(R.id.fragment_video_edit_videoScrollLayout)?.updateVideoScrollState()
        if (videoScrollState != null && videoScrollState.segmentVideoModel != selectSegmentVideoModel) {
            val seekPoint = editor?.getSegmentVideoStartTime(getSegmentIndex(selectSegmentVideoModel))
                    ?: 0
            editor?.seek(seekPoint)
            val scrollToX = (seekPoint * VEVideoScrollLayout.PX_PER_MILLS).toInt()
            view?.findViewById<VEVideoScrollLayout>(R.id.fragment_video_edit_videoScrollLayout)?.smoothScrollTo(scrollToX, 0)
        }
    }

    private fun hideView() {
        (activity as? EditActivity)?.hideViewWithoutSurfaceView(true)
    }

    internal fun showView() {
        (activity as? EditActivity)?.hideViewWithoutSurfaceView(false)
    }

    /**
     * Pauses only when the editor reports that it is playing.
     */
    fun playStop() {
        if (editor?.isPlaying() == true) {
            editor?.pause()
        }
    }

    internal fun initView() {
        // The rebuild runs in this order: stickers and effects are sorted into the segments, the
        // surface is rebuilt, the timeline is reloaded, and the pose helper gets the new model.
        videoModel?.sortStickersEffectToSegmentVideoModel()
        (activity as? EditActivity)?.initSurfaceWithModel(videoModel)
        requireView().findViewById<VEVideoScrollLayout>(R.id.fragment_video_edit_videoScrollLayout)
                .setSegmentVideoModelList(videoModel, editor, requireView().findViewById(R.id.fragment_video_edit_recyclerView))

        videoClipPoseHelper?.videoModel = videoModel

        // insertIndex - 1 is the clip just before the insertion point. With insertIndex 0 this
        // passes -1.
        videoClipPoseHelper?.onVideoClipSelected(insertIndex - 1, true)
    }

    /**
     * 改变撤销
     */
    private fun changeUndoIVSelectedState() {
        (activity as? EditActivity)?.let {
            // The undo icon is selected exactly when the history stack has entries.
            it.undoIV?.isSelected = !historyList.isEmpty()
        }
    }

    /**
     * 获取操作的片段
     */
    private fun getOperateSegmentVideoModel(): SegmentVideoModel? {
        // An explicit selection wins; otherwise the segment under the timeline cursor is used. The
        // result is null when there is neither.
        var segmentVideoModel: SegmentVideoModel? = selectedSegmentVideoModel
        if (segmentVideoModel == null) {
            segmentVideoModel = view?.findViewById<VEVideoScrollLayout>(R.id.fragment_video_edit_videoScrollLayout)?.cursorOverVideoSegment
        }

        return segmentVideoModel
    }

    internal fun createHistory() {

        // A clone is pushed rather than the live model, because edits change the live model in
        // place.
        videoModel?.let { historyList.push(it.clone() as? VideoModel) }
        changeUndoIVSelectedState()
    }

    private fun getSegmentIndex(editSegmentVideoModel: SegmentVideoModel?): Int {
        // Returns -1 when there is no model or the segment is not in the list.
        return videoModel?.videoList?.indexOf(editSegmentVideoModel) ?: -1
    }

    private val videoScrollerListener = object : VEVideoScrollLayout.VideoScrollerListener {
        override fun onSelectedSegmentVideo(isSelected: Boolean, segmentVideo: SegmentVideoModel?) {
            // A deselect event clears the stored segment instead of keeping the last one.
            this@VideoEdit2VEFragment.selectedSegmentVideoModel = if (!isSelected) null else segmentVideo
        }

        override fun onVideoModelChanged(model: VideoModel?) {

            (activity as? EditActivity)?.let {
                // The activity's duration label is refreshed from the model's computed play
                // duration, or 0 without a model.
                it.updatePlayTimeText(model?.computePlayDuration() ?: 0)
            }
        }

        override fun onScrollerChanged(videoScrollState: VEVideoScrollLayout.VideoScrollState?) {
            // The player seeks only when it is paused or the user is touching the timeline. Scroll
            // changes during untouched playback don't seek.
            if (editor != null && (editor?.isPlaying() == false || videoScrollState != null && videoScrollState.isTouch)) {
                editor?.pause()
                editor?.seek(videoScrollState?.scrollToTime ?: 0)
                view?.findViewById<TextView>(R.id.video_edit_play_time)?.text = TimeUtil.formatVideoPlayTime((videoScrollState?.scrollToTime
                        ?: 0).toLong())
                view?.findViewById<TextView>(R.id.video_edit_play_time)?.visibility = View.VISIBLE
                view?.findViewById<TextView>(R.id.video_edit_play_time)?.removeCallbacks(playTimeHideRunnable)
                // Removing the pending runnable first restarts the timer, so the time label hides
                // 250 after the last scroll event.
                view?.findViewById<TextView>(R.id.video_edit_play_time)?.postDelayed(playTimeHideRunnable, 250)

            }
            // A null scroll state resets insertIndex to 0.
            insertIndex = videoScrollState?.insertIndex ?: 0

            videoClipPoseHelper?.onVideoClipSelected(insertIndex - 1)

            if (videoScrollState != null) {
                // The freeze-frame button is enabled and selected only for a non-image segment.
                // The selected flag matters because onClickListener ignores unselected views.
                requireView().findViewById<LinearLayout>(R.id.fragment_video_edit_insertLayout).isEnabled = isEnableDingGe(videoScrollState.segmentVideoModel)

                requireView().findViewById<LinearLayout>(R.id.fragment_video_edit_insertLayout).isSelected = isEnableDingGe(videoScrollState.segmentVideoModel)
            }

        }

        /**
         * 图片不能定格
         */
        private fun isEnableDingGe(selectedSegmentModel: SegmentVideoModel?): Boolean {
            return !(selectedSegmentModel == null || selectedSegmentModel.isImageType)
        }

        override fun onAddVideoClick(isInsertStart: Boolean) {
            if (isInsertStart) {
                // Adding at the start inserts at index 0; adding at the end uses the list size,
                // which appends.
                insertIndex = 0
                UILog.create("ad_edit_video_addleft_button").build().record()
            } else {
                UILog.create("ad_edit_video_addright_button").build().record()
                insertIndex = videoModel?.videoList?.size ?: 0
            }

            startAddVideoActivity()
        }

    }

    private val playTimeHideRunnable = Runnable {
        // The isAdded check stops the delayed runnable from touching views once the fragment is
        // detached.
        if (isAdded) {
            view?.findViewById<TextView>(R.id.video_edit_play_time)?.visibility = View.GONE
        }
    }

    private val playStatusListener = object : IEditor.PlayStatusListener {
        override fun onPlayProgress(segmentVideoIndex: Int, playPoint: Long) {
            super.onPlayProgress(segmentVideoIndex, playPoint)
            // Only progress reports for segment index 0 move the timeline cursor.
            if (segmentVideoIndex == 0) {
                view?.findViewById<VEVideoScrollLayout>(R.id.fragment_video_edit_videoScrollLayout)?.scrollToVideoTime(playPoint)
            }

        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        seekToCurPosition()
    }

    /**
     * 根据editor.curplayPosition 滚动到 对象视频滚动光标
     */
    private fun seekToCurPosition() {
        // Posting waits until the scroll layout has been laid out. It then scrolls to the editor's
        // current play position × PX_PER_MILLS.
        requireView().findViewById<VEVideoScrollLayout>(R.id.fragment_video_edit_videoScrollLayout).post {
            editor?.let { editor ->
                view?.findViewById<VEVideoScrollLayout>(R.id.fragment_video_edit_videoScrollLayout)?.let {
                    val scrollToX = (editor.getCurrentPlayPosition() * VEVideoScrollLayout.PX_PER_MILLS).toInt()
                    it.scrollTo(scrollToX, 0)
                }

            }
        }

    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

}
