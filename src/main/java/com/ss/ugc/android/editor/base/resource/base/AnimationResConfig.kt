/*
 * Holds a panel name and the in, out and all-animation category names, each of them nullable.
 * Equality compares all four fields, and the hash folds each one in turn as 31 * result +
 * fieldHash.
 */
package com.ss.ugc.android.editor.base.resource.base

/**
 * image tab 唤起的动画
 */
class AnimationResConfig(
    val panel: String?, //面板
    val categoryIn: String?,//入场动画
    val categoryOut: String?,//出场动画
    val categoryAll: String?//全局动画
) {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is AnimationResConfig) return false

        if (panel != other.panel) return false
        if (categoryIn != other.categoryIn) return false
        if (categoryOut != other.categoryOut) return false
        return categoryAll == other.categoryAll
    }

    /**
     * Null fields hash as 0, so a config whose four fields are all null hashes to 0 and equals any
     * other all-null config.
     */
    override fun hashCode(): Int {
        var result = panel?.hashCode() ?: 0
        result = 31 * result + (categoryIn?.hashCode() ?: 0)
        result = 31 * result + (categoryOut?.hashCode() ?: 0)
        result = 31 * result + (categoryAll?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "AnimationResConfig(panel=$panel, categoryIn=$categoryIn, categoryOut=$categoryOut, categoryAll=$categoryAll)"
    }


}
