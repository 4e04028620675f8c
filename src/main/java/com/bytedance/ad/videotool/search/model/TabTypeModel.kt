/*
 * Data class wrapping one integer tab type, compared by value.
 */
package com.bytedance.ad.videotool.search.model

data class TabTypeModel(val type: Int)
