/*
 * Request body for a prize; Gson serializes its fields under the keys task_id, resource_id and
 * type.
 */
package com.bytedance.ad.videotool.user.model

import com.google.gson.annotations.SerializedName

data class PrizeReqModel(
    @SerializedName(value = "task_id") val taskId: Int?,
    @SerializedName(value = "resource_id") val resId: String?,
    @SerializedName(value = "type") val type: Int?
)
