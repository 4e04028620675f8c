/*
 * Response wrapper holding a nullable list of camp material items.
 */
package com.bytedance.ad.videotool.course.model

data class CampMaterialResModel(val lists: List<CampMaterialModel>?)
