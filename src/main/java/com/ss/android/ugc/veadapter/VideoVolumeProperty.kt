/*
 * A volume with a curve name; the keyframe constructor copies only the volume and leaves curve at
 * its default.
 */
package com.ss.android.ugc.veadapter

import com.ss.android.ugc.cutsame.model.autogen.VideoKeyframe

data class VideoVolumeProperty(
    val volume: Double = 1.0,
    val curve: String = ""
) : Property() {
    constructor(frame: VideoKeyframe) : this(frame.volume)
}
