/*
 * Maps named seek and refresh modes to Int flags, several formed by OR-ing the LastSeek bit 1 with
 * another bit, and adds a reverse lookup from Int.
 */
package com.bytedance.ies.nlemedia

enum class SeekMode(val value: Int) {
    EDITOR_SEEK_FLAG_OnGoing(0),
    EDITOR_SEEK_FLAG_LastSeek(1),
    EDITOR_SEEK_FLAG_ToIframe(2),
    /**
     * 1 or 4 gives 5; the next two entries give 9 and 17.
     */
    EDITOR_SEEK_FLAG_LAST_UpdateIn(EDITOR_SEEK_FLAG_LastSeek.value or 4),
    EDITOR_SEEK_FLAG_LAST_UpdateOut(EDITOR_SEEK_FLAG_LastSeek.value or 8),
    EDITOR_SEEK_FLAG_LAST_UpdateInOut(EDITOR_SEEK_FLAG_LastSeek.value or 0x10),
    EDITOR_SEEK_FLAG_Forward(128),
    EDITOR_SEEK_FLAG_LAST_Forward(EDITOR_SEEK_FLAG_Forward.value or EDITOR_SEEK_FLAG_LastSeek.value),
    EDITOR_SEEK_FLAG_LAST_Clear(EDITOR_SEEK_FLAG_LastSeek.value or 0x100),
    /**
     * 1 or 0x280 gives 0x281 (641); the next entry gives 0x381 (897).
     */
    EDITOR_SEEK_FLAG_LAST_Accurate(EDITOR_SEEK_FLAG_LastSeek.value or 0x280),
    EDITOR_SEEK_FLAG_LAST_Accurate_Clear(EDITOR_SEEK_FLAG_LastSeek.value or 0x380),
    EDITOR_REFRESH_MODE(1024),
    EDITOR_SEEK_FLAG_LAST_Without_EffectAndSticker(24577),
    EDITOR_REFRESH_MODE_FOECE(4194304);
    companion object {
        /**
         * Scans every entry for an exact match. An unlisted combination such as 3 returns null.
         * Since all values differ, at most one entry matches.
         */
        fun valueOf(flag: Int): SeekMode? {
            values().forEach {
                if (it.value == flag) {
                    return it
                }
            }
            return null
        }
    }
}
