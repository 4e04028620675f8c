/*
 * Implements the course service that other modules call through ICourseService. It builds the
 * live-reminder fragment, fetches a course by id over the network, and keeps the user's camp-join
 * flag in one LiveData. Live-session duration and step reports go through a single
 * CampVideoViewModel, created on first use and reused after that, plus an analytics event.
 */
package com.bytedance.ad.videotool.course.view.home

import android.text.TextUtils
import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import com.bytedance.ad.videotool.base.init.applog.UILog
import com.bytedance.ad.videotool.base.init.net.YPNetUtils
import com.bytedance.ad.videotool.base.init.net.await
import com.bytedance.ad.videotool.course.api.CourseApi
import com.bytedance.ad.videotool.course.api.CourseModel
import com.bytedance.ad.videotool.course.api.ICourseService
import com.bytedance.ad.videotool.course.api.LiveReminderCallback
import com.bytedance.ad.videotool.course.view.camp.viewmodel.CampVideoViewModel

class CourseServiceImpl : ICourseService {

    /**
     * Starts with no value. postValue lets any thread set it, and observers receive it later on
     * the main thread. If several posts happen before that, only the last one may be delivered.
     */
    private var join = MutableLiveData<Boolean>()

    /**
     * Built lazily on the first duration or step report. Every later report goes through the same
     * instance.
     */
    private val videoPlayViewModelDelegate by lazy {
        CampVideoViewModel()
    }
    private val videoPlayViewModel
        get() = videoPlayViewModelDelegate

    override fun createLiveReminderFragment(model: CourseModel, callback: LiveReminderCallback?): Fragment {
        return CourseLiveReminderFragment.newInstance(model, callback)
    }

    /**
     * Only a response marked successful yields course_info. A failed request, or a successful one
     * with no body, returns null.
     */
    override suspend fun getCourseById(id: Long): CourseModel? {
        val result = YPNetUtils.create(CourseApi::class.java).fetchCourseDetailService(id).await(false)
        if (result.success) {
            return result.body?.course_info
        }
        return null
    }

    override fun setUserJoinCamp(join: Boolean) {
        this.join.postValue(join)
    }

    /**
     * Returns the same instance each time, so callers observe one shared join state.
     */
    override fun getUserJoinCamp(): MutableLiveData<Boolean> {
        return this.join
    }

    override fun upLoadLiveDuration(
        currentDuration: Long,
        courseId: String,
        sectionId: String?,
        step: Long
    ) {
        videoPlayViewModel.uploadCourseLearningDuration(
            courseId,
            if (TextUtils.isEmpty(sectionId)) "0" else sectionId.toString(),
            currentDuration,
        )
        videoPlayViewModel.uploadCourseStayDuration(courseId, currentDuration)
        // In this analytics event the course and section durations are fixed at "0" and step goes
        // out as sorted_num. sectionId is passed raw and may be null, unlike the upload above.
        UILog.create("ad_academy_lesson_time")
            .putString("course_id", courseId)
            .putString("course_duration", "0")
            .putString("sorted_num", step.toString())
            .putString("section_id", sectionId)
            .putString("section_duration", "0")
            .putString("learning_duration", currentDuration.toString())
            .build()
            .record()
    }

    override fun upLoadLiveStep(courseId: String, currentDuration: Long) {
        videoPlayViewModel.reportCourseProgress(
            courseId.toLong(),
            currentDuration,
            5
        )
    }

}
