/*
 * Carries a task id, resource id and type under the JSON keys given by Gson's SerializedName, and
 * every field may be null.
 */
package com.bytedance.ad.videotool.base.model

import com.google.gson.annotations.SerializedName

data class PrizeReqModel(
        @SerializedName("task_id")
        val taskId: Int?,
        @SerializedName("resource_id")
        val resId: String?,
        @SerializedName("type")
        val type: Int?
)
