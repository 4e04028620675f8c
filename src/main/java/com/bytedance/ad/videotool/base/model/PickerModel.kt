/*
 * Holds a user's id, name and avatar link, defaulting to zero and empty strings so it can be built
 * with no arguments.
 */
package com.bytedance.ad.videotool.base.model

data class PickerModel(
        var core_user_id: Long = 0,
        var user_name: String = "",
        var avatar_url: String = ""
)
