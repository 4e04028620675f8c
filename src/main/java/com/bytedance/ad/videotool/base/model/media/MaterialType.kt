/*
 * Describes a material category by id, name and cover; every field defaults to null.
 */
package com.bytedance.ad.videotool.base.model.media

data class MaterialType(
    val id: Int? = null,
    val name: String? = null,
    val cover: String? = null,
)
