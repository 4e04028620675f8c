/*
 * Keeps the editor's audio common filters in step with the audio filters on NLE track slots.
 * handleAudioFilter compares an old and a new slot and sends the change to add, update (delete,
 * then add again) or delete. Adding works out a millisecond range and looks up the editor track
 * index through indexMapper. It then applies the filter once on a main track, or once per slot
 * that overlaps the range on any other track. Each application runs on its own background thread,
 * reuses the preprocess buffer cached by source path, and records the returned index by filter
 * name in maps guarded by the audioFilterMap lock.
 */
package com.bytedance.ies.nlemediajava

import com.bytedance.ies.nle.editor_jni.NLEFilter
import com.bytedance.ies.nle.editor_jni.NLETrack
import com.bytedance.ies.nle.editor_jni.NLETrackSlot
import com.bytedance.ies.nle.editor_jni.NLETrackType
import com.bytedance.ies.nlemediajava.utils.microsToMillis
import com.ss.android.dalrivio.VEEditor
import com.ss.android.dalrivio.VEListener
import kotlin.math.max
import kotlin.math.min

class NLEAudioFilterHandler(private val indexMapper: DefaultNLEIdVEIndexMapper) {

    // 音频预处理结果缓存, key：原始路径
    internal val audioCache: AudioRunTimeCache = AudioRunTimeCache()

    /**
     * Filter name to editor filter index; written on a background thread by addToVeEditor and read
     * here while holding its lock.
     */
    private val audioFilterMap = HashMap<String, Int>()

    /**
     * Filter name to every editor filter index added for it, one per overlapped slot.
     */
    private val filterIndicesMap = HashMap<String, MutableList<Int>>()

    /**
     * Filter name to ACTION_RANGE_APPLY or ACTION_RANGE_START, written only when the returned
     * index is positive; in this class it is cleared only by onDestroy.
     */
    private val applyActionMap = HashMap<String, String>()

    /**
     * When this is null, every editor call is skipped through the safe calls, so adds record
     * nothing and deleteFilterByVeEditor returns false.
     */
    var veEditor: VEEditor? = null

    /**
     * The three maps are cleared under the audioFilterMap lock because background threads started
     * by addToVeEditor write to them.
     */
    fun onDestroy() {
        audioCache.removeAll()
        synchronized(audioFilterMap) {
            audioFilterMap.clear()
            applyActionMap.clear()
            filterIndicesMap.clear()
        }
    }

    /**
     * A null oldSlot means the slot is new, so only a present filter is added; if both slots have
     * no filter, diffNode returns null and nothing happens.
     */
    fun handleAudioFilter(oldSlot: NLETrackSlot?, newSlot: NLETrackSlot, newTrack: NLETrack) {
        if (oldSlot == null) {
            if (newSlot.audioFilter != null) {
                // 增加
                addAudioCommonFilter(newTrack, newSlot)
            }
        } else {
            val diff = diffNode(oldSlot, newSlot)
            diff?.let {
                when (it.changeType) {
                    NodeChangeType.CHANGE_TYPE_ADD -> {
                        addAudioCommonFilter(newTrack, newSlot)
                    }
                    NodeChangeType.CHANGE_TYPE_UPDATE -> {
                        updateAudioCommonFilter(newTrack, oldSlot, newSlot)
                    }
                    NodeChangeType.CHANGE_TYPE_DELETE -> {
                        // DELETE is chosen only when the old slot has a filter, so this value is
                        // non-null here.
                        deleteAudioFilter(oldSlot.audioFilter)
                    }
                }
            }
        }
    }

    // 音频滤镜发生了变化，先删除再重新添加
    private fun updateAudioCommonFilter(
        track: NLETrack,
        oldSlot: NLETrackSlot?,
        newSlot: NLETrackSlot
    ) {
        // The new filter is added only if the old name has a recorded index and the editor delete
        // succeeds; if the delete fails, the old filter stays and the new one is not added.
        if (oldSlot != null && oldSlot.audioFilter != null) {
            val filterName = getFilterName(oldSlot.audioFilter)
            if (filterName.isNotBlank()) {
                synchronized(audioFilterMap) { audioFilterMap[filterName] }?.let { filterIndex ->
                    if (deleteFilterByVeEditor(filterName, filterIndex)) {
                        Log.d(TAG,
                            "updateAudioCommonFilter::delete old filterName=${filterName}," +
                                "filterIndex=${filterIndex}"
                        )
                        addAudioCommonFilter(track, newSlot)
                    }
                }
            }
        }
    }

    private fun deleteAudioFilter(filter: NLEFilter) {
        val filterName = getFilterName(filter)
        if (filterName.isNotBlank()) {
            synchronized(audioFilterMap) { audioFilterMap[filterName] }?.let { filterIndex ->
                deleteFilterByVeEditor(filterName, filterIndex)
                Log.d(TAG,
                    "deleteAudioFilter::filterName=${filterName},filterIndex=${filterIndex}"
                )
            }
        }
    }

    /**
     * Example on a non-main track with a filter range of 1000..5000: a slot at 3000..8000 gives
     * seqIn 3000 and seqOut 5000 and is applied, while a slot at 6000..9000 gives 6000..5000 and
     * is skipped.
     */
    private fun addAudioCommonFilter(track: NLETrack, slot: NLETrackSlot) {
        slot.audioFilter?.let { nleFilter ->
            val startTime: Int = if (nleFilter.startTime != 0L) {
                microsToMillis(nleFilter.startTime)
            } else {
                microsToMillis(slot.startTime)
            }
            val endTime: Int = if (nleFilter.endTime != 0L) {
                microsToMillis(nleFilter.endTime)
            } else {
                microsToMillis(slot.endTime)
            }
            // A filter with no resource file is not added at all.
            val originPath = nleFilter.segment?.resource?.resourceFile ?: return
            // A null or empty slot list adds nothing; the first slot supplies the track index only
            // for the main track.
            track.sortedSlots?.firstOrNull()?.let { firstSlot ->
                // 音频轨道为 1，其余为 0
                val trackType = if (track.trackType == NLETrackType.AUDIO) {
                    1
                } else {
                    0
                }
                if (track.mainTrack) {
                    val trackIndex = findTrackIndex(trackType, firstSlot)
                    addToVeEditor(nleFilter, trackType, trackIndex, originPath, startTime, endTime)
                } else {
                    for (t in track.sortedSlots) {
                        val slotRangeStart = microsToMillis(t.startTime)
                        val slotRangeEnd = microsToMillis(t.endTime)
                        val (seqIn, seqOut) = Pair(
                            max(startTime, slotRangeStart),
                            min(endTime, slotRangeEnd)
                        )
                        // A zero-length or negative overlap, meaning the slot does not touch the
                        // filter range, is skipped.
                        if ((seqOut - seqIn) > 0) {
                            val trackIndex = findTrackIndex(trackType, t)
                            addToVeEditor(
                                nleFilter,
                                trackType,
                                trackIndex,
                                originPath,
                                seqIn,
                                seqOut
                            )
                        }
                    }
                }
            }
        }
    }

    /**
     * Type 0 looks up the video track index and type 1 the audio track index; a missing mapping or
     * any other type gives 0.
     */
    private fun findTrackIndex(trackType: Int, slot: NLETrackSlot): Int {
        return when (trackType) {
            0 -> {
                indexMapper.getVideoTrackIndex(slot.nleSlotId)
            }
            1 -> {
                indexMapper.getAudioTrackIndex(slot.nleSlotId)
            }
            else -> 0
        } ?: 0
    }

    private fun addToVeEditor(
        filter: NLEFilter,
        trackType: Int,
        trackIndex: Int,
        path: String,
        seqIn: Int,
        seqOut: Int
    ) {

        val filterName = getFilterName(filter)
        if (filterName.isBlank()) {
            return
        }

        // Each call starts its own thread, so the map entries for a filter name are filled in
        // whatever order those threads finish.
        Thread(Runnable {
            var filterIndex: Int? = null
            // The buffer may be null the first time a path is seen; a callback with type 0 stores
            // the buffer so later calls on the same path can pass it in.
            val buffer = audioCache.get(path)
            // A real range passes both bounds to the editor; otherwise only seqIn is passed, as
            // when seqIn and seqOut are both 3000.
            if (seqOut > seqIn) {
                filterIndex = veEditor?.a(
                    trackType,
                    trackIndex,
                    path,
                    buffer,
                    seqIn,
                    seqOut,
                    object : VEListener.AudioCommonFilterListener {
                        override fun onPreprocess(path: String?, type: Int, buffer: ByteArray?) {
                            when (type) {
                                0 -> {
                                    audioCache.put(path, buffer)
                                }
                            }
                        }
                    })
                if (filterIndex != null && filterIndex > 0) {
                    synchronized(audioFilterMap) { applyActionMap[filterName] = ACTION_RANGE_APPLY }
                }
            } else {
                filterIndex = veEditor?.a(
                    trackType,
                    trackIndex,
                    path,
                    buffer,
                    seqIn,
                    object : VEListener.AudioCommonFilterListener {
                        override fun onPreprocess(path: String?, type: Int, buffer: ByteArray?) {
                            when (type) {
                                0 -> audioCache.put(path, buffer)
                            }
                        }
                    })
                if (filterIndex != null && filterIndex > 0) {
                    synchronized(audioFilterMap) { applyActionMap[filterName] = ACTION_RANGE_START }
                }
            }
            // Any non-null index is recorded: audioFilterMap keeps only the latest index per name,
            // while filterIndicesMap collects all of them for deletion.
            if (filterIndex != null) {
                synchronized(audioFilterMap) {
                    audioFilterMap[filterName] = filterIndex
                    filterIndicesMap.getOrPut(filterName) { mutableListOf() }.add(filterIndex)
                }
                Log.d(TAG,
                    "addAudioCommonFilter::filterName=${filterName},filterIndex=${filterIndex}"
                )
            }
        }).start()
    }

    /**
     * Passes every index recorded under the name to veEditor.c, or the single given index if the
     * list is missing, and then calls veEditor.o either way; both map entries are dropped and true
     * is returned only when c returns 0.
     */
    private fun deleteFilterByVeEditor(filterName: String, filterIndex: Int): Boolean {
        val filterIndices = synchronized(audioFilterMap) { filterIndicesMap[filterName]?.toIntArray() }
        val representFilterEngine = veEditor?.c(filterIndices ?: intArrayOf(filterIndex))
        veEditor?.o()

        if (representFilterEngine != null && representFilterEngine == 0) {
            synchronized(audioFilterMap) {
                audioFilterMap.remove(filterName)
                filterIndicesMap.remove(filterName)
            }
            return true
        }

        return false
    }

    /**
     * Callers treat the blank result from a filter with no segment as nothing to add or delete.
     */
    private fun getFilterName(filter: NLEFilter): String {
        return if (filter.segment != null) {
            filter.segment.filterName
        } else {
            ""
        }
    }

    /**
     * Any pair where both slots have a filter counts as UPDATE, even if nothing changed, so each
     * such call deletes the filter and adds it again.
     */
    private fun diffNode(oldNode: NLETrackSlot, newNode: NLETrackSlot): NodeChangeInfo? {
        val changeInfo = when {
            oldNode.audioFilter == null && newNode.audioFilter != null -> {
                NodeChangeInfo(NodeChangeType.CHANGE_TYPE_ADD, oldNode, newNode)
            }
            oldNode.audioFilter != null && newNode.audioFilter == null -> {
                NodeChangeInfo(NodeChangeType.CHANGE_TYPE_DELETE, oldNode, newNode)
            }
            oldNode.audioFilter != null && newNode.audioFilter != null -> {
                NodeChangeInfo(NodeChangeType.CHANGE_TYPE_UPDATE, oldNode, newNode)
            }
            else -> null
        }

        return changeInfo
    }

    companion object {
        const val TAG = "NLEAudioFilterHandler"

        const val ACTION_RANGE_START = "action_range_start"

        const val ACTION_RANGE_APPLY = "action_range_apply"
    }
}
