package com.ss.ugc.android.editor.preview.subvideo

import com.bytedance.ies.nle.editor_jni.NLETrackSlot

/**
 * Call-back method when the status of a specific nle sub-video is changed.
 */
interface OnVideoDisplayChangeListener {

    /**
     * Call-back method when a sub-video layout is translated.
     *
     * @param x/y x/y axis of this sub-video layout.
     */
    fun onTranslationChanged(videoGestureLayout: VideoGestureLayout, x: Float, y: Float)

    /**
     * Call-back method when a sub-video layout is scaled.
     *
     * @param factor this sub-video layout's stretching factor
     */
    fun onScaleChanged(videoGestureLayout: VideoGestureLayout, factor: Float)

    /**
     * Call-back method when a sub-video layout is rotated.
     *
     * @param factor this sub-video layout's rotating factor
     */
    fun onRotationChanged(videoGestureLayout: VideoGestureLayout, factor: Int)

    /**
     * Call-back method when the nle sub-video shown by this layout is replaced by another slot, so
     * the listener can refresh its state from the new slot.
     */
    fun onSlotChanged(videoGestureLayout: VideoGestureLayout, slot: NLETrackSlot)
}
