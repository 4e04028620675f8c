/*
 * Wraps one DouYinAccessTokenModel together with a message and a DouYinExtra record.
 */
package com.bytedance.ad.videotool.base.douyinopenapi.model

import androidx.annotation.Keep

@Keep
data class DouYinAccessTokenResponse(
    val data: DouYinAccessTokenModel,
    val message: String,
    val extra: DouYinExtra
)
