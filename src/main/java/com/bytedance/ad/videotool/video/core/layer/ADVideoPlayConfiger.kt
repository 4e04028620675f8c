/*
 * Picks which VideoInfo of a VideoRef to play: first a fixed clarity order, then the first entry
 * of a collection from VideoClarityUtils, and finally the base configurer's choice.
 */
package com.bytedance.ad.videotool.video.core.layer

import com.ss.android.videoshop.api.stub.SimpleVideoPlayConfiger
import com.ss.android.videoshop.utils.VideoClarityUtils
import com.ss.ttvideoengine.model.VideoInfo
import com.ss.ttvideoengine.model.VideoRef

class ADVideoPlayConfiger : SimpleVideoPlayConfiger() {

    override fun selectVideoInfoToPlay(videoRef: VideoRef): VideoInfo? {
        var result = findSuiteVideoInfo(videoRef)
        if (result == null) {
            val videoInfoArray = VideoClarityUtils.a(videoRef)
            // Takes the entry at index zero, or null when the collection is empty.
            result = if (videoInfoArray.size() > 0) videoInfoArray.valueAt(0) else null
        }
        if (result != null) {
            return result
        }

        // Reached only when both earlier steps gave null.
        return super.selectVideoInfoToPlay(videoRef)
    }

    // Tries clarities from highest (3) to lowest (0) and returns the first available one
    private fun findSuiteVideoInfo(ref: VideoRef?): VideoInfo? {
        var result: VideoInfo? = null
        if (ref != null) {
            for (resolution in listOf<Int>(3, 2, 1, 0)) {
                result = VideoClarityUtils.a(ref, resolution)
                if (result != null) {
                    return result
                }
            }
        }
        return result
    }

}
