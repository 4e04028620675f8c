// Stand-in for the stick-point library's VEPreviewParams: the clips a VE preview opens with: their paths, optional
// audio paths, trim-in points, rotations and sizes, index by index.
package com.bytedance.creativex.stickpoint.core.editor

import com.bytedance.creativex.editor.preview.IVEPreviewParams

class VEPreviewParams(
    val videoPaths: Array<String>,
    val audioPaths: Array<String>?,
    val trimIns: FloatArray,
    val rotations: IntArray,
    val widths: IntArray,
    val heights: IntArray
) : IVEPreviewParams
