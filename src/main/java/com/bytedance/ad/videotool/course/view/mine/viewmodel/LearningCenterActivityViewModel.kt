/*
 * Fetches the user's learning-center summary for a screen and also holds a refreshData flag, which
 * starts false and is never changed in this class.
 */
package com.bytedance.ad.videotool.course.view.mine.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.bytedance.ad.videotool.base.init.net.YPNetUtils
import com.bytedance.ad.videotool.base.init.net.await
import com.bytedance.ad.videotool.course.api.CourseApi
import com.bytedance.ad.videotool.mine.api.model.UserLearningCenterInfo

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class LearningCenterActivityViewModel: ViewModel() {
    val refreshData = MutableLiveData(false)

    suspend fun fetchLearningCenterInfo(): UserLearningCenterInfo? {
        // Runs the request on the IO dispatcher so callers can suspend from the main thread; a
        // result whose success is false returns null instead of a body.
        return withContext(Dispatchers.IO) {
            val call = YPNetUtils.create(CourseApi::class.java).fetchLearningCenterInfo()
            val result = call.await(false)
            if (result.success) {
                result.body
            } else {
                null
            }
        }
    }
}
