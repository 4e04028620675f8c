// Stands in for the creative-x recorder's StartCommandAudioControlStrategy: what a start-recording command does with the audio.
package com.bytedance.creativex.recorder.camera.api

interface StartCommandAudioControlStrategy {
    fun run()
}
