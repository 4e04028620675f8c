/*
 * Pairs one page of materials with its pagination data, and compares and hashes by just those two
 * values.
 */
package com.bytedance.ad.videotool.base.model

data class MaterialResModel(
    var pagination: Pagination? = null,
    var list: List<MaterialModel>? = null
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other is MaterialResModel) {
            // List equality checks items in order using MaterialModel.equals.
            if (this.pagination == other.pagination &&
                this.list == other.list) {
                return true
            }
        }
        return false
    }

    override fun hashCode(): Int {
        var result = pagination?.hashCode() ?: 0
        result = 31 * result + (list?.hashCode() ?: 0)
        return result
    }
}
