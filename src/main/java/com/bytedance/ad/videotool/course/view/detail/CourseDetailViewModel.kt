/*
 * Sends course progress, learning and stay durations, and favorite toggles to CourseApi from
 * coroutines in viewModelScope on Dispatchers.Default, so pending work is cancelled when the
 * ViewModel is cleared. Each method builds a new service through YPNetUtils.create and awaits one
 * request. Only collect reads its response and updates the passed CourseModel and collectLiveData;
 * the reporting calls discard theirs and return the launched Job.
 */
package com.bytedance.ad.videotool.course.view.detail

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.bytedance.ad.videotool.base.init.net.await
import com.bytedance.ad.videotool.base.init.net.YPNetUtils
import com.bytedance.ad.videotool.course.api.CourseApi
import com.bytedance.ad.videotool.course.api.CourseModel
import com.bytedance.ad.videotool.course.model.CourseLearningReqModel
import com.bytedance.ad.videotool.course.model.CourseStayReqModel

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class CourseDetailViewModel : ViewModel() {

    /**
     * Receives the new favorite state after a successful toggle; a failed request posts nothing,
     * so observers keep the old state.
     */
    var collectLiveData: MutableLiveData<Boolean> = MutableLiveData()

    fun reportCourseProgress(courseID: Long, sortedNum: Long, step: Int) = viewModelScope.launch(Dispatchers.Default) {
        YPNetUtils.create(CourseApi::class.java)
                .reportCourseProgressService(courseID, sortedNum, step)
                .await()
    }

    fun uploadCourseLearningDuration(courseID: String, id: String, duration: Long) =
            viewModelScope.launch(Dispatchers.Default) {
                YPNetUtils.create(CourseApi::class.java)
                        .uploadCourseLearningDuration(CourseLearningReqModel(courseID, id, duration))
                        .await()
            }

    /**
     * Picks the request from the current is_favor: a favored course is unliked, otherwise liked.
     * The flag flips only on result.success.
     */
    fun collect(courseModel: CourseModel) {
        viewModelScope.launch(Dispatchers.Default) {
            if (courseModel.is_favor) {
                val result = YPNetUtils.create(CourseApi::class.java)
                        .dislikeCourseService(courseModel.course_id)
                        .await()
                if (result.success) {
                    courseModel.is_favor = false
                    // postValue is needed because this runs on a Default worker thread, not the
                    // main thread.
                    collectLiveData.postValue(false)
                }
            } else {
                val result = YPNetUtils.create(CourseApi::class.java)
                        .likeCourseService(courseModel.course_id)
                        .await()
                if (result.success) {
                    courseModel.is_favor = true
                    collectLiveData.postValue(true)
                }
            }
        }
    }

    fun uploadCourseStayDuration(courseID: String, duration: Long) =
            viewModelScope.launch(Dispatchers.Default) {
                YPNetUtils.create(CourseApi::class.java)
                        .uploadCourseStayDuration(CourseStayReqModel(courseID, duration))
                        .await()
            }
}
