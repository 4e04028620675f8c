package com.ss.ugc.android.editor.preview.subvideo

import com.bytedance.ies.nle.editor_jni.NLETrackSlot

/**
 * To check if a specific nle sub-video is supported.
 */
interface IVideoChecker {

    /**
     * Check if a particular [NLETrackSlot] is valid for gesture operation.
     * @param slot a specific nle sub-video obj.
     * @return true indicates that this video can do gesture operations, vice versa.
     */
    fun check(slot: NLETrackSlot): Boolean
}
