/*
 * One camp material: nullable URL list, sort number, course id, preview and lock flags.
 */
package com.bytedance.ad.videotool.course.model

data class CampMaterialModel(
    val material_urls: List<String>?,
    val title: String = "",
    val sorted_num: Int,
    val course_id: Long,
    val preview: Boolean = false,
    val lock: Boolean = false
)
