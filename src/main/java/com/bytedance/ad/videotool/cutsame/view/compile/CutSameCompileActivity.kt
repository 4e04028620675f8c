/*
 * Shows a preview surface for a cut-same video and compiles the edited video to a new mp4 file,
 * with a moving line showing progress. It then hands the VideoModel to
 * CutSameSDK.compileFinishListener and closes. onCreate injects the Intent extras, sizes the
 * surface by orientation and calls initVideoModel. It then either starts the compile after 500 ms
 * or, when needCompile is false, reports success at once. Compile callbacks drive setProgressLine,
 * an error toast followed by finish, or onCompileSuccess, and each callback first checks
 * isFinishing. The screen is kept on between onResume and onPause, and onStop is routed through a
 * static hook.
 */
package com.bytedance.ad.videotool.cutsame.view.compile

import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.View
import android.view.WindowManager
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.alibaba.android.arouter.launcher.ARouter
import com.bytedance.ad.videotool.base.model.template.ShortVTemplateModel
import com.bytedance.ad.videotool.base.model.video.model.VideoModel
import com.bytedance.ad.videotool.base.universalui.ToastUtil
import com.bytedance.ad.videotool.base.widget.StickyHolderSurfaceView
import com.bytedance.ad.videotool.cutsame.R
import com.bytedance.ad.videotool.cutsame.sdk.CutSameSDK
import com.bytedance.ad.videotool.libvesdk.EditBaseActivity
import com.bytedance.ad.videotool.libvesdk.IEditor
import com.bytedance.ad.videotool.utils.FileUtils
import com.bytedance.ad.videotool.utils.ScreenUtils
import com.bytedance.ad.videotool.utils.SystemUtils
import com.bytedance.apm.agent.v2.instrumentation.ActivityAgent
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.PatchProxyResult
import com.bytedance.hotfix.base.ChangeQuickRedirect
import com.bytedance.sysoptimizer.EnterTransitionCrashOptimizer
import kotlinx.coroutines.launch
import me.ele.lancet.base.Scope
import me.ele.lancet.base.annotations.Insert
import me.ele.lancet.base.annotations.TargetClass
import java.io.File

class CutSameCompileActivity : EditBaseActivity() {

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null

        // Runs the original onStop, then forces a pre-draw pass on the decor view
        @Insert(mayCreateSuper = true, value = "onStop")
        @TargetClass(scope = Scope.LEAF, value = "android.app.Activity")
        @JvmStatic
        fun enterTransitionOnStop(activity: CutSameCompileActivity) {
            // Activity.onStop runs first. The forced pre-draw only happens when the optimizer has
            // a context and the API level is at least Lollipop.
            activity.onStopTwin()
            if (EnterTransitionCrashOptimizer.getContext() != null) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    try {
                        // dispatchOnPreDraw notifies every OnPreDrawListener registered on the
                        // decor view's tree observer.
                        activity.window.decorView.viewTreeObserver.dispatchOnPreDraw()
                    } catch (e: Throwable) {
                        // failures of the forced pre-draw are ignored
                    }
                }
            }
        }
    }

    /**
     * Set by the ARouter injector. If it is still null after injection, onCreate finishes the
     * activity at once.
     */
    @JvmField
    var videoModel: VideoModel? = null

    @JvmField
    var shortVTemplateModel: ShortVTemplateModel? = null

    /**
     * When false, compiling is skipped and the injected model is passed straight to the finish
     * listener.
     */
    @JvmField
    var needCompile = true

    override fun onCreate(savedInstanceState: Bundle?) {

        ActivityAgent.onTrace("com.bytedance.ad.videotool.cutsame.view.compile.CutSameCompileActivity", "onCreate", true)

        if (PatchProxy.proxy(arrayOf<Any?>(savedInstanceState), this, changeQuickRedirect, false, 7860).isSupported) {
            ActivityAgent.onTrace("com.bytedance.ad.videotool.cutsame.view.compile.CutSameCompileActivity", "onCreate", false)
            return
        }

        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_cutsame_compile)

        // Injection must come before the videoModel null check, which relies on the injected
        // value.
        ARouter.getInstance().inject(this)

        if (videoModel == null) {
            finish()
            ActivityAgent.onTrace("com.bytedance.ad.videotool.cutsame.view.compile.CutSameCompileActivity", "onCreate", false)
            return
        }

        findViewById<TextView>(R.id.ve_compile_hint).text = SystemUtils.getStringById(R.string.compile_hint)

        videoModel?.let { videoModel ->
            val surfaceView = findViewById<StickyHolderSurfaceView>(R.id.ve_compile_video_texture)
            val layoutParams = surfaceView.layoutParams as ConstraintLayout.LayoutParams
            // Orientation 1 gives a portrait 9:16 box whose width is derived from its height. Any
            // other value gives a 16:9 box whose height is derived from its width.
            if (videoModel.orientation() == 1) {
                layoutParams.dimensionRatio = "w,9:16"
            } else {
                layoutParams.dimensionRatio = "h,16:9"
            }
            findViewById<StickyHolderSurfaceView>(R.id.ve_compile_video_texture).layoutParams = layoutParams

            // This runs before the compile is scheduled, because startCompile later calls
            // editor.compile.
            initVideoModel(findViewById(R.id.ve_compile_video_texture), videoModel)

            if (needCompile) {
                // The 500 ms delay defers the compile. The isFinishing check skips it if the
                // activity was closed in the meantime, for example by the back button.
                findViewById<StickyHolderSurfaceView>(R.id.ve_compile_video_texture).postDelayed({
                    if (PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 7853).isSupported) {
                        return@postDelayed
                    }
                    if (!isFinishing) {
                        startCompile()
                    }
                }, 500)
            } else {
                onCompileSuccess()
            }
        }

        findViewById<LinearLayout>(R.id.ve_compile_back).setOnClickListener {
            if (PatchProxy.proxy(arrayOf<Any?>(it), this, changeQuickRedirect, false, 7854).isSupported) {
                return@setOnClickListener
            }

            finish()
        }

        ActivityAgent.onTrace("com.bytedance.ad.videotool.cutsame.view.compile.CutSameCompileActivity", "onCreate", false)
    }

    /**
     * Moves the progress line by setting its left margin to a share of the surface width. The
     * multiply happens before the divide so integer math keeps precision: progress 40 with width
     * 1080 gives 43200 / 100 = 432 px.
     */
    private fun setProgressLine(progress: Int) {
        if (PatchProxy.proxy(arrayOf<Any?>(progress), this, changeQuickRedirect, false, 7869).isSupported) {
            return
        }

        val width = findViewById<StickyHolderSurfaceView>(R.id.ve_compile_video_texture).width.let {
            // Before layout the surface width can be 0, so the screen width is used in its place.
            if (it <= 0) {
                ScreenUtils.getScreenWidth(this)
            } else {
                it
            }
        }
        val layoutParams = findViewById<View>(R.id.ve_compile_progress_line).layoutParams as? ConstraintLayout.LayoutParams
        layoutParams?.leftMargin = (progress * width) / 100
        findViewById<View>(R.id.ve_compile_progress_line).layoutParams = layoutParams
    }

    override fun onResume() {

        ActivityAgent.onTrace("com.bytedance.ad.videotool.cutsame.view.compile.CutSameCompileActivity", "onResume", true)

        if (PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 7862).isSupported) {
            ActivityAgent.onTrace("com.bytedance.ad.videotool.cutsame.view.compile.CutSameCompileActivity", "onResume", false)
            return
        }

        super.onResume()
        // The screen stays on while the activity is in the foreground, and onPause clears the flag
        // again.
        window?.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)

        ActivityAgent.onTrace("com.bytedance.ad.videotool.cutsame.view.compile.CutSameCompileActivity", "onResume", false)
    }

    override fun onPause() {
        if (PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 7865).isSupported) {
            return
        }

        super.onPause()
        window?.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
    }

    private fun startCompile() {
        if (PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 7866).isSupported) {
            return
        }
        videoModel?.run {
            // A fresh output path is generated and stored in videoPublishPath, then handed to the
            // editor as the compile target.
            videoPublishPath = createVideoPath()
            editor.compile(videoPublishPath, object : IEditor.CompileListener {
                override fun onCompileProgress(progress: Float) {
                    if (PatchProxy.proxy(arrayOf<Any?>(progress), this, changeQuickRedirect, false, 7857).isSupported) {
                        return
                    }

                    if (!isFinishing) {
                        // The float progress is scaled to a whole percent for setProgressLine. For
                        // example, 0.25 becomes 25.
                        setProgressLine((progress * 100).toInt())
                    }
                }

                override fun onCompileError(errorCode: Int, message: String?) {
                    if (PatchProxy.proxy(arrayOf<Any?>(errorCode, message), this, changeQuickRedirect, false, 7855).isSupported) {
                        return
                    }

                    // On a compile error the user sees a toast and the activity closes without
                    // calling the finish listener.
                    if (!isFinishing) {
                        ToastUtil.showToast("视频合成失败")
                        finish()
                    }
                }

                override fun onCompileDone() {
                    if (PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 7856).isSupported) {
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
     * Builds an mp4 path in the "publish" directory, named with the current time in milliseconds.
     * Any existing file at that path is deleted first. It returns an empty string if the directory
     * is null or an exception occurs.
     */
    private fun createVideoPath(): String {
        val patchProxyResult: PatchProxyResult = PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 7864)
        if (patchProxyResult.isSupported) {
            return patchProxyResult.result as String
        }
        try {
            val publishDir = FileUtils.getFilesWithDebug("publish")
            if (publishDir != null) {
                val videoFile = File(publishDir.absolutePath, "video_edit_local" + System.currentTimeMillis().toString() + ".mp4")
                if (videoFile.exists()) {
                    videoFile.delete()
                }
                return videoFile.absolutePath
            }
        } catch (e: Exception) {
            Log.e("BaseActivity", "${e.message}")
        }

        return ""
    }

    private fun onCompileSuccess() {

        if (PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 7868).isSupported) {
            return
        }

        // The listener call and finish run in a coroutine launched on the activity. The listener
        // receives the same VideoModel instance that was compiled or injected.
        this@CutSameCompileActivity.launch {
            videoModel?.let {
                CutSameSDK.compileFinishListener?.invoke(it)
            }

            finish()
        }
    }

    override fun onWindowFocusChanged(hasFocus: Boolean) {

        ActivityAgent.onTrace("com.bytedance.ad.videotool.cutsame.view.compile.CutSameCompileActivity", "onWindowFocusChanged", true)

        super.onWindowFocusChanged(hasFocus)
    }

    /**
     * Routing onStop through the hook keeps the order fixed: Activity.onStop runs first, then the
     * optional pre-draw step.
     */
    override fun onStop() {
        enterTransitionOnStop(this)
    }

    /**
     * Exposes Activity.onStop to the static hook, which cannot call super itself.
     */
    fun onStopTwin() {
        super.onStop()
    }

    override fun onStart() {

        ActivityAgent.onTrace("com.bytedance.ad.videotool.cutsame.view.compile.CutSameCompileActivity", "onStart", true)

        super.onStart()

        ActivityAgent.onTrace("com.bytedance.ad.videotool.cutsame.view.compile.CutSameCompileActivity", "onStart", false)
    }

}
