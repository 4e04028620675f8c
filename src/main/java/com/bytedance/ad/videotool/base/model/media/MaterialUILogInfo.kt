/*
 * Pairs a resource id with a resource type; both default to null.
 */
package com.bytedance.ad.videotool.base.model.media

data class MaterialUILogInfo(
    val resource_id: Int? = null,
    val resource_type: Int? = null,
)
