/*
 * Reacts to the app coming to the foreground by checking the clipboard for an in-app link while
 * the main screen is on top. The start handler takes the top activity from the app info service,
 * two cached flags and the activity class decide whether to go on, and a delayed post then reads,
 * opens and clears the link.
 */
package com.bytedance.ad.videotool.base.common.lifecycle

import android.app.Activity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import com.bytedance.ad.framework.common.IAppInfoProvider
import com.bytedance.ad.videotool.base.common.config.AppCacheConfig
import com.bytedance.ad.videotool.base.utils.ClipBoardUtil
import com.bytedance.ad.videotool.base.utils.YPOpenNativeHelper
import com.bytedance.news.common.service.manager.ext.impl

class AppLifecycleListener : LifecycleObserver {

    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    fun onMoveToBackground() {

    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    fun onMoveToForeground() {
        val topActivity = IAppInfoProvider::class.impl()?.topActivity
        topActivity?.let {
            readClipBoardIfMainActivity(it)
        }
    }

    private fun readClipBoardIfMainActivity(activity: Activity) {
        val privacyTipAgree =
            AppCacheConfig.getBoolean("key_privacy_tip", false)
        val toursitMode =
            AppCacheConfig.getBoolean("key_touristmode", false)
        // Goes on only when the privacy tip was agreed and the tourist flag is off; both default
        // to false, so a fresh install never reads.
        if (!privacyTipAgree || toursitMode) {
            return
        }
        val className =
            "com.bytedance.ad.videotool.main.view.main.MainActivity"
        if (activity.javaClass.name == className) {
            val window = activity.window
            // Read the clipboard a little after the main screen comes to the foreground
            window.decorView.postDelayed({
                // The activity may have finished during the 1500 ms wait.
                if (!activity.isFinishing) {
                    readClipBoardAndJumpIfNeed()
                }
            }, 1500)
        }
    }

    private fun readClipBoardAndJumpIfNeed() {
        ClipBoardUtil.getClipContentWithCheckSwitch()?.let { clip ->
            if (clip.trim().startsWith("snssdk1393://open_native")) {
                YPOpenNativeHelper.handOpenNativeUrl(clip, "scheme", null)
                ClipBoardUtil.clearClipboard()
            }
        }
    }

}
