/*
 * Carries the fields of a share request, each optional and defaulting to null.
 */
package com.bytedance.ad.videotool.base.model

import com.google.gson.annotations.SerializedName

/**
 * Each camelCase property is written to and read from JSON under the snake_case key named in its
 * SerializedName annotation.
 */
data class ShareReqModel(
        @SerializedName("source_type")
        val sourceType: Int? = null,
        @SerializedName("share_id")
        val shareId: String? = null,
        @SerializedName("video_id")
        val videoId: String? = null,
        @SerializedName("share_type")
        val shareType: Int? = null,
        @SerializedName("core_user_id")
        val coreUserId:String? = null,
)
