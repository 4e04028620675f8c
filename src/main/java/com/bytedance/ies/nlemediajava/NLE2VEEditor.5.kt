package com.bytedance.ies.nlemediajava

import com.bytedance.ies.nle.editor_jni.NLEFilterName
import com.bytedance.ies.nle.editor_jni.NLEModel
import com.bytedance.ies.nle.editor_jni.NLESegmentComposerFilter
import com.bytedance.ies.nle.editor_jni.NLESegmentFilter
import com.bytedance.ies.nle.editor_jni.NLESegmentMask
import com.bytedance.ies.nle.editor_jni.NLESegmentVideoAnimation
import com.bytedance.ies.nle.editor_jni.NLETrackSlot
import com.bytedance.ies.nle.editor_jni.NLETrackType
import com.bytedance.ies.nlemediajava.utils.microsToMillis
import com.ss.android.dalrivio.VEEditor
import com.ss.android.dalrivio.filterparam.VEAmazingFilterParam
import com.ss.android.dalrivio.filterparam.VETransitionFilterParam
import com.ss.android.dalrivio.filterparam.VEVideoTransformFilterParam

// Pushes the filters, transitions, masks and video animations of an NLE timeline into the VE editor.
class NLE2VEEditor(
        mEngineFunctionConfiguration: NLEEngineFunctionConfiguration? = null,
        engineId: Int = 0
) {

    lateinit var veEditor : VEEditor

    private var currentStageModel: NLEModel? = null

    private val indexMapper: DefaultNLEIdVEIndexMapper = DefaultNLEIdVEIndexMapper()

    private fun fireGlobalFiler() {
        val model = currentStageModel ?: return
        // Returns when tracks is null as well as when it is empty, since null != false holds.
        if (model.tracks?.isEmpty() != false) {
            return
        }

        for (track in model.tracks) {
            if (track.trackType != NLETrackType.FILTER) {
                continue
            }

            for (slot in track.slots) {
                val filter = NLESegmentFilter.dynamicCast(slot.mainSegment) ?: continue
                // Deletes the old track filter before re-adding, so a rebuild never leaves two
                // copies of the same global filter in VE.
                deleteTrackFilter(filter)
                addOrUpdateSlotFilter(slot, slot, filter)
            }
        }
    }

    private fun addOrUpdateSlotFilter(
        clip: NLETrackSlot,
        targetClip:NLETrackSlot,
        slotFilter: NLESegmentFilter
    ) {
        val slotFilterPath: String?
        val filterCross = NLESegmentComposerFilter.dynamicCast(clip.mainSegment)
        if (filterCross != null) {
            val filterTypes = arrayOf(
                filterCross.effectSDKFilter?.resourceFile ?: ""
            )

            val filterParams = if (!filterCross.effectTags.isNullOrEmpty()) {
                filterCross.effectTags.toTypedArray()
            } else Array(filterTypes.size){""}

            val values = Array(filterTypes.size){""}
            val isFilterCrossKV = FloatArray(filterTypes.size)
            // Pairs past the single filter type are dropped, so only the first key/value pair is
            // used.
            filterCross.effectNodeKeyValuePairs.forEachIndexed { index, item ->
                if (index < filterTypes.size){
                    values[index] = item.first
                    isFilterCrossKV[index] = item.second
                }
            }
            // For a composer filter the type, param and value arrays are built but nothing is sent
            // to VE; the method returns here.
            return
        } else {
            val filter = NLESegmentFilter.dynamicCast(clip.mainSegment)
            if (filter != null) {
                slotFilterPath = slotFilter.effectSDKFilter.resourceFile ?: ""
                //Hdr不需要修改intensity
                if (slotFilter.filterName == NLEFilterName.getHDR() || slotFilter.filterName == NLEFilterName.getLENS_HDR()) {
                    return
                } else {
                    val VEAmazingFilterParam = VEAmazingFilterParam()
                    VEAmazingFilterParam.path = slotFilterPath
                    VEAmazingFilterParam.param = "{\"intensity\":${slotFilter.intensity}}"
                    VEAmazingFilterParam.order = 12000
                    VEAmazingFilterParam.amazingEngineType = 2
                    VEAmazingFilterParam.filterDurationType = 0
                    var filterIndex: Int
                    // Track index -1 asks the mapper for a global filter index rather than one
                    // tied to a VE track.
                    filterIndex = indexMapper.filterIndex(0, filter.filterName, -1, VEAmazingFilterParam)
                    val ret2 = veEditor.a(filterIndex,VEAmazingFilterParam)

                    //给滤镜赋值时间
                    veEditor.e(filterIndex,0,(currentStageModel?.maxTargetEnd?:Long.MAX_VALUE).toInt())

                    Log.d("NLE2VEEditor","addOrUpdateSlotFilter, filterIndex =${filterIndex} Path: ${slotFilterPath}")
                    Log.d("NLE2VEEditor","addOrUpdateSlotFilter Ret: ${ret2}")
                    // Any nonzero VE return code is a failure and is raised as
                    // NLEPlaybackException.
                    if (ret2 != 0){
                        throw NLEPlaybackException("addOrUpdateSlotFilter VEAmazingFilterParam error from ve : $ret2")
                    }
                }

            } else {
                // A slot whose main segment is not a filter gets a clip-level filter; with a null
                // resource path nothing is applied.
                slotFilterPath = slotFilter.effectSDKFilter.resourceFile
                slotFilterPath?.let {
                    val amazingParam = VEAmazingFilterParam()
                    amazingParam.path = it
                    amazingParam.param = "{\"intensity\":${slotFilter.intensity}}"
                    // Duration type 1 here versus 0 for the global filter separates a per-clip
                    // filter from one that spans the timeline.
                    amazingParam.filterDurationType = 1
                    Log.d("NLE2VEEditor","addOrUpdateSlotFilter, Path: ${slotFilterPath}")
                    val clipIndex: Int = indexMapper.getVideoClipIndex(clip.getNleSlotId())
                        ?: throw NLEPlaybackException("addOrUpdateSlotFilter clipIndex  error is null : \$")
                    val veTrackIndex: Int = indexMapper.getVideoTrackIndex(clip.getNleSlotId()) ?: return

                    val filterIndex = indexMapper.filterIndex(0, slotFilter.filterName,veTrackIndex,amazingParam)
                    val ret = veEditor.b(clipIndex,filterIndex,amazingParam)
                    Log.d("NLE2VEEditor","addOrUpdateSlotFilter Ret: ${ret}")
                    if (ret != 0){
                        throw NLEPlaybackException("addOrUpdateSlotFilter VEAmazingFilterParam error from ve : $ret")
                    }
                }
            }
        }
    }

    private fun rebuildSlotFilter(clip: NLETrackSlot) {
        clip.filters?.forEach {
            addOrUpdateSlotFilter(clip, clip, it.segment)
        }
    }

    private fun rebuildSlotVideoAnimation(clip: NLETrackSlot) {
        clip.videoAnims?.forEach {
            Log.d("NLE2VEEditor","rebuildSlotVideoAnimation VideoAnim: ${it}")
            // Non-animation segments are skipped, but a missing SDK animation or an empty resource
            // file returns from the whole method and skips the remaining animations.
            val animation = NLESegmentVideoAnimation.dynamicCast(it.segment) ?: return@forEach
            if (animation.effectSDKVideoAnimation == null) {
                return
            }
            animation.effectSDKVideoAnimation?.resourceFile?.takeIf { file ->
                file.isNotEmpty()
            } ?: return
            VEVideoTransformFilterParam().also { p ->
                p.animPath = animation.effectSDKVideoAnimation?.resourceFile
                // NLE times are microseconds and VE takes milliseconds, e.g. 1 500 000 µs becomes
                // 1500 ms.
                p.animStartTime = it.startTime.microsToMillis()
                p.animEndTime = it.endTime.microsToMillis()
                p.transformType =
                    VEVideoTransformFilterParam.paramType.UPDATE_VIDEO_ANIMATION.ordinal
                // A slot not mapped to a VE clip or track is skipped by returning from the method.
                val clipIndex: Int = indexMapper.getVideoClipIndex(clip.getNleSlotId()) ?: return
                val veTrackIndex: Int = indexMapper.getVideoTrackIndex(clip.getNleSlotId()) ?: return
                val filterIndex = indexMapper.filterIndex(0, "canvas blend",veTrackIndex,p)
                val veResult = veEditor.b(clipIndex,filterIndex,p)
                Log.d("NLE2VEEditor","rebuildSlotVideoAnimation VEResult: ${veResult}")
                if (veResult != 0){
                    throw NLEPlaybackException("rebuildSlotVideoAnimation VEVideoTransformFilterParam error from ve : $veResult")
                }
            }
        }
    }

    private fun rebuildSlotTransition(clip: NLETrackSlot) {
        clip.endTransition?.let {
            VETransitionFilterParam().also { p ->
                p.transName = it.effectSDKTransition?.resourceFile ?: ""
                p.tranDuration = it.transitionDuration.microsToMillis()
                // An overlapping transition uses variable-time mode; otherwise it is a single
                // transition.
                p.tranType = if (it.overlap)
                    VETransitionFilterParam.TransitionType.TransitionType_VARIABLE_TIME.ordinal
                else
                    VETransitionFilterParam.TransitionType.TransitionType_SINGLE.ordinal
                // An unmapped slot falls back to clip index 0, so the transition goes onto the
                // first clip.
                val clipIndex: Int = indexMapper.getVideoClipIndex(clip.getNleSlotId()) ?: 0
                val ret = veEditor.a(clipIndex,p)
                Log.d("NLE2VEEditor","rebuildSlotTransition VEResult: ${ret}")
                if (ret != 0){
                    throw NLEPlaybackException("rebuildSlotTransition VETransitionFilterParam error from ve : $ret")
                }
            }
        }
    }

    private fun rebuildSlotMask(clip:NLETrackSlot) {
        clip.masks?.forEach {
            val mask = NLESegmentMask.dynamicCast(it.segment)
            mask?.also {
                // A null mask resource file skips that mask without error.
                var resourceFile = it.effectSDKMask.resourceFile
                resourceFile?.also {
                    val maskParam = mask.toEffectJson()
                    Log.d("NLE2VEEditor","rebuildSlotMask resourceFile: ${resourceFile} param: ${maskParam}")
                    val amazingParam = VEAmazingFilterParam().apply {
                        // Order 1200 for masks is set apart from the 12000 used for global
                        // filters.
                        order = 1200
                        path = resourceFile
                        param = maskParam
                        filterDurationType = 1
                    }

                    var veFilterIndex = indexMapper.getVideoFilterIndex(clip.getNleSlotId(), amazingParam)
                    if (veFilterIndex == null) {
                        // Adds the mask filter to VE only on first sight of this slot and param,
                        // and stores the index VE returns, so a later rebuild updates the same
                        // filter instead of stacking a new one.
                        indexMapper.setVideoFilterIndex(clip.getNleSlotId(), amazingParam, veEditor.a(0,indexMapper.getVideoTrackIndex(clip.getNleSlotId()) ?: 0, amazingParam))
                    }
                    // Read back after the insert so that both the new and the already-known case
                    // reach the update call with a stored index; 0 is the fallback if none was
                    // stored.
                    veFilterIndex = indexMapper.getVideoFilterIndex(clip.getNleSlotId(), amazingParam)
                    val veResult = veEditor.b(indexMapper.getVideoClipIndex(clip.getNleSlotId()) ?:  0, veFilterIndex ?: 0, amazingParam)
                    Log.d("NLE2VEEditor","rebuildSlotMask VEResult: ${veResult}")
                    if (veResult != 0){
                        throw NLEPlaybackException("rebuildSlotMask VEAmazingFilterParam error from ve : $veResult")
                    }
                }
            }
        }
    }

}
