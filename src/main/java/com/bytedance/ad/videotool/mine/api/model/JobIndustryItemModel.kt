/*
 * Holds one selectable entry; its title, selection flag and status stay mutable.
 */
package com.bytedance.ad.videotool.mine.api.model

data class JobIndustryItemModel(
    val normal_icon: String,
    val code: Long,
    var title: String,
    var has_selected: Boolean = false,
    var status: Int = 0
)
