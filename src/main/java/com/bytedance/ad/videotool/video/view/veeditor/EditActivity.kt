/*
 * Hosts the video editor screen: it receives a VideoModel through ARouter injection, sizes the
 * preview surface to the model's orientation, hands the model to the editor base class and keeps a
 * JSON snapshot of it. Seven bottom tabs each swap an EditBaseFragment into the container, and
 * undo clicks and activity results are forwarded to whichever fragment is current. Whether the
 * user changed anything is decided by comparing a fresh JSON of the model with that snapshot. The
 * result decides whether back asks about saving a draft, and it feeds the useEdit flag sent on to
 * the compile screen.
 */
package com.bytedance.ad.videotool.video.view.veeditor

import android.content.DialogInterface
import android.content.Intent
import android.graphics.Color
import android.graphics.Rect
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.view.TouchDelegate
import android.view.View

import androidx.appcompat.app.AlertDialog
import androidx.collection.ArrayMap
import androidx.constraintlayout.widget.ConstraintLayout

import com.alibaba.android.arouter.launcher.ARouter
import com.bytedance.ad.videotool.base.common.config.AppCacheConfig
import com.bytedance.ad.videotool.base.init.applog.UILog
import com.bytedance.ad.videotool.base.model.video.model.VideoModel
import com.bytedance.ad.videotool.base.universalui.ToastUtil
import com.bytedance.ad.videotool.base.utils.DimenUtils
import com.bytedance.ad.videotool.base.utils.DraftUtil
import com.bytedance.ad.videotool.base.utils.LifecycleMonitor
import com.bytedance.ad.videotool.base.utils.setGone
import com.bytedance.ad.videotool.base.utils.setVisible
import com.bytedance.ad.videotool.base.widget.SelectedImageView
import com.bytedance.ad.videotool.libvesdk.EditBaseActivity
import com.bytedance.ad.videotool.libvesdk.IEditor
import com.bytedance.ad.videotool.libvesdk.effect.YPEffectManager
import com.bytedance.ad.videotool.utils.TimeUtil
import com.bytedance.ad.videotool.utils.YPJsonUtils
import com.bytedance.ad.videotool.video.R
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.ss.android.dalrivio.VEEditor

import kotlinx.android.synthetic.main.activity_video_edit_new.*

class EditActivity : EditBaseActivity() {
    // Fragment for the selected tab, replaced on each tab switch; it receives undo clicks and
    // activity results.
    private var fragment: EditBaseFragment? = null
    // The seven tab layouts; selecting one clears the selected state of every entry, so at most
    // one stays marked.
    private val bottomViewList = ArrayList<View>()
    // Red-dot views keyed by the same EditBaseFragment tag constants that the tab layouts carry as
    // tags.
    private val redPointArrayMap = ArrayMap<String, View>()
    // Filled by ARouter injection in onCreate, then reassigned by initSurfaceWithModel and
    // setVideoModel.
    @JvmField var videoModel: VideoModel? = null
    // JSON of the model taken once in onCreate, after empty clip ranges are filled in; later
    // snapshots are compared against it.
    private var originJsonObject: JsonObject? = null
    // True only until the first onResume has logged it as firstLoad.
    private var firstCreate = true
    // Result of the most recent snapshot comparison in updateUseEditState; true when the model's
    // JSON differs from originJsonObject.
    private var useEdit = false
    // Timestamp from the "click_time" extra, compared with System.currentTimeMillis; 0 means none.
    // It is reset to 0 after a save so the completion time is logged at most once.
    @JvmField var clickTime = 0L

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_video_edit_new)
        // Must run before the null check below, since it is what fills videoModel and clickTime.
        ARouter.getInstance().inject(this)
        LifecycleMonitor.getInstance().addMonitorVisible(this, "ad_stay_time_page_edit")
        bottomViewList.add(activity_video_edit_tab_editLayout)
        bottomViewList.add(activity_video_edit_tab_transLayout)
        bottomViewList.add(activity_video_edit_tab_musicLayout)
        bottomViewList.add(activity_video_edit_tab_textLayout)
        bottomViewList.add(activity_video_edit_tab_stickerLayout)
        bottomViewList.add(activity_video_edit_tab_effectLayout)
        bottomViewList.add(activity_video_edit_tab_filterLayout)
        redPointArrayMap[EditBaseFragment.RED_VIEW_EDIT] = activity_video_edit_tab_editRedView
        redPointArrayMap[EditBaseFragment.RED_VIEW_MUSIC] = activity_video_edit_tab_musicRedView
        redPointArrayMap[EditBaseFragment.RED_VIEW_TRANSITION] = activity_video_edit_tab_transRedView
        redPointArrayMap[EditBaseFragment.RED_VIEW_STICKER] = activity_video_edit_tab_stickerRedView
        redPointArrayMap[EditBaseFragment.RED_VIEW_EFFECT] = activity_video_edit_tab_effectRedView
        redPointArrayMap[EditBaseFragment.RED_VIEW_FILTER] = activity_video_edit_tab_filterRedView
        redPointArrayMap[EditBaseFragment.RED_VIEW_TEXT] = activity_video_edit_tab_textRedView
        // finish() does not return, so the rest of onCreate still runs; the let block below is
        // skipped because the model is null.
        if (videoModel == null) {
            ToastUtil.showToast(R.string.upload_local_video_hint_4)
            finish()
        }
        videoModel?.let {
            val surfaceLp = activity_video_edit_surfaceView.layoutParams as? ConstraintLayout.LayoutParams
            surfaceLp?.let {
                // Orientation 1 gets "w,9:16", where ConstraintLayout derives the width from the
                // height; any other value gets "h,16:9", deriving the height from the width.
                surfaceLp.dimensionRatio = if (videoModel!!.orientation() == 1) "w,9:16" else "h,16:9"
            }
            activity_video_edit_surfaceView.layoutParams = surfaceLp
            // Clip ranges are filled in before the snapshot on the next lines, so those filled-in
            // endTimes do not count as edits.
            initSurfaceWithModel(videoModel!!)
            editor.seek(1)
            originJsonObject = JsonParser().parse(YPJsonUtils.toJson(videoModel!!)) as? JsonObject
            // Also rewrites draftType and stores the model's JSON under "video_edit_temp_json".
            setVideoModel(videoModel!!)
        }
        // Opens the edit tab with isFirst true, which also creates the first fragment so undo has
        // a target.
        modifyBottomSelectedView(activity_video_edit_tab_editLayout, true)
        activity_video_edit_fullscreen.isSelected = true
        activity_video_edit_pauseIV.isSelected = true
        // Posted so hit rects are read after layout; the isFinishing check skips this when
        // finish() was called above for a missing model.
        activity_video_edit_fullscreen?.post(object : Runnable {
            override fun run() {
                if (!isFinishing) {
                    setTouchDelegate(activity_video_edit_fullscreen, 5)
                    setTouchDelegate(activity_video_edit_undoIV, 5)
                    setTouchDelegate(activity_video_edit_pauseIV, 5)
                }
            }
        })
        initClickListener()
        // Keeps the play/pause icon in step with the editor: pause icon while playing, play icon
        // in every other state.
        addPlayStatusListener(object : IEditor.PlayStatusListener {
            override fun onPlayStateChange(state: IEditor.PlayStatusListener.STATE) {
                if (state == IEditor.PlayStatusListener.STATE.PLAYING) {
                    activity_video_edit_pauseIV.setImageResource(R.drawable.icon_video_pause)
                } else {
                    activity_video_edit_pauseIV.setImageResource(R.drawable.icon_video_play)
                }
            }

        })
    }

    // Stores the model and gives each clip with no trim range its full length. For example,
    // startTime 0, endTime 0 and duration 8000 become endTime 8000. It then binds the model to the
    // surface and shows the total play duration. A null model only clears the field.
    fun initSurfaceWithModel(videoModel: VideoModel?) {
        this.videoModel = videoModel
        if (videoModel != null) {
            //未设置裁剪区间的片段使用完整时长
            videoModel.videoList?.forEach {
                if (it.startTime == 0 && it.endTime == 0) {
                    it.endTime = it.duration
                }
            }
            initVideoModel(activity_video_edit_surfaceView, videoModel)
            updatePlayTimeText(videoModel.computePlayDuration())
        }
    }

    override fun onPause() {
        super.onPause()
        // Stops playback while the activity is not in the foreground.
        editor.pause()
    }

    override fun onResume() {
        super.onResume()
        UILog.create("cut_page_show")
                .putBoolean("firstLoad", firstCreate)
                .build().record()
        // Cleared after logging, so only the first onResume reports firstLoad as true.
        firstCreate = false
    }

    // Every tab click goes through modifyBottomSelectedView, which ignores a tab that is already
    // selected.
    private fun initClickListener() {
        activity_video_edit_tab_editLayout.setOnClickListener {
            modifyBottomSelectedView(it)
        }
        activity_video_edit_tab_musicLayout.setOnClickListener {
            modifyBottomSelectedView(it)
        }
        activity_video_edit_tab_transLayout.setOnClickListener {
            modifyBottomSelectedView(it)
        }
        activity_video_edit_tab_textLayout.setOnClickListener {
            modifyBottomSelectedView(it)
        }
        activity_video_edit_tab_stickerLayout.setOnClickListener {
            modifyBottomSelectedView(it)
        }
        activity_video_edit_tab_effectLayout.setOnClickListener {
            modifyBottomSelectedView(it)
        }
        activity_video_edit_tab_filterLayout.setOnClickListener {
            modifyBottomSelectedView(it)
        }
        activity_video_edit_backTV.setOnClickListener {
            onBackPressed()
        }
        activity_video_edit_saveTV.setOnClickListener {
            videoModel?.let { model ->
                UILog.create("ad_save_video_button")
                        .putString("page_source", model.sourceType.toString())
                        .build().record()
                UILog.create("cut_page_next").build().record()
                // Elapsed whole seconds are logged only for sourceType 1 or 2. For example, 95,400
                // ms elapsed is logged as "95".
                if (clickTime > 0) {
                    when (videoModel!!.sourceType) {
                        1 -> {
                            UILog.create("ad_create_photo_complete_time_info")
                                    .putString("time", ((System.currentTimeMillis() - clickTime) / 1000).toString())
                                    .build().record()
                        }
                        2 -> {
                            UILog.create("ad_create_edit_complete_time_info")
                                    .putString("time", ((System.currentTimeMillis() - clickTime) / 1000).toString())
                                    .build().record()
                        }
                    }
                    clickTime = 0
                }
                // Refreshes useEdit against the snapshot; the OR keeps a true flag already stored
                // on the model even if this comparison finds no change.
                updateUseEditState(videoModel = model)
                model.useEdit = model.useEdit || useEdit
                // The compile screen gets the model plus the route it should open next.
                ARouter.getInstance().build("/video/view/activity/VECompileActivity")
                        .withObject("videoModel", model)
                        .withString("next_router_path", "/video/view/activity/PublishPreVEActivity")
                        .navigation()
            }
        }
        activity_video_edit_pauseIV.setOnClickListener {
            val editor = editor
            if (editor.isPlaying()) {
                editor.pause()
            } else {
                // If playback stopped within 10 of the end (same units as computePlayDuration), it
                // seeks to 0 first so play restarts from the beginning; otherwise it resumes from
                // the current position.
                val current = editor.getCurrentPlayPosition()
                if (Math.abs(current - videoModel!!.computePlayDuration()) < 10) {
                    editor.editor?.a(0, VEEditor.SEEK_MODE.EDITOR_SEEK_FLAG_LastSeek)
                    editor.play()
                } else {
                    editor.play()
                }
            }
            UILog.create("ad_edit_video_play_button").build().record()
        }
        activity_video_edit_fullscreen.setOnClickListener {
            ARouter.getInstance().build("/video/view/activity/VideoVEEditFullScreenActivity")
                    .withObject("videoModel", videoModel)
                    .navigation()
            UILog.create("ad_full_screen_button").build().record()
        }
        activity_video_edit_undoIV.setOnClickListener {
            // Undo is handled entirely by the current tab's fragment; with no fragment, only the
            // log entry is written.
            fragment?.onUndoClick(it)
            UILog.create("ad_edit_video_undo_button").build().record()
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        fragment?.onActivityResult(requestCode, resultCode, data)
    }

    // Builds "总长<time>秒". When duration exceeds 60 * 1000, the formatted time is coloured;
    // otherwise plain text is shown.
    fun updatePlayTimeText(duration: Int) {
        val text = "总长" + TimeUtil.formatTime(duration.toLong()) + "秒"
        if (duration > 60 * 1000) {
            val builder = SpannableStringBuilder(text)
            // Start index 2 skips the two-character prefix and end length - 1 drops the final
            // character, so only the formatted time takes the colour.
            builder.setSpan(ForegroundColorSpan(Color.parseColor("#FE2A55")), 2, text.length - 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
            activity_video_edit_totalTimeTV.text = builder
        } else {
            activity_video_edit_totalTimeTV.text = text
        }
    }

    // Grows the view's hit rect by delegateSize dp on every side and installs it as the parent's
    // TouchDelegate; the parent must be a View or the cast throws.
    private fun setTouchDelegate(view: View?, delegateSize: Int) {
        if (view != null) {
            val rect = Rect()
            val finalSize = DimenUtils.dpToPx(delegateSize)
            view.getHitRect(rect)
            rect.top -= finalSize
            rect.bottom += finalSize
            rect.left -= finalSize
            rect.right += finalSize
            (view.parent as View).touchDelegate = TouchDelegate(rect, view)
        }
    }

    // Refuses the transition tab with a toast when the model has fewer than two clips, counting a
    // null list as 0. Otherwise it pauses playback, marks only v as selected and builds a fragment
    // from v's tag. That fragment replaces the container.
    private fun modifyBottomSelectedView(v: View, isFirst: Boolean = false) {
        if (v.isSelected) return
        if (EditBaseFragment.RED_VIEW_TRANSITION == v.tag) {
            val size = videoModel?.videoList?.size ?: 0
            if (size <= 1) {
                ToastUtil.showToast("多段视频时可添加转场")
                return
            }
        }
        if (editor.isPlaying()) {
            editor.pause()
        }
        bottomViewList.forEach {
            it.isSelected = false
        }
        v.isSelected = true
        // The tag must be a String or null. If newInstance returns null, the container keeps its
        // old fragment but the field below becomes null.
        val fragment = EditBaseFragment.newInstance(v.tag as String?, isFirst)
        fragment?.let {
            supportFragmentManager
                    .beginTransaction()
                    .replace(R.id.activity_video_edit_containerLayout, it)
                    .commit()
        }
        this.fragment = fragment
        // The first tab switch reveals the undo button in its unselected state; later switches
        // leave its state alone.
        if (activity_video_edit_undoIV.visibility != View.VISIBLE) {
            activity_video_edit_undoIV.visibility = View.VISIBLE
            activity_video_edit_undoIV.isSelected = false
        }
    }

    // Forces draftType to 3 unless it is 5, refreshes useEdit, and caches the model's JSON under
    // "video_edit_temp_json"; a null model caches null.
    fun setVideoModel(videoModel: VideoModel?) {
        this.videoModel = videoModel
        if (this.videoModel?.draftType != 5) {
            this.videoModel?.draftType = 3
        }
        val jsonObject = updateUseEditState(videoModel)
        AppCacheConfig.putString("video_edit_temp_json", jsonObject?.toString())
    }

    // Compares JSON trees, so equality is by content rather than by object. A null model returns
    // null and leaves useEdit as it was.
    private fun updateUseEditState(videoModel: VideoModel?): JsonObject? {
        var jsonObject: JsonObject? = null
        videoModel?.let {
            jsonObject = JsonParser().parse(YPJsonUtils.toJson(it)) as JsonObject
            useEdit = jsonObject != originJsonObject
        }
        return jsonObject
    }

    override fun onBackPressed() {
        UILog.create("ad_save_draft_window").build().record()
        updateUseEditState(videoModel)
        // 未改动且已是草稿时直接退出，否则询问是否保存
        if (useEdit || (videoModel?.draftId ?: 0) <= 0) {
            val builder = AlertDialog.Builder(this, R.style.CustomAlertDialog)
            builder.setTitle("是否保存改动至草稿箱？")
            // The which index follows the array order: 0 saves a draft, 1 clears the cached JSON
            // and finishes, and 2 only logs while the dialog closes.
            builder.setItems(arrayOf<CharSequence>("保存草稿", "直接退出", "取消"), DialogInterface.OnClickListener { dialog, which ->
                when (which) {
                    0 ->{
                        UILog.create("ad_save_draft_button")
                                .putString("page_source", "点击返回保存草稿确认btn")
                                .build().record()
                        insertDraftEntity()
                        // The cache is cleared as soon as the asynchronous insert starts, not when
                        // it completes.
                        AppCacheConfig.putString("video_edit_temp_json", "")
                    }
                    1 -> {
                        UILog.create("ad_quit_edit_button").build().record()
                        AppCacheConfig.putString("video_edit_temp_json", "")
                        finish()
                    }
                    2 -> {
                        UILog.create("ad_quit_draft_button").build().record()
                    }
                }
            })
            // Showing a dialog on a finishing activity is skipped.
            if (!isFinishing) {
                builder.show()
            }
        } else {
            UILog.create("ad_quit_edit_button").build().record()
            AppCacheConfig.putString("video_edit_temp_json", "")
            finish()
        }
    }

    // Shows the waiting view, stamps the current useEdit onto the model and saves it with
    // draftType 3. The type held before that change decides the outcome message: 5 gets a plain
    // success toast, anything else gets the hint toast and opens the draft list. The activity
    // finishes only on success; on failure the user stays in the editor.
    private fun insertDraftEntity() {
        showWaitingView()
        updateUseEditState(videoModel)
        videoModel?.let {
            videoModel?.useEdit = useEdit
            val tmpType = videoModel?.draftType
            videoModel?.draftType = 3
            DraftUtil.insertVideoModelDraftAsync(videoModel, object : DraftUtil.DBOperateListener<VideoModel> {
                override fun onOperateFail(videoModel: VideoModel?) {
                    hideWaitingView()
                    ToastUtil.showToast("草稿保存失败")
                }

                override fun onOperateSuccess(videoModel: VideoModel?) {
                    hideWaitingView()
                    if (tmpType != null && tmpType == 5) {
                        ToastUtil.showToast("草稿保存成功")
                    } else {
                        ToastUtil.showToast(R.string.shortv_draft_save_hint)
                        DraftUtil.navigateToDraft()
                    }
                    finish()
                }
            })
        }
    }

    fun hideViewWithoutSurfaceView(isHide: Boolean) {
        activity_video_edit_saveTV.visibility = if (isHide) View.GONE else View.VISIBLE
        activity_video_edit_backTV.visibility = if (isHide) View.GONE else View.VISIBLE
        // The operate layout goes INVISIBLE rather than GONE, so it keeps its space and the
        // surface does not shift; the other views go GONE.
        activity_video_edit_operateLayout.visibility = if (isHide) View.INVISIBLE else View.VISIBLE
        activity_video_edit_pauseIV.visibility = if (isHide) View.GONE else View.VISIBLE
    }

    // Exposes the undo button outside the activity, read straight from the layout each time.
    val undoIV: SelectedImageView?
        get() = activity_video_edit_undoIV

    // Shows or hides the fullscreen, undo and play buttons together.
    fun setMenusShowOrHide(isShow: Boolean) {
        if (isShow) {
            activity_video_edit_fullscreen.setVisible()
            activity_video_edit_undoIV.setVisible()
            activity_video_edit_pauseIV.setVisible()
        } else {
            activity_video_edit_fullscreen.setGone()
            activity_video_edit_undoIV.setGone()
            activity_video_edit_pauseIV.setGone()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Detaches the effect manager's listener when the editor screen is destroyed.
        YPEffectManager.INSTANCE.removeListener()
    }
}
