/*
 * Course service contract: a camp-join flag exposed as LiveData, a suspending course lookup, a
 * live-reminder fragment builder, and uploads of live watch duration and step.
 */
package com.bytedance.ad.videotool.course.api

import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import com.bytedance.news.common.service.manager.IService

interface ICourseService : IService{

    fun setUserJoinCamp(flag : Boolean)
    /**
     * The mutable type lets observers also post values.
     */
    fun getUserJoinCamp() : MutableLiveData<Boolean>

    suspend fun getCourseById(id: Long): CourseModel?

    fun createLiveReminderFragment(model: CourseModel, callback: LiveReminderCallback?): Fragment

    // 上传直播时常
    fun upLoadLiveDuration(currentDuration: Long, courseId: String, sectionId: String?, step: Long)

    // 上传阶段
    fun upLoadLiveStep(courseId: String, currentDuration: Long)

}
