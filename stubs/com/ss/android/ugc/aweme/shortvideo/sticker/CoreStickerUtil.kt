// Stand-in for the recorder SDK's CoreStickerUtil: what an effect asks of the recorder besides its package.
// An effect is a game sticker when its types name a game; the user-sticker ids are read from its extra settings.
package com.ss.android.ugc.aweme.shortvideo.sticker

import com.ss.android.ugc.effectmanager.effect.model.Effect
import org.json.JSONObject

object CoreStickerUtil {
    @JvmStatic
    fun isGameSticker(effect: Effect?): Boolean =
        effect?.types?.any { it.contains("game", ignoreCase = true) } == true

    /** The comma-separated user ids the effect's extra settings name, or null when it names none. */
    @JvmStatic
    fun getUserStickerIds(effect: Effect?): String? {
        val extra = effect?.extra
        if (extra.isNullOrEmpty()) return null
        return try {
            JSONObject(extra).optString("user_sticker_ids").takeIf { it.isNotEmpty() }
        } catch (e: Exception) {
            null
        }
    }

    /** A sticker that names music of its own needs that music too. */
    @JvmStatic
    fun isBindMusicSticker(effect: Effect): Boolean = !effect.music.isNullOrEmpty()
}
