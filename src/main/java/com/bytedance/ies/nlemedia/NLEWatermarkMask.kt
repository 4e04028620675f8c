/*
 * Holds mutable mask settings: an image string, size and offsets, with numeric defaults of zero.
 */
package com.bytedance.ies.nlemedia

data class NLEWatermarkMask constructor(
    var maskImage: String = "",
    var width: Int = 0,
    var height: Int = 0,
    var xOffset: Int = 0,
    var yOffset: Int = 0
)
