/*
 * Declares the top-level constant TYPE_CREATIVE_WEEKLY with the value 30.
 */
package com.bytedance.ad.videotool.search.model

const val TYPE_CREATIVE_WEEKLY = 30
