// Stand-in for the short-video SDK's CoreStickerUtil: what a sticker needs besides its package.
package com.ss.android.ugc.aweme.shortvideo.sticker

import com.ss.android.ugc.effectmanager.effect.model.Effect

object CoreStickerUtil {
    /** A sticker that names music of its own needs that music too. */
    @JvmStatic
    fun isBindMusicSticker(effect: Effect): Boolean = !effect.music.isNullOrEmpty()
}
