/*
 * Holds one recommendation card entry: an integer type, an optional title and an untyped data
 * payload, with equality and hashing over all three fields.
 */
package com.bytedance.ad.videotool.inspiration.model

data class RecCardItemModel(
    var type: Int = 0,
    var title: String? = "",
    var data: Any? = null
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is RecCardItemModel) return false
        if (type != other.type) return false
        if (title != other.title) return false
        // data is typed Any?, so this check relies on the payload's own equals.
        if (data != other.data) return false
        return true
    }

    override fun hashCode(): Int {
        // A null title or data adds 0, e.g. type 1 with both null gives 31*(31*1)=961.
        var result = type.hashCode()
        result = 31 * result + (title?.hashCode() ?: 0)
        result = 31 * result + (data?.hashCode() ?: 0)
        return result
    }
}
