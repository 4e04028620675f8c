package com.ss.android.ugc.aweme.sticker.types.ar.pixelloop

/**
 * @property effectNames List<String> 道具名称
 * @property isPixaloop Boolean 是不是pixaloop 道具
 * @property isMultiSelect Boolean 是否为多选
 * @property minImageCount Int 最小数量
 * @property maxImageCount Int 最大数量
 */
data class EffectSdkInfo(
    val isPixaloop: Boolean,
    val isMultiSelect: Boolean,
    val minImageCount: Int,
    val maxImageCount: Int,
) {
    /**
     * Kept out of the constructor, so it is null until set and not part of equals or hashCode.
     */
    var effectNames: List<String>? = null

}
