/*
 * Deferred task that, when run, asks the activity to show the score dialog for the progress value
 * captured at construction.
 */
package com.bytedance.ad.videotool.course.view.detail

import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect

class ShowScoreDialogRunnable(private val progress: Int, private val activity: CourseDetailActivity) : Runnable {
    override fun run() {
        if (PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 4283).isSupported) {
            return
        }
        // The progress is captured when the task is built, so a later change in playback does not
        // affect the value shown.
        activity.showScoreDialogWithProgress(progress)
    }

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
