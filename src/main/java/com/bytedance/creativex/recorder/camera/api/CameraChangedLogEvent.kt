/*
 * Data for logging a camera change. enterMethod may be null, and equality compares all four
 * fields.
 */
package com.bytedance.creativex.recorder.camera.api

data class CameraChangedLogEvent(
    val duration: Long,
    val cameraType: String,
    val toStatus: String,
    val enterMethod: String?
)
