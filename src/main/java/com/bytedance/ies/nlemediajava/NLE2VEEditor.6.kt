package com.bytedance.ies.nlemediajava

import com.bytedance.ies.nle.editor_jni.NLEModel
import com.bytedance.ies.nle.editor_jni.NLENode
import com.bytedance.ies.nle.editor_jni.NLESegmentChromaChannel
import com.bytedance.ies.nle.editor_jni.NLESegmentEffect
import com.bytedance.ies.nle.editor_jni.NLESegmentVideo
import com.bytedance.ies.nle.editor_jni.NLEStyText
import com.bytedance.ies.nle.editor_jni.NLETrack
import com.bytedance.ies.nle.editor_jni.NLETrackSlot
import com.bytedance.ies.nlemediajava.NodeChangeType.CHANGE_TYPE_ADD
import com.bytedance.ies.nlemediajava.NodeChangeType.CHANGE_TYPE_DELETE
import com.bytedance.ies.nlemediajava.NodeChangeType.CHANGE_TYPE_UPDATE
import com.bytedance.ies.nlemediajava.utils.microsToMillis
import com.ss.android.dalrivio.VEEditor
import com.ss.android.dalrivio.clipparam.VEClipTimelineParam
import com.ss.android.dalrivio.filterparam.VEAmazingFilterParam
import com.ss.android.dalrivio.filterparam.VEVideoTransformFilterParam
import kotlin.math.max

class NLE2VEEditor {
  companion object {
    private const val TAG = "NLE2VEEditor"
  }

  private var currentStageModel: NLEModel? = null
  lateinit var veEditor: VEEditor
  private val indexMapper = DefaultNLEIdVEIndexMapper()

  // 重建片段的色度抠图滤镜
  private fun rebuildSlotChromaChannel(slot: NLETrackSlot) {
    val channels = slot.chromaChannels ?: return
    for (channel in channels) {
      val chromaChannel = NLESegmentChromaChannel.dynamicCast(channel.segment) ?: continue
      val chromaEffect = chromaChannel.effectSDKChroma
      val chroma = chromaEffect.resourceFile ?: continue
      Log.d(TAG, "rebuildSlotChromaChannel resourceFile: $chroma")
      val jsonParams =
        "{\"color\":${NLEStyText.ARGB2RGBA(chromaChannel.color)},\"intensity\":${chromaChannel.intensity},\"shadow\":${chromaChannel.shadow}}"
      val param = VEAmazingFilterParam().apply {
        this.path = chroma
        this.param = jsonParams
        // Fixed filter order and duration type used for every chroma filter.
        this.order = 5500
        this.filterDurationType = 1
      }
      Log.d(TAG, "rebuildSlotChromaChannel param: $jsonParams")
      val videoClipIndex =
              indexMapper.getVideoClipIndex(slot.getNleSlotId()) ?: return
      val trackIndex = indexMapper.getVideoTrackIndex(slot.getNleSlotId()) ?: return
      // Every chroma filter is registered under filter type 0 with the tag "chroma" on the slot's
      // track.
      val index = indexMapper.filterIndex(0, "chroma", trackIndex, param)
      val result = veEditor.b(videoClipIndex, index, param)
      Log.d(TAG, "rebuildSlotChromaChannel VEResult: $result")
      // Any nonzero result aborts the loop with an exception, so later channels of this slot are
      // not rebuilt.
      if (result != 0) {
        throw NLEPlaybackException("rebuildSlotChromaChannel VEAmazingFilterParam error from ve : $result")
      }
    }
  }

  private fun diffNodes(oriNodes: List<NLENode>, newNodes: List<NLENode>): List<NodeChangeInfo> {
    val nodeDiffs: MutableList<NodeChangeInfo> = ArrayList()
    val recordMap: MutableMap<String, String> = HashMap()
    for (node in newNodes) {
      recordMap[node.name] = node.stringId
    }
    for (oriNode: NLENode in oriNodes) {
      val changeId = recordMap[oriNode.name]
      // Both the missing-name case and an empty stringId land here; either way the node is
      // reported as an add with itself as both old and new node.
      if (changeId.isNullOrEmpty() || !recordMap.containsValue(changeId)) {
        // add track
        nodeDiffs.add(
                NodeChangeInfo(
                        CHANGE_TYPE_ADD,
                        oriNode,
                        oriNode
                )
        )
        continue
      }
      // Names match but stringIds differ, so the node counts as updated; identical ids produce no
      // entry at all.
      if (changeId != oriNode.stringId) {
        // update track
        val oldNode = newNodes.find { return@find it.stringId == changeId }
                ?: throw Exception("ori node not found")
        nodeDiffs.add(
                NodeChangeInfo(
                        CHANGE_TYPE_UPDATE,
                        oldNode,
                        oriNode
                )
        )
      }
      // 去除已遍历的元素
      recordMap.remove(oriNode.name)
    }
    // 剩余未遍历到的元素都为新model中未出现过的元素
    for ((_, changeId) in recordMap) {
      // delete track
      val oldNode = newNodes.find { return@find it.stringId == changeId }
              ?: throw Exception("ori node not found")
      nodeDiffs.add(
              NodeChangeInfo(
                      CHANGE_TYPE_DELETE,
                      oldNode,
                      oldNode
              )
      )
    }

    return nodeDiffs
  }

  private fun incrementVESequence(oriModel: NLEModel, newModel: NLEModel): Int {
    // Equal model ids short-circuit the whole diff, so no track or canvas change is applied even
    // if the contents differ.
    if (oriModel.id == newModel.id) {
      Log.d(TAG, "model未变更")
      return 0
    }

    var result: Int

    val oriTracks = oriModel.tracks
    val newTracks = newModel.tracks
    val trackDiffs = diffNodes(oriTracks, newTracks)

    val deleteTracks: MutableList<NodeChangeInfo> = ArrayList()
    for (diff in trackDiffs) {
      if (diff.changeType == CHANGE_TYPE_DELETE) {
        deleteTracks.add(diff)
      }
    }

    // Deletes run first, then updates, then adds; each pass stops at the first negative result and
    // returns it, leaving earlier passes already applied.
    for (diff in deleteTracks) {
      val oriTrack = NLETrack.dynamicCast(diff.oriNode) ?: continue
      Log.d(TAG, "NLETrack删除, oriTrack: $oriTrack")
      result = incrementTrackDelete(oriTrack)
      if (result < 0) {
        return result
      }
    }

    // The comparator only pulls updates that delete slots or track effects ahead of the rest;
    // updates of the same kind keep their relative order because sortedWith is stable.
    val updateTracks = trackDiffs.filter { return@filter it.changeType == CHANGE_TYPE_UPDATE }
            .sortedWith { track1, track2 ->
              when {
                // 有删除片段或删除轨道视频特效的更新优先执行
                hasDeleteSlot(track1) -> -1
                hasDeleteSlot(track2) -> 1
                hasDeleteTrackVideoEffect(track1) -> -1
                hasDeleteTrackVideoEffect(track2) -> 1
                else -> 0
              }
            }
    for (diff in updateTracks) {
      val oriTrack = NLETrack.dynamicCast(diff.oriNode) ?: continue
      val newTrack = NLETrack.dynamicCast(diff.newNode) ?: continue
      Log.d(TAG, "NLETrack更新, oriTrack: $oriTrack")
      Log.d(TAG, "NLETrack更新, newTrack: $newTrack")
      result = incrementTrackUpdate(oriTrack, newTrack)
      if (result < 0) {
        return result
      }
    }

    val addTracks = trackDiffs.filter { return@filter it.changeType == CHANGE_TYPE_ADD }
    for (diff in addTracks) {
      val newTrack = NLETrack.dynamicCast(diff.newNode) ?: continue
      Log.d(TAG, "NLETrack增加, newTrack: $newTrack")
      result = incrementTrackAdd(newTrack)
      if (result < 0) {
        return result
      }
    }

    // The canvas is refreshed only after all track changes, and only when the ratio differs.
    if (oriModel.canvasRatio != newModel.canvasRatio) {
      updataCanvas(oriModel)
    }
    return 0
  }

  private fun hasDeleteSlot(track: NodeChangeInfo): Boolean {
    val oriTrack = NLETrack.dynamicCast(track.oriNode) ?: return false
    val newTrack = NLETrack.dynamicCast(track.newNode) ?: return false

    val oriSlots: MutableList<NLETrackSlot> = ArrayList()
    for (slot in oriTrack.sortedSlots) {
      oriSlots.add(slot)
    }
    val newSlot: MutableList<NLETrackSlot> = ArrayList()
    for (slot in newTrack.sortedSlots) {
      newSlot.add(slot)
    }
    // The arguments are swapped on purpose: with newSlot passed as the first list, a slot present
    // only in the old track is left in recordMap and comes back as CHANGE_TYPE_DELETE.
    val nodeDiffs = diffNodes(newSlot, oriSlots)
    if (nodeDiffs.isEmpty()) {
      return false
    }
    for (diff in nodeDiffs) {
      if (diff.changeType == CHANGE_TYPE_DELETE) {
        return true
      }
    }

    return false
  }

  private fun hasDeleteTrackVideoEffect(track: NodeChangeInfo): Boolean {
    val oriTrack = NLETrack.dynamicCast(track.oriNode) ?: return false
    val newTrack = NLETrack.dynamicCast(track.newNode) ?: return false

    val oriSlots: MutableList<NLETrackSlot> = ArrayList()
    for (slot in oriTrack.videoEffects) {
      oriSlots.add(slot)
    }
    val newSlot: MutableList<NLETrackSlot> = ArrayList()
    for (slot in newTrack.videoEffects) {
      newSlot.add(slot)
    }
    // Same swapped order as hasDeleteSlot, so an effect dropped from the new track shows up as
    // CHANGE_TYPE_DELETE.
    val nodeDiffs = diffNodes(newSlot, oriSlots)
    if (nodeDiffs.isEmpty()) {
      return false
    }
    for (diff in nodeDiffs) {
      if (diff.changeType == CHANGE_TYPE_DELETE) {
        return true
      }
    }

    return false
  }

  /**
   * All slots are added before any slot effects, so every slot is in place when its effects are
   * attached; 200 signals success.
   */
  private fun incrementTrackAdd(track: NLETrack): Int {
    for (slot in track.sortedSlots) {
      val addResult = incrementSlotAdd(track, slot)
      if (addResult < 0) {
        return addResult
      }
      addOrUpdataVideoTone(track, slot)
    }
    for (slot in track.sortedSlots) {
      val addResult = incrementSlotAddEffect(track, slot)
      if (addResult < 0) {
        return addResult
      }
    }

    track.videoEffects?.forEach {
      val effect = NLESegmentEffect.dynamicCast(it.mainSegment)
      addOrUpdateTrackEffect(track, null, it, effect)
    }

    return 200
  }

  // 添加画中画
  private fun addSubVideo(video: NLESegmentVideo, slot: NLETrackSlot, track: NLETrack): Int {
    val filePath = video.avFile.resourceFile
    val playPath = if (video.rewind) {
      // 如果该片段有倒放参数, 则使用倒放文件；否则使用原始文件
      video.getReverseVideoPath()
    } else {
      filePath
    }

    // Times are in microseconds and divided by 1000 to milliseconds, e.g. 2500000 becomes 2500.
    val videoTrackIndex =
            veEditor.a(playPath, (video.timeClipStart / 1000).toInt(), (video.timeClipEnd / 1000).toInt(),
                    (slot.startTime / 1000).toInt(), (slot.measuredEndTime / 1000).toInt(), slot.layer)

    currentStageModel?.let {
      // The stage model keeps the highest layer seen so far, e.g. layers 3 and 5 leave 5.
      it.setTrackLayer(max(slot.layer, currentStageModel?.getTrackLayer()!!))
    }
    val scale = slot.scale
    val scaleParam = VEVideoTransformFilterParam()
    scaleParam.transformType = VEVideoTransformFilterParam.paramType.UPDATE_VIDEO_ANIMATION_AND_ANIMATION.ordinal
    scaleParam.scaleFactor = scale
    val index = indexMapper.filterIndex(0, "canvas blend", videoTrackIndex, scaleParam)
    val updateResult = veEditor.b(0, index, scaleParam)
    // 设置该画中画素材的剪切信息
    val info = VEClipTimelineParam()
    info.trimIn = video.timeClipStart.microsToMillis()
    info.trimOut = video.timeClipStart.microsToMillis()
    info.speed = video.absSpeed
    veEditor.a(0, videoTrackIndex, intArrayOf(0), arrayOf(info))
    Log.d("subVideo", "add subvideo $videoTrackIndex && updateResult = $updateResult")
    // This mapping is what deleteSubVideoSlot later reads to find the track to remove.
    indexMapper.setVideoTrackIndex(slot.getNleSlotId(), videoTrackIndex)

    // 与该片段有交集的轨道特效先删除再重新添加 (delete track oriEffect and add newEffect)
    track.videoEffects?.let {
      // Selects effects that start inside the slot, end inside it, or fully cover it.
      for (effect in it.filter { effect ->
        (slot.startTime <= effect.startTime && slot.endTime > effect.startTime)
                || (slot.startTime <= effect.endTime && slot.endTime > effect.endTime)
                || (effect.startTime < slot.startTime && effect.endTime > slot.endTime)
      }) {
        // Each overlapping effect is deleted and added again so it is rebuilt against the new
        // picture-in-picture track.
        deleteTrackEffect(track, effect)
        val effectNode = NLESegmentEffect.dynamicCast(effect.mainSegment)
        addOrUpdateTrackEffect(track, null, effect, effectNode)
      }
    }

    return updateResult
  }

  /**
   * Stops at the first slot that fails and returns its negative result; 200 means every slot was
   * deleted.
   */
  private fun incrementTrackDelete(track: NLETrack): Int {
    for (slot in track.sortedSlots) {
      val result = incrementSlotDelete(slot, track)
      if (result < 0) {
        return result
      }
    }
    return 200
  }

  // 删除画中画
  private fun deleteSubVideoSlot(slot: NLETrackSlot) {
    val videoTrackIndex = indexMapper.getVideoTrackIndex(slot.getNleSlotId()) ?: return
    Log.d("subVideo", "delete subvideo $videoTrackIndex")
    val ret = veEditor.k(videoTrackIndex)
    Log.d("subVideo", "delete ret $ret")
    // After the track is removed, its index mapping, effects and filters are cleared so stale
    // indices are not reused.
    indexMapper.setVideoTrackIndex(slot.getNleSlotId(), null)
    indexMapper.removeEffectByTrack(videoTrackIndex)
    indexMapper.removeFilterIndex(0, videoTrackIndex)
  }
}
