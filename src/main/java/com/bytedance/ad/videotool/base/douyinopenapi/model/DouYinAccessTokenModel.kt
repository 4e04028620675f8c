/*
 * Holds the token fields of one access-token reply, with expires_in kept as a String and
 * error_code as an Int.
 */
package com.bytedance.ad.videotool.base.douyinopenapi.model

import androidx.annotation.Keep

@Keep
data class DouYinAccessTokenModel(
    val scope: String,
    val unionid: String,
    val access_token: String,
    val description: String,
    val error_code: Int,
    val expires_in: String,
    val open_id: String,
    val refresh_token: String
)
