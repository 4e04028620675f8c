/*
 * Holds one AB experiment setting, a multiple-page flag and a vid. Note that the property
 * userNewMultiplePage reads the JSON key use_new_multiple_page.
 */
package com.bytedance.ad.videotool.base.common.setting.model

import com.google.gson.annotations.SerializedName

data class AdLocalABHomeEnterpriseModel(
    val isDefaultValueProviderCreate: Boolean = false,
    @SerializedName("use_new_multiple_page")
    val userNewMultiplePage: Boolean,
    @SerializedName("vid")
    val vid: String?
)
