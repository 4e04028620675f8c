/*
 * Adds write operations to the reader lookups: setters that take nullable values, add and remove
 * operations for main video clips and appended audio clips, clear, and two ways to remove a filter
 * index, one by type and level and one by a direct index.
 */
package com.bytedance.ies.nlemediajava

import com.ss.android.dalrivio.filterparam.VEBaseFilterParam

interface NLEIdVEIndexMapper : NLEIdVEIndexMapReader {

    fun clear()

    fun addMainVideoClipIndex(nleId: Int, index: Int)

    fun addMainVideoClipAtLast(nleId: Int)

    fun addAudioClipAtLast(nleId: Int)

    fun removeMainVideoClipIndex(nleId: Int)

    fun setVideoTrackIndex(nleId: Int, value: Int?)

    fun setAudioTrackIndex(nleId: Int, value: Int?)

    fun setEffectTrackIndex(nleId: Int, value: Set<Int>?)

    fun setVideoFilterIndex(
        nleId: Int,
        paramKey: VEBaseFilterParam,
        value: Int?
    )

    fun setAudioFilterIndex(
        nleId: Int,
        paramKey: VEBaseFilterParam,
        value: Int?
    )

    fun setStickerIndex(nleId: Int, value: Int?)

    fun setGlobalFilterIndex(nleId: Int, value: Int?)

    fun removeFilterIndex(nleId: Int, nleType: String, lv: Int)

    fun removeFilterIndex(nleId: Int, filterIndex: Int)
}
