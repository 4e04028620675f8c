/*
 * Pairs an integer type tag with a PerformanceDetailResModel payload that may be null.
 */
package com.bytedance.ad.videotool.inspiration.model

data class SearchCaseModel (
    var type:Int,
    var data: PerformanceDetailResModel?
)
