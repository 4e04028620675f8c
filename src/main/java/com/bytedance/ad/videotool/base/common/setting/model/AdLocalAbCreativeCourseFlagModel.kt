/*
 * Holds one AB experiment setting: an integer flag read from the key ab_course_creative_flag, plus
 * a vid. isDefaultValueProviderCreate defaults to false.
 */
package com.bytedance.ad.videotool.base.common.setting.model

import com.google.gson.annotations.SerializedName

data class AdLocalAbCreativeCourseFlagModel(
    val isDefaultValueProviderCreate: Boolean = false,
    @SerializedName("ab_course_creative_flag")
    val abCreativeCourseFlag: Int,
    @SerializedName("vid")
    val vid: String?
)
