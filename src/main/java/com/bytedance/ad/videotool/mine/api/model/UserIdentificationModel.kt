/*
 * Holds an identity type and enterprise flag; every icon and description string may be null.
 */
package com.bytedance.ad.videotool.mine.api.model

data class UserIdentificationModel(
    val identify_type: Int,
    val identify_icon: String?,
    val identify_desc: String?,
    val is_enterprise: Boolean,
    val enterprise_icon: String?,
)
