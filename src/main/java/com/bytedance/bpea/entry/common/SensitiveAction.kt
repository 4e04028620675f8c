/*
 * Holds compile-time string codes for sensitive actions: camera, audio recording, media recorder,
 * permission request and clipboard calls. Callers can compare or pass these codes without creating
 * an instance.
 */
package com.bytedance.bpea.entry.common

class SensitiveAction {
    companion object {
        /**
         * Opening and closing the camera each have three distinct codes, so matching only one of
         * them misses the other two.
         */
        const val OPEN_CAMERA = "101001"
        const val OPEN_CAMERA_1 = "101003"
        const val OPEN_CAMERA_2 = "101005"
        const val CLOSE_CAMERA = "101002"
        const val CLOSE_CAMERA_1 = "101004"
        const val CLOSE_CAMERA_2 = "101006"
        const val START_AUDIO_RECORD = "102001"
        const val STOP_AUDIO_RECORD = "102002"
        const val RELEASE_AUDIO_RECORD = "102003"
        const val START_MEDIA_RECORDER = "103001"
        const val STOP_MEDIA_RECORDER = "103002"
        const val RELEASE_MEDIA_RECORDER = "103003"
        const val REQUEST_PERMISSION = "104001"

        /**
         * Clipboard codes cover reading, writing, clearing, queries and listener registration, and
         * no two constants here share a value.
         */
        const val WRITE_CLIPBOARD = "105001"
        const val READ_CLIPBOARD = "105002"
        const val CLEAR_CLIPBOARD = "105003"
        const val GET_CLIPBOARD_DESCRIPTION = "105004"
        const val HAS_PRIMARY_CLIP = "105005"
        const val ADD_PRIMARY_CLIP_CHANGED_LISTENER = "105006"
        const val REMOVE_PRIMARY_CLIP_CHANGED_LISTENER = "105007"
        const val IS_CLIPBOARD_HAS_TEXT = "105008"
    }
}
