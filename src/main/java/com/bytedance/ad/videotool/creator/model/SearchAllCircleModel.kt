/*
 * Carries a titled group of circle lists along with a jump title and URL. Equality and hashing
 * cover all four fields.
 */
package com.bytedance.ad.videotool.creator.model

/**
 * @desc Response for all circles.
 */
data class SearchAllCircleModel(
        var title: String?,
        var jump_title: String?,
        var jump_url: String?,
        var list: List<TypedCircleModel>?)  {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is SearchAllCircleModel) return false

        if (title != other.title) return false
        if (jump_title != other.jump_title) return false
        if (jump_url != other.jump_url) return false
        // Lists compare element by element, so two responses whose TypedCircleModel items are
        // equal and in the same order compare equal.
        if (list != other.list) return false

        return true
    }

    override fun hashCode(): Int {
        // Calling hashCode on a nullable value uses Kotlin's Any? extension, which returns 0 for
        // null, so a model whose fields are all null hashes to 0.
        var result_ = title.hashCode()
        result_ = 31 * result_ + jump_title.hashCode()
        result_ = 31 * result_ + jump_url.hashCode()
        result_ = 31 * result_ + list.hashCode()
        return result_
    }
}
