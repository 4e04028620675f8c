// Stand-in for the cut-same library's time-clip conversion: the engine's clip times as the VE editor's timeline
// parameters.
@file:JvmName("TimeClipParamExt")

package com.ss.android.ugc.util

import com.ss.android.dalrivio.clipparam.VEClipTimelineParam
import com.ss.android.ugc.cutsame.model.autogen.TimeClipParam

fun toTimelineParam(param: TimeClipParam): VEClipTimelineParam {
    val result = VEClipTimelineParam()
    result.trimIn = param.trimIn.toInt()
    result.trimOut = param.trimOut.toInt()
    result.speed = param.speed
    return result
}
