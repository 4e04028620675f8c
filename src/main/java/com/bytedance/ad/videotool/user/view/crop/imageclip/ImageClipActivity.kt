/*
 * Crops an image and returns the result to the caller. onCreate first lets ARouter fill imagePath,
 * then loads that file into a ClipImageLayout. The clip button crops it and writes a PNG off the
 * main thread. It then returns the PNG's path under RESULT_KEY_PATH with RESULT_OK, while cancel
 * returns RESULT_CANCELED with no data. onStop is routed through onStopWithPreDraw, which runs the
 * normal stop and then flushes pre-draw callbacks.
 */
package com.bytedance.ad.videotool.user.view.crop.imageclip

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.os.Build
import android.os.Bundle
import android.widget.TextView
import androidx.lifecycle.lifecycleScope
import com.alibaba.android.arouter.launcher.ARouter
import com.bytedance.ad.videotool.base.common.CoroutineScopeActivity
import com.bytedance.ad.videotool.base.universalui.ToastUtil
import com.bytedance.ad.videotool.base.utils.BitmapUtils
import com.bytedance.ad.videotool.user.R
import com.bytedance.ad.videotool.user.view.crop.view.ClipImageLayout
import com.bytedance.ad.videotool.utils.FileUtils
import com.bytedance.ad.videotool.utils.YPStatusBarUtil
import com.bytedance.apm.agent.v2.instrumentation.ActivityAgent
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect
import com.bytedance.sysoptimizer.EnterTransitionCrashOptimizer
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import me.ele.lancet.base.Scope
import me.ele.lancet.base.annotations.Insert
import me.ele.lancet.base.annotations.TargetClass
import java.io.File

/**
 * Extra key under which the absolute path of the cropped PNG is returned.
 */
const val RESULT_KEY_PATH = "clip_result_path"

class ImageClipActivity : CoroutineScopeActivity() {

    @JvmField
    var imagePath: String = ""

    public override fun onCreate(savedInstanceState: Bundle?) {
        ActivityAgent.onTrace("com.bytedance.ad.videotool.user.view.crop.imageclip.ImageClipActivity", "onCreate", true)
        // On an early return, the closing trace is still sent so the onCreate trace pair stays
        // balanced.
        if (PatchProxy.proxy(arrayOf<Any?>(savedInstanceState), this, changeQuickRedirect, false, 17241).isSupported) {
            ActivityAgent.onTrace("com.bytedance.ad.videotool.user.view.crop.imageclip.ImageClipActivity", "onCreate", false)
            return
        }
        super.onCreate(savedInstanceState)

        // This must come before the drawable is loaded below; otherwise imagePath still holds its
        // initial value.
        ARouter.getInstance().inject(this)

        YPStatusBarUtil.setStatusTextColorLight(this, Color.parseColor("#aa000000"), false, true)
        setContentView(R.layout.activity_image_crop)

        findViewById<ClipImageLayout>(R.id.clip_layout).setImageDrawable(Drawable.createFromPath(imagePath))

        findViewById<TextView>(R.id.tv_cancel).setOnClickListener {
            if (PatchProxy.proxy(arrayOf<Any?>(it), this, changeQuickRedirect, false, 17232).isSupported) return@setOnClickListener
            setResult(Activity.RESULT_CANCELED)
            finish()
        }

        findViewById<TextView>(R.id.tv_clip).setOnClickListener {
            if (PatchProxy.proxy(arrayOf<Any?>(it), this, changeQuickRedirect, false, 17239).isSupported) return@setOnClickListener
            // lifecycleScope runs on the main dispatcher, so the view calls here are safe from the
            // main thread, and the work is cancelled if the activity is destroyed.
            lifecycleScope.launch {
                showWaitingView()
                val bitmap =
                    findViewById<ClipImageLayout>(R.id.clip_layout).clip()
                // If the clip yields no bitmap, the code shows a toast, hides the waiting view,
                // and keeps the screen open so the user can retry.
                if (bitmap == null) {
                    ToastUtil.showToast("裁剪失败请重试")
                    hideWaitingView()
                    return@launch
                }
                // The file is named after the current milliseconds, for example 1234567890123.png,
                // inside the web_photo directory.
                val clipPath = File(FileUtils.getFilesWithDebug("web_photo"), "${System.currentTimeMillis()}.png")
                    .absolutePath
                // The coroutine resumes on main only after the write finishes, so the path handed
                // back points to a complete file.
                withContext(Dispatchers.IO) {
                    BitmapUtils.saveBitmapAsPNG(bitmap, clipPath)
                }
                val intent = Intent()
                intent.putExtra(RESULT_KEY_PATH, clipPath)
                setResult(Activity.RESULT_OK, intent)
                hideWaitingView()
                finish()
            }
        }
        ActivityAgent.onTrace("com.bytedance.ad.videotool.user.view.crop.imageclip.ImageClipActivity", "onCreate", false)
    }

    /**
     * Calls Activity.onStop directly, because calling the overridden onStop would recurse into
     * onStopWithPreDraw.
     */
    fun onStopTwin() {
        super.onStop()
    }

    public override fun onResume() {
        ActivityAgent.onTrace("com.bytedance.ad.videotool.user.view.crop.imageclip.ImageClipActivity", "onResume", true)
        super.onResume()
        ActivityAgent.onTrace("com.bytedance.ad.videotool.user.view.crop.imageclip.ImageClipActivity", "onResume", false)
    }

    public override fun onStart() {
        ActivityAgent.onTrace("com.bytedance.ad.videotool.user.view.crop.imageclip.ImageClipActivity", "onStart", true)
        super.onStart()
        ActivityAgent.onTrace("com.bytedance.ad.videotool.user.view.crop.imageclip.ImageClipActivity", "onStart", false)
    }

    override fun onStop() {
        onStopWithPreDraw(this)
    }

    override fun onWindowFocusChanged(hasFocus: Boolean) {
        ActivityAgent.onTrace("com.bytedance.ad.videotool.user.view.crop.imageclip.ImageClipActivity", "onWindowFocusChanged", true)
        super.onWindowFocusChanged(hasFocus)
    }

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null

        // Stops the activity, then dispatches pending pre-draw callbacks of its window.
        @Insert(value = "onStop", mayCreateSuper = true)
        @TargetClass(value = "android.app.Activity", scope = Scope.LEAF)
        @JvmStatic
        fun onStopWithPreDraw(activity: ImageClipActivity) {
            activity.onStopTwin()
            // The flush needs a context in EnterTransitionCrashOptimizer and API 21 or later, and
            // any Throwable it throws is swallowed so it cannot escape onStop.
            if (EnterTransitionCrashOptimizer.getContext() != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                try {
                    activity.window.decorView.viewTreeObserver.dispatchOnPreDraw()
                } catch (e: Throwable) {
                    // ignored
                }
            }
        }
    }
}
