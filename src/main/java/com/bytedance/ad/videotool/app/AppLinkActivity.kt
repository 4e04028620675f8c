/*
 * An activity that finishes itself as soon as it is created. Most lifecycle callbacks wrap their
 * work in ActivityAgent.onTrace calls, passing true on entry and false on exit. onCreate lets
 * PatchProxy take the call first. onStop forces a pre-draw pass on the window.
 */
package com.bytedance.ad.videotool.app

import android.os.Build
import android.os.Bundle
import com.bytedance.ad.videotool.base.common.BaseActivity
import com.bytedance.apm.agent.v2.instrumentation.ActivityAgent
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect
import com.bytedance.sysoptimizer.EnterTransitionCrashOptimizer

class AppLinkActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // The trace opened here is closed on both exit paths: the early return and the normal end.
        ActivityAgent.onTrace("com.bytedance.ad.videotool.app.AppLinkActivity", "onCreate", true)
        if (PatchProxy.proxy(
                arrayOf(savedInstanceState),
                this,
                changeQuickRedirect,
                false,
                1023
            ).isSupported) {
            ActivityAgent.onTrace("com.bytedance.ad.videotool.app.AppLinkActivity", "onCreate", false)
            // Returning here skips super.onCreate and finish, so the handled path owns the whole
            // creation.
            return
        }
        super.onCreate(savedInstanceState)
        // Finishes straight after super.onCreate without setting any content, so the activity
        // closes after creation.
        finish()
        ActivityAgent.onTrace("com.bytedance.ad.videotool.app.AppLinkActivity", "onCreate", false)
    }

    override fun onResume() {
        ActivityAgent.onTrace("com.bytedance.ad.videotool.app.AppLinkActivity", "onResume", true)
        super.onResume()
        ActivityAgent.onTrace("com.bytedance.ad.videotool.app.AppLinkActivity", "onResume", false)
    }

    override fun onStart() {
        ActivityAgent.onTrace("com.bytedance.ad.videotool.app.AppLinkActivity", "onStart", true)
        super.onStart()
        ActivityAgent.onTrace("com.bytedance.ad.videotool.app.AppLinkActivity", "onStart", false)
    }

    override fun onStop() {
        super.onStop()
        // 停止时主动分发一次 onPreDraw，规避进入转场动画导致的崩溃
        if (EnterTransitionCrashOptimizer.getContext() != null) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                try {
                    // Any Throwable from the dispatch is swallowed, so onStop always completes
                    // after super.onStop.
                    window.decorView.viewTreeObserver.dispatchOnPreDraw()
                } catch (ignored: Throwable) {
                }
            }
        }
    }

    override fun onWindowFocusChanged(hasFocus: Boolean) {
        ActivityAgent.onTrace("com.bytedance.ad.videotool.app.AppLinkActivity", "onWindowFocusChanged", true)
        super.onWindowFocusChanged(hasFocus)
    }

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
