/*
 * Groups three nullable lists of entries, so any group may be absent.
 */
package com.bytedance.ad.videotool.mine.api.model

data class JobIndustryResModel(
    val careers: List<JobIndustryItemModel>?,
    val companies: List<JobIndustryItemModel>?,
    val industries: List<JobIndustryItemModel>?
)
