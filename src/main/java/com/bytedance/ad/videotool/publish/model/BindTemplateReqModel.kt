/*
 * Request body that pairs one video id with a template id for binding.
 */
package com.bytedance.ad.videotool.publish.model

data class BindTemplateReqModel (
    val vid: String,
    val template_id: String = "",
    val source_type: Long = 0
)
