// Stand-in for the sticker SDK's StickerBindMusicKeva: the stored binding of a sticker's music id to a music picked for it.
package com.ss.android.ugc.aweme.sticker.utils

object StickerBindMusicKeva {
    /** Kept for the process (no key-value store here); the sticker downloader binds each music it fetches. */
    private val bindings = HashMap<String, String>()

    @JvmStatic
    fun getBindMusic(musicId: String): String? = bindings[musicId]

    @JvmStatic
    fun put(musicId: String?, localPath: String) {
        if (musicId != null) bindings[musicId] = localPath
    }
}
