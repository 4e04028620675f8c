/*
 * Keeps the camp tab list in LiveData and syncs one red-dot flag, keyed by "course_talk", with the
 * course API. fetchRedDot reads the flag and marks the matching tab. uploadRedDot reports it and
 * clears the local flag. Both run on the IO dispatcher in viewModelScope, so they publish with
 * postValue.
 */
package com.bytedance.ad.videotool.course.view.camp.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.bytedance.ad.videotool.base.init.net.await
import com.bytedance.ad.videotool.base.init.net.YPNetUtils
import com.bytedance.ad.videotool.course.api.CourseApi
import com.bytedance.ad.videotool.course.model.CampRedDotPostModel
import com.bytedance.ad.videotool.course.model.CapTabInfo

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class CampTabViewModel : ViewModel() {
    val tabs = MutableLiveData<List<CapTabInfo>>()
    /**
     * Written from IO coroutines and read elsewhere without synchronization.
     */
    var hasRedDot = false

    fun fetchRedDot(courseId: Long) {
        viewModelScope.launch(Dispatchers.IO) {
            val result =
                YPNetUtils.create(CourseApi::class.java)
                    .fetchRedPoint(CampRedDotPostModel(mapOf("course_talk" to courseId.toString())))
                    .await()
            // The dot is shown only when the request succeeds and the returned map holds true
            // under "course_talk". A missing key or an empty map leaves the dot unchanged.
            if (result.success && result.body?.isNotEmpty() == true && result.body!!["course_talk"] == true) {
                hasRedDot = true
                // If tabs has no value yet, only hasRedDot changes. A set list needs at least four
                // entries for get(3).
                val newList = tabs.value
                // the tab at index 3 carries the red dot
                newList?.get(3)?.showRed = true
                // This posts the same list instance again, so observers see the in-place showRed
                // change.
                tabs.postValue(tabs.value)
            }
        }
    }

    fun uploadRedDot(courseId: Long) {
        viewModelScope.launch(Dispatchers.IO) {
            val result =
                YPNetUtils.create(CourseApi::class.java)
                    .uploadRedPoint(CampRedDotPostModel(mapOf("course_talk" to courseId.toString())))
                    .await()
            if (result.success) {
                // hasRedDot is cleared only after a successful upload, and the tab's showRed is
                // left unchanged.
                hasRedDot = false
            }
        }
    }

}
