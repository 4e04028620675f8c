/*
 * Holds one prize record; every field is mutable and has a default, so an instance can be created
 * empty and filled in later.
 */
package com.bytedance.ad.videotool.user.model

import android.graphics.Bitmap

data class PrizeModel(
    var prize_id: String? = null,
    var title: String? = null,
    var img: String? = null,
    var fill_address: Boolean = false,
    var time: Long = 0,
    var count: Int = 0,
    var isFirst: Boolean = false,
    var dateStr: String? = null,
    var bitmap: Bitmap? = null
)
