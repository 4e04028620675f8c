// Stand-in for the lv recorder library's AudioFocusHelper: holds the audio focus while the recorder is in front.
package com.ss.android.ugc.lv.util

import android.content.Context
import android.media.AudioManager

object AudioFocusHelper {
    private val listener = AudioManager.OnAudioFocusChangeListener { }

    fun requestFocus(context: Context): Boolean {
        val audioManager = context.getSystemService(Context.AUDIO_SERVICE) as? AudioManager ?: return false
        return audioManager.requestAudioFocus(listener, AudioManager.STREAM_MUSIC,
            AudioManager.AUDIOFOCUS_GAIN_TRANSIENT) == AudioManager.AUDIOFOCUS_REQUEST_GRANTED
    }

    fun abandonFocus(context: Context) {
        val audioManager = context.getSystemService(Context.AUDIO_SERVICE) as? AudioManager ?: return
        audioManager.abandonAudioFocus(listener)
    }
}
