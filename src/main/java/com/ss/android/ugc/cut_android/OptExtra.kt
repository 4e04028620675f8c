/*
 * Builds placeholder VideoSegment objects from a JSON template extra string. Gson parses the
 * string into TemplateExtra, and each fragment becomes one mutable segment. The fragment's id,
 * duration, size and cartoon settings are copied into it, and the other fields are reset to fixed
 * defaults. Loading this object first runs TemplateSDK.init, so the cutsame library is loaded
 * before parseVideoSegments creates any segment.
 */
package com.ss.android.ugc.cut_android

import com.google.gson.Gson
import com.ss.android.ugc.cutsame.model.autogen.VideoSegment

object OptExtra {

    init {
        TemplateSDK.init()
    }

    fun parseVideoSegments(extra : String): List<VideoSegment> {
        // 解析extra
        val templateExtra =
            Gson().fromJson(extra, TemplateExtra::class.java)
        val newVideoSegmentList = arrayListOf<VideoSegment>()
        // An empty JSON string, a null result or a missing fragments array all produce an empty
        // list. Malformed JSON throws from Gson.
        templateExtra?.fragments?.forEach { fragment ->
            var videoSegment = VideoSegment().apply {
                materialId = fragment.materialId
                path = ""
                sourceStartTime = 0L
                duration = fragment.duration
                isMutable = true
                alignMode = templateExtra.alignMode
                width = fragment.videoWidth.toLong()
                height = fragment.videoHeight.toLong()
                isReverse = false
                isSubVideo = false
                isCartoon = fragment.isCartoon
                // isCartoon overrides cartoonType. A fragment with is_cartoon true and
                // cartoon_type 3 gets cartoonType 1; otherwise the fragment's own value is kept.
                cartoonType = if (fragment.isCartoon) 1 else fragment.cartoonType.toLong()
                targetStartTime = 0L
                cropScale = 1.0
                type = ""
                // The eight corner values cover the whole unit square from (0,0) to (1,1), so no
                // cropping is applied.
                crop.upperLeftX = 0.0
                crop.upperLeftY = 0.0
                crop.upperRightX = 1.0
                crop.upperRightY = 0.0
                crop.lowerLeftX = 0.0
                crop.lowerLeftY = 1.0
                crop.lowerRightX = 1.0
                crop.lowerRightY = 1.0
            }
            newVideoSegmentList.add(videoSegment)
        }
        return newVideoSegmentList
    }



}
