/*
 * Declares a feed type constant, 30, which toType maps to Any.
 */
package com.bytedance.ad.videotool.inspiration.model

const val TYPE_CREATIVE_WEEKLY = 30
