/*
 * Reacts to each observed CampVideoModel by launching a coroutine on the activity. The coroutine
 * first closes out stay-time logging for the previous lesson and records the new item in the play
 * view model. It then requires a login before fetching video info. Live items (type 2) go to
 * jumpToLive and update the detail view model's cover and live model. Other items start the
 * stay-time clock and play the fetched source. Both paths end by uploading learning duration and
 * storing the section's sort number and duration on the activity. mLastVideoStartTime and
 * preSectionSortNum are therefore state shared across successive calls, and the logging step reads
 * them first.
 */
package com.bytedance.ad.videotool.course.view.camp

import android.widget.ImageView
import android.widget.TextView

import androidx.lifecycle.Observer

import com.bytedance.ad.videotool.base.init.applog.UILog
import com.bytedance.ad.videotool.base.universalui.ToastUtil
import com.bytedance.ad.videotool.base.utils.setGone
import com.bytedance.ad.videotool.course.R
import com.bytedance.ad.videotool.course.model.CampVideoModel
import com.bytedance.ad.videotool.mine.api.IUserService
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect
import com.bytedance.news.common.service.manager.ext.impl

import kotlinx.coroutines.launch

class VideoModelObserver<T>(private val activity: CampDetailActivity) : Observer<T> {

    companion object {
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }

    override fun onChanged(t: T?) {
        if (PatchProxy.proxy(arrayOf<Any?>(t), this, changeQuickRedirect, false, 3836).isSupported) {
            return
        }
        // This is a non-null cast, so a null value throws here, unlike in LivePlayIconObserver.
        val model = t as CampVideoModel
        activity.launch {
            // Zero means no clock is running. Otherwise the elapsed time is logged under the
            // previous section's sort number before that number is overwritten below; for example,
            // start 1000 and now 61000 log a duration of 60000.
            if (activity.mLastVideoStartTime != 0L) {
                UILog.create("ad_academy_camp_lesson_staytime")
                        .putString("lesson_id", activity.courseId.toString())
                        .putString("sort_number", activity.preSectionSortNum.toString())
                        .putLong("duration", System.currentTimeMillis() - activity.mLastVideoStartTime)
                        .build()
                        .record()
                // The reset stops the same interval from being logged twice.
                activity.mLastVideoStartTime = 0
            }
            // The controller's current play time is read here, before any new source is set.
            val coureModel = activity.findOrCreateEntity(model)
            activity.videoPlayViewModel.updateCurrentPlayItemAndInsertNew(
                    activity,
                    coureModel,
                    activity.videoController.getCurrentPlayTime().toLong()
            )
            val userService = impl<IUserService>()
            // Without a login the item is still recorded, but nothing is fetched or played and
            // preSectionSortNum stays unchanged.
            if (userService == null || !userService.isLogin()) {
                activity.requestLogin()
                return@launch
            }

            val videoInfoResModel = activity.videoPlayViewModel.fetchVideoInfo(coureModel.courseID, model.id)
            // Any failure other than 11001 shows a toast and ends the coroutine before playback or
            // the duration upload.
            val videoData = if (videoInfoResModel.success) videoInfoResModel.body else {
                if (videoInfoResModel.code == 11001) {
                    //返回码为11001时不提示失败，按无视频信息继续
                    null
                } else {
                    ToastUtil.showToast("\u89c6\u9891\u4fe1\u606f\u83b7\u53d6\u5931\u8d25")
                    return@launch
                }
            }
            //类型2为直播
            if (model.type == 2) {
                // Live items never start the stay-time clock, so the next change logs nothing for
                // them.
                activity.mLastVideoStartTime = 0
                activity.jumpToLive(model.activity_id, model.token, model.vid, model.course_id.toString(), model.id.toString(), model.sorted_num.toLong())
                activity.detailViewModel.topCoverLiveData.value = model.cover_url
                activity.detailViewModel.currentLivePlayModel.value = model
                activity.findViewById<TextView>(R.id.tv_not_open).setGone()
                // For live items sortVideoPlaySuccess is set 500 ms later through the icon view's
                // post queue; for other items it is set at once.
                activity.findViewById<ImageView>(R.id.icon_live_play).postDelayed({
                    if (PatchProxy.proxy(arrayOf<Any?>(), this, changeQuickRedirect, false, 3832).isSupported) {
                        return@postDelayed
                    }
                    activity.detailViewModel.sortVideoPlaySuccess.value = model
                }, 500)
            } else {
                activity.detailViewModel.sortVideoPlaySuccess.value = model
                // The clock starts just before playback, and videoData may be null after code
                // 11001.
                activity.mLastVideoStartTime = System.currentTimeMillis()
                activity.setVideoSourceAndPlay(coureModel, videoData)
            }
            // This call runs on both the live and non-live paths.
            activity.upLoadLearningDuration(model.id, false)
            activity.preSectionSortNum = model.sorted_num.toLong()
            // preSectionDuration keeps its old value if the body, video_info or mDuration is null.
            videoData?.let { data ->
                data.video_info?.let {model ->
                    model.mDuration?.let {
                        activity.preSectionDuration = it.toDouble()
                    }
                }
            }
        }
    }
}
