/*
 * Carries two boolean request options, each false when left out.
 */
package com.bytedance.ad.videotool.mine.api.model

data class JobIndustryReqModel(
    val need_random: Boolean = false,
    val need_select_status: Boolean = false
)
