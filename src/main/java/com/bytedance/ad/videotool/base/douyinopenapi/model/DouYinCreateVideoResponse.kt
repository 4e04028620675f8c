/*
 * Carries a create-video result: an item_id, an error code with its description, plus a
 * DouYinExtra.
 */
package com.bytedance.ad.videotool.base.douyinopenapi.model

import androidx.annotation.Keep

@Keep
data class DouYinCreateVideoResponse(
    val description: String,
    val error_code: Int,
    val item_id: String,
    val extra: DouYinExtra
)
