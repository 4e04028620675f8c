/*
 * Maps 1 to one label, and any other value or null to another.
 */
package com.bytedance.ad.videotool.cutsame.utils

fun Int?.toFixCoverName(): String {
    return when (this) {
        1 -> "抖音封面"
        else -> "创意片尾"
    }
}
