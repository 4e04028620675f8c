package com.bytedance.ad.videotool.base.model

/**
 * 素材id
 */
data class MaterialIdModel(var trick_id: Long) {
}
