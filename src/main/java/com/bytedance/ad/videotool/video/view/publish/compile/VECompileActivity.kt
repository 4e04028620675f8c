/*
 * Shows a screen that renders the edited video into an mp4 file, saves the result as local drafts
 * and then routes on. onCreate injects the Intent extras and sizes the preview surface before
 * handing it to initVideoModel. It then either starts compiling after a 500 ms delay or, when
 * needCompile is false, goes straight to onCompileSuccess. startCompile gives editor.compile a
 * fresh output path and a listener: progress moves a line across the preview, an error closes the
 * screen, and completion calls onCompileSuccess. That method saves drafts on the IO dispatcher,
 * and only then opens next_router_path with the videoModel and finishes.
 */
package com.bytedance.ad.videotool.video.view.publish.compile

import android.os.Build
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.view.View
import android.view.WindowManager
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.alibaba.android.arouter.launcher.ARouter
import com.bytedance.ad.videotool.base.init.applog.UILog
import com.bytedance.ad.videotool.base.model.template.ShortVTemplateModel
import com.bytedance.ad.videotool.base.model.video.model.VideoModel
import com.bytedance.ad.videotool.base.universalui.ToastUtil
import com.bytedance.ad.videotool.base.utils.DraftUtil
import com.bytedance.ad.videotool.base.widget.StickyHolderSurfaceView
import com.bytedance.ad.videotool.epaidb.AppDatabase
import com.bytedance.ad.videotool.epaidb.entity.FollowLocalVideoEntity
import com.bytedance.ad.videotool.epaidb.entity.VideoEditLocalVideosEntity
import com.bytedance.ad.videotool.libvesdk.EditBaseActivity
import com.bytedance.ad.videotool.libvesdk.IEditor
import com.bytedance.ad.videotool.utils.FileUtils
import com.bytedance.ad.videotool.utils.ScreenUtils
import com.bytedance.ad.videotool.utils.SystemUtils
import com.bytedance.ad.videotool.utils.YPJsonUtils
import com.bytedance.ad.videotool.video.R
import com.bytedance.apm.agent.v2.instrumentation.ActivityAgent
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.PatchProxyResult
import com.bytedance.hotfix.base.ChangeQuickRedirect
import com.bytedance.sysoptimizer.EnterTransitionCrashOptimizer
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import me.ele.lancet.base.Scope
import me.ele.lancet.base.annotations.Insert
import me.ele.lancet.base.annotations.TargetClass

class VECompileActivity : EditBaseActivity() {
    /**
     * Parsed from the "videoModel" extra. onCreate closes the screen if it is still null after
     * injection, and startCompile writes the output path into it.
     */
    @JvmField
    var videoModel: VideoModel? = null

    /**
     * The route opened after saving. An empty value is replaced in onCreate with the pre-publish
     * route.
     */
    @JvmField
    var next_router_path: String? = null

    /**
     * When non-null, saveDraft stores drafts through saveCutSameLocalDraft instead of the
     * video-edit draft methods.
     */
    @JvmField
    var shortVTemplateModel: ShortVTemplateModel? = null

    /**
     * Filled from the "need_compile" extra. False skips compiling, and drafts are then saved from
     * the model's existing videoPublishPath.
     */
    @JvmField
    var needCompile: Boolean = true

    override fun onCreate(savedInstanceState: Bundle?) {
        ActivityAgent.onTrace("com.bytedance.ad.videotool.video.view.publish.compile.VECompileActivity", "onCreate", true);
        if (PatchProxy.proxy(arrayOf(savedInstanceState), this, changeQuickRedirect, false, 19795).isSupported) {
            ActivityAgent.onTrace("com.bytedance.ad.videotool.video.view.publish.compile.VECompileActivity", "onCreate", false);
            return
        }
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_ve_compile)
        // Injection must come before the null check below, because videoModel is only set from the
        // Intent here.
        ARouter.getInstance().inject(this)

        // Without a model there is nothing to compile, so the screen closes at once.
        if (videoModel == null) {
            finish()
            ActivityAgent.onTrace("com.bytedance.ad.videotool.video.view.publish.compile.VECompileActivity", "onCreate", false);
            return
        }

        if (TextUtils.isEmpty(next_router_path)) {
            next_router_path = "/video/view/activity/PublishPreVEActivity"
        }

        val compileHint = findViewById<TextView>(R.id.ve_compile_hint)
        compileHint.text = SystemUtils.getStringById(R.string.compile_hint)

        videoModel?.run {
            val surfaceView = findViewById<StickyHolderSurfaceView>(R.id.ve_compile_video_texture)
            val lp = surfaceView.layoutParams
            // A surface without layout params ends the trace and aborts onCreate with a
            // NullPointerException instead of a failed cast.
            if (lp == null) {
                val throwable = NullPointerException("null cannot be cast to non-null type androidx.constraintlayout.widget.ConstraintLayout.LayoutParams")
                ActivityAgent.onTrace("com.bytedance.ad.videotool.video.view.publish.compile.VECompileActivity", "onCreate", false);
                throw throwable
            }
            val constraintLayoutParams = lp as ConstraintLayout.LayoutParams
            // The "w," prefix makes ConstraintLayout derive the width from the height at 9:16; the
            // other branch derives the height from the width at 16:9.
            if (orientation() == 1) {
                constraintLayoutParams.dimensionRatio = "w,9:16"
            } else {
                constraintLayoutParams.dimensionRatio = "h,16:9"
            }
            surfaceView.layoutParams = constraintLayoutParams

            initVideoModel(surfaceView, this)

            if (needCompile) {
                // isFinishing stops the compile from starting if the back button closed the screen
                // during the 500 ms wait.
                surfaceView.postDelayed({
                    if (!isFinishing) {
                        startCompile()
                    }
                }, 500)
            } else {
                onCompileSuccess()
            }
        }

        findViewById<LinearLayout>(R.id.ve_compile_back).setOnClickListener {
            finish()
        }
        ActivityAgent.onTrace("com.bytedance.ad.videotool.video.view.publish.compile.VECompileActivity", "onCreate", false);
    }

    /**
     * Moves the progress line by setting its left margin to a percentage of the preview width. For
     * example, a width of 1080 and progress 37 give 1080*37/100 = 399 px. An unmeasured surface
     * reports width 0, so the screen width stands in until layout.
     */
    private fun setProgressLine(progress: Int) {
        if (PatchProxy.proxy(arrayOf(progress), this, changeQuickRedirect, false, 19812).isSupported) {
            return
        }
        val surfaceView = findViewById<StickyHolderSurfaceView>(R.id.ve_compile_video_texture)
        var width = surfaceView.width

        if (width <= 0) {
            width = ScreenUtils.getScreenWidth(this)
        }

        val marginStart = width * progress / 100
        val line = findViewById<View>(R.id.ve_compile_progress_line)

        val lp = line.layoutParams
        val constraintLayoutParams = if (lp is ConstraintLayout.LayoutParams) lp else null
        constraintLayoutParams?.run {
            leftMargin = marginStart
        }
        line.layoutParams = constraintLayoutParams
    }

    override fun onResume() {
        ActivityAgent.onTrace("com.bytedance.ad.videotool.video.view.publish.compile.VECompileActivity", "onResume", true);
        if (PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 19803).isSupported) {
            ActivityAgent.onTrace("com.bytedance.ad.videotool.video.view.publish.compile.VECompileActivity", "onResume", false);
            return
        }
        super.onResume()
        // The screen is kept on only while resumed; onPause clears the flag again.
        window?.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        ActivityAgent.onTrace("com.bytedance.ad.videotool.video.view.publish.compile.VECompileActivity", "onResume", false);
    }

    override fun onPause() {
        if (PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 19806).isSupported) {
            return
        }
        super.onPause()
        window?.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
    }


    private fun startCompile() {
        if (PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 19807).isSupported) {
            return
        }

        videoModel?.run {
            // Each compile gets a new output file, and its path is stored on the model so
            // saveDraft and the next screen can find the result.
            val path = createVideoPath()
            videoPublishPath = path
            // Callbacks may arrive after the activity started finishing, so each one checks
            // isFinishing before touching views or navigating.
            editor.compile(videoPublishPath, object : IEditor.CompileListener {
                override fun onCompileProgress(progress: Float) {
                    if (PatchProxy.proxy(arrayOf(progress), this, changeQuickRedirect, false, 19793).isSupported) {
                        return
                    }
                    if (!isFinishing) {
                        // Progress arrives as a fraction; 0.42f becomes 42 before the margin is
                        // computed.
                        setProgressLine((progress * 100).toInt())
                    }
                }

                override fun onCompileError(code: Int, msg: String?) {
                    if (PatchProxy.proxy(arrayOf(code, msg), this, changeQuickRedirect, false, 19791).isSupported) {
                        return
                    }
                    if (!isFinishing) {
                        // On error the screen shows a toast and closes, so no draft is saved and
                        // no navigation happens.
                        ToastUtil.showToast("视频合成失败")
                        finish()
                    }
                }

                override fun onCompileDone() {
                    if (PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 19792).isSupported) {
                        return
                    }
                    if (!isFinishing) {
                        onCompileSuccess()
                    }
                }
            })
        }
    }

    /**
     * Builds a timestamped mp4 path inside the "publish" files directory. If that directory is
     * unavailable or an exception occurs, it returns an empty string, which makes saveDraft skip
     * all saving.
     */
    private fun createVideoPath(): String {
        val result: PatchProxyResult = PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 19805)
        if (result.isSupported) {
            return result.result as String
        }

        try {
            val dir = FileUtils.getFilesWithDebug("publish")
            if (dir != null) {
                val videoFile = File(dir.absolutePath, "video_edit_local" + System.currentTimeMillis().toString() + ".mp4")
                // A leftover file with the same millisecond name is removed so the compile writes
                // a fresh file.
                if (videoFile.exists()) {
                    videoFile.delete()
                }

                return videoFile.absolutePath
            }
        } catch (e: Exception) {
            Log.e("BaseActivity", e.message + "")
        }

        return ""
    }

    private fun onCompileSuccess() {
        if (PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 19811).isSupported) {
            return
        }
        // The coroutine waits for saveDraft, so navigation and finish happen only after the drafts
        // are written, or after saving stops on a caught exception.
        launch {
            saveDraft()

            // The target screen receives the whole model, including videoPublishPath, as an object
            // extra.
            ARouter.getInstance().build(next_router_path)
                .withObject("videoModel", videoModel)
                .navigation()

            finish()
        }
    }

    suspend fun saveDraft() {
        withContext(Dispatchers.IO) {
            try {
                // An empty output path, as returned by createVideoPath on failure, means nothing
                // is saved.
                if (TextUtils.isEmpty(videoModel?.videoPublishPath)) {
                    return@withContext
                }

                videoModel?.run {
                    if (shortVTemplateModel != null) {
                        saveCutSameLocalDraft(this)
                    } else {
                        // 跟拍视频
                        if (sourceType == 4) {
                            // This must run before saveVideoEditDraft, which rewrites sourceType 4
                            // to 2 and would otherwise make this check fail.
                            saveFollowLocalDraft(this)
                        }

                        saveVideoEditDraft(this)

                        saveVideoEditLocalDraft(this)
                    }
                }
            } catch (e: Exception) {
                // An exception stops any draft writes still pending, but onCompileSuccess still
                // navigates afterwards.
                e.printStackTrace()
            }

        }
    }

    /**
     * 保存一键成片草稿
     */
    private fun saveCutSameLocalDraft(videoModel: VideoModel) {
        if (PatchProxy.proxy(arrayOf(videoModel), this, changeQuickRedirect, false, 19801).isSupported) {
            return
        }

        val compileOutPath = videoModel.videoPublishPath
        // Without a template nothing is written; otherwise the compile output becomes
        // shortVCompilePath and is also used as the cover.
        val shortVTemplateModel = shortVTemplateModel ?: return

        videoModel.shortVCompilePath = compileOutPath

        if (shortVTemplateModel.shortVDraftId > 0) {
            val followLocalVideos = FollowLocalVideoEntity()

            followLocalVideos.draftID = shortVTemplateModel.shortVDraftId
            followLocalVideos.draftJson = YPJsonUtils.toJson(videoModel)
            followLocalVideos.cover = videoModel.shortVCompilePath
            followLocalVideos.timestamp = System.currentTimeMillis()
            DraftUtil.insertFollowLocalVideo(followLocalVideos)
        }

        // Both ids may be positive. In that case two follow-local records are inserted, each with
        // its own timestamp and the same JSON.
        if (shortVTemplateModel.cutsameDraftId > 0) {
            val followLocalVideoEntity = FollowLocalVideoEntity()

            followLocalVideoEntity.draftID = shortVTemplateModel.cutsameDraftId
            followLocalVideoEntity.draftJson = YPJsonUtils.toJson(videoModel)
            followLocalVideoEntity.cover = videoModel.shortVCompilePath
            followLocalVideoEntity.timestamp = System.currentTimeMillis()

            DraftUtil.insertFollowLocalVideo(followLocalVideoEntity)
        }
    }

    /**
     * 保存跟拍合成视频草稿
     */
    private fun saveFollowLocalDraft(videoModel: VideoModel) {
        if (PatchProxy.proxy(arrayOf(videoModel), this, changeQuickRedirect, false, 19798).isSupported) {
            return
        }
        // Looks up the template draft by templateDraftId. A missing row or unparsable JSON ends
        // the method, so no file is copied and no event is logged.
        val shortVideoEntity = AppDatabase.getInstance(this).shortVideoDao().getEntityById(videoModel.templateDraftId.toLong()) ?: return

        val followTemplate: ShortVTemplateModel = YPJsonUtils.fromJson(shortVideoEntity.draftJson, ShortVTemplateModel::class.java)
            ?: return

        // 更新模板草稿
        followTemplate.state = 2
        shortVideoEntity.draftJson = YPJsonUtils.toJson(followTemplate)
        // Rows with an id of 0 or below are inserted; others are updated in place.
        if (shortVideoEntity.id <= 0) {
            DraftUtil.insertShortVModelDraft(shortVideoEntity)
        } else {
            AppDatabase.getInstance(this)
                .shortVideoDao()
                .update(shortVideoEntity)
        }

        // 拷贝合成视频到模板的合成目录
        val videoFile = File(followTemplate.shortCompileDir,
                System.currentTimeMillis().toString() + ".mp4")
        // The copy leaves the original output at videoPublishPath. The copy's path becomes
        // shortVCompilePath before the model is serialized below.
        FileUtils.fileChannelCopy(File(videoModel.videoPublishPath), videoFile)

        // 更新视频草稿
        videoModel.shortVCompilePath = videoFile.absolutePath

        val followLocalVideos = FollowLocalVideoEntity()

        followLocalVideos.draftID = videoModel.templateDraftId.toLong()
        followLocalVideos.draftJson = YPJsonUtils.toJson(videoModel)
        followLocalVideos.cover = videoModel.shortVCompilePath
        followLocalVideos.timestamp = System.currentTimeMillis()

        DraftUtil.insertFollowLocalVideo(followLocalVideos)


        // show ad_personal_ad_follower_hand_videos_number
        UILog.create("ad_personal_ad_follower_hand_videos_number").putString("industry_id", followTemplate.industry_id)
            .putString("industry_templates", followTemplate.industry_name)
            .putLong("template_id", followTemplate.id)
            .putString("template_name", followTemplate.name)
            .build()
            .record()
    }

    private fun saveVideoEditDraft(videoModel: VideoModel) {
        if (PatchProxy.proxy(arrayOf(videoModel), this, changeQuickRedirect, false, 19796).isSupported) {
            return
        }
        // The model is marked with draft type 1 and stored synchronously; saveDraft calls this on
        // the IO dispatcher.
        videoModel.draftType = 1
        //如果是跟拍视频，来源类型改为 2
        if (videoModel.sourceType == 4) {
            videoModel.sourceType = 2
        }

        DraftUtil.insertVideoModelDraftSync(videoModel)
    }

    private fun saveVideoEditLocalDraft(videoModel: VideoModel) {
        if (PatchProxy.proxy(arrayOf(videoModel), this, changeQuickRedirect, false, 19802).isSupported) {
            return
        }
        val videoEditLocalVideos = VideoEditLocalVideosEntity()
        // This runs after saveVideoEditDraft, so the JSON carries draftType 1 and any rewritten
        // sourceType.
        videoEditLocalVideos.draftID = videoModel.draftId.toLong()
        videoEditLocalVideos.draftJson = YPJsonUtils.toJson(videoModel)
        videoEditLocalVideos.timestamp = System.currentTimeMillis()

        DraftUtil.insertVideoEditLocalVideo(videoEditLocalVideos)
    }

    /**
     * Lets the companion function below reach the superclass onStop, which it cannot call as super
     * from outside the class.
     */
    open fun superOnStop() {
        super.onStop()
    }

    override fun onStart() {
        ActivityAgent.onTrace("com.bytedance.ad.videotool.video.view.publish.compile.VECompileActivity", "onStart", true);
        super.onStart()
        ActivityAgent.onTrace("com.bytedance.ad.videotool.video.view.publish.compile.VECompileActivity", "onStart", false);
    }

    override fun onStop() {
        // Stop handling goes through the companion function, which calls superOnStop first.
        com_bytedance_ad_videotool_video_view_publish_compile_VECompileActivity_com_bytedance_sysoptimizer_EnterTransitionLancet_onStop(this)
    }

    override fun onWindowFocusChanged(hasFocus: Boolean) {
        ActivityAgent.onTrace("com.bytedance.ad.videotool.video.view.publish.compile.VECompileActivity", "onWindowFocusChanged", true);
        super.onWindowFocusChanged(hasFocus)
    }

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
        @Insert(value = "onStop", mayCreateSuper = true)
        @TargetClass(value = "android.app.Activity", scope = Scope.LEAF)
        @JvmStatic
        fun com_bytedance_ad_videotool_video_view_publish_compile_VECompileActivity_com_bytedance_sysoptimizer_EnterTransitionLancet_onStop(activity: VECompileActivity) {
            // After the normal stop, a pre-draw pass is dispatched on the decor view when
            // EnterTransitionCrashOptimizer holds a context. Any Throwable from it is dropped, so
            // onStop itself cannot fail here.
            activity.superOnStop()
            // onStop 之后主动派发一次 preDraw
            if (EnterTransitionCrashOptimizer.getContext() != null) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    try {
                        activity.window.decorView.viewTreeObserver.dispatchOnPreDraw()
                    } catch (e: Throwable) {
                    }
                }
            }
        }
    }
}
