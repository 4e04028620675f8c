/*
 * Callbacks that report changes to an info sticker gesture view's segment, per-axis scale,
 * rotation and transparency, each passing the view it concerns.
 */
package com.ss.ugc.android.editor.preview.infosticker

import com.ss.ugc.android.editor.base.data.SegmentInfo

interface OnInfoStickerDisPlayChangeListener {
    fun onSegmentChanged(view: InfoStickerGestureView, segmentInfo: SegmentInfo)
    fun onScaleChanged(view: InfoStickerGestureView, scaleX: Float, scaleY: Float)
    fun onRotationChanged(view: InfoStickerGestureView, rotation: Float)
    fun onTransparencyChanged(view: InfoStickerGestureView, alpha: Float)
}
