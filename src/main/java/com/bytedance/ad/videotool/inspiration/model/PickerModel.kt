/*
 * Holds one user's id, name, avatar and identification, filled from JSON by Gson.
 */
package com.bytedance.ad.videotool.inspiration.model

import com.bytedance.ad.videotool.mine.api.model.UserIdentificationModel
import com.google.gson.annotations.SerializedName

/**
 * userIdentificationModel is the only parameter without a default, so direct construction must
 * pass it, possibly as null.
 */
data class PickerModel(
    var core_user_id: Long = 0,
    var user_name: String = "",
    var avatar_url: String = "",
    @SerializedName("user_identification")
    var userIdentificationModel: UserIdentificationModel?
)
