/*
 * Holds a panel name and four category names for video effect resources. Equality and hashing
 * cover all five strings, so configs with the same values compare equal and hash alike.
 */
package com.ss.ugc.android.editor.base.resource.base

/**
 * timeline tab video 特效视频片段
 *
 * */
class VideoEffectResConfig(
    val panel: String, //特效
    val categoryAll: String,//特效视频
    val categoryBasic: String,//基础抖动
    val categoryScene: String,//基础分屏
    val categoryEnv: String//氛围闪烁
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is VideoEffectResConfig) return false

        if (panel != other.panel) return false
        if (categoryAll != other.categoryAll) return false
        if (categoryBasic != other.categoryBasic) return false
        if (categoryScene != other.categoryScene) return false
        return categoryEnv == other.categoryEnv
    }

    /**
     * Each field folds in as result = 31 * result + hash. The panel hash is therefore multiplied
     * by 31 four times, while the last category adds its hash unscaled. Because of this weighting,
     * swapping the values of two categories generally changes the result.
     */
    override fun hashCode(): Int {
        var result = panel?.hashCode() ?: 0
        result = 31 * result + (categoryAll?.hashCode() ?: 0)
        result = 31 * result + (categoryBasic?.hashCode() ?: 0)
        result = 31 * result + (categoryScene?.hashCode() ?: 0)
        result = 31 * result + (categoryEnv?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "VideoEffectResConfig(panel=$panel, categoryAll=$categoryAll, categoryBasic=$categoryBasic, categoryScene=$categoryScene, categoryEnv=$categoryEnv)"
    }

}
