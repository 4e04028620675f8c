/*
 * Contract for a simple player: initialize with a context and listener, attach a render view, set
 * url, start time and buffering, then play, stop and destroy.
 */
package com.ss.android.ugc.lv.player

import android.content.Context
import android.view.ViewGroup
import com.ss.ttvideoengine.VideoEngineListener

interface ISimplePlayer {
    fun init(context: Context, playListener: VideoEngineListener?)
    fun attachView(parent: ViewGroup, captureTextureViewId: Int)
    fun setUrl(url: String)
    fun setStartTime(startPos: Int)
    fun configure(maxBufferSize: Int, maxDuration: Int)
    fun play()
    fun stop()
    fun destroy()
}
