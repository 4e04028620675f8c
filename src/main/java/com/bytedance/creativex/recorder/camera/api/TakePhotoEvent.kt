/*
 * Photo request with a scene name, defaulting to "normal", and a delay flag.
 */
package com.bytedance.creativex.recorder.camera.api

class TakePhotoEvent(
    val scene: String = SCENE_NORMAL,
    val shouldDelay: Boolean
) {
    companion object {
        const val SCENE_NORMAL = "normal"
    }
}
