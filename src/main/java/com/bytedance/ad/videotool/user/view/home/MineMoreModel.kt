/*
 * Data for one cell: label, icon, mutable red-dot flag and click action.
 */
package com.bytedance.ad.videotool.user.view.home

data class MineMoreModel(
    val text: String,
    val icon: Int,
    var showRedDot: Boolean = false,
    val onClick: () -> Unit
) {
}
