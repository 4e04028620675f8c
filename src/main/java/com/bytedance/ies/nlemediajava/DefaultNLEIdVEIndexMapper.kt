/*
 * Keeps the bookkeeping that links model ids to the integer indices used by a VEEditor. Clip
 * positions live in lists. Track, sticker and global-filter indices live in sparse maps keyed by
 * id. Per-track filter indices are keyed by a type-and-name string, and a separate string-keyed
 * cache holds indices obtained from editor.a. Setters treat a null index as delete, and getters
 * return null when nothing is stored. Per-track filter lookups resolve the id through the track
 * maps first, so an id's track index must be set before its filters can be stored or read.
 */
package com.bytedance.ies.nlemediajava

import android.util.SparseArray
import android.util.SparseIntArray
import com.ss.android.medialib.common.LogUtil
import com.ss.android.dalrivio.VEEditor
import com.ss.android.dalrivio.filterparam.VEBaseFilterParam
import com.ss.android.dalrivio.filterparam.VECanvasFilterParam
import com.ss.android.dalrivio.filterparam.VEVideoTransformFilterParam
import java.util.LinkedList
import java.util.concurrent.ConcurrentHashMap

class DefaultNLEIdVEIndexMapper : NLEIdVEIndexMapper {

    /**
     * Must be assigned before any filterIndex call, since both the cache-hit log and the editor
     * call read it.
     */
    lateinit var editor:VEEditor

    val TAG = "indexMapper"

    /**
     * A clip's position in this list is its clip index on track 0; ids are inserted and removed by
     * position.
     */
    val videoClipIndexList = LinkedList<Int>()

    val audioClipIndexList = LinkedList<Int>()

    val stickerIndexMap = SparseIntArray()

    val videoTrackIndexMap = SparseIntArray()

    val audioTrackIndexMap = SparseIntArray()

    /**
     * The outer key is a video track index and the inner key comes from concatFilterTypeAndName;
     * an inner map is dropped once it empties.
     */
    val videoFilterIndexMap = SparseArray<HashMap<String, Int>>()

    val audioFilterIndexMap = SparseArray<HashMap<String, Int>>()

    val globalFilterIndexMap = SparseIntArray()

    /**
     * Cache filled by filterIndex under the string built in key, and emptied by the
     * removeFilterIndex overloads.
     */
    val filterIndexMap = ConcurrentHashMap<String, Int>()

    /**
     * Holds the track indices for each effect id; getEffectTrackIndex and removeEffectByTrack
     * treat these sets as mutable.
     */
    val effectAppTrackIndexMap = ConcurrentHashMap<Int, Set<Int>>()

    override fun clear() {
        Log.d(TAG, "ClearAllIndex")
        videoClipIndexList.clear()
        audioClipIndexList.clear()
        stickerIndexMap.clear()
        videoTrackIndexMap.clear()
        audioTrackIndexMap.clear()
        videoFilterIndexMap.clear()
        audioFilterIndexMap.clear()
        globalFilterIndexMap.clear()
        filterIndexMap.clear()
        effectAppTrackIndexMap.clear()
    }

    override fun addMainVideoClipAtLast(id: Int) {
        Log.d(TAG, "addMainVideoClipAtLast   $id")
        videoClipIndexList.add(id)
    }

    override fun removeMainVideoClipIndex(index: Int) {
        Log.d(TAG, "removeVideoClipIndex $index")
        videoClipIndexList.removeAt(index)
    }

    override fun addMainVideoClipIndex(index: Int, id: Int) {
        Log.d(TAG, "addMainVideoClipIndex $index  $id")
        videoClipIndexList.add(index, id)
    }

    override fun addAudioClipAtLast(id: Int) {
        audioClipIndexList.add(id)
    }

    /**
     * Only clips on track 0 get a list position; an id on any other track, or with no track set,
     * gets 0. For example, with list [5, 8], id 8 on track 0 gives 1, and an unlisted id on track
     * 0 gives null.
     */
    override fun getVideoClipIndex(id: Int): Int? {
        return if (getVideoTrackIndex(id) == 0) {
            videoClipIndexList.indexOf(id).takeIf { it != -1 }
        } else {
            0
        }
    }

    override fun getAudioClipIndex(id: Int): Int? {
        return 0
    }

    override fun getAudioTrackIndex(id: Int): Int? {
        // -1 is the absent default here, so a stored -1 also reads back as null.
        val trackIndex = audioTrackIndexMap[id, -1]
        return if (trackIndex == -1) null else trackIndex
    }

    override fun getVideoTrackIndex(id: Int): Int? {
        val trackIndex = videoTrackIndexMap[id, -1]
        Log.d(TAG, "getVideoTrackIndex $id  $trackIndex")
        return if (trackIndex == -1) null else trackIndex
    }

    override fun setAudioTrackIndex(id: Int, index: Int?) {
        if (index == null) {
            audioTrackIndexMap.delete(id)
        } else {
            audioTrackIndexMap.put(id, index)
        }
    }

    override fun setVideoTrackIndex(id: Int, index: Int?) {
        Log.d(TAG, "setVideoTrackIndex $id  $index")
        if (index == null) {
            videoTrackIndexMap.delete(id)
        } else {
            videoTrackIndexMap.put(id, index)
        }
    }

    override fun getStickerIndex(id: Int): Int? {
        val trackIndex = stickerIndexMap[id, -1]
        return if (trackIndex == -1) null else trackIndex
    }

    override fun setStickerIndex(id: Int, index: Int?) {
        if (index == null) {
            stickerIndexMap.delete(id)
        } else {
            stickerIndexMap.put(id, index)
        }
    }

    /**
     * Does nothing when the id has no video track index. A null index removes the entry and drops
     * the track's map once it is empty; otherwise the map is created on first use.
     */
    override fun setVideoFilterIndex(id: Int, param: VEBaseFilterParam, index: Int?) {
        val trackIndex = getVideoTrackIndex(id)
        if (trackIndex != null) {
            if (index == null) {
                videoFilterIndexMap[trackIndex]?.remove(concatFilterTypeAndName(param))
                if (videoFilterIndexMap[trackIndex]?.isEmpty() == true) {
                    videoFilterIndexMap.remove(trackIndex)
                }
            } else {
                val filterMap = videoFilterIndexMap[trackIndex] ?: hashMapOf<String, Int>().also {
                    videoFilterIndexMap.put(trackIndex, it)
                }
                filterMap[concatFilterTypeAndName(param)] = index
            }
        }
    }

    override fun getVideoFilterIndex(id: Int, param: VEBaseFilterParam): Int? {
        val track = getVideoTrackIndex(id)
        if (track != null) {
            return videoFilterIndexMap[track]?.get(concatFilterTypeAndName(param))
        }
        return null
    }

    /**
     * Works like setVideoFilterIndex, but the id is resolved through the audio track map.
     */
    override fun setAudioFilterIndex(id: Int, param: VEBaseFilterParam, index: Int?) {
        val trackIndex = getAudioTrackIndex(id)
        if (trackIndex != null) {
            if (index == null) {
                audioFilterIndexMap[trackIndex]?.remove(concatFilterTypeAndName(param))
                if (audioFilterIndexMap[trackIndex]?.isEmpty() == true) {
                    audioFilterIndexMap.remove(trackIndex)
                }
            } else {
                val filterMap = audioFilterIndexMap[trackIndex] ?: hashMapOf<String, Int>().also {
                    audioFilterIndexMap.put(trackIndex, it)
                }
                filterMap[concatFilterTypeAndName(param)] = index
            }
        }
    }

    override fun getAudioFilterIndex(id: Int, param: VEBaseFilterParam): Int? {
        val track = getAudioTrackIndex(id)
        if (track != null) {
            return audioFilterIndexMap[track]?.get(concatFilterTypeAndName(param))
        }
        return null
    }

    override fun setGlobalFilterIndex(id: Int, index: Int?) {
        if (index == null) {
            globalFilterIndexMap.delete(id)
        } else {
            globalFilterIndexMap.put(id, index)
        }
    }

    override fun getGlobalFilterIndex(id: Int): Int? {
        val filterIndex = globalFilterIndexMap[id, -1]
        return if (filterIndex == -1) null else filterIndex
    }

    /**
     * Canvas and video-transform params are both replaced by a fresh VEVideoTransformFilterParam,
     * so they share one key built from its default type and name; every other param uses its own
     * values.
     */
    private fun concatFilterTypeAndName(p: VEBaseFilterParam): String {
        val realParam = when (p) {
            is VECanvasFilterParam -> VEVideoTransformFilterParam()
            is VEVideoTransformFilterParam -> VEVideoTransformFilterParam()
            else -> p
        }
        return "key_" + realParam.filterType + "_" + realParam.filterName
    }


    companion object {

        const val TYPE_VIDEO = 0
        const val TYPE_AUDIO = 1
        const val TYPE_STICKER = 2

        const val VIDEO_KEY = "video_filter_key"
        const val STICKER_KEY = "sticker_filter_key"
        const val AUDIO_KEY = "audio_filter_key"
    }

    /**
     * The key joins the prefix, segment id, '&', filterType and, if a param is given, the param
     * key. Any type other than 1 or 2 takes the video prefix. For example, TYPE_AUDIO, an empty
     * filterType, segment 3 and no param give audio_filter_key3&, which the removals match as a
     * substring.
     */
    fun key(type: Int, filterType: String, segmentId: Int, param: VEBaseFilterParam?): String {
        val prefix = when (type) {
            TYPE_AUDIO -> {
                AUDIO_KEY
            }
            TYPE_STICKER -> {
                STICKER_KEY
            }
            else -> VIDEO_KEY
        }
        return prefix + segmentId + "&" + filterType + if (param != null) concatFilterTypeAndName(param) else ""
    }

    fun removeFilterIndex(type: Int, filterType: String, segmentId: Int, param: VEBaseFilterParam) {
        val realKey = key(type, filterType, segmentId, param)
        Log.d(TAG, "removeFilterIndex: $realKey = ${filterIndexMap[realKey]}")
        filterIndexMap.remove(realKey)
    }

    /**
     * Returns the cached index for the key when there is one. Otherwise it calls editor.a with
     * code 1 for audio, 2 for sticker and 0 for any other type, passing v1, v2 and the segment id
     * raised to 0 if negative. Only a result of 0 or more is cached, so a negative result is
     * returned unstored and the next call goes to the editor again.
     */
    override fun filterIndex(type: Int, filterType: String, segmentId: Int, param: VEBaseFilterParam, v1: Int, v2: Int): Int {
        val realSegmentId = if (segmentId < 0) 0 else segmentId
        val realKey = key(type, filterType, segmentId, param)
        return filterIndexMap[realKey]?.apply {
            Log.d(TAG, "filterIndex: $editor return old index: $realKey = $this"  )
        } ?: when (type) {
            TYPE_AUDIO -> {
                editor.a(1, realSegmentId, param, v1, v2)
            }
            TYPE_STICKER -> {
                editor.a(2, realSegmentId, param, v1, v2)
            }
            else -> {
                editor.a(0, realSegmentId, param, v1, v2)
            }
        }.apply {
            if (this >= 0) {
                Log.d(TAG, "filterIndex: $editor create new index: $realKey = $this"  )
                filterIndexMap[realKey] = this
                LogUtil.b("filterIndex", "put filterIndex:${this}filterType:$filterType,segmentId:")
            }
        }
    }

    override fun removeFilterIndex(type: Int, segmentId: Int) {
        val key = key(type, "", segmentId, null)
        // Removes through the key-set iterator, so entries go away during the scan. Every key
        // containing the prefix for this type and segment is dropped, whatever its filter type.
        filterIndexMap.keys.iterator().let { iterator ->
            while (iterator.hasNext()) {
                val realKey = iterator.next()
                Log.d(TAG, "removeFilterIndex: $realKey = ${filterIndexMap[realKey]}")
                if (realKey.contains(key)) {
                    iterator.remove()
                }
            }
        }
    }

    /**
     * A null set empties the stored set in place instead of removing the entry, so anyone holding
     * that set sees it empty.
     */
    override fun setEffectTrackIndex(effectId: Int, newSet: Set<Int>?) {
        if(newSet == null) {
            effectAppTrackIndexMap[effectId]?.also {
                (it as MutableSet<Int>).clear()
            }
        } else {
            effectAppTrackIndexMap[effectId] = newSet
        }
    }

    override fun getEffectTrackIndex(effectId: Int): Set<Int> {
        // On a miss, stores a new empty set, so the returned set is the same one kept in the map.
        var set = effectAppTrackIndexMap[effectId]
        if (set == null) {
            set = mutableSetOf()
            effectAppTrackIndexMap[effectId] = set
        }
        return set
    }

    /**
     * Works like the two-argument overload, but the match prefix also includes filterType, so only
     * that filter type's keys for the segment are removed.
     */
    override fun removeFilterIndex(type: Int, filterType: String,segmentId: Int) {
        val key = key(type, filterType, segmentId, null)
        filterIndexMap.keys.iterator().let { iterator ->
            while (iterator.hasNext()) {
                val realKey = iterator.next()
                if (realKey.contains(key)) {
                    Log.d(TAG, "removeFilterIndex: $realKey = ${filterIndexMap[realKey]}")
                    iterator.remove()
                }
            }
        }
    }

    /**
     * Removes the track from every effect's set; effects left with empty sets stay in the map.
     */
    fun removeEffectByTrack(track: Int) {
        effectAppTrackIndexMap.entries.forEach {
            (it.value as MutableSet<Int>).remove(track)
        }
    }
}
