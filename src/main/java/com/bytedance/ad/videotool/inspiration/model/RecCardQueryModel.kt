/*
 * Describes a paged request for recommendation cards of one type and id, with paging starting at
 * page 1 and 20 items per page by default.
 */
package com.bytedance.ad.videotool.inspiration.model

data class RecCardQueryModel(
    val card_type: Int = 0,
    val card_id: String = "",
    val page: Int = 1,
    val limit: Int = 20
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is RecCardQueryModel) return false
        // All four fields must match, so two queries that differ only in page or limit count as
        // different.
        if (card_type != other.card_type) return false
        if (card_id != other.card_id) return false
        if (page != other.page) return false
        if (limit != other.limit) return false

        return true
    }

    override fun hashCode(): Int {
        // Folds the fields in declaration order with multiplier 31, so queries that are equal
        // always hash alike.
        var result = card_type.hashCode()
        result = 31 * result + card_id.hashCode()
        result = 31 * result + page.hashCode()
        result = 31 * result + limit.hashCode()
        return result
    }

}
