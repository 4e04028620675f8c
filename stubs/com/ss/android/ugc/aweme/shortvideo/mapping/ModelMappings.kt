// Stand-in for the short-video library's model mappings: each call gives a fresh mapping target for the
// time-speed and challenge models.
package com.ss.android.ugc.aweme.shortvideo.mapping

import com.bytedance.creativex.model.mapping.IModelExtraMapping

fun timeSpeedModelMapping(): IModelExtraMapping = object : IModelExtraMapping {}

fun avChallengeMapping(): IModelExtraMapping = object : IModelExtraMapping {}
