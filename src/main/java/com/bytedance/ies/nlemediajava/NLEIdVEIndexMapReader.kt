/*
 * Read-only lookups from NLE ids to editor track, filter, sticker and clip indices; a null result
 * means no mapping, which NLEAudioFilterHandler turns into track index 0 for the video and audio
 * track lookups it uses.
 */
package com.bytedance.ies.nlemediajava

import com.ss.android.dalrivio.filterparam.VEBaseFilterParam

interface NLEIdVEIndexMapReader {

    fun getVideoTrackIndex(nleId: Int): Int?

    fun getAudioTrackIndex(nleId: Int): Int?

    fun getEffectTrackIndex(nleId: Int): Set<Int>?

    fun getVideoFilterIndex(nleId: Int, paramKey: VEBaseFilterParam): Int?

    fun getAudioFilterIndex(nleId: Int, paramKey: VEBaseFilterParam): Int?

    fun getStickerIndex(nleId: Int): Int?

    fun getGlobalFilterIndex(nleId: Int): Int?

    fun getVideoClipIndex(nleId: Int): Int?

    fun getAudioClipIndex(nleId: Int): Int?

    fun filterIndex(
        nleId: Int,
        nleType: String,
        lv: Int,
        paramKey: VEBaseFilterParam,
        rangeStart: Int = 0,
        rangeEnd: Int = -1
    ): Int

}
