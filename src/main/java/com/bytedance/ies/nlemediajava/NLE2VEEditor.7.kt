package com.bytedance.ies.nlemediajava

import com.bytedance.ies.nle.editor_jni.NLENode
import com.bytedance.ies.nle.editor_jni.NLESegmentAudio
import com.bytedance.ies.nle.editor_jni.NLESegmentEffect
import com.bytedance.ies.nle.editor_jni.NLESegmentFilter
import com.bytedance.ies.nle.editor_jni.NLESegmentSticker
import com.bytedance.ies.nle.editor_jni.NLESegmentTextTemplate
import com.bytedance.ies.nle.editor_jni.NLESegmentVideo
import com.bytedance.ies.nle.editor_jni.NLETrack
import com.bytedance.ies.nle.editor_jni.NLETrackSlot
import com.bytedance.ies.nlemediajava.utils.microsToMillis
import com.ss.android.dalrivio.VEEditor
import com.ss.android.dalrivio.clipparam.VEClipSourceParam
import com.ss.android.dalrivio.clipparam.VEClipTimelineParam

@Suppress("unused")
class NLE2VEEditor {

    lateinit var veEditor: VEEditor
    private val indexMapper = DefaultNLEIdVEIndexMapper()
    private lateinit var audioFilterHelper: NLEAudioFilterHandler

    /**
     * Applies the slot differences between the old and new track. Returns the first negative code
     * from a slot step, otherwise 200.
     */
    private fun incrementTrackUpdate(oriTrack: NLETrack, newTrack: NLETrack): Int {
        // Volumes are floats, so a small tolerance stops rounding noise from re-applying volume to
        // every audio slot.
        if (Math.abs(oriTrack.volume - newTrack.volume) > 0.00001) {
            newTrack.sortedSlots.forEach {
                val mainSeg = NLESegmentAudio.dynamicCast(it.mainSegment)
                if (mainSeg != null) {
                    addOrUpdateSlotAudioVolume(newTrack, it, mainSeg)
                }
            }
        }
        val oriNodeList: MutableList<NLENode> = ArrayList()
        for (oriSlot in oriTrack.sortedSlots) {
            oriNodeList.add(oriSlot)
        }
        val newNodeList: MutableList<NLENode> = ArrayList()
        for (newSlot in newTrack.sortedSlots) {
            newNodeList.add(newSlot)
        }
        // Slots are compared in sorted order on both sides so the diff sees positions, not
        // insertion order.
        val diffList = newNodeList.diffNodes(oriNodeList)
        if(diffList.isEmpty()){
            Log.d("NLE2VEEditor","no slot change ")
        }

        // A pure reorder on the main track is handled as one clip move before the per-slot passes
        // run.
        if (newTrack.mainTrack) {
            val isMainVideoPos = isMainVideoPosition(oriTrack,newTrack,diffList)
            if(isMainVideoPos){
                updateMainVideoSlotPos(oriTrack,newTrack)
            }
        }

        //delete
        val deleteList = diffList.filter { it.changeType == NodeChangeType.CHANGE_TYPE_DELETE }
        for (nodeChangeInfo in deleteList) {
            val type = nodeChangeInfo.changeType
            Log.d("NLE2VEEditor", "NLETrackSlot变更类型: $type")
            val oriSlot = NLETrackSlot.dynamicCast(nodeChangeInfo.oriNode) ?: continue
            // update slot in tracks
            Log.d("NLE2VEEditor", "NLETrackSlot删除, oriSlot: $oriSlot")
            // The first failure aborts the rest of the diff, leaving any later changes unapplied.
            val ret = incrementSlotDelete(oriSlot, oriTrack)
            if (ret < 0) {
                return ret
            }
        }
        //add
        val addList = diffList.filter { it.changeType == NodeChangeType.CHANGE_TYPE_ADD }
        for (nodeChangeInfo in addList) {
            val type = nodeChangeInfo.changeType
            Log.d("NLE2VEEditor", "NLETrackSlot变更类型: $type")
            val newSlot = NLETrackSlot.dynamicCast(nodeChangeInfo.newNode) ?: continue
            // update slot in tracks

            Log.d("NLE2VEEditor", "NLETrackSlot增加, newSlot: $newSlot")
            val ret = incrementSlotAdd(newTrack, newSlot)
            incrementSlotAddEffect(newTrack, newSlot)
            val mainSeg = NLESegmentVideo.dynamicCast(newSlot.mainSegment)
            if(mainSeg != null){
                // Curve speed changes clip duration, so the timeline is recomputed only when curve
                // points exist.
                if(mainSeg.segCurveSpeedPoints.isNotEmpty()){
                    updateVideoSegTimeLine(newTrack,newSlot,newSlot,mainSeg)
                }

            }
            if (ret < 0) {
                return ret
            }

        }
        //update
        val updateList = diffList.filter { it.changeType == NodeChangeType.CHANGE_TYPE_UPDATE }
        for (nodeChangeInfo in updateList) {
            val type = nodeChangeInfo.changeType
            Log.d("NLE2VEEditor", "NLETrackSlot变更类型: $type")
            val oriSlot = NLETrackSlot.dynamicCast(nodeChangeInfo.oriNode) ?: continue
            val newSlot = NLETrackSlot.dynamicCast(nodeChangeInfo.newNode) ?: continue
            // update slot in tracks
            Log.d("NLE2VEEditor", "NLETrackSlot更新, oriSlot: $oriSlot")
            Log.d("NLE2VEEditor", "NLETrackSlot更新, newSlot: $newSlot")
            val ret = incrementSlotUpdate(oriSlot, newSlot, newTrack)
            if (ret < 0) return ret
        }
        // Track-level effects are synced last, after every slot exists in the editor.
        incrementUpdataTrackEffect(oriTrack, newTrack)

        return 200
    }

    /**
     * Finds the single slot that moved by trimming the equal prefix and suffix. It assumes both
     * tracks hold the same slots in a different order.
     */
    private fun updateMainVideoSlotPos(oriTrack: NLETrack, newTrack: NLETrack) {
        // Skip the unchanged slots at both ends to find the slot that was moved
        var end = oriTrack.slots.size - 1
        var start = 0
        var startFound = false
        var endFound = false
        // Each pass may advance start and retreat end together. The loop stops when they meet or
        // when both ends have hit a mismatch.
        while (start != end && end > start) {
            if (oriTrack.sortedSlots[start].name == newTrack.sortedSlots[start].name && !startFound) {
                start++
            } else {
                startFound = true
            }
            if (oriTrack.sortedSlots[end].name == newTrack.sortedSlots[end].name && !endFound) {
                end--
            } else {
                endFound = true
            }
            if (endFound && startFound) {
                break
            }
        }
        val fromIndex: Int
        val toIndex: Int
        // If the new first differing slot was the old last one, the clip moved backward (end to
        // start). The mirror case means it moved forward.
        if (newTrack.sortedSlots[start].name == oriTrack.sortedSlots[end].name) {
            fromIndex = end
            toIndex = start
        } else if (newTrack.sortedSlots[end].name == oriTrack.sortedSlots[start].name) {
            fromIndex = start
            toIndex = end
        } else {
            // With -1, the sortedSlots lookup below throws, so this path needs a one-slot move to
            // be valid.
            fromIndex = -1
            toIndex = -1
        }
        // The clip is inserted first, so indices after the insert point shift by one
        val insertIndex = if (fromIndex < toIndex) toIndex + 1 else toIndex
        val removeIndex = if (fromIndex >= toIndex) fromIndex + 1 else fromIndex
        val targetSlot = newTrack.sortedSlots[toIndex]
        val videoSeg = NLESegmentVideo.dynamicCast(targetSlot.mainSegment)
        if (videoSeg != null) {
            val clipSourceParam = VEClipSourceParam().apply {
                sourceType = 0
                clipFilePath = videoSeg.resource.resourceFile
            }
            val clipTimeLineParam = VEClipTimelineParam().apply {
                trimIn = microsToMillis(videoSeg.timeClipStart)
                trimOut = microsToMillis(videoSeg.timeClipEnd)
                speed = videoSeg.absSpeed
            }
            // The insert happens before the removal, so the mapper calls must follow the same
            // order to keep indices aligned.
            veEditor.a(0, insertIndex, clipSourceParam, clipTimeLineParam)
            indexMapper.addMainVideoClipIndex(insertIndex, getNleSlotId(targetSlot))
            veEditor.e(0, removeIndex)
            indexMapper.removeMainVideoClipIndex(removeIndex)
            // The reinserted clip has lost its per-clip settings, so the slot video state is
            // rebuilt.
            rebuildSlotVideo(newTrack, targetSlot, videoSeg)
        }
    }

    /**
     * True only when the diff has no adds or deletes and at least one updated slot changed index,
     * meaning a reorder.
     */
    private fun isMainVideoPosition(oriTrack: NLETrack, newTrack: NLETrack, diffList: List<NodeChangeInfo>): Boolean {
        var updateCount = 0
        for (nodeChangeInfo in diffList) {
            // A delete or add entry may lack one side, and the continue skips it before the when
            // is reached. The when's own delete and add branches apply only to entries carrying
            // both nodes.
            val oriSlot = NLETrackSlot.dynamicCast(nodeChangeInfo.oriNode) ?: continue
            val newSlot = NLETrackSlot.dynamicCast(nodeChangeInfo.newNode) ?: continue
            when (nodeChangeInfo.changeType) {
                 NodeChangeType.CHANGE_TYPE_DELETE ->{
                     return false
                 }
                 NodeChangeType.CHANGE_TYPE_ADD ->{
                       return false
                 }
                NodeChangeType.CHANGE_TYPE_UPDATE ->{
                    val newPos = newTrack.getSlotIndex(newSlot)
                    val oriPos = oriTrack.getSlotIndex(oriSlot)
                    if(newPos != oriPos){
                        updateCount++;
                    }
                }else -> {}
            }
        }
       return updateCount > 0
    }


    private fun incrementSlotAddEffect(nleTrack: NLETrack,
                                       nleSlot: NLETrackSlot): Int {
        val mainSeg = NLESegmentVideo.dynamicCast(nleSlot.mainSegment)
        if(mainSeg != null){
            rebuildSlotVideo(nleTrack,nleSlot,mainSeg)
        }
        return 0;
    }

    /**
     * Dispatches on the segment type of the slot. Returns 200 for handled non-video types and -203
     * when no type matches.
     */
    private fun incrementSlotAdd(nleTrack: NLETrack,
                                 nleSlot: NLETrackSlot
    ): Int {

        val videoSeg = NLESegmentVideo.dynamicCast(nleSlot.mainSegment)
        if (videoSeg != null) {
            if (nleTrack.mainTrack) {
                val res = increaseAddMainVideoSlot(
                    track = nleTrack,
                    slot = nleSlot,
                    videoSeg = videoSeg
                )
                fireGlobalFiler()
                // A nonzero video result falls through to the other type checks, which fail for a
                // video segment and so reach -203.
                if (res == 0) {
                    return 0
                }
            } else {
                val ret = addSubVideo(
                    videoSeg,
                    nleSlot,
                    nleTrack
                )
                fireGlobalFiler()
                if (ret == 0) {
                    return 0
                }
            }
        }


        val stickerSeg = NLESegmentSticker.dynamicCast(nleSlot.mainSegment)
        if (stickerSeg != null) {
                addOrUpdateSticker(nleSlot,null)
            return 200
        }
        val textSeg = NLESegmentTextTemplate.dynamicCast(nleSlot.mainSegment)
        if (textSeg != null) {
            addOrUpdateSlotTextTemplate(nleSlot,textSeg)
            return 200
        }
        val globalEffectSeg = NLESegmentEffect.dynamicCast(nleSlot.mainSegment)
        if (globalEffectSeg != null) {
            addGlobalEffect(
                nleSlot,
                globalEffectSeg,
            )
            return 200
        }
        val segFilter = NLESegmentFilter.dynamicCast(nleSlot.mainSegment)
        if (segFilter != null) {
            addOrUpdateSlotFilter(nleSlot,nleSlot,segFilter)
            return 200
        }

        val segAudio = NLESegmentAudio.dynamicCast(nleSlot.mainSegment)
        if (segAudio != null) {
            // This is the same cast as segAudio, so the inner null check always passes.
            val track = NLESegmentAudio.dynamicCast(nleSlot.mainSegment)
            if (track != null) {
                incrementAddAudioSlot(segAudio = track, nleSlot =  nleSlot)
                // Volume, type, fade and filter are applied after the audio is added, because they
                // need the audio track index stored by incrementAddAudioSlot.
                addOrUpdateSlotAudioVolume(nleTrack,nleSlot,segAudio)
                addOrUpdateSlotAudioType(nleTrack,nleSlot,segAudio)
                addOrUpdateSlotAudioFadeLength(nleTrack,nleSlot,segAudio)
                audioFilterHelper.handleAudioFilter(null,nleSlot,nleTrack)

                return 200
            }
        }
        return -203
    }

    private fun incrementAddAudioSlot(segAudio: NLESegmentAudio,nleSlot: NLETrackSlot) {
        val index = veEditor.a(
            segAudio.resource.resourceFile,
            microsToMillis(segAudio.timeClipStart),
            microsToMillis(segAudio.timeClipEnd),
            microsToMillis(nleSlot.startTime),
            microsToMillis(nleSlot.measuredEndTime),
            false,
            true
        )
        // Negative indices are not recorded. Later lookups for this slot then find no audio index.
        if (index >= 0) {
            Log.d("NLE2VEEditor", "add audio track success  $index")
            indexMapper.setAudioTrackIndex(getNleSlotId(nleSlot),index)
        }
    }

    private fun increaseAddMainVideoSlot(track: NLETrack, slot: NLETrackSlot, videoSeg: NLESegmentVideo): Int {
        // 在track灌入segment
        val clipSourceParam = VEClipSourceParam().apply {
            sourceType = 0
            clipFilePath = videoSeg.avFile.resourceFile
        }
        val clipTimeLineParam = VEClipTimelineParam().apply {
            speed = videoSeg.absSpeed
            trimIn = microsToMillis(videoSeg.timeClipStart)
            trimOut = microsToMillis(videoSeg.timeClipEnd)
        }
        // The VE clip index equals the slot position in the track, so slots before it must already
        // be present.
        val clipSlotIndex = track.getSlotIndex(slot)
        val ret =
            veEditor.a(
                0,
                clipSlotIndex,
                clipSourceParam,
                clipTimeLineParam
            )
        // Main-track video always lives on video track 0.
        indexMapper.addMainVideoClipIndex(clipSlotIndex,getNleSlotId(slot))
        indexMapper.setVideoTrackIndex(getNleSlotId(slot),0)
        veEditor.a(
            0,
            0,
            clipSlotIndex,
            videoSeg.keepTone
        )
        return ret
    }

    /**
     * Removes the editor objects for a deleted slot. Returns 200, a deleteTrackFilter code, or
     * -204 when no type matches.
     */
    private fun incrementSlotDelete(
        oriSlot: NLETrackSlot,
        track: NLETrack
    ): Int {
        val videoSeg = NLESegmentVideo.dynamicCast(oriSlot.mainSegment)
        if (videoSeg != null) {
            if (track.mainTrack) {
                // A main-track video slot must have a recorded clip index. Without one, the mapper
                // and editor are out of sync.
                val clipIndex = indexMapper.getVideoClipIndex(getNleSlotId(oriSlot))
                    ?: throw IllegalStateException("clip index should not be null ")
                Log.d("NLE2VEEditor", "incrementSlotDelete: deleteClip(0,$clipIndex) in main track")
                val clipResult = veEditor.e(0, clipIndex)
                // Failures here are only logged, and mapper cleanup still proceeds.
                if (clipResult < 0) {
                    Log.d("NLE2VEEditor", "incrementSlotDelete: deleteClip(0,$clipIndex) error: $clipResult")
                }

                // Filter keys containing this prefix are treated as bound to main track 0.
                // Canvas-background filters are kept so the backdrop survives the clip removal.
                val prefix = indexMapper.key(0, "", 0, null)
                val filterIndexes = indexMapper.filterIndexMap.entries
                    .filter { (key, _) -> key.contains(prefix) }
                    .filter { (key, _) -> !key.contains("canvas blend") }  // 过滤透明背景
                    .filter { (key, _) -> !key.contains("video_canvas") }  // 过滤透明背景
                val values = filterIndexes.map { (_, value) -> value }.toIntArray()
                Log.d("NLE2VEEditor", "incrementSlotDelete: deleteFilters: ${values.joinToString()}")
                val filterResult = veEditor.b(values)
                if (filterResult < 0) {
                    Log.d(
                        "NLE2VEEditor",
                        "incrementSlotDelete: deleteFilters(${values.joinToString()}} error: $filterResult"
                    )
                }


                // Mapper entries are cleared only after the VE calls, because the clip index
                // lookup above depends on them.
                indexMapper.removeMainVideoClipIndex(clipIndex)
                indexMapper.removeFilterIndex(0, 0)
                indexMapper.setVideoTrackIndex(getNleSlotId(oriSlot),null)
                return 200
            } else {
                // There is no return here, so a sub-track video falls through to the later type
                // checks and ends at -204.
                deleteSubVideoSlot(oriSlot)
            }

        }
        val audioSeg = NLESegmentAudio.dynamicCast(oriSlot.mainSegment)
        if (audioSeg != null) {
            // A missing audio index falls back to track 0.
            val trackIndex = indexMapper.getAudioTrackIndex(getNleSlotId(oriSlot)) ?: 0
            indexMapper.setAudioTrackIndex(getNleSlotId(oriSlot),null)
            indexMapper.removeFilterIndex(1, trackIndex)
            // The filter mapping is removed before the track call, so the track's filters are not
            // looked up again.
            veEditor.j(trackIndex)
            return 200
        }

        val stickerSeg = NLESegmentSticker.dynamicCast(oriSlot.mainSegment)
        if (stickerSeg != null) {
            val index = indexMapper.getStickerIndex(getNleSlotId(oriSlot)) ?: 0
            veEditor.s(index)
            indexMapper.setStickerIndex(getNleSlotId(oriSlot),null)
            return 200
        }
        val globalEffectSeg = NLESegmentEffect.dynamicCast(oriSlot.mainSegment)
        if (globalEffectSeg != null) {
            deleteGlobalEffect(
                oriSlot,
                globalEffectSeg
            )
            return 200
        }
        val filterSeg = NLESegmentFilter.dynamicCast(oriSlot.mainSegment)
        if (filterSeg != null) {
            return deleteTrackFilter(
                filterSeg
            )
        }

        // Text templates share the sticker index space, so they are removed the same way as
        // stickers.
        val textSeg = NLESegmentTextTemplate.dynamicCast(oriSlot.mainSegment)
        if (textSeg != null) {
            val index = indexMapper.getStickerIndex(getNleSlotId(oriSlot)) ?: 0
            veEditor.s(index)
            indexMapper.setStickerIndex(getNleSlotId(oriSlot),null)
            return 200
        }

        return -204
    }
}
