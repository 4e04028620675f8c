// Stand-in for the stick-point library's IStickerPointMusicService: the host's music service, which knows where a
// music is kept on the device.
package com.bytedance.creativex.stickpoint.core

interface IStickerPointMusicService {
    /** The local file of this music, or null when it is not downloaded. */
    fun getMusicFilePath(musicId: String, musicUrl: String?): String?
}
