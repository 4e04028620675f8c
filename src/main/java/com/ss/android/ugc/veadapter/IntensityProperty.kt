/*
 * A generic single-intensity property, zero by default, with no keyframe constructor.
 */
package com.ss.android.ugc.veadapter

data class IntensityProperty(
    val intensity: DoubleValue = getZeroValue()
) : Property()
