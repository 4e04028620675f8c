/*
 * Holds one optional description string for an inspiration feed title.
 */
package com.bytedance.ad.videotool.inspiration.model

data class InspireFeedTitleModel(var des: String?)
