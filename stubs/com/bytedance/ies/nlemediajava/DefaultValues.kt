// Stand-in for the NLE media bridge's default keyframe property value.
package com.bytedance.ies.nlemediajava

val DEFAULT_DOUBLE = DoubleValue(0.0)
