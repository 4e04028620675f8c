/*
 * Shared lower and upper bounds for offset ratios: 0.02 and 0.98.
 */
package com.bytedance.ad.videotool.libvesdk.sticker

/**
 * 偏移比例的最大值和最小值
 */
const val MAX_OFFSET = 0.98f
const val MIN_OFFSET = 0.02f
