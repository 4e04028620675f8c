/*
 * Fills a VEMVParams from the model's first enabled main track, read as an MV track, passes it to
 * the editor and returns that call's result. The single-video flag, MV path and resolution are set
 * only when the track carries them. Durations, file paths, image sizes and file types are each
 * built from sortedSlots in the same order, so index i in every list refers to the same slot. If
 * the track has a mask, a second editor call follows with the photo, algorithm type, mask path and
 * result type. Returns -1 when the lookup or the cast yields null.
 */
package com.bytedance.ies.nlemediajava

import com.bytedance.ies.nle.editor_jni.NLEModel
import com.bytedance.ies.nle.editor_jni.NLESegmentMV
import com.bytedance.ies.nle.editor_jni.NLESegmentMVResolution
import com.bytedance.ies.nle.editor_jni.NLESegmentMVResultInType
import com.bytedance.ies.nle.editor_jni.NLETrackMV
import com.ss.android.dalrivio.VEEditor
import com.ss.android.dalrivio.VEMVAlgorithmConfig
import com.ss.android.dalrivio.VEMVParams
import com.ss.android.dalrivio.VESize

class VEEditorInitializerMV : IVEEditorInitializer {

    override fun initVEEditor(veEditor: VEEditor, nleModel: NLEModel): Int {
        val nleMvTrack = NLETrackMV.dynamicCast(nleModel.tracks.firstOrNull {
            it.mainTrack && it.enable
        }) ?: return -1

        val mvParams = VEMVParams()
        nleMvTrack.hasOriginalVolume()

        if (nleMvTrack.hasSingleVideo()) {
            mvParams.isSingleVideo = nleMvTrack.singleVideo
        }

        if (nleMvTrack.mv != null) {
            mvParams.mvPath = nleMvTrack.mv.resourceFile
        }

        if (nleMvTrack.hasMVResolution()) {
            // The native enum is compared by its swigValue, and any value not listed falls back to
            // RES_RANDOM.
            mvParams.resMV = when (nleMvTrack.mvResolution) {
                NLESegmentMVResolution.RES_RANDOM.swigValue() -> VEMVParams.MVResolution.RES_RANDOM
                NLESegmentMVResolution.RES_1080P.swigValue() -> VEMVParams.MVResolution.RES_1080P
                NLESegmentMVResolution.RES_2K.swigValue() -> VEMVParams.MVResolution.RES_2K
                NLESegmentMVResolution.RES_720P.swigValue() -> VEMVParams.MVResolution.RES_720P
                else -> VEMVParams.MVResolution.RES_RANDOM
            }
        }

        // Produces one duration per slot, in sorted order, converted with toInt.
        mvParams.mvDuration = nleMvTrack.sortedSlots.map {
            it.duration.toInt()
        }.toIntArray()

        mvParams.resourcesFilePaths = nleMvTrack.sortedSlots.map {
            NLESegmentMV.dynamicCast(it.mainSegment).sourceFile.resourceFile
        }.toTypedArray()

        // Unlike the neighbouring fields, imgSizes is kept as a List rather than turned into an
        // array.
        mvParams.imgSizes = nleMvTrack.sortedSlots.map {
            VESize(
                NLESegmentMV.dynamicCast(it.mainSegment).width.toInt(),
                NLESegmentMV.dynamicCast(it.mainSegment).height.toInt()
            )
        }

        mvParams.resourcesTypes = nleMvTrack.sortedSlots.map {
            NLESegmentMV.dynamicCast(it.mainSegment).sourceFileType
        }.toTypedArray()

        // Only this result is returned, so the mask call below has no effect on the return value.
        val ret = veEditor.a(mvParams)

        val resourceBeanList = veEditor.C().resources
        nleMvTrack.sortedSlots.forEachIndexed { index, nleTrackSlot ->
            val resourceBean = resourceBeanList[index]
        }

        // Runs only after mvParams has been handed over, and only when the track has a non-null
        // mask.
        nleMvTrack.mask?.let { externalAlgorithm ->
            veEditor.a(
                externalAlgorithm.photo.resourceFile,
                externalAlgorithm.algorithmType,
                externalAlgorithm.mask.resourceFile,
                when (externalAlgorithm.resultInType) {
                    // Result types are also matched by swigValue, and an unknown value falls back
                    // to the image type.
                    NLESegmentMVResultInType.MV_REESULT_IN_TYPE_IMAGE.swigValue() ->
                        VEMVAlgorithmConfig.MV_REESULT_IN_TYPE.MV_REESULT_IN_TYPE_IMAGE
                    NLESegmentMVResultInType.MV_REESULT_IN_TYPE_VIDEO.swigValue() ->
                        VEMVAlgorithmConfig.MV_REESULT_IN_TYPE.MV_REESULT_IN_TYPE_VIDEO
                    NLESegmentMVResultInType.MV_REESULT_IN_TYPE_JSON.swigValue() ->
                        VEMVAlgorithmConfig.MV_REESULT_IN_TYPE.MV_REESULT_IN_TYPE_JSON
                    else -> VEMVAlgorithmConfig.MV_REESULT_IN_TYPE.MV_REESULT_IN_TYPE_IMAGE
                }
            )
        }
        return ret
    }
}
