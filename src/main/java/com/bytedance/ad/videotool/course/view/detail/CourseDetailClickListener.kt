/*
 * Handles clicks on the course detail screen by comparing the clicked view, by identity, against
 * views looked up on the activity. Depending on which view it is, the handler toggles the speed
 * menu or the control overlay, plays or pauses, opens a share dialog, collects the course or opens
 * the full-screen player. Most branches call back into the activity's own methods and state. Any
 * click that gets to the end restarts the timer that hides the controls.
 */
package com.bytedance.ad.videotool.course.view.detail

import android.os.Bundle
import android.view.View
import com.alibaba.android.arouter.launcher.ARouter
import com.bytedance.ad.videotool.base.common.share.ui.ShareDialogFragment
import com.bytedance.ad.videotool.base.common.share.ui.ShareDialogPresenter
import com.bytedance.ad.videotool.base.common.share.ui.ShareTypeClickProxy
import com.bytedance.ad.videotool.base.common.share.ui.ShareViewProxy
import com.bytedance.ad.videotool.base.init.applog.UILog
import com.bytedance.ad.videotool.course.R
import com.bytedance.ad.videotool.utils.YPJsonUtils
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect
import kotlinx.coroutines.launch

class CourseDetailClickListener(private val activity: CourseDetailActivity) : View.OnClickListener {
    /**
     * A supported PatchProxy result replaces the whole handler, and the hide timer is not
     * restarted.
     */
    override fun onClick(view: View?) {
        if (PatchProxy.proxy(arrayOf<Any?>(view), this, changeQuickRedirect, false, 4288).isSupported) {
            return
        }
        // While the purchase float layout is visible, the speed, play, full-screen and surface
        // views ignore clicks, and the hide timer is not restarted either.
        if (activity.findViewById<View>(R.id.buyFloatLayout).visibility == View.VISIBLE) {
            if (view === activity.findViewById<View>(R.id.multipleSetLayout) || view === activity.findViewById<View>(R.id.playIV) || view === activity.findViewById<View>(R.id.fullscreenIV) || view === activity.findViewById<View>(R.id.surfaceView)) {
                return
            }
        }
        if (view === activity.findViewById<View>(R.id.multipleSetLayout)) {
            // A selected speed view closes the menu and an unselected one opens it; the activity
            // decides what happens to the selection state.
            if (!view!!.isSelected) {
                activity.showMultipleLayout(true)
            } else {
                activity.showMultipleLayout(false)
            }
            UILog.create("ad_academy_lesson_play_speed_click").putString("page", "正常").build().record()
        } else if (view === activity.findViewById<View>(R.id.surfaceView)) {
            // Tapping the video surface toggles the control layout between VISIBLE and GONE;
            // INVISIBLE counts as shown and is switched to GONE.
            if (activity.findViewById<View>(R.id.setLayout).visibility == View.GONE) {
                activity.findViewById<View>(R.id.setLayout).visibility = View.VISIBLE
            } else {
                activity.findViewById<View>(R.id.setLayout).visibility = View.GONE
            }
        } else if (view === activity.findViewById<View>(R.id.playIV)) {
            // Clicks are ignored until the player can play and video info has loaded.
            if (activity.videoPlayer.isCanPlay && activity.courseVideoInfoModel != null) {
                // The play button's tag holds the current playing flag; a missing or non-Boolean
                // tag is treated as paused, so the click starts playback.
                val isPlay = activity.findViewById<View>(R.id.playIV).getTag() as? Boolean
                if (isPlay != null && isPlay) {
                    activity.playUIState(false)
                    UILog.create("ad_academy_lesson_play_stop_button").putString("action_type", "暂停").putString("page", "正常").build().record()
                } else {
                    activity.playUIState(true)
                    UILog.create("ad_academy_lesson_play_stop_button").putString("action_type", "播放").putString("page", "正常").build().record()
                }
            }
        } else if (view === activity.findViewById<View>(R.id.centerPauseIV)) {
            // The centre pause icon only resumes playback and then hides itself.
            if (activity.videoPlayer.isCanPlay && activity.courseVideoInfoModel != null) {
                activity.playUIState(true)
                UILog.create("ad_academy_lesson_play_stop_button").putString("action_type", "播放").putString("page", "正常").build().record()
                activity.findViewById<View>(R.id.centerPauseIV).setVisibility(View.GONE)
            }
        } else if (view === activity.findViewById<View>(R.id.shareIV)) {
            UILog.create("ad_academy_lesson_page_share_click").build().record()
            // Without a loaded model the method returns before the hide timer is restarted,
            // although the share click is still logged.
            if (activity.model == null) {
                return
            }
            val proxy = ShareViewProxy(activity)
            proxy.setCoverUrl(activity.model!!.course_info?.cover_url)
            proxy.setShareTitle(activity.model!!.course_info?.title)
            proxy.setCourseId(activity.courseID)

            val shareDialogPresenter = ShareDialogPresenter(proxy)
            val shareTypeClickProxy: ShareTypeClickProxy
            // Charged courses share by course ID, and others by the play model's id; if there is
            // no play model, "0" is passed.
            if (activity.model!!.course_info?.charge == true) {
                shareTypeClickProxy = ShareTypeClickProxy(shareDialogPresenter, 12, activity.courseID.toString(), null)
            } else {
                shareTypeClickProxy = ShareTypeClickProxy(shareDialogPresenter, 40, if (activity.model!!.palyModel == null) "0" else activity.model!!.palyModel?.id.toString(), null)
            }
            // Share type choices from the dialog go to CourseShareTypeSelectListener.
            ShareDialogFragment.show(activity, shareTypeClickProxy).outShareTypeSelectListener = CourseShareTypeSelectListener()
        } else if (view === activity.findViewById<View>(R.id.icon_collect)) {
            val courseDetailModel = activity.model
            // Nothing is collected when the model or its course_info is null.
            if (courseDetailModel?.course_info != null) {
                activity.courseViewModel.collect(courseDetailModel.course_info!!)
            }
        } else if (view === activity.findViewById<View>(R.id.fullscreenIV)) {
            if (activity.model != null) {
                // Runs in the activity's coroutine scope. The bundle matches the one built by
                // OrientationFullScreenLauncher, except that isClickFullScreen is true and no
                // orientation is set.
                activity.launch {
                    if (PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 4284).isSupported) return@launch
                    val bundle = Bundle()
                    bundle.putString("courseDetailModel", YPJsonUtils.toJson(activity.model))
                    bundle.putLong("courseID", activity.courseID)
                    bundle.putString("speedTag", activity.speedTag)
                    bundle.putLong("watchDuration", activity.videoPlayer.getTotalPlayTime())
                    bundle.putBoolean("prizeTaskUploaded", activity.prizeTaskUploaded)
                    bundle.putBoolean("has_uploaded_event", activity.mBadgeTaskUploaded)
                    bundle.putBoolean("isClickFullScreen", true)
                    // Request code 1000 is the same one OrientationFullScreenLauncher uses, so
                    // both launches return to the activity through the same result code.
                    ARouter.getInstance().build("/course/view/activity/CoursePlayFullScreenActivity").with(bundle).navigation(activity, 1000)
                    activity.overridePendingTransition(0, 0)
                }
                // The full-screen click is logged right away, without waiting for the coroutine to
                // navigate.
                UILog.create("ad_academy_lesson_play_fullscreen_click").build().record()
            }
        }
        activity.updateHideSetLayoutMessage(5000)
    }

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
