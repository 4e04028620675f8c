/*
 * Plain holder for an optional title and an optional subtitle.
 */
package com.bytedance.ad.videotool.inspiration.model

data class IndexDesModel(val title: String?, val sub_title: String?)
