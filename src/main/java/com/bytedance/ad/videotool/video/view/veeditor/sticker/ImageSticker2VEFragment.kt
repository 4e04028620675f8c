/*
 * Lets the user place image stickers on the video in the editor and set when each sticker shows on
 * a timeline. Setup runs in onActivityCreated: it takes the undo button and sticker layer from the
 * host EditActivity, then builds the sticker controller, the time bar controller, the sticker
 * list, the thumbnail strip and their data. The main scroll view and the player drive each other.
 * Dragging seeks the player, and playback progress scrolls the timeline. Before each edit, a clone
 * of videoModel is pushed onto operateStack. Undo pops it and rebuilds both the sticker layer and
 * the timeline from that snapshot.
 */
package com.bytedance.ad.videotool.video.view.veeditor.sticker

import android.app.Activity
import android.content.DialogInterface
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.MediaStore
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView

import androidx.appcompat.app.AlertDialog
import androidx.core.content.FileProvider
import androidx.recyclerview.widget.RecyclerView

import com.alibaba.android.arouter.launcher.ARouter
import com.bytedance.ad.videotool.base.BaseConfig
import com.bytedance.ad.videotool.base.model.sticker.StickerDrawItem
import com.bytedance.ad.videotool.base.model.sticker.VETextInfo
import com.bytedance.ad.videotool.base.model.video.model.VideoModel
import com.bytedance.ad.videotool.base.universalui.ToastUtil
import com.bytedance.ad.videotool.base.utils.DimenUtils
import com.bytedance.ad.videotool.base.widget.HorizontalListView
import com.bytedance.ad.videotool.base.widget.ObservableHorizontalScrollView
import com.bytedance.ad.videotool.base.widget.SelectedImageView
import com.bytedance.ad.videotool.base.widget.ui.WrapLinearLayoutManager
import com.bytedance.ad.videotool.libvesdk.IEditor
import com.bytedance.ad.videotool.libvesdk.effect.VEResourceManager
import com.bytedance.ad.videotool.libvesdk.sticker.VEStickerController
import com.bytedance.ad.videotool.libvesdk.sticker.VEStickerLayout
import com.bytedance.ad.videotool.libvesdk.widget.VideoThumbnailAdapter
import com.bytedance.ad.videotool.utils.AndroidVersion
import com.bytedance.ad.videotool.utils.FileUtils
import com.bytedance.ad.videotool.utils.ScreenUtils
import com.bytedance.ad.videotool.utils.SystemUtils
import com.bytedance.ad.videotool.utils.TimeUtil
import com.bytedance.ad.videotool.utils.YPBitmapUtils
import com.bytedance.ad.videotool.video.R
import com.bytedance.ad.videotool.video.view.veeditor.EditActivity
import com.bytedance.ad.videotool.video.view.veeditor.EditBaseFragment
import com.bytedance.ad.videotool.video.widget.TimeScaleView
import com.bytedance.ad.videotool.video.widget.VEVideoScrollLayout
import com.ss.android.ugc.effectmanager.effect.model.Effect

import java.io.File
import java.io.FileNotFoundException
import java.util.Stack
import java.util.UUID

/**
 * 图片贴纸编辑
 */
class ImageSticker2VEFragment : EditBaseFragment() {
    /**
     * Lists downloadable sticker effects plus a local-image entry; its click callback is set in
     * initStickerListView.
     */
    private lateinit var stickerAdapter: VEImageStickerAdapter
    private lateinit var videoThumbAdapter: VideoThumbnailAdapter
    private lateinit var stickerTimeController: StickerTimeControllerVE
    private lateinit var stickerLayout: VEStickerLayout
    private lateinit var stickerController: VEStickerController

    /**
     * Snapshots of videoModel taken before each sticker edit; undo restores the most recent one
     * first.
     */
    private val operateStack = Stack<VideoModel>()

    /**
     * Belongs to the host activity, not to this fragment's layout; its selected state means there
     * is something to undo.
     */
    private lateinit var undoIV: SelectedImageView

    /**
     * Null when the host is not an EditActivity; then undoIV and stickerLayout are never assigned.
     */
    private var editActivity: EditActivity? = null

    /**
     * Registered with the activity in initScaleView and removed again in onDestroyView.
     */
    private val onPlayStatusListener = object : IEditor.PlayStatusListener {

        override fun onPlayStateChange(state: IEditor.PlayStatusListener.STATE) {
            super.onPlayStateChange(state)
        }

        override fun onPrepared() {
            super.onPrepared()
        }

        override fun onRenderedFirstFrame() {
            super.onRenderedFirstFrame()
        }

        override fun onPlayProgress(index: Int, time: Long) {
            super.onPlayProgress(index, time)
            // Only progress of index 0 moves the timeline. Milliseconds become pixels: with a
            // factor of 0.1, time 2000 scrolls to x = 200.
            if (index == 0) {
                view?.findViewById<ObservableHorizontalScrollView>(R.id.fragment_image_sticker_scrollView)?.scrollTo((time * VEVideoScrollLayout.PX_PER_MILLS).toInt(), 0)
            }
        }
    }

    private val onStickerTimeEditListener = object :
        StickerTimeControllerVE.OnStickerTimeEditListener {
        override fun onStickerTimeChangeStart() {
            // The snapshot is taken once when a drag starts, so undo returns to the timing from
            // before the whole drag.
            createCaptionHistory()
        }

        override fun onStickerTimeChange(item: StickerDrawItem?) {
            stickerController.updateStickerSequence(item)
            stickerController.updateStickerAndFrame()
        }

        override fun onStickerSelected(item: StickerDrawItem?) {
            if (item != null) {
                editor?.let { editor ->
                    if (item.sequenceIn <= editor.getCurrentPlayPosition() && item.sequenceOut >= editor.getCurrentPlayPosition()) {
                        editor.seek(editor.getCurrentPlayPosition())
                    } else {
                        editor.seek(item.sequenceIn)
                    }
                }

                stickerController.selectSticker(item.segmentId)
            }
        }
    }

    private val onScrollChangeListener = object : ObservableHorizontalScrollView.OnScrollChangeListener {
        override fun onScrollChange(
            view: View?,
            scrollX: Int,
            scrollY: Int,
            oldScrollX: Int,
            oldScrollY: Int,
            fromUser: Boolean
        ) {
            val editor = editor ?: return

            // A user drag stops playback, so the seek below is applied instead of being overridden
            // by progress updates.
            if (fromUser) editor.pause()

            // While playing, the scroll position follows the player, so seeking from it is
            // skipped.
            if (!editor.isPlaying()) {
                // Converts scroll pixels back to milliseconds, the inverse of the conversion in
                // onPlayProgress.
                val position =
                    (view!!.scrollX / VEVideoScrollLayout.PX_PER_MILLS).toLong()
                editor.seek(position.toInt())


                // The time label is shown only for user drags. Each scroll event cancels the
                // pending hide and posts a new one, so the label disappears 250 ms after the last
                // event.
                if (fromUser && this@ImageSticker2VEFragment.view?.findViewById<TextView>(R.id.video_edit_play_time) != null) {
                    requireView().findViewById<TextView>(R.id.video_edit_play_time).text =
                        TimeUtil.formatVideoPlayTime(position)

                    requireView().findViewById<TextView>(R.id.video_edit_play_time).visibility = View.VISIBLE
                    requireView().findViewById<TextView>(R.id.video_edit_play_time)
                        .removeCallbacks(playTimeHideRunnable)

                    requireView().findViewById<TextView>(R.id.video_edit_play_time)
                        .postDelayed(
                            playTimeHideRunnable,
                            250
                        )
                }
            }

            // Keeps the thumbnail strip aligned with the timeline, then lets the controller redraw
            // the stickers for the new frame.
            requireView().findViewById<HorizontalListView>(R.id.fragment_image_sticker_horizontalListView).scrollTo(scrollX)
            stickerController.updateStickerAndFrame()
        }
    }

    private val playTimeHideRunnable = object : Runnable {
        override fun run() {
            // Checks view first, because the runnable can fire after the view is destroyed.
            if (view?.findViewById<TextView>(R.id.video_edit_play_time) != null) requireView().findViewById<TextView>(R.id.video_edit_play_time).visibility = View.GONE
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_image_sticker, container, false)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // A safe cast, so a different host leaves editActivity null instead of throwing.
        editActivity = activity as? EditActivity?
        editActivity?.let {
            undoIV = it.findViewById<SelectedImageView>(R.id.activity_video_edit_undoIV)!!
            stickerLayout = it.findViewById<VEStickerLayout>(R.id.sticker_layout)!!
        }

        // The early return leaves the controllers and adapters uninitialized; onDestroyView and
        // onDestroy check isInitialized for that reason.
        if (editor == null || videoModel == null) {
            return
        }

        // initScaleView must run before initData, which uses stickerTimeController.
        // initVideoThumbListView must also come first, because initData fills videoThumbAdapter.
        initStickerLayout()
        initScaleView()
        initStickerListView()
        initVideoThumbListView()
        initData()
        updateUndoState()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The fragment lifecycle calls onViewCreated before onActivityCreated. The seek is
        // therefore posted and runs after layout, when the timeline has its width and padding.
        seekToCurPosition()
    }

    private fun seekToCurPosition() {
        requireView().findViewById<RecyclerView>(R.id.fragment_image_sticker_recyclerView).post(object : Runnable {
            override fun run() {
                editor?.let {
                    view?.findViewById<ObservableHorizontalScrollView>(R.id.fragment_image_sticker_scrollView)
                        ?.scrollTo((it.getCurrentPlayPosition() * VEVideoScrollLayout.PX_PER_MILLS).toInt(), 0)
                }
            }
        })
    }

    override fun onDestroyView() {
        super.onDestroyView()
        editActivity?.removePlayStatusListener(onPlayStatusListener)
        // Turns off sticker gestures on the shared activity layer once this editor closes.
        if (::stickerLayout.isInitialized) stickerLayout.enableGesture(false)

        // 取消贴纸的选中状态
        if (::stickerController.isInitialized) stickerController.selectNoneSticker()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Detaches the fragment's callbacks from the controller.
        if (::stickerController.isInitialized) stickerController.eventsHandler = null
    }

    private fun initStickerLayout() {
        stickerLayout.enableGesture(true)

        editor?.let {
            // The same tag is given to the time controller and to every StickerDrawItem created
            // here.
            stickerController = VEStickerController(stickerLayout, it, "image_type")
            stickerLayout.setController(stickerController)
            stickerLayout.showEditMenu(false)

            stickerController.setStickers(videoModel?.infoStickerList)

            stickerController.eventsHandler = object : VEStickerController.StickerListener {
                override fun onClickNoneSticker() {
                    stickerTimeController.clearSelectedState()
                }

                // Selecting a sticker on the video also selects its bar on the timeline and pauses
                // playback.
                override fun onSelectSticker(item: StickerDrawItem) {
                    stickerTimeController.selectSticker(item)
                    playStop()
                }

                override fun onDoubleClickSticker(item: StickerDrawItem) {
                    playStop()
                }

                override fun onEditMenuClick(item: StickerDrawItem?) {
                    playStop()
                }

                override fun onDeleteMenuClick(item: StickerDrawItem?) {
                    // The snapshot comes before the delete. The sticker is then removed from the
                    // video layer and from the timeline.
                    createCaptionHistory()
                    stickerController.deleteSticker(item)
                    stickerController.selectNoneSticker()
                    stickerTimeController.removeStickerFromLayout(item)
                }

            }
        }
    }

    private fun initStickerListView() {
        requireView().findViewById<RecyclerView>(R.id.fragment_image_sticker_recyclerView).layoutManager =
            WrapLinearLayoutManager(context).apply {
                orientation = RecyclerView.HORIZONTAL
            }

        // The local entry opens the camera/album picker. An effect is downloaded first, with the
        // waiting view shown until the download callback reports success or failure.
        stickerAdapter = VEImageStickerAdapter(requireContext()) { effect, isLocal ->
            if (isLocal) {
                chooseImage()
            } else {
                editActivity?.showWaitingView()
                VEResourceManager.downloadEffectIfNeed(effect) {
                    editActivity?.hideWaitingView()
                    if (it) {
                        addImageSticker(effect)
                    } else {
                        ToastUtil.showToast("获取失败")
                    }
                }
            }
        }

        requireView().findViewById<RecyclerView>(R.id.fragment_image_sticker_recyclerView).adapter =
            stickerAdapter
    }

    private fun addImageSticker(effect: Effect) {
        createCaptionHistory()

        // A new sticker lasts 3000 ms, clipped to the video end. With duration 10000, start 8500
        // gives end 10000, and start 2000 gives end 5000.
        val start = editor!!.getCurrentPlayPosition()
        val end = if (start > editor!!.getDuration() - 3000) {
            editor!!.getDuration()
        } else {
            start + 3000
        }

        val stickerItem = StickerDrawItem(
            segmentId = UUID.randomUUID().toString(),
            textInfo = VETextInfo(),
            filePath = effect.unzipPath ?: "",
            offsetX = 0.5f,
            offsetY = 0.5f,
            businessType = "image_type",
            sequenceIn = start,
            sequenceOut = end
        )

        stickerController.addImageSticker(stickerItem)

        stickerTimeController.addStickerAndSelected(stickerItem)

        // Pauses and moves the playhead 100 ms ahead of the new sticker's start.
        editor?.let {
            it.pause()
            it.seek(it.getCurrentPlayPosition() + 100)
        }
    }

    private fun addLocalImageSticker(path: String?) {
        createCaptionHistory()

        val start = editor!!.getCurrentPlayPosition()
        val end = if (start > editor!!.getDuration() - 3000) {
            editor!!.getDuration()
        } else {
            start + 3000
        }

        // Local stickers differ from effect stickers: they start at scale 0.5, are flagged
        // isLocalImage and carry the image's ratio.
        val stickerItem = StickerDrawItem(
            segmentId = UUID.randomUUID().toString(),
            textInfo = VETextInfo(),
            filePath = path ?: "",
            offsetX = 0.5f,
            offsetY = 0.5f,
            scale = 0.5f,
            businessType = "image_type",
            sequenceIn = start,
            sequenceOut = end,
            isLocalImage = true,
            ratio = YPBitmapUtils.getImageRatio(path)
        )

        stickerController.addLocalImageSticker(stickerItem)

        stickerTimeController.addStickerAndSelected(stickerItem)

        // Unlike addImageSticker, this moves the playhead without pausing.
        editor?.let {
            it.seek(it.getCurrentPlayPosition() + 100)
        }
    }

    private fun initScaleView() {
        val duration = editor!!.getDuration()
        // Builds the timeline bars inside the time edit layout, sized for the full duration in
        // milliseconds.
        stickerTimeController = StickerTimeControllerVE(
            videoModel,
            requireView().findViewById<FrameLayout>(R.id.fragment_image_sticker_timeEditLayout),
            onStickerTimeEditListener,
            duration.toLong(),
            "image_type"
        )


        requireView().findViewById<TimeScaleView>(R.id.fragment_image_sticker_scaleView).apply {
            setWidthPerSeconds(VEVideoScrollLayout.PX_PER_SECOND)
            setSecondsSpace(1)
            setTextSize(DimenUtils.dpToPx(10))
            setTextColor(Color.parseColor("#5D5D5D"))
            setMaxTime(duration)
        }

        val layoutParams =
            requireView().findViewById<FrameLayout>(R.id.fragment_image_sticker_timeEditLayout).layoutParams as LinearLayout.LayoutParams
        // The width is the video length in pixels plus one BAR_WIDTH on each side, room for the
        // handles. With 10000 ms, a factor of 0.1 and BAR_WIDTH 20, the width is 1000 + 40 = 1040.
        layoutParams.width =
            (duration * VEVideoScrollLayout.PX_PER_MILLS).toInt() + 2 * StickerTimeControllerVE.BAR_WIDTH
        requireView().findViewById<FrameLayout>(R.id.fragment_image_sticker_timeEditLayout).layoutParams =
            layoutParams

        editActivity?.addPlayStatusListener(onPlayStatusListener)

        requireView().findViewById<ObservableHorizontalScrollView>(R.id.fragment_image_sticker_scrollView)
            .setScrollListener(onScrollChangeListener)
    }

    private fun initVideoThumbListView() {
        // Half-screen padding on both ends lets time 0 and the video end scroll to the screen
        // centre.
        val space = ScreenUtils.getScreenWidth(BaseConfig.getContext()) / 2
        requireView().findViewById<HorizontalListView>(R.id.fragment_image_sticker_horizontalListView)
            ?.setPadding(space, 0, space, 0)
        // The container padding is reduced by BAR_WIDTH to offset the two bar widths added in
        // initScaleView, so the timeline lines up with the thumbnails.
        requireView().findViewById<LinearLayout>(R.id.fragment_image_sticker_containerLayout)
            ?.setPadding(
                space - StickerTimeControllerVE.BAR_WIDTH,
                0,
                space - StickerTimeControllerVE.BAR_WIDTH,
                0
            )

        videoThumbAdapter =
            VideoThumbnailAdapter(context, VEVideoScrollLayout.PX_PER_MILLS, 1000)
        requireView().findViewById<HorizontalListView>(R.id.fragment_image_sticker_horizontalListView)
            ?.setAdapter(videoThumbAdapter)

        //关闭滑动效果
        requireView().findViewById<HorizontalListView>(R.id.fragment_image_sticker_horizontalListView)
            .isEnabled = false
    }

    private fun initData() {
        // Draws timeline bars for the stickers already in videoModel.
        stickerTimeController.updateStickers(videoModel)

        videoThumbAdapter.setDataList(videoModel!!.generateThumbnailModels(1000))

        // The sticker list is filled asynchronously from the "sticker" panel.
        VEResourceManager.fetchEffectListByPanel("sticker") {
            stickerAdapter.setStickerData(it)
        }
    }

    private fun playStop() {
        editor?.pause()
    }

    private fun updateUndoState() {
        // Called after every push and pop, so the undo button follows the stack size.
        undoIV.isSelected = !operateStack.isEmpty()
    }

    private fun createCaptionHistory() {
        videoModel?.let {
            // Pushes a clone, so later edits to videoModel do not change the snapshot.
            operateStack.push(it.clone() as VideoModel)
        }

        updateUndoState()
    }

    override fun onUndoClick(v: View?) {
        super.onUndoClick(v)
        // With an empty stack the click does nothing, and playback is not paused.
        if (operateStack.isEmpty()) return

        playStop()

        // Clears this fragment's stickers from the layer before the snapshot's list is re-added,
        // so stickers are not duplicated.
        stickerController.removeAllCurrentTypeStickers()

        videoModel = operateStack.pop()

        stickerController.addImageStickers(videoModel?.infoStickerList)

        stickerTimeController.updateStickers(videoModel)

        // Hands the restored model back to the activity, which otherwise keeps the model from
        // before the undo.
        editActivity?.videoModel = videoModel

        updateUndoState()
    }

    override fun onPause() {
        super.onPause()
        playStop()
    }

    private fun jumpCropImage(imagePath: String?) {
        // Opens the clip screen with the image path; its result is read under REQUEST_CROP in
        // onActivityResult.
        ARouter.getInstance().build("/mine/view/activity/clip")
            .withString("imagePath", imagePath)
            .navigation((activity as Activity?), REQUEST_CROP)
    }

    /**
     * 调用本地裁剪图片方法
     */
    private fun cropImage(uri: Uri?) {
        if (uri == null) {
            return
        }

        val intent = Intent("com.android.camera.action.CROP")
        intent.setDataAndType(uri, "image/*")

        intent.putExtra("crop", "true")

        //设置输出格式
        intent.putExtra("outputFormat", Bitmap.CompressFormat.JPEG.toString())

        intent.putExtra("scale", true) //是否保留比例
        intent.putExtra("noFaceDetection", true)
        if (!AndroidVersion.isAtLeastR()) {
            //Android 11前，需要手动添加output
            curImageUri = Uri.fromFile(getSaveImageTempFile())
            intent.putExtra(
                MediaStore.EXTRA_OUTPUT, curImageUri
            )
        }

        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION) //添加一个标志
        intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION)
        if (intent.resolveActivity(requireActivity().packageManager) == null) {
            ToastUtil.showToast("系统不支持裁剪")
            return
        }
        startActivityForResult(intent, REQUEST_CROP)
    }

    private fun getSaveImageTempFile(): File {
        val saveDir =
            FileUtils.getExternalFilesDir("create_sticker_upload")
        // Timestamped names keep each capture or copy in its own file under create_sticker_upload.
        return File(saveDir, System.currentTimeMillis().toString() + ".jpg")
    }

    /**
     * Set by the camera branch and by album results.
     */
    private var curImageUri: Uri? = null
    /**
     * The camera writes to the file given as EXTRA_OUTPUT, so the path is kept here to read back
     * on REQUEST_CAMERA.
     */
    private var captureFilePath: String = "" //拍照文件存储地址

    private fun chooseImage() {
        if (context != null) {
            // Item 0 takes a photo; any other item opens the album.
            val dialog = AlertDialog.Builder(
                attachActivity!!,
                R.style.CustomAlertDialog
            )
                .setTitle("选择照片")
                .setItems(
                    arrayOf("拍照", "相册"),
                    DialogInterface.OnClickListener { dialog, which ->
                        if (which == 0) {
                            //拍照
                            val fileImage = getSaveImageTempFile()
                            captureFilePath = fileImage.absolutePath
                            curImageUri = getUri(fileImage)
                            val intentC = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
                            intentC.putExtra(MediaStore.EXTRA_OUTPUT, curImageUri)
                            intentC.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                            intentC.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION)
                            startActivityForResult(intentC, REQUEST_CAMERA)
                        } else {
                            //相册
                            val intentP = Intent(Intent.ACTION_PICK)
                            intentP.data =
                                MediaStore.Images.Media.EXTERNAL_CONTENT_URI
                            intentP.type = IMAGE_UNSPECIFIED
                            startActivityForResult(intentP, REQUEST_ALBUM)
                        }
                    })
                .create()
            // The dialog is shown only while the host activity is alive.
            if (attachActivity != null && !attachActivity!!.isFinishing) {
                dialog.show()
            }
        }
    }

    private fun getUri(file: File): Uri {
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) { //如果在Android7.0以上,使用FileProvider获取Uri
            FileProvider.getUriForFile(
                BaseConfig.getContext(),
                SystemUtils.getAppPackageName(BaseConfig.getContext()) + ".fileprovider",
                file
            )
        } else {
            Uri.fromFile(file)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Cancelled or failed results are ignored for all three requests.
        if (Activity.RESULT_OK != resultCode) {
            return
        }
        when (requestCode) {
            REQUEST_CAMERA -> {
                // The photo is cropped before it becomes a sticker.
                jumpCropImage(captureFilePath)
            }
            REQUEST_ALBUM -> {
                // The album image is first copied into an app temp file and that path is cropped.
                // If the copy fails or throws FileNotFoundException, no crop starts.
                curImageUri = data?.data
                try {
                    val fileImage = getSaveImageTempFile()
                    if (FileUtils.copyFileFromUri(
                            BaseConfig.getContext(),
                            curImageUri,
                            fileImage
                        )
                    ) {
                        jumpCropImage(fileImage.absolutePath)
                    }
                } catch (e: FileNotFoundException) {
                    e.printStackTrace()
                }
            }
            REQUEST_CROP -> {
                // The cropped file's path comes back under clip_result_path; a missing extra gives
                // the sticker an empty filePath.
                addLocalImageSticker(data?.getStringExtra("clip_result_path"))
            }
        }
    }

    companion object {
        /**
         * Used as the MIME type for album picking.
         */
        const val IMAGE_UNSPECIFIED = "image/*"
        /**
         * Request codes that onActivityResult uses to route camera, album and crop results.
         */
        const val REQUEST_ALBUM = 2
        const val REQUEST_CROP = 3
        const val REQUEST_CAMERA = 1

    }
}
