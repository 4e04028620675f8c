package com.bytedance.ies.nlemediajava

import android.text.TextUtils
import com.bytedance.ies.nle.editor_jni.NLEResType
import com.bytedance.ies.nle.editor_jni.NLESegmentAudio
import com.bytedance.ies.nle.editor_jni.NLESegmentEffect
import com.bytedance.ies.nle.editor_jni.NLESegmentFilter
import com.bytedance.ies.nle.editor_jni.NLESegmentSticker
import com.bytedance.ies.nle.editor_jni.NLESegmentTextTemplate
import com.bytedance.ies.nle.editor_jni.NLESegmentTransition
import com.bytedance.ies.nle.editor_jni.NLESegmentVideo
import com.bytedance.ies.nle.editor_jni.NLETrack
import com.bytedance.ies.nle.editor_jni.NLETrackSlot
import com.bytedance.ies.nle.editor_jni.NLETrackType
import com.bytedance.ies.nlemediajava.utils.microsToMillis
import com.ss.android.dalrivio.VEEditor
import com.ss.android.dalrivio.VEUtils
import com.ss.android.dalrivio.clipparam.VEClipSourceParam
import com.ss.android.dalrivio.clipparam.VEClipTimelineParam
import com.ss.android.dalrivio.filterparam.VEAmazingFilterParam

/**
 * 将 NLE 模型的变更同步到 VEEditor
 */
class NLE2VEEditor {
    companion object {
        private const val TAG = "NLE2VEEditor"
        private const val CHANGE_RESULT_FAILED = -205
    }

    private var audioFilterHelper: NLEAudioFilterHandler = NLEAudioFilterHandler(this)

    lateinit var veEditor: VEEditor
    private val indexMapper: DefaultNLEIdVEIndexMapper = DefaultNLEIdVEIndexMapper()

    private fun deleteTrackFilter(filterSegment: NLESegmentFilter): Int {
        // 删除
        val filterParam = VEAmazingFilterParam()
        // The lookup fills filterParam for the named filter; -1 is the value passed when no slot
        // position is given.
        val filterIndex = indexMapper.filterIndex(0, filterSegment.filterName, -1, filterParam)
        val ret = veEditor.a(filterIndex, filterParam)
        Log.d(TAG, "deleteGlobloFilter filterIndex = " + filterIndex + " Ret: " + ret)
        // Any nonzero VE return is raised as an exception rather than returned as a code.
        if (ret != 0) {
            throw NLEPlaybackException("addOrUpdateSlotFilter VEAmazingFilterParam error from ve : $ret")
        }
        return 200
    }

    private fun incrementSlotUpdate(oldSlot: NLETrackSlot, newSlot: NLETrackSlot, newTrack: NLETrack): Int {
        val mainOldSegment = oldSlot.mainSegment
        val mainNewSegment = newSlot.mainSegment
        // 转场有变更，无法增量
        if (NLESegmentTransition.dynamicCast(mainOldSegment)?.name != NLESegmentTransition.dynamicCast(mainNewSegment)?.name) {
            Log.d(TAG, "转场有变更，无法增量")
            return CHANGE_RESULT_FAILED
        }
        val startSlotTime = System.currentTimeMillis()
        var isNeedReimport = false
        val newVideoSegment = NLESegmentVideo.dynamicCast(mainNewSegment)
        if (newVideoSegment != null) {
            val oldVideoSegment = NLESegmentVideo.dynamicCast(mainOldSegment)
            val newReverseVideoPath = newVideoSegment.reverseVideoPath
            // A changed reverse path or rewind flag swaps the clip source. Every later step that
            // depends on isNeedReimport is then forced to rerun.
            if ((!TextUtils.equals(newReverseVideoPath, oldVideoSegment.reverseVideoPath) ||
                    newVideoSegment.rewind != oldVideoSegment.rewind)
            ) {
                incrementReverseVideoSlot(oldSlot, newSlot, newTrack)
                isNeedReimport = true
            }
            // Changed slot bounds or speed force a timeline update and a reimport of the dependent
            // settings.
            if ((oldSlot.startTime != newSlot.startTime || oldSlot.endTime != newSlot.endTime ||
                    newVideoSegment.absSpeed != oldVideoSegment.absSpeed) // 变速
            ) {
                updateVideoSegTimeLine(newTrack, oldSlot, newSlot, newVideoSegment)
                isNeedReimport = true
            }
            // 时间线时间变更
            val oldSegVideo = NLESegmentVideo.dynamicCast(mainOldSegment)
            val newSlotStartTime = newVideoSegment.timeClipStart
            if (oldSegVideo == null
                || newSlotStartTime != oldSegVideo.timeClipStart
                || newVideoSegment.timeClipEnd != oldSegVideo.timeClipEnd
            ) {
                updateVideoSegTimeLine(newTrack, oldSlot, newSlot, newVideoSegment)
            }
            // 源文件变更
            if (newVideoSegment.resource.resourceFile != NLESegmentVideo.dynamicCast(mainOldSegment).resource.resourceFile) {
                val ret = updateVideoSegSource(newTrack, oldSlot, newSlot, newVideoSegment)
                if (ret < 0) {
                    Log.d(TAG, "视频资源变更，无法增量")
                    return CHANGE_RESULT_FAILED
                }
            }
            // Transform 有变化更新transform
            if (checkVideoTransformChange(newSlot, oldSlot) || isNeedReimport) {
                addOrUpdateSlotVideoTransform(newTrack, newSlot, newVideoSegment)
            } else {
                Log.d(TAG, "Transform无变化，无需操作nle addOrUpdateSlotVideoTransform" + "---------")
            }
            // 视频mask更新
            addOrUpdateSlotVideoMask(oldSlot, newSlot, newVideoSegment)
            //裁剪
            addOrUpdateSlotVideoCrop(newTrack, newSlot, newVideoSegment)
            //音量
            if (newVideoSegment.enableAudio != oldVideoSegment.enableAudio ||
                newVideoSegment.volume != oldVideoSegment.volume || isNeedReimport
            ) {
                addOrUpdateSlotAudioVolume(newTrack, newSlot, newVideoSegment)
            }
            //变声
            if (newVideoSegment.changerToEffectJson() != oldVideoSegment.changerToEffectJson() || isNeedReimport) {
                addOrUpdateSlotAudioType(newTrack, newSlot, newVideoSegment)
            }
            //转场
            if (checkVideoTransitionChange(newSlot, oldSlot) || isNeedReimport) {
                addOrUpdateSlotVideoTransition(newTrack, newSlot, newVideoSegment)
            }
            //更新入场/出场动画
            incrementUpdataVideoAnimation(oldSlot, newSlot, newVideoSegment)

            //更新滤镜
            incrementUpdataSlotFilters(oldSlot, newSlot)

            //处理音效
            if (newTrack.trackType == NLETrackType.VIDEO || newTrack.trackType == NLETrackType.AUDIO) {
                audioFilterHelper.handleAudioFilter(oldSlot, newSlot, newTrack)
            }

            //更新变调
            if (newVideoSegment?.keepTone != oldVideoSegment?.keepTone || isNeedReimport) {
                addOrUpdataVideoTone(newTrack, newSlot)
            }

            val endSlotTime = System.currentTimeMillis()
            Log.d(TAG, "timeCost video = " + (endSlotTime - startSlotTime) + " ms")
            return 200
        }
        // Segment kinds are tried in a fixed order: video, audio, sticker, text template, effect,
        // filter. The first match returns 200.
        val newSegment = NLESegmentAudio.dynamicCast(mainNewSegment)
        if (newSegment != null) {
            val oldSegment = NLESegmentAudio.dynamicCast(mainOldSegment)
            // Audio trims are sent to VE in milliseconds, while NLE times are in microseconds.
            if ((oldSlot.startTime != newSlot.startTime || oldSlot.endTime != newSlot.endTime)) {
                val tepIndex = indexMapper.getAudioTrackIndex(newSlot.nleSlotId)
                veEditor.a(
                    tepIndex!!,
                    microsToMillis(newSegment.timeClipStart),
                    microsToMillis(newSegment.timeClipEnd),
                    microsToMillis(newSlot.startTime),
                    microsToMillis(newSlot.endTime),
                    false,
                    true
                )
            }
            //音量
            addOrUpdateSlotAudioVolume(newTrack, newSlot, newSegment)
            //变声
            addOrUpdateSlotAudioType(newTrack, newSlot, newSegment)
            //处理音效
            if (newTrack.trackType == NLETrackType.VIDEO || newTrack.trackType == NLETrackType.AUDIO) {
                audioFilterHelper.handleAudioFilter(oldSlot, newSlot, newTrack)
            }
            // A change to the slot bounds also re-sends the fades, because fade lengths are tied
            // to the clip's ends.
            if (newSegment.fadeInLength != oldSegment.fadeInLength
                || newSegment.fadeOutLength != oldSegment.fadeOutLength
                || oldSlot.startTime != newSlot.startTime
                || oldSlot.endTime != newSlot.endTime
            ) {
                addOrUpdateSlotAudioFadeLength(newTrack, newSlot, newSegment)
            }

            //更新滤镜
            val audioFilterSlots = newSlot.filters
            if (audioFilterSlots != null && !audioFilterSlots.isEmpty()) {
                for (audioSlot in newSlot.filters) {
                    newSlot?.let {
                        val filterSegment = audioSlot.segment!!
                        // newSlot 表示目标，oldSlot 表示原来的
                        addOrUpdateSlotFilter(it, newSlot, filterSegment)
                    }
                }
            }
            return 200
        }
        val videoSticker = NLESegmentSticker.dynamicCast(mainNewSegment)
        if (videoSticker != null) {
            addOrUpdateSticker(newSlot, oldSlot)
            return 200
        }
        val videoTextTemplate = NLESegmentTextTemplate.dynamicCast(mainNewSegment)
        if (videoTextTemplate != null) {
            addOrUpdateSlotTextTemplate(newSlot, videoTextTemplate)
            return 200
        }
        val videoEffect = NLESegmentEffect.dynamicCast(mainNewSegment)
        if (videoEffect != null) {
            // Slots on an effect-type extra track are global effects. Any other track gets a
            // per-track effect.
            if (newTrack.extraTrackType == NLETrackType.EFFECT) {
                updateGlobalEffect(oldSlot, newSlot, videoEffect)
            } else {
                addOrUpdateTrackEffect(newTrack, oldSlot, newSlot, videoEffect)
            }
            return 200
        }
        val videoFilter = NLESegmentFilter.dynamicCast(mainNewSegment)
        if (videoFilter != null) {
            addOrUpdateSlotFilter(newSlot, oldSlot, videoFilter)
            return 200
        }
        // Any other segment type cannot be applied incrementally.
        Log.d(TAG, "发现不支持增量的 Segment，无法增量: " + newSlot.mainSegment.toJsonString())
        return CHANGE_RESULT_FAILED
    }

    private fun incrementReverseVideoSlot(oldSlot: NLETrackSlot, newSlot: NLETrackSlot, newTrack: NLETrack): Int {
        // A missing mapping falls back to track 0.
        val trackIndex = indexMapper.getVideoTrackIndex(newSlot.nleSlotId) ?: 0
        // Only the main track addresses clips by slot position. Other tracks always use clip 0
        // within their own VE track.
        val slotIndex = if (newTrack.mainTrack) newTrack.getSlotIndex(newSlot) else 0
        val sourceParam = VEClipSourceParam()
        sourceParam.sourceType = 0
        val videoSegment: NLESegmentVideo = NLESegmentVideo.dynamicCast(newSlot.mainSegment)
        // 优先使用倒放文件，否则使用原文件
        val reversePath = if (!TextUtils.isEmpty(videoSegment.reverseVideoPath)) {
            videoSegment.reverseVideoPath
        } else {
            videoSegment.avFile.resourceFile
        }
        sourceParam.clipFilePath = reversePath
        val timelineParam = VEClipTimelineParam()
        // Only video resources have their duration read from the file. Other resource types fall
        // back to the old slot's duration, converted from micros to millis.
        val duration = if (videoSegment.type == NLEResType.VIDEO) {
            VEUtils.a(reversePath)!!.duration
        } else {
            microsToMillis(oldSlot.duration)
        }
        // 倒放后裁剪区间需要从尾部换算
        val trimIn = duration - microsToMillis(videoSegment.timeClipEnd)
        // Only trimIn is clamped at zero. A clip end past the file duration would otherwise give a
        // negative trim start.
        timelineParam.trimIn = if (trimIn < 0) 0 else trimIn
        timelineParam.trimOut = duration - microsToMillis(videoSegment.timeClipStart)
        timelineParam.speed = videoSegment.absSpeed
        // The source is replaced before the timeline, so the new trim and speed apply to the new
        // file. The two return codes are OR-ed, so the result is nonzero if either call fails.
        val ret = veEditor.a(0, trackIndex, intArrayOf(slotIndex), arrayOf(sourceParam))
        return ret or veEditor.a(0, trackIndex, intArrayOf(slotIndex), arrayOf(timelineParam))
    }

    private fun addOrUpdataVideoTone(newTrack: NLETrack, newSlot: NLETrackSlot) {
        val newVideo = NLESegmentVideo.dynamicCast(newSlot.mainSegment)
        if (newVideo != null) {
            var newIndex = 0
            if (!newTrack.mainTrack) {
                newIndex = indexMapper.getVideoTrackIndex(newSlot.nleSlotId) ?: 0
            }
            var newSlotIndex = 0
            if (newTrack.mainTrack) {
                newSlotIndex = newTrack.getSlotIndex(newSlot)
            }
            val keepTone = newVideo.keepTone
            // A non-main track addresses its clip through the mapped track index with slot 0. The
            // main track uses track 0 with the slot position.
            veEditor.a(0, newIndex, newSlotIndex, keepTone)
        }
    }

    private fun incrementUpdataSlotFilters(oldSlot: NLETrackSlot, newSlot: NLETrackSlot) {
        val audioOldFilterSlots = oldSlot.filters
        if (audioOldFilterSlots != null && !audioOldFilterSlots.isEmpty()) {
            // All existing filters of the old slot are removed first, so re-adding the new list
            // does not duplicate entries.
            deleteSlotFilter(oldSlot)
        }
        //更新滤镜
        val audioNewFilterSlots = newSlot.filters
        if (audioNewFilterSlots != null && !audioNewFilterSlots.isEmpty()) {
            for (audioFilterSlot in newSlot.filters) {
                val filterSegment = audioFilterSlot.segment
                newSlot?.let { addOrUpdateSlotFilter(it, newSlot, filterSegment) }
            }
        }
    }

    private fun incrementUpdataTrackEffect(oldTrack: NLETrack, newTrack: NLETrack) {
        Log.d(TAG, "incrementUpdateSlotSlotEffect >>>")
        val oldEffectSlots: MutableList<NLETrackSlot> = ArrayList()
        for (oldEffectSlot in oldTrack.videoEffects) {
            oldEffectSlots.add(oldEffectSlot)
        }
        val newEffectSlots: MutableList<NLETrackSlot> = ArrayList()
        for (newEffectSlot in newTrack.videoEffects) {
            newEffectSlots.add(newEffectSlot)
        }
        // Effect slots are copied into plain lists so diffNodes can compare the new set against
        // the old one.
        val changeInfos = diffNodes(newEffectSlots, oldEffectSlots)
        // An empty diff is only logged. The loops below then do nothing.
        if (changeInfos.isEmpty() || changeInfos.size < 1) {
            Log.d(TAG, "no effect slot change ")
        }
        var changeInfoList = ArrayList<NodeChangeInfo>()

        for (changeInfo in changeInfos) {
            if (changeInfo.changeType == NodeChangeType.CHANGE_TYPE_DELETE) {
                changeInfoList.add(changeInfo)
            }
        }
        // Deletes are applied first, then adds, then updates, so removed effects are cleared
        // before new ones take their place.
        for (changeInfo in changeInfoList) {
            val oldEffectSlotHandle = NLETrackSlot.dynamicCast(changeInfo.oriNode)
            Log.d(TAG, "incrementUpdataSlotSlotEffect CHANGE_TYPE_DELETE")
            deleteTrackEffect(oldTrack, oldEffectSlotHandle)
        }
        changeInfoList = ArrayList()
        for (changeInfo in changeInfos) {
            if (changeInfo.changeType == NodeChangeType.CHANGE_TYPE_ADD) {
                changeInfoList.add(changeInfo)
            }
        }
        for (changeInfo in changeInfoList) {
            val newEffectSlotHandle = NLETrackSlot.dynamicCast(changeInfo.newNode)
            val oldEffectSlotHandle = NLETrackSlot.dynamicCast(changeInfo.oriNode)
            val effectSegmentHandle = NLESegmentEffect.dynamicCast(newEffectSlotHandle.mainSegment)
            // Added effects have no previous slot, so null is passed as the old one.
            addOrUpdateTrackEffect(newTrack, null, newEffectSlotHandle, effectSegmentHandle)
            Log.d(TAG, "incrementUpdataSlotSlotEffect CHANGE_TYPE_ADD")
        }
        changeInfoList = ArrayList()
        for (changeInfo in changeInfos) {
            if (changeInfo.changeType == NodeChangeType.CHANGE_TYPE_UPDATE) {
                changeInfoList.add(changeInfo)
            }
        }
        for (changeInfo in changeInfoList) {
            val oldEffectSlotHandle = NLETrackSlot.dynamicCast(changeInfo.oriNode)
            val newEffectSlotHandle = NLETrackSlot.dynamicCast(changeInfo.newNode)
            val effectSegmentHandle = NLESegmentEffect.dynamicCast(newEffectSlotHandle.mainSegment)
            Log.d(TAG, "incrementUpdataSlotSlotEffect CHANGE_TYPE_UPDATE")
            updateTrackEffect(newTrack, oldEffectSlotHandle, newEffectSlotHandle, effectSegmentHandle)
        }
    }

}
