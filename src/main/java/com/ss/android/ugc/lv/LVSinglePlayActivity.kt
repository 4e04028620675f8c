/*
 * Plays a recorded clip inside a template preview. When the user accepts, it can compile the
 * preview to an mp4 in the album, then returns the clip paths to the caller. onCreate reads the
 * intent extras and wires the buttons. It configures the TemplatePlayer (surface, looping preview,
 * JSON template, single-play material, epilogue, optional crop) and starts playback once
 * prepareAsync reports success. The replace button runs a coroutine on the activity's MainScope:
 * saveFileToAlbum moves to IO and compileVideo turns the player's compile callbacks into a suspend
 * Boolean, and only then is the result set. onPause snapshots the player state so onResume
 * restarts only what was playing, and onDestroy releases the player, dismisses the dialog and
 * cancels the scope.
 */
package com.ss.android.ugc.lv

import android.app.Activity
import android.content.Intent
import android.graphics.Point
import android.os.Build
import android.os.Bundle
import android.util.Log

import androidx.appcompat.app.AppCompatActivity

import com.bytedance.sysoptimizer.EnterTransitionCrashOptimizer
import com.ss.android.ugc.cut_android.PrepareListener
import com.ss.android.ugc.cut_android.TemplatePlayer
import com.ss.android.ugc.cut_android.TemplateSource
import com.ss.android.ugc.cut_ui.CutSource
import com.ss.android.ugc.cut_ui.CutSourceType
import com.ss.android.ugc.cutsame.model.autogen.Crop
import com.ss.android.ugc.cutsame.model.autogen.TemplateModel
import com.ss.android.ugc.cutsame.model.autogen.VideoCompileParam
import com.ss.android.ugc.cutsame.model.autogen.VideoPreviewConfig
import com.ss.android.ugc.lv.scene.LVRecordRootScene
import com.ss.android.ugc.lv.util.AudioFocusHelper
import com.ss.android.ugc.lv.util.FileUtils
import com.ss.android.ugc.lv.util.LVRecordSpManager
import com.ss.android.ugc.lv.util.MediaUtil
import com.ss.android.ugc.lv.view.LoadingDialog
import com.ss.android.ugc.veadapter.CompileListener

import java.io.File

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.resume

import kotlinx.android.synthetic.main.activity_lv_single_play.*
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext

import me.ele.lancet.base.Scope
import me.ele.lancet.base.annotations.Insert
import me.ele.lancet.base.annotations.TargetClass

class LVSinglePlayActivity : AppCompatActivity(), CoroutineScope {

    /**
     * Backs coroutineContext, so launch in the click listener runs on the main thread; cancelling
     * it in onDestroy abandons any pending compile.
     */
    private val scope = MainScope()
    private val templatePlayer = TemplatePlayer()
    /**
     * Snapshot taken in onPause. UNKNOWN at first, so the first onResume does not start playback;
     * that is left to the prepare listener.
     */
    private var playerState = TemplatePlayer.State.UNKNOWN
    /**
     * Kept so onDestroy can dismiss the dialog if the activity dies while a compile is still
     * running.
     */
    private var saveDialog: LoadingDialog? = null

    override val coroutineContext: CoroutineContext
        get() = scope.coroutineContext

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_lv_single_play)
        // All setup lives in this block. An early return@let leaves the layout shown, but with no
        // click listeners and a player that is never prepared.
        intent?.let {
            val projectJsonPathTemp = it.getStringExtra("project_json_path_temp")
            val materialPath = it.getStringExtra("material_id")
            val videoPath = it.getStringExtra("video_path")
            val videoCartoonPath = it.getStringExtra("video_cartoon_path") ?: ""
            // The cartoon path is used only when is_cartoon is true and the path is non-blank;
            // otherwise videoPath, which the check below requires to be non-empty.
            val finallyPath = if (it.getBooleanExtra("is_cartoon", false) && videoCartoonPath.isNotBlank()) {
                videoCartoonPath
            } else {
                videoPath
            }
            if (projectJsonPathTemp.isNullOrEmpty() || !File(projectJsonPathTemp).exists()) {
                return@let
            }
            if (materialPath.isNullOrEmpty() || videoPath.isNullOrEmpty()) {
                return@let
            }
            if (LVRecordRootScene.getEnterFrom() == 0) {
                tv_replace_material.setText(R.string.replace_cut_same_edit_record)
                tv_replace_material.setCompoundDrawablesWithIntrinsicBounds(
                        resources.getDrawable(R.drawable.ic_single_play_replace), null, null, null
                )
            }
            // The click is reported before the coroutine starts, then save status is reported
            // inside it regardless of whether saving is enabled.
            tv_replace_material.setOnClickListener {
                reportClick("replace")

                LVRecorderClient.reportEvent("shoot_replace_status", buildReportParams())
                // saveFileToAlbum suspends, so the dialog stays up until the compile ends. The OK
                // result is set whether the compile succeeded or failed.
                this@LVSinglePlayActivity.launch {
                    LVRecorderClient.reportEvent("shoot_save_status", buildReportParams())
                    if (cb_save_material.isChecked) {
                        val loadingDialog = LoadingDialog(this@LVSinglePlayActivity, false)
                        loadingDialog.setCanceledOnTouchOutside(false)
                        // If the dialog is cancelled, playback stops and the activity backs out
                        // instead of waiting for the result.
                        loadingDialog.setOnCancelListener {
                            LvLog.info("LVSinglePlay2", "compile cancel!")
                            templatePlayer.stop()
                            onBackPressed()
                        }
                        loadingDialog.show()
                        saveDialog = loadingDialog
                        saveFileToAlbum()
                        loadingDialog.dismiss()
                    }
                    val data = Intent()
                    // Both the original and the cartoon paths are returned separately, not the
                    // finallyPath chosen for preview.
                    data.putExtra("video_path", videoPath)
                    data.putExtra("video_cartoon_path", videoCartoonPath)
                    data.putExtra("key_material_type", intent.getStringExtra("key_material_type"))
                    setResult(Activity.RESULT_OK, data)
                    finish()
                }
            }

            btn_single_play_back.setOnClickListener {
                reportClick("return")
                onBackPressed()
            }

            // The initial state is applied before the listener is attached, so restoring the saved
            // preference neither writes it back nor reports a click.
            cb_save_material.isChecked = LVRecordSpManager.getInstance(applicationContext).isSaveVideo()
            cb_save_material.setOnCheckedChangeListener { _, isChecked ->
                LVRecordSpManager.getInstance(applicationContext).setSaveVideo(isChecked)
                reportClick(if (isChecked) "save_on" else "save_off")
            }

            // Configuration must all happen before prepareAsync at the end of this block; the
            // surface and init come first, then config and sources.
            templatePlayer.setSurface(sv_single_play)
            templatePlayer.init(this)
            val config = VideoPreviewConfig()
            config.setLoop(true)
            templatePlayer.setVideoPreviewConfig(config)
            templatePlayer.setDataSource(TemplateSource(
                    this@LVSinglePlayActivity,
                    CutSource(readTextFile(projectJsonPathTemp), CutSourceType.JSON)
            ))

            templatePlayer.setSinglePlaySource(materialPath, finallyPath)

            // Missing epilogue extras become empty strings rather than null.
            val epilogueVideoPath = it.getStringExtra("key_epilogue_video_path") ?: ""
            val epilogueFontPath = it.getStringExtra("key_epilogue_font_path") ?: ""
            val epilogueTextAnimPath = it.getStringExtra("key_epilogue_text_anim_path") ?: ""
            templatePlayer.setEpilogueResource(epilogueVideoPath, epilogueFontPath, epilogueTextAnimPath)

            // Defaults to 1. Only mode 0 applies the crop computed by genCrop to the material.
            val alignMode = it.getIntExtra("key_play_material_align_mode", 1)
            if (alignMode == 0) {
                // 设置拍摄时预览生效crop
                templatePlayer.setVideoCrop(
                        materialPath,
                        genCrop(
                                it.getIntExtra("key_play_material_real_width", 0),
                                it.getIntExtra("key_play_material_real_height", 0),
                                it.getIntExtra("key_play_material_expect_width", 0),
                                it.getIntExtra("key_play_material_expect_height", 0),
                                it.getBooleanExtra("key_play_material_orientation", false)
                        )
                )
            }
            // Only onSuccess acts: it starts playback. Errors, pre-success and progress are not
            // handled here.
            templatePlayer.setPrepareListener(object : PrepareListener {
                override fun onSuccess(model: TemplateModel) {
                    templatePlayer.start2()
                }

                override fun onError(errorCode: Int, errorMsg: String) {
                }

                override fun onPreSuccess(model: TemplateModel) {
                }

                override fun onProgress(progress: Float, msg: String?) {
                }
            })
            templatePlayer.prepareAsync()
            // This event falls back to "pic" when the extra is missing, whereas reportClick and
            // buildReportParams pass the raw extra.
            val materialType = intent.getStringExtra("key_material_type") ?: "pic"
            LVRecorderClient.reportEvent(
                    "show_shoot_preview_page",
                    mapOf("type" to materialType)
            )
        }
    }

    /**
     * The file name is the current time in milliseconds. The video is inserted into the album only
     * when compileVideo returns true.
     */
    private suspend fun saveFileToAlbum() = withContext(Dispatchers.IO) {
        val path = FileUtils.getCameraSavePath() + "/" + System.currentTimeMillis() + ".mp4"
        val compileVideoResult = compileVideo(path)
        if (compileVideoResult) {
            MediaUtil.insertVideoToAlbum(applicationContext, path)
        }
    }

    /**
     * Only the first compile callback resumes, because of the isCompleted guard. If the scope was
     * cancelled, isCompleted is already true and the callbacks do nothing.
     */
    private suspend fun compileVideo(path: String): Boolean =
            suspendCancellableCoroutine { continuation ->
                val exportVideoSize = if (intent.getIntExtra("key_compile_config_resolution", 720) == 1080) {
                    computeExportVideoSize(1920, 1080)
                } else {
                    computeExportVideoSize(1280, 720)
                }
                val fps = intent.getIntExtra("key_compile_config_fps", 30)
                val bps = intent.getIntExtra("key_compile_config_bps", 4194304)
                val isHw = intent.getBooleanExtra("key_compile_config_is_hw", false)
                val videoCompileParam = VideoCompileParam().apply {
                    // May be 0x0 when computeExportVideoSize could not read the player's output
                    // size.
                    width = exportVideoSize.x.toLong()
                    height = exportVideoSize.y.toLong()
                    setFps(fps.toLong())
                    setBps(bps.toLong())
                    setSupportHwEncoder(isHw)
                }
                templatePlayer.compile(path, videoCompileParam, object : CompileListener {
                    override fun onCompileProgress(progress: Float) {
                        LvLog.info("LVSinglePlay2", "compile progress: $progress")
                    }

                    override fun onCompileDone() {
                        LvLog.info("LVSinglePlay2", "compile done")
                        if (!continuation.isCompleted) {
                            continuation.resume(true)
                        }
                    }

                    override fun onCompileError(error: Int, ext: Int, progress: Float, msg: String?) {
                        LvLog.info("LVSinglePlay2", "compile error: $error, $ext, $msg")
                        if (!continuation.isCompleted) {
                            continuation.resume(false)
                        }
                    }
                })
            }

    /**
     * Fits the player's output aspect ratio inside the desired box, swapping the box for portrait
     * output. For example, with a 1280x720 box and 1000x1000 output, clipScale 1 is below 1.78, so
     * the width becomes 1000*720/1000 = 720, giving 720x720. Integer division truncates.
     */
    private fun computeExportVideoSize(w: Int, h: Int): Point {
        var desiredWidth = w
        var desiredHeight = h
        val clipSize = templatePlayer.veOutputSize
        val width = clipSize?.width ?: 0
        val height = clipSize?.height ?: 0
        // Any zero dimension, including a null output size, yields Point(0, 0).
        if (desiredWidth == 0 || desiredHeight == 0 || width == 0 || height == 0) {
            Log.e("LVSinglePlay2",  "getExportVideoSize: wh error $desiredWidth $desiredHeight $width $height")
            return Point(0, 0)
        }
        // With 1080x1920 output and a 1280x720 box, the box becomes 720x1280; the scales match, so
        // the height becomes 1920*720/1080 = 1280.
        if (width < height) { //竖版视频
            desiredWidth = h
            desiredHeight = w
        }
        val desiredScale = desiredWidth.toFloat() / desiredHeight
        val clipScale = width.toFloat() / height

        // 导出宽高
        if (clipScale < desiredScale) {
            desiredWidth = width * desiredHeight / height
        } else {
            desiredHeight = height * desiredWidth / width
        }

        Log.i("LVSinglePlay2", "getExportVideoSize: width $desiredWidth height $desiredHeight")

        return Point(desiredWidth, desiredHeight)
    }

    /**
     * Builds a full-width horizontal band centred vertically; ratioY is half the band's height in
     * normalized 0..1 coordinates.
     */
    private fun genCrop(
            realWidth: Int,
            realHeight: Int,
            expectWidth: Int,
            expectHeight: Int,
            realMoreThanExpect: Boolean
    ): Crop {
        // Zero input returns a crop covering the whole frame, from corner (0,0) to (1,1).
        if (realWidth == 0 || realHeight == 0 || expectWidth == 0 || expectHeight == 0) {
            Log.e("LVSinglePlay2", "genCrop: error input $realWidth $realHeight $expectWidth $expectHeight")
            val crop = Crop()
            crop.upperLeftX = 0.0
            crop.upperLeftY = 0.0
            crop.upperRightX = 1.0
            crop.upperRightY = 0.0
            crop.lowerLeftX = 0.0
            crop.lowerLeftY = 1.0
            crop.lowerRightX = 1.0
            crop.lowerRightY = 1.0
            return crop
        }
        // With the flag false, real 1080x1920 and expected 1080x1080 give 1080/1080*1080/1920/2 =
        // 0.28125, so the band spans y from 0.21875 to 0.78125.
        val ratioY = if (realMoreThanExpect) {
            realHeight.toFloat() / expectWidth * expectHeight / realWidth
        } else {
            realWidth.toFloat() / expectWidth * expectHeight / realHeight
        }.div(2)
        LvLog.info(
                "LVSinglePlay2",
                "genCrop ratioY $realWidth $realHeight, $expectWidth $expectHeight, $ratioY"
        )
        val crop = Crop()
        crop.upperLeftX = 0.0
        crop.upperLeftY = 0.5.minus(ratioY)
        crop.upperRightX = 1.0
        crop.upperRightY = 0.5.minus(ratioY)
        crop.lowerLeftX = 0.0
        crop.lowerLeftY = 0.5.plus(ratioY)
        crop.lowerRightX = 1.0
        crop.lowerRightY = 0.5.plus(ratioY)
        return crop
    }

    override fun onResume() {
        super.onResume()
        AudioFocusHelper.requestFocus(this)
        // Resumes only if the snapshot taken in onPause showed the player was playing.
        if (playerState == TemplatePlayer.State.PLAYING) {
            templatePlayer.start2()
        }
    }

    override fun onPause() {
        super.onPause()
        AudioFocusHelper.abandonFocus(applicationContext)
        // The state is read before pause(), otherwise the snapshot would always show the paused
        // state.
        playerState = templatePlayer.state
        templatePlayer.pause()
    }

    override fun onDestroy() {
        templatePlayer.release()
        saveDialog?.dismiss()
        coroutineContext.cancel()
        super.onDestroy()
    }

    /**
     * Returns an empty string when the file is missing; onCreate has already checked that it
     * exists.
     */
    private fun readTextFile(filePath: String): String {
        val file = File(filePath)
        return if (file.exists()) {
            file.readText()
        } else {
            ""
        }
    }
    private fun reportClick(type: String) {
        val materialType = intent.getStringExtra("key_material_type")
        LVRecorderClient.reportEvent(
                "click_shoot_preview_page",
                mapOf("type" to materialType, "click" to type)
        )
    }

    /**
     * The lancet annotations mark this method for insertion into onStop of leaf Activity classes.
     * It runs super.onStop, then forces a pre-draw pass on the decor view when the optimizer has a
     * context and the API level is at least 21. Any Throwable thrown by the pre-draw dispatch is
     * swallowed.
     */
    companion object {
        @JvmStatic
        @Insert(value = "onStop", mayCreateSuper = true)
        @TargetClass(scope = Scope.LEAF, value = "android.app.Activity")
        @android.annotation.SuppressLint("NewApi")
        fun dispatchPreDrawOnStop(activity: LVSinglePlayActivity) {
            activity.callSuperOnStop();
            if (EnterTransitionCrashOptimizer.getContext() != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                try {
                    val decorView = activity.window.decorView;
                    val viewTreeObserver = decorView.viewTreeObserver;
                    viewTreeObserver.dispatchOnPreDraw();
                } catch (th: Throwable) {
                }
            }
        }
    }
    /**
     * The beauty and reshape flags map to "yes"/"no". The status is always "success", and type is
     * the raw material-type extra.
     */
    private fun buildReportParams(): Map<String, String> {
        val result = mutableMapOf<String, String>()
        result["smooth"] = intent.getBooleanExtra("key_use_beauty", false).toYesNo()
        result["face"] = intent.getBooleanExtra("key_use_reshape", false).toYesNo()
        result["status"] = "success"
        val materialType = intent.getStringExtra("key_material_type")
        result["type"] = materialType
        return result
    }

    private fun Boolean.toYesNo(): String = if (this) "yes" else "no"

    /**
     * Exposes super.onStop to the companion hook, which cannot call super itself.
     */
    fun callSuperOnStop() {
        super.onStop()
    }

    /**
     * super.onStop is not called here directly; dispatchPreDrawOnStop calls it through
     * callSuperOnStop.
     */
    override fun onStop() {
        dispatchPreDrawOnStop(this)
    }
}
