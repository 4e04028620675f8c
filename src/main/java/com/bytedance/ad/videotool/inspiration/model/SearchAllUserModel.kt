/*
 * Holds one user section of search results: a title, a jump label and url, and a list of
 * TypedSearchUserModel entries, compared by value.
 */
package com.bytedance.ad.videotool.inspiration.model

data class SearchAllUserModel(
    var title: String?,
    var jump_title: String?,
    var jump_url: String?,
    var list: List<TypedSearchUserModel>?
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is SearchAllUserModel) return false

        if (title != other.title) return false
        if (jump_title != other.jump_title) return false
        if (jump_url != other.jump_url) return false
        // Element-wise, ordered comparison through TypedSearchUserModel's equals, so the same
        // users in another order are unequal.
        if (list != other.list) return false

        return true
    }

    override fun hashCode(): Int {
        // Each nullable field contributes 0 when null, keeping the hash consistent with the
        // null-aware equals above.
        var result = title?.hashCode() ?: 0
        result = 31 * result + (jump_title?.hashCode() ?: 0)
        result = 31 * result + (jump_url?.hashCode() ?: 0)
        result = 31 * result + (list?.hashCode() ?: 0)
        return result
    }
}
