package com.bytedance.ies.nlemediajava

import com.bytedance.ies.nle.editor_jni.NLEResTag
import com.bytedance.ies.nle.editor_jni.NLESegmentEffect
import com.bytedance.ies.nle.editor_jni.NLETrack
import com.bytedance.ies.nle.editor_jni.NLETrackSlot
import com.bytedance.ies.nlemediajava.utils.microsToMillis
import com.ss.android.dalrivio.VEEditor
import com.ss.android.dalrivio.filterparam.VEAmazingFilterParam
import com.ss.android.dalrivio.filterparam.VEEffectFilterParam

private const val TAG = "NLE2VEEditor"

class NLE2VEEditor internal constructor() {
    lateinit var veEditor: VEEditor
    private val indexMapper = DefaultNLEIdVEIndexMapper()

    private fun deleteTrackEffect(
        nleTrack: NLETrack,
        trackSlot: NLETrackSlot
    ) {
        if (nleTrack.mainTrack) {
            val nleEffect = NLESegmentEffect.dynamicCast(trackSlot.mainSegment)
            val param = VEAmazingFilterParam()
            val filterIndex = indexMapper.filterIndex(
                0, nleEffect.name, 0, param
            )
            // The mapping is removed only when the call returns 0. A failed delete keeps the index
            // so it can be retried.
            val ret = veEditor.a(intArrayOf(filterIndex))
            if (ret == 0) {
                indexMapper.removeFilterIndex(
                    0, nleEffect.name, 0, param
                )
            } else {
                Log.d(TAG, "deleteSlotEffect filterIndex = $filterIndex Ret: $ret")
            }
        } else {
            val  subVideoIndexList= indexMapper.getEffectTrackIndex(trackSlot.nleSlotId)
            val nleEffect = NLESegmentEffect.dynamicCast(trackSlot.mainSegment)
            val param = VEAmazingFilterParam()
            // One filter index is gathered per sub video track that the effect was applied to. All
            // of them are removed in a single call.
            val filterIndex = IntArray(subVideoIndexList.size)
            var index = 0
            subVideoIndexList.forEach {
                filterIndex[index] = indexMapper.filterIndex(
                    0, nleEffect.name, it, param
                )
                // The mapping is dropped before veEditor reports a result. On failure the index is
                // no longer tracked here.
                indexMapper.removeFilterIndex(0, nleEffect.name, it, param)
                index++
            }

            val ret = veEditor.a(filterIndex)
            // The effect-to-track list is cleared whatever the return value, so a later add builds
            // a fresh list.
            indexMapper.setEffectTrackIndex(trackSlot.nleSlotId, null)
            Log.d(TAG, "deleteSlotEffect subVideo Ret: $ret")
        }
    }

    private fun addGlobalEffect(
        trackSlot: NLETrackSlot,
        nleEffect: NLESegmentEffect
    ) {
        nleEffect.effectSDKEffect?.resourceFile?.let { resourceFile ->
            NLESegmentEffect.dynamicCast(trackSlot.mainSegment)?.let {
                Log.d(
                    TAG,
                    " addOrUpdateGlobalEffect amazing = " + (nleEffect.effectSDKEffect.resourceTag == NLEResTag.AMAZING)
                )
                if (nleEffect.effectSDKEffect.resourceTag == NLEResTag.AMAZING) {
                    val param = VEAmazingFilterParam().apply {
                        path = resourceFile
                        // The string is passed through as given. Intensity is written in the same
                        // form in the track path.
                        param = "\"{intensity\":1.0}"
                        amazingEngineType = 2
                        // Filter order follows the slot's transformZ.
                        order = trackSlot.transformZ
                        filterDurationType = 0
                    }

                    val filterIndex = indexMapper.filterIndex(
                        0, nleEffect.name, -1, param,
                        trackSlot.startTime.microsToMillis(),
                        trackSlot.endTime.microsToMillis())
                    val ret = veEditor.a(filterIndex, param)
                    Log.d(TAG, "addOrUpdateSlotEffect, ret = $ret Order: ${trackSlot.transformZ}")
                    // The AMAZING path returns early, so the VEEffectFilterParam path below runs
                    // only for other tags.
                    return
                }
                val param = VEEffectFilterParam().apply {
                    effectPath = resourceFile
                    if (nleEffect.effectTag.isNotEmpty()) {
                        composerTags =  arrayOf(nleEffect.effectTag)
                    }
                }
                val filterIndex = indexMapper.filterIndex(
                    2, nleEffect.name, -1, param,
                    trackSlot.startTime.microsToMillis(),
                    trackSlot.endTime.microsToMillis())
                veEditor.a(filterIndex, param)
                // A zero end time skips the time-range call and leaves the filter as added. A
                // nonzero failure from veEditor is raised as NLEPlaybackException.
                if (trackSlot.endTime.microsToMillis() > 0) {
                    val ret = veEditor.e(filterIndex, trackSlot.startTime.microsToMillis(),
                            trackSlot.endTime.microsToMillis())
                    Log.d(TAG, "addOrUpdateGlobalEffect Ret: $ret")
                    if (ret != 0) {
                        throw NLEPlaybackException("addOrUpdateSlotEffect VEEffectFilterParam error from ve : $ret")
                    }
                }
            }
        }
    }

    private fun updateGlobalEffect(
        oldTrackSlot: NLETrackSlot,
        newTrackSlot: NLETrackSlot,
        nleEffect: NLESegmentEffect
    ) {
        // 更新相同时间戳直接更新
        val oldNeffect = NLESegmentEffect.dynamicCast(oldTrackSlot.mainSegment)
        // With unchanged times, only a change of resource file causes a delete and re-add. Any
        // other field change is ignored here.
        if (oldTrackSlot.startTime == newTrackSlot.startTime && oldTrackSlot.endTime == newTrackSlot.endTime) {
            if (oldNeffect.resource.resourceFile != nleEffect.resource.resourceFile) {
                deleteGlobalEffect(oldTrackSlot, oldNeffect)
                addGlobalEffect(newTrackSlot, nleEffect)
            }
            // 其他需要update
        } else {
            // Global AMAZING filters are added and deleted under type 0, but this lookup uses type
            // 2.
            val filterIndex = if (nleEffect.resource.resourceTag == NLEResTag.AMAZING) {
                val param = VEAmazingFilterParam()
                indexMapper.filterIndex(
                    2, nleEffect.name, -1, param)
            } else {
                val param = VEEffectFilterParam()
                indexMapper.filterIndex(
                    2, nleEffect.name, -1, param,
                    newTrackSlot.startTime.microsToMillis(),
                    newTrackSlot.endTime.microsToMillis())
            }
            // A negative index means no filter was found, so only a log line is written.
            if (filterIndex >= 0) {
                veEditor.e(
                    filterIndex,
                    newTrackSlot.startTime.microsToMillis(),
                    newTrackSlot.endTime.microsToMillis()
                )
            } else {
                Log.d(TAG, "updateGlobalEffect time  error")
            }
        }
    }

    private fun updateTrackEffect(
        nleTrack: NLETrack,
        oldTrackSlot: NLETrackSlot,
        newTrackSlot: NLETrackSlot,
        newEffect: NLESegmentEffect
    ) {
        val oldEffect = NLESegmentEffect.dynamicCast(oldTrackSlot.mainSegment)
        // 假如file路径不同 删除后重新添加
        if (oldEffect?.resource?.resourceFile != newEffect.resource.resourceFile ) {
            deleteTrackEffect(nleTrack, oldTrackSlot)
            addOrUpdateTrackEffect(nleTrack, oldTrackSlot, newTrackSlot, newEffect)
            // 时间不一样 需要更新
        } else if (oldTrackSlot.startTime != newTrackSlot.startTime || oldTrackSlot.endTime != newTrackSlot.endTime) {
            // On the main track only the time range is updated in place. Sub tracks are rebuilt
            // instead, because a time change can alter which video slots overlap.
            if(nleTrack.mainTrack){
                val param = VEAmazingFilterParam()
                var filterIndex = indexMapper.filterIndex(
                    0, newEffect.name, 0, param
                )
                veEditor.e(
                    filterIndex,
                    newTrackSlot.startTime.microsToMillis(),
                    newTrackSlot.endTime.microsToMillis()
                )
            } else {
                deleteTrackEffect(nleTrack, oldTrackSlot)
                addOrUpdateTrackEffect(nleTrack, oldTrackSlot, newTrackSlot, newEffect)
            }
        }
    }

    private fun addOrUpdateTrackEffect(
        nleTrack: NLETrack,
        oldTrackSlot: NLETrackSlot,
        newTrackSlot: NLETrackSlot,
        nleEffect: NLESegmentEffect
    ) {
        // Returns without effect when the resource file is null. Only AMAZING effects are attached
        // per track. Other resource tags add nothing here.
        nleEffect.effectSDKEffect.resourceFile?.let {
            if (nleEffect.effectSDKEffect.resourceTag == NLEResTag.AMAZING) {
                val param = VEAmazingFilterParam().apply {
                    path = it
                    param = "\"{intensity\":1.0}"
                    amazingEngineType = nleEffect.applyTargetType
                    order = newTrackSlot.transformZ
                    filterDurationType = 0
                }
                if (nleTrack.mainTrack) {
                    val filterIndex = indexMapper.filterIndex(
                        0, nleEffect.name, 0, param,
                        newTrackSlot.startTime.microsToMillis(),
                        newTrackSlot.endTime.microsToMillis())
                    // An index of 0 is treated as not usable, so nothing is added for it.
                    if (filterIndex > 0) {
                        val ret = veEditor.a(filterIndex, param)
                        Log.d(TAG, "addOrUpdateSlotEffect Ret: $ret")
                        if (ret != 0) {
                            throw NLEPlaybackException("addOrUpdateSlotEffect VEAmazingFilterParam error from ve : $ret")
                        }
                    }
                } else {
                    //非转场subVideo直接用已经创建过的
                    val  subVideoIndexList= indexMapper.getEffectTrackIndex(newTrackSlot.nleSlotId)
                    var endAndStartTime = mutableListOf<Pair<Long,Long>>()
                    // A slot overlaps when its end or its start falls in the half-open range
                    // [start, end) of the new slot, or when it covers that whole range. A slot
                    // that only touches the new slot's end boundary is left out.
                    nleTrack.slots.filter {
                        (it.endTime in newTrackSlot.startTime until newTrackSlot.endTime) ||
                                (it.startTime in newTrackSlot.startTime until newTrackSlot.endTime) ||
                                it.startTime <= newTrackSlot.startTime && it.endTime >= newTrackSlot.endTime
                    }.forEach {
                        // Each overlapping slot must already have a video track index. The !!
                        // throws if the slot was never mapped. The indices are appended to the
                        // list returned by getEffectTrackIndex, so the same list is later read
                        // back when the effect is deleted.
                        subVideoIndexList.add(indexMapper.getVideoTrackIndex(it.nleSlotId)!!)
                        // Every entry stores the new slot's own start and end, not the overlapping
                        // slot's times. This keeps the list index-aligned with the overlapping
                        // slots appended to subVideoIndexList.
                        endAndStartTime.add(Pair(newTrackSlot.startTime, newTrackSlot.endTime))
                    }
                    // Indexing endAndStartTime by the position in subVideoIndexList assumes both
                    // lists grew together. An entry already in subVideoIndexList before the filter
                    // loop would shift the pairing and could run past the end of endAndStartTime.
                    subVideoIndexList.forEachIndexed { index, it ->
                        Log.d(
                            "incrementUpdataSlotSlotEffect",
                            "index = $index startTime = ${endAndStartTime[index].first} endTime = ${endAndStartTime[index].second}"
                        )
                        val filterIndex = indexMapper.filterIndex(
                            0, nleEffect.name, it, param,
                            endAndStartTime[index].first.microsToMillis(),
                            endAndStartTime[index].second.microsToMillis())
                        if (filterIndex > 0) {
                            val ret = veEditor.a(filterIndex, param)
                            if (ret != 0) {
                                throw NLEPlaybackException("addOrUpdateSlotEffect VEAmazingFilterParam error from ve : $ret")
                            }
                        }
                    }
                }
            }
        }
    }

    private fun deleteGlobalEffect(oldTrackSlot: NLETrackSlot, nleEffect: NLESegmentEffect): Int {
        val value = NLESegmentEffect.dynamicCast(oldTrackSlot.mainSegment)
        // The branch is chosen by the old slot's tag, but the lookup uses the name of the passed
        // nleEffect. Both must refer to the same effect.
        if (value.effectSDKEffect.resourceTag == NLEResTag.AMAZING) {
            val param = VEAmazingFilterParam()
            val filterIndex = indexMapper.filterIndex(
                0, nleEffect.name, -1, param)
            val ret = veEditor.a(intArrayOf(filterIndex))
            indexMapper.removeFilterIndex(
                0, nleEffect.name, -1, param)
            // The global filter mapping is cleared only on the AMAZING path.
            indexMapper.setGlobalFilterIndex(oldTrackSlot.nleSlotId, null)
            if (ret != 0) {
                Log.d(TAG, "deleteGlobalEffect filterIndex = $filterIndex Ret: $ret")
            }
        } else {
            val param = VEEffectFilterParam()
            val filterIndex = indexMapper.filterIndex(
                2, nleEffect.name, -1, param)
            val ret = veEditor.a(intArrayOf(filterIndex))
            indexMapper.removeFilterIndex(
                2, nleEffect.name, -1, param)
            if (ret != 0) {
                Log.d(TAG, "deleteGlobalEffect filterIndex = $filterIndex Ret: $ret")
            }
        }
        // 200 is returned regardless of what veEditor reports. Failures show up only in the log.
        return 200
    }
}
