/*
 * Audio property with a volume and a curve; building it from an audio keyframe copies only the
 * volume and leaves the curve empty.
 */
package com.ss.android.ugc.veadapter

import com.ss.android.ugc.cutsame.model.autogen.AudioKeyframe

class AudioProperty(
    val volume: Double = 1.0,
    val curve: String = ""
) : Property() {
    constructor(frame: AudioKeyframe) : this(volume = frame.volume)
}
