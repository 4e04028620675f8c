/*
 * Runs the cut-same template editing screen on top of CutPlayerActivity. It builds the layout, a
 * horizontal media-item list and a text-edit controller when the player reports its data. It then
 * reacts to the player's playback, progress and compile callbacks. Play and pause requests from
 * the surface, the list and the text controller all go through templatePlayer. A finished compile
 * becomes a VideoModel that is routed to a cover-fix preview when fixCoverType is set, or to the
 * dubbing screen after a draft save. The draft save runs on the IO dispatcher and, when no
 * yPAdapter is registered, first copies editable media into a cache directory.
 */
package com.bytedance.ad.videotool.cutsame.view.player

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.RectF
import android.graphics.drawable.ColorDrawable
import android.os.Build
import android.os.Bundle
import android.text.TextUtils
import android.view.SurfaceView
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.LinearSmoothScroller
import androidx.recyclerview.widget.RecyclerView

import com.alibaba.android.arouter.launcher.ARouter
import com.bytedance.ad.videotool.base.init.applog.UILog
import com.bytedance.ad.videotool.base.model.video.model.SegmentVideoModel
import com.bytedance.ad.videotool.base.model.video.model.VideoModel
import com.bytedance.ad.videotool.base.universalui.DialogUtil
import com.bytedance.ad.videotool.base.universalui.ToastUtil
import com.bytedance.ad.videotool.base.utils.DimenUtils
import com.bytedance.ad.videotool.base.utils.setGone
import com.bytedance.ad.videotool.base.utils.setVisible
import com.bytedance.ad.videotool.base.widget.StickyHolderSurfaceView
import com.bytedance.ad.videotool.cutsame.DebounceOnClickListener
import com.bytedance.ad.videotool.cutsame.R
import com.bytedance.ad.videotool.cutsame.sdk.CutSameSDK
import com.bytedance.ad.videotool.cutsame.utils.toFixCoverName
import com.bytedance.ad.videotool.cutsame.view.textedit.PlayerAnimateHelper
import com.bytedance.ad.videotool.cutsame.view.textedit.PlayerTextBoxData
import com.bytedance.ad.videotool.cutsame.view.textedit.PlayerTextEditItemData
import com.bytedance.ad.videotool.cutsame.view.textedit.controller.PlayerTextEditController
import com.bytedance.ad.videotool.cutsame.view.textedit.listener.PlayerTextEditListenerAdapter
import com.bytedance.ad.videotool.cutsame.view.textedit.listener.PlayerTextItemThumbBitmapListener
import com.bytedance.ad.videotool.cutsame.weight.DmtCancelableProgressDialog
import com.bytedance.ad.videotool.cutsame.weight.SpacesItemDecoration
import com.bytedance.ad.videotool.utils.EPaiStringUtils
import com.bytedance.ad.videotool.utils.FileUtils
import com.bytedance.ad.videotool.utils.SystemUtils
import com.bytedance.ad.videotool.utils.YPJsonUtils
import com.ss.android.ugc.cut_android.TemplatePlayer
import com.ss.android.ugc.cut_template_manager.model.TemplateItem
import com.ss.android.ugc.cut_ui.MediaItem
import com.ss.android.ugc.cut_ui.TextItem
import com.ss.android.ugc.cutsame.model.autogen.TextSegment
import com.ss.android.dalrivio.DALRIVIO

import java.io.File
import java.nio.ByteBuffer
import java.util.Collections

import kotlinx.android.synthetic.main.activity_cut_same_player.*
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Adds the screen's own layout, list, text editing, compile dialog and draft/navigation handling
 * to the base player activity. In this class the player itself is only reached through
 * templatePlayer and the base callbacks.
 */
class OCCutPlayerActivity : CutPlayerActivity() {
    /**
     * Read only when routing to the dubbing screen, where it is passed as "click_time". Nothing in
     * this class assigns it.
     */
    @JvmField
    var clickTime: Long = 0

    /**
     * Created in onPlayerCompileStart and fed progress in onPlayerCompileProgress. It is dismissed
     * on compile error, on success or by its own cancel view. It stays null if the activity was
     * finishing when the compile started.
     */
    @JvmField
    var compileDialog: DmtCancelableProgressDialog? = null

    /**
     * Makes onPlayerDataOk run its setup once. Without it, a repeated callback would call
     * setContentView again and drop the listeners and adapter already attached.
     */
    private var hasInitUi = false

    /**
     * Forwarded as a parcelable to both follow-up screens, and read for the next-click log in
     * cover mode. When it is null, that log is skipped.
     */
    @JvmField
    var templateItem: TemplateItem? = null

    /**
     * COVER_TYPE_NONE means ordinary template editing. The value 1 picks the head-cover title and
     * sourceType 12. The value 2 picks the end-cover title, and any other non-none value also gets
     * sourceType 13.
     */
    @JvmField
    var fixCoverType: Int = COVER_TYPE_NONE

    /**
     * Owned by this activity for its whole life. It is initialized in initTextEditController after
     * the player is prepared, paused in onPause and released in onDestroy.
     */
    private var playerTextEditController: PlayerTextEditController =
        PlayerTextEditController()

    override fun onCreate(savedInstanceState: Bundle?) {
        ARouter.getInstance().inject(this)
        // In cover-fix mode, shooting is turned off and the base coverType takes the fixed value.
        // Both are assigned before super.onCreate runs, so the base class already holds them when
        // its own creation starts.
        if (fixCoverType != COVER_TYPE_NONE) {
            showShoot = false
            coverType = fixCoverType
        }

        super.onCreate(savedInstanceState)

        // The status and navigation bar colour setters only exist from API 21, so older devices
        // keep their default bars.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            window.statusBarColor = Color.TRANSPARENT
            window.navigationBarColor = Color.TRANSPARENT
        }
        DALRIVIO.b(true)
        DALRIVIO.c(true)
    }

    /**
     * Looked up by id in the current content view, so it only resolves once onPlayerDataOk has set
     * the layout.
     */
    override fun getPlayerSurfaceView(): SurfaceView {
        return findViewById(R.id.cut_player_SurfaceView)
    }

    override fun onPause() {
        super.onPause()
        playerTextEditController.onPause()
    }

    override fun onResume() {
        super.onResume()
        // The page-show event is logged on every resume, not only on first display.
        reportUILog("ad_cutsame_edit_page_show")
    }

    override fun onDestroy() {
        super.onDestroy()
        // The controller is released after the base teardown, matching its creation together with
        // the activity.
        playerTextEditController.release()
    }

    /**
     * Left empty so no placeholder view is set. The real layout is installed in onPlayerDataOk.
     */
    override fun showDefaultView() {

    }

    /**
     * Builds the whole UI the first time the player has data: layout, title, back and next
     * buttons, tap-to-toggle on the surface and the media list. The next button starts dimmed here
     * and is brought to full opacity in onPlayerPrepareOk.
     */
    override fun onPlayerDataOk() {
        if (hasInitUi) return
        hasInitUi = true
        setContentView(R.layout.activity_cut_same_player)

        // Only the values 1 and 2 change the title. Ordinary editing keeps the title from the
        // layout.
        if (fixCoverType == 1) {
            findViewById<TextView>(R.id.tv_title).text = getString(R.string.fix_cover_head)
        } else if (fixCoverType == 2) {
            findViewById<TextView>(R.id.tv_title).text = getString(R.string.fix_cover_end)
        }

        findViewById<ImageView>(R.id.cut_player_back).setOnClickListener(object :
            View.OnClickListener {
            override fun onClick(v: View) {
                onBackPressed()
            }
        })
        // The debounce listener (500) ignores rapid repeat taps, so one burst of taps cannot start
        // several compiles.
        findViewById<TextView>(R.id.cut_player_next).setOnClickListener(object :
            DebounceOnClickListener(500) {
            override fun doClick(v: View) {
                // Only the analytics differ between the two modes. Both paths end in
                // launchCompile.
                if (fixCoverType == COVER_TYPE_NONE) {
                    reportUILog("ad_cutsame_over_click")
                } else {
                    templateItem?.let {
                        UILog.create("ad_create_douyin_tool_edit_next_click")
                            .putString("cutsame_id", it.id.toString())
                            .putString("cutsame_name", it.title)
                            .putString("type", fixCoverType.toFixCoverName())
                            .build().record()
                    }
                }
                launchCompile()
            }
        })
        // This only dims the button; its click listener is already attached above.
        findViewById<TextView>(R.id.cut_player_next).alpha = 0.34f

        findViewById<StickyHolderSurfaceView>(R.id.cut_player_SurfaceView).setOnClickListener(object :
                View.OnClickListener {
                override fun onClick(v: View) {
                    // Taps toggle playback only while the player has no error code and the text
                    // editor is hidden. This stops the surface from fighting the editor's own play
                    // control.
                    if (templatePlayerErrorCode == 0 && !playerTextEditController.isShowing) {
                        if (templatePlayer?.state == TemplatePlayer.State.PLAYING) {
                            templatePlayer?.pause()
                        } else {
                            templatePlayer?.start2()
                        }
                    }
                }
            })

        // The layout manager is overridden only to use a smooth scroller with SNAP_TO_ANY. That
        // scroller moves the list just far enough to bring the target item into view instead of
        // aligning it to the start or end.
        cut_player_video_list.layoutManager =
            object : LinearLayoutManager(this, HORIZONTAL, false) {
                override fun smoothScrollToPosition(
                    recyclerView: RecyclerView?,
                    state: RecyclerView.State?,
                    position: Int
                ) {
                    val smoothScroller = object : LinearSmoothScroller(recyclerView!!.context) {
                        override fun getHorizontalSnapPreference(): Int {
                            return SNAP_TO_ANY
                        }
                    }
                    smoothScroller.targetPosition = position
                    startSmoothScroll(smoothScroller)
                }
            }
        // Scroll state is not saved or restored by the framework. Fixed size lets the list skip
        // re-measuring itself when adapter contents change.
        cut_player_video_list.setSaveEnabled(false)
        cut_player_video_list.setHasFixedSize(true)
        // Adds 12 dp spacing between the horizontal items.
        cut_player_video_list.addItemDecoration(
            SpacesItemDecoration(
                0,
                space = DimenUtils.dpToPx(
                    this,
                    12
                ),
                orientation = 1
            )
        )
        // The first callback handles selection. When the callback isn't an item click, the
        // highlight is moved with onPlayerProgress and the player seeks to the item's start.
        // Either way playback is paused. The second callback maps an action type to a screen: 0
        // opens the recorder, 1 opens the picker for that one item, and 2 opens clipping. Any
        // other type does nothing.
        cut_player_video_list.adapter =
            VideoListAdapter(currentMediaItemList ?: Collections.emptyList(),
                { isItemClick, position, item ->
                    reportUILog("ad_cutsame_edit_page_scene_click")
                    if (!isItemClick) {
                        onPlayerProgress(item.targetStartTime, position)
                        templatePlayer?.seekVe(item.targetStartTime.toInt(), false)
                    }
                    templatePlayer?.pause()
                },
                { type: Int, item: MediaItem ->
                    when (type) {
                        0 -> {
                            reportUILog("ad_cutsame_edit_page_photo_click")
                            launchRecorder(item)
                        }
                        1 -> {
                            reportUILog("ad_cutsame_edit_page_exchange_click")
                            launchPicker(arrayListOf(item), 1)
                        }
                        2 -> {
                            reportUILog("ad_cutsame_edit_page_cut_click")
                            launchClip(item)
                        }
                    }
                }, showShoot
            )
    }

    /**
     * The play icon is shown only when paused and the text editor is closed. While the editor is
     * open, the icon stays hidden regardless of state.
     */
    override fun onPlayerPlaying(isPlaying: Boolean) {
        super.onPlayerPlaying(isPlaying)
        runOnUiThread(object : Runnable {
            override fun run() {
                if (!playerTextEditController.isShowing) {
                    findViewById<ImageView>(R.id.cut_player_play_icon).visibility =
                        if (isPlaying) View.INVISIBLE else View.VISIBLE
                } else {
                    findViewById<ImageView>(R.id.cut_player_play_icon).visibility = View.INVISIBLE
                }
            }
        })
    }

    /**
     * The text controller is set up here rather than in onPlayerDataOk because it reads the
     * template source, the text items and the player sizes.
     */
    override fun onPlayerPrepareOk() {
        super.onPlayerPrepareOk()
        runOnUiThread(object : Runnable {
            override fun run() {
                hideWaitingView()
                initTextEditController()
                findViewById<TextView>(R.id.cut_player_next).alpha = 1f
            }
        })
    }

    /**
     * The list row for the changed media item is refreshed. The call does nothing if the list view
     * or its adapter is absent.
     */
    override fun onPlayerMediaItemUpdate(item: MediaItem) {
        super.onPlayerMediaItemUpdate(item)
        cut_player_video_list?.apply {
            adapter?.let { (it as VideoListAdapter).updateOne(item) }
        }
    }

    /**
     * Moves the list highlight to match playback. Automatic progress (position -1) is ignored
     * unless the player is playing. An explicit position, such as 3 from a list click, is applied
     * even while paused. The list only scrolls when the adapter reports changed indices and the
     * user is not pressing, dragging or settling it. It then scrolls to the first changed index,
     * or 0 when the set is empty.
     */
    override fun onPlayerProgress(progress: Long, position: Int) {
        runOnUiThread(object : Runnable {
            override fun run() {
                if (!(templatePlayer?.state == TemplatePlayer.State.PLAYING || position != -1))
                    return

                cut_player_video_list.apply {
                    adapter?.let { listAdapter ->
                        val videoListAdapter = listAdapter as VideoListAdapter
                        val updateIndexSet = videoListAdapter.update(progress, position)
                        if (updateIndexSet != null && !isPressed && scrollState != RecyclerView.SCROLL_STATE_DRAGGING && scrollState != RecyclerView.SCROLL_STATE_SETTLING) {
                            smoothScrollToPosition(
                                videoListAdapter.itemCount.coerceAtMost(
                                    updateIndexSet.firstOrNull() ?: 0
                                )
                            )
                        }
                    }
                }
            }
        })
    }

    override fun onPlayerCompileStart() {
        super.onPlayerCompileStart()
        // The dialog's cancel action only dismisses the dialog. It does not stop the compile
        // running in the player.
        runOnUiThread {
            compileDialog = showLoading(this, "合成中，请勿退出...") {
                compileDialog?.dismiss()
            }
            compileDialog?.show()
        }
    }

    /**
     * Returns null instead of a dialog when the activity is finishing, so callers must handle
     * null. The cancel view first dismisses the dialog, then runs onCancel.
     */
    fun showLoading(activity: Activity, loadingStr: String, onCancel: () -> Unit): DmtCancelableProgressDialog? {
        return if (!activity.isFinishing) {
            val progressDialog = DmtCancelableProgressDialog(activity)
            progressDialog.setCancelable(true)
            progressDialog.setMessage(loadingStr)
            // A colour of 0 is fully transparent, so the dialog window has no visible background.
            progressDialog.setBackground(ColorDrawable(0))
            progressDialog.progress = 0
            progressDialog.setOnCancelViewListener {
                progressDialog.dismiss()
                onCancel()
            }
            progressDialog
        } else {
            null
        }
    }

    override fun onPlayerCompileProgress(progress: Float) {
        super.onPlayerCompileProgress(progress)
        runOnUiThread(object : Runnable {
            override fun run() {
                // The fraction is scaled to a percentage and truncated, so 0.427 becomes 42.
                compileDialog?.setProgress((progress * 100).toInt())
            }
        })
    }

    /**
     * The error code and message are not shown. The user only sees a generic toast, and the dialog
     * is closed.
     */
    override fun onPlayerCompileError(errorCode: Int, errorMsg: String?) {
        runOnUiThread(object : Runnable {
            override fun run() {
                ToastUtil.showToast("Compile Error")
                compileDialog?.dismiss()
            }
        })
    }

    override fun onPlayerCompileSuccess(
        outputFilePath: String
    ) {
        // Runs on the lifecycle scope, so the navigation is dropped if the activity is destroyed
        // first. The dialog is dismissed before either branch.
        lifecycleScope.launch {
            compileDialog?.dismiss()
            if (fixCoverType != COVER_TYPE_NONE) {// 修改封面
                val videoModel = createVideoModel(outputFilePath)
                videoModel.coverType = fixCoverType
                // Head covers (1) are tagged 12. Every other cover type is tagged 13.
                videoModel.sourceType =
                    if (fixCoverType == 1) 12 else 13
                ARouter.getInstance().build("/cutsame/view/activity/FixCoverPreviewActivity")
                    .withString("fix_cover_video_model", YPJsonUtils.toJson(videoModel))
                    .withParcelable("template_item", templateItem)
                    .navigation()
                return@launch
            } else {
                // The draft must be saved before moving on. If the save fails, a failure toast is
                // shown and neither the saved hint nor the navigation happens.
                try {
                    insertToDraft()
                } catch (e: Exception) {
                    ToastUtil.showToast("草稿保存失败")
                    return@launch
                }
                ToastUtil.showToast(R.string.cut_draft_save_hint)
                val videoModel = createVideoModel(outputFilePath)
                ARouter.getInstance().build("/cutsame/view/activity/AIDubbingActivity")
                    .withObject("videoModel", videoModel)
                    .withLong("click_time", clickTime)
                    .withObject("shortVTemplateModel", shortVTemplateModel)
                    .withParcelable("template_item", templateItem)
                    .navigation()
            }
        }
    }

    /**
     * Builds a single-segment VideoModel for the compiled file. The size defaults to portrait
     * 1080×1920 and flips to 1920×1080 only when the player's output size is wider than tall; a
     * square output keeps the portrait values. The segment spans the whole duration. Without a
     * player, the duration is 0. Without a template model, the source type falls back to 7.
     */
    private fun createVideoModel(videoPublishPath: String): VideoModel {
        val videoModel = VideoModel()
        videoModel.sourceType = shortVTemplateModel?.cutSameSourceType ?: 7
        videoModel.videoPublishPath = videoPublishPath
        videoModel.width = 1080
        videoModel.height = 1920
        val size = templatePlayer?.veOutputSize
        if (size != null && size.width > size.height) {
            videoModel.width = 1920
            videoModel.height = 1080
        }
        val segmentVideoModel = SegmentVideoModel()
        segmentVideoModel.startTime = 0
        segmentVideoModel.endTime = templatePlayer?.duration?.toInt() ?: 0
        segmentVideoModel.duration = templatePlayer?.duration?.toInt() ?: 0
        segmentVideoModel.path = videoPublishPath
        videoModel.videoList.add(segmentVideoModel)
        return videoModel
    }

    private fun initTextEditController() {
        // Posted so the surface height is set after the bottom layout has been measured and laid
        // out.
        findViewById<FrameLayout>(R.id.bottom_layout).post(object : Runnable {
            override fun run() {
                PlayerAnimateHelper.setViewHeight(findViewById<StickyHolderSurfaceView>(R.id.cut_player_SurfaceView))
            }
        })

        val frameLayout = findViewById<FrameLayout>(R.id.root_view)
        playerTextEditController.init(this, frameLayout, object : PlayerTextEditListenerAdapter() {
            // Returns the playing state after the toggle: false when it just paused, true when it
            // just started.
            override fun clickPlay(): Boolean {
                if (templatePlayer?.state == TemplatePlayer.State.PLAYING) {
                    templatePlayer?.pause()
                    return false
                } else {
                    templatePlayer?.start2()
                    return true
                }
            }

            override fun isPlaying(): Boolean {
                return templatePlayer?.state == TemplatePlayer.State.PLAYING
            }

            override fun controlVideoPlaying(isPlaying: Boolean) {
                if (isPlaying) {
                    templatePlayer?.start2()
                } else {
                    templatePlayer?.pause()
                }
            }

            override fun getCurPlayPosition(): Long {
                return templatePlayer?.currentPosition ?: 0L
            }

            override fun inputTextChange(
                itemData: PlayerTextEditItemData?,
                newInputText: String?
            ) {
                // Text changes are applied only when the item carries a saltId, which serves as
                // the player's text key.
                if (itemData != null && newInputText != null)
                    itemData.saltId?.let {
                        updateTextItem(it, newInputText)
                    }
            }

            override fun getCurItemTextBoxData(itemData: PlayerTextEditItemData?): PlayerTextBoxData? {
                // The player fills the rect with the text item's on-screen bounds. That rect is
                // combined with the item's angle into the box used for drawing the edit frame.
                return if (itemData != null && !TextUtils.isEmpty(itemData.saltId)) {
                    val textItemRect = RectF()
                    templatePlayer?.getTextRect(itemData.saltId, textItemRect)
                    PlayerTextBoxData.createData(textItemRect, itemData.textAngle)
                } else null
            }

            // Returns the largest area with the template's aspect ratio that fits in the surface
            // view. For a 1080×1920 template (ratio 0.5625) in a 1200×1600 view, the view is wider
            // (0.75), so the result is 900×1600. In a 1080×2000 view (ratio 0.54), the width is
            // kept and the result is 1080×1920. It returns null before the player has a size.
            override fun getCanvasSize(): IntArray? {
                templatePlayer?.veSize ?: return null
                val width = templatePlayer?.veSize!!.width
                val height = templatePlayer?.veSize!!.height
                val playerViewWidth = findViewById<StickyHolderSurfaceView>(R.id.cut_player_SurfaceView).width
                val playerViewHeight = findViewById<StickyHolderSurfaceView>(R.id.cut_player_SurfaceView).height
                val viewWidth = playerViewWidth.toFloat()
                val viewHeight = playerViewHeight.toFloat()
                val dstT = width.toFloat() / height
                val result = IntArray(2)
                // fit the template's aspect ratio inside the player view
                if (viewWidth / viewHeight > dstT) {
                    result[1] = playerViewHeight
                    result[0] = (viewHeight * dstT).toInt()
                } else {
                    result[0] = playerViewWidth
                    result[1] = (viewWidth / dstT).toInt()
                }
                return result
            }

            override fun clickCancel() {
                super.clickCancel()
                // The next button was hidden when the editor opened, so it is shown again on both
                // cancel and save.
                findViewById<TextView>(R.id.cut_player_next).setVisible()
            }

            override fun clickSave() {
                super.clickSave()
                findViewById<TextView>(R.id.cut_player_next).setVisible()
            }

            override fun selectTextItem(
                itemData: PlayerTextEditItemData?,
                selectedPosition: Int
            ) {
                // Seeks to 100 past the start time of the text item whose materialId matches the
                // selected saltId. This lands inside the text's visible span instead of on its
                // first instant.
                if (itemData == null) return
                currentTextItemList?.first { it.materialId == itemData.saltId }
                    ?.let { item ->
                        templatePlayer?.seekVe((item.targetStartTime + 100).toInt(), false)
                    }
            }

            override fun controlTextAnimate(saltId: String?, restart: Boolean) {
                // The text animation is only switched when a non-empty saltId is present.
                if (saltId != null && !TextUtils.isEmpty(saltId))
                    templatePlayer?.switchTextAnim(saltId, restart)
            }

            override fun getItemFrameBitmap(
                points: IntArray?,
                width: Int,
                height: Int,
                listener: PlayerTextItemThumbBitmapListener?
            ) {
                // With no points requested, the listener gets a null bitmap at once. Otherwise,
                // each frame the player returns becomes an ARGB_8888 bitmap of the reported frame
                // size and is handed to the listener; a null data buffer is passed on as a null
                // bitmap.
                if (points != null && points.isNotEmpty())
                    templatePlayer?.getFrames(points, width, height, TemplatePlayer.GET_FRAMES_FLAGS.GET_FRAMES_MODE_NORMAL,
                        TemplatePlayer.VEGetImageListener { data, _, frameWidth, frameHeight, _ ->
                            // frames arrive as raw RGBA bytes
                            val bitmap = data?.let {
                                Bitmap.createBitmap(frameWidth, frameHeight, Bitmap.Config.ARGB_8888).apply {
                                    copyPixelsFromBuffer(ByteBuffer.wrap(it))
                                }
                            }
                            listener?.frameBitmap("", bitmap)
                            0
                        })
                else listener?.frameBitmap("", null)
            }
        }, shortVTemplateModel)
        // Editor zoom and rotation are mirrored onto the player's output transform. The translateY
        // and duration handling stay on the player side, and the vertical offset is always passed
        // as 0.
        playerTextEditController.setScaleListener(object :
            PlayerAnimateHelper.PlayerSurfaceScaleListener {
            override fun scale(
                heightScale: Float,
                scale: Float,
                degree: Int,
                duration: Int,
                translateY: Float,
                grab: Boolean
            ) {
                templatePlayer?.setVeTransform(
                    heightScale,
                    scale,
                    0f,
                    degree,
                    duration
                )
            }

            override fun scaleEnd(
                heightScale: Float,
                scale: Float,
                degree: Int,
                duration: Int,
                grab: Boolean
            ) {
                // Playback resumes after the scale animation unless the gesture was a grab. The
                // play icon is hidden in both cases.
                if (!grab)
                    templatePlayer?.start2()
                findViewById<ImageView>(R.id.cut_player_play_icon).visibility = View.GONE
            }
        })
        // The edit-text button is only visible when the template has at least one mutable text
        // segment. The alpha is set too, to match the dimmed style of the next button.
        val textInfo = templateSource?.textSegments?.filter { it.getIsMutable() }
        if (textInfo.isNullOrEmpty()) {
            findViewById<TextView>(R.id.cut_player_text_edit).alpha = 0.34f
            findViewById<TextView>(R.id.cut_player_text_edit).visibility = View.GONE
        } else {
            findViewById<TextView>(R.id.cut_player_text_edit).alpha = 1f
            findViewById<TextView>(R.id.cut_player_text_edit).visibility = View.VISIBLE
        }

        // The editor receives the current text items converted to TextSegments. When there are no
        // current items, its list is left unchanged.
        currentTextItemList?.let {
            playerTextEditController.updateDataList(convertToTextSegments(it))
        }
        findViewById<TextView>(R.id.cut_player_text_edit).setOnClickListener(object :
            View.OnClickListener {
            override fun onClick(v: View) {
                // The mutable-text check is repeated on click because the button can still receive
                // taps. Opening the editor hides both the play icon and the next button until
                // cancel or save.
                if (templatePlayerErrorCode == 0) {
                    val textInfo = templateSource?.textSegments?.filter { it.getIsMutable() }
                    if (textInfo.isNullOrEmpty()) {
                        ToastUtil.showToast(R.string.creation_mv_text_no_editable)
                    } else {
                        findViewById<ImageView>(R.id.cut_player_play_icon).setGone()
                        playerTextEditController.showTextEditView()
                        findViewById<TextView>(R.id.cut_player_next).setGone()
                    }
                }
                // This is logged on every tap, even when the editor does not open.
                reportUILog("ad_cutsame_word_click")
            }
        })

    }

    /**
     * Copies only materialId, text and targetStartTime into new segments, keeping the input order.
     */
    private fun convertToTextSegments(list: List<TextItem>): ArrayList<TextSegment> {
        val tList = ArrayList<TextSegment>()
        list.forEach { item ->
            val textSegment = TextSegment()
            textSegment.materialId = item.materialId
            textSegment.text = item.text
            textSegment.targetStartTime = item.targetStartTime
            tList.add(textSegment)
        }
        return tList
    }

    override fun onBackPressed() {
        // In cover-fix mode, the only choice is to confirm leaving, with no draft save.
        if (fixCoverType != COVER_TYPE_NONE) {
            DialogUtil.showDialog(
                this,
                "退出编辑",
                "退出将丢失当前编辑内容，\n 是否确认退出?",
                "确认退出",
                "取消",
                {
                    finish()
                })
        } else {
            reportUILog("ad_cutsame_back_click")
            val builder: AlertDialog.Builder =
                AlertDialog.Builder(this, R.style.CustomAlertDialog)
            builder.setTitle(SystemUtils.getStringById(R.string.dialog_data_save_hint_title))
            val item1 = SystemUtils.getStringById(R.string.dialog_data_save_hint_saved)
            val item2 = SystemUtils.getStringById(R.string.dialog_data_save_hint_exit)
            val item3 = SystemUtils.getStringById(R.string.dialog_data_save_hint_cancel)
            // Item 0 saves a draft and finishes only if the save succeeds; a failure keeps the
            // screen open. Item 1 finishes without saving. Item 2 matches no branch and just
            // closes the dialog.
            builder.setItems(
                arrayOf(
                    item1,
                    item2,
                    item3
                )
            ) { _, which ->
                when (which) {
                    0 -> {
                        lifecycleScope.launch {
                            try {
                                insertToDraft()
                            } catch (e: Exception) {
                                ToastUtil.showToast("草稿保存失败")
                                return@launch
                            }
                            ToastUtil.showToast(R.string.cut_draft_save_hint)
                            finish()
                        }
                    }
                    1 -> {
                        finish()
                    }
                }
            }
            // The builder is not shown on a finishing activity, where showing a dialog would
            // attach to a window that is going away.
            if (!isFinishing) builder.show()
        }
    }

    /**
     * Runs on a background dispatcher. Any exception is passed on to the caller, so a failed save
     * does not lead to the saved toast and navigation.
     */
    suspend fun insertToDraft() {
        withContext(Dispatchers.IO) {
            try {
                // A registered adapter takes over the whole save with the raw lists. Otherwise the
                // local draft helper stores the template model, with media copied into the cache
                // first.
                if (CutSameSDK.yPAdapter != null) {
                    CutSameSDK.yPAdapter?.insertOCDraft(
                        shortVTemplateModel,
                        currentTextItemList,
                        currentMediaItemList
                    )
                } else {
                    // With no template model, nothing is saved and no exception is thrown, so
                    // callers still show the saved hint.
                    shortVTemplateModel?.let { templateModel ->
                        val mediaList = checkAndCopyFile2CacheDir(currentMediaItemList)
                        // The cover is the first editable media item that has a source. It stays
                        // null when there is none.
                        templateModel.coverPath =
                            mediaList.firstOrNull { m -> m.isMutable && m.source.isNotEmpty() }
                                ?.source
                        templateModel.cutsameMediaListJson = YPJsonUtils.toJson(mediaList)
                        templateModel.cutsameTextListJson =
                            YPJsonUtils.toJson(currentTextItemList)
                        CutSameSDK.draftHelper.insert(templateModel)
                    }
                }
            } catch (e: Exception) {
                throw e
            }
        }
    }

    /**
     * Returns a new list in the original order. Fixed items and items with an empty source are
     * kept as they are. Editable items outside the draft cache are replaced by copies pointing
     * into it. The target name is the MD5 of the source's absolute path followed by the file name,
     * so the same source always maps to the same cache file. An existing copy is reused without
     * copying again.
     */
    private fun checkAndCopyFile2CacheDir(array: ArrayList<MediaItem>?): ArrayList<MediaItem> {
        val list = ArrayList<MediaItem>()
        array?.forEach {
            if (!it.isMutable || TextUtils.isEmpty(it.source)) {
                list.add(it)
            } else {
                // The cache directory is looked up again for every editable item.
                val cacheDir = FileUtils.getFilesWithDebug("cut_same_draft_cache")
                var itemCopy: MediaItem = it
                // copy media outside the draft cache into it so the draft keeps working
                if (!it.source.startsWith(cacheDir.absolutePath)) {
                    val file = File(it.source)
                    val name = file.name
                    val targetFile =
                        File(cacheDir, EPaiStringUtils.md5(file.absolutePath) + name)
                    if (!targetFile.exists()) {
                        FileUtils.fileChannelCopy(file, targetFile)
                    }
                    itemCopy =
                        it.copy(source = targetFile.absolutePath)
                }
                list.add(itemCopy)
            }
        }
        return list
    }

    companion object {
        /**
         * Sentinel for ordinary editing. Any other value switches the screen into cover-fix mode.
         */
        const val COVER_TYPE_NONE = -1
    }
}
