/*
 * Drives the full-screen course player from its seek bar. A drag start pauses the play UI and logs
 * an event. A user move seeks the player, updates the time label and records a drag message. While
 * the video plays, the bar counts as five segments. Reaching a segment above the one stored in
 * CourseDetailActivity.WATCHED_MAP for the video's sorted_num starts a coroutine on the activity
 * that stores and reports it, then updates the learn progress.
 */
package com.bytedance.ad.videotool.course.view.detail.landscape

import android.widget.SeekBar
import android.widget.TextView
import com.bytedance.ad.videotool.base.init.applog.UILog
import com.bytedance.ad.videotool.course.R
import com.bytedance.ad.videotool.course.view.detail.CourseDetailActivity
import com.bytedance.ad.videotool.course.view.detail.reportCourseProgressService
import com.bytedance.ad.videotool.utils.TimeUtil
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect
import kotlinx.coroutines.launch

class CoursePlayFullScreenSeekBarListener(private val activity: CoursePlayFullScreenActivity) :
    SeekBar.OnSeekBarChangeListener {

    /**
     * Left empty because seeking already happens in onProgressChanged as the thumb moves.
     */
    override fun onStopTrackingTouch(seekBar: SeekBar?) {
    }

    override fun onStartTrackingTouch(seekBar: SeekBar?) {
        if (PatchProxy.proxy(
                arrayOf<Any?>(seekBar),
                this,
                changeQuickRedirect,
                false,
                4493
            ).isSupported
        ) {
            return
        }
        if (activity.videoPlayer.isCanPlay()) {
            activity.playUIState(false)
        }
        UILog.create("ad_academy_lesson_play_drag_button").putString("page", "全屏").build()
            .record()
    }

    override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
        if (PatchProxy.proxy(
                arrayOf<Any?>(seekBar, progress, (if (fromUser) 1 else 0).toByte()),
                this,
                changeQuickRedirect,
                false,
                4492
            ).isSupported
        ) {
            return
        }
        if (activity.videoPlayer.isCanPlay() && fromUser) {
            // The played time, the player position and the label all treat progress as the same
            // unit.
            activity.courseVideoInfoModel?.playedTime = progress
            activity.videoPlayer?.seek(progress.toLong(), false)
            activity.findViewById<TextView>(R.id.current_tv).text =
                TimeUtil.formatVideoDuration(progress)
        }
        // A drag is recorded for every user move, even when the player cannot play.
        if (fromUser) {
            //拖拽进度条
            activity.updateInsertDBMessage(progress, "drag")
        }
        if (activity.videoPlayer.isPlaying) {
            activity.courseVideoInfoModel?.course_video?.sorted_num?.let {
                // The bar is split into five steps; report when a new step is reached
                val duration = activity.findViewById<SeekBar>(R.id.seekBar).max / 5
                // A max below 5 gives a segment length of 0, and this guard avoids dividing by it.
                // With max 1000 the length is 200, so progress 450 is segment 2.
                if (duration > 0) {
                    val currentPosition = progress / duration
                    // Only videos already present in the map are reported, and only when the
                    // segment rises: with 1 stored, segment 2 reports, and a later segment 2 does
                    // not.
                    if (CourseDetailActivity.WATCHED_MAP.containsKey(it) && currentPosition > CourseDetailActivity.WATCHED_MAP[it]!!) {
                        activity.launch {
                            CourseDetailActivity.WATCHED_MAP.put(it, currentPosition)
                            val model =
                                reportCourseProgressService(
                                    activity.courseID,
                                    it,
                                    currentPosition
                                )
                            // The learn progress changes only for code 0 with a progress entry in
                            // data; other results are ignored.
                            if (model != null && model.code == 0) {
                                if (model.code == 0) {
                                    model.data?.get("progress")?.let { progressReport ->
                                        activity.setLearnProgress(progressReport)
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
