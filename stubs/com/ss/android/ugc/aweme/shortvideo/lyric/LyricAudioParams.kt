// Stand-in for the lyric sticker's LyricAudioParams: which lyric sticker follows the music, and the music range and
// looping it follows.
package com.ss.android.ugc.aweme.shortvideo.lyric

class LyricAudioParams(
    private val stickerId: String?,
    private val startTime: Int,
    private val duration: Int,
    private val seqIn: Int,
    private val isLoop: Boolean
) {
    fun b(): String? = stickerId
    fun c(): Int = startTime
    fun d(): Int = duration
    fun e(): Int = seqIn
    fun f(): Boolean = isLoop
}
