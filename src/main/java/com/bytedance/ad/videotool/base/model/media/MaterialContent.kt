/*
 * Groups a list of material entries under one material type; either field may be null.
 */
package com.bytedance.ad.videotool.base.model.media

data class MaterialContent(
    val material_type: MaterialType?,
    val lists: MutableList<MaterialInfo>?,
)
