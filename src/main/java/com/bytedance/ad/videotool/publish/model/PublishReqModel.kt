/*
 * Request body for a video push that names the videos, with optional file names, the target
 * advertiser ids and the platform.
 */
package com.bytedance.ad.videotool.publish.model

data class PublishReqModel(
    val video_ids: List<String>,
    val file_names:List<String>? = null,
    val adv_ids: List<Long>,
    val platform: Long,  // 端外平台标识码
    val source: Long = 5,  // 来源平台
    val ability: List<String>? = null
) {
    companion object {
        // 平台标识码（千川)
        const val QIANCHUAN_PLATFORM = 45L
    }
}
