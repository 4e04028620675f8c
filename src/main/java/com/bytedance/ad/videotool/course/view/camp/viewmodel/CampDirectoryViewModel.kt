/*
 * Reports a learned-progress record for a camp to the course API on the IO dispatcher and returns
 * the response body, or null. The caller must be in a coroutine, since the method suspends until
 * the request finishes.
 */
package com.bytedance.ad.videotool.course.view.camp.viewmodel

import androidx.lifecycle.ViewModel

import com.bytedance.ad.videotool.base.init.net.await
import com.bytedance.ad.videotool.base.init.net.YPNetUtils
import com.bytedance.ad.videotool.course.api.CourseApi
import com.bytedance.ad.videotool.course.model.CampLearnedPostModel
import com.bytedance.ad.videotool.course.model.CampLearnedResModel

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class CampDirectoryViewModel : ViewModel() {

    suspend fun updateLearnProgress(
        campLearnedPostModel: CampLearnedPostModel?
    ): CampLearnedResModel? {
        return withContext(Dispatchers.IO) {
            // A null model ends the block at once with null, and no request is made.
            campLearnedPostModel ?: return@withContext null
            val result =
                YPNetUtils.create(CourseApi::class.java)
                    .getCampLearned(campLearnedPostModel)
                    .await(false)
            // A failed result also gives null, so the caller cannot tell a failed request from a
            // null input.
            if (result.success) {
                return@withContext result.body
            } else {
                return@withContext null
            }
        }
    }
}
