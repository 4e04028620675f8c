/*
 * Holds the shared log tag and a VEEditor extension that logs each keyframe write, sends it to the
 * editor and logs any nonzero status before returning it.
 */
package com.ss.android.ugc.veadapter

import com.ss.android.ugc.cut_log.LogUtil
import com.ss.android.dalrivio.VEEditor

internal const val LOG_TAG = "cut.VEEditorAdapter.keyframe"

/**
 *
 * @param playHead 关键帧绝对时间
 * */
fun VEEditor.setKeyframe(
    filterIndex: Int,
    trackIndex: Int,
    playHead: Long,
    properties: String
): Int {
    return this.setKeyframeChecked(filterIndex, trackIndex, playHead, properties)
}


private fun VEEditor.setKeyframeChecked(
    filterIndex: Int,
    trackIndex: Int,
    playHead: Long,
    properties: String
): Int {
    LogUtil.info(
        LOG_TAG,
        "setKeyframe filterId:" +
                "$filterIndex,playHead:$playHead,properties $properties"
    )
    // Long.toInt keeps only the low 32 bits, so play heads beyond Int.MAX_VALUE wrap.
    val ret = this.a(filterIndex, trackIndex, playHead.toInt(), properties)
    if (ret != 0) {
        LogUtil.error(
            LOG_TAG,
            "setKeyframe status:$ret playHead:$playHead,properties:$properties"
        )
    }
    return ret
}
