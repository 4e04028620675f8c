/*
 * Wraps one required, non-null creative_id of type Long.
 */
package com.bytedance.ad.videotool.base.model

data class IDTransformReqModel(
        var creative_id: Long
)
