/*
 * Opens the full-screen course player for a given orientation, carrying the detail activity's
 * current model and playback state. The model is passed as a JSON string, along with the course
 * ID, the playback speed tag, the total watch time and the two task-uploaded flags, so the
 * full-screen screen can continue from the same state.
 */
package com.bytedance.ad.videotool.course.view.detail

import android.os.Bundle
import com.alibaba.android.arouter.launcher.ARouter
import com.bytedance.ad.videotool.utils.YPJsonUtils
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect

class OrientationFullScreenLauncher(private val activity: CourseDetailActivity, private val orientation: Int) {
    operator fun invoke() {
        if (PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 4289).isSupported) {
            return
        }
        val bundle = Bundle()
        // The model is serialized as it is when the launcher runs; whatever toJson produces for a
        // null model is passed on unchecked.
        bundle.putString("courseDetailModel", YPJsonUtils.toJson(activity.model))
        bundle.putLong("courseID", activity.courseID)
        bundle.putString("speedTag", activity.speedTag)
        bundle.putLong("watchDuration", activity.videoPlayer.getTotalPlayTime())
        bundle.putBoolean("prizeTaskUploaded", activity.prizeTaskUploaded)
        bundle.putBoolean("has_uploaded_event", activity.mBadgeTaskUploaded)
        bundle.putInt("orientation", orientation)
        // False marks this launch as coming from rotation, not from the full-screen button, which
        // sends true.
        bundle.putBoolean("isClickFullScreen", false)
        ARouter.getInstance().build("/course/view/activity/CoursePlayFullScreenActivity").with(bundle).navigation(activity, 1000)
        // Passing zero for both animations switches between the two screens without a transition
        // animation.
        activity.overridePendingTransition(0, 0)
    }

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
