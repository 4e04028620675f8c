/*
 * One page of performance ads, with flags for further pages and for the filter result.
 */
package com.bytedance.ad.videotool.base.model

import java.util.ArrayList

data class PerformanceAdsResModel(
        var has_more: Boolean,
        var filter_result: Boolean,
        var items: ArrayList<PerformanceAdsModel>,
)
