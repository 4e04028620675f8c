/*
 * Describes an industry tab by id, name and cover image, with equality and hashing over all three
 * fields.
 */
package com.bytedance.ad.videotool.base.model

data class MaterialTabModel(
    var industry_id: Long = 0,
    var name: String? = null,
    var cover_url: String? = null
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other is MaterialTabModel) {
            if (this.industry_id == other.industry_id &&
                this.name == other.name &&
                this.cover_url == other.cover_url
            ) {
                return true
            }
        }
        return false
    }

    override fun hashCode(): Int {
        // Multiplies by 31 and adds each next hash, with nulls counting as 0; id 1 with both
        // strings null gives 1, then 31, then 961.
        var result = industry_id.hashCode()
        result = 31 * result + (name?.hashCode() ?: 0)
        result = 31 * result + (cover_url?.hashCode() ?: 0)
        return result
    }
}
