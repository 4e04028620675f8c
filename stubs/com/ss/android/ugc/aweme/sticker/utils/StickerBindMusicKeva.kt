// Stand-in for the sticker SDK's StickerBindMusicKeva: the stored binding of a sticker's music id to a music picked for it.
package com.ss.android.ugc.aweme.sticker.utils

object StickerBindMusicKeva {
    /** Nothing binds music here (no music picker for stickers), so no binding is stored. */
    private val bindings = HashMap<String, String>()

    @JvmStatic
    fun getBindMusic(musicId: String): String? = bindings[musicId]
}
