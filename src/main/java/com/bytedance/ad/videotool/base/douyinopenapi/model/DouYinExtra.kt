/*
 * Holds two String fields, logid and now, which both response classes embed.
 */
package com.bytedance.ad.videotool.base.douyinopenapi.model

import androidx.annotation.Keep

@Keep
data class DouYinExtra(val logid: String, val now: String)
