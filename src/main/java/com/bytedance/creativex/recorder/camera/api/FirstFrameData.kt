/*
 * Data class of three Long timestamps, published through
 * CommonCameraApiComponent.getMonitorEnterRecordPageEvent.
 */
package com.bytedance.creativex.recorder.camera.api

data class FirstFrameData(
    val frameTimeMillis: Long,
    val effectTimeMillis: Long,
    val uiCurrentTimeMillis: Long
)
