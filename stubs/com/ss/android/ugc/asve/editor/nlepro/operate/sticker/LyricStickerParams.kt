// Stand-in for the editing SDK's LyricStickerParams: a lyric sticker's music path and the lyric audio range it follows.
package com.ss.android.ugc.asve.editor.nlepro.operate.sticker

class LyricStickerParams(val id: String) {
    private var musicPath: String? = null
    private var startTime: Int = 0
    private var duration: Int = 0
    private var seqIn: Int = 0
    private var isLoop: Boolean = false

    fun a(musicPath: String?) {
        this.musicPath = musicPath
    }

    fun a(startTime: Int) {
        this.startTime = startTime
    }

    fun b(duration: Int) {
        this.duration = duration
    }

    fun c(seqIn: Int) {
        this.seqIn = seqIn
    }

    fun a(isLoop: Boolean) {
        this.isLoop = isLoop
    }
}
