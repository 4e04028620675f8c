/*
 * Holds one entry: an integer type tag paired with a non-null HotVideoModel payload.
 */
package com.bytedance.ad.videotool.inspiration.model

data class SearchAdsModel (
    var type:Int,
    var data: HotVideoModel
)
