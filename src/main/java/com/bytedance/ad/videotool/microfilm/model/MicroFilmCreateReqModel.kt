/*
 * Request body for creating a micro film; every field is mutable and has a default, so callers set
 * only what they need.
 */
package com.bytedance.ad.videotool.microfilm.model

data class MicroFilmCreateReqModel(
    var video_type: Int = 0,
    var template_id: Long? = null,
    var text: String? = null,
    var vid_list: List<String>? = null,
    var image_urls: List<String>? = null,
    var tts: Boolean = false,
    var video_ratio: Int = 2,
    var request_num: Int = 1
)
