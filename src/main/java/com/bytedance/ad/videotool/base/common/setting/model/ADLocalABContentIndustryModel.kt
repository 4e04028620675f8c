/*
 * Holds one AB experiment setting: a content-of-industry flag and a vid. Both take their JSON keys
 * from the SerializedName annotations.
 */
package com.bytedance.ad.videotool.base.common.setting.model

import com.google.gson.annotations.SerializedName

/**
 * isDefaultValueProviderCreate has no SerializedName, so its JSON key is the property name.
 */
data class ADLocalABContentIndustryModel(
    val isDefaultValueProviderCreate: Boolean = false,
    @SerializedName("content_of_industry_flag")
    val contentOfIndustryFlag: Boolean,
    @SerializedName("vid")
    val vid: String?
)
