/*
 * Describes a "none" choice by ids, icon and name; the companion object holds the default none ids
 * for filters and makeup.
 */
package com.ss.android.ugc.aweme.tools.beauty.data

data class NoneComposer(
    val effectId: String,
    val resourceId: String,
    val iconResId: Int,
    val itemName: String
) {
    companion object {
        const val DEFAULT_NONE_FILTER_ID = "-10001"
        const val DEFAULT_NONE_MAKEUP_ID = "-10000"
    }
}
