package com.bytedance.ad.videotool.cutsame.view.matching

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
import android.widget.LinearLayout
import android.widget.TextView

import androidx.appcompat.app.AlertDialog
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.LinearSmoothScroller
import androidx.recyclerview.widget.RecyclerView

import com.alibaba.android.arouter.launcher.ARouter
import com.bytedance.ad.videotool.base.common.listener.OnItemClickListener
import com.bytedance.ad.videotool.base.init.applog.UILog
import com.bytedance.ad.videotool.base.model.video.model.SegmentVideoModel
import com.bytedance.ad.videotool.base.model.video.model.VideoModel
import com.bytedance.ad.videotool.base.universalui.ToastUtil
import com.bytedance.ad.videotool.base.utils.DimenUtils
import com.bytedance.ad.videotool.base.utils.color
import com.bytedance.ad.videotool.base.utils.setGone
import com.bytedance.ad.videotool.base.utils.setVisible
import com.bytedance.ad.videotool.base.widget.StickyHolderSurfaceView
import com.bytedance.ad.videotool.cutsame.DebounceOnClickListener
import com.bytedance.ad.videotool.cutsame.R
import com.bytedance.ad.videotool.cutsame.model.TemplateMatchItemModel
import com.bytedance.ad.videotool.cutsame.sdk.CutSameSDK
import com.bytedance.ad.videotool.cutsame.view.player.CutPlayerActivity
import com.bytedance.ad.videotool.cutsame.view.player.VideoListAdapter
import com.bytedance.ad.videotool.cutsame.view.textedit.PlayerAnimateHelper
import com.bytedance.ad.videotool.cutsame.view.textedit.PlayerTextBoxData
import com.bytedance.ad.videotool.cutsame.view.textedit.PlayerTextEditItemData
import com.bytedance.ad.videotool.cutsame.view.textedit.controller.PlayerTextEditController
import com.bytedance.ad.videotool.cutsame.view.textedit.listener.PlayerTextEditListenerAdapter
import com.bytedance.ad.videotool.cutsame.view.textedit.listener.PlayerTextItemThumbBitmapListener
import com.bytedance.ad.videotool.cutsame.weight.DmtCancelableProgressDialog
import com.bytedance.ad.videotool.cutsame.weight.SpacesItemDecoration
import com.bytedance.ad.videotool.utils.SystemUtils
import com.bytedance.apm.agent.v2.instrumentation.ActivityAgent
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect
import com.bytedance.sysoptimizer.EnterTransitionCrashOptimizer
import com.ss.android.ugc.cut_android.TemplatePlayer
import com.ss.android.ugc.cut_ui.MediaItem
import com.ss.android.ugc.cut_ui.TextItem
import com.ss.android.ugc.cutsame.model.autogen.TextSegment
import com.ss.android.dalrivio.DALRIVIO

import java.nio.ByteBuffer

import kotlin.math.min

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Player screen for the template match flow, built on CutPlayerActivity. It lays out the player
 * surface, a template switcher and a per-clip thumbnail list, and drives the template player from
 * taps. It also feeds the text-edit controller, and after a finished compile it saves a draft and
 * routes on to the dubbing screen. Each method first offers its call to PatchProxy with its own
 * numeric id. When the result reports isSupported, the method returns that result (or nothing) and
 * skips its own body.
 */
class CutSameMatchActivity : CutPlayerActivity() {
    /**
     * Owns the text-edit overlay. It is set up in initTextEditController once the player is
     * prepared, paused in onPause and released in onDestroy. Its isShowing flag is read by the
     * surface tap and the play-icon logic so playback controls stay out of the way while editing.
     */
    private var playerTextEditController = PlayerTextEditController()
    /**
     * Sent as "click_time" to the dubbing screen in onPlayerCompileSuccess. This class never
     * assigns it itself.
     */
    @JvmField
    var clickTime: Long = 0
    /**
     * Compile progress dialog. It is created in onPlayerCompileStart, advanced by
     * onPlayerCompileProgress and dismissed on compile error or success. It stays null if the
     * activity was finishing when the compile began, which is why every use goes through ?.
     */
    var compileDialog: DmtCancelableProgressDialog? = null

    companion object {
        /**
         * Passed as the redirect argument to every PatchProxy.proxy call in this class and its
         * listeners.
         */
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // onTrace is called with true on entry and false on exit. The early-return path below
        // records its own exit trace so the pair stays balanced.
        ActivityAgent.onTrace("com.bytedance.ad.videotool.cutsame.view.matching.CutSameMatchActivity", "onCreate", true)
        // When the proxy handles the call, super.onCreate and all setup below are skipped.
        if (PatchProxy.proxy(arrayOf(savedInstanceState), this, changeQuickRedirect, false, 8392).isSupported) {
            ActivityAgent.onTrace("com.bytedance.ad.videotool.cutsame.view.matching.CutSameMatchActivity", "onCreate", false)
            return
        }
        super.onCreate(savedInstanceState)
        // Fills any ARouter-autowired fields of this activity from the launch request, right after
        // the base class has been created.
        ARouter.getInstance().inject(this)
        // The transparent status and navigation bars are set only on API 21 and up, where these
        // Window setters exist.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            window.statusBarColor = Color.TRANSPARENT
            window.navigationBarColor = Color.TRANSPARENT
        }
        // Both DALRIVIO flags are turned on at every creation, before any player use.
        DALRIVIO.b(true)
        DALRIVIO.c(true)
        ActivityAgent.onTrace("com.bytedance.ad.videotool.cutsame.view.matching.CutSameMatchActivity", "onCreate", false)
    }

    /**
     * Overrides the base class hook that builds the screen. setContentView must run first because
     * every findViewById below depends on it. The method then logs the page-show event, wires the
     * back, next and surface taps, configures the thumbnail list, and finally opens the template
     * tab.
     */
    override fun showDefaultView() {
        if (PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 8407).isSupported) {
            return
        }
        setContentView(R.layout.activity_cut_same_player)
        // The count falls back to 0 when the template list is null, and the event is logged only
        // when a current template exists.
        val templateCount = templateMatchItemList?.size ?: 0
        currentTemplateItem?.let {
            UILog.create("ai_template_edit_page_show")
                .putString("template_number", templateCount.toString())
                .putString("template_id", it.id.toString())
                .build()
                .record()
        }
        // The back arrow goes through onBackPressed, so it shows the same save/exit dialog as the
        // system back key.
        findViewById<ImageView>(R.id.cut_player_back).setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                if (PatchProxy.proxy(arrayOf(v), this, changeQuickRedirect, false, 8378).isSupported) {
                    return
                }
                onBackPressed()
            }
        })

        // Next is wrapped in DebounceOnClickListener with 500. It logs the click event with the
        // same template fields as the page-show event, then starts the compile through
        // launchCompile.
        findViewById<TextView>(R.id.cut_player_next).setOnClickListener(object : DebounceOnClickListener(500) {
            override fun doClick(v: View) {
                if (PatchProxy.proxy(arrayOf(v), this, changeQuickRedirect, false, 8379).isSupported) {
                    return
                }
                val templateCount = templateMatchItemList?.size ?: 0
                currentTemplateItem?.let {
                    UILog.create("ai_template_edit_page_next_click")
                        .putString("template_number", templateCount.toString())
                        .putString("template_id", it.id.toString())
                        .build()
                        .record()
                }
                launchCompile()
            }
        })

        // Next starts dimmed at 0.34 alpha. onPlayerPrepareOk raises it to 1.0 once the player is
        // ready.
        findViewById<TextView>(R.id.cut_player_next).alpha = 0.34f

        findViewById<StickyHolderSurfaceView>(R.id.cut_player_SurfaceView).setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                if (PatchProxy.proxy(arrayOf(v), this, changeQuickRedirect, false, 8380).isSupported) {
                    return
                }
                // Taps on the video are ignored while the player holds a nonzero error code or the
                // text editor is open. In any state other than PLAYING, a tap calls start2. In
                // PLAYING, it pauses.
                if (templatePlayerErrorCode != 0) return
                if (playerTextEditController.isShowing) return
                val state = templatePlayer?.state
                if (state == TemplatePlayer.State.PLAYING) {
                    templatePlayer?.pause()
                } else {
                    templatePlayer?.start2()
                }
            }
        })

        findViewById<RecyclerView>(R.id.cut_player_video_list).apply {
            // Horizontal layout manager whose smooth scroll centres the target row instead of only
            // bringing it into view.
            layoutManager = object : LinearLayoutManager(this@CutSameMatchActivity, LinearLayoutManager.HORIZONTAL, false) {
                override fun smoothScrollToPosition(recyclerView: RecyclerView?, state: RecyclerView.State?, position: Int) {
                    if (PatchProxy.proxy(arrayOf(recyclerView, state, position), this, changeQuickRedirect, false, 8383).isSupported) {
                        return
                    }
                    // recyclerView is forced non-null because the scroller needs a Context from
                    // the list that is asking to scroll.
                    val linearSmoothScroller = object : LinearSmoothScroller(recyclerView!!.context) {
                        override fun calculateDtToFit(viewStart: Int, viewEnd: Int, boxStart: Int, boxEnd: Int, snapPreference: Int): Int {
                            // Returns the box centre minus the view centre and ignores
                            // snapPreference. Example: box 0..1080 (centre 540) and view 900..1100
                            // (centre 1000) give -460, so the row moves 460 px left and ends up
                            // centred.
                            return (boxStart + (boxEnd - boxStart) / 2) - (viewStart + (viewEnd - viewStart) / 2)
                        }
                    }
                    linearSmoothScroller.setTargetPosition(position)
                    startSmoothScroll(linearSmoothScroller)
                }
            }
        }

        findViewById<RecyclerView>(R.id.cut_player_video_list).setHasFixedSize(true)
        // The spacing value is 12 dp, converted to pixels for this device by DimenUtils.
        findViewById<RecyclerView>(R.id.cut_player_video_list).addItemDecoration(SpacesItemDecoration(0, DimenUtils.dpToPx(this, 12), 0, 1))
        // Runs last so the template tab is the state the screen opens in.
        showTemplateList()

    }

    /**
     * The base class renders the template player into this view. A proxied result is cast straight
     * to SurfaceView.
     */
    override fun getPlayerSurfaceView(): SurfaceView {
        val result = PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 8413)
        if (result.isSupported) {
            return result.result as SurfaceView
        } else {
            return findViewById<StickyHolderSurfaceView>(R.id.cut_player_SurfaceView)
        }
    }

    override fun onPause() {
        if (PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 8428).isSupported) {
            return
        }
        super.onPause()
        // The controller is paused after the activity's own onPause has run.
        playerTextEditController.onPause()
    }

    override fun onDestroy() {
        if (PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 8408).isSupported) {
            return
        }
        super.onDestroy()
        // The controller is released after super.onDestroy.
        playerTextEditController.release()
    }

    /**
     * Base class callback for when player data is ready; it rebuilds the thumbnail list from the
     * current media items.
     */
    override fun onPlayerDataOk() {
        if (PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 8415).isSupported) {
            return
        }
        updateEditList()
    }

    private fun updateEditList() {
        if (PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 8393).isSupported) {
            return
        }
        // Each call installs a fresh VideoListAdapter, replacing the previous one. A null media
        // list gives an empty adapter.
        findViewById<RecyclerView>(R.id.cut_player_video_list).run {
            adapter = (currentMediaItemList ?: emptyList()).run {
                VideoListAdapter(
                    this,
                    { isThumbClick, position, mediaItem ->
                        if (PatchProxy.proxy(arrayOf(isThumbClick, position, mediaItem), this, changeQuickRedirect, false, 8388).isSupported) {
                            return@VideoListAdapter
                        }
                        // A tap on a row that is not a thumbnail tap moves the highlight to that
                        // clip and seeks the player to the clip's targetStartTime, truncated to
                        // Int. Playback is paused in every case, whichever part of the row was
                        // tapped.
                        if (!isThumbClick) {
                            onPlayerProgress(mediaItem.targetStartTime, position)
                            templatePlayer?.seekVe(mediaItem.targetStartTime.toInt(), false)
                        }
                        templatePlayer?.pause()
                    },
                    { type, mediaItem ->
                        if (PatchProxy.proxy(arrayOf(type, mediaItem), this, changeQuickRedirect, false, 8389).isSupported) {
                            return@VideoListAdapter
                        }
                        // The second callback picks an action by type: 0 records, 1 opens the
                        // picker for just this item with a count of 1, and 2 opens the clipper.
                        // Any other type does nothing.
                        when (type) {
                            0 -> launchRecorder(mediaItem)
                            1 -> launchPicker(ArrayList(listOf(mediaItem)), 1)
                            2 -> launchClip(mediaItem)
                        }
                    }
                )
            }
        }
    }

    /**
     * Shows the switch bar and the template list and hides the thumbnail container. The two tab
     * handlers below are mirror images: each swaps the visibility of template_layout and
     * videoThumbListContainer, the text colour and fake-bold flag of the two labels, and the two
     * indicators. A change to one handler must be matched in the other.
     */
    private fun showTemplateList() {
        if (PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 8429).isSupported) {
            return
        }
        findViewById<LinearLayout>(R.id.switch_layout).setVisible()
        findViewById<ConstraintLayout>(R.id.videoThumbListContainer).setGone()
        findViewById<FrameLayout>(R.id.template_layout).setVisible()
        findViewById<TextView>(R.id.btn_template).setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                if (PatchProxy.proxy(arrayOf(v), this, changeQuickRedirect, false, 8385).isSupported) {
                    return
                }
                findViewById<FrameLayout>(R.id.template_layout).setVisible()
                findViewById<ConstraintLayout>(R.id.videoThumbListContainer).setGone()
                findViewById<TextView>(R.id.btn_edit).setTextColor(color(R.color.text_half_transparent))
                findViewById<TextView>(R.id.btn_template).setTextColor(color(R.color.white))
                findViewById<TextView>(R.id.btn_template).paint.isFakeBoldText = true
                findViewById<TextView>(R.id.btn_edit).paint.isFakeBoldText = false
                findViewById<View>(R.id.indicator_left).setVisible()
                findViewById<View>(R.id.indicator_right).setGone()
                // Setting paint.isFakeBoldText directly does not itself request a redraw, hence
                // the explicit invalidate of the label.
                findViewById<TextView>(R.id.btn_edit).postInvalidate()
            }
        })
        findViewById<TextView>(R.id.btn_edit).setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                if (PatchProxy.proxy(arrayOf(v), this, changeQuickRedirect, false, 8386).isSupported) {
                    return
                }
                findViewById<FrameLayout>(R.id.template_layout).setGone()
                findViewById<ConstraintLayout>(R.id.videoThumbListContainer).setVisible()
                findViewById<TextView>(R.id.btn_edit).setTextColor(color(R.color.white))
                findViewById<TextView>(R.id.btn_template).setTextColor(color(R.color.text_half_transparent))
                findViewById<TextView>(R.id.btn_edit).paint.isFakeBoldText = true
                findViewById<TextView>(R.id.btn_template).paint.isFakeBoldText = false
                findViewById<View>(R.id.indicator_left).setGone()
                findViewById<View>(R.id.indicator_right).setVisible()
                findViewById<TextView>(R.id.btn_edit).postInvalidate()
            }
        })
        findViewById<RecyclerView>(R.id.template_list).apply {
            this.layoutManager = LinearLayoutManager(this@CutSameMatchActivity, LinearLayoutManager.HORIZONTAL, false)
            // Tapping a template passes only its position to switchTemplate; the item argument is
            // not used.
            templateListAdapter = TemplateListAdapter(this@CutSameMatchActivity, object : OnItemClickListener<TemplateMatchItemModel> {
                override fun onItemClick(position: Int, item: TemplateMatchItemModel?) {
                    if (PatchProxy.proxy(arrayOf(position, item), this, changeQuickRedirect, false, 8387).isSupported) {
                        return
                    }
                    switchTemplate(position)
                }
            })
            this.adapter = templateListAdapter
        }

        // The data is loaded after the adapter is attached to the list.
        templateListAdapter.setData(templateMatchItemList)

    }

    /**
     * Assigned only in showTemplateList. Reading it before showDefaultView has run throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var templateListAdapter: TemplateListAdapter

    override fun onPlayerPlaying(isPlaying: Boolean) {
        if (PatchProxy.proxy(arrayOf(isPlaying), this, changeQuickRedirect, false, 8396).isSupported) {
            return
        }
        super.onPlayerPlaying(isPlaying)
        // The icon update is posted with runOnUiThread so it touches views on the UI thread,
        // whichever thread delivers this callback.
        runOnUiThread(object : Runnable {
            override fun run() {
                if (PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 8360).isSupported) {
                    return
                }
                // The play icon is shown only while playback is paused and the editor is closed.
                // While the editor is open, it stays hidden whatever the play state.
                if (!playerTextEditController.isShowing) {
                    findViewById<ImageView>(R.id.cut_player_play_icon).visibility = if (isPlaying) View.INVISIBLE else View.VISIBLE
                } else {
                    findViewById<ImageView>(R.id.cut_player_play_icon).visibility = View.INVISIBLE
                }
            }
        })
    }

    override fun onPlayerPrepareOk() {
        if (PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 8414).isSupported) {
            return
        }
        super.onPlayerPrepareOk()
        // Once the player is prepared, the text-edit controller is set up and Next is raised from
        // 0.34 to full opacity.
        runOnUiThread(object : Runnable {
            override fun run() {
                if (PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 8361).isSupported) {
                    return
                }
                initTextEditController()
                findViewById<TextView>(R.id.cut_player_next).alpha = 1.0f
            }
        })
    }

    override fun onPlayerMediaItemUpdate(item: MediaItem) {
        if (PatchProxy.proxy(arrayOf(item), this, changeQuickRedirect, false, 8424).isSupported) {
            return
        }
        super.onPlayerMediaItemUpdate(item)
        // Only the changed row is refreshed through updateOne. The adapter is cast to
        // VideoListAdapter, the type updateEditList installs, and ?.let skips the refresh when no
        // adapter is set yet.
        findViewById<RecyclerView>(R.id.cut_player_video_list)?.let {
            it.adapter?.let { adapter -> (adapter as VideoListAdapter).updateOne(item) }
        }
    }

    override fun onPlayerProgress(progress: Long, position: Int) {
        if (PatchProxy.proxy(arrayOf(progress, position), this, changeQuickRedirect, false, 8427).isSupported) {
            return
        }
        runOnUiThread(object : Runnable {
            override fun run() {
                if (PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 8362).isSupported) {
                    return
                }
                // Progress is dropped only when the player is not playing and position is -1. A
                // thumbnail tap passes a real position, so it still moves the highlight while
                // paused.
                if (templatePlayer?.state != TemplatePlayer.State.PLAYING && position == -1) {
                    return
                }
                findViewById<RecyclerView>(R.id.cut_player_video_list).run {
                    // Nothing happens until updateEditList has installed an adapter.
                    val videoListAdapter = this.adapter as VideoListAdapter? ?: return@run
                    // update marks the rows for this progress and position and returns a
                    // collection, or null. Its first element is the row to scroll to.
                    val bestMatch = videoListAdapter.update(progress, position)
                    // Auto-scroll runs only when the list is not pressed, dragged or settling, so
                    // it does not fight the user's touch or an ongoing fling.
                    if (bestMatch != null && !(findViewById<RecyclerView>(R.id.cut_player_video_list).isPressed)
                        && !(findViewById<RecyclerView>(R.id.cut_player_video_list).scrollState == RecyclerView.SCROLL_STATE_DRAGGING)
                        && !(findViewById<RecyclerView>(R.id.cut_player_video_list).scrollState == RecyclerView.SCROLL_STATE_SETTLING)
                    ) {
                        // The target is capped at itemCount, and an empty match gives 0. Example:
                        // with 5 rows and a first match of 3, the list scrolls to row 3.
                        findViewById<RecyclerView>(R.id.cut_player_video_list).smoothScrollToPosition(
                            min(videoListAdapter.itemCount, bestMatch.firstOrNull() ?: 0)
                        )
                    }
                }
            }
        })
    }

    override fun onPlayerCompileStart() {
        if (PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 8409).isSupported) {
            return
        }
        super.onPlayerCompileStart()
        // The dialog is built and shown on the UI thread with an empty message. Its cancel action
        // is a no-op lambda, so cancelling only dismisses it.
        runOnUiThread {
            compileDialog = showLoading(this, "") {}
            compileDialog?.show()
        }
    }

    /**
     * Builds a cancelable progress dialog but does not show it, so the caller must call show. It
     * returns null when the activity is already finishing. ColorDrawable(0) gives a fully
     * transparent background, and progress starts at 0. Tapping the cancel view dismisses the
     * dialog and then invokes run.
     */
    fun showLoading(activity: Activity, message: String, run: () -> Unit): DmtCancelableProgressDialog? {
        val result = PatchProxy.proxy(arrayOf(activity, message, run), this, changeQuickRedirect, false, 8430)
        if (result.isSupported) {
            return result.result as DmtCancelableProgressDialog?
        } else {
            if (!activity.isFinishing) {
                return DmtCancelableProgressDialog(activity).apply {
                    this.setCancelable(true)
                    this.setMessage(message)
                    this.setBackground(ColorDrawable(0))
                    this.setProgress(0)
                    this.setOnCancelViewListener(DmtCancelableProgressDialog.OnCancelViewListener {
                        this.dismiss()
                        run.invoke()
                    })
                }
            }
            return null
        }
    }

    override fun onPlayerCompileProgress(progress: Float) {
        if (PatchProxy.proxy(arrayOf(progress), this, changeQuickRedirect, false, 8395).isSupported) {
            return
        }
        super.onPlayerCompileProgress(progress)
        runOnUiThread(object : Runnable {
            override fun run() {
                if (PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 8354).isSupported) {
                    return
                }
                // The fraction is turned into a whole percent by truncation: 0.427 becomes 42.
                compileDialog?.setProgress((progress * 100).toInt())
            }
        })
    }

    override fun onPlayerCompileError(errorCode: Int, message: String?) {
        if (PatchProxy.proxy(arrayOf(errorCode, message), this, changeQuickRedirect, false, 8420).isSupported) {
            return
        }
        // Shows a fixed toast and closes the progress dialog. errorCode and message do not reach
        // the user.
        runOnUiThread(object : Runnable {
            override fun run() {
                if (PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 8353).isSupported) {
                    return
                }
                ToastUtil.showToast("Compile Error")
                compileDialog?.dismiss()
            }
        })
    }

    override fun onPlayerCompileSuccess(outputFilePath: String) {
        if (PatchProxy.proxy(arrayOf(outputFilePath), this, changeQuickRedirect, false, 8406).isSupported) {
            return
        }
        // Runs on the main dispatcher inside lifecycleScope, so it is cancelled with the activity.
        // insertToDraft suspends onto IO, so the progress dialog stays up until the draft has been
        // written, and only then does the screen move on.
        lifecycleScope.launch(Dispatchers.Main) {
            insertToDraft()
            compileDialog?.dismiss()
            ToastUtil.showToast(R.string.cut_draft_save_hint)
            val videoData = VideoModel().also { videoModel ->
                videoModel.sourceType = 9
                videoModel.videoPublishPath = outputFilePath
                // Only landscape output (width greater than height) sets 1920x1080. Example:
                // 1280x720 output becomes 1920x1080, while 720x1280 leaves the model's own width
                // and height untouched.
                templatePlayer?.veOutputSize?.also { veSize ->
                    if (veSize.width > veSize.height) {
                        videoModel.width = 1920
                        videoModel.height = 1080
                    }
                }
                // A single segment spans the whole exported file. Its end and duration both come
                // from the player's duration, or 0 when there is no player.
                videoModel.videoList.add(SegmentVideoModel().also { segmentVideoModel ->
                    segmentVideoModel.startTime = 0
                    segmentVideoModel.endTime = templatePlayer?.duration?.toInt() ?: 0
                    segmentVideoModel.duration = templatePlayer?.duration?.toInt() ?: 0
                    segmentVideoModel.path = outputFilePath
                })
            }

            // Hands the exported video, click time, current template and template model to the
            // dubbing route, with from_match set to true.
            ARouter.getInstance().build("/cutsame/view/activity/AIDubbingActivity")
                .withObject("videoModel", videoData)
                .withLong("click_time", this@CutSameMatchActivity.clickTime)
                .withParcelable("template_item", currentTemplateItem)
                .withObject("shortVTemplateModel", shortVTemplateModel)
                .withBoolean("from_match", true)
                .navigation()
        }

    }

    /**
     * Called on the UI thread from onPlayerPrepareOk. It schedules the surface height adjustment,
     * attaches the controller, and shows the text-edit button only when the template has mutable
     * text segments. It then loads the current text items into the controller.
     */
    private fun initTextEditController() {
        if (PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 8397).isSupported) {
            return
        }
        // run just yields the Runnable object. post defers it to the view's message queue, so the
        // surface height is set after the current layout work.
        findViewById<FrameLayout>(R.id.bottom_layout).post(run {
            object : Runnable {
                override fun run() {
                    if (PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 8344).isSupported) {
                        return
                    }
                    PlayerAnimateHelper.setViewHeight(findViewById<StickyHolderSurfaceView>(R.id.cut_player_SurfaceView))
                }
            }
        })
        // The controller is attached to root_view and reports back through playerEditTextAdapter.
        // The scale listener is added next, before any data is loaded.
        playerTextEditController.init(this, findViewById<FrameLayout>(R.id.root_view), playerEditTextAdapter, null)
        playerTextEditController.setScaleListener(scaleListener)
        val editableSegments = templateSource?.textSegments?.filter { it.isMutable }
        // A missing template source or no mutable segments hides the button; the visibility is
        // what takes effect, not the alpha.
        if (editableSegments == null || editableSegments.isEmpty()) {
            findViewById<TextView>(R.id.cut_player_text_edit).alpha = 0.34f
            findViewById<TextView>(R.id.cut_player_text_edit).visibility = View.GONE
        } else {
            findViewById<TextView>(R.id.cut_player_text_edit).alpha = 1f
            findViewById<TextView>(R.id.cut_player_text_edit).visibility = View.VISIBLE
        }

        // Text items are copied into TextSegment objects carrying only id, text and start time
        // before being handed to the controller.
        currentTextItemList?.let {
            playerTextEditController.updateDataList(convertToTextSegments(it))
        }

        findViewById<TextView>(R.id.cut_player_text_edit).setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                if (PatchProxy.proxy(arrayOf(v), this, changeQuickRedirect, false, 8345).isSupported) {
                    return
                }
                // Entering edit mode hides the play icon and Next. clickCancel and clickSave in
                // the adapter below restore Next and the switch bar.
                if (templatePlayerErrorCode != 0) return
                val textSegments = templateSource?.textSegments?.filter { it.isMutable }
                if (textSegments == null || textSegments.isEmpty()) {
                    ToastUtil.showToast(R.string.creation_mv_text_no_editable)
                } else {
                    findViewById<ImageView>(R.id.cut_player_play_icon).setGone()
                    playerTextEditController.showTextEditView()
                    findViewById<TextView>(R.id.cut_player_next).setGone()
                }
            }
        })
    }

    /**
     * Bridge from the text-edit controller to the template player and this screen's views. Each
     * callback reads templatePlayer at call time and does nothing, or returns a default, while it
     * is null.
     */
    private val playerEditTextAdapter: PlayerTextEditListenerAdapter = object : PlayerTextEditListenerAdapter() {

        // Returns the new play state: true when it started playback, false when it paused.
        override fun clickPlay(): Boolean {
            val result = PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 8365)
            if (result.isSupported) {
                return result.result as Boolean
            } else {
                if (templatePlayer?.state == TemplatePlayer.State.PLAYING) {
                    templatePlayer?.pause()
                    return false
                } else {
                    templatePlayer?.start2()
                    return true
                }
            }

        }

        override fun isPlaying(): Boolean {
            val result = PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 8374)
            if (result.isSupported) {
                return result.result as Boolean
            } else {
                return templatePlayer?.state == TemplatePlayer.State.PLAYING
            }

        }

        override fun controlVideoPlaying(isPlaying: Boolean) {
            if (PatchProxy.proxy(arrayOf(isPlaying), this, changeQuickRedirect, false, 8364).isSupported) {
                return
            }
            if (isPlaying) {
                templatePlayer?.start2()
            } else {
                templatePlayer?.pause()
            }
        }

        override fun getCurPlayPosition(): Long {
            val result = PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 8366)
            if (result.isSupported) {
                return result.result as Long
            } else {
                // Reports 0 when there is no player.
                return templatePlayer?.currentPosition ?: 0
            }
        }

        override fun inputTextChange(data: PlayerTextEditItemData?, text: String?) {
            if (PatchProxy.proxy(arrayOf(data, text), this, changeQuickRedirect, false, 8370).isSupported) {
                return
            }
            // Updates only when data, text and saltId are all present. saltId is also the key for
            // getTextRect and is matched against materialId in selectTextItem.
            if (data != null && text != null && data.saltId != null) {
                updateTextItem(data.saltId!!, text)
            }
        }

        override fun getCurItemTextBoxData(data: PlayerTextEditItemData?): PlayerTextBoxData? {
            val result = PatchProxy.proxy(arrayOf(data), this, changeQuickRedirect, false, 8375)
            if (result.isSupported) {
                return result.result as PlayerTextBoxData?
            } else {
                if (data == null || data.saltId.isNullOrEmpty()) {
                    return null
                }
                // The empty RectF is filled by getTextRect. With no player it stays all zeros and
                // is still wrapped together with the item's angle.
                val rect = RectF()
                templatePlayer?.getTextRect(data.saltId, rect)
                return PlayerTextBoxData.createData(rect, data.textAngle)
            }
        }

        // Returns the size of the video area when fitted inside the surface view with its aspect
        // ratio kept. A wider surface is limited by height: a 1080x1500 surface (0.72) showing
        // 720x1280 video (0.5625) gives 843x1500. Otherwise it is limited by width: a 1080x1920
        // surface showing 1920x1080 video gives 1080x607.
        override fun getCanvasSize(): IntArray? {
            val result = PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 8371)
            if (result.isSupported) {
                return result.result as IntArray?
            } else {
                if (templatePlayer?.veSize == null) {
                    return null
                }
                val veWidth = templatePlayer?.veSize!!.width
                val veHeight = (templatePlayer?.veSize)!!.height
                val svWidth = findViewById<StickyHolderSurfaceView>(R.id.cut_player_SurfaceView).width
                val svHeight = findViewById<StickyHolderSurfaceView>(R.id.cut_player_SurfaceView).height
                val holderRatio = svWidth.toFloat() / svHeight
                val veRatio = veWidth.toFloat() / veHeight
                val svSize: IntArray

                if (holderRatio > veRatio) {
                    svSize = intArrayOf((svHeight * veRatio).toInt(), svHeight)
                } else svSize = intArrayOf(svWidth, (svWidth / veRatio).toInt())
                return svSize
            }

        }

        override fun selectTextItem(data: PlayerTextEditItemData?, position: Int) {
            if (PatchProxy.proxy(arrayOf(data, position), this, changeQuickRedirect, false, 8367).isSupported) {
                return
            }
            if (data == null) return
            // The text item is found by matching its materialId to the edit item's saltId. The
            // seek lands 100 past that item's targetStartTime, so the frame shown lies after the
            // item's starting point.
            val matchItem = currentTextItemList?.firstOrNull { it.materialId == data.saltId }
            if (matchItem == null) return
            templatePlayer?.seekVe((matchItem.targetStartTime + 100).toInt(), false)
        }

        override fun controlTextAnimate(animatePath: String?, inAnim: Boolean) {
            if (PatchProxy.proxy(arrayOf(animatePath, inAnim), this, changeQuickRedirect, false, 8369).isSupported) {
                return
            }
            // A null or empty animation path leaves the current text animation untouched.
            if (!TextUtils.isEmpty(animatePath))
                templatePlayer?.switchTextAnim(animatePath, inAnim)
        }

        override fun getItemFrameBitmap(frameSize: IntArray?, startTime: Int, endTime: Int, listener: PlayerTextItemThumbBitmapListener?) {
            if (PatchProxy.proxy(
                    arrayOf(frameSize, startTime, endTime, listener),
                    this,
                    changeQuickRedirect,
                    false,
                    8372
                ).isSupported
            ) {
                return
            }
            // A null or empty frameSize reports an empty key and a null bitmap without asking the
            // player.
            if (frameSize == null || frameSize.isEmpty()) {
                listener?.frameBitmap("", null)
                return
            }
            templatePlayer?.getFrames(
                frameSize,
                startTime,
                endTime,
                TemplatePlayer.GET_FRAMES_FLAGS.GET_FRAMES_MODE_NORMAL,
                TemplatePlayer.VEGetImageListener { data, frameInfo, width, height, _ ->
                    if (data == null) {
                        listener?.frameBitmap("", null)
                    } else {
                        // Each returned buffer becomes an ARGB_8888 bitmap of the reported width
                        // and height, keyed by frameInfo's string. copyPixelsFromBuffer needs at
                        // least width*height*4 bytes. The listener returns 0 to the player.
                        val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
                        bitmap.copyPixelsFromBuffer(ByteBuffer.wrap(data))
                        listener?.frameBitmap(frameInfo.toString(), bitmap)
                    }
                    0
                }
            )
        }

        override fun clickCancel() {
            if (PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 8368).isSupported) {
                return
            }
            super.clickCancel()
            // After the base handling, the switch bar and Next are shown again, undoing what the
            // text-edit button hid.
            findViewById<LinearLayout>(R.id.switch_layout).setVisible()
            findViewById<TextView>(R.id.cut_player_next).setVisible()
        }

        override fun clickSave() {
            if (PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 8373).isSupported) {
                return
            }
            super.clickSave()
            // Save restores the same views as cancel does.
            findViewById<LinearLayout>(R.id.switch_layout).setVisible()
            findViewById<TextView>(R.id.cut_player_next).setVisible()
        }

    }

    /**
     * Receives surface transforms from PlayerAnimateHelper.
     */
    private val scaleListener = object : PlayerAnimateHelper.PlayerSurfaceScaleListener {

        override fun scaleEnd(
            targetZoom: Float,
            translateX: Float,
            rotate: Int,
            orientation: Int,
            hasVideo: Boolean
        ) {
            if (PatchProxy.proxy(
                    arrayOf(
                        targetZoom,
                        translateX,
                        rotate,
                        orientation,
                        hasVideo
                    ), this, changeQuickRedirect, false, 8376
                ).isSupported
            ) {
                return
            }
            // When a scale gesture ends with hasVideo false, playback is started. The play icon is
            // hidden either way.
            if (!hasVideo) {
                templatePlayer?.start2()
            }
            findViewById<ImageView>(R.id.cut_player_play_icon).visibility = View.GONE
        }

        override fun scale(
            zoom: Float,
            translateX: Float,
            rotate: Int,
            orientation: Int,
            translateY: Float,
            hasVideo: Boolean
        ) {
            if (PatchProxy.proxy(
                    arrayOf(
                        zoom,
                        translateX,
                        rotate,
                        orientation,
                        translateY,
                        hasVideo
                    ), this, changeQuickRedirect, false, 8377
                ).isSupported
            ) {
                return
            }
            // Forwards zoom, horizontal translation, rotation and orientation to the player;
            // translateY is not forwarded.
            templatePlayer?.setVeTransform(zoom, translateX, 0f, rotate, orientation)
        }
    }

    /**
     * Copies each TextItem's materialId, text and targetStartTime into a new TextSegment, keeping
     * the order; other segment fields keep their defaults. An empty list gives an empty result.
     */
    private fun convertToTextSegments(list: List<TextItem>): ArrayList<TextSegment> {
        val result = PatchProxy.proxy(arrayOf(list), this, changeQuickRedirect, false, 8431)
        if (result.isSupported) {
            @Suppress("UNCHECKED_CAST")
            return result.result as ArrayList<TextSegment>
        } else {
            return ArrayList<TextSegment>().apply {
                list.forEach {
                    this.add(TextSegment().also { segment ->
                        segment.materialId = it.materialId
                        segment.text = it.text
                        segment.targetStartTime = it.targetStartTime
                    })
                }

            }
        }
    }

    /**
     * Replaces the default back action with a three-item dialog. Item 0 saves a draft and
     * finishes, item 1 finishes without saving, and item 2 matches no branch, so the dialog simply
     * closes. super.onBackPressed is never called.
     */
    override fun onBackPressed() {
        if (PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 8404).isSupported) {
            return
        }
        val builder = AlertDialog.Builder(this, R.style.CustomAlertDialog)
        builder.setTitle(SystemUtils.getStringById(R.string.dialog_data_save_hint_title))
        builder.setItems(
            arrayOf(
                SystemUtils.getStringById(R.string.dialog_data_save_hint_saved),
                SystemUtils.getStringById(R.string.dialog_data_save_hint_exit),
                SystemUtils.getStringById(R.string.dialog_data_save_hint_cancel)
            )
        ) { _, which ->
            when (which) {
                0 -> {
                    // With no template model, saving does nothing: the dialog closes and the
                    // activity stays open.
                    shortVTemplateModel ?: return@setItems
                    // GlobalScope is not tied to this activity, so the draft write continues even
                    // if the screen goes away. The toast and finish are posted back to the main
                    // thread only after the insert returns.
                    GlobalScope.launch {
                        insertToDraft()
                        GlobalScope.launch(Dispatchers.Main) {
                            ToastUtil.showToast(R.string.cut_draft_save_hint)
                            if (!isFinishing) {
                                finish()
                            }
                        }
                    }
                }
                1 -> {
                    if (!isFinishing) {
                        finish()
                    }
                }
            }
        }
        // The dialog is shown only while the activity is not finishing.
        if (!isFinishing) {
            builder.show()
        }
    }

    /**
     * Writes the current state as a draft on the IO dispatcher and suspends until that is done.
     * When CutSameSDK.yPAdapter is set, it receives the template model, text items, media items
     * and template item. Otherwise only shortVTemplateModel goes to draftHelper, and nothing is
     * written when it is null.
     */
    suspend fun insertToDraft() {
        withContext(Dispatchers.IO) {
            if (CutSameSDK.yPAdapter != null) {
                CutSameSDK.yPAdapter?.insertMatchDraft(shortVTemplateModel, currentTextItemList, currentMediaItemList, currentTemplateItem)
            } else {
                shortVTemplateModel?.let {
                    CutSameSDK.draftHelper.insert(it)
                }
            }

        }
    }

    override fun onStop() {
        super@CutSameMatchActivity.onStop()
        // Only when EnterTransitionCrashOptimizer has a context and the API level is 21 or higher,
        // a pre-draw pass is dispatched on the decor view after stopping. Any Throwable from it is
        // swallowed so it does not escape onStop.
        if (EnterTransitionCrashOptimizer.getContext() != null) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                try {
                    val decorView = window.decorView
                    if (decorView != null) {
                        val viewTreeObserver = decorView.viewTreeObserver
                        if (viewTreeObserver != null) viewTreeObserver.dispatchOnPreDraw()
                    }
                } catch (ignored: Throwable) {
                }
            }
        }
    }

    override fun onResume() {
        // Only wraps the base onResume in entry and exit traces.
        ActivityAgent.onTrace("com.bytedance.ad.videotool.cutsame.view.matching.CutSameMatchActivity", "onResume", true)
        super.onResume()
        ActivityAgent.onTrace("com.bytedance.ad.videotool.cutsame.view.matching.CutSameMatchActivity", "onResume", false)
    }

    override fun onStart() {
        // Only wraps the base onStart in entry and exit traces.
        ActivityAgent.onTrace("com.bytedance.ad.videotool.cutsame.view.matching.CutSameMatchActivity", "onStart", true)
        super.onStart()
        ActivityAgent.onTrace("com.bytedance.ad.videotool.cutsame.view.matching.CutSameMatchActivity", "onStart", false)
    }

    override fun onWindowFocusChanged(hasFocus: Boolean) {
        // Only the entry trace is recorded here; no exit trace follows super.
        ActivityAgent.onTrace("com.bytedance.ad.videotool.cutsame.view.matching.CutSameMatchActivity", "onWindowFocusChanged", true)
        super.onWindowFocusChanged(hasFocus)
    }

}
