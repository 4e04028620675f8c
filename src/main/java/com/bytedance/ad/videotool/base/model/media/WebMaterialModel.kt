/*
 * Wraps a nullable list of material groups, each a MaterialContent.
 */
package com.bytedance.ad.videotool.base.model.media

data class WebMaterialModel(
    val content: MutableList<MaterialContent>?
)
