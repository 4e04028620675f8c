package com.bytedance.ad.videotool.libvesdk.sticker

/**
 * 缩放旋转按钮的角度阈值（度）
 */
private const val THRESHOLD_DEGREE = 5
