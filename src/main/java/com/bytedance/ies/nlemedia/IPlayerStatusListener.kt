/*
 * Receives player events: lifecycle changes, Long progress, frame size on refresh, and end of
 * stream.
 */
package com.bytedance.ies.nlemedia

interface IPlayerStatusListener {
    fun onPrepared()
    fun onPlay()
    fun onPause()
    fun onStop()
    fun onDestroy()
    fun onPlayProgress(progress: Long)
    fun onFrameRefresh(width: Int, height: Int)
    fun onPlayEOF()
}
