/*
 * Sets the bounds that CSStickerController.onMove clamps sticker offsets to.
 */
package com.bytedance.ad.videotool.cutsame.view.sticker

const val MAX_OFFSET = 0.98f

const val MIN_OFFSET = 0.02f
