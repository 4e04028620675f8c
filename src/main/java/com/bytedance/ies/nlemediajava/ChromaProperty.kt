/*
 * Holds the intensity and shadow of a chroma-key effect, either given directly or read from a
 * chroma channel segment.
 */
package com.bytedance.ies.nlemediajava

import com.bytedance.ies.nle.editor_jni.NLESegmentChromaChannel
import com.bytedance.ies.nle.editor_jni.NLETrackSlot

/**
 * 色度扣色属性类
 */
data class ChromaProperty(
  val intensity: DoubleValue = DEFAULT_DOUBLE,
  val shadow: DoubleValue = DEFAULT_DOUBLE
) {

  /**
   * Widens both segment values to Double before wrapping them.
   */
  constructor(segment: NLESegmentChromaChannel, slot: NLETrackSlot) : this(
    intensity = DoubleValue(segment.intensity.toDouble()),
    shadow = DoubleValue(segment.shadow.toDouble())
  )

}
